// Stand-in for the app builder's component runtime (no registry serves it): a round button that
// floats at the bottom corner of the screen and raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.widget.ImageButton;

public class ThunkableFloatingActionButton extends ViewComponent
{
  public ThunkableFloatingActionButton ( Container container )
  {
    super ( container , new ImageButton ( container . form ( ) ) );
    view . setOnClickListener ( tapped -> Click ( ) );
  }

  /** The icon's name, which is also what a screen reader says. */
  public void IconName ( String name )
  {
    view . setContentDescription ( name );
  }

  public void PaddingBottom ( int pixels )
  {
    view . setPadding ( view . getPaddingLeft ( ) , view . getPaddingTop ( ) , view . getPaddingRight ( ) , pixels );
  }

  public void Click ( )
  {
    EventDispatcher . dispatchEvent ( this , "Click" );
  }
}

// Stand-in for the app builder's component runtime (no registry serves it): a button that raises
// Click when tapped.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends TextComponent
{
  public Button ( Container container )
  {
    super ( container , new android . widget . Button ( container . form ( ) ) );
    view . setOnClickListener ( tapped -> Click ( ) );
  }

  /** An asset's name: the picture the button shows. */
  public void Image ( String name ) throws IOException
  {
    view . setBackground ( asset ( name ) );
  }

  public void TextColor ( int argb )
  {
    text . setTextColor ( argb );
  }

  public void Click ( )
  {
    EventDispatcher . dispatchEvent ( this , "Click" );
  }
}

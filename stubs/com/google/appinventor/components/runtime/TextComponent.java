// Stand-in for the app builder's component runtime (no registry serves it): a component that shows
// text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent
{
  protected final TextView text;

  protected TextComponent ( Container container , TextView text )
  {
    super ( container , text );
    this . text = text;
  }

  public void FontBold ( boolean bold )
  {
    text . setTypeface ( null , bold ? Typeface . BOLD : Typeface . NORMAL );
  }

  public void FontSize ( float size )
  {
    text . setTextSize ( size );
  }

  public void Text ( String value )
  {
    text . setText ( value );
  }

  public String Text ( )
  {
    return text . getText ( ) . toString ( );
  }
}

// Stand-in for the app builder's component runtime (no registry serves it): a box the user types in.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextComponent
{
  public TextBox ( Container container )
  {
    super ( container , new EditText ( container . form ( ) ) );
  }

  public void Hint ( String hint )
  {
    text . setHint ( hint );
  }

  public void NumbersOnly ( boolean numbers )
  {
    text . setInputType ( numbers ? InputType . TYPE_CLASS_NUMBER | InputType . TYPE_NUMBER_FLAG_DECIMAL : InputType . TYPE_CLASS_TEXT );
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment ( int alignment )
  {
    text . setGravity ( alignment == 0 ? Gravity . START : alignment == 1 ? Gravity . CENTER_HORIZONTAL : Gravity . END );
  }
}

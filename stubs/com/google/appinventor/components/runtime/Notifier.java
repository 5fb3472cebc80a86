// Stand-in for the app builder's component runtime (no registry serves it): alerts and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Keeps the colours and length used to show toasts, and raises AfterChoosing with the tapped
 * button's text; colours left unset stay 0 (transparent) in this stub, where App Inventor's
 * Notifier defaults to dark gray with white text.
 */
public class Notifier extends FormComponent
{
  private int backgroundColor;
  private int textColor;
  private int length;

  public Notifier ( Container container )
  {
    super ( container );
  }

  public void BackgroundColor ( int argb )
  {
    backgroundColor = argb;
  }

  public void TextColor ( int argb )
  {
    textColor = argb;
  }

  /** 0 short, 1 long. */
  public void NotifierLength ( int length )
  {
    this . length = length;
  }

  /** A toast in the notifier's colours. */
  public void ShowAlert ( String notice )
  {
    Toast toast = Toast . makeText ( form , notice , length == 0 ? Toast . LENGTH_SHORT : Toast . LENGTH_LONG );
    TextView text = new TextView ( form );
    text . setText ( notice );
    text . setTextColor ( textColor );
    text . setBackgroundColor ( backgroundColor );
    toast . setView ( text );
    toast . show ( );
  }

  /** A dialog whose buttons raise AfterChoosing with their text. */
  public void ShowChooseDialog ( String message , String title , String button1Text , String button2Text , boolean cancelable )
  {
    new AlertDialog . Builder ( form ) . setMessage ( message ) . setTitle ( title ) . setCancelable ( cancelable )
      . setPositiveButton ( button1Text , ( dialog , which ) -> AfterChoosing ( button1Text ) )
      . setNegativeButton ( button2Text , ( dialog , which ) -> AfterChoosing ( button2Text ) )
      . show ( );
  }

  public void AfterChoosing ( String choice )
  {
    EventDispatcher . dispatchEvent ( this , "AfterChoosing" , choice );
  }
}

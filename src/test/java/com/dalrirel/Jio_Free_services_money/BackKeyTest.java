/*
 * Tests the back key on the launched Screen1 under Robolectric. pressBack sends a key-down and
 * key-up pair for KEYCODE_BACK and returns the dialog that appeared, if any. choose clicks one
 * dialog button and then drains the main looper, so the effects of the chosen handler can be
 * checked. The first test reads the dialog and takes both ways out of it. The second test calls
 * the choice handler directly, then removes the BackPressed delegation so that Android's default
 * back handling runs.
 */
package com.dalrirel.Jio_Free_services_money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith ( RobolectricTestRunner . class )
@Config ( sdk = 33 )
public class BackKeyTest
{
  @Test
  public void backAsksThenGetsMoreOrClosesTheApp ( )
  {
    Screen1 screen = ( Screen1 ) Launch . start ( );
    AlertDialog dialog = pressBack ( screen );
    assertEquals ( "Check out now" , shadowOf ( dialog ) . getMessage ( ) . toString ( ) );
    assertEquals ( "Do you Want to exit" , shadowOf ( dialog ) . getTitle ( ) . toString ( ) );
    assertEquals ( "Close App" , dialog . getButton ( DialogInterface . BUTTON_NEGATIVE ) . getText ( ) . toString ( ) );
    // A non-cancelable dialog cannot be dismissed with back or an outside tap, so one of its
    // buttons must be chosen.
    assertFalse ( shadowOf ( dialog ) . isCancelable ( ) );
    choose ( dialog , DialogInterface . BUTTON_POSITIVE );
    Intent started = shadowOf ( screen ) . getNextStartedActivity ( );
    assertEquals ( Intent . ACTION_VIEW , started . getAction ( ) );
    assertEquals ( "http://promo.example" , started . getDataString ( ) );
    // The positive choice only opens the VIEW intent and leaves the screen running, so a second
    // press of back can still be tested on the same screen.
    assertFalse ( screen . isFinishing ( ) );

    choose ( pressBack ( screen ) , DialogInterface . BUTTON_NEGATIVE );
    assertTrue ( screen . isFinishing ( ) );
  }

  @Test
  public void anyOtherChoiceDoesNothingAndAnUnhandledBackIsAndroids ( ) throws Throwable
  {
    Screen1 screen = ( Screen1 ) Launch . start ( );
    // A choice text that matches neither button returns Values.empty, and neither starts an
    // activity nor finishes the screen.
    assertSame ( Values . empty , screen . Exit$AfterChoosing . apply1 ( "Maybe later" ) );
    assertNull ( shadowOf ( screen ) . getNextStartedActivity ( ) );
    assertFalse ( screen . isFinishing ( ) );

    // Without the delegation, no BackPressed handler runs, so no dialog is shown (pressBack
    // returns null) and the activity's default back handling finishes it.
    EventDispatcher . unregisterEventForDelegation ( screen , "Screen1" , "BackPressed" );
    assertNull ( pressBack ( screen ) );
    assertTrue ( screen . isFinishing ( ) );
  }

  private static void choose ( AlertDialog dialog , int button )
  {
    dialog . getButton ( button ) . performClick ( );
    // Draining the main looper runs the work that the click posted, so the asserts see its
    // effects.
    shadowOf ( Looper . getMainLooper ( ) ) . idle ( );
  }

  private static AlertDialog pressBack ( Screen1 screen )
  {
    // Clearing the dialogs recorded earlier means a null result shows that this press opened none.
    ShadowAlertDialog . reset ( );
    // Both key events are needed, because the activity acts on back at the key-up that follows a
    // tracked key-down.
    screen . dispatchKeyEvent ( new KeyEvent ( KeyEvent . ACTION_DOWN , KeyEvent . KEYCODE_BACK ) );
    screen . dispatchKeyEvent ( new KeyEvent ( KeyEvent . ACTION_UP , KeyEvent . KEYCODE_BACK ) );
    return ( AlertDialog ) ShadowAlertDialog . getLatestAlertDialog ( );
  }
}

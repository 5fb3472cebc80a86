/*
 * Tests how Screen1 reports errors. A handler that fails during dispatch must show a
 * non-cancelable "Runtime Error" alert whose only button ends the application. process-exception
 * must title its alert with the error's type. A registered event whose name is not bound in the
 * form environment must not dispatch. send-error must hand its message to RetValManager. choose
 * clicks a dialog button and drains the main looper, so the dispatch it triggers has run before
 * the checks.
 */
package com.dalrirel.Jio_Free_services_money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith ( RobolectricTestRunner . class )
@Config ( sdk = 33 )
public class ErrorsTest
{
  @Test
  public void aFailingHandlerShowsTheErrorUntilTheAppIsEnded ( )
  {
    Screen1 screen = ( Screen1 ) Launch . start ( );
    // Registering delegation for Notifier1's AfterChoosing makes the chosen button dispatch into
    // Screen1. The test expects that dispatch to fail and to raise the runtime-error alert.
    EventDispatcher . registerEventForDelegation ( screen , "Notifier1" , "AfterChoosing" );
    screen . Notifier1 . ShowChooseDialog ( "Sure?" , "Question" , "Yes" , "No" , true );
    choose ( ( AlertDialog ) ShadowAlertDialog . getLatestAlertDialog ( ) , DialogInterface . BUTTON_POSITIVE );
    AlertDialog alert = ( AlertDialog ) ShadowAlertDialog . getLatestAlertDialog ( );
    assertEquals ( "Runtime Error" , shadowOf ( alert ) . getTitle ( ) . toString ( ) );
    assertFalse ( shadowOf ( alert ) . isCancelable ( ) );
    assertFalse ( screen . isFinishing ( ) );
    // The alert offers End Application as its neutral button, and choosing it is the step that
    // finishes the screen.
    assertEquals ( "End Application" , alert . getButton ( DialogInterface . BUTTON_NEUTRAL ) . getText ( ) . toString ( ) );
    choose ( alert , DialogInterface . BUTTON_NEUTRAL );
    assertTrue ( screen . isFinishing ( ) );
  }

  @Test
  public void badArgumentsUnboundNamesAndSentErrors ( ) throws Throwable
  {
    Screen1 screen = ( Screen1 ) Launch . start ( );
    // FontSize is called on Button2 with the string "big" where the declared argument type is
    // number, which makes the call throw YailRuntimeError before any value is set.
    YailRuntimeError error = assertThrows ( YailRuntimeError . class , ( ) -> runtime . callComponentMethod ( misc . string$To$Symbol ( "Button2" ) , misc . string$To$Symbol ( "FontSize" ) ,
                                                                 LList . list1 ( "big" ) , LList . list1 ( misc . string$To$Symbol ( "number" ) ) ) );
    screen . process$Mnexception . apply1 ( error );
    assertEquals ( error . getErrorType ( ) , shadowOf ( ShadowAlertDialog . getLatestAlertDialog ( ) ) . getTitle ( ) . toString ( ) );

    // Ghost is registered for delegation but not yet bound in the form environment, so
    // dispatchEvent finds nothing to run and returns false.
    EventDispatcher . registerEventForDelegation ( screen , "Ghost" , "Click" );
    assertFalse ( screen . dispatchEvent ( screen . Button1 , "Ghost" , "Click" , new Object [ 0 ] ) );
    // After these two bindings, Ghost and Button1 name the same component. The single click is
    // expected to produce exactly one toast.
    screen . addToFormEnvironment ( misc . string$To$Symbol ( "Ghost" ) , screen . Button1 );
    screen . addToFormEnvironment ( misc . string$To$Symbol ( "Ghost$Click" ) , screen . Button1$Click );
    screen . Button1 . view . performClick ( );
    assertEquals ( 1 , ShadowToast . shownToastCount ( ) );

    screen . send$Mnerror . apply1 ( "lost the connection" );
    // fetchErrors returns the messages that were sent, in a list, so a single send yields a list
    // of one message.
    assertEquals ( List . of ( "lost the connection" ) , RetValManager . fetchErrors ( ) );
  }

  private static void choose ( AlertDialog dialog , int button )
  {
    dialog . getButton ( button ) . performClick ( );
    shadowOf ( Looper . getMainLooper ( ) ) . idle ( );
  }
}

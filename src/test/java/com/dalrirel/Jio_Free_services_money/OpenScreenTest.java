/*
 * Taps the home screen's navigation buttons the way a finger would, and checks the toast and the
 * started activity for each. tap sends a touch-down and a touch-up at the centre of the view
 * through the root view, so the tap reaches the view through normal touch hit-testing. A second
 * test dispatches Button1's Click event for a different component and expects nothing to happen.
 */
package com.dalrirel.Jio_Free_services_money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith ( RobolectricTestRunner . class )
@Config ( sdk = 33 )
public class OpenScreenTest
{
  @Test
  public void tappingEachButtonShowsItsAlertAndOpensItsScreen ( )
  {
    Screen1 screen = ( Screen1 ) Launch . start ( );
    // These three arrays are read by the same index: each button, the toast it should show, and
    // the screen class it should start.
    View[] buttons = { screen . Button1 . view , screen . Button2 . view , screen . Button3 . view , screen . Floating_Action_Button1 . view };
    String[] alerts = { "Turn On Data" , "Share with your friends and Get Points" , "Check out....." , "Check out....." };
    String[] screens = { "Task1" , "refer" , "pay" , "info" };
    for ( int i = 0 ; i < buttons . length ; i ++ )
    {
      tap ( buttons [ i ] );
      assertEquals ( alerts [ i ] , ShadowToast . getTextOfLatestToast ( ) );
      assertEquals ( "com.dalrirel.Jio_Free_services_money." + screens [ i ] , shadowOf ( screen ) . getNextStartedActivity ( ) . getComponent ( ) . getClassName ( ) );
    }
    // There are four taps but only three toasts, so one tap shows none. Because the last two
    // expected texts are equal, the text check after the last tap can pass on the earlier toast.
    assertEquals ( 3 , ShadowToast . shownToastCount ( ) );
  }

  @Test
  public void anEventFromAnotherComponentThanTheOneBoundIsIgnored ( )
  {
    Screen1 screen = ( Screen1 ) Launch . start ( );
    // The Click handler is bound to Button1, so dispatching Click for Button1 with Button2 as the
    // source returns false and runs no handler.
    assertFalse ( screen . dispatchEvent ( screen . Button2 , "Button1" , "Click" , new Object [ 0 ] ) );
    assertEquals ( 0 , ShadowToast . shownToastCount ( ) );
    assertNull ( shadowOf ( screen ) . getNextStartedActivity ( ) );
  }

  /** A finger's touch, down then up, at the middle of the view's place in its window. */
  private static void tap ( View view )
  {
    int[] at = new int [ 2 ];
    view . getLocationInWindow ( at );
    // This is the centre of the view in window coordinates. Dividing by 2f keeps a half pixel, so
    // a width of 151 gives an offset of 75.5.
    float x = at [ 0 ] + view . getWidth ( ) / 2f , y = at [ 1 ] + view . getHeight ( ) / 2f;
    long now = SystemClock . uptimeMillis ( );
    // The events go to the root view, so the tap must reach the view through hit-testing at these
    // coordinates, not through performClick. The up event comes 50 ms after the down.
    view . getRootView ( ) . dispatchTouchEvent ( MotionEvent . obtain ( now , now , MotionEvent . ACTION_DOWN , x , y , 0 ) );
    view . getRootView ( ) . dispatchTouchEvent ( MotionEvent . obtain ( now , now + 50 , MotionEvent . ACTION_UP , x , y , 0 ) );
    shadowOf ( Looper . getMainLooper ( ) ) . idle ( );
  }
}

/*
 * Checks that running a second Screen1 while the REPL flag is set puts its components and handlers
 * into the screen that is already running, instead of its own. It then checks that each component
 * field's name is bound to a new object of the field's type, and that the new Button2 has its
 * text. It also checks that clicking the new Button1 runs the second screen's handler in the
 * running screen.
 */
package com.dalrirel.Jio_Free_services_money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith ( RobolectricTestRunner . class )
@Config ( sdk = 33 )
public class ReplTest
{
  @Test
  public void aSecondScreenTakesEffectAtOnceInTheRunningForm ( ) throws Exception
  {
    Screen1 running = ( Screen1 ) Launch . start ( );
    Screen1 second = new Screen1 ( );
    // The flag is a static runtime value, so it is reset in finally, which keeps later tests from
    // running as REPL even if run() throws.
    runtime . $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean . TRUE;
    try
    {
      second . run ( );
    }
    finally
    {
      runtime . $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean . FALSE;
    }
    int components = 0;
    for ( Field field : Screen1 . class . getFields ( ) )
    {
      // Only fields whose types are component runtime classes are counted. Procedure and other
      // fields are skipped.
      if ( ! field . getType ( ) . getName ( ) . startsWith ( "com.google.appinventor" ) )
        continue;
      // The lookup is passed null as the value for an unbound name.
      Object built = running . lookupInFormEnvironment ( misc . string$To$Symbol ( field . getName ( ) ) , null );
      assertEquals ( field . getName ( ) , field . getType ( ) , built . getClass ( ) );
      // The bound object must be a different instance from the one the running screen built at
      // launch, which shows that the REPL run replaced it.
      assertNotSame ( field . getName ( ) , field . get ( running ) , built );
      components ++;
    }
    // 21 is the number of component fields, the same list that HomeScreenTest checks.
    assertEquals ( 21 , components );
    Button share = ( Button ) running . lookupInFormEnvironment ( misc . string$To$Symbol ( "Button2" ) );
    assertEquals ( "Share App" , ( ( TextView ) share . view ) . getText ( ) . toString ( ) );
    // The handler bound in the running form is the procedure object owned by the second screen,
    // not the running screen's own one.
    assertSame ( second . Button1$Click , running . lookupInFormEnvironment ( misc . string$To$Symbol ( "Button1$Click" ) ) );

    ( ( Button ) running . lookupInFormEnvironment ( misc . string$To$Symbol ( "Button1" ) ) ) . view . performClick ( );
    assertEquals ( "Turn On Data" , ShadowToast . getTextOfLatestToast ( ) );
    assertEquals ( "com.dalrirel.Jio_Free_services_money.Task1" , shadowOf ( running ) . getNextStartedActivity ( ) . getComponent ( ) . getClassName ( ) );
  }
}

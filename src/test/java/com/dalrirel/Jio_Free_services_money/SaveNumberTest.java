/*
 * Tests the Save button, which posts the typed mobile number to a spreadsheet service. Before each
 * test a SheetServer is started on a temporary folder, and the spreadsheet.server system property
 * is pointed at it. After each test the property is cleared and the server stopped. save types a
 * number, clicks Save, and polls the main looper until a new toast appears or the time runs out. A
 * last test checks that typed text survives a rotation.
 */
package com.dalrirel.Jio_Free_services_money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import spreadsheet.SheetServer;

@RunWith ( RobolectricTestRunner . class )
@Config ( sdk = 33 )
public class SaveNumberTest
{
  // Temporary folder where the server writes one file per user and sheet.
  private Path folder;
  private SheetServer server;

  @Before
  public void startServer ( ) throws Exception
  {
    folder = Files . createTempDirectory ( "sheets" );
    // Port 0 lets the system pick a free port, which server.port() then reports for the property.
    server = SheetServer . start ( 0 , folder );
    // Setting the property points the screen's upload at the local server. It is cleared in
    // @After, so later tests do not see a server that has stopped.
    System . setProperty ( "spreadsheet.server" , "http://127.0.0.1:" + server . port ( ) );
  }

  @After
  public void stopServer ( )
  {
    System . clearProperty ( "spreadsheet.server" );
    server . stop ( );
  }

  @Test
  public void savingNumbersAddsRowsAndShowsTheAlert ( ) throws Exception
  {
    Screen1 screen = ( Screen1 ) Launch . start ( );
    save ( screen , "9876543210" , 10000 );
    assertEquals ( "# We saved our number  #we will contact you soon" , ShadowToast . getTextOfLatestToast ( ) );
    save ( screen , "1234567890" , 10000 );
    // Rows are appended in the order they were saved, one "mob=" line per number, in the sheet's
    // file under the folder.
    assertEquals ( List . of ( "mob=9876543210" , "mob=1234567890" ) , Files . readAllLines ( folder . resolve ( "example-user/example-sheet.tsv" ) ) );
    assertEquals ( 2 , ShadowToast . shownToastCount ( ) );
  }

  @Test
  public void anEmptyBoxPostsNothing ( ) throws Exception
  {
    // An empty box is given only 500 ms because no toast is expected. The check is that nothing
    // showed and no user folder was created.
    save ( ( Screen1 ) Launch . start ( ) , "" , 500 );
    assertEquals ( 0 , ShadowToast . shownToastCount ( ) );
    assertFalse ( Files . exists ( folder . resolve ( "example-user" ) ) );
  }

  @Test
  public void aFailedPostIsShownAndRaisesNoAfterUpload ( ) throws Exception
  {
    Screen1 screen = ( Screen1 ) Launch . start ( );
    // The server is stopped before saving, so the post fails. The screen must show the failure
    // toast and must not raise AfterUpload.
    server . stop ( );
    save ( screen , "9876543210" , 10000 );
    assertTrue ( ShadowToast . getTextOfLatestToast ( ) . startsWith ( "Upload failed" ) );
    assertFalse ( screen . isFinishing ( ) );
  }

  @Test
  public void aTypedNumberIsKeptWhenThePhoneTurns ( )
  {
    ActivityController<Screen1> controller = Robolectric . buildActivity ( Screen1 . class ) . setup ( );
    ( ( EditText ) controller . get ( ) . TextBox1 . view ) . setText ( "9876543210" );
    // Switching to landscape makes configurationChange run the screen through a configuration
    // change, after which the box must still hold the number.
    RuntimeEnvironment . setQualifiers ( "+land" );
    controller . configurationChange ( controller . get ( ) . getResources ( ) . getConfiguration ( ) );
    assertEquals ( "9876543210" , controller . get ( ) . TextBox1 . Text ( ) );
  }

  /** Types the number and taps Save, then lets the main thread run until a toast shows or time is up. */
  private static void save ( Screen1 screen , String number , long millis ) throws InterruptedException
  {
    // The toast count is taken before the click, so the loop waits for a toast newer than any
    // shown before.
    int shown = ShadowToast . shownToastCount ( );
    ( ( EditText ) screen . TextBox1 . view ) . setText ( number );
    screen . Button4 . view . performClick ( );
    // Every 20 ms the main looper is drained, so results posted from the upload thread can run.
    // The loop stops at the first new toast or at the deadline, so 10000 ms allows about 500
    // rounds.
    for ( long end = System . currentTimeMillis ( ) + millis ; ShadowToast . shownToastCount ( ) == shown && System . currentTimeMillis ( ) < end ; Thread . sleep ( 20 ) )
      shadowOf ( Looper . getMainLooper ( ) ) . idle ( );
  }
}

/*
 * Checks the home screen that the launched Screen1 builds. It checks the title, the class of each
 * component field, the label text and style, and the images and their scaling. It checks widths
 * given as a percentage of the display width, the hidden arrangement, the layout of the table's
 * two rows, the button colours and texts, and the number-only text box. A second test checks
 * Screen1.symbolAppend on interned symbols.
 */
package com.dalrirel.Jio_Free_services_money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith ( RobolectricTestRunner . class )
@Config ( sdk = 33 )
public class HomeScreenTest
{
  @Test
  public void launchBuildsTheHomeScreen ( ) throws Exception
  {
    Screen1 screen = ( Screen1 ) Launch . start ( );
    // Widths are checked against the display width in pixels, so the percentages below stay
    // correct on any screen size Robolectric uses.
    int width = screen . getResources ( ) . getDisplayMetrics ( ) . widthPixels;
    assertEquals ( "Start Earning Task" , screen . getTitle ( ) . toString ( ) );
    // For each of the 21 names, the public field's declared type must equal the exact runtime
    // class of its value, so a subclass instance would fail. The name is the assert message.
    for ( String name : new String[] { "Activity_Starter1" , "AdMob_Interstitial1" , "Button1" , "Button2" , "Button3" , "Button4" , "Clock1" , "Exit" ,
                                       "Floating_Action_Button1" , "Horizontal_Arrangement2" , "Horizontal_Arrangement3" , "Horizontal_Arrangement4" ,
                                       "Horizontal_Arrangement6" , "Image1" , "Label1" , "Notifier1" , "Notifier2" , "Push_Notification1" , "Spreadsheets1" ,
                                       "Table_Arrangement1" , "TextBox1" } )
      assertEquals ( name , screen . getClass ( ) . getField ( name ) . getType ( ) , screen . getClass ( ) . getField ( name ) . get ( screen ) . getClass ( ) );

    TextView label = ( TextView ) screen . Label1 . view;
    assertEquals ( "DAILY MONEY EARNER" , label . getText ( ) . toString ( ) );
    assertEquals ( Typeface . BOLD , label . getTypeface ( ) . getStyle ( ) );
    assertTrue ( ( ( ImageView ) screen . Image1 . view ) . getDrawable ( ) instanceof BitmapDrawable );
    assertEquals ( ImageView . ScaleType . FIT_XY , ( ( ImageView ) screen . Image1 . view ) . getScaleType ( ) );
    // An 80 percent width on a 320-pixel display gives 320 * 80 / 100 = 256. Integer division
    // drops any fraction.
    assertEquals ( width * 80 / 100 , screen . Image1 . view . getLayoutParams ( ) . width );
    assertTrue ( screen . Button1 . view . getBackground ( ) instanceof BitmapDrawable );
    assertEquals ( width * 75 / 100 , screen . Button1 . view . getLayoutParams ( ) . width );
    assertEquals ( View . GONE , screen . Horizontal_Arrangement6 . view . getVisibility ( ) );
    // The arrangement keeps its fixed height of 5 pixels while it is GONE. Visibility and size are
    // checked separately.
    assertEquals ( 5 , screen . Horizontal_Arrangement6 . view . getLayoutParams ( ) . height );

    // The table lays out two rows. Row 0 holds Button2 and Button3, and row 1 holds TextBox1 and
    // Button4, in that column order.
    TableLayout table = ( TableLayout ) screen . Table_Arrangement1 . view;
    TableRow first = ( TableRow ) table . getChildAt ( 0 );
    TableRow second = ( TableRow ) table . getChildAt ( 1 );
    assertSame ( screen . Button2 . view , first . getChildAt ( 0 ) );
    assertSame ( screen . Button3 . view , first . getChildAt ( 1 ) );
    assertSame ( screen . TextBox1 . view , second . getChildAt ( 0 ) );
    assertSame ( screen . Button4 . view , second . getChildAt ( 1 ) );
    for ( View cell : new View[] { screen . Button2 . view , screen . Button3 . view } )
    {
      // These are measured widths after layout, not layout params. For example, on a 320-pixel
      // display 320 * 47 / 100 = 150 after truncation.
      assertEquals ( width * 47 / 100 , cell . getWidth ( ) );
      assertTrue ( cell . getHeight ( ) > 0 );
    }
    Button share = ( Button ) screen . Button2 . view;
    assertEquals ( "Share App" , share . getText ( ) . toString ( ) );
    // The colours are opaque ARGB values, and the background is expected to be a plain
    // ColorDrawable rather than an image.
    assertEquals ( 0xFF607D8B , ( ( ColorDrawable ) share . getBackground ( ) ) . getColor ( ) );
    assertEquals ( 0xFFFFFFFF , share . getCurrentTextColor ( ) );
    assertEquals ( "Recent Payouts" , ( ( Button ) screen . Button3 . view ) . getText ( ) . toString ( ) );
    EditText box = ( EditText ) screen . TextBox1 . view;
    assertEquals ( "Mobile Number" , box . getHint ( ) . toString ( ) );
    // The mask keeps only the class bits of the input type, so extra flags such as signed or
    // decimal do not affect the check.
    assertEquals ( InputType . TYPE_CLASS_NUMBER , box . getInputType ( ) & InputType . TYPE_MASK_CLASS );
    assertEquals ( "Save" , ( ( Button ) screen . Button4 . view ) . getText ( ) . toString ( ) );
    assertEquals ( "info" , screen . Floating_Action_Button1 . view . getContentDescription ( ) . toString ( ) );
    assertEquals ( 18 , screen . Floating_Action_Button1 . view . getPaddingBottom ( ) );
  }

  @Test
  public void symbolAppendJoinsSymbolsAndRefusesOtherValues ( ) throws Throwable
  {
    // readResolve returns the interned symbol for the name, so assertSame can compare symbols by
    // identity.
    SimpleSymbol button = ( SimpleSymbol ) new SimpleSymbol ( "Button4" ) . readResolve ( );
    SimpleSymbol click = ( SimpleSymbol ) new SimpleSymbol ( "$Click" ) . readResolve ( );
    // symbolAppend joins the symbols' names in order: "Button4" and "$Click" give the interned
    // symbol Button4$Click.
    assertSame ( new SimpleSymbol ( "Button4$Click" ) . readResolve ( ) , Screen1 . symbolAppend ( new Object[] { button , click } ) );
    // A plain String among the arguments is refused with WrongType, even when its text would make
    // a valid name.
    assertThrows ( WrongType . class , ( ) -> Screen1 . symbolAppend ( new Object[] { button , "$Click" } ) );
  }
}

/*
 * Starts the app's launcher activity the way Android does, and prints what the started screen
 * shows. The start method, which the other test classes use, looks up the package's launch intent
 * and runs it through Robolectric's full setup. The launch test maps each public field's value
 * back to the field's name, then walks the view tree from the content root. For each view it
 * meets, show prints the component that owns the view, plus a label for each table row, and then
 * recurses into the children with a deeper indent.
 */
package com.dalrirel.Jio_Free_services_money;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Starts the app as Android does when its icon is tapped, then prints what the screen shows: the
 * title, then each component in screen order with its kind and its text or hint.
 */
@RunWith ( RobolectricTestRunner . class )
@Config ( sdk = 33 )
public class Launch
{
  /** The launcher activity that the manifest names, created, started, resumed and visible. */
  static Activity start ( )
  {
    Context context = RuntimeEnvironment . getApplication ( );
    // This depends on the manifest declaring a launcher activity for the package, whose class name
    // is taken from the intent's component.
    Intent intent = context . getPackageManager ( ) . getLaunchIntentForPackage ( context . getPackageName ( ) );
    try
    {
      // If the named class is not an Activity, asSubclass throws ClassCastException.
      Class<? extends Activity> type = Class . forName ( intent . getComponent ( ) . getClassName ( ) ) . asSubclass ( Activity . class );
      return Robolectric . buildActivity ( type , intent ) . setup ( ) . get ( );
    }
    catch ( ClassNotFoundException e )
    {
      // The checked exception is wrapped, so callers of start need no throws clause.
      throw new IllegalStateException ( e );
    }
  }

  @Test
  public void launch ( ) throws IllegalAccessException
  {
    Activity screen = start ( );
    // Identity lookup finds a component by the exact object that a field holds, whatever its
    // equals does. If two fields hold the same object, the later field's name wins.
    Map<Object, String> names = new IdentityHashMap<> ( );
    for ( Field field : screen . getClass ( ) . getFields ( ) )
      names . put ( field . get ( screen ) , field . getName ( ) );
    System . out . println ( "Title: " + screen . getTitle ( ) );
    show ( screen . findViewById ( android . R . id . content ) , names , "" );
  }

  private static void show ( View view , Map<Object, String> names , String indent )
  {
    // The tag holds the component that owns the view. Views without one, such as inner layouts,
    // print nothing, but their children are still walked.
    Object component = view . getTag ( );
    if ( component != null )
    {
      String line = indent + names . get ( component ) + ": " + component . getClass ( ) . getSimpleName ( );
      // Only the first of these applies: text, then hint, then icon description. For example,
      // Button2 prints as Button2: Button "Share App".
      if ( view instanceof TextView && ( ( TextView ) view ) . getText ( ) . length ( ) > 0 )
        line += " \"" + ( ( TextView ) view ) . getText ( ) + "\"";
      else if ( view instanceof TextView && ( ( TextView ) view ) . getHint ( ) != null )
        line += " hint \"" + ( ( TextView ) view ) . getHint ( ) + "\"";
      else if ( view . getContentDescription ( ) != null )
        line += " icon \"" + view . getContentDescription ( ) + "\"";
      // The && binds before ||, so an image view counts as an image only when it has a drawable,
      // while any view with a bitmap background counts.
      if ( view . getBackground ( ) instanceof BitmapDrawable || view instanceof ImageView && ( ( ImageView ) view ) . getDrawable ( ) != null )
        line += " [image]";
      System . out . println ( line + ( view . getVisibility ( ) == View . VISIBLE ? "" : " (hidden)" ) );
      // Each component level adds two spaces of indent, and so does each table row.
      indent += "  ";
    }
    if ( view instanceof TableRow )
    {
      // The row number is its index among its parent's children, counting from 0.
      System . out . println ( indent + "row " + ( ( ViewGroup ) view . getParent ( ) ) . indexOfChild ( view ) );
      indent += "  ";
    }
    if ( view instanceof ViewGroup )
      for ( int i = 0 ; i < ( ( ViewGroup ) view ) . getChildCount ( ) ; i ++ )
        show ( ( ( ViewGroup ) view ) . getChildAt ( i ) , names , indent );
  }
}

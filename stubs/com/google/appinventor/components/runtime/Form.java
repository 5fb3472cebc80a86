// Stand-in for the app builder's component runtime (no registry serves it): the Activity that
// screens extend. When created it becomes the active form, gives its components a place on screen
// and runs $define ( ).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component , Container , HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout content;

  public static Form getActiveForm ( )
  {
    return activeForm;
  }

  @Override
  protected void onCreate ( Bundle savedInstanceState )
  {
    super . onCreate ( savedInstanceState );
    activeForm = this;
    content = new LinearLayout ( this );
    content . setOrientation ( LinearLayout . VERTICAL );
    ScrollView scroll = new ScrollView ( this );
    scroll . addView ( content );
    setContentView ( scroll );
    $define ( );
  }

  /** Builds the screen's components and binds its handlers. */
  public abstract void $define ( );

  public abstract Object lookupInFormEnvironment ( Symbol name , Object defaultValue );

  public abstract void addToFormEnvironment ( Symbol name , Object value );

  /** Runs the component's Initialize ( ) where it has one. */
  public void callInitialize ( Object component ) throws Throwable
  {
    for ( Method method : component . getClass ( ) . getMethods ( ) )
      if ( method . getName ( ) . equals ( "Initialize" ) && method . getParameterCount ( ) == 0 )
      {
        try
        {
          method . invoke ( component );
        }
        catch ( InvocationTargetException e )
        {
          throw e . getCause ( );
        }
      }
  }

  /** Raises BackPressed; Android's own back only when no handler took it. */
  @Override
  public void onBackPressed ( )
  {
    if ( ! EventDispatcher . dispatchEvent ( this , "BackPressed" ) )
      super . onBackPressed ( );
  }

  @Override
  public HandlesEventDispatching getDispatcher ( )
  {
    return this;
  }

  @Override
  public Form form ( )
  {
    return this;
  }

  /** A floating button floats over the bottom corner; the rest stand in a column, in order. */
  @Override
  public void place ( ViewComponent component )
  {
    if ( component . view . getParent ( ) != null )
      return;
    if ( component instanceof ThunkableFloatingActionButton )
      addContentView ( component . view , new FrameLayout . LayoutParams ( FrameLayout . LayoutParams . WRAP_CONTENT , FrameLayout . LayoutParams . WRAP_CONTENT , Gravity . BOTTOM | Gravity . END ) );
    else
      content . addView ( component . view );
  }

  /** Starts the screen of that name: the activity of that name in this screen's package. */
  public void openScreen ( String name )
  {
    startActivity ( new Intent ( ) . setClassName ( this , getClass ( ) . getPackage ( ) . getName ( ) + "." + name ) );
  }

  public void closeApplication ( )
  {
    finish ( );
  }

  // AboutScreen, ActionBar, AppName, Icon, Sizing, VersionCode and VersionName are settings of the
  // built app (its manifest and packaging); while it runs they change nothing.

  public void AboutScreen ( String text )
  {
  }

  public void ActionBar ( boolean shown )
  {
  }

  public void AppName ( String name )
  {
  }

  public void BackgroundColor ( int argb )
  {
    getWindow ( ) . getDecorView ( ) . setBackgroundColor ( argb );
  }

  public void Icon ( String name )
  {
  }

  public void Sizing ( String sizing )
  {
  }

  public void Title ( String title )
  {
    setTitle ( title );
  }

  public void TitleBarColor ( int argb )
  {
    ActionBar bar = getActionBar ( );
    if ( bar != null )
      bar . setBackgroundDrawable ( new ColorDrawable ( argb ) );
  }

  public void TitleVisible ( boolean visible )
  {
    ActionBar bar = getActionBar ( );
    if ( bar != null && visible )
      bar . show ( );
    else if ( bar != null )
      bar . hide ( );
  }

  public void VersionCode ( int code )
  {
  }

  public void VersionName ( String name )
  {
  }
}

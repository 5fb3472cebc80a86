// Stand-in for the app builder's component runtime (no registry serves it): a component with an
// Android view. Widths and heights: -1 automatic, -2 fill parent, -1000 minus N is N percent of the
// screen, others pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends FormComponent
{
  public final View view;
  private final Container container;
  /** The cell in a table; -1 until set. */
  int column = -1;
  int row = -1;

  protected ViewComponent ( Container container , View view )
  {
    super ( container );
    this . container = container;
    this . view = view;
    view . setTag ( this );
    container . place ( this );
  }

  public void Width ( int width )
  {
    ViewGroup . LayoutParams params = params ( );
    params . width = pixels ( width , form . getResources ( ) . getDisplayMetrics ( ) . widthPixels );
    view . setLayoutParams ( params );
  }

  public void Height ( int height )
  {
    ViewGroup . LayoutParams params = params ( );
    params . height = pixels ( height , form . getResources ( ) . getDisplayMetrics ( ) . heightPixels );
    view . setLayoutParams ( params );
  }

  public void Visible ( boolean visible )
  {
    view . setVisibility ( visible ? View . VISIBLE : View . GONE );
  }

  public void BackgroundColor ( int argb )
  {
    view . setBackgroundColor ( argb );
  }

  public void Column ( int column )
  {
    this . column = column;
    container . place ( this );
  }

  public void Row ( int row )
  {
    this . row = row;
    container . place ( this );
  }

  /** An image among the app's assets. */
  protected Drawable asset ( String name ) throws IOException
  {
    try ( InputStream in = form . getAssets ( ) . open ( name ) )
    {
      return Drawable . createFromStream ( in , name );
    }
  }

  private ViewGroup . LayoutParams params ( )
  {
    ViewGroup . LayoutParams params = view . getLayoutParams ( );
    return params != null ? params : new ViewGroup . LayoutParams ( ViewGroup . LayoutParams . WRAP_CONTENT , ViewGroup . LayoutParams . WRAP_CONTENT );
  }

  private static int pixels ( int size , int screen )
  {
    if ( size == -1 )
      return ViewGroup . LayoutParams . WRAP_CONTENT;
    if ( size == -2 )
      return ViewGroup . LayoutParams . MATCH_PARENT;
    return size <= -1000 ? ( -1000 - size ) * screen / 100 : size;
  }
}

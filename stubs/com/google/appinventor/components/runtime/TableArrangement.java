// Stand-in for the app builder's component runtime (no registry serves it): components in a table,
// each in the cell of its Column and Row, with the width and height it was given; one with either
// unset is not shown.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class TableArrangement extends ViewComponent implements Container
{
  private final List<ViewComponent> cells = new ArrayList<> ( );

  public TableArrangement ( Container container )
  {
    super ( container , new TableLayout ( container . form ( ) ) );
  }

  @Override
  public Form form ( )
  {
    return form;
  }

  @Override
  public void place ( ViewComponent component )
  {
    if ( ! cells . contains ( component ) )
      cells . add ( component );
    cells . sort ( Comparator . comparingInt ( ( ViewComponent cell ) -> cell . row ) . thenComparingInt ( cell -> cell . column ) );
    TableLayout table = ( TableLayout ) view;
    for ( int i = 0 ; i < table . getChildCount ( ) ; i ++ )
      ( ( TableRow ) table . getChildAt ( i ) ) . removeAllViews ( );
    table . removeAllViews ( );
    for ( ViewComponent cell : cells )
    {
      if ( cell . row < 0 || cell . column < 0 )
        continue;
      while ( table . getChildCount ( ) <= cell . row )
        table . addView ( new TableRow ( form ) );
      ViewGroup . LayoutParams given = cell . view . getLayoutParams ( );
      ( ( TableRow ) table . getChildAt ( cell . row ) ) . addView ( cell . view , given == null ? new TableRow . LayoutParams ( ) : new TableRow . LayoutParams ( given . width , given . height ) );
    }
  }
}

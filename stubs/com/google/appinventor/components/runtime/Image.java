// Stand-in for the app builder's component runtime (no registry serves it): a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends ViewComponent
{
  private final ImageView image;

  public Image ( Container container )
  {
    this ( container , new ImageView ( container . form ( ) ) );
  }

  private Image ( Container container , ImageView image )
  {
    super ( container , image );
    this . image = image;
  }

  /** An asset's name. */
  public void Picture ( String name ) throws IOException
  {
    image . setImageDrawable ( asset ( name ) );
  }

  public void ScalePictureToFit ( boolean scale )
  {
    image . setScaleType ( scale ? ImageView . ScaleType . FIT_XY : ImageView . ScaleType . FIT_CENTER );
  }
}

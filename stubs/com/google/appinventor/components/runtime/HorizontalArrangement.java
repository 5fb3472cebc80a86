// Stand-in for the app builder's component runtime (no registry serves it): components side by side.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Unlike App Inventor's arrangement, this is no Container, so nothing can be placed inside it.
 */
public class HorizontalArrangement extends ViewComponent
{
  public HorizontalArrangement ( Container container )
  {
    super ( container , new LinearLayout ( container . form ( ) ) );
  }
}

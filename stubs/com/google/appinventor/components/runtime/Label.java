// Stand-in for the app builder's component runtime (no registry serves it): a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent
{
  public Label ( Container container )
  {
    super ( container , new TextView ( container . form ( ) ) );
  }
}

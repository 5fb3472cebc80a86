// Stand-in for the app builder's component runtime (no registry serves it): starts another activity
// by an intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends FormComponent
{
  private String action = Intent . ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter ( Container container )
  {
    super ( container );
  }

  public void Action ( String action )
  {
    this . action = action;
  }

  public void DataUri ( String uri )
  {
    dataUri = uri;
  }

  public void StartActivity ( )
  {
    Intent intent = new Intent ( action );
    if ( ! dataUri . isEmpty ( ) )
      intent . setData ( Uri . parse ( dataUri ) );
    // A missing activity throws here; App Inventor reports a screen error.
    form . startActivity ( intent );
  }
}

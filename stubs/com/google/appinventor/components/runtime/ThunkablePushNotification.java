// Stand-in for the app builder's component runtime (no registry serves it): push notifications.
// The push service is not rebuilt: a plain stand-in that keeps the app id and receives nothing.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends FormComponent
{
  private String appId = "";

  public ThunkablePushNotification ( Container container )
  {
    super ( container );
  }

  public void OneSignalAppId ( String id )
  {
    appId = id;
  }
}

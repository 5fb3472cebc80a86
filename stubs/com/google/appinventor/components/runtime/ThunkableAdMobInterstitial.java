// Stand-in for the app builder's component runtime (no registry serves it): full-screen ads. The ad
// service is not rebuilt: a plain stand-in that keeps its settings and shows no ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends FormComponent
{
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial ( Container container )
  {
    super ( container );
  }

  public void AdUnitID ( String id )
  {
    adUnitId = id;
  }

  public void TestMode ( boolean test )
  {
    testMode = test;
  }
}

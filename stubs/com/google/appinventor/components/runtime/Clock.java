// Stand-in for the app builder's component runtime (no registry serves it): a timer; this screen only
// builds it and uses none of its members.
package com.google.appinventor.components.runtime;

/**
 * Runs no timer, unlike App Inventor's Clock.
 */
public class Clock extends FormComponent
{
  public Clock ( Container container )
  {
    super ( container );
  }
}

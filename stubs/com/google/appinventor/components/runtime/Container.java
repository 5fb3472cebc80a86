// Stand-in for the app builder's component runtime (no registry serves it): what holds visible
// components: the form, or an arrangement.
package com.google.appinventor.components.runtime;

public interface Container
{
  Form form ( );

  /** Gives the component its place on screen, again after its Column or Row changes. */
  void place ( ViewComponent component );
}

// Stand-in for the app builder's component runtime (no registry serves it): a component of a form.
package com.google.appinventor.components.runtime;

public abstract class FormComponent implements Component
{
  protected final Form form;

  protected FormComponent ( Container container )
  {
    form = container . form ( );
  }

  @Override
  public HandlesEventDispatching getDispatcher ( )
  {
    return form;
  }
}

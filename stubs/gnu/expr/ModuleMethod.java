// Stand-in for Kawa 1.x (no registry serves it): gnu.expr.ModuleMethod, a procedure that a module
// frame runs by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  private final Map<Object, Object> properties = new HashMap<> ( );

  /** numArgs packs the argument counts as (most << 12) | least; the frame's apply methods keep to them. */
  public ModuleMethod ( ModuleBody module , int selector , Object name , int numArgs )
  {
    // numArgs is ignored here; Kawa's ModuleMethod keeps it.
    this . module = module;
    this . selector = selector;
    this . name = name;
  }

  public void setProperty ( Object key , Object value )
  {
    properties . put ( key , value );
  }

  @Override
  public Object applyN ( Object[] args ) throws Throwable
  {
    return module . applyN ( this , args );
  }

  @Override
  public String toString ( )
  {
    return "#<procedure " + name + ">";
  }
}

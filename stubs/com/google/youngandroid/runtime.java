// Stand-in for the blocks language's runtime (no registry serves it): finding components by name in
// the current form, coercing values to the types the blocks give, and the primitives Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;

public class runtime implements Runnable
{
  public static final runtime $instance = new runtime ( );
  /** TRUE while a live-preview host drives the app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean . FALSE;
  /** The form whose environment component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** apply2 ( component name , property name ): the property's value. */
  public static final Procedure get$Mnproperty = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args ) throws Throwable
    {
      return sanitizeComponentData ( callComponentMethod ( args [ 0 ] , args [ 1 ] , LList . Empty , LList . Empty ) );
    }
  };

  /** apply1 ( screen name ). */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args )
    {
      form ( ) . openScreen ( args [ 0 ] . toString ( ) );
      return Values . empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args )
    {
      form ( ) . closeApplication ( );
      return Values . empty;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args )
    {
      return equal ( args [ 0 ] , args [ 1 ] ) ? Boolean . TRUE : Boolean . FALSE;
    }
  };

  public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure ( )
  {
    @Override
    public Object applyN ( Object[] args )
    {
      return equal ( args [ 0 ] , args [ 1 ] ) ? Boolean . FALSE : Boolean . TRUE;
    }
  };

  /** The module's body: its definitions are made when the class loads, so nothing is left to run. */
  @Override
  public void run ( )
  {
  }

  public static void setThisForm ( )
  {
    $Stthis$Mnform$St = Form . getActiveForm ( );
  }

  public static void initRuntime ( )
  {
    setThisForm ( );
  }

  public static Object setAndCoerceProperty$Ex ( Object componentName , Object propertyName , Object value , Object type ) throws Throwable
  {
    return callComponentMethod ( componentName , propertyName , LList . list1 ( value ) , LList . list1 ( type ) );
  }

  public static Object callComponentMethod ( Object componentName , Object methodName , Object args , Object types ) throws Throwable
  {
    Procedure method = ( Procedure ) GetNamedPart . getNamedPart . apply2 ( lookup ( componentName ) , methodName );
    return method . applyN ( coerce ( args , types , methodName ) );
  }

  public static Object callYailPrimitive ( Object procedure , Object args , Object types , Object blockName ) throws Throwable
  {
    return ( ( Procedure ) procedure ) . applyN ( coerce ( args , types , blockName ) );
  }

  /** A component's Java value as a blocks value. */
  public static Object sanitizeComponentData ( Object value )
  {
    if ( value instanceof Integer )
      return IntNum . make ( ( Integer ) value );
    return value instanceof Float || value instanceof Double ? DFloNum . make ( ( ( Number ) value ) . doubleValue ( ) ) : value;
  }

  public static Object signalRuntimeError ( Object message , Object errorType )
  {
    throw new YailRuntimeError ( String . valueOf ( message ) , String . valueOf ( errorType ) );
  }

  public static String getDisplayRepresentation ( Object value )
  {
    return String . valueOf ( value );
  }

  public static void addToCurrentFormEnvironment ( Object name , Object value )
  {
    form ( ) . addToFormEnvironment ( ( Symbol ) name , value );
  }

  /** Builds the component in its container at once, binds it, then sets its properties. */
  public static Object addComponentWithinRepl ( Object containerName , Object type , Object componentName , Object propertiesThunk ) throws Throwable
  {
    Object component = Invoke . make . apply2 ( type , lookup ( containerName ) );
    addToCurrentFormEnvironment ( componentName , component );
    if ( propertiesThunk != Boolean . FALSE )
      ( ( Procedure ) propertiesThunk ) . apply0 ( );
    return component;
  }

  private static Form form ( )
  {
    return ( Form ) $Stthis$Mnform$St;
  }

  private static Object lookup ( Object componentName )
  {
    return form ( ) . lookupInFormEnvironment ( ( Symbol ) componentName , null );
  }

  /** Each argument as the type at its place takes it: number, text, boolean or any. */
  private static Object[] coerce ( Object args , Object types , Object operation )
  {
    Object[] values = ( ( LList ) args ) . toArray ( );
    Object[] kinds = ( ( LList ) types ) . toArray ( );
    for ( int i = 0 ; i < values . length ; i ++ )
    {
      Object value = values [ i ];
      String kind = kinds [ i ] . toString ( );
      BigDecimal number = number ( value );
      // A text that reads as a number always becomes a double here, so "5" gives 5.0; the blocks
      // runtime gives an exact 5.
      Object coerced = kind . equals ( "number" ) ? ( number == null ? null : value instanceof Number ? value : DFloNum . make ( number . doubleValue ( ) ) )
        : kind . equals ( "text" ) ? ( value == null ? null : getDisplayRepresentation ( value ) )
        : kind . equals ( "boolean" ) ? ( value instanceof Boolean ? value : null )
        : value;
      if ( coerced == null && ! kind . equals ( "any" ) )
        throw new YailRuntimeError ( "The operation " + operation + " cannot accept the argument " + getDisplayRepresentation ( value ) + " as a " + kind ,
                                     "Bad arguments to " + operation );
      values [ i ] = coerced;
    }
    return values;
  }

  /** Numbers, and texts that read as numbers, compare as numbers; other values by their text. */
  private static boolean equal ( Object left , Object right )
  {
    BigDecimal leftNumber = number ( left );
    BigDecimal rightNumber = number ( right );
    if ( leftNumber != null && rightNumber != null )
      return leftNumber . compareTo ( rightNumber ) == 0;
    return getDisplayRepresentation ( left ) . equals ( getDisplayRepresentation ( right ) );
  }

  /** The number a value is or reads as, or null. */
  private static BigDecimal number ( Object value )
  {
    try
    {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal ( value . toString ( ) . trim ( ) ) : null;
    }
    catch ( NumberFormatException e )
    {
      return null;
    }
  }
}

/*
 * Routes calls that the Scheme runtime makes through Screen1's ModuleMethods to the matching
 * Screen1 code. Each apply method serves one argument count: apply0 has no arguments, apply1 has
 * one, apply2 has two and apply4 has four. Each one switches on the method's selector and calls
 * either a static init method or an instance member of $main. Arguments that must be a Symbol,
 * Component or Object[] are cast first, and a failed cast becomes a WrongType that names the
 * Scheme procedure and the argument's position. A selector with no case for the given argument
 * count falls through to ModuleBody's own apply method of that arity.
 */
package com.dalrirel.Jio_Free_services_money;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1. Each ModuleMethod that the Screen1 constructor makes calls back here,
 * and its selector names the Screen1 member that runs, with the method's arguments.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose instance members the instance cases call. The static init cases do not read
   * it, but every case that calls through $main needs it assigned first.
   */
  public Screen1 $main;

  @Override
  public Object apply0 ( ModuleMethod method ) throws Throwable
  {
    // Selectors 54 and 61 are absent here because their handlers take one argument and live in
    // apply1. A selector is only matched within the switch for its own argument count.
    switch ( method . selector )
    {
      case 15:
        return Screen1 . nullValue ( );
      case 16:
        // $define returns nothing, so the frame returns Values.empty to give the Scheme caller an
        // object that stands for "no value".
        $main . $define ( );
        return Values . empty;
      case 17:
        return Screen1 . initScreenProperties ( );
      case 18:
        return $main . Screen1$BackPressed ( );
      case 19:
        return Screen1 . initHorizontalArrangement3 ( );
      case 20:
        return Screen1 . initHorizontalArrangement3Alt ( );
      case 21:
        return Screen1 . initImage1 ( );
      case 22:
        return Screen1 . initImage1Alt ( );
      case 23:
        return Screen1 . initLabel1 ( );
      case 24:
        return Screen1 . initLabel1Alt ( );
      case 25:
        return Screen1 . initHorizontalArrangement2 ( );
      case 26:
        return Screen1 . initHorizontalArrangement2Alt ( );
      case 27:
        return Screen1 . initButton1 ( );
      case 28:
        return Screen1 . initButton1Alt ( );
      case 29:
        return $main . Button1$Click ( );
      case 30:
        return Screen1 . initHorizontalArrangement4 ( );
      case 31:
        return Screen1 . initHorizontalArrangement4Alt ( );
      case 32:
        return Screen1 . initButton2 ( );
      case 33:
        return Screen1 . initButton2Alt ( );
      case 34:
        return $main . Button2$Click ( );
      case 35:
        return Screen1 . initButton3 ( );
      case 36:
        return Screen1 . initButton3Alt ( );
      case 37:
        return $main . Button3$Click ( );
      case 38:
        return Screen1 . initTextBox1 ( );
      case 39:
        return Screen1 . initTextBox1Alt ( );
      case 40:
        return Screen1 . initButton4 ( );
      case 41:
        return Screen1 . initButton4Alt ( );
      case 42:
        return $main . Button4$Click ( );
      case 43:
        return Screen1 . initHorizontalArrangement6 ( );
      case 44:
        return Screen1 . initHorizontalArrangement6Alt ( );
      case 45:
        return Screen1 . initFloatingActionButton1 ( );
      case 46:
        return Screen1 . initFloatingActionButton1Alt ( );
      case 47:
        return $main . Floating_Action_Button1$Click ( );
      case 48:
        return Screen1 . initNotifier1 ( );
      case 49:
        return Screen1 . initNotifier1Alt ( );
      case 50:
        return Screen1 . initPushNotification1 ( );
      case 51:
        return Screen1 . initPushNotification1Alt ( );
      case 52:
        return Screen1 . initExit ( );
      case 53:
        return Screen1 . initExitAlt ( );
      case 55:
        return Screen1 . initActivityStarter1 ( );
      case 56:
        return Screen1 . initActivityStarter1Alt ( );
      case 57:
        return Screen1 . initAdMobInterstitial1 ( );
      case 58:
        return Screen1 . initAdMobInterstitial1Alt ( );
      case 59:
        return Screen1 . initSpreadsheets1 ( );
      case 60:
        return Screen1 . initSpreadsheets1Alt ( );
      case 62:
        return Screen1 . initNotifier2 ( );
      case 63:
        return Screen1 . initNotifier2Alt ( );
      // Any selector not listed here, including one that this frame serves only at another
      // argument count, goes to ModuleBody.
      default:
        return super . apply0 ( method );
    }
  }

  @Override
  public Object apply1 ( ModuleMethod method , Object arg1 ) throws Throwable
  {
    // One-argument selectors. The void members answer Values.empty, while the event handlers for
    // selectors 54 and 61 return their own results.
    switch ( method . selector )
    {
      case 1:
        $main . androidLogForm ( arg1 );
        return Values . empty;
      case 3:
        // The symbol helper turns a non-Symbol argument into a WrongType for argument 1 of
        // lookup-in-form-environment, not a bare ClassCastException.
        return $main . lookupInFormEnvironment ( symbol ( arg1 , "lookup-in-form-environment" ) );
      case 5:
        // The Scheme caller receives an Object, so the primitive boolean is boxed to the shared
        // Boolean constants.
        return $main . isBoundInFormEnvironment ( symbol ( arg1 , "is-bound-in-form-environment" ) ) ? Boolean . TRUE : Boolean . FALSE;
      case 10:
        $main . addToFormDoAfterCreation ( arg1 );
        return Values . empty;
      case 11:
        $main . sendError ( arg1 );
        return Values . empty;
      case 12:
        $main . processException ( arg1 );
        return Values . empty;
      case 54:
        return $main . Exit$AfterChoosing ( arg1 );
      case 61:
        return $main . Spreadsheets1$AfterUpload ( arg1 );
      default:
        return super . apply1 ( method , arg1 );
    }
  }

  @Override
  public Object apply2 ( ModuleMethod method , Object arg1 , Object arg2 ) throws Throwable
  {
    switch ( method . selector )
    {
      case 2:
        $main . addToFormEnvironment ( symbol ( arg1 , "add-to-form-environment" ) , arg2 );
        return Values . empty;
      case 3:
        // Selector 3 with two arguments uses the lookup overload that also takes arg2, the value
        // for an unbound name. The one-argument call in apply1 uses the shorter overload.
        return $main . lookupInFormEnvironment ( symbol ( arg1 , "lookup-in-form-environment" ) , arg2 );
      case 6:
        $main . addToGlobalVarEnvironment ( symbol ( arg1 , "add-to-global-var-environment" ) , arg2 );
        return Values . empty;
      case 7:
        $main . addToEvents ( arg1 , arg2 );
        return Values . empty;
      case 9:
        $main . addToGlobalVars ( arg1 , arg2 );
        return Values . empty;
      case 14:
        return $main . lookupHandler ( arg1 , arg2 );
      default:
        return super . apply2 ( method , arg1 , arg2 );
    }
  }

  @Override
  public Object apply4 ( ModuleMethod method , Object arg1 , Object arg2 , Object arg3 , Object arg4 ) throws Throwable
  {
    switch ( method . selector )
    {
      case 8:
        $main . addToComponents ( arg1 , arg2 , arg3 , arg4 );
        return Values . empty;
      case 13:
        // The two casts are done in separate try blocks, so the WrongType reports position 1 for a
        // bad component and position 4 for a bad argument array.
        Component component;
        Object[] args;
        try
        {
          component = ( Component ) arg1 ;
        }
        catch ( ClassCastException e )
        {
          throw new WrongType ( e , "dispatchEvent" , 1 , arg1 );
        }
        try
        {
          args = ( Object[] ) arg4 ;
        }
        catch ( ClassCastException e )
        {
          throw new WrongType ( e , "dispatchEvent" , 4 , arg4 );
        }
        // The component and event names arrive as Objects, and a non-null one is passed on as its
        // toString(). For example, a Scheme string "Click" becomes the Java String "Click", and
        // null stays null. The boolean result is boxed as in apply1.
        return $main . dispatchEvent ( component , arg2 == null ? null : arg2 . toString ( ) , arg3 == null ? null : arg3 . toString ( ) , args ) ? Boolean . TRUE : Boolean . FALSE;
      default:
        return super . apply4 ( method , arg1 , arg2 , arg3 , arg4 );
    }
  }

  /**
   * The first argument as a Symbol, as the procedure named takes it.
   */
  private static Symbol symbol ( Object value , String procedure )
  {
    // The value is cast only, never converted. A value of any other type raises WrongType naming
    // the given procedure and argument 1, which matches how every caller uses this helper.
    try
    {
      return ( Symbol ) value ;
    }
    catch ( ClassCastException e )
    {
      throw new WrongType ( e , procedure , 1 , value );
    }
  }
}

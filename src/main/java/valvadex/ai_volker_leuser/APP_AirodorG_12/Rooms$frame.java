/*
 * Routes calls on Rooms' ModuleMethod objects by their selector number. For a call with N
 * arguments, Kawa first calls matchN, which checks the arguments and parks them in the CallContext
 * or returns a negative bad-type code. It then calls applyN with the same method, which casts the
 * arguments and calls the matching Rooms method or static thunk. The only state is $main, the
 * Rooms instance that instance handlers and form plumbing run on; the static thunks never touch
 * it. Selectors that a switch does not list go to the ModuleBody superclass.
 */
package valvadex.ai_volker_leuser.APP_AirodorG_12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod selector number to a Rooms handler or static thunk. For each arity,
 * matchN checks and stores the arguments in the CallContext, and applyN makes the call. A selector
 * must mean the same thing in the matchN and applyN of its arity.
 */
public class Rooms$frame extends ModuleBody
{
  /**
   * The Rooms instance that the handler selectors call into. It must be set before any
   * this.$main case runs.
   */
  Rooms $main;

  /**
   * Accepts the zero-argument selectors 18 to 94. Any other number goes to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The switch only filters. Every accepted selector falls out of the switch to the shared
    // stores below, since a call with no arguments has nothing to check or keep.
    switch (method.selector)
    {
    // The default case must return here. Without the return, an unknown selector would reach the
    // stores below and be accepted as a match.
    default:
      return super.match0(method, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    }
    // Returning 0 signals a match. pc holds the argument count, which is 0 here.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Runs a zero-argument selector accepted by match0. Handlers with no result return Values.empty
   * rather than null.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every case returns at once, so no case can fall into the next. Only 19, 21, 76, 81 and 94
    // call through $main; every other case calls a static Rooms method and does not need $main to
    // be set.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      // Selector 18 is the null-value thunk, and its result is whatever Rooms.nullValue returns.
      return Rooms.nullValue();
    case 19:
      // $define is void, so the empty multiple-value stands in for its result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Rooms.formProps();
    case 21:
      // Unlike $define, Rooms$Initialize has a result, and it is passed back as the call's value.
      return this.$main.Rooms$Initialize();
    case 22:
      // Props and PropsAlt come in adjacent pairs, plain one first. The handler selectors 76, 81
      // and 94 each come right after the pair of their own component: Button_Back at 74 and 75,
      // Button_Save at 79 and 80, Clock1 at 92 and 93.
      return Rooms.horizontalArrangement9Props();
    case 23:
      return Rooms.horizontalArrangement9PropsAlt();
    case 24:
      return Rooms.image1Props();
    case 25:
      return Rooms.image1PropsAlt();
    case 26:
      return Rooms.horizontalArrangement16Props();
    case 27:
      return Rooms.horizontalArrangement16PropsAlt();
    case 28:
      return Rooms.horizontalArrangement17Props();
    case 29:
      return Rooms.horizontalArrangement17PropsAlt();
    case 30:
      return Rooms.label11Props();
    case 31:
      return Rooms.label11PropsAlt();
    case 32:
      return Rooms.label2Props();
    case 33:
      return Rooms.label2PropsAlt();
    case 34:
      return Rooms.horizontalArrangement1Props();
    case 35:
      return Rooms.horizontalArrangement1PropsAlt();
    case 36:
      return Rooms.textBoxUrl1Props();
    case 37:
      return Rooms.textBoxUrl1PropsAlt();
    case 38:
      return Rooms.textBoxR1Props();
    case 39:
      return Rooms.textBoxR1PropsAlt();
    case 40:
      return Rooms.horizontalArrangement4Props();
    case 41:
      return Rooms.horizontalArrangement4PropsAlt();
    case 42:
      return Rooms.textBoxUrl2Props();
    case 43:
      return Rooms.textBoxUrl2PropsAlt();
    case 44:
      return Rooms.textBoxR2Props();
    case 45:
      return Rooms.textBoxR2PropsAlt();
    case 46:
      return Rooms.horizontalArrangement5Props();
    case 47:
      return Rooms.horizontalArrangement5PropsAlt();
    case 48:
      return Rooms.textBoxUrl3Props();
    case 49:
      return Rooms.textBoxUrl3PropsAlt();
    case 50:
      return Rooms.textBoxR3Props();
    case 51:
      return Rooms.textBoxR3PropsAlt();
    case 52:
      return Rooms.horizontalArrangement6Props();
    case 53:
      return Rooms.horizontalArrangement6PropsAlt();
    case 54:
      return Rooms.textBoxUrl4Props();
    case 55:
      return Rooms.textBoxUrl4PropsAlt();
    case 56:
      return Rooms.textBoxR4Props();
    case 57:
      return Rooms.textBoxR4PropsAlt();
    case 58:
      return Rooms.horizontalArrangement7Props();
    case 59:
      return Rooms.horizontalArrangement7PropsAlt();
    case 60:
      return Rooms.textBoxUrl5Props();
    case 61:
      return Rooms.textBoxUrl5PropsAlt();
    case 62:
      return Rooms.textBoxR5Props();
    case 63:
      return Rooms.textBoxR5PropsAlt();
    case 64:
      return Rooms.horizontalArrangement8Props();
    case 65:
      return Rooms.horizontalArrangement8PropsAlt();
    case 66:
      return Rooms.textBoxUrl6Props();
    case 67:
      return Rooms.textBoxUrl6PropsAlt();
    case 68:
      return Rooms.textBoxR6Props();
    case 69:
      return Rooms.textBoxR6PropsAlt();
    case 70:
      return Rooms.horizontalArrangement15Props();
    case 71:
      return Rooms.horizontalArrangement15PropsAlt();
    case 72:
      return Rooms.horizontalArrangement10Props();
    case 73:
      return Rooms.horizontalArrangement10PropsAlt();
    case 74:
      return Rooms.buttonBackProps();
    case 75:
      return Rooms.buttonBackPropsAlt();
    case 76:
      // The handler's own return value is passed on unchanged, as for Button_Save$Click at 81 and
      // Clock1$Timer at 94.
      return this.$main.Button_Back$Click();
    case 77:
      return Rooms.label13Props();
    case 78:
      return Rooms.label13PropsAlt();
    case 79:
      return Rooms.buttonSaveProps();
    case 80:
      return Rooms.buttonSavePropsAlt();
    case 81:
      return this.$main.Button_Save$Click();
    case 82:
      return Rooms.horizontalArrangement12Props();
    case 83:
      return Rooms.horizontalArrangement12PropsAlt();
    case 84:
      return Rooms.horizontalArrangement13Props();
    case 85:
      return Rooms.horizontalArrangement13PropsAlt();
    case 86:
      return Rooms.label15Props();
    case 87:
      return Rooms.label15PropsAlt();
    case 88:
      return Rooms.horizontalArrangement14Props();
    case 89:
      return Rooms.horizontalArrangement14PropsAlt();
    case 90:
      return Rooms.buttonWebProps();
    case 91:
      return Rooms.buttonWebPropsAlt();
    case 92:
      return Rooms.clock1Props();
    case 93:
      return Rooms.clock1PropsAlt();
    case 94:
      return this.$main.Clock1$Timer();
    }
  }

  /**
   * Validates one-argument calls. -786431 is Kawa's bad-type result for argument 1. A negative
   * result reports no match, and the call is not applied.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Each accepting case writes value1, then proc, then pc = 1, and returns 0. A rejected case
    // returns before anything is written.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selector 5 also appears in match2, because it names one procedure that takes one or two
    // arguments. apply1 and apply2 each route it to the lookupInFormEnvironment overload with that
    // many parameters.
    case 5:
      // Mirrors the Symbol cast in apply1, so a wrong type is refused before the call.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 7, is-bound-in-form-environment, needs a Symbol just as selector 5 does. Its
    // boolean result is boxed later, in apply1.
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors accept any object.
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1, 3, 12 and 13 pass their argument on as a plain Object, so there is nothing to
    // check.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof Rooms))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      if (!(arg instanceof Rooms))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Validates two-argument calls. Only the first argument is ever type-checked. arg2 is stored as
   * given, even if it is null.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // A two-argument match stores value2 next to value1, and pc = 2 records how many values are
    // parked.
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 4, 8 and 5 take a Symbol first, because their apply2 cases cast arg1 to Symbol.
    // Selectors 9, 11 and 17 accept any pair.
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // add-to-events is called with a component symbol and an event symbol. Both are stored without
    // a check.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Validates four-argument calls. The bad-type results -786431 to -786428 follow the argument
   * position, 1 to 4, so the first failing check decides which one is reported.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // A four-argument match stores value1 to value4 and sets pc = 4.
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 passes all four arguments through unchecked.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // When a later check fails, the earlier arguments are already written to the context. Only the
    // result code, not the context, tells whether the call matched.
    case 16:
      if (!(arg1 instanceof Rooms))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Only selector 15 also type-checks arg4.
    case 15:
      if (!(arg1 instanceof Rooms))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs a one-argument selector. Selectors that need a typed argument cast it here and turn a
   * failed cast into WrongType.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Cases 1 and 5 return the handler's value and case 7 returns a Boolean. Every other case
    // returns Values.empty.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 5:
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType names the Scheme-level procedure and the 1-based argument position.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument overload. With the Symbol cast done, the name lookup itself cannot raise
      // WrongType.
      return this.$main.lookupInFormEnvironment(symbol1);
    case 7:
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants.
      if (this.$main.isBoundInFormEnvironment(symbol2))
        return Boolean.TRUE;
      return Boolean.FALSE;
    case 3:
      // androidLogForm, addToFormDoAfterCreation, sendError and processException are void. Each of
      // these cases answers with Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1:
      // The simple class name of the argument is returned as it is.
      return this.$main.getSimpleName(arg);
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 2:
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Runs a two-argument selector. arg2 always reaches the handler as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Only arg1 is ever cast. For selectors 4, 5 and 8, a non-Symbol becomes a WrongType at
    // position 1 that names the Scheme procedure.
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
      Symbol symbol1;
      try
      {
        symbol1 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol1, arg2);
      return Values.empty;
    case 5:
      Symbol symbol2;
      try
      {
        symbol2 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument overload receives arg2 as given.
      return this.$main.lookupInFormEnvironment(symbol2, arg2);
    case 8:
      Symbol symbol3;
      try
      {
        symbol3 = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol3, arg2);
      return Values.empty;
    case 9:
      // Selectors 9 and 11 queue their pair, so nothing is returned but Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // lookupHandler's result goes back to the caller as it is.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Runs a four-argument selector.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // The casts run in argument order, so the first bad argument is the one WrongType reports.
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15:
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The position in WrongType is 1-based, so this reports argument 1, and the later casts
        // report 2, 3 and 4.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // Only reference-type arrays pass; a primitive array is reported as a wrong argument 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed so the caller can test it as a Scheme value.
      if (this.$main.dispatchEvent(component, componentName, eventName, eventArgs))
        return Boolean.TRUE;
      return Boolean.FALSE;
    case 16:
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The handler gets the cast values and the primitive flag, and the call answers with
      // Values.empty.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 10:
      // addToComponents takes all four values uncast, in line with the unchecked case 10 in
      // match4.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}

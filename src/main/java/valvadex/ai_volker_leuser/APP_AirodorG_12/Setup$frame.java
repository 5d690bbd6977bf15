/*
 * Routes calls to the Setup screen's procedures through numbered selectors, following the gnu.expr
 * ModuleBody protocol. Each matchN method checks that a selector takes N arguments, and where
 * needed that they have the right types, then stores them in the CallContext. The matching applyN
 * method runs the selector by calling a static lambda on Setup or an instance method on the shared
 * $main screen object. Selector 5 is matched for both one and two arguments. Any selector not
 * listed in a given method goes to the ModuleBody default for that arity.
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

public class Setup$frame extends ModuleBody
{
  /**
   * Screen instance that receives every instance-directed selector, such as event handlers,
   * environment lookups and onCreate. It is dereferenced without a null check, so it must be
   * assigned before any such selector is applied.
   */
  Setup $main;

  /**
   * Accepts every zero-argument selector this frame implements: 18 through 134, except 46, 95 and
   * 103, which take other argument counts. Any other selector is passed to ModuleBody.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // Every listed case falls through to the shared acceptance code after the switch, so adding a
    // new zero-argument selector only needs another case label here and a branch in apply0.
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
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    // The last label falls out of the switch into the common acceptance code, like all the others.
    case 134:
    }
    // Setting proc and pc to 0, the argument count, and returning 0 signals a successful match;
    // the caller then invokes apply0 with the same method.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Maps each zero-argument selector to its target and returns that target's result. Most targets
   * are static lambdas on Setup; screen event handlers and $define go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return Setup.lambda2();
    case 19:
      // $define produces no value, so the empty Values result stands in for the return.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Setup.lambda3();
    case 21:
      return Setup.lambda4();
    case 22:
      return Setup.lambda5();
    case 23:
      return Setup.lambda6();
    case 24:
      return Setup.lambda7();
    case 25:
      return Setup.lambda8();
    case 26:
      return Setup.lambda9();
    case 27:
      return Setup.lambda10();
    case 28:
      return Setup.lambda11();
    case 29:
      return Setup.lambda12();
    case 30:
      return Setup.lambda13();
    case 31:
      return Setup.lambda14();
    case 32:
      return Setup.lambda15();
    case 33:
      return Setup.lambda16();
    case 34:
      return Setup.lambda17();
    case 35:
      return Setup.lambda18();
    case 36:
      return Setup.lambda19();
    case 37:
      return Setup.lambda20();
    case 38:
      return Setup.lambda21();
    case 39:
      return Setup.lambda22();
    case 40:
      return Setup.lambda23();
    case 41:
      return Setup.lambda24();
    case 42:
      return Setup.lambda25();
    case 43:
      return Setup.lambda26();
    case 44:
      return Setup.lambda27();
    case 45:
      return Setup.lambda28();
    case 47:
      // Selectors 47, 60, 65, 66, 77, 80, 85, 88, 100, 114, 117, 120 and 123 are instance handlers
      // on $main, interleaved with the static lambdas.
      return this.$main.Setup$Initialize();
    case 48:
      return Setup.lambda29();
    case 49:
      return Setup.lambda30();
    case 50:
      return Setup.lambda31();
    case 51:
      return Setup.lambda32();
    case 52:
      return Setup.lambda33();
    case 53:
      return Setup.lambda34();
    case 54:
      return Setup.lambda35();
    case 55:
      return Setup.lambda36();
    case 56:
      return Setup.lambda37();
    case 57:
      return Setup.lambda38();
    case 58:
      return Setup.lambda39();
    case 59:
      return Setup.lambda40();
    case 60:
      return this.$main.Button_Save$Click();
    case 61:
      return Setup.lambda41();
    case 62:
      return Setup.lambda42();
    case 63:
      return Setup.lambda43();
    case 64:
      return Setup.lambda44();
    case 65:
      return this.$main.PasswordTextBox1$LostFocus();
    case 66:
      return this.$main.PasswordTextBox2$LostFocus();
    case 67:
      return Setup.lambda45();
    case 68:
      return Setup.lambda46();
    case 69:
      return Setup.lambda47();
    case 70:
      return Setup.lambda48();
    case 71:
      return Setup.lambda49();
    case 72:
      return Setup.lambda50();
    case 73:
      return Setup.lambda51();
    case 74:
      return Setup.lambda52();
    case 75:
      return Setup.lambda53();
    case 76:
      return Setup.lambda54();
    case 77:
      return this.$main.Check_Dis$Changed();
    case 78:
      return Setup.lambda55();
    case 79:
      return Setup.lambda56();
    case 80:
      return this.$main.CheckFil$Changed();
    case 81:
      return Setup.lambda57();
    case 82:
      return Setup.lambda58();
    case 83:
      return Setup.lambda59();
    case 84:
      return Setup.lambda60();
    case 85:
      return this.$main.Check_Prio$Changed();
    case 86:
      return Setup.lambda61();
    case 87:
      return Setup.lambda62();
    case 88:
      return this.$main.Check_Sync$Changed();
    case 89:
      return Setup.lambda63();
    case 90:
      return Setup.lambda64();
    case 91:
      return Setup.lambda65();
    case 92:
      return Setup.lambda66();
    case 93:
      return Setup.lambda67();
    case 94:
      return Setup.lambda68();
    case 96:
      return Setup.lambda69();
    case 97:
      return Setup.lambda70();
    case 98:
      return Setup.lambda71();
    case 99:
      return Setup.lambda72();
    case 100:
      return this.$main.Button_Send$Click();
    case 101:
      return Setup.lambda73();
    case 102:
      return Setup.lambda74();
    case 104:
      return Setup.lambda75();
    case 105:
      return Setup.lambda76();
    case 106:
      return Setup.lambda77();
    case 107:
      return Setup.lambda78();
    case 108:
      return Setup.lambda79();
    case 109:
      return Setup.lambda80();
    case 110:
      return Setup.lambda81();
    case 111:
      return Setup.lambda82();
    case 112:
      return Setup.lambda83();
    case 113:
      return Setup.lambda84();
    case 114:
      return this.$main.Button_Back$Click();
    case 115:
      return Setup.lambda85();
    case 116:
      return Setup.lambda86();
    case 117:
      return this.$main.Button_Werk$Click();
    case 118:
      return Setup.lambda87();
    case 119:
      return Setup.lambda88();
    case 120:
      return this.$main.Button_NO$Click();
    case 121:
      return Setup.lambda89();
    case 122:
      return Setup.lambda90();
    case 123:
      return this.$main.Button_YES$Click();
    case 124:
      return Setup.lambda91();
    case 125:
      return Setup.lambda92();
    case 126:
      return Setup.lambda93();
    case 127:
      return Setup.lambda94();
    case 128:
      return Setup.lambda95();
    case 129:
      return Setup.lambda96();
    case 130:
      return Setup.lambda97();
    case 131:
      return Setup.lambda98();
    case 132:
      return Setup.lambda99();
    case 133:
      return Setup.lambda100();
    // Selector 134 has no return inside the switch. It reaches the statement after the switch,
    // which runs the Clock1 timer handler.
    case 134:
    }
    return this.$main.Clock1$Timer();
  }

  /**
   * Accepts one-argument selectors. A negative return rejects the call with a type mismatch; the
   * last digit of the code tracks the argument position, for example -786431 for the first
   * argument and -786430 for the second. Unlisted selectors go to ModuleBody.match1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Selectors 5 and 7 take a Symbol key, so a non-Symbol argument is rejected here, before
    // apply1 tries its cast.
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // These selectors accept any object: their handlers take Object.
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 95:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 103:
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
    // Selector 2 accepts its argument only if it is a Setup instance.
    case 2:
      if (!(arg instanceof Setup))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 14 reaches the shared check after the switch, which requires a Setup instance, just
    // as case 2 does.
    case 14:
    }
    if (!(arg instanceof Setup))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument selectors; only 4, 5 and 8 check that the first argument is a Symbol.
   * Selector 5 appears here as well as in match1, so lookup-in-form-environment can be called with
   * or without a second argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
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
    // Selectors 9 and 11 forward both arguments unchecked, because their targets take Object.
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
    // Selector 17 falls through to the unchecked acceptance after the switch.
    case 17:
    }
    // pc is set to 2, the argument count, matching the other arities: 0 in match0, 1 in match1 and
    // 4 in match4.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument selectors. Selectors 10, 46 and 135 take any values. Selectors 15 and 16
   * check the leading arguments in order and stop at the first mismatch, so a call whose first and
   * second arguments are both wrong reports only -786431.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 46:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 135:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 16 checks only its first three arguments; the fourth is stored unchecked.
    case 16:
      if (!(arg1 instanceof Setup))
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
    // Selector 15 uses the code after the switch, which also requires the fourth argument to be a
    // String and returns -786428 otherwise.
    case 15:
    }
    if (!(arg1 instanceof Setup))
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

  /**
   * Runs one-argument selectors. Where the target expects a specific type, a failed cast is
   * rethrown as WrongType, naming the procedure and argument position 1, so the caller sees a
   * Scheme-level type error rather than a raw ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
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
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With one argument, lookupInFormEnvironment uses its single-parameter overload; apply2 case
      // 5 calls the two-parameter overload.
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
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, since the apply methods must
      // return an Object.
      if (this.$main.isBoundInFormEnvironment(symbol2))
        return Boolean.TRUE;
      return Boolean.FALSE;
    case 3:
      // Handlers with no useful result return Values.empty, which stands for no values.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 1:
      return this.$main.getSimpleName(arg);
    case 95:
      // Poti and Spinner_A_Raum event handlers receive the raw argument and return whatever the
      // handler yields.
      return this.$main.Poti$PositionChanged(arg);
    case 103:
      return this.$main.Spinner_A_Raum$AfterSelecting(arg);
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
    // Selector 14 leaves the switch and reaches processException below.
    case 14:
    }
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs two-argument selectors. Only selectors 4, 5 and 8 cast their first argument to Symbol;
   * each failure is reported as WrongType at position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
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
      // addToEvents and addToGlobalVars take their arguments as Object, so no cast is attempted.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 17 exits the switch and is handled by lookupHandler after it.
    case 17:
    }
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs a four-argument selector.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Selectors 15 and 16 cast each argument in order, and the first failed cast is reported with
    // its position, 1 through 4, in the WrongType error. The other selectors forward all four
    // values unchanged.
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
      // The fourth argument must be an Object array holding the event's parameters; any other type
      // raises WrongType at position 4.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is returned as a boxed Boolean, so the caller can test whether the
      // event was dispatched.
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
      // The generic dispatch result is not used; this selector always returns Values.empty.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 46:
      // Screen-level ErrorOccurred and Web3 GotText handlers each receive their four event
      // arguments untyped.
      return this.$main.Setup$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 135:
      return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
    case 10:
      // addToComponents takes all four values as Object and returns nothing, so Values.empty is
      // returned.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}

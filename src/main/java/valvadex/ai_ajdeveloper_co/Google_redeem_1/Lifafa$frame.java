/*
 * Routes calls from the Kawa runtime to the Lifafa screen's handlers, event callbacks and lambdas,
 * using the numeric selector each ModuleMethod carries. The runtime first asks a matchX method
 * with the arguments. When it accepts a selector, it stores the procedure, the values and a pc
 * number in the CallContext and returns 0; otherwise it defers to ModuleBody. The applyX method of
 * the same arity then switches on the same selector, casts arguments where a typed target needs
 * them, and calls either a static Lifafa lambda or an instance method through the shared $main
 * reference. Selectors are spread over arities 0, 1, 2, 4 and N, and only selector 5 is handled at
 * two arities, one and two.
 */
package valvadex.ai_ajdeveloper_co.Google_redeem_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own besides $main, so each dispatch depends only on the selector number
 * and the arguments passed in.
 */
public class Lifafa$frame extends ModuleBody
{
  /**
   * The screen instance that non-static targets such as $define, Lifafa$Initialize, Button1$Click
   * or dispatchEvent are called on. It must be assigned before any of those selectors is applied,
   * or those cases throw NullPointerException; cases that call static lambdas never read it.
   */
  Lifafa $main;

  /**
   * Runs the zero-argument target for a selector already accepted by match0. Targets with a result
   * return it directly; for example selector 97 returns whatever Button1$Click returns, and
   * selector 34 returns the result of Lifafa$Initialize.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors not listed here, such as 24, 25, 33 or 71, are handled by the other arities
      // below and are left to ModuleBody's own handling at arity zero.
      return super.apply0(method);
    case 18:
      return Lifafa.lambda2();
    case 19:
      // $define returns nothing, so the empty multiple-value object Values.empty is handed back as
      // the call's result.
      this.$main.$define();
      return Values.empty;
    case 20:
      return Lifafa.lambda3();
    case 21:
      return Lifafa.lambda5();
    case 22:
      return Lifafa.lambda4();
    case 23:
      return Lifafa.lambda6();
    case 26:
      return Lifafa.lambda8();
    case 27:
      return Lifafa.lambda10();
    case 28:
      return Lifafa.lambda12();
    case 29:
      return Lifafa.lambda11();
    case 30:
      return Lifafa.lambda13();
    case 31:
      return Lifafa.lambda14();
    case 32:
      return Lifafa.lambda15();
    case 34:
      // Lifecycle and component handlers like this one are instance methods and go through $main,
      // while the numbered lambdas are called statically on the Lifafa class.
      return this.$main.Lifafa$Initialize();
    case 35:
      return this.$main.Lifafa$BackPressed();
    case 36:
      return this.$main.Lifafa$OnResume();
    case 37:
      return Lifafa.lambda16();
    case 38:
      return Lifafa.lambda17();
    case 39:
      return Lifafa.lambda18();
    case 40:
      return Lifafa.lambda19();
    case 41:
      return Lifafa.lambda20();
    case 42:
      return Lifafa.lambda21();
    case 43:
      return Lifafa.lambda22();
    case 44:
      return Lifafa.lambda23();
    case 45:
      return Lifafa.lambda24();
    case 46:
      return Lifafa.lambda25();
    case 47:
      return Lifafa.lambda26();
    case 48:
      return Lifafa.lambda27();
    case 49:
      return Lifafa.lambda28();
    case 50:
      return Lifafa.lambda29();
    case 51:
      return Lifafa.lambda30();
    case 52:
      return Lifafa.lambda31();
    case 53:
      return Lifafa.lambda32();
    case 54:
      return Lifafa.lambda33();
    case 55:
      return Lifafa.lambda34();
    case 56:
      return Lifafa.lambda35();
    case 57:
      return Lifafa.lambda36();
    case 58:
      return Lifafa.lambda37();
    case 59:
      return Lifafa.lambda38();
    case 60:
      return Lifafa.lambda39();
    case 61:
      return Lifafa.lambda40();
    case 62:
      return Lifafa.lambda41();
    case 63:
      return Lifafa.lambda42();
    case 64:
      return Lifafa.lambda43();
    case 65:
      return Lifafa.lambda44();
    case 66:
      return Lifafa.lambda45();
    case 67:
      return Lifafa.lambda46();
    case 68:
      return Lifafa.lambda47();
    case 69:
      return Lifafa.lambda48();
    case 70:
      return Lifafa.lambda49();
    case 72:
      return Lifafa.lambda50();
    case 73:
      return Lifafa.lambda51();
    case 74:
      return Lifafa.lambda52();
    case 75:
      return Lifafa.lambda53();
    case 76:
      return Lifafa.lambda54();
    case 77:
      return Lifafa.lambda55();
    case 78:
      return this.$main.Lottie1$AnimationRepeat();
    case 79:
      return Lifafa.lambda56();
    case 80:
      return Lifafa.lambda57();
    case 81:
      return Lifafa.lambda58();
    case 82:
      return Lifafa.lambda59();
    case 83:
      return Lifafa.lambda60();
    case 84:
      return Lifafa.lambda61();
    case 85:
      return Lifafa.lambda62();
    case 86:
      return Lifafa.lambda63();
    case 87:
      return Lifafa.lambda64();
    case 88:
      return Lifafa.lambda65();
    case 89:
      return Lifafa.lambda66();
    case 90:
      return Lifafa.lambda67();
    case 91:
      return Lifafa.lambda68();
    case 92:
      return Lifafa.lambda69();
    case 93:
      return Lifafa.lambda70();
    case 94:
      return Lifafa.lambda71();
    case 95:
      return Lifafa.lambda72();
    case 96:
      return Lifafa.lambda73();
    case 97:
      return this.$main.Button1$Click();
    case 98:
      return Lifafa.lambda74();
    case 99:
      return Lifafa.lambda75();
    case 100:
      return this.$main.MaterialCard5$Click();
    case 101:
      return Lifafa.lambda76();
    case 102:
      return Lifafa.lambda77();
    case 103:
      return Lifafa.lambda78();
    case 104:
      return Lifafa.lambda79();
    case 105:
      return Lifafa.lambda80();
    case 106:
      return Lifafa.lambda81();
    case 107:
      return Lifafa.lambda82();
    case 108:
      return Lifafa.lambda83();
    case 109:
      return Lifafa.lambda84();
    case 110:
      return Lifafa.lambda85();
    case 111:
      return Lifafa.lambda86();
    case 112:
      return Lifafa.lambda87();
    case 113:
      return Lifafa.lambda88();
    case 114:
      return Lifafa.lambda89();
    case 115:
      return this.$main.Label26$Click();
    case 116:
      return Lifafa.lambda90();
    case 117:
      return Lifafa.lambda91();
    case 118:
      return Lifafa.lambda92();
    case 119:
      return Lifafa.lambda93();
    case 120:
      return Lifafa.lambda94();
    case 121:
      return Lifafa.lambda95();
    case 122:
      return Lifafa.lambda96();
    case 123:
      return Lifafa.lambda97();
    case 124:
      return this.$main.Button2$Click();
    case 125:
      return Lifafa.lambda98();
    case 126:
      return Lifafa.lambda99();
    case 127:
      return Lifafa.lambda100();
    case 128:
      return Lifafa.lambda101();
    case 129:
      return this.$main.Lottie3$AnimationRepeat();
    case 130:
      return Lifafa.lambda102();
    case 131:
      return Lifafa.lambda103();
    case 132:
      return Lifafa.lambda104();
    case 133:
      return Lifafa.lambda105();
    case 136:
      return Lifafa.lambda106();
    case 137:
      return Lifafa.lambda107();
    case 138:
      return this.$main.Clock1$Timer();
    case 139:
      return Lifafa.lambda108();
    case 140:
      return Lifafa.lambda109();
    case 141:
      return this.$main.MaxInterstitial1$AdLoaded();
    case 142:
      return this.$main.MaxInterstitial1$AdHidden();
    case 143:
      return this.$main.MaxInterstitial1$AdDisplayFailed();
    case 146:
      return Lifafa.lambda110();
    case 147:
      return Lifafa.lambda111();
    case 148:
      return Lifafa.lambda112();
    case 149:
      return Lifafa.lambda113();
    case 150:
      return this.$main.MaxInterstitial2$AdLoaded();
    case 151:
      return this.$main.MaxInterstitial2$AdClicked();
    case 152:
      return this.$main.MaxInterstitial2$AdDisplayed();
    case 153:
      return this.$main.CountDown_Timer1$CountDown_Finish();
    }
  }

  /**
   * Must accept exactly the selectors apply0 handles. A selector added to apply0 but not here
   * falls to super.match0, so its case is never reached. One added here but not to apply0 is
   * accepted and then lands in super.apply0 instead of its own target.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match0(proc, context);
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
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
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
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
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
      // No values are checked or stored for arity zero; only the procedure and pc 0 are recorded,
      // and returning 0 signals acceptance.
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Single-argument dispatch. Typed targets cast the argument inside a try block, so a
   * ClassCastException becomes a WrongType naming the Scheme-side procedure and argument position
   * 1. Untyped targets receive the Object unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate is void, so Values.empty is returned as the result.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also appears in apply2; this one-argument form calls the
      // lookupInFormEnvironment overload that takes no second value.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so callers
      // that compare by identity see the expected object, as apply4 does when it tests against
      // Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 24:
      return Lifafa.lambda7(arg);
    case 25:
      return Lifafa.lambda9(arg);
    case 144:
      return this.$main.MaxInterstitial1$AdFailedToDisplay(arg);
    case 145:
      return this.$main.MaxInterstitial1$AdLoadFailed(arg);
    }
  }

  /**
   * Accepts single-argument calls. Some selectors have their value checked by type first; on
   * success the value, the procedure and pc 1 are stored for the later apply1 call.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value1, context);
    case 2:
    case 14:
      // negative codes report which argument has the wrong type
      if (!(value1 instanceof Lifafa))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
    case 7:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // These selectors have no type check here and no cast in apply1, so any object, including
    // null, is passed straight to the target.
    case 1:
    case 3:
    case 12:
    case 13:
    case 24:
    case 25:
    case 144:
    case 145:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 4, 5 and
   * 8; the second argument is always passed unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned directly, unlike the environment setters above, which
    // return Values.empty.
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    case 33:
      return this.$main.Lifafa$OtherScreenClosed(arg1, arg2);
    case 154:
      return this.$main.SweetDialog1$ConfirmButtonClick(arg1, arg2);
    }
  }

  /**
   * The three Symbol-keyed selectors are rejected before anything is stored when the first value
   * is not a Symbol; the remaining five accept any pair. pc 2 marks the two-value call.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    case 4:
    case 5:
    case 8:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
    case 11:
    case 17:
    case 33:
    case 154:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Four-argument dispatch. dispatchEvent and dispatchGenericEvent cast each typed argument in its
   * own try block, so the WrongType raised names the exact position that failed; for example, a
   * non-String third argument to selector 15 reports position 3.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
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
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before it is
      // returned.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // anything but #f counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // The third argument is never cast, so for this selector WrongType can only report positions
      // 1, 2 or 4.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 135:
      return this.$main.MaxNative2$FailedToLoad(arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For selectors 15 and 16, values are checked one at a time, and each is stored only after it
   * passes. A call rejected at a later position can therefore leave earlier values in the context.
   * The negative code rises by one with each later position, from -786431 for the first to -786428
   * for the fourth.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selectors 10 and 135 take four values of any type, and their targets in apply4 receive them
    // uncast.
    case 10:
    case 135:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(value1 instanceof Lifafa))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 16 checks the first three values and stores the fourth without any check.
    case 16:
      if (!(value1 instanceof Lifafa))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Selectors 71 and 134 pass the first seven array elements as separate arguments. matchN does
   * not check the array length, so an array shorter than seven throws
   * ArrayIndexOutOfBoundsException here, and elements past the seventh are ignored.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.applyN(method, args);
    case 71:
      return this.$main.MaxNative1$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 134:
      return this.$main.MaxNative2$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
  }

  /**
   * Stores the whole argument array in context.values instead of separate value fields, and
   * records pc 5, a number no other match method in this class uses.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.matchN(proc, values, context);
    case 71:
    case 134:
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
  }
}

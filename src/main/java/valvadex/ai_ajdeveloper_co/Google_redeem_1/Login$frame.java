/*
 * Routes calls on the Kawa module's procedures to the Login form. Each ModuleMethod carries a
 * numeric selector, and the matchX method for the call's argument count checks the arguments,
 * stores them in the CallContext and returns 0; the same-arity applyX then runs the target that
 * selector names. Instance targets such as event handlers and form-environment operations go
 * through the shared $main reference, while the lambdaN cases call static methods on Login.
 * Arguments are cast to the target's parameter types in apply, and a failed cast becomes a
 * WrongType naming the procedure and the one-based argument position.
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

// Dispatches the form's module methods by selector; the matchX methods return 0 on a match or a negative code naming the mismatching argument.
public class Login$frame extends ModuleBody {
    /**
     * The form instance that every non-static case dispatches to; it must be assigned before any
     * applyX reaches an instance case, since none of them check it for null.
     */
    Login $main;

    /**
     * A one-argument match stores the argument in value1, the method in proc and 1 in pc, which
     * tells the context to run apply1 later; nothing is invoked here.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors accept any value, including null, because their targets take Object.
            case 1:
            case 3:
            case 12:
            case 13:
            case 70:
            case 79:
            case 82:
            case 83:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 2 and 14 accept only a Login instance; any other value, null included,
            // returns the first-argument code and leaves callContext untouched.
            case 2:
            case 14:
                if (arg instanceof Login) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 5 and 7 need a Symbol; null fails this instanceof test even though the
            // cast in apply1 would let it through.
            case 5:
            case 7:
                if (arg instanceof Symbol) {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 20 and 21 accept any argument, like the shared group above, and route to
            // static lambdas on Login.
            case 20:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here defer to ModuleBody's own matching.
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }

    /**
     * Runs the one-argument target chosen by selector; void targets return Values.empty so the
     * caller still receives a result object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                // A ClassCastException is rewrapped as WrongType naming onCreate and position 1; a
                // null arg passes the cast unchanged and reaches onCreate as null.
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            // The one-argument form of lookup-in-form-environment; apply2 handles the two-argument
            // form under the same selector.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Boxing to the shared Boolean constants lets callers test the result by identity
                // against Boolean.FALSE, the same test apply4 applies to its flag.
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
            // lambda3 and lambda5 are static on Login, so these two cases do not touch $main.
            case 20:
                return Login.lambda3(arg);
            case 21:
                return Login.lambda5(arg);
            // Component event handlers on the form; whatever they return is passed back unchanged.
            case 70:
                return this.$main.CountDown_Timer1$CountDown_Show(arg);
            case 79:
                return this.$main.FirebaseCore1$InitializationFailed(arg);
            case 82:
                return this.$main.FirebaseCloudMessaging1$FailedToSubscribeTopic(arg);
            case 83:
                return this.$main.FirebaseCloudMessaging1$TopicSubscribed(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument matching fills value1 and value2 and sets pc to 2. Only the first argument is
     * ever type-checked; arg2 is accepted as any value for every selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 all require a Symbol first; anything else returns the
            // first-argument code.
            case 4:
            case 5:
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // These selectors accept any pair of values without checks.
            case 9:
            case 11:
            case 17:
            case 84:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Only the Symbol argument of the environment operations is cast; the remaining cases pass
     * both arguments through as Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: arg2 goes to lookupInFormEnvironment alongside the symbol,
                // unlike the one-argument form in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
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
            case 17:
                // lookupHandler's result is returned directly rather than replaced by
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            case 84:
                return this.$main.SweetDialog1$ConfirmButtonClick(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * For selectors 15 and 16 each argument is checked in order and stored as soon as it passes,
     * so a failure can leave earlier value slots filled while proc and pc stay unchanged. The
     * returned code counts up from -786431 for the first argument to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 67:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 requires Login, Component, String, String in that order; for example a
            // Login, a Component and then an Integer stops at the third check and returns -786429.
            case 15:
                if (!(arg1 instanceof Login)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks only the first three arguments; arg4 is stored without a test.
            case 16:
                if (!(arg1 instanceof Login)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Each cast in the dispatch cases is wrapped separately so the WrongType reports which of the
     * four positions failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    // The event arguments must arrive as a Java Object[]; any other container type
                    // fails with WrongType position 4.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                // arg3 is not cast but read below as a flag, so the positions this case can report
                // are 1, 2 and 4.
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The flag follows Scheme truth: only the Boolean.FALSE object yields false, so
                // null, 0 or an empty string all count as true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
                return Values.empty;
            }
            // All four arguments reach MaxNative2$FailedToLoad uncast.
            case 67:
                return this.$main.MaxNative2$FailedToLoad(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 50 and 66 take their arguments as an array; pc 5 marks the array form so the
     * context later runs applyN. The array's length is not checked here.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 50:
            case 66:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }

    /**
     * Both cases read args[0] through args[6], so the array needs at least seven elements; a
     * shorter one throws ArrayIndexOutOfBoundsException and anything past index 6 is ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 50:
                return this.$main.MaxNative1$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            case 66:
                return this.$main.MaxNative2$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Zero-argument matching only records the method and sets pc to 0. Every selector listed here
     * has a case in apply0, so a successful match does not fall through to the superclass when
     * applied.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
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
            case 68:
            case 69:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 80:
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Most zero-argument cases call static lambdaN methods on Login; the rest go through $main for
     * the define step, back press, initialization, click, timer-finish and Firebase handlers.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Login.lambda2();
            // $define is void, so this case returns Values.empty.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 22:
                return Login.lambda4();
            case 23:
                return Login.lambda6();
            case 24:
                return this.$main.Login$BackPressed();
            case 25:
                return this.$main.Login$Initialize();
            case 26:
                return Login.lambda7();
            case 27:
                return Login.lambda8();
            case 28:
                return Login.lambda9();
            case 29:
                return Login.lambda10();
            case 30:
                return Login.lambda11();
            case 31:
                return Login.lambda12();
            case 32:
                return Login.lambda13();
            case 33:
                return Login.lambda14();
            case 34:
                return this.$main.Label6$Click();
            case 35:
                return Login.lambda15();
            case 36:
                return Login.lambda16();
            case 37:
                return Login.lambda17();
            case 38:
                return Login.lambda18();
            case 39:
                return Login.lambda19();
            case 40:
                return Login.lambda20();
            case 41:
                return this.$main.HorizontalArrangement3$Click();
            case 42:
                return Login.lambda21();
            case 43:
                return Login.lambda22();
            case 44:
                return Login.lambda23();
            case 45:
                return Login.lambda24();
            case 46:
                return Login.lambda25();
            case 47:
                return Login.lambda26();
            case 48:
                return Login.lambda27();
            case 49:
                return Login.lambda28();
            case 51:
                return Login.lambda29();
            case 52:
                return Login.lambda30();
            case 53:
                return Login.lambda31();
            case 54:
                return Login.lambda32();
            case 55:
                return Login.lambda33();
            case 56:
                return Login.lambda34();
            case 57:
                return Login.lambda35();
            case 58:
                return Login.lambda36();
            case 59:
                return Login.lambda37();
            case 60:
                return Login.lambda38();
            case 61:
                return this.$main.Button1$Click();
            case 62:
                return Login.lambda39();
            case 63:
                return Login.lambda40();
            case 64:
                return Login.lambda41();
            case 65:
                return Login.lambda42();
            case 68:
                return Login.lambda43();
            case 69:
                return Login.lambda44();
            case 71:
                return this.$main.CountDown_Timer1$CountDown_Finish();
            case 72:
                return Login.lambda45();
            case 73:
                return Login.lambda46();
            case 74:
                return Login.lambda47();
            case 75:
                return Login.lambda48();
            case 76:
                return Login.lambda49();
            case 77:
                return Login.lambda50();
            case 78:
                return this.$main.FirebaseCore1$Initialized();
            case 80:
                return Login.lambda51();
            case 81:
                return Login.lambda52();
            // Unlisted selectors go to ModuleBody's default apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}

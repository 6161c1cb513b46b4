/*
 * Runs calls on the Done form through one integer selector carried by each ModuleMethod, with one
 * apply method and one match method for each argument count (0, 1, 2, 4 and a variable-length
 * array). Each match method checks the argument types for a selector and copies the arguments into
 * the CallContext. The apply method of the same count covers the same selectors, casts its
 * arguments and calls either a member of the shared $main instance or a static Done lambda. A
 * match returns 0 on success and a negative code when an argument has the wrong type. Selectors
 * that no switch lists are handed to the ModuleBody implementation of the same method.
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
 * Routes Kawa module-method calls, by selector, to the matching members of the Done form.
 */
public class Done$frame extends ModuleBody {
    /**
     * Shared target for every selector that calls an instance member of Done; those calls throw
     * NullPointerException while it is unset, but the static lambda selectors in apply0 never read
     * it.
     */
    Done $main;

    /**
     * One-argument entry point: the selector picks the Done member, typed parameters are cast
     * first, and calls that return nothing give back Values.empty so the caller always receives an
     * Object.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector 5 also appears in apply2, so the same lookup can be reached with one or two
        // arguments; the arity picks which overload of lookupInFormEnvironment runs.
        switch (method.selector) {
            case 1:
                // The argument is passed without a cast, because getSimpleName takes an Object
                // here.
                return $main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                try {
                    // A failed cast becomes a WrongType that names the procedure and argument
                    // position 1, so the error reports the procedure name the caller used instead
                    // of a bare ClassCastException.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                // onCreate returns void, so Values.empty stands in as the result.
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup passes only the symbol; the two-argument form under
                // selector 5 in apply2 also forwards a second value.
                return $main.lookupInFormEnvironment(lookupSymbol);
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constant, so later code can compare the result by reference.
                return ($main.isBoundInFormEnvironment(
                        boundSymbol) ? Boolean.TRUE : Boolean.FALSE);
            case 12:
                // Selectors 12, 13 and 14 forward the argument uncast, so the apply side adds no
                // type check of its own for them.
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                // Any selector not listed here is handed to ModuleBody unchanged.
                return super.apply1(method, arg1);
        }
    }

    // A negative result reports which argument failed the type check.
    public int match1(ModuleMethod method,
            Object arg1,
            CallContext callContext) {
        // On a match this stores the argument, the method and the arity form in callContext and returns
        // 0. On a failed instanceof it returns a negative code and leaves proc unset.
        switch (method.selector) {
            // Selectors with no type check match any argument, including null.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 2:
                // The argument is stored and proc and pc are set only after the instanceof test
                // passes, so on a mismatch the context holds no procedure for this call.
                if (arg1 instanceof Done) {
                    callContext.value1 = arg1;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                // This code stands for a wrong type in argument position 1; the four-argument
                // checks return codes that rise by one for each later position.
                return -786431;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 5:
                // The Symbol test matches the cast that apply1 makes for selector 5, so an
                // argument that passes here also passes that cast.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                // Same check as for selector 5, matching the Symbol cast in the apply1 branch for
                // is-bound-in-form-environment.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                // Selectors 12 and 13 accept any value, as their apply1 branches forward the
                // argument uncast.
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = method;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 is accepted only for a Done instance; any other argument gets the
                // position-1 code.
                if (arg1 instanceof Done) {
                    callContext.value1 = arg1;
                    callContext.proc = method;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // Selectors this class does not list are matched by ModuleBody.
                return super.match1(method, arg1, callContext);
        }
    }

    /**
     * Two-argument entry point: only the first argument is ever cast, to Symbol, and every second
     * argument is forwarded as a plain Object.
     */
    public Object apply2(ModuleMethod method,
            Object arg1,
            Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                Symbol formSymbol;
                try {
                    // A non-Symbol first argument raises WrongType naming add-to-form-environment
                    // and position 1.
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(formSymbol, arg2);
                return Values.empty;
            // The two-argument form of selector 5 forwards arg2 along with the symbol to the
            // two-parameter lookupInFormEnvironment.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(lookupSymbol,
                        arg2);
            case 8:
                Symbol globalSymbol;
                try {
                    // The global-variable binding also needs a Symbol key, checked the same way as
                    // the form environment.
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(globalSymbol,
                        arg2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 take both arguments without a cast.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Selector 17 is the only two-argument case that returns the callee's value rather
                // than Values.empty.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Stores both arguments and sets pc to 2 on success; a type check, where one exists, applies
     * only to the first argument.
     */
    public int match2(ModuleMethod method,
            Object arg1,
            Object arg2,
            CallContext callContext) {
        switch (method.selector) {
            case 4:
                // Selectors 4, 5 and 8 require a Symbol first argument, the same type apply2 casts
                // it to.
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                // A non-Symbol first argument gets the position-1 code, and value1, value2 and
                // proc stay unset.
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = method;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 accept any pair of values.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = method;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors are matched by ModuleBody.
                return super.match2(method, arg1, arg2, callContext);
        }
    }

    /**
     * Four-argument entry point, covering event dispatch plus two pass-through members.
     */
    public Object apply4(ModuleMethod method, Object arg1,
            Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // Selector 10 forwards all four arguments uncast and returns Values.empty.
                $main.addToComponents(arg1, arg2,
                        arg3, arg4);
                return Values.empty;
            case 15:
                Component eventComponent;
                try {
                    // Each of the four casts reports its own position (1 to 4), so a WrongType
                    // shows exactly which argument had the wrong type.
                    eventComponent = (Component) arg1;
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
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch result is boxed to the shared Boolean constants, as in the
                // one-argument boolean case.
                return ($main.dispatchEvent(
                        eventComponent, componentName, eventName,
                        eventArgs) ? Boolean.TRUE : Boolean.FALSE);
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE object itself gives false; any other value, including
                // null or a non-Boolean, gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    // Argument 4 must already be an Object array; the cast does not wrap a single
                    // value into one.
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so this branch returns Values.empty.
                $main.dispatchGenericEvent(
                        genericComponent, genericEventName, notAlreadyHandled,
                        genericArgs);
                return Values.empty;
            case 83:
                // Selector 83 hands all four arguments uncast to the member and returns whatever
                // it returns.
                return $main.MaxNative2$FailedToLoad(arg1, arg2,
                        arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2,
                        arg3, arg4);
        }
    }

    /**
     * Stores the four arguments and sets pc to 4 on success. For selectors 15 and 16 the checks
     * are nested, so the first failing position decides the negative code.
     */
    public int match4(ModuleMethod method,
            Object arg1,
            Object arg2,
            Object arg3,
            Object arg4,
            CallContext callContext) {
        switch (method.selector) {
            // Selectors 10 and 83 accept any four values.
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            case 15:
                // Each argument is written to the context as soon as its check passes, so on a
                // later failure the earlier valueN fields are already filled while proc stays
                // unset.
                if (arg1 instanceof Done) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = method;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Argument 4 failed, the last of the four checks for selector 15; its
                            // code is three above the position-1 code.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // Argument 1 failed, so nothing was written to the context.
                return -786431;
            case 16:
                if (arg1 instanceof Done) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // Selector 16 checks only the first three arguments; arg4 is stored
                            // without a test.
                            callContext.value4 = arg4;
                            callContext.proc = method;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Argument 3 failed after values 1 and 2 were already stored.
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 83:
                // Selector 83 performs no checks and always returns 0.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = method;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors are matched by ModuleBody.
                return super.match4(method, arg1, arg2,
                        arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument entry point: most selectors call a static Done lambda, and only a few go
     * through the $main instance.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Static call; this branch works even while $main is unset.
                return Done.lambda2();
            case 19:
                // $define runs on the shared instance and returns nothing, so Values.empty is
                // returned.
                $main.$define();
                return Values.empty;
            case 20:
                return Done.lambda3();
            case 21:
                // Selectors 21, 22, 29, 47, 52 and 67 call instance members on $main and return
                // their results.
                return $main.Done$BackPressed();
            case 22:
                return $main.Done$Initialize();
            case 23:
                return Done.lambda4();
            case 24:
                return Done.lambda5();
            case 25:
                return Done.lambda6();
            case 26:
                return Done.lambda7();
            case 27:
                return Done.lambda8();
            case 28:
                return Done.lambda9();
            case 29:
                // The click handler's result is returned to the caller unchanged.
                return $main.HorizontalArrangement3$Click();
            case 30:
                return Done.lambda10();
            case 31:
                return Done.lambda11();
            case 32:
                return Done.lambda12();
            case 33:
                return Done.lambda13();
            case 34:
                return Done.lambda14();
            case 35:
                return Done.lambda15();
            // Selector 36 is absent here because it takes seven arguments and is handled in
            // applyN.
            case 37:
                return Done.lambda16();
            case 38:
                return Done.lambda17();
            case 39:
                return Done.lambda18();
            case 40:
                return Done.lambda19();
            case 41:
                return Done.lambda20();
            case 42:
                return Done.lambda21();
            case 43:
                return Done.lambda22();
            case 44:
                return Done.lambda23();
            case 45:
                return Done.lambda24();
            case 46:
                return Done.lambda25();
            case 47:
                // An instance call, so it depends on $main being set, unlike the static lambda
                // cases around it.
                return $main.Lottie1$AnimationRepeat();
            case 48:
                return Done.lambda26();
            case 49:
                return Done.lambda27();
            case 50:
                return Done.lambda28();
            case 51:
                return Done.lambda29();
            case 52:
                return $main.MaterialCard4$Click();
            case 53:
                return Done.lambda30();
            case 54:
                return Done.lambda31();
            case 55:
                return Done.lambda32();
            case 56:
                return Done.lambda33();
            case 57:
                return Done.lambda34();
            case 58:
                return Done.lambda35();
            case 59:
                return Done.lambda36();
            case 60:
                return Done.lambda37();
            case 61:
                return Done.lambda38();
            case 62:
                return Done.lambda39();
            case 63:
                return Done.lambda40();
            case 64:
                return Done.lambda41();
            case 65:
                return Done.lambda42();
            case 66:
                return Done.lambda43();
            case 67:
                // Instance call on $main, like the other named event handlers in this switch.
                return $main.MaterialCard5$Click();
            case 68:
                return Done.lambda44();
            case 69:
                return Done.lambda45();
            case 70:
                return Done.lambda46();
            case 71:
                return Done.lambda47();
            case 72:
                return Done.lambda48();
            case 73:
                return Done.lambda49();
            case 74:
                return Done.lambda50();
            case 75:
                return Done.lambda51();
            case 76:
                return Done.lambda52();
            case 77:
                return Done.lambda53();
            case 78:
                return Done.lambda54();
            case 79:
                return Done.lambda55();
            case 80:
                return Done.lambda56();
            case 81:
                return Done.lambda57();
            // Selectors 82 and 83 are absent here; they take seven and four arguments and live in
            // applyN and apply4.
            case 84:
                return Done.lambda58();
            case 85:
                return Done.lambda59();
            default:
                // Unlisted selectors are handed to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * With no arguments there is nothing to type-check, so every listed selector matches, sets
     * proc and pc 0, and returns 0.
     */
    public int match0(ModuleMethod method,
            CallContext callContext) {
        switch (method.selector) {
            case 18:
                // No valueN fields are written; pc 0 records that no arguments were stored.
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            // The selectors listed here are exactly those in apply0, so every selector that
            // matches here also has an apply0 branch.
            case 37:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = method;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are matched by ModuleBody.
                return super.match0(method, callContext);
        }
    }

    /**
     * Variable-length entry point for the two seven-parameter handlers; the arguments arrive as
     * one array and are spread into positional parameters.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 36:
                // args[0] through args[6] are read, so an array shorter than seven elements throws
                // ArrayIndexOutOfBoundsException here.
                return $main.MaxNative1$Loaded(args[0], args[1],
                        args[2], args[3], args[4], args[5], args[6]);
            case 82:
                // Selector 82 spreads the array the same way for the second loader, with the same
                // seven-element requirement.
                return $main.MaxNative2$Loaded(args[0], args[1],
                        args[2], args[3], args[4], args[5], args[6]);
            default:
                // Unlisted selectors are handed to ModuleBody.
                return super.applyN(method, args);
        }
    }

    /**
     * Stores the array and sets pc to 5; pc 5 marks that the arguments sit in the values array
     * instead of value1 through value4.
     */
    public int matchN(ModuleMethod method,
            Object[] args, CallContext callContext) {
        switch (method.selector) {
            case 36:
                // Neither the array length nor the element types are checked, so a short array is
                // accepted here and fails only in applyN.
                callContext.values = args;
                callContext.proc = method;
                callContext.pc = 5;
                return 0;
            case 82:
                callContext.values = args;
                callContext.proc = method;
                callContext.pc = 5;
                return 0;
            default:
                // Unlisted selectors are matched by ModuleBody.
                return super.matchN(method, args, callContext);
        }
    }
}

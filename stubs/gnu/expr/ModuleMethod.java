// Stand-in for the Kawa runtime that App Inventor bundles: a procedure of a module, named by its
// selector. A call goes to the frame's matchX and, when that answers 0, to its applyX.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public String getName() {
        return String.valueOf(name);
    }

    public Object apply0() throws Throwable {
        check(module.match0(this, new CallContext()));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, new CallContext()), arg1);
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Calls with any number of arguments, through the fixed arity that the frame has for it. */
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, new CallContext()), args);
                return module.applyN(this, args);
        }
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argument = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (argument >= 1 && argument <= args.length) {
            throw new WrongType(null, getName(), argument, args[argument - 1]);
        }
        throw new IllegalArgumentException("call to '" + getName() + "' with " + args.length + " arguments");
    }
}

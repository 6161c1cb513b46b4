// Stand-in for the Kawa runtime that App Inventor bundles: the base of a compiled module's
// dispatch frame. A frame overrides the matchX/applyX of the arities that its procedures take;
// these defaults refuse every selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Answered by a matchX for a selector that takes no call of that arity. */
    public static final int NO_MATCH = -1;
    /** A matchX answers this plus n when argument n has the wrong type (-786431 for argument 1). */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    /**
     * Kawa also has match3 and apply3; this stub lacks them, so three arguments reach matchN.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unsupported(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unsupported(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unsupported(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unsupported(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw unsupported(proc, args.length);
    }

    private static IllegalArgumentException unsupported(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc.getName() + "' with " + count + " arguments");
    }
}

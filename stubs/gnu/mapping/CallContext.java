// Stand-in for the Kawa runtime that App Inventor bundles: the call state that a frame's matchX
// fills in before its applyX runs.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public ModuleMethod proc;
    public int pc;
}

// Stand-in for the Kawa runtime that App Inventor bundles: the error for an argument of the wrong
// type, naming the procedure and the 1-based argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procedure;
    public final int argument;
    public final Object value;

    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
        this.procedure = procedure;
        this.argument = argument;
        this.value = value;
    }
}

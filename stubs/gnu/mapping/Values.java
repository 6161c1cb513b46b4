// Stand-in for the Kawa runtime that App Inventor bundles: Values.empty is the "no value" result
// of a procedure run for its effect.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}

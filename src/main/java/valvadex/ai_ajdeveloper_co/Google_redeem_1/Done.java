/*
 * Builds the Done screen as a ScreenForm subclass that owns one frame object and points that frame
 * back at the screen while the object is being built. In $define it hands the inherited define
 * method the frame plus a table of handler names. Each name in the table has a public method of
 * the same name here, declared in the same order, whose parameter count equals the last number of
 * its entry. No method reads its arguments or keeps state beyond the frame link, so the order in
 * which handlers are called cannot change any result.
 */
package valvadex.ai_ajdeveloper_co.Google_redeem_1;

import gnu.mapping.Values;

// The Done screen. Its frame dispatches to the members below; the source holds no block of their
// bodies, so each handler and lambda is App Inventor's empty block and returns Values.empty.
public class Done extends ScreenForm {
    /**
     * There is one frame per screen object, created before the initializer block below runs.
     * Because it is final, the frame that block links is the same one $define later passes to
     * define.
     */
    private final Done$frame frame = new Done$frame();

    {
        // Java runs field initializers and instance blocks in source order, so frame is already
        // built here. Moving this block above the field declaration would not compile, since it
        // reads frame by its simple name before the declaration.
        frame.$main = this;
    }

    /**
     * After frame come flat triples: a name, a number that rises strictly down the list (21 to 83
     * here), and a count equal to the parameter count of the method with that name. For example,
     * MaxNative1$Loaded has 7 and seven Object parameters, and MaxNative2$FailedToLoad has 4 and
     * four.
     */
    @Override
    public void $define() {
        // Names follow Component$Event, and the screen's own events use the screen name as prefix,
        // as Done$BackPressed does. A new entry needs a public method of exactly that name whose
        // parameter list matches its count.
        define(frame,
                "Done$BackPressed", 21, 0,
                "Done$Initialize", 22, 0,
                "HorizontalArrangement3$Click", 29, 0,
                "MaxNative1$Loaded", 36, 7,
                "Lottie1$AnimationRepeat", 47, 0,
                "MaterialCard4$Click", 52, 0,
                "MaterialCard5$Click", 67, 0,
                "MaxNative2$Loaded", 82, 7,
                "MaxNative2$FailedToLoad", 83, 4);
    }

    /**
     * It reads and writes no field, so it gives the same result on every call, whether or not
     * Done$Initialize ran first.
     */
    public Object Done$BackPressed() {
        return Values.empty;
    }

    public Object Done$Initialize() {
        return Values.empty;
    }

    public Object HorizontalArrangement3$Click() {
        return Values.empty;
    }

    /**
     * The seven arguments are never read, so null or any other values give the same result. The
     * arity has to stay equal to the 7 listed for this name in $define.
     */
    public Object MaxNative1$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    public Object Lottie1$AnimationRepeat() {
        return Values.empty;
    }

    public Object MaterialCard4$Click() {
        return Values.empty;
    }

    public Object MaterialCard5$Click() {
        return Values.empty;
    }

    public Object MaxNative2$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    public Object MaxNative2$FailedToLoad(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * The numbered lambdas run without gaps from 2 to 59. All are static and take no arguments, so
     * each can run without a Done object, and none of their names appears in the define list.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    /**
     * This ends the run at 59; like the rest, its result depends on no screen field and no earlier
     * call.
     */
    static Object lambda59() {
        return Values.empty;
    }
}

/*
 * Sets up the Lifafa screen the same way as Done. A frame is built per object and linked back
 * through $main during construction. Then $define hands define twenty-four handler triples, each
 * matched by a public method of that name, and static lambdas numbered 2 to 113 follow. The
 * handlers cover the screen's own events and named components such as Clock1, MaxInterstitial1,
 * MaxInterstitial2, CountDown_Timer1 and SweetDialog1. All of them ignore their arguments and
 * share no state, so the order in which events arrive cannot change any result.
 */
package valvadex.ai_ajdeveloper_co.Google_redeem_1;

import gnu.mapping.Values;

// The Lifafa screen. Its frame dispatches to the members below; the source holds no block of their
// bodies, so each handler and lambda is App Inventor's empty block and returns Values.empty.
public class Lifafa extends ScreenForm {
    /**
     * It is built per Lifafa object before the block below runs and is final, so the frame linked
     * there is the one $define hands on.
     */
    private final Lifafa$frame frame = new Lifafa$frame();

    {
        // Source order matters here: the field above has to come first, or this read of frame
        // would not compile.
        frame.$main = this;
    }

    /**
     * Twenty-four triples follow the frame. The middle number rises strictly from 33 to 154. The
     * last number equals the parameter count of the same-named method, for example 2 for both
     * Lifafa$OtherScreenClosed and SweetDialog1$ConfirmButtonClick.
     */
    @Override
    public void $define() {
        // The four screen events OtherScreenClosed, Initialize, BackPressed and OnResume come
        // first with middle numbers 33 to 36. The methods below keep the list's order, one method
        // per entry.
        define(frame,
                "Lifafa$OtherScreenClosed", 33, 2,
                "Lifafa$Initialize", 34, 0,
                "Lifafa$BackPressed", 35, 0,
                "Lifafa$OnResume", 36, 0,
                "MaxNative1$Loaded", 71, 7,
                "Lottie1$AnimationRepeat", 78, 0,
                "Button1$Click", 97, 0,
                "MaterialCard5$Click", 100, 0,
                "Label26$Click", 115, 0,
                "Button2$Click", 124, 0,
                "Lottie3$AnimationRepeat", 129, 0,
                "MaxNative2$Loaded", 134, 7,
                "MaxNative2$FailedToLoad", 135, 4,
                "Clock1$Timer", 138, 0,
                "MaxInterstitial1$AdLoaded", 141, 0,
                "MaxInterstitial1$AdHidden", 142, 0,
                "MaxInterstitial1$AdDisplayFailed", 143, 0,
                "MaxInterstitial1$AdFailedToDisplay", 144, 1,
                "MaxInterstitial1$AdLoadFailed", 145, 1,
                "MaxInterstitial2$AdLoaded", 150, 0,
                "MaxInterstitial2$AdClicked", 151, 0,
                "MaxInterstitial2$AdDisplayed", 152, 0,
                "CountDown_Timer1$CountDown_Finish", 153, 0,
                "SweetDialog1$ConfirmButtonClick", 154, 2);
    }

    /**
     * Both arguments go unread, so any pair of values, nulls included, gives the same result. The
     * two parameters match the count 2 beside this name.
     */
    public Object Lifafa$OtherScreenClosed(Object arg1, Object arg2) {
        return Values.empty;
    }

    public Object Lifafa$Initialize() {
        return Values.empty;
    }

    public Object Lifafa$BackPressed() {
        return Values.empty;
    }

    /**
     * Like Lifafa$Initialize, it keeps no record of having run, so it can be called any number of
     * times without changing the screen object.
     */
    public Object Lifafa$OnResume() {
        return Values.empty;
    }

    /**
     * The seven parameters match the 7 in $define. Unlike MaxNative2, MaxNative1 has no
     * FailedToLoad entry on this screen.
     */
    public Object MaxNative1$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    public Object Lottie1$AnimationRepeat() {
        return Values.empty;
    }

    public Object Button1$Click() {
        return Values.empty;
    }

    public Object MaterialCard5$Click() {
        return Values.empty;
    }

    public Object Label26$Click() {
        return Values.empty;
    }

    public Object Button2$Click() {
        return Values.empty;
    }

    public Object Lottie3$AnimationRepeat() {
        return Values.empty;
    }

    public Object MaxNative2$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    public Object MaxNative2$FailedToLoad(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * It keeps no counter between calls, so each call returns the same result however often it
     * runs.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    public Object MaxInterstitial1$AdLoaded() {
        return Values.empty;
    }

    public Object MaxInterstitial1$AdHidden() {
        return Values.empty;
    }

    /**
     * MaxInterstitial1 has two similar failure entries: this one with count 0 and
     * AdFailedToDisplay with count 1. Their arities differ, so each needs its own method.
     */
    public Object MaxInterstitial1$AdDisplayFailed() {
        return Values.empty;
    }

    public Object MaxInterstitial1$AdFailedToDisplay(Object arg1) {
        return Values.empty;
    }

    /**
     * The single argument is never read, so any value, null included, gives the same result.
     */
    public Object MaxInterstitial1$AdLoadFailed(Object arg1) {
        return Values.empty;
    }

    /**
     * MaxInterstitial2 lists a different set of events from MaxInterstitial1: AdLoaded, AdClicked
     * and AdDisplayed, all with count 0 and matching no-argument methods.
     */
    public Object MaxInterstitial2$AdLoaded() {
        return Values.empty;
    }

    public Object MaxInterstitial2$AdClicked() {
        return Values.empty;
    }

    public Object MaxInterstitial2$AdDisplayed() {
        return Values.empty;
    }

    /**
     * It takes no arguments, matching count 0. Login has an entry with the same name, but that one
     * is a separate method of the Login class.
     */
    public Object CountDown_Timer1$CountDown_Finish() {
        return Values.empty;
    }

    /**
     * This is the last entry of the table, with count 2. Both arguments are ignored, so every call
     * yields the same result.
     */
    public Object SweetDialog1$ConfirmButtonClick(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * The lambdas run without gaps from 2 to 113 and are all static. None is named in the define
     * list, and none reads a field of Lifafa.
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

    /**
     * Along with lambda9, this is one of only two lambdas here that take a parameter. The argument
     * is unread, so passing null changes nothing.
     */
    static Object lambda7(Object arg1) {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    /**
     * Like lambda7, it ignores its one argument; every other lambda in this class takes none.
     */
    static Object lambda9(Object arg1) {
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

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    /**
     * This closes the run at 113. Being static, it can be called without any Lifafa object.
     */
    static Object lambda113() {
        return Values.empty;
    }
}

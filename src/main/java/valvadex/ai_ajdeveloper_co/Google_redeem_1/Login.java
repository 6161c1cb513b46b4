/*
 * Sets up the Login screen. A frame is built per object and linked back through $main during
 * construction. Then $define passes define fifteen handler triples, each matched by a public
 * method of the same name in the same order, and static lambdas numbered 2 to 52 follow. Besides
 * the screen's own events, the table names CountDown_Timer1, FirebaseCore1,
 * FirebaseCloudMessaging1 and SweetDialog1 entries. No method reads its arguments or sets a field,
 * so handlers cannot affect one another.
 */
package valvadex.ai_ajdeveloper_co.Google_redeem_1;

import gnu.mapping.Values;

// The Login screen. Its frame dispatches to the members below; the source holds no block of their
// bodies, so each handler and lambda is App Inventor's empty block and returns Values.empty.
public class Login extends ScreenForm {
    /**
     * It is created per Login object and final, so the block below and $define both work with this
     * one frame.
     */
    private final Login$frame frame = new Login$frame();

    {
        // Java runs this after the field initializer above, which is why frame is non-null here;
        // the block cannot move above that declaration.
        frame.$main = this;
    }

    /**
     * The middle numbers rise strictly from 24 to 84. Each last number equals the parameter count
     * of its method: 7 for each MaxNative Loaded, 4 for MaxNative2$FailedToLoad, 2 for
     * SweetDialog1, and 1 for CountDown_Show, InitializationFailed and both
     * FirebaseCloudMessaging1 entries.
     */
    @Override
    public void $define() {
        define(frame,
                "Login$BackPressed", 24, 0,
                "Login$Initialize", 25, 0,
                "Label6$Click", 34, 0,
                "HorizontalArrangement3$Click", 41, 0,
                "MaxNative1$Loaded", 50, 7,
                "Button1$Click", 61, 0,
                "MaxNative2$Loaded", 66, 7,
                "MaxNative2$FailedToLoad", 67, 4,
                "CountDown_Timer1$CountDown_Show", 70, 1,
                "CountDown_Timer1$CountDown_Finish", 71, 0,
                "FirebaseCore1$Initialized", 78, 0,
                "FirebaseCore1$InitializationFailed", 79, 1,
                "FirebaseCloudMessaging1$FailedToSubscribeTopic", 82, 1,
                "FirebaseCloudMessaging1$TopicSubscribed", 83, 1,
                "SweetDialog1$ConfirmButtonClick", 84, 2);
    }

    public Object Login$BackPressed() {
        return Values.empty;
    }

    public Object Login$Initialize() {
        return Values.empty;
    }

    public Object Label6$Click() {
        return Values.empty;
    }

    public Object HorizontalArrangement3$Click() {
        return Values.empty;
    }

    public Object MaxNative1$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    public Object Button1$Click() {
        return Values.empty;
    }

    public Object MaxNative2$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    public Object MaxNative2$FailedToLoad(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * The one argument matches count 1 and is never read, so any value passed on any call gives
     * the same result.
     */
    public Object CountDown_Timer1$CountDown_Show(Object arg1) {
        return Values.empty;
    }

    public Object CountDown_Timer1$CountDown_Finish() {
        return Values.empty;
    }

    public Object FirebaseCore1$Initialized() {
        return Values.empty;
    }

    /**
     * FirebaseCore1 has a no-argument Initialized entry and this one-argument failure entry.
     * Neither touches a field, so it makes no difference which of them runs.
     */
    public Object FirebaseCore1$InitializationFailed(Object arg1) {
        return Values.empty;
    }

    /**
     * This entry and TopicSubscribed below both take one argument, count 1, and both ignore it.
     */
    public Object FirebaseCloudMessaging1$FailedToSubscribeTopic(Object arg1) {
        return Values.empty;
    }

    public Object FirebaseCloudMessaging1$TopicSubscribed(Object arg1) {
        return Values.empty;
    }

    /**
     * This is the last of the fifteen entries; its two unread arguments match count 2.
     */
    public Object SweetDialog1$ConfirmButtonClick(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * The lambdas are static and numbered 2 to 52 without gaps. Only lambda3 and lambda5 take an
     * argument, and none of them is listed in $define.
     */
    static Object lambda2() {
        return Values.empty;
    }

    /**
     * Its argument is unread, so null gives the same result as any other value.
     */
    static Object lambda3(Object arg1) {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5(Object arg1) {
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

    /**
     * This ends the run at 52 and, like every lambda here, reads no Login state.
     */
    static Object lambda52() {
        return Values.empty;
    }
}

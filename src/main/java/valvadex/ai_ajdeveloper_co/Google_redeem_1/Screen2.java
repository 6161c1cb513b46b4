/*
 * Sets up Screen2, the screen with the largest handler table of the four. Before calling define,
 * $define passes addToComponents four values: symbols naming the screen, a component class and the
 * instance name InAppReview1, plus Boolean.FALSE. Then it hands define the frame and forty-six
 * name triples, each matched by a public method of that name in list order. Unlike the other
 * screens, its numbered lambdas, 2 to 337, are instance methods. No handler or lambda reads its
 * arguments or any field, so the order of events cannot change a result.
 */
package valvadex.ai_ajdeveloper_co.Google_redeem_1;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

// The Screen2 screen. Its frame dispatches to the members below; the source holds no block of their
// bodies, so each handler and lambda is App Inventor's empty block and returns Values.empty.
public class Screen2 extends ScreenForm {
    /**
     * It is built per Screen2 object and final, so the frame linked below is the same one passed
     * to define.
     */
    private final Screen2$frame frame = new Screen2$frame();

    {
        // This block runs after the field initializer above because instance initializers follow
        // source order; placed earlier, its read of frame would not compile.
        frame.$main = this;
    }

    /**
     * Of the four screens, only this $define makes a call before define.
     */
    @Override
    public void $define() {
        // The third symbol, InAppReview1, is also the prefix of three handler names in the define
        // list below: OnFailureListener, onFailure and OnCompleteListener.
        addToComponents(Symbol.valueOf("Screen2"), Symbol.valueOf("yt.DeepHost.InAppReview.InAppReview"), Symbol.valueOf("InAppReview1"), Boolean.FALSE);
        // Forty-six triples follow the frame. The middle number rises strictly from 47 to 400. The
        // last number equals the same-named method's parameter count, for example 7 for both
        // PollfishSurvey1 Completed and Received, 4 for each MaxNative FailedToLoad, and 1 for
        // each MaterialDialog entry.
        define(frame,
                "Screen2$Initialize", 47, 0,
                "Screen2$BackPressed", 48, 0,
                "Lottie1$AnimationRepeat", 53, 0,
                "Share$Click", 72, 0,
                "Policy$Click", 77, 0,
                "MaxNative1$Loaded", 92, 7,
                "Daily_bonus$Click", 95, 0,
                "UC1$Click", 132, 0,
                "UC2$Click", 145, 0,
                "UC3$Click", 160, 0,
                "UC4$Click", 173, 0,
                "MaxNative2$FailedToLoad", 208, 4,
                "MaxNative2$Loaded", 209, 7,
                "Button7$Click", 220, 0,
                "TextBox1$GotFocus", 235, 0,
                "Button8$Click", 250, 0,
                "Lifafa$Click", 259, 0,
                "Polfish_Srvy$Click", 280, 0,
                "Rapidoreach_Srvy$Click", 299, 0,
                "Bitlab_srvy$Click", 322, 0,
                "Redeem$Click", 341, 0,
                "MaxNative3$FailedToLoad", 360, 4,
                "MaxNative3$Loaded", 361, 7,
                "MaterialDialog1$PositiveButtonClicked", 362, 1,
                "Clock1$Timer", 369, 0,
                "MaxInterstitial1$AdDisplayFailed", 372, 0,
                "MaxInterstitial1$AdFailedToDisplay", 373, 1,
                "MaxInterstitial1$AdHidden", 374, 0,
                "MaxInterstitial1$AdLoadFailed", 375, 1,
                "MaxInterstitial1$AdLoaded", 376, 0,
                "BitlabSurvey1$SurveyAvailabilityResult", 379, 1,
                "BitlabSurvey1$Reward", 380, 1,
                "BitlabSurvey1$Error", 381, 1,
                "Redeem_Sheet$Dismissed", 382, 0,
                "Redeem_Sheet$Canceled", 383, 0,
                "MaterialDialog2$NegativeButtonClicked", 384, 1,
                "RapidoreachSurvey1$Opened", 389, 0,
                "InAppReview1$OnFailureListener", 390, 1,
                "InAppReview1$onFailure", 391, 1,
                "InAppReview1$OnCompleteListener", 392, 0,
                "MaterialDialog3$NegativeButtonClicked", 393, 1,
                "MaterialDialog3$PositiveButtonClicked", 394, 1,
                "PollfishSurvey1$PollfishSurveyCompleted", 397, 7,
                "PollfishSurvey1$PollfishSurveyReceived", 398, 7,
                "PollfishSurvey1$PollfishUserNotEligible", 399, 0,
                "PollfishSurvey1$PollfishSurveyNotAvailable", 400, 0);
    }

    /**
     * It takes no arguments and sets no field, so no later handler depends on whether it has run.
     */
    public Object Screen2$Initialize() {
        return Values.empty;
    }

    public Object Screen2$BackPressed() {
        return Values.empty;
    }

    public Object Lottie1$AnimationRepeat() {
        return Values.empty;
    }

    /**
     * Share$Click and Policy$Click each take no arguments, matching count 0, and neither keeps any
     * record of a click.
     */
    public Object Share$Click() {
        return Values.empty;
    }

    public Object Policy$Click() {
        return Values.empty;
    }

    /**
     * MaxNative1 on this screen has only a Loaded entry, while MaxNative2 and MaxNative3 each list
     * FailedToLoad before Loaded. The seven parameters here go unread.
     */
    public Object MaxNative1$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    /**
     * It keeps no count of earlier clicks, so a second click in a row gives the same result as the
     * first.
     */
    public Object Daily_bonus$Click() {
        return Values.empty;
    }

    /**
     * UC1 to UC4 each have their own no-argument click method. None shares state with the others,
     * so the order in which they are used does not matter.
     */
    public Object UC1$Click() {
        return Values.empty;
    }

    public Object UC2$Click() {
        return Values.empty;
    }

    public Object UC3$Click() {
        return Values.empty;
    }

    public Object UC4$Click() {
        return Values.empty;
    }

    /**
     * Here FailedToLoad is declared before Loaded, following the define list. The four and seven
     * unread parameters match counts 4 and 7.
     */
    public Object MaxNative2$FailedToLoad(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object MaxNative2$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    public Object Button7$Click() {
        return Values.empty;
    }

    /**
     * TextBox1 has only this GotFocus entry with count 0; with no parameters, no value reaches the
     * method.
     */
    public Object TextBox1$GotFocus() {
        return Values.empty;
    }

    public Object Button8$Click() {
        return Values.empty;
    }

    /**
     * This is a click method of Screen2 and is not tied to the Lifafa class; its name only has to
     * match this screen's table entry.
     */
    public Object Lifafa$Click() {
        return Values.empty;
    }

    /**
     * The name matches its define entry character for character, as every handler name in this
     * class does.
     */
    public Object Polfish_Srvy$Click() {
        return Values.empty;
    }

    public Object Rapidoreach_Srvy$Click() {
        return Values.empty;
    }

    public Object Bitlab_srvy$Click() {
        return Values.empty;
    }

    /**
     * Redeem$Click and the two Redeem_Sheet entries further down are separate methods. None reads
     * or sets a field, so a click and a later Dismissed or Canceled call do not affect each other.
     */
    public Object Redeem$Click() {
        return Values.empty;
    }

    public Object MaxNative3$FailedToLoad(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object MaxNative3$Loaded(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    /**
     * MaterialDialog1 lists only this positive button entry; its single argument, count 1, is
     * unread.
     */
    public Object MaterialDialog1$PositiveButtonClicked(Object arg1) {
        return Values.empty;
    }

    /**
     * It keeps no counter between calls, so each call returns the same result however often it
     * runs.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    /**
     * MaxInterstitial1 here has the same five events as on Lifafa, but listed in a different
     * order, from AdDisplayFailed to AdLoaded. The methods follow this screen's order.
     */
    public Object MaxInterstitial1$AdDisplayFailed() {
        return Values.empty;
    }

    public Object MaxInterstitial1$AdFailedToDisplay(Object arg1) {
        return Values.empty;
    }

    public Object MaxInterstitial1$AdHidden() {
        return Values.empty;
    }

    public Object MaxInterstitial1$AdLoadFailed(Object arg1) {
        return Values.empty;
    }

    public Object MaxInterstitial1$AdLoaded() {
        return Values.empty;
    }

    /**
     * Each of the three BitlabSurvey1 methods takes one argument, count 1, and none reads it, so
     * null is handled the same as any other value.
     */
    public Object BitlabSurvey1$SurveyAvailabilityResult(Object arg1) {
        return Values.empty;
    }

    public Object BitlabSurvey1$Reward(Object arg1) {
        return Values.empty;
    }

    public Object BitlabSurvey1$Error(Object arg1) {
        return Values.empty;
    }

    /**
     * Dismissed and Canceled are two entries with count 0, each with its own method, and neither
     * keeps state the other could see.
     */
    public Object Redeem_Sheet$Dismissed() {
        return Values.empty;
    }

    public Object Redeem_Sheet$Canceled() {
        return Values.empty;
    }

    /**
     * MaterialDialog2 has only a negative button entry, while MaterialDialog3 below has both. All
     * of these take one unread argument.
     */
    public Object MaterialDialog2$NegativeButtonClicked(Object arg1) {
        return Values.empty;
    }

    /**
     * RapidoreachSurvey1 has just this Opened entry, with no parameters.
     */
    public Object RapidoreachSurvey1$Opened() {
        return Values.empty;
    }

    /**
     * The two InAppReview1 failure entries differ only in name and case, OnFailureListener and
     * onFailure, and each has count 1. Java names are case-sensitive, so these are two distinct
     * methods.
     */
    public Object InAppReview1$OnFailureListener(Object arg1) {
        return Values.empty;
    }

    public Object InAppReview1$onFailure(Object arg1) {
        return Values.empty;
    }

    /**
     * This is the only InAppReview1 entry without an argument; like the failure entries, it keeps
     * no state.
     */
    public Object InAppReview1$OnCompleteListener() {
        return Values.empty;
    }

    public Object MaterialDialog3$NegativeButtonClicked(Object arg1) {
        return Values.empty;
    }

    public Object MaterialDialog3$PositiveButtonClicked(Object arg1) {
        return Values.empty;
    }

    /**
     * Both Pollfish entries with count 7 take seven unread parameters, so passing null for any of
     * them changes nothing.
     */
    public Object PollfishSurvey1$PollfishSurveyCompleted(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    public Object PollfishSurvey1$PollfishSurveyReceived(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        return Values.empty;
    }

    /**
     * The last two entries take no arguments, matching count 0, and close the table at middle
     * numbers 399 and 400.
     */
    public Object PollfishSurvey1$PollfishUserNotEligible() {
        return Values.empty;
    }

    public Object PollfishSurvey1$PollfishSurveyNotAvailable() {
        return Values.empty;
    }

    /**
     * Unlike the static lambdas of Done, Lifafa and Login, the lambdas from 2 to 337 here are
     * package-access instance methods. Each therefore needs a Screen2 object to be called, yet
     * none reads a field of it.
     */
    Object lambda2() {
        return Values.empty;
    }

    Object lambda3() {
        return Values.empty;
    }

    Object lambda4() {
        return Values.empty;
    }

    Object lambda5() {
        return Values.empty;
    }

    Object lambda6() {
        return Values.empty;
    }

    Object lambda7() {
        return Values.empty;
    }

    Object lambda8() {
        return Values.empty;
    }

    Object lambda9() {
        return Values.empty;
    }

    Object lambda10() {
        return Values.empty;
    }

    Object lambda11() {
        return Values.empty;
    }

    Object lambda12() {
        return Values.empty;
    }

    Object lambda13() {
        return Values.empty;
    }

    Object lambda14() {
        return Values.empty;
    }

    Object lambda15() {
        return Values.empty;
    }

    Object lambda16() {
        return Values.empty;
    }

    Object lambda17() {
        return Values.empty;
    }

    Object lambda18() {
        return Values.empty;
    }

    Object lambda19() {
        return Values.empty;
    }

    Object lambda20() {
        return Values.empty;
    }

    Object lambda21() {
        return Values.empty;
    }

    Object lambda22() {
        return Values.empty;
    }

    /**
     * This is the first of four two-parameter lambdas, with lambda25, lambda26 and lambda28; both
     * arguments go unread.
     */
    Object lambda23(Object arg1, Object arg2) {
        return Values.empty;
    }

    Object lambda24() {
        return Values.empty;
    }

    /**
     * Two unread parameters, so any pair of values, nulls included, gives the same result.
     */
    Object lambda25(Object arg1, Object arg2) {
        return Values.empty;
    }

    Object lambda26(Object arg1, Object arg2) {
        return Values.empty;
    }

    Object lambda27() {
        return Values.empty;
    }

    /**
     * This is the last two-parameter lambda; every lambda after it takes no arguments.
     */
    Object lambda28(Object arg1, Object arg2) {
        return Values.empty;
    }

    Object lambda29() {
        return Values.empty;
    }

    Object lambda30() {
        return Values.empty;
    }

    Object lambda31() {
        return Values.empty;
    }

    Object lambda32() {
        return Values.empty;
    }

    Object lambda33() {
        return Values.empty;
    }

    Object lambda34() {
        return Values.empty;
    }

    Object lambda35() {
        return Values.empty;
    }

    Object lambda36() {
        return Values.empty;
    }

    Object lambda37() {
        return Values.empty;
    }

    Object lambda38() {
        return Values.empty;
    }

    Object lambda39() {
        return Values.empty;
    }

    Object lambda40() {
        return Values.empty;
    }

    Object lambda41() {
        return Values.empty;
    }

    Object lambda42() {
        return Values.empty;
    }

    Object lambda43() {
        return Values.empty;
    }

    Object lambda44() {
        return Values.empty;
    }

    Object lambda45() {
        return Values.empty;
    }

    Object lambda46() {
        return Values.empty;
    }

    Object lambda47() {
        return Values.empty;
    }

    Object lambda48() {
        return Values.empty;
    }

    Object lambda49() {
        return Values.empty;
    }

    Object lambda50() {
        return Values.empty;
    }

    Object lambda51() {
        return Values.empty;
    }

    Object lambda52() {
        return Values.empty;
    }

    Object lambda53() {
        return Values.empty;
    }

    Object lambda54() {
        return Values.empty;
    }

    Object lambda55() {
        return Values.empty;
    }

    Object lambda56() {
        return Values.empty;
    }

    Object lambda57() {
        return Values.empty;
    }

    Object lambda58() {
        return Values.empty;
    }

    Object lambda59() {
        return Values.empty;
    }

    Object lambda60() {
        return Values.empty;
    }

    Object lambda61() {
        return Values.empty;
    }

    Object lambda62() {
        return Values.empty;
    }

    Object lambda63() {
        return Values.empty;
    }

    Object lambda64() {
        return Values.empty;
    }

    Object lambda65() {
        return Values.empty;
    }

    Object lambda66() {
        return Values.empty;
    }

    Object lambda67() {
        return Values.empty;
    }

    Object lambda68() {
        return Values.empty;
    }

    Object lambda69() {
        return Values.empty;
    }

    Object lambda70() {
        return Values.empty;
    }

    Object lambda71() {
        return Values.empty;
    }

    Object lambda72() {
        return Values.empty;
    }

    Object lambda73() {
        return Values.empty;
    }

    Object lambda74() {
        return Values.empty;
    }

    Object lambda75() {
        return Values.empty;
    }

    Object lambda76() {
        return Values.empty;
    }

    Object lambda77() {
        return Values.empty;
    }

    Object lambda78() {
        return Values.empty;
    }

    Object lambda79() {
        return Values.empty;
    }

    Object lambda80() {
        return Values.empty;
    }

    Object lambda81() {
        return Values.empty;
    }

    Object lambda82() {
        return Values.empty;
    }

    Object lambda83() {
        return Values.empty;
    }

    Object lambda84() {
        return Values.empty;
    }

    Object lambda85() {
        return Values.empty;
    }

    Object lambda86() {
        return Values.empty;
    }

    Object lambda87() {
        return Values.empty;
    }

    Object lambda88() {
        return Values.empty;
    }

    Object lambda89() {
        return Values.empty;
    }

    Object lambda90() {
        return Values.empty;
    }

    Object lambda91() {
        return Values.empty;
    }

    Object lambda92() {
        return Values.empty;
    }

    Object lambda93() {
        return Values.empty;
    }

    Object lambda94() {
        return Values.empty;
    }

    Object lambda95() {
        return Values.empty;
    }

    Object lambda96() {
        return Values.empty;
    }

    Object lambda97() {
        return Values.empty;
    }

    Object lambda98() {
        return Values.empty;
    }

    Object lambda99() {
        return Values.empty;
    }

    Object lambda100() {
        return Values.empty;
    }

    Object lambda101() {
        return Values.empty;
    }

    Object lambda102() {
        return Values.empty;
    }

    Object lambda103() {
        return Values.empty;
    }

    Object lambda104() {
        return Values.empty;
    }

    Object lambda105() {
        return Values.empty;
    }

    Object lambda106() {
        return Values.empty;
    }

    Object lambda107() {
        return Values.empty;
    }

    Object lambda108() {
        return Values.empty;
    }

    Object lambda109() {
        return Values.empty;
    }

    Object lambda110() {
        return Values.empty;
    }

    Object lambda111() {
        return Values.empty;
    }

    Object lambda112() {
        return Values.empty;
    }

    Object lambda113() {
        return Values.empty;
    }

    Object lambda114() {
        return Values.empty;
    }

    Object lambda115() {
        return Values.empty;
    }

    Object lambda116() {
        return Values.empty;
    }

    Object lambda117() {
        return Values.empty;
    }

    Object lambda118() {
        return Values.empty;
    }

    Object lambda119() {
        return Values.empty;
    }

    Object lambda120() {
        return Values.empty;
    }

    Object lambda121() {
        return Values.empty;
    }

    Object lambda122() {
        return Values.empty;
    }

    Object lambda123() {
        return Values.empty;
    }

    Object lambda124() {
        return Values.empty;
    }

    Object lambda125() {
        return Values.empty;
    }

    Object lambda126() {
        return Values.empty;
    }

    Object lambda127() {
        return Values.empty;
    }

    Object lambda128() {
        return Values.empty;
    }

    Object lambda129() {
        return Values.empty;
    }

    Object lambda130() {
        return Values.empty;
    }

    Object lambda131() {
        return Values.empty;
    }

    Object lambda132() {
        return Values.empty;
    }

    Object lambda133() {
        return Values.empty;
    }

    Object lambda134() {
        return Values.empty;
    }

    Object lambda135() {
        return Values.empty;
    }

    Object lambda136() {
        return Values.empty;
    }

    Object lambda137() {
        return Values.empty;
    }

    Object lambda138() {
        return Values.empty;
    }

    Object lambda139() {
        return Values.empty;
    }

    Object lambda140() {
        return Values.empty;
    }

    Object lambda141() {
        return Values.empty;
    }

    Object lambda142() {
        return Values.empty;
    }

    Object lambda143() {
        return Values.empty;
    }

    Object lambda144() {
        return Values.empty;
    }

    Object lambda145() {
        return Values.empty;
    }

    Object lambda146() {
        return Values.empty;
    }

    Object lambda147() {
        return Values.empty;
    }

    Object lambda148() {
        return Values.empty;
    }

    Object lambda149() {
        return Values.empty;
    }

    Object lambda150() {
        return Values.empty;
    }

    Object lambda151() {
        return Values.empty;
    }

    Object lambda152() {
        return Values.empty;
    }

    Object lambda153() {
        return Values.empty;
    }

    Object lambda154() {
        return Values.empty;
    }

    Object lambda155() {
        return Values.empty;
    }

    Object lambda156() {
        return Values.empty;
    }

    Object lambda157() {
        return Values.empty;
    }

    Object lambda158() {
        return Values.empty;
    }

    Object lambda159() {
        return Values.empty;
    }

    Object lambda160() {
        return Values.empty;
    }

    Object lambda161() {
        return Values.empty;
    }

    Object lambda162() {
        return Values.empty;
    }

    Object lambda163() {
        return Values.empty;
    }

    Object lambda164() {
        return Values.empty;
    }

    Object lambda165() {
        return Values.empty;
    }

    Object lambda166() {
        return Values.empty;
    }

    Object lambda167() {
        return Values.empty;
    }

    Object lambda168() {
        return Values.empty;
    }

    Object lambda169() {
        return Values.empty;
    }

    Object lambda170() {
        return Values.empty;
    }

    Object lambda171() {
        return Values.empty;
    }

    Object lambda172() {
        return Values.empty;
    }

    Object lambda173() {
        return Values.empty;
    }

    Object lambda174() {
        return Values.empty;
    }

    Object lambda175() {
        return Values.empty;
    }

    Object lambda176() {
        return Values.empty;
    }

    Object lambda177() {
        return Values.empty;
    }

    Object lambda178() {
        return Values.empty;
    }

    Object lambda179() {
        return Values.empty;
    }

    Object lambda180() {
        return Values.empty;
    }

    Object lambda181() {
        return Values.empty;
    }

    Object lambda182() {
        return Values.empty;
    }

    Object lambda183() {
        return Values.empty;
    }

    Object lambda184() {
        return Values.empty;
    }

    Object lambda185() {
        return Values.empty;
    }

    Object lambda186() {
        return Values.empty;
    }

    Object lambda187() {
        return Values.empty;
    }

    Object lambda188() {
        return Values.empty;
    }

    Object lambda189() {
        return Values.empty;
    }

    Object lambda190() {
        return Values.empty;
    }

    Object lambda191() {
        return Values.empty;
    }

    Object lambda192() {
        return Values.empty;
    }

    Object lambda193() {
        return Values.empty;
    }

    Object lambda194() {
        return Values.empty;
    }

    Object lambda195() {
        return Values.empty;
    }

    Object lambda196() {
        return Values.empty;
    }

    Object lambda197() {
        return Values.empty;
    }

    Object lambda198() {
        return Values.empty;
    }

    Object lambda199() {
        return Values.empty;
    }

    Object lambda200() {
        return Values.empty;
    }

    Object lambda201() {
        return Values.empty;
    }

    Object lambda202() {
        return Values.empty;
    }

    Object lambda203() {
        return Values.empty;
    }

    Object lambda204() {
        return Values.empty;
    }

    Object lambda205() {
        return Values.empty;
    }

    Object lambda206() {
        return Values.empty;
    }

    Object lambda207() {
        return Values.empty;
    }

    Object lambda208() {
        return Values.empty;
    }

    Object lambda209() {
        return Values.empty;
    }

    Object lambda210() {
        return Values.empty;
    }

    Object lambda211() {
        return Values.empty;
    }

    Object lambda212() {
        return Values.empty;
    }

    Object lambda213() {
        return Values.empty;
    }

    Object lambda214() {
        return Values.empty;
    }

    Object lambda215() {
        return Values.empty;
    }

    Object lambda216() {
        return Values.empty;
    }

    Object lambda217() {
        return Values.empty;
    }

    Object lambda218() {
        return Values.empty;
    }

    Object lambda219() {
        return Values.empty;
    }

    Object lambda220() {
        return Values.empty;
    }

    Object lambda221() {
        return Values.empty;
    }

    Object lambda222() {
        return Values.empty;
    }

    Object lambda223() {
        return Values.empty;
    }

    Object lambda224() {
        return Values.empty;
    }

    Object lambda225() {
        return Values.empty;
    }

    Object lambda226() {
        return Values.empty;
    }

    Object lambda227() {
        return Values.empty;
    }

    Object lambda228() {
        return Values.empty;
    }

    Object lambda229() {
        return Values.empty;
    }

    Object lambda230() {
        return Values.empty;
    }

    Object lambda231() {
        return Values.empty;
    }

    Object lambda232() {
        return Values.empty;
    }

    Object lambda233() {
        return Values.empty;
    }

    Object lambda234() {
        return Values.empty;
    }

    Object lambda235() {
        return Values.empty;
    }

    Object lambda236() {
        return Values.empty;
    }

    Object lambda237() {
        return Values.empty;
    }

    Object lambda238() {
        return Values.empty;
    }

    Object lambda239() {
        return Values.empty;
    }

    Object lambda240() {
        return Values.empty;
    }

    Object lambda241() {
        return Values.empty;
    }

    Object lambda242() {
        return Values.empty;
    }

    Object lambda243() {
        return Values.empty;
    }

    Object lambda244() {
        return Values.empty;
    }

    Object lambda245() {
        return Values.empty;
    }

    Object lambda246() {
        return Values.empty;
    }

    Object lambda247() {
        return Values.empty;
    }

    Object lambda248() {
        return Values.empty;
    }

    Object lambda249() {
        return Values.empty;
    }

    Object lambda250() {
        return Values.empty;
    }

    Object lambda251() {
        return Values.empty;
    }

    Object lambda252() {
        return Values.empty;
    }

    Object lambda253() {
        return Values.empty;
    }

    Object lambda254() {
        return Values.empty;
    }

    Object lambda255() {
        return Values.empty;
    }

    Object lambda256() {
        return Values.empty;
    }

    Object lambda257() {
        return Values.empty;
    }

    Object lambda258() {
        return Values.empty;
    }

    Object lambda259() {
        return Values.empty;
    }

    Object lambda260() {
        return Values.empty;
    }

    Object lambda261() {
        return Values.empty;
    }

    Object lambda262() {
        return Values.empty;
    }

    Object lambda263() {
        return Values.empty;
    }

    Object lambda264() {
        return Values.empty;
    }

    Object lambda265() {
        return Values.empty;
    }

    Object lambda266() {
        return Values.empty;
    }

    Object lambda267() {
        return Values.empty;
    }

    Object lambda268() {
        return Values.empty;
    }

    Object lambda269() {
        return Values.empty;
    }

    Object lambda270() {
        return Values.empty;
    }

    Object lambda271() {
        return Values.empty;
    }

    Object lambda272() {
        return Values.empty;
    }

    Object lambda273() {
        return Values.empty;
    }

    Object lambda274() {
        return Values.empty;
    }

    Object lambda275() {
        return Values.empty;
    }

    Object lambda276() {
        return Values.empty;
    }

    Object lambda277() {
        return Values.empty;
    }

    Object lambda278() {
        return Values.empty;
    }

    Object lambda279() {
        return Values.empty;
    }

    Object lambda280() {
        return Values.empty;
    }

    Object lambda281() {
        return Values.empty;
    }

    Object lambda282() {
        return Values.empty;
    }

    Object lambda283() {
        return Values.empty;
    }

    Object lambda284() {
        return Values.empty;
    }

    Object lambda285() {
        return Values.empty;
    }

    Object lambda286() {
        return Values.empty;
    }

    Object lambda287() {
        return Values.empty;
    }

    Object lambda288() {
        return Values.empty;
    }

    Object lambda289() {
        return Values.empty;
    }

    Object lambda290() {
        return Values.empty;
    }

    Object lambda291() {
        return Values.empty;
    }

    Object lambda292() {
        return Values.empty;
    }

    Object lambda293() {
        return Values.empty;
    }

    Object lambda294() {
        return Values.empty;
    }

    Object lambda295() {
        return Values.empty;
    }

    Object lambda296() {
        return Values.empty;
    }

    Object lambda297() {
        return Values.empty;
    }

    Object lambda298() {
        return Values.empty;
    }

    Object lambda299() {
        return Values.empty;
    }

    Object lambda300() {
        return Values.empty;
    }

    Object lambda301() {
        return Values.empty;
    }

    Object lambda302() {
        return Values.empty;
    }

    Object lambda303() {
        return Values.empty;
    }

    Object lambda304() {
        return Values.empty;
    }

    Object lambda305() {
        return Values.empty;
    }

    Object lambda306() {
        return Values.empty;
    }

    Object lambda307() {
        return Values.empty;
    }

    Object lambda308() {
        return Values.empty;
    }

    Object lambda309() {
        return Values.empty;
    }

    Object lambda310() {
        return Values.empty;
    }

    Object lambda311() {
        return Values.empty;
    }

    Object lambda312() {
        return Values.empty;
    }

    Object lambda313() {
        return Values.empty;
    }

    Object lambda314() {
        return Values.empty;
    }

    Object lambda315() {
        return Values.empty;
    }

    Object lambda316() {
        return Values.empty;
    }

    Object lambda317() {
        return Values.empty;
    }

    Object lambda318() {
        return Values.empty;
    }

    Object lambda319() {
        return Values.empty;
    }

    Object lambda320() {
        return Values.empty;
    }

    Object lambda321() {
        return Values.empty;
    }

    Object lambda322() {
        return Values.empty;
    }

    Object lambda323() {
        return Values.empty;
    }

    Object lambda324() {
        return Values.empty;
    }

    Object lambda325() {
        return Values.empty;
    }

    Object lambda326() {
        return Values.empty;
    }

    Object lambda327() {
        return Values.empty;
    }

    Object lambda328() {
        return Values.empty;
    }

    Object lambda329() {
        return Values.empty;
    }

    Object lambda330() {
        return Values.empty;
    }

    Object lambda331() {
        return Values.empty;
    }

    Object lambda332() {
        return Values.empty;
    }

    Object lambda333() {
        return Values.empty;
    }

    Object lambda334() {
        return Values.empty;
    }

    Object lambda335() {
        return Values.empty;
    }

    Object lambda336() {
        return Values.empty;
    }

    /**
     * This ends the run at 337, the highest lambda number of the four screens.
     */
    Object lambda337() {
        return Values.empty;
    }
}

/*
 * Routes Kawa procedure calls for the Screen2 form to methods on a single Screen2 instance. Each
 * call carries a ModuleMethod whose integer selector picks one target. A matchX method first
 * checks the argument count and, for some selectors, the argument types. It then stores the
 * arguments and a pc value in the CallContext and returns 0 to accept. The applyX method of the
 * same arity switches on the same selector and forwards to $main, casting arguments where a typed
 * parameter is needed, while selectors a switch does not list go to the ModuleBody superclass.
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
 * Holds a back-reference to one Screen2 object and exposes its form-runtime helpers and event
 * handlers as numbered procedures, split by arity: zero arguments through match0/apply0, one
 * through match1/apply1, two through match2/apply2, four through match4/apply4, and seven-value
 * events through matchN/applyN. A selector must be listed in both the match and the apply switch
 * of the same arity. Otherwise the call is accepted by one routine and executed by the superclass
 * in the other.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Target of every forwarded call in the apply methods. It is read on each dispatch and not
     * assigned anywhere in this class, so it must refer to a live Screen2 before any selector is
     * applied, or the first dereference throws NullPointerException.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument procedure after match0 has accepted it with pc 0. The switch maps a
     * selector to a Screen2 method and returns whatever that method returns, so handler results
     * reach the caller unchanged. Selector values are not contiguous here, because numbers owned
     * by other arities are left out and would reach the superclass.
     */
    public Object apply0 (ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 18:
        // Selector 18 is the lowest zero-argument selector; the selectors from 1 to 17 that this
        // class handles all sit in the one-, two- or four-argument switches.
        return $main.lambda2();

      case 19:
        // $define is called only for its effects, so the case returns Values.empty, the Kawa
        // marker for no result, rather than a value from the call.
        $main.$define();
        return Values.empty;

      case 20:
        return $main.lambda3();

      case 21:
        // Lambda numbers do not follow selector numbers: selector 20 calls lambda3, 21 calls
        // lambda5 and 22 calls lambda4. The target of a selector must therefore be found by
        // reading its case, never computed from an offset.
        return $main.lambda5();

      case 22:
        return $main.lambda4();

      case 23:
        return $main.lambda6();

      case 24:
        return $main.lambda7();

      case 25:
        return $main.lambda9();

      case 26:
        return $main.lambda8();

      case 27:
        return $main.lambda10();

      case 28:
        return $main.lambda12();

      case 29:
        return $main.lambda11();

      case 30:
        return $main.lambda13();

      case 31:
        return $main.lambda15();

      case 32:
        return $main.lambda14();

      case 33:
        return $main.lambda16();

      case 34:
        return $main.lambda18();

      case 35:
        return $main.lambda17();

      case 36:
        return $main.lambda19();

      case 37:
        return $main.lambda21();

      case 38:
        return $main.lambda20();

      case 39:
        return $main.lambda22();

      // The run jumps from 39 to 42 because 40 and 41 are two-argument selectors that reach
      // lambda23 and lambda25 in apply2. 42 calls lambda24, so the lambdas of both arities share a
      // single numbering.
      case 42:
        return $main.lambda24();

      // Selectors 43 and 44 are likewise two-argument procedures (lambda26 and lambda28 in
      // apply2), so this list goes from 42 straight to 45.
      case 45:
        return $main.lambda27();

      case 46:
        return $main.lambda29();

      case 47:
        // Screen2$Initialize and the named handlers further down are component event procedures
        // with no parameters. Their return value is handed back untouched, and any exception they
        // throw escapes through the throws clause of apply0 rather than being caught here.
        return $main.Screen2$Initialize();

      case 48:
        return $main.Screen2$BackPressed();

      case 49:
        return $main.lambda30();

      case 50:
        return $main.lambda31();

      case 51:
        return $main.lambda32();

      case 52:
        return $main.lambda33();

      case 53:
        // The Lottie animation repeat event is dispatched with no arguments, so its handler
        // receives nothing about the repetition that triggered it.
        return $main.Lottie1$AnimationRepeat();

      case 54:
        return $main.lambda34();

      case 55:
        return $main.lambda35();

      case 56:
        return $main.lambda36();

      case 57:
        return $main.lambda37();

      case 58:
        return $main.lambda38();

      case 59:
        return $main.lambda39();

      case 60:
        return $main.lambda40();

      case 61:
        return $main.lambda41();

      case 62:
        return $main.lambda42();

      case 63:
        return $main.lambda43();

      case 64:
        return $main.lambda44();

      case 65:
        return $main.lambda45();

      case 66:
        return $main.lambda46();

      case 67:
        return $main.lambda47();

      case 68:
        return $main.lambda48();

      case 69:
        return $main.lambda49();

      case 70:
        return $main.lambda50();

      case 71:
        return $main.lambda51();

      case 72:
        return $main.Share$Click();

      case 73:
        return $main.lambda52();

      case 74:
        return $main.lambda53();

      case 75:
        return $main.lambda54();

      case 76:
        return $main.lambda55();

      case 77:
        return $main.Policy$Click();

      case 78:
        return $main.lambda56();

      case 79:
        return $main.lambda57();

      case 80:
        return $main.lambda58();

      case 81:
        return $main.lambda59();

      case 82:
        return $main.lambda60();

      case 83:
        return $main.lambda61();

      case 84:
        return $main.lambda62();

      case 85:
        return $main.lambda63();

      case 86:
        return $main.lambda64();

      case 87:
        return $main.lambda65();

      case 88:
        return $main.lambda66();

      case 89:
        return $main.lambda67();

      case 90:
        return $main.lambda68();

      case 91:
        return $main.lambda69();

      case 93:
        // Selector 92 is skipped because MaxNative1$Loaded takes seven values and is routed
        // through matchN and applyN, so the zero-argument run resumes at 93.
        return $main.lambda70();

      case 94:
        return $main.lambda71();

      case 95:
        return $main.Daily_bonus$Click();

      case 96:
        return $main.lambda72();

      case 97:
        return $main.lambda73();

      case 98:
        return $main.lambda74();

      case 99:
        return $main.lambda75();

      case 100:
        return $main.lambda76();

      case 101:
        return $main.lambda77();

      case 102:
        return $main.lambda78();

      case 103:
        return $main.lambda79();

      case 104:
        return $main.lambda80();

      case 105:
        return $main.lambda81();

      case 106:
        return $main.lambda82();

      case 107:
        return $main.lambda83();

      case 108:
        return $main.lambda84();

      case 109:
        return $main.lambda85();

      case 110:
        return $main.lambda86();

      case 111:
        return $main.lambda87();

      case 112:
        return $main.lambda88();

      case 113:
        return $main.lambda89();

      case 114:
        return $main.lambda90();

      case 115:
        return $main.lambda91();

      case 116:
        return $main.lambda92();

      case 117:
        return $main.lambda93();

      case 118:
        return $main.lambda94();

      case 119:
        return $main.lambda95();

      case 120:
        return $main.lambda96();

      case 121:
        return $main.lambda97();

      case 122:
        return $main.lambda98();

      case 123:
        return $main.lambda99();

      case 124:
        return $main.lambda100();

      case 125:
        return $main.lambda101();

      case 126:
        return $main.lambda102();

      case 127:
        return $main.lambda103();

      case 128:
        return $main.lambda104();

      case 129:
        return $main.lambda105();

      case 130:
        return $main.lambda106();

      case 131:
        return $main.lambda107();

      case 132:
        return $main.UC1$Click();

      case 133:
        return $main.lambda108();

      case 134:
        return $main.lambda109();

      case 135:
        return $main.lambda110();

      case 136:
        return $main.lambda111();

      case 137:
        return $main.lambda112();

      case 138:
        return $main.lambda113();

      case 139:
        return $main.lambda114();

      case 140:
        return $main.lambda115();

      case 141:
        return $main.lambda116();

      case 142:
        return $main.lambda117();

      case 143:
        return $main.lambda118();

      case 144:
        return $main.lambda119();

      case 145:
        return $main.UC2$Click();

      case 146:
        return $main.lambda120();

      case 147:
        return $main.lambda121();

      case 148:
        return $main.lambda122();

      case 149:
        return $main.lambda123();

      case 150:
        return $main.lambda124();

      case 151:
        return $main.lambda125();

      case 152:
        return $main.lambda126();

      case 153:
        return $main.lambda127();

      case 154:
        return $main.lambda128();

      case 155:
        return $main.lambda129();

      case 156:
        return $main.lambda130();

      case 157:
        return $main.lambda131();

      case 158:
        return $main.lambda132();

      case 159:
        return $main.lambda133();

      case 160:
        return $main.UC3$Click();

      case 161:
        return $main.lambda134();

      case 162:
        return $main.lambda135();

      case 163:
        return $main.lambda136();

      case 164:
        return $main.lambda137();

      case 165:
        return $main.lambda138();

      case 166:
        return $main.lambda139();

      case 167:
        return $main.lambda140();

      case 168:
        return $main.lambda141();

      case 169:
        return $main.lambda142();

      case 170:
        return $main.lambda143();

      case 171:
        return $main.lambda144();

      case 172:
        return $main.lambda145();

      case 173:
        return $main.UC4$Click();

      case 174:
        return $main.lambda146();

      case 175:
        return $main.lambda147();

      case 176:
        return $main.lambda148();

      case 177:
        return $main.lambda149();

      case 178:
        return $main.lambda150();

      case 179:
        return $main.lambda151();

      case 180:
        return $main.lambda152();

      case 181:
        return $main.lambda153();

      case 182:
        return $main.lambda154();

      case 183:
        return $main.lambda155();

      case 184:
        return $main.lambda156();

      case 185:
        return $main.lambda157();

      case 186:
        return $main.lambda158();

      case 187:
        return $main.lambda159();

      case 188:
        return $main.lambda160();

      case 189:
        return $main.lambda161();

      case 190:
        return $main.lambda162();

      case 191:
        return $main.lambda163();

      case 192:
        return $main.lambda164();

      case 193:
        return $main.lambda165();

      case 194:
        return $main.lambda166();

      case 195:
        return $main.lambda167();

      case 196:
        return $main.lambda168();

      case 197:
        return $main.lambda169();

      case 198:
        return $main.lambda170();

      case 199:
        return $main.lambda171();

      case 200:
        return $main.lambda172();

      case 201:
        return $main.lambda173();

      case 202:
        return $main.lambda174();

      case 203:
        return $main.lambda175();

      case 204:
        return $main.lambda176();

      case 205:
        return $main.lambda177();

      case 206:
        return $main.lambda178();

      case 207:
        return $main.lambda179();

      case 210:
        // Selectors 208 and 209 are skipped: 208 is MaxNative2$FailedToLoad in apply4 and 209 is
        // MaxNative2$Loaded in applyN, so this run resumes at 210 with lambda180.
        return $main.lambda180();

      case 211:
        return $main.lambda181();

      case 212:
        return $main.lambda182();

      case 213:
        return $main.lambda183();

      case 214:
        return $main.lambda184();

      case 215:
        return $main.lambda185();

      case 216:
        return $main.lambda186();

      case 217:
        return $main.lambda187();

      case 218:
        return $main.lambda188();

      case 219:
        return $main.lambda189();

      case 220:
        return $main.Button7$Click();

      case 221:
        return $main.lambda190();

      case 222:
        return $main.lambda191();

      case 223:
        return $main.lambda192();

      case 224:
        return $main.lambda193();

      case 225:
        return $main.lambda194();

      case 226:
        return $main.lambda195();

      case 227:
        return $main.lambda196();

      case 228:
        return $main.lambda197();

      case 229:
        return $main.lambda198();

      case 230:
        return $main.lambda199();

      case 231:
        return $main.lambda200();

      case 232:
        return $main.lambda201();

      case 233:
        return $main.lambda202();

      case 234:
        return $main.lambda203();

      case 235:
        return $main.TextBox1$GotFocus();

      case 236:
        return $main.lambda204();

      case 237:
        return $main.lambda205();

      case 238:
        return $main.lambda206();

      case 239:
        return $main.lambda207();

      case 240:
        return $main.lambda208();

      case 241:
        return $main.lambda209();

      case 242:
        return $main.lambda210();

      case 243:
        return $main.lambda211();

      case 244:
        return $main.lambda212();

      case 245:
        return $main.lambda213();

      case 246:
        return $main.lambda214();

      case 247:
        return $main.lambda215();

      case 248:
        return $main.lambda216();

      case 249:
        return $main.lambda217();

      case 250:
        return $main.Button8$Click();

      case 251:
        return $main.lambda218();

      case 252:
        return $main.lambda219();

      case 253:
        return $main.lambda220();

      case 254:
        return $main.lambda221();

      case 255:
        return $main.lambda222();

      case 256:
        return $main.lambda223();

      case 257:
        return $main.lambda224();

      case 258:
        return $main.lambda225();

      case 259:
        return $main.Lifafa$Click();

      case 260:
        return $main.lambda226();

      case 261:
        return $main.lambda227();

      case 262:
        return $main.lambda228();

      case 263:
        return $main.lambda229();

      case 264:
        return $main.lambda230();

      case 265:
        return $main.lambda231();

      case 266:
        return $main.lambda232();

      case 267:
        return $main.lambda233();

      case 268:
        return $main.lambda234();

      case 269:
        return $main.lambda235();

      case 270:
        return $main.lambda236();

      case 271:
        return $main.lambda237();

      case 272:
        return $main.lambda238();

      case 273:
        return $main.lambda239();

      case 274:
        return $main.lambda240();

      case 275:
        return $main.lambda241();

      case 276:
        return $main.lambda242();

      case 277:
        return $main.lambda243();

      case 278:
        return $main.lambda244();

      case 279:
        return $main.lambda245();

      case 280:
        return $main.Polfish_Srvy$Click();

      case 281:
        return $main.lambda246();

      case 282:
        return $main.lambda247();

      case 283:
        return $main.lambda248();

      case 284:
        return $main.lambda249();

      case 285:
        return $main.lambda250();

      case 286:
        return $main.lambda251();

      case 287:
        return $main.lambda252();

      case 288:
        return $main.lambda253();

      case 289:
        return $main.lambda254();

      case 290:
        return $main.lambda255();

      case 291:
        return $main.lambda256();

      case 292:
        return $main.lambda257();

      case 293:
        return $main.lambda258();

      case 294:
        return $main.lambda259();

      case 295:
        return $main.lambda260();

      case 296:
        return $main.lambda261();

      case 297:
        return $main.lambda262();

      case 298:
        return $main.lambda263();

      case 299:
        return $main.Rapidoreach_Srvy$Click();

      case 300:
        return $main.lambda264();

      case 301:
        return $main.lambda265();

      case 302:
        return $main.lambda266();

      case 303:
        return $main.lambda267();

      case 304:
        return $main.lambda268();

      case 305:
        return $main.lambda269();

      case 306:
        return $main.lambda270();

      case 307:
        return $main.lambda271();

      case 308:
        return $main.lambda272();

      case 309:
        return $main.lambda273();

      case 310:
        return $main.lambda274();

      case 311:
        return $main.lambda275();

      case 312:
        return $main.lambda276();

      case 313:
        return $main.lambda277();

      case 314:
        return $main.lambda278();

      case 315:
        return $main.lambda279();

      case 316:
        return $main.lambda280();

      case 317:
        return $main.lambda281();

      case 318:
        return $main.lambda282();

      case 319:
        return $main.lambda283();

      case 320:
        return $main.lambda284();

      case 321:
        return $main.lambda285();

      case 322:
        return $main.Bitlab_srvy$Click();

      case 323:
        return $main.lambda286();

      case 324:
        return $main.lambda287();

      case 325:
        return $main.lambda288();

      case 326:
        return $main.lambda289();

      case 327:
        return $main.lambda290();

      case 328:
        return $main.lambda291();

      case 329:
        return $main.lambda292();

      case 330:
        return $main.lambda293();

      case 331:
        return $main.lambda294();

      case 332:
        return $main.lambda295();

      case 333:
        return $main.lambda296();

      case 334:
        return $main.lambda297();

      case 335:
        return $main.lambda298();

      case 336:
        return $main.lambda299();

      case 337:
        return $main.lambda300();

      case 338:
        return $main.lambda301();

      case 339:
        return $main.lambda302();

      case 340:
        return $main.lambda303();

      case 341:
        return $main.Redeem$Click();

      case 342:
        return $main.lambda304();

      case 343:
        return $main.lambda305();

      case 344:
        return $main.lambda306();

      case 345:
        return $main.lambda307();

      case 346:
        return $main.lambda308();

      case 347:
        return $main.lambda309();

      case 348:
        return $main.lambda310();

      case 349:
        return $main.lambda311();

      case 350:
        return $main.lambda312();

      case 351:
        return $main.lambda313();

      case 352:
        return $main.lambda314();

      case 353:
        return $main.lambda315();

      case 354:
        return $main.lambda316();

      case 355:
        return $main.lambda317();

      case 356:
        return $main.lambda318();

      case 357:
        return $main.lambda319();

      case 358:
        return $main.lambda320();

      case 359:
        return $main.lambda321();

      case 363:
        // Selectors 360, 361 and 362 belong to other arities: MaxNative3$FailedToLoad takes four
        // values, MaxNative3$Loaded takes seven and MaterialDialog1$PositiveButtonClicked takes
        // one, so zero-argument dispatch resumes at 363.
        return $main.lambda322();

      case 364:
        return $main.lambda323();

      case 365:
        return $main.lambda324();

      case 366:
        return $main.lambda325();

      case 367:
        return $main.lambda326();

      case 368:
        return $main.lambda327();

      case 369:
        // The timer event takes no arguments, so every tick is the same plain zero-argument call
        // with selector 369.
        return $main.Clock1$Timer();

      case 370:
        return $main.lambda328();

      case 371:
        return $main.lambda329();

      case 372:
        // The interstitial callbacks alternate with one-argument selectors: 373
        // (AdFailedToDisplay) and 375 (AdLoadFailed) take a value and sit in apply1, which is why
        // this run steps 372, 374, 376.
        return $main.MaxInterstitial1$AdDisplayFailed();

      case 374:
        return $main.MaxInterstitial1$AdHidden();

      case 376:
        return $main.MaxInterstitial1$AdLoaded();

      case 377:
        return $main.lambda330();

      case 378:
        return $main.lambda331();

      case 382:
        // Selectors 379 to 381 are the BitlabSurvey1 callbacks that take one value and so live in
        // apply1; the two Redeem_Sheet events here take none.
        return $main.Redeem_Sheet$Dismissed();

      case 383:
        return $main.Redeem_Sheet$Canceled();

      case 385:
        // Selector 384 is MaterialDialog2$NegativeButtonClicked, a one-argument selector, so the
        // run goes from 383 to 385.
        return $main.lambda332();

      case 386:
        return $main.lambda333();

      case 387:
        return $main.lambda334();

      case 388:
        return $main.lambda335();

      case 389:
        return $main.RapidoreachSurvey1$Opened();

      case 392:
        // Selectors 390 and 391, the InAppReview1 failure callbacks, carry one value and sit in
        // apply1; only the completion listener is zero-argument.
        return $main.InAppReview1$OnCompleteListener();

      case 395:
        // Selectors 393 and 394 are the MaterialDialog3 button callbacks, which take one value and
        // are dispatched by apply1.
        return $main.lambda336();

      case 396:
        return $main.lambda337();

      case 399:
        // Selectors 397 and 398, the Pollfish completed and received events, take seven values
        // through applyN, while these two Pollfish events take none. Selector 400 is the highest
        // number in the class.
        return $main.PollfishSurvey1$PollfishUserNotEligible();

      case 400:
        return $main.PollfishSurvey1$PollfishSurveyNotAvailable();
      }
      // Unlisted selectors, including those of other arities, go to ModuleBody.apply0. A selector
      // present in match0 but absent here would be accepted and then never reach Screen2.
      return super.apply0(method);
    }

    /**
     * Accepts a zero-argument call for each listed selector by recording the procedure in the
     * CallContext and setting pc to 0, which routes the later apply to apply0. No value is checked
     * because there are none. This case list carries exactly the selectors of apply0 and must be
     * kept in step with it.
     */
    public int match0(ModuleMethod method, CallContext callcontext) {
      switch (method.selector) {
      case 18:
        // proc must hold this ModuleMethod so the context can call back into this frame with the
        // same selector when it applies the call.
        callcontext.proc = method;
        callcontext.pc = 0;
        // Returning 0 signals a successful match. The negative codes used by the other match
        // methods come only from a failed type test, which cannot happen with no arguments.
        return 0;


      case 19:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 20:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 21:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 22:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 23:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 24:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 25:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 26:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 27:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 28:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 29:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 30:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 31:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 32:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 33:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 34:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 35:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 36:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 37:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 38:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 39:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      // These are the same gaps as in apply0: 40, 41, 43 and 44 are matched in match2, so a
      // zero-argument call to them goes to the superclass instead of being accepted.
      case 42:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 45:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 46:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 47:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 48:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 49:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 50:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 51:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 52:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 53:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 54:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 55:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 56:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 57:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 58:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 59:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 60:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 61:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 62:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 63:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 64:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 65:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 66:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 67:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 68:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 69:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 70:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 71:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 72:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 73:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 74:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 75:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 76:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 77:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 78:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 79:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 80:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 81:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 82:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 83:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 84:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 85:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 86:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 87:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 88:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 89:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 90:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 91:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      // Selector 92 is matched in matchN, so this list, like the one in apply0, goes from 91 to
      // 93.
      case 93:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 94:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 95:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 96:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 97:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 98:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 99:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 100:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 101:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 102:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 103:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 104:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 105:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 106:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 107:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 108:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 109:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 110:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 111:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 112:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 113:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 114:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 115:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 116:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 117:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 118:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 119:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 120:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 121:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 122:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 123:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 124:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 125:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 126:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 127:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 128:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 129:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 130:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 131:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 132:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 133:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 134:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 135:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 136:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 137:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 138:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 139:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 140:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 141:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 142:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 143:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 144:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 145:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 146:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 147:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 148:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 149:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 150:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 151:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 152:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 153:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 154:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 155:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 156:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 157:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 158:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 159:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 160:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 161:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 162:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 163:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 164:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 165:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 166:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 167:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 168:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 169:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 170:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 171:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 172:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 173:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 174:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 175:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 176:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 177:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 178:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 179:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 180:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 181:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 182:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 183:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 184:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 185:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 186:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 187:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 188:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 189:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 190:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 191:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 192:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 193:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 194:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 195:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 196:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 197:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 198:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 199:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 200:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 201:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 202:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 203:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 204:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 205:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 206:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 207:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      // Selector 208 is matched by match4 and 209 by matchN; neither is accepted as a
      // zero-argument call.
      case 210:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 211:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 212:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 213:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 214:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 215:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 216:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 217:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 218:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 219:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 220:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 221:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 222:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 223:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 224:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 225:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 226:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 227:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 228:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 229:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 230:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 231:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 232:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 233:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 234:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 235:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 236:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 237:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 238:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 239:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 240:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 241:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 242:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 243:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 244:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 245:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 246:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 247:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 248:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 249:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 250:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 251:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 252:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 253:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 254:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 255:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 256:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 257:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 258:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 259:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 260:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 261:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 262:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 263:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 264:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 265:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 266:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 267:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 268:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 269:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 270:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 271:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 272:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 273:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 274:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 275:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 276:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 277:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 278:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 279:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 280:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 281:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 282:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 283:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 284:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 285:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 286:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 287:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 288:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 289:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 290:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 291:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 292:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 293:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 294:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 295:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 296:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 297:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 298:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 299:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 300:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 301:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 302:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 303:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 304:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 305:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 306:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 307:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 308:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 309:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 310:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 311:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 312:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 313:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 314:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 315:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 316:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 317:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 318:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 319:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 320:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 321:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 322:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 323:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 324:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 325:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 326:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 327:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 328:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 329:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 330:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 331:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 332:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 333:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 334:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 335:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 336:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 337:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 338:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 339:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 340:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 341:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 342:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 343:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 344:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 345:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 346:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 347:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 348:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 349:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 350:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 351:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 352:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 353:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 354:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 355:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 356:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 357:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 358:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 359:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      // Selectors 360, 361 and 362 are matched in match4, matchN and match1, in that order.
      case 363:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 364:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 365:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 366:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 367:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 368:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 369:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 370:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 371:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 372:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      // Selectors 373 and 375 are one-argument interstitial callbacks matched in match1, so the
      // accepted zero-argument selectors step 372, 374, 376.
      case 374:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 376:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 377:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 378:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      // Selectors 379 to 381 are matched in match1 and are therefore not accepted here.
      case 382:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 383:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 385:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 386:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 387:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 388:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 389:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      // Selectors 390 and 391 are in match1, so a zero-argument call to either one is not accepted
      // here.
      case 392:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 395:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 396:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      // Selectors 397 and 398 are matched by matchN with their seven values, not here.
      case 399:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;


      case 400:
        callcontext.proc = method;
        callcontext.pc = 0;
        return 0;
      }
      // Selectors not listed go to ModuleBody.match0, which decides the result for an unknown
      // selector or a wrong argument count.
      return super.match0(method, callcontext);
    }

    /**
     * Runs two-argument procedures that match2 has accepted with pc 2. Selectors 4, 5 and 8 edit
     * or read the form environment and need a Symbol key. Selectors 9, 11 and 17 pass both values
     * on unchanged. Selectors 40, 41, 43 and 44 are lambdas whose numbers interleave with the
     * zero-argument lambdas in apply0.
     */
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 4: {
        Symbol symbol;
        try {
          // Java casts of null always succeed, so this cast lets a null arg1 through. It is
          // match2's instanceof test that turns a null symbol away when the call comes through
          // match2.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // A failed cast is rethrown as WrongType with the Scheme-style procedure name and
          // argument position 1, so the error names the procedure and the argument that failed.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        // Adding to the environment has no result, so Values.empty is returned as the no-value
        // marker; the lookup in case 5 instead returns what it finds.
        return Values.empty;
      }

      // Selector 5 is also dispatched by apply1. In the two-argument form, arg2 is passed as the
      // second argument to lookupInFormEnvironment, and the result is returned to the caller.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // This follows the pattern of case 4 but targets the global-variable environment. Only the
        // symbol is type-checked, and arg2 is stored exactly as given.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Selectors 9 and 11 take any two objects without a cast, so a value of the wrong type shows
      // up only inside addToEvents or addToGlobalVars.
      case 9:
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 17:
        // The return value of lookupHandler is passed straight back, unlike the add operations
        // around it, which return Values.empty.
        return $main.lookupHandler(arg1, arg2);

      case 40:
        // lambda23 is reached by selector 40 here, while lambda24 is reached by selector 42 in
        // apply0. Both arguments are forwarded in order without conversion.
        return $main.lambda23(arg1, arg2);

      case 41:
        return $main.lambda25(arg1, arg2);

      case 43:
        return $main.lambda26(arg1, arg2);

      case 44:
        return $main.lambda28(arg1, arg2);
      }
      // Selectors this switch does not list are passed to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    }

    /**
     * Accepts two-argument calls by storing both values and pc 2, which directs the apply to
     * apply2. Selectors 9, 11, 17, 40, 41, 43 and 44 accept any pair, nulls included.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext callcontext) {
      switch (method.selector) {
      // For 4, 5 and 8, the symbol test here matches the cast in apply2. A non-symbol first
      // argument is therefore rejected here before the cast could throw. arg2 is never checked.
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        // The values are stored only after the Symbol test passes, so a rejected call leaves the
        // value slots of the context as they were.
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;


      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;


      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;


      // No type test is made, so any arg1 and arg2, including null, are accepted and passed on as
      // Object.
      case 9:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;


      case 11:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;


      case 17:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;


      case 40:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;


      case 41:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;


      case 43:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;


      case 44:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.proc = method;
        callcontext.pc = 2;
        return 0;

      }
      // Selectors not listed go to ModuleBody.match2.
      return super.match2(method, arg1, arg2, callcontext);
    }

    /**
     * Accepts one-argument calls by storing the value and pc 1 so that apply1 runs next. Selectors
     * 2, 5, 7 and 14 test arg1 and return -786431 when it fails, naming the first argument. The
     * other listed selectors accept any value, null included.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext callcontext) {
      switch (method.selector) {
      // Selector 1, getSimpleName in apply1, takes any object, so nothing is tested before the
      // value is stored.
      case 1:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 2:
        if (!(arg1 instanceof Screen2))
          return -786431;
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 3:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      // The Symbol test matches the cast in apply1 for lookup-in-form-environment, so a matched
      // call never reaches that WrongType path. A null fails instanceof and is rejected here.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      // Selector 7 is tested the same way because apply1 casts its argument to Symbol for
      // is-bound-in-form-environment.
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 12:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 13:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 14:
        if (!(arg1 instanceof Screen2))
          return -786431;
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      // From 362 upward the one-argument selectors are component event callbacks that take an
      // untyped value. No test is made, and apply1 passes the value on as Object.
      case 362:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 373:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 375:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 379:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 380:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 381:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 384:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 390:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 391:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 393:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;


      case 394:
        callcontext.value1 = arg1;
        callcontext.proc = method;
        callcontext.pc = 1;
        return 0;
      }
      // Selectors not listed go to ModuleBody.match1.
      return super.match1(method, arg1, callcontext);
    }

    /**
     * Runs one-argument procedures after match1 has stored the value with pc 1. Helpers with a
     * Symbol or Bundle parameter cast arg1 and report WrongType for argument 1 on failure. Event
     * handlers from 362 upward receive arg1 as an Object and return their own result.
     */
    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
      case 1:
        // The result of getSimpleName is returned directly. Below 362, only this helper and the
        // two form-environment queries give back a value; the rest return Values.empty.
        return $main.getSimpleName(arg1);

      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          // WrongType is built with the name onCreate and position 1, so a type failure reports
          // the Java method name instead of the hyphenated name the symbol helpers use.
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        // onCreate is called for its effects on the screen, and the case returns Values.empty
        // rather than a value.
        $main.onCreate(bundle);
        return Values.empty;
      }

      case 3:
        // androidLogForm, addToFormDoAfterCreation, sendError and processException all take the
        // value untyped, and each of their cases returns Values.empty.
        $main.androidLogForm(arg1);
        return Values.empty;

      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument form of selector 5, which passes only the symbol; apply2 also
        // forwards a second value for the same selector.
        return $main.lookupInFormEnvironment(symbol);
      }

      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
        // Callers that compare by identity, as the dispatchGenericEvent case does with
        // Boolean.FALSE, therefore see the expected objects.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 13:
        $main.sendError(arg1);
        return Values.empty;

      case 14:
        $main.processException(arg1);
        return Values.empty;

      case 362:
        // MaterialDialog1$PositiveButtonClicked and the handlers below receive the single event
        // value untouched and return whatever the handler returns.
        return $main.MaterialDialog1$PositiveButtonClicked(arg1);

      case 373:
        return $main.MaxInterstitial1$AdFailedToDisplay(arg1);

      case 375:
        return $main.MaxInterstitial1$AdLoadFailed(arg1);

      case 379:
        return $main.BitlabSurvey1$SurveyAvailabilityResult(arg1);

      case 380:
        return $main.BitlabSurvey1$Reward(arg1);

      case 381:
        return $main.BitlabSurvey1$Error(arg1);

      case 384:
        return $main.MaterialDialog2$NegativeButtonClicked(arg1);

      case 390:
        return $main.InAppReview1$OnFailureListener(arg1);

      case 391:
        return $main.InAppReview1$onFailure(arg1);

      case 393:
        return $main.MaterialDialog3$NegativeButtonClicked(arg1);

      case 394:
        return $main.MaterialDialog3$PositiveButtonClicked(arg1);
      }
      // Selectors not listed go to ModuleBody.apply1.
      return super.apply1(method, arg1);
    }

    /**
     * Runs four-argument procedures after match4 has stored the values with pc 4. addToComponents
     * and the two MaxNative failure handlers take four plain objects. dispatchEvent and
     * dispatchGenericEvent cast their arguments one at a time and report the first failing
     * position through WrongType.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 10:
        // All four values go to addToComponents in their original order and type, and the case
        // returns Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 15: {
        Component component;
        try {
          // The casts run in argument order, so only the first bad argument, counting from 1, is
          // reported. For example, a wrong arg2 and a wrong arg4 together produce WrongType for
          // position 2.
          component = (Component) arg1;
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
        Object[] args;
        try {
          // A cast to Object[] accepts any reference array, such as String[], because Java arrays
          // are covariant. A List or a single value fails with position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so it can be
        // returned as an Object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }

      case 16: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is not cast. Because != compares references, every value other than the shared
        // Boolean.FALSE instance becomes true, including null, a string, Boolean.TRUE and a
        // separately allocated Boolean holding false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The outcome of dispatchGenericEvent is not returned, and the case yields Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }

      case 208:
        // The native-ad failure handlers take four untyped values, forwarded in order, and their
        // result is returned.
        return $main.MaxNative2$FailedToLoad(arg1, arg2, arg3, arg4);

      case 360:
        return $main.MaxNative3$FailedToLoad(arg1, arg2, arg3, arg4);
      }
      // Selectors not listed go to ModuleBody.apply4.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks four-argument calls. On success, the four values are stored and pc = 4 routes the
     * call to apply4. On failure, the returned code names the first argument that failed its type
     * test: -786431 for arg1, down to -786428 for arg4.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callcontext) {
      switch (method.selector) {
      // addToComponents accepts any four values, so nothing is tested before they are stored.
      case 10:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;


      case 15:
        if (!(arg1 instanceof Screen2)) {
          return -786431;
        } 
        callcontext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        } 
        callcontext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        } 
        callcontext.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        } 
        callcontext.value4 = arg4;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;


      // Only the first three values are tested. arg4 is stored unchecked, and apply4 later raises
      // WrongType for argument 4 if it is not an Object[].
      case 16:
        if (!(arg1 instanceof Screen2)) {
          return -786431;
        } 
        callcontext.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        } 
        callcontext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        } 
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;


      // Selectors 208 and 360 are the MaxNative2 and MaxNative3 failure events, and their values
      // are stored unchecked for apply4.
      case 208:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;


      case 360:
        callcontext.value1 = arg1;
        callcontext.value2 = arg2;
        callcontext.value3 = arg3;
        callcontext.value4 = arg4;
        callcontext.proc = method;
        callcontext.pc = 4;
        return 0;
      }
      // Selectors not listed go to ModuleBody.match4.
      return super.match4(method, arg1, arg2, arg3, arg4, callcontext);
    }

    /**
     * Runs the variable-arity procedures after matchN has stored the whole argument array with pc
     * 5. Each of the five selectors reads exactly args[0] through args[6], so the array needs at
     * least seven elements. A shorter array throws ArrayIndexOutOfBoundsException at the first
     * absent index, and elements after the seventh are ignored.
     */
    public Object applyN (ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 92:
        // The three MaxNative Loaded handlers and the two Pollfish events share this seven-value
        // shape, with values passed by position and no cast.
        return $main.MaxNative1$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);

      case 209:
        return $main.MaxNative2$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);

      case 361:
        return $main.MaxNative3$Loaded(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);

      case 397:
        return $main.PollfishSurvey1$PollfishSurveyCompleted(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);

      case 398:
        return $main.PollfishSurvey1$PollfishSurveyReceived(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      }
      // Selectors not listed go to ModuleBody.applyN.
      return super.applyN(method, args);
    }

    /**
     * Accepts calls with a variable number of values for the five selectors below. Neither count
     * nor type is tested here; the fixed indexes in applyN are what require seven values.
     */
    public int matchN(ModuleMethod method, Object[] args, CallContext callcontext) {
      switch (method.selector) {
      case 92:
        // The array reference itself goes into values, with no copy made here and nothing spread
        // into value1 to value4.
        callcontext.values = args;
        callcontext.proc = method;
        // pc 5 marks the call as using the values array, which sends the later apply to applyN
        // rather than to a fixed-arity method.
        callcontext.pc = 5;
        return 0;


      case 209:
        callcontext.values = args;
        callcontext.proc = method;
        callcontext.pc = 5;
        return 0;


      case 361:
        callcontext.values = args;
        callcontext.proc = method;
        callcontext.pc = 5;
        return 0;


      case 397:
        callcontext.values = args;
        callcontext.proc = method;
        callcontext.pc = 5;
        return 0;


      case 398:
        callcontext.values = args;
        callcontext.proc = method;
        callcontext.pc = 5;
        return 0;

      }
      // Selectors not listed go to ModuleBody.matchN.
      return super.matchN(method, args, callcontext);
    }
}

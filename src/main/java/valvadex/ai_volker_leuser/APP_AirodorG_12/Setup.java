/*
 * Builds and runs the Setup screen, an App Inventor form driven by Kawa Scheme values. The screen
 * edits one room's fan level, four on/off options and a new WLAN password, keeps them in TinyDB1
 * under tags that end in the room number, and sends them to the room's module with Web3 as an HTTP
 * GET. The static block makes the interned symbols and constants. The constructor makes one
 * ModuleMethod per procedure, thunk and handler, each with a selector. $define calls run(), which
 * applies each item at once in REPL mode or else queues it, and then replays the queues. After
 * that, dispatchEvent finds the handler bound under "<component>$<event>" and applies it, and the
 * handlers share state through the g$ and p$ globals and the component properties.
 */
package valvadex.ai_volker_leuser.APP_AirodorG_12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Setup screen: the settings of one room's ventilation unit (fan level, four options, a new
 * WLAN password), kept in TinyDB1 per room and sent to the room's WiFi module by HTTP GET. Built
 * like Rooms; Setup$frame routes each selector to the lambda or handler of the same number here.
 */
public class Setup extends Form implements Runnable {
    /**
     * The one static handle to the live screen. It is a plain static, so each $define that
     * completes overwrites it with its own instance.
     */
    public static Setup Setup;
    /**
     * Assigned in the constructor, so these are null until the first Setup is constructed.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * run() wraps this thunk in a Promise on the queued path, so the form property block runs only
     * when $define forces it, and only once.
     */
    static ModuleMethod formPropsThunk = null;
    // One value thunk per global variable; $define applies each to get the start value.
    static ModuleMethod gRaumThunk, gUrlThunk, gStufeThunk, gDisThunk, gFilThunk, gPrioThunk, gSyncThunk, gPwThunk,
            gBefehlThunk, gMinPwThunk, gWerkStufeThunk, gWerkDisThunk, gWerkFilThunk, gWerkPrioThunk, gWerkSyncThunk;
    // Each procedure has a thunk, which gives the procedure, and the procedure itself.
    static ModuleMethod pLadenThunk, pLadenProc, pAnzeigenThunk, pAnzeigenProc, pSpeichernThunk, pSpeichernProc,
            pWerkThunk, pWerkProc, pSendenThunk, pSendenProc;
    /**
     * Each component but TinyDB1 has two init thunks. run() passes the plain one on the REPL path
     * and the Alt one when queuing for $define.
     */
    static ModuleMethod horizontalArrangement1Init, horizontalArrangement1InitAlt, image1Init, image1InitAlt,
            horizontalArrangement2Init, horizontalArrangement2InitAlt, label1Init, label1InitAlt, label3Init,
            label3InitAlt, buttonSaveInit, buttonSaveInitAlt, passwordTextBox1Init, passwordTextBox1InitAlt,
            passwordTextBox2Init, passwordTextBox2InitAlt, labelPwInit, labelPwInitAlt, horizontalArrangement3Init,
            horizontalArrangement3InitAlt, label2Init, label2InitAlt, horizontalArrangement4Init,
            horizontalArrangement4InitAlt, checkDisInit, checkDisInitAlt, checkFilInit, checkFilInitAlt,
            horizontalArrangement5Init, horizontalArrangement5InitAlt, checkPrioInit, checkPrioInitAlt,
            checkSyncInit, checkSyncInitAlt, horizontalArrangement6Init, horizontalArrangement6InitAlt,
            labelStufeInit, labelStufeInitAlt, potiInit, potiInitAlt, horizontalArrangement7Init,
            horizontalArrangement7InitAlt, buttonSendInit, buttonSendInitAlt, spinnerARaumInit, spinnerARaumInitAlt,
            labelAntwortInit, labelAntwortInitAlt, horizontalArrangement8Init, horizontalArrangement8InitAlt,
            horizontalArrangementWerkInit, horizontalArrangementWerkInitAlt, labelWerkInit, labelWerkInitAlt,
            buttonBackInit, buttonBackInitAlt, buttonWerkInit, buttonWerkInitAlt, buttonNoInit, buttonNoInitAlt,
            buttonYesInit, buttonYesInitAlt, horizontalArrangement9Init, horizontalArrangement9InitAlt,
            labelFirmaInit, labelFirmaInitAlt, buttonWebInit, buttonWebInitAlt, web3Init, web3InitAlt, clock1Init,
            clock1InitAlt;
    // Type symbols of property and call arguments.
    static final SimpleSymbol anySym, textTypeSym, numberSym, booleanSym;
    // The form plumbing, by its Scheme names, and the form itself.
    static final SimpleSymbol lookupHandlerSym, dispatchGenericEventSym, dispatchEventSym, sendErrorSym,
            addToFormDoAfterCreationSym, addToGlobalVarsSym, addToComponentsSym, addToEventsSym,
            addToGlobalVarEnvironmentSym, isBoundInFormEnvironmentSym, lookupInFormEnvironmentSym,
            addToFormEnvironmentSym, androidLogFormSym, getSimpleNameSym, nullValueSym, getMessageSym, setupSym;
    // Form properties.
    static final SimpleSymbol appNameSym, showListsAsJsonSym, sizingSym, titleSym;
    // Components, each named as its field.
    static final SimpleSymbol horizontalArrangement1Sym, image1Sym, horizontalArrangement2Sym, label1Sym, label3Sym,
            buttonSaveSym, passwordTextBox1Sym, passwordTextBox2Sym, labelPwSym, horizontalArrangement3Sym,
            label2Sym, horizontalArrangement4Sym, checkDisSym, checkFilSym, horizontalArrangement5Sym, checkPrioSym,
            checkSyncSym, horizontalArrangement6Sym, labelStufeSym, potiSym, horizontalArrangement7Sym,
            buttonSendSym, spinnerARaumSym, labelAntwortSym, horizontalArrangement8Sym, horizontalArrangementWerkSym,
            labelWerkSym, buttonBackSym, buttonWerkSym, buttonNoSym, buttonYesSym, horizontalArrangement9Sym,
            labelFirmaSym, buttonWebSym, web3Sym, clock1Sym, tinyDb1Sym;
    // Component properties and methods.
    static final SimpleSymbol alignHorizontalSym, alignVerticalSym, heightSym, widthSym, pictureSym, textPropertySym,
            fontBoldSym, hintSym, textColorSym, visibleSym, textAlignmentSym, backgroundColorSym, minValueSym,
            maxValueSym, thumbPositionSym, timeoutSym, timerAlwaysFiresSym, timerEnabledSym, checkedSym,
            elementsFromStringSym, selectionIndexSym, urlSym, getValueSym, storeValueSym, getSym,
            uriEncodeSym;
    // Events, and handlers named "<component>$<event>".
    static final SimpleSymbol errorOccurredSym, initializeSym, clickSym, lostFocusSym, changedSym,
            positionChangedSym, afterSelectingSym, timerSym, gotTextSym, setupErrorOccurredSym, setupInitializeSym,
            buttonSaveClickSym, passwordTextBox1LostFocusSym, passwordTextBox2LostFocusSym, checkDisChangedSym,
            checkFilChangedSym, checkPrioChangedSym, checkSyncChangedSym, potiPositionChangedSym, buttonSendClickSym,
            spinnerARaumAfterSelectingSym, buttonBackClickSym, buttonWerkClickSym, buttonNoClickSym,
            buttonYesClickSym, clock1TimerSym, web3GotTextSym;
    // Global variables and procedures.
    static final SimpleSymbol gRaumSym, gUrlSym, gStufeSym, gDisSym, gFilSym, gPrioSym, gSyncSym, gPwSym, gBefehlSym,
            gMinPwSym, gWerkStufeSym, gWerkDisSym, gWerkFilSym, gWerkPrioSym, gWerkSyncSym, pLadenSym, pAnzeigenSym,
            pSpeichernSym, pWerkSym, pSendenSym;
    // Component class names, one per type, for addComponentWithinRepl and addToComponents.
    static final FString horizontalArrangementClass, imageClass, labelClass, buttonClass, passwordTextBoxClass,
            checkBoxClass, sliderClass, spinnerClass, webClass, clockClass, tinyDbClass;
    // Designer values (negative sizes: -2 fill parent, -10NN NN percent) and start values.
    static final IntNum fillParentWidth, alignVerticalCenter, alignHorizontalCenter, height14Percent, height10Percent,
            height2Percent, width10Percent, width30Percent, width40Percent, width50Percent, width60Percent,
            labelPwTextColor, labelFirmaTextAlignment, buttonWebBackgroundColor, buttonWebTextColor, potiMinValue,
            potiMaxValue, potiThumbPosition, web3Timeout, zeroNum, oneNum, twoNum, minPwLength, httpOk;
    // Argument types of component method and primitive calls, shared by every call of that shape.
    static final LList textTypes1, numberTypes1, textAnyTypes, anyAnyTypes, numberNumberTypes, textTextTypes,
            textTypes3, textTypes4, textTypes10, textTypes11;
    /**
     * run() sets this to Boolean.FALSE before anything else.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields by name through SlotSet and reads them back through SlotGet, so
     * each field name must equal its component symbol's text exactly. For example, the field
     * Check_Dis matches the symbol "Check_Dis". run() sets each field to null before it queues or
     * creates that component.
     */
    public Button Button_Back;
    public Button Button_NO;
    public Button Button_Save;
    public Button Button_Send;
    public Button Button_WEB;
    public Button Button_Werk;
    public Button Button_YES;
    public CheckBox CheckFil;
    public CheckBox Check_Dis;
    public CheckBox Check_Prio;
    public CheckBox Check_Sync;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalArrangement HorizontalArrangement_Werk;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label_Antwort;
    public Label Label_Firma;
    public Label Label_PW;
    public Label Label_Stufe;
    public Label Label_Werk;
    public PasswordTextBox PasswordTextBox1;
    public PasswordTextBox PasswordTextBox2;
    public Slider Poti;
    public Spinner Spinner_A_Raum;
    public TinyDB TinyDB1;
    public Web Web3;
    /**
     * run() resets these four queues to the empty list each time, so a new run does not replay the
     * items of an earlier one.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form, component and handler symbols to their objects. It is null until run() builds
     * it: lookupInFormEnvironment copes with that, and isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the g$ and p$ globals. On the queued path $define binds them here, each to the result
     * of its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Public handles for the form plumbing. Each carries a selector from 1 to 17 that leads back
     * to the Java method of the same role.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run() binds these handler ModuleMethods, not the Java methods, in the form environment. So
     * dispatchEvent applies them through Scheme, and the frame then calls the Java method.
     */
    public final ModuleMethod Setup$ErrorOccurred;
    public final ModuleMethod Setup$Initialize;
    public final ModuleMethod Button_Save$Click;
    public final ModuleMethod PasswordTextBox1$LostFocus;
    public final ModuleMethod PasswordTextBox2$LostFocus;
    public final ModuleMethod Check_Dis$Changed;
    public final ModuleMethod CheckFil$Changed;
    public final ModuleMethod Check_Prio$Changed;
    public final ModuleMethod Check_Sync$Changed;
    public final ModuleMethod Poti$PositionChanged;
    public final ModuleMethod Button_Send$Click;
    public final ModuleMethod Spinner_A_Raum$AfterSelecting;
    public final ModuleMethod Button_Back$Click;
    public final ModuleMethod Button_Werk$Click;
    public final ModuleMethod Button_NO$Click;
    public final ModuleMethod Button_YES$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Web3$GotText;

    static {
        // readResolve swaps each freshly made symbol for the shared one of the same name, so symbols
        // built here and symbols made from strings at dispatch time match as environment keys. Any
        // failure while building the constants escapes unchecked through rethrow$.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            setupSym = (SimpleSymbol) new SimpleSymbol("Setup").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            buttonSaveSym = (SimpleSymbol) new SimpleSymbol("Button_Save").readResolve();
            passwordTextBox1Sym = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
            passwordTextBox2Sym = (SimpleSymbol) new SimpleSymbol("PasswordTextBox2").readResolve();
            labelPwSym = (SimpleSymbol) new SimpleSymbol("Label_PW").readResolve();
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            checkDisSym = (SimpleSymbol) new SimpleSymbol("Check_Dis").readResolve();
            checkFilSym = (SimpleSymbol) new SimpleSymbol("CheckFil").readResolve();
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            checkPrioSym = (SimpleSymbol) new SimpleSymbol("Check_Prio").readResolve();
            checkSyncSym = (SimpleSymbol) new SimpleSymbol("Check_Sync").readResolve();
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            labelStufeSym = (SimpleSymbol) new SimpleSymbol("Label_Stufe").readResolve();
            potiSym = (SimpleSymbol) new SimpleSymbol("Poti").readResolve();
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            buttonSendSym = (SimpleSymbol) new SimpleSymbol("Button_Send").readResolve();
            spinnerARaumSym = (SimpleSymbol) new SimpleSymbol("Spinner_A_Raum").readResolve();
            labelAntwortSym = (SimpleSymbol) new SimpleSymbol("Label_Antwort").readResolve();
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangementWerkSym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement_Werk").readResolve();
            labelWerkSym = (SimpleSymbol) new SimpleSymbol("Label_Werk").readResolve();
            buttonBackSym = (SimpleSymbol) new SimpleSymbol("Button_Back").readResolve();
            buttonWerkSym = (SimpleSymbol) new SimpleSymbol("Button_Werk").readResolve();
            buttonNoSym = (SimpleSymbol) new SimpleSymbol("Button_NO").readResolve();
            buttonYesSym = (SimpleSymbol) new SimpleSymbol("Button_YES").readResolve();
            horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            labelFirmaSym = (SimpleSymbol) new SimpleSymbol("Label_Firma").readResolve();
            buttonWebSym = (SimpleSymbol) new SimpleSymbol("Button_WEB").readResolve();
            web3Sym = (SimpleSymbol) new SimpleSymbol("Web3").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            minValueSym = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            maxValueSym = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            thumbPositionSym = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            timeoutSym = (SimpleSymbol) new SimpleSymbol("Timeout").readResolve();
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            checkedSym = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            elementsFromStringSym = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            selectionIndexSym = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            uriEncodeSym = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            lostFocusSym = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            changedSym = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            positionChangedSym = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            afterSelectingSym = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            setupErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("Setup$ErrorOccurred").readResolve();
            setupInitializeSym = (SimpleSymbol) new SimpleSymbol("Setup$Initialize").readResolve();
            buttonSaveClickSym = (SimpleSymbol) new SimpleSymbol("Button_Save$Click").readResolve();
            passwordTextBox1LostFocusSym = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1$LostFocus").readResolve();
            passwordTextBox2LostFocusSym = (SimpleSymbol) new SimpleSymbol("PasswordTextBox2$LostFocus").readResolve();
            checkDisChangedSym = (SimpleSymbol) new SimpleSymbol("Check_Dis$Changed").readResolve();
            checkFilChangedSym = (SimpleSymbol) new SimpleSymbol("CheckFil$Changed").readResolve();
            checkPrioChangedSym = (SimpleSymbol) new SimpleSymbol("Check_Prio$Changed").readResolve();
            checkSyncChangedSym = (SimpleSymbol) new SimpleSymbol("Check_Sync$Changed").readResolve();
            potiPositionChangedSym = (SimpleSymbol) new SimpleSymbol("Poti$PositionChanged").readResolve();
            buttonSendClickSym = (SimpleSymbol) new SimpleSymbol("Button_Send$Click").readResolve();
            spinnerARaumAfterSelectingSym = (SimpleSymbol) new SimpleSymbol("Spinner_A_Raum$AfterSelecting").readResolve();
            buttonBackClickSym = (SimpleSymbol) new SimpleSymbol("Button_Back$Click").readResolve();
            buttonWerkClickSym = (SimpleSymbol) new SimpleSymbol("Button_Werk$Click").readResolve();
            buttonNoClickSym = (SimpleSymbol) new SimpleSymbol("Button_NO$Click").readResolve();
            buttonYesClickSym = (SimpleSymbol) new SimpleSymbol("Button_YES$Click").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            web3GotTextSym = (SimpleSymbol) new SimpleSymbol("Web3$GotText").readResolve();
            gRaumSym = (SimpleSymbol) new SimpleSymbol("g$Raum").readResolve();
            gUrlSym = (SimpleSymbol) new SimpleSymbol("g$URL").readResolve();
            gStufeSym = (SimpleSymbol) new SimpleSymbol("g$Stufe").readResolve();
            gDisSym = (SimpleSymbol) new SimpleSymbol("g$Dis").readResolve();
            gFilSym = (SimpleSymbol) new SimpleSymbol("g$Fil").readResolve();
            gPrioSym = (SimpleSymbol) new SimpleSymbol("g$Prio").readResolve();
            gSyncSym = (SimpleSymbol) new SimpleSymbol("g$Sync").readResolve();
            gPwSym = (SimpleSymbol) new SimpleSymbol("g$PW").readResolve();
            gBefehlSym = (SimpleSymbol) new SimpleSymbol("g$Befehl").readResolve();
            gMinPwSym = (SimpleSymbol) new SimpleSymbol("g$MinPW").readResolve();
            gWerkStufeSym = (SimpleSymbol) new SimpleSymbol("g$WerkStufe").readResolve();
            gWerkDisSym = (SimpleSymbol) new SimpleSymbol("g$WerkDis").readResolve();
            gWerkFilSym = (SimpleSymbol) new SimpleSymbol("g$WerkFil").readResolve();
            gWerkPrioSym = (SimpleSymbol) new SimpleSymbol("g$WerkPrio").readResolve();
            gWerkSyncSym = (SimpleSymbol) new SimpleSymbol("g$WerkSync").readResolve();
            pLadenSym = (SimpleSymbol) new SimpleSymbol("p$Laden").readResolve();
            pAnzeigenSym = (SimpleSymbol) new SimpleSymbol("p$Anzeigen").readResolve();
            pSpeichernSym = (SimpleSymbol) new SimpleSymbol("p$Speichern").readResolve();
            pWerkSym = (SimpleSymbol) new SimpleSymbol("p$Werk").readResolve();
            pSendenSym = (SimpleSymbol) new SimpleSymbol("p$Senden").readResolve();
            // Fully qualified class names as Scheme strings. In $define, Invoke.make turns each
            // one into a new instance, with the container object as its constructor argument.
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            passwordTextBoxClass = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            checkBoxClass = new FString("com.google.appinventor.components.runtime.CheckBox");
            sliderClass = new FString("com.google.appinventor.components.runtime.Slider");
            spinnerClass = new FString("com.google.appinventor.components.runtime.Spinner");
            webClass = new FString("com.google.appinventor.components.runtime.Web");
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            fillParentWidth = IntNum.make(-2);
            alignVerticalCenter = IntNum.make(2);
            alignHorizontalCenter = IntNum.make(3);
            // By the -10NN rule, -1014 is 1014 - 1000 = 14 percent of the screen height.
            // height10Percent and width10Percent hold the same number, -1010, and differ only in
            // the property they are applied to.
            height14Percent = IntNum.make(-1014);
            height10Percent = IntNum.make(-1010);
            height2Percent = IntNum.make(-1002);
            width10Percent = IntNum.make(-1010);
            width30Percent = IntNum.make(-1030);
            width40Percent = IntNum.make(-1040);
            width50Percent = IntNum.make(-1050);
            width60Percent = IntNum.make(-1060);
            labelPwTextColor = IntNum.make(new int[]{-65536, 0});
            labelFirmaTextAlignment = IntNum.make(1);
            buttonWebBackgroundColor = IntNum.make(16777215);
            buttonWebTextColor = IntNum.make(new int[]{-16776961, 0});
            // Poti runs from 1 to 4 and starts at 2, the same start level that g$Stufe and
            // g$WerkStufe get from twoNum.
            potiMinValue = IntNum.make(1);
            potiMaxValue = IntNum.make(4);
            potiThumbPosition = IntNum.make(2);
            web3Timeout = IntNum.make(5000);
            // zeroNum and oneNum are the two flag values: p$Anzeigen checks a box only when its
            // flag equals oneNum.
            zeroNum = IntNum.make(0);
            oneNum = IntNum.make(1);
            twoNum = IntNum.make(2);
            // The start value of g$MinPW, the length that both password checks compare with.
            minPwLength = IntNum.make(8);
            // Web3$GotText compares the response code with this number through yail-equal, so only
            // code 200 shows the response body.
            httpOk = IntNum.make(200);
            // These type lists tell callYailPrimitive and callComponentMethod how to coerce each
            // argument, with one entry per argument of the call they go with. textAnyTypes, for
            // example, goes with GetValue and StoreValue: the tag as text, then a value of any
            // type.
            textTypes1 = LList.list1(textTypeSym);
            numberTypes1 = LList.list1(numberSym);
            textAnyTypes = LList.list2(textTypeSym, anySym);
            anyAnyTypes = LList.list2(anySym, anySym);
            numberNumberTypes = LList.list2(numberSym, numberSym);
            // Lists of repeated "text" entries are built by count. textTypes10 and textTypes11 go
            // with the 10-piece and 11-piece joins in Button_Send$Click and Setup$Initialize.
            textTextTypes = textTypesOf(2);
            textTypes3 = textTypesOf(3);
            textTypes4 = textTypesOf(4);
            textTypes10 = textTypesOf(10);
            textTypes11 = textTypesOf(11);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A list of count "text" type symbols: the argument types of a join of count pieces.
     */
    static LList textTypesOf(int count) {
        // Starting from the empty list and consing count times gives exactly count entries. A
        // count of 0 or less gives LList.Empty.
        LList types = LList.Empty;
        for (int i = 0; i < count; i++) {
            // Prepending is enough, because every entry is the same symbol and the order cannot
            // differ.
            types = lists.cons(textTypeSym, types);
        }
        return types;
    }

    /**
     * Builds the form environments, then handles every global, procedure, component, handler and
     * event in declaration order. In REPL mode each item is applied immediately. Otherwise it is
     * queued for $define to replay. Each component's container is handled before the component.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // On the $define path this is the VoidConsumer that run() installs, so only a direct
        // caller of run(CallContext) sees the values that the REPL branches write.
        Consumer $result = $ctx.consumer;
        // Initialises the runtime module, so its statics such as the REPL flag are set before they
        // are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, so its name is "Setup".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(setupSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(setupSym), "-global-vars");
        // "Setup-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        // The static reference stays null until $define finishes run() and assigns this instance.
        Setup = null;
        // The form knows itself by setupSym. That is the same symbol that every top-level
        // component names as its container.
        form$Mnname$Mnsymbol = setupSym;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE object counts as REPL mode. Nothing below changes
        // the flag, so it is read once.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        // On the REPL path the properties go onto the live form at once. Only the Title result is
        // written to $result; the first three results are dropped.
        if (repl) {
            runtime.setAndCoerceProperty$Ex(setupSym, appNameSym, "APP_AirodorG_01", textTypeSym);
            runtime.setAndCoerceProperty$Ex(setupSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(setupSym, sizingSym, "Responsive", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(setupSym, titleSym, "Setup", textTypeSym), $result);
        } else {
            // Deferred form properties. $define forces this Promise before any component is
            // created.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        // Globals and procedures: straight into the global variables on the REPL path, else queued
        // with their thunk for $define.
        if (repl) {
            // Every REPL start value here must equal the value from its thunk, lambda4 to
            // lambda18, because the queued path gets its values there. For example, g$Raum is
            // oneNum on both paths and g$MinPW is minPwLength.
            runtime.addGlobalVarToCurrentFormEnvironment(gRaumSym, oneNum);
        } else {
            // The thunk is queued, not the value. $define applies it when it binds the variable,
            // after every component exists.
            addToGlobalVars(gRaumSym, gRaumThunk);
        }
        if (repl) {
            // Plain Java strings serve as Scheme text values. g$URL starts empty until p$Laden
            // reads the room's stored URL.
            runtime.addGlobalVarToCurrentFormEnvironment(gUrlSym, "");
        } else {
            addToGlobalVars(gUrlSym, gUrlThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gStufeSym, twoNum);
        } else {
            addToGlobalVars(gStufeSym, gStufeThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gDisSym, zeroNum);
        } else {
            addToGlobalVars(gDisSym, gDisThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gFilSym, zeroNum);
        } else {
            addToGlobalVars(gFilSym, gFilThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gPrioSym, zeroNum);
        } else {
            addToGlobalVars(gPrioSym, gPrioThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gSyncSym, zeroNum);
        } else {
            addToGlobalVars(gSyncSym, gSyncThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gPwSym, "");
        } else {
            addToGlobalVars(gPwSym, gPwThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gBefehlSym, "");
        } else {
            addToGlobalVars(gBefehlSym, gBefehlThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gMinPwSym, minPwLength);
        } else {
            addToGlobalVars(gMinPwSym, gMinPwThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gWerkStufeSym, twoNum);
        } else {
            addToGlobalVars(gWerkStufeSym, gWerkStufeThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gWerkDisSym, zeroNum);
        } else {
            addToGlobalVars(gWerkDisSym, gWerkDisThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gWerkFilSym, zeroNum);
        } else {
            addToGlobalVars(gWerkFilSym, gWerkFilThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gWerkPrioSym, zeroNum);
        } else {
            addToGlobalVars(gWerkPrioSym, gWerkPrioThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(gWerkSyncSym, zeroNum);
        } else {
            addToGlobalVars(gWerkSyncSym, gWerkSyncThunk);
        }
        if (repl) {
            // A procedure is bound to its ModuleMethod itself. On the queued path pLadenThunk
            // returns pLadenProc, so both paths bind p$Laden to the same procedure, which the
            // callers run with Scheme.applyToArgs.
            runtime.addGlobalVarToCurrentFormEnvironment(pLadenSym, pLadenProc);
        } else {
            addToGlobalVars(pLadenSym, pLadenThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(pAnzeigenSym, pAnzeigenProc);
        } else {
            addToGlobalVars(pAnzeigenSym, pAnzeigenThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(pSpeichernSym, pSpeichernProc);
        } else {
            addToGlobalVars(pSpeichernSym, pSpeichernThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(pWerkSym, pWerkProc);
        } else {
            addToGlobalVars(pWerkSym, pWerkThunk);
        }
        if (repl) {
            runtime.addGlobalVarToCurrentFormEnvironment(pSendenSym, pSendenProc);
        } else {
            addToGlobalVars(pSendenSym, pSendenThunk);
        }
        // Each handler is bound under "<component>$<event>", the name lookupHandler builds, and its
        // event registered.
        if (repl) {
            // The REPL path binds the handler and registers the event against the current form at
            // once. The queued path leaves registration to the event loop in $define.
            runtime.addToCurrentFormEnvironment(setupErrorOccurredSym, Setup$ErrorOccurred);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setup",
                    "ErrorOccurred");
        } else {
            addToFormEnvironment(setupErrorOccurredSym, Setup$ErrorOccurred);
            // The event is queued as a pair of the component symbol and the event symbol. $define
            // turns both into strings before it registers them.
            addToEvents(setupSym, errorOccurredSym);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(setupInitializeSym, Setup$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Setup",
                    "Initialize");
        } else {
            addToFormEnvironment(setupInitializeSym, Setup$Initialize);
            addToEvents(setupSym, initializeSym);
        }
        // The field is cleared first. The REPL call below, or $define later, puts the new
        // component into it by name.
        HorizontalArrangement1 = null;
        if (repl) {
            // addComponentWithinRepl gets the plain init thunk, and its value goes to $result.
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, horizontalArrangementClass,
                    horizontalArrangement1Sym, horizontalArrangement1Init), $result);
        } else {
            // Top-level components name setupSym as their container, and $define binds the form
            // itself under that name before its component loop.
            addToComponents(setupSym, horizontalArrangementClass, horizontalArrangement1Sym,
                    horizontalArrangement1InitAlt);
        }
        Image1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, imageClass, image1Sym,
                    image1Init), $result);
        } else {
            // Image1 goes into HorizontalArrangement1, which is queued just above. Every container
            // is queued before its children, so $define finds it already bound.
            addToComponents(horizontalArrangement1Sym, imageClass, image1Sym, image1InitAlt);
        }
        HorizontalArrangement2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, horizontalArrangementClass,
                    horizontalArrangement2Sym, horizontalArrangement2Init), $result);
        } else {
            addToComponents(setupSym, horizontalArrangementClass, horizontalArrangement2Sym,
                    horizontalArrangement2InitAlt);
        }
        Label1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelClass, label1Sym,
                    label1Init), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, labelClass, label1Sym, label1InitAlt);
        }
        Label3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, labelClass, label3Sym,
                    label3Init), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, labelClass, label3Sym, label3InitAlt);
        }
        Button_Save = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonClass, buttonSaveSym,
                    buttonSaveInit), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, buttonClass, buttonSaveSym, buttonSaveInitAlt);
        }
        // Each handler is bound right after its component is queued. The position does not affect
        // creation, because $define registers every event before it creates any component.
        if (repl) {
            runtime.addToCurrentFormEnvironment(buttonSaveClickSym, Button_Save$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Save", "Click");
        } else {
            addToFormEnvironment(buttonSaveClickSym, Button_Save$Click);
            addToEvents(buttonSaveSym, clickSym);
        }
        PasswordTextBox1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, passwordTextBoxClass, passwordTextBox1Sym,
                    passwordTextBox1Init), $result);
        } else {
            addToComponents(setupSym, passwordTextBoxClass, passwordTextBox1Sym, passwordTextBox1InitAlt);
        }
        PasswordTextBox2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, passwordTextBoxClass, passwordTextBox2Sym,
                    passwordTextBox2Init), $result);
        } else {
            addToComponents(setupSym, passwordTextBoxClass, passwordTextBox2Sym, passwordTextBox2InitAlt);
        }
        // Both LostFocus handlers are bound only after both password boxes are queued. Neither box
        // has a container arrangement: both sit directly on the form.
        if (repl) {
            runtime.addToCurrentFormEnvironment(passwordTextBox1LostFocusSym, PasswordTextBox1$LostFocus);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PasswordTextBox1", "LostFocus");
        } else {
            addToFormEnvironment(passwordTextBox1LostFocusSym, PasswordTextBox1$LostFocus);
            addToEvents(passwordTextBox1Sym, lostFocusSym);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(passwordTextBox2LostFocusSym, PasswordTextBox2$LostFocus);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PasswordTextBox2", "LostFocus");
        } else {
            addToFormEnvironment(passwordTextBox2LostFocusSym, PasswordTextBox2$LostFocus);
            addToEvents(passwordTextBox2Sym, lostFocusSym);
        }
        Label_PW = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, labelClass, labelPwSym, labelPwInit), $result);
        } else {
            addToComponents(setupSym, labelClass, labelPwSym, labelPwInitAlt);
        }
        HorizontalArrangement3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, horizontalArrangementClass,
                    horizontalArrangement3Sym, horizontalArrangement3Init), $result);
        } else {
            addToComponents(setupSym, horizontalArrangementClass, horizontalArrangement3Sym,
                    horizontalArrangement3InitAlt);
        }
        Label2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, labelClass, label2Sym, label2Init), $result);
        } else {
            addToComponents(setupSym, labelClass, label2Sym, label2InitAlt);
        }
        HorizontalArrangement4 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, horizontalArrangementClass,
                    horizontalArrangement4Sym, horizontalArrangement4Init), $result);
        } else {
            addToComponents(setupSym, horizontalArrangementClass, horizontalArrangement4Sym,
                    horizontalArrangement4InitAlt);
        }
        // The four option checkboxes sit two to a row: Check_Dis and CheckFil in
        // HorizontalArrangement4, and Check_Prio and Check_Sync in HorizontalArrangement5.
        Check_Dis = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, checkBoxClass, checkDisSym,
                    checkDisInit), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, checkBoxClass, checkDisSym, checkDisInitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(checkDisChangedSym, Check_Dis$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Check_Dis", "Changed");
        } else {
            addToFormEnvironment(checkDisChangedSym, Check_Dis$Changed);
            addToEvents(checkDisSym, changedSym);
        }
        CheckFil = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, checkBoxClass, checkFilSym,
                    checkFilInit), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, checkBoxClass, checkFilSym, checkFilInitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(checkFilChangedSym, CheckFil$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckFil",
                    "Changed");
        } else {
            addToFormEnvironment(checkFilChangedSym, CheckFil$Changed);
            addToEvents(checkFilSym, changedSym);
        }
        HorizontalArrangement5 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, horizontalArrangementClass,
                    horizontalArrangement5Sym, horizontalArrangement5Init), $result);
        } else {
            addToComponents(setupSym, horizontalArrangementClass, horizontalArrangement5Sym,
                    horizontalArrangement5InitAlt);
        }
        Check_Prio = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, checkBoxClass, checkPrioSym,
                    checkPrioInit), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, checkBoxClass, checkPrioSym, checkPrioInitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(checkPrioChangedSym, Check_Prio$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Check_Prio", "Changed");
        } else {
            addToFormEnvironment(checkPrioChangedSym, Check_Prio$Changed);
            addToEvents(checkPrioSym, changedSym);
        }
        Check_Sync = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, checkBoxClass, checkSyncSym,
                    checkSyncInit), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, checkBoxClass, checkSyncSym, checkSyncInitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(checkSyncChangedSym, Check_Sync$Changed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Check_Sync", "Changed");
        } else {
            addToFormEnvironment(checkSyncChangedSym, Check_Sync$Changed);
            addToEvents(checkSyncSym, changedSym);
        }
        HorizontalArrangement6 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, horizontalArrangementClass,
                    horizontalArrangement6Sym, horizontalArrangement6Init), $result);
        } else {
            addToComponents(setupSym, horizontalArrangementClass, horizontalArrangement6Sym,
                    horizontalArrangement6InitAlt);
        }
        Label_Stufe = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, labelClass, labelStufeSym,
                    labelStufeInit), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, labelClass, labelStufeSym, labelStufeInitAlt);
        }
        // Poti shares HorizontalArrangement6 with Label_Stufe. The slider's PositionChanged
        // handler updates that label.
        Poti = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, sliderClass, potiSym,
                    potiInit), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, sliderClass, potiSym, potiInitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(potiPositionChangedSym, Poti$PositionChanged);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Poti",
                    "PositionChanged");
        } else {
            addToFormEnvironment(potiPositionChangedSym, Poti$PositionChanged);
            addToEvents(potiSym, positionChangedSym);
        }
        HorizontalArrangement7 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, horizontalArrangementClass,
                    horizontalArrangement7Sym, horizontalArrangement7Init), $result);
        } else {
            addToComponents(setupSym, horizontalArrangementClass, horizontalArrangement7Sym,
                    horizontalArrangement7InitAlt);
        }
        Button_Send = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, buttonClass, buttonSendSym,
                    buttonSendInit), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, buttonClass, buttonSendSym, buttonSendInitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(buttonSendClickSym, Button_Send$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Send", "Click");
        } else {
            addToFormEnvironment(buttonSendClickSym, Button_Send$Click);
            addToEvents(buttonSendSym, clickSym);
        }
        // Spinner_A_Raum shares HorizontalArrangement7 with Button_Send. Its AfterSelecting
        // handler switches the room whose settings are shown.
        Spinner_A_Raum = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, spinnerClass, spinnerARaumSym,
                    spinnerARaumInit), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, spinnerClass, spinnerARaumSym, spinnerARaumInitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(spinnerARaumAfterSelectingSym, Spinner_A_Raum$AfterSelecting);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spinner_A_Raum", "AfterSelecting");
        } else {
            addToFormEnvironment(spinnerARaumAfterSelectingSym, Spinner_A_Raum$AfterSelecting);
            addToEvents(spinnerARaumSym, afterSelectingSym);
        }
        Label_Antwort = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, labelClass, labelAntwortSym, labelAntwortInit),
                    $result);
        } else {
            addToComponents(setupSym, labelClass, labelAntwortSym, labelAntwortInitAlt);
        }
        HorizontalArrangement8 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, horizontalArrangementClass,
                    horizontalArrangement8Sym, horizontalArrangement8Init), $result);
        } else {
            addToComponents(setupSym, horizontalArrangementClass, horizontalArrangement8Sym,
                    horizontalArrangement8InitAlt);
        }
        // HorizontalArrangement_Werk holds Label_Werk, Button_NO and Button_YES. Button_Back and
        // Button_Werk, queued after it, go into HorizontalArrangement8 instead.
        HorizontalArrangement_Werk = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, horizontalArrangementClass,
                    horizontalArrangementWerkSym, horizontalArrangementWerkInit), $result);
        } else {
            addToComponents(setupSym, horizontalArrangementClass, horizontalArrangementWerkSym,
                    horizontalArrangementWerkInitAlt);
        }
        Label_Werk = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementWerkSym, labelClass, labelWerkSym,
                    labelWerkInit), $result);
        } else {
            addToComponents(horizontalArrangementWerkSym, labelClass, labelWerkSym, labelWerkInitAlt);
        }
        // Button_Back's container, HorizontalArrangement8, was queued two entries up, so the rule
        // of containers first still holds.
        Button_Back = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, buttonClass, buttonBackSym,
                    buttonBackInit), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, buttonClass, buttonBackSym, buttonBackInitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(buttonBackClickSym, Button_Back$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Back", "Click");
        } else {
            addToFormEnvironment(buttonBackClickSym, Button_Back$Click);
            addToEvents(buttonBackSym, clickSym);
        }
        Button_Werk = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, buttonClass, buttonWerkSym,
                    buttonWerkInit), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, buttonClass, buttonWerkSym, buttonWerkInitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(buttonWerkClickSym, Button_Werk$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Werk", "Click");
        } else {
            addToFormEnvironment(buttonWerkClickSym, Button_Werk$Click);
            addToEvents(buttonWerkSym, clickSym);
        }
        Button_NO = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementWerkSym, buttonClass, buttonNoSym,
                    buttonNoInit), $result);
        } else {
            addToComponents(horizontalArrangementWerkSym, buttonClass, buttonNoSym, buttonNoInitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(buttonNoClickSym, Button_NO$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_NO", "Click");
        } else {
            addToFormEnvironment(buttonNoClickSym, Button_NO$Click);
            addToEvents(buttonNoSym, clickSym);
        }
        Button_YES = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementWerkSym, buttonClass, buttonYesSym,
                    buttonYesInit), $result);
        } else {
            addToComponents(horizontalArrangementWerkSym, buttonClass, buttonYesSym, buttonYesInitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(buttonYesClickSym, Button_YES$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_YES", "Click");
        } else {
            addToFormEnvironment(buttonYesClickSym, Button_YES$Click);
            addToEvents(buttonYesSym, clickSym);
        }
        HorizontalArrangement9 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, horizontalArrangementClass,
                    horizontalArrangement9Sym, horizontalArrangement9Init), $result);
        } else {
            addToComponents(setupSym, horizontalArrangementClass, horizontalArrangement9Sym,
                    horizontalArrangement9InitAlt);
        }
        Label_Firma = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, labelClass, labelFirmaSym,
                    labelFirmaInit), $result);
        } else {
            addToComponents(horizontalArrangement9Sym, labelClass, labelFirmaSym, labelFirmaInitAlt);
        }
        Button_WEB = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, buttonClass, buttonWebSym,
                    buttonWebInit), $result);
        } else {
            addToComponents(horizontalArrangement9Sym, buttonClass, buttonWebSym, buttonWebInitAlt);
        }
        // Web3 and Clock1 sit on the form itself. Their GotText and Timer events carry the
        // module's reply and the end of the save indicator.
        Web3 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, webClass, web3Sym, web3Init), $result);
        } else {
            addToComponents(setupSym, webClass, web3Sym, web3InitAlt);
        }
        Clock1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, clockClass, clock1Sym, clock1Init), $result);
        } else {
            addToComponents(setupSym, clockClass, clock1Sym, clock1InitAlt);
        }
        if (repl) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
            addToEvents(clock1Sym, timerSym);
        }
        // Web3 was queued before Clock1, but its GotText handler is bound after Clock1's Timer.
        // That order does not matter, because these are environment bindings and event
        // registrations.
        if (repl) {
            runtime.addToCurrentFormEnvironment(web3GotTextSym, Web3$GotText);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3",
                    "GotText");
        } else {
            addToFormEnvironment(web3GotTextSym, Web3$GotText);
            addToEvents(web3Sym, gotTextSym);
        }
        // TinyDB1 is queued last. $define creates every component before its init and
        // callInitialize loops, so TinyDB1 exists before any of them runs.
        TinyDB1 = null;
        if (repl) {
            // No init thunk. Boolean.FALSE makes addComponentWithinRepl, and the init loop in
            // $define, skip TinyDB1.
            Values.writeValues(runtime.addComponentWithinRepl(setupSym, tinyDbClass, tinyDb1Sym, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(setupSym, tinyDbClass, tinyDb1Sym, Boolean.FALSE);
        }
        // Runs after every component and handler has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The null value, bound as *the-null-value* by $define.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The form properties on the queued path, where $define forces them before any component is
     * created. The REPL branch in run() sets the same four.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(setupSym, appNameSym, "APP_AirodorG_01", textTypeSym);
        runtime.setAndCoerceProperty$Ex(setupSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(setupSym, sizingSym, "Responsive", textTypeSym);
        // The Title result becomes the value of the forced Promise, and $define ignores that
        // value.
        return runtime.setAndCoerceProperty$Ex(setupSym, titleSym, "Setup", textTypeSym);
    }

    // g$Raum: the room shown, 1..6, as Spinner_A_Raum's SelectionIndex.
    static Object lambda4() {
        return oneNum;
    }

    // g$URL: the room module's address, from TinyDB1 "URL"+g$Raum.
    static Object lambda5() {
        return "";
    }

    // g$Stufe: the fan level 1..4.
    static Object lambda6() {
        return twoNum;
    }

    // g$Dis to g$Sync: the four option flags, 1 or 0.
    static Object lambda7() {
        return zeroNum;
    }

    /**
     * g$Fil starts at 0, so p$Anzeigen shows CheckFil unchecked until a stored value says
     * otherwise.
     */
    static Object lambda8() {
        return zeroNum;
    }

    /**
     * The start value of g$Prio, 0.
     */
    static Object lambda9() {
        return zeroNum;
    }

    /**
     * The start value of g$Sync, 0.
     */
    static Object lambda10() {
        return zeroNum;
    }

    // g$PW: the new WLAN password, once both boxes agree; "" sends none.
    static Object lambda11() {
        return "";
    }

    // g$Befehl: the query p$Senden sends.
    static Object lambda12() {
        return "";
    }

    // g$MinPW: the shortest password the module takes.
    static Object lambda13() {
        return minPwLength;
    }

    // g$WerkStufe to g$WerkSync: the factory values, the defaults of p$Laden and what p$Werk restores.
    static Object lambda14() {
        return twoNum;
    }

    static Object lambda15() {
        return zeroNum;
    }

    static Object lambda16() {
        return zeroNum;
    }

    static Object lambda17() {
        return zeroNum;
    }

    static Object lambda18() {
        return zeroNum;
    }

    // p$Laden: reads the room's URL and settings from TinyDB1, under the tags that end in g$Raum
    // (e.g. "Stufe3"); a setting never stored gets its factory value. Then shows them.
    static Object lambda19() {
        return pLadenProc;
    }

    /**
     * The body of p$Laden. Every tag is joined from a fixed prefix and g$Raum, and join turns the
     * number into text.
     */
    static Object lambda20() throws Throwable {
        // With g$Raum 3 the tags are "URL3", "Stufe3", "Dis3", "Fil3", "Prio3" and "Sync3". The
        // URL has a fixed literal default instead of a factory global.
        runtime.addGlobalVarToCurrentFormEnvironment(gUrlSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("URL",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE)), textTextTypes,
                        "join"), "http://192.168.4.1"), textAnyTypes));
        // A stored value wins over the default. The factory globals appear here only for a room
        // whose tag was never stored.
        runtime.addGlobalVarToCurrentFormEnvironment(gStufeSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Stufe",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE)), textTextTypes,
                        "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(gWerkStufeSym, Boolean.FALSE)),
                textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(gDisSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dis",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE)), textTextTypes,
                        "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(gWerkDisSym, Boolean.FALSE)),
                textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(gFilSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Fil",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE)), textTextTypes,
                        "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(gWerkFilSym, Boolean.FALSE)),
                textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(gPrioSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Prio",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE)), textTextTypes,
                        "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(gWerkPrioSym, Boolean.FALSE)),
                textAnyTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(gSyncSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sync",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE)), textTextTypes,
                        "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(gWerkSyncSym, Boolean.FALSE)),
                textAnyTypes));
        // p$Anzeigen is looked up in the globals at call time and applied there, so it must be
        // bound before p$Laden first runs. $define's order ensures this, because every global is
        // bound before any handler can fire.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAnzeigenSym, Boolean.FALSE));
    }

    // p$Anzeigen: shows the globals: the level on Poti and Label_Stufe, each flag as its box.
    static Object lambda21() {
        return pAnzeigenProc;
    }

    /**
     * The body of p$Anzeigen. It only reads globals and writes component properties; it stores
     * nothing.
     */
    static Object lambda22() throws Throwable {
        // The thumb moves to g$Stufe, and the label then reads "Stufe " plus the level, for
        // example "Stufe 3".
        runtime.setAndCoerceProperty$Ex(potiSym, thumbPositionSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gStufeSym, Boolean.FALSE), numberSym);
        runtime.setAndCoerceProperty$Ex(labelStufeSym, textPropertySym,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Stufe ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gStufeSym, Boolean.FALSE)), textTextTypes,
                        "join"), textTypeSym);
        // A box is checked only when its flag equals 1 under yail-equal. A flag of 0, or any other
        // value read from TinyDB1, leaves the box unchecked.
        runtime.setAndCoerceProperty$Ex(checkDisSym, checkedSym, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gDisSym, Boolean.FALSE), oneNum),
                anyAnyTypes, "="), booleanSym);
        runtime.setAndCoerceProperty$Ex(checkFilSym, checkedSym, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gFilSym, Boolean.FALSE), oneNum),
                anyAnyTypes, "="), booleanSym);
        runtime.setAndCoerceProperty$Ex(checkPrioSym, checkedSym, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gPrioSym, Boolean.FALSE), oneNum),
                anyAnyTypes, "="), booleanSym);
        return runtime.setAndCoerceProperty$Ex(checkSyncSym, checkedSym,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gSyncSym, Boolean.FALSE), oneNum),
                        anyAnyTypes, "="), booleanSym);
    }

    // p$Speichern: stores the five settings under the tags p$Laden reads.
    static Object lambda23() {
        return pSpeichernProc;
    }

    /**
     * The body of p$Speichern. The URL is never written here; p$Laden only reads it.
     */
    static Object lambda24() throws Throwable {
        // The tag is the one p$Laden reads, for example "Stufe2" for room 2, so a later p$Laden
        // for that room gets back this value.
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Stufe",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE)), textTextTypes,
                        "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(gStufeSym, Boolean.FALSE)),
                textAnyTypes);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Dis",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE)), textTextTypes,
                        "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(gDisSym, Boolean.FALSE)),
                textAnyTypes);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Fil",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE)), textTextTypes,
                        "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(gFilSym, Boolean.FALSE)),
                textAnyTypes);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Prio",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE)), textTextTypes,
                        "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(gPrioSym, Boolean.FALSE)),
                textAnyTypes);
        return runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2(
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Sync",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE)), textTextTypes,
                        "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(gSyncSym, Boolean.FALSE)),
                textAnyTypes);
    }

    // p$Werk: puts back the factory values and shows them.
    static Object lambda25() {
        return pWerkProc;
    }

    /**
     * The body of p$Werk. It copies the five factory globals into the working ones; nothing
     * reaches TinyDB1 until p$Speichern runs.
     */
    static Object lambda26() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(gStufeSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gWerkStufeSym, Boolean.FALSE));
        runtime.addGlobalVarToCurrentFormEnvironment(gDisSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gWerkDisSym, Boolean.FALSE));
        runtime.addGlobalVarToCurrentFormEnvironment(gFilSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gWerkFilSym, Boolean.FALSE));
        runtime.addGlobalVarToCurrentFormEnvironment(gPrioSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gWerkPrioSym, Boolean.FALSE));
        runtime.addGlobalVarToCurrentFormEnvironment(gSyncSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gWerkSyncSym, Boolean.FALSE));
        // p$Anzeigen shows the restored values at once.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pAnzeigenSym, Boolean.FALSE));
    }

    // p$Senden: sends g$Befehl to the room's module. The answer comes back in Web3$GotText, a
    // failure in Setup$ErrorOccurred.
    static Object lambda27() {
        return pSendenProc;
    }

    /**
     * The body of p$Senden. It needs g$URL from p$Laden and g$Befehl from its caller.
     */
    static Object lambda28() throws Throwable {
        // The Url is g$URL + "/?" + g$Befehl. For example, the query
        // "stufe=2&dis=0&fil=1&prio=0&sync=0" follows the "/?" after the module's address.
        runtime.setAndCoerceProperty$Ex(web3Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gUrlSym, Boolean.FALSE), "/?",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gBefehlSym, Boolean.FALSE)), textTypes3,
                "join"), textTypeSym);
        // The label shows this text until Web3$GotText or Setup$ErrorOccurred replaces it.
        runtime.setAndCoerceProperty$Ex(labelAntwortSym, textPropertySym, "Senden ...", textTypeSym);
        // Get takes no arguments, hence the two empty lists. The request is sent from here, and
        // the reply comes back later as an event.
        return runtime.callComponentMethod(web3Sym, getSym, LList.Empty, LList.Empty);
    }

    /**
     * Shows a component's error, e.g. Web3's when the module can't be reached or does not answer
     * in time. Handling it here keeps the form from showing its own alert.
     */
    public Object Setup$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // setThisForm makes this form the current one for the runtime calls that follow. Every
        // handler starts with it.
        runtime.setThisForm();
        // The text is "Fehler " + number + ": " + message, four pieces, hence textTypes4.
        return runtime.setAndCoerceProperty$Ex(labelAntwortSym, textPropertySym,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Fehler ", errorNumber, ": ", message),
                        textTypes4, "join"), textTypeSym);
    }

    /**
     * Fills Spinner_A_Raum with the six room names Rooms stores (RName1..RName6, or the defaults
     * Raum1..Raum6), selects room g$Raum and loads its settings. A comma in a name shows as ";", as
     * the list is split at commas and each entry's place is its room number.
     */
    public Object Setup$Initialize() throws Throwable {
        // Runs on the form's Initialize event, after the $define build.
        runtime.setThisForm();
        // Six names joined by five commas, 11 pieces in all, hence textTypes11. For example, a
        // stored "Bad, oben" for room 2 and the defaults elsewhere give "Raum1,Bad;
        // oben,Raum3,Raum4,Raum5,Raum6".
        runtime.setAndCoerceProperty$Ex(spinnerARaumSym, elementsFromStringSym,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName1", "Raum1"),
                                        textAnyTypes), ",", ";"), textTypes3, "replace all"), ",",
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName2", "Raum2"),
                                        textAnyTypes), ",", ";"), textTypes3, "replace all"), ",",
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName3", "Raum3"),
                                        textAnyTypes), ",", ";"), textTypes3, "replace all"), ",",
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName4", "Raum4"),
                                        textAnyTypes), ",", ";"), textTypes3, "replace all"), ",",
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName5", "Raum5"),
                                        textAnyTypes), ",", ";"), textTypes3, "replace all"), ",",
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName6", "Raum6"),
                                        textAnyTypes), ",", ";"), textTypes3, "replace all")}, 0),
                        textTypes11, "join"), textTypeSym);
        // The index is set only after the elements exist, so it picks among the six entries.
        // g$Raum starts at 1, the first room.
        runtime.setAndCoerceProperty$Ex(spinnerARaumSym, selectionIndexSym,
                runtime.lookupGlobalVarInCurrentFormEnvironment(gRaumSym, Boolean.FALSE), numberSym);
        // Loads and shows the settings of the selected room.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLadenSym, Boolean.FALSE));
    }

    // The component init thunks, in creation order: each lambdaK sets the designer properties and
    // lambdaK+1 (the Alt one run() queues) calls it, so a change goes in lambdaK only.

    // HorizontalArrangement1: logo row, as Rooms' HorizontalArrangement9.
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, height14Percent, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda30() throws Throwable {
        return lambda29();
    }

    // Image1: the logo, as Rooms' Image1; the name must match the asset file exactly.
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, height10Percent, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Limodor-Logo-Airodor-G.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, width60Percent, numberSym);
    }

    static Object lambda32() throws Throwable {
        return lambda31();
    }

    // HorizontalArrangement2: title row.
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda34() throws Throwable {
        return lambda33();
    }

    // Label1: screen title.
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textPropertySym, "Einstellungen", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, width40Percent, numberSym);
    }

    static Object lambda36() throws Throwable {
        return lambda35();
    }

    // Label3: spacer.
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, width10Percent, numberSym);
    }

    static Object lambda38() throws Throwable {
        return lambda37();
    }

    // Button_Save: the text Clock1$Timer puts back.
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSaveSym, textPropertySym, "Speichern", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonSaveSym, widthSym, width40Percent, numberSym);
    }

    static Object lambda40() throws Throwable {
        return lambda39();
    }

    /**
     * Stores the room's settings, then shows "OK" until Clock1 fires.
     */
    public Object Button_Save$Click() throws Throwable {
        runtime.setThisForm();
        // The settings are stored first. The "OK" text and the timer come after, so a store that
        // fails leaves the button text unchanged.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSpeichernSym, Boolean.FALSE));
        // The timer makes Clock1$Timer run, which puts "Speichern" back and switches itself off.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(buttonSaveSym, textPropertySym, "OK", textTypeSym);
    }

    // PasswordTextBox1.
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, hintSym, "Neues WLAN-Passwort", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(passwordTextBox1Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda42() throws Throwable {
        return lambda41();
    }

    // PasswordTextBox2.
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordTextBox2Sym, hintSym, "Passwort wiederholen", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(passwordTextBox2Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda44() throws Throwable {
        return lambda43();
    }

    /**
     * Warns at once about a first password shorter than g$MinPW. An empty box is no error.
     */
    public Object PasswordTextBox1$LostFocus() throws Throwable {
        runtime.setThisForm();
        // The Text property is read twice, once for each test. Only a text that is not empty and
        // shorter than g$MinPW gives the warning: for example, 5 characters with g$MinPW 8.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(passwordTextBox1Sym, textPropertySym)), textTypes1,
                "is text empty?") == Boolean.FALSE
                && runtime.callYailPrimitive(runtime.$Ls, LList.list2(
                        runtime.callYailPrimitive(runtime.string$Mnlength,
                                LList.list1(runtime.get$Mnproperty.apply2(passwordTextBox1Sym, textPropertySym)),
                                textTypes1, "length"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gMinPwSym, Boolean.FALSE)),
                        numberNumberTypes, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(labelPwSym, textPropertySym,
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Passwort zu kurz (mind. ",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(gMinPwSym, Boolean.FALSE), " Zeichen)"),
                            textTypes3, "join"), textTypeSym);
        }
        // Any other case clears the warning, an empty box included. This handler never changes
        // g$PW.
        return runtime.setAndCoerceProperty$Ex(labelPwSym, textPropertySym, "", textTypeSym);
    }

    /**
     * Takes the new password into g$PW only when both boxes agree and it is at least g$MinPW long;
     * otherwise clears g$PW, so no password is sent.
     */
    public Object PasswordTextBox2$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Both texts must be equal, and the length must be at least g$MinPW. Two equal 8-character
        // entries pass and two equal 7-character entries do not. Two empty boxes are equal but
        // fail the length test, so they get the warning as well.
        if (runtime.callYailPrimitive(runtime.string$Eq$Qu, LList.list2(
                        runtime.get$Mnproperty.apply2(passwordTextBox1Sym, textPropertySym),
                        runtime.get$Mnproperty.apply2(passwordTextBox2Sym, textPropertySym)),
                textTextTypes, "compare texts =") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(
                        runtime.callYailPrimitive(runtime.string$Mnlength,
                                LList.list1(runtime.get$Mnproperty.apply2(passwordTextBox2Sym, textPropertySym)),
                                textTypes1, "length"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gMinPwSym, Boolean.FALSE)),
                        numberNumberTypes, "≥") != Boolean.FALSE) {
            // The accepted password is copied from the second box, which at this point equals the
            // first.
            runtime.addGlobalVarToCurrentFormEnvironment(gPwSym,
                    runtime.get$Mnproperty.apply2(passwordTextBox2Sym, textPropertySym));
            return runtime.setAndCoerceProperty$Ex(labelPwSym, textPropertySym, "", textTypeSym);
        }
        // A failed check clears g$PW, so a password accepted earlier is not sent with the next
        // Senden.
        runtime.addGlobalVarToCurrentFormEnvironment(gPwSym, "");
        return runtime.setAndCoerceProperty$Ex(labelPwSym, textPropertySym, "Passwörter ungleich oder zu kurz",
                textTypeSym);
    }

    // Label_PW: password hints, in red.
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelPwSym, textPropertySym, "", textTypeSym);
        runtime.setAndCoerceProperty$Ex(labelPwSym, textColorSym, labelPwTextColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(labelPwSym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda46() throws Throwable {
        return lambda45();
    }

    // HorizontalArrangement3: spacer.
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, height2Percent, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda48() throws Throwable {
        return lambda47();
    }

    // Label2.
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Optionen", textTypeSym);
    }

    static Object lambda50() throws Throwable {
        return lambda49();
    }

    // HorizontalArrangement4.
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda52() throws Throwable {
        return lambda51();
    }

    // Check_Dis.
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkDisSym, textPropertySym, "Display", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(checkDisSym, widthSym, width50Percent, numberSym);
    }

    static Object lambda54() throws Throwable {
        return lambda53();
    }

    /**
     * Keeps the box's state as g$Dis, 1 or 0, the form TinyDB1 and the module take.
     */
    public Object Check_Dis$Changed() throws Throwable {
        runtime.setThisForm();
        // The state is read back from the box's Checked property; the handler takes no event
        // argument. Any value but FALSE gives 1.
        return runtime.addGlobalVarToCurrentFormEnvironment(gDisSym,
                runtime.get$Mnproperty.apply2(checkDisSym, checkedSym) != Boolean.FALSE ? oneNum : zeroNum);
    }

    // CheckFil.
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkFilSym, textPropertySym, "Filter", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(checkFilSym, widthSym, width50Percent, numberSym);
    }

    static Object lambda56() throws Throwable {
        return lambda55();
    }

    /**
     * Does for CheckFil and g$Fil what Check_Dis$Changed does for its own box: checked gives 1,
     * otherwise 0.
     */
    public Object CheckFil$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(gFilSym,
                runtime.get$Mnproperty.apply2(checkFilSym, checkedSym) != Boolean.FALSE ? oneNum : zeroNum);
    }

    // HorizontalArrangement5.
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda58() throws Throwable {
        return lambda57();
    }

    // Check_Prio.
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkPrioSym, textPropertySym, "Priorität", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(checkPrioSym, widthSym, width50Percent, numberSym);
    }

    static Object lambda60() throws Throwable {
        return lambda59();
    }

    /**
     * Check_Prio's Checked state becomes g$Prio, as 1 or 0.
     */
    public Object Check_Prio$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(gPrioSym,
                runtime.get$Mnproperty.apply2(checkPrioSym, checkedSym) != Boolean.FALSE ? oneNum : zeroNum);
    }

    // Check_Sync.
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkSyncSym, textPropertySym, "Synchron", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(checkSyncSym, widthSym, width50Percent, numberSym);
    }

    static Object lambda62() throws Throwable {
        return lambda61();
    }

    /**
     * Check_Sync's Checked state becomes g$Sync, as 1 or 0.
     */
    public Object Check_Sync$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(gSyncSym,
                runtime.get$Mnproperty.apply2(checkSyncSym, checkedSym) != Boolean.FALSE ? oneNum : zeroNum);
    }

    // HorizontalArrangement6.
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda64() throws Throwable {
        return lambda63();
    }

    // Label_Stufe.
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelStufeSym, textPropertySym, "Stufe 2", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelStufeSym, widthSym, width30Percent, numberSym);
    }

    static Object lambda66() throws Throwable {
        return lambda65();
    }

    // Poti: the fan level 1..4; MinValue before MaxValue, so the range never inverts on the way.
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(potiSym, minValueSym, potiMinValue, numberSym);
        runtime.setAndCoerceProperty$Ex(potiSym, maxValueSym, potiMaxValue, numberSym);
        // The start thumb of 2 lies within the range 1 to 4 that the two lines above have just
        // set.
        runtime.setAndCoerceProperty$Ex(potiSym, thumbPositionSym, potiThumbPosition, numberSym);
        return runtime.setAndCoerceProperty$Ex(potiSym, widthSym, width60Percent, numberSym);
    }

    static Object lambda68() throws Throwable {
        return lambda67();
    }

    /**
     * The slider gives fractions while dragging; the level is its whole number.
     */
    public Object Poti$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.setThisForm();
        // yail-round makes the level a whole number: a drag to 2.6 stores 3, and 1.2 stores 1.
        runtime.addGlobalVarToCurrentFormEnvironment(gStufeSym,
                runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(thumbPosition), numberTypes1, "round"));
        // The label is built from the stored global, not from the raw thumb position, so it shows
        // the rounded level.
        return runtime.setAndCoerceProperty$Ex(labelStufeSym, textPropertySym,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Stufe ",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(gStufeSym, Boolean.FALSE)), textTextTypes,
                        "join"), textTypeSym);
    }

    // HorizontalArrangement7.
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda70() throws Throwable {
        return lambda69();
    }

    // Button_Send.
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSendSym, textPropertySym, "Senden", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonSendSym, widthSym, width40Percent, numberSym);
    }

    static Object lambda72() throws Throwable {
        return lambda71();
    }

    /**
     * Sends the shown settings to the room's module, with "&pw=" only when a password was
     * accepted. A tap on Senden leaves the focus in the password box, so the boxes are checked
     * here as PasswordTextBox2$LostFocus does; with both empty no password is sent.
     */
    public Object Button_Send$Click() throws Throwable {
        runtime.setThisForm();
        // If either box holds text, the full check of PasswordTextBox2$LostFocus runs here. It
        // sets g$PW and Label_PW as it would on losing focus.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(passwordTextBox1Sym, textPropertySym)), textTypes1,
                "is text empty?") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                        LList.list1(runtime.get$Mnproperty.apply2(passwordTextBox2Sym, textPropertySym)), textTypes1,
                        "is text empty?") == Boolean.FALSE) {
            PasswordTextBox2$LostFocus();
        } else {
            // With both boxes empty, no password is sent and no warning is shown.
            runtime.addGlobalVarToCurrentFormEnvironment(gPwSym, "");
        }
        // Ten pieces are joined. For example, level 3 with only the filter option on gives
        // "stufe=3&dis=0&fil=1&prio=0&sync=0".
        runtime.addGlobalVarToCurrentFormEnvironment(gBefehlSym, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.makeList(new Object[] {
                        "stufe=", runtime.lookupGlobalVarInCurrentFormEnvironment(gStufeSym, Boolean.FALSE),
                        "&dis=", runtime.lookupGlobalVarInCurrentFormEnvironment(gDisSym, Boolean.FALSE),
                        "&fil=", runtime.lookupGlobalVarInCurrentFormEnvironment(gFilSym, Boolean.FALSE),
                        "&prio=", runtime.lookupGlobalVarInCurrentFormEnvironment(gPrioSym, Boolean.FALSE),
                        "&sync=", runtime.lookupGlobalVarInCurrentFormEnvironment(gSyncSym, Boolean.FALSE)}, 0),
                textTypes10, "join"));
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gPwSym, Boolean.FALSE)), textTypes1,
                "is text empty?") == Boolean.FALSE) {
            // The password is URI-encoded by Web3 before "&pw=" and the password are appended, so
            // characters such as "&" or spaces cannot split the query.
            runtime.addGlobalVarToCurrentFormEnvironment(gBefehlSym, runtime.callYailPrimitive(
                    strings.string$Mnappend, LList.list3(
                            runtime.lookupGlobalVarInCurrentFormEnvironment(gBefehlSym, Boolean.FALSE), "&pw=",
                            runtime.callComponentMethod(web3Sym, uriEncodeSym, LList.list1(
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(gPwSym, Boolean.FALSE)),
                                    textTypes1)),
                    textTypes3, "join"));
        }
        // Sends the finished query through p$Senden, which reads g$URL and g$Befehl.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSendenSym, Boolean.FALSE));
    }

    // Spinner_A_Raum: its elements come from TinyDB1 in Setup$Initialize.
    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spinnerARaumSym, widthSym, width50Percent, numberSym);
    }

    static Object lambda74() throws Throwable {
        return lambda73();
    }

    /**
     * Another room: its index becomes g$Raum, then its settings are loaded.
     */
    public Object Spinner_A_Raum$AfterSelecting(Object selection) throws Throwable {
        runtime.setThisForm();
        // The selection argument holds the item text and goes unused. The index is the room
        // number, because Setup$Initialize lists the rooms 1 to 6 in that order.
        runtime.addGlobalVarToCurrentFormEnvironment(gRaumSym, runtime.get$Mnproperty.apply2(spinnerARaumSym,
                selectionIndexSym));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pLadenSym, Boolean.FALSE));
    }

    // Label_Antwort: the module's answer or the error.
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelAntwortSym, textPropertySym, "", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelAntwortSym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda76() throws Throwable {
        return lambda75();
    }

    // HorizontalArrangement8.
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda78() throws Throwable {
        return lambda77();
    }

    // HorizontalArrangement_Werk: the factory-reset question, hidden until Button_Werk is clicked.
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangementWerkSym, alignHorizontalSym, alignHorizontalCenter,
                numberSym);
        // The row starts hidden. Button_Werk$Click shows it, and Button_NO$Click and
        // Button_YES$Click hide it again.
        runtime.setAndCoerceProperty$Ex(horizontalArrangementWerkSym, visibleSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementWerkSym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda80() throws Throwable {
        return lambda79();
    }

    // Label_Werk.
    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(labelWerkSym, textPropertySym, "Werkseinstellungen laden?", textTypeSym);
    }

    static Object lambda82() throws Throwable {
        return lambda81();
    }

    // Button_Back.
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBackSym, textPropertySym, "Zurück", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonBackSym, widthSym, width40Percent, numberSym);
    }

    static Object lambda84() throws Throwable {
        return lambda83();
    }

    /**
     * Closes the screen, as Rooms' Button_Back does. Unsaved settings are not stored.
     */
    public Object Button_Back$Click() throws Throwable {
        runtime.setThisForm();
        // close-screen takes no arguments, hence the two empty lists.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    // Button_Werk.
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWerkSym, textPropertySym, "Werkseinstellungen", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonWerkSym, widthSym, width50Percent, numberSym);
    }

    static Object lambda86() throws Throwable {
        return lambda85();
    }

    /**
     * Asks first: shows the Ja/Nein row.
     */
    public Object Button_Werk$Click() throws Throwable {
        runtime.setThisForm();
        // Only shows the question. Nothing is reset until Button_YES$Click.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementWerkSym, visibleSym, Boolean.TRUE, booleanSym);
    }

    // Button_NO.
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonNoSym, textPropertySym, "Nein", textTypeSym);
    }

    static Object lambda88() throws Throwable {
        return lambda87();
    }

    public Object Button_NO$Click() throws Throwable {
        runtime.setThisForm();
        // Hides the question and changes no setting.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangementWerkSym, visibleSym, Boolean.FALSE, booleanSym);
    }

    // Button_YES.
    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buttonYesSym, textPropertySym, "Ja", textTypeSym);
    }

    static Object lambda90() throws Throwable {
        return lambda89();
    }

    /**
     * Factory reset: shows and stores the factory values, then tells the module with "werk=1".
     */
    public Object Button_YES$Click() throws Throwable {
        runtime.setThisForm();
        // The question row is hidden before the reset runs.
        runtime.setAndCoerceProperty$Ex(horizontalArrangementWerkSym, visibleSym, Boolean.FALSE, booleanSym);
        // p$Werk runs before p$Speichern, so the factory values are what gets stored for this
        // room.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pWerkSym, Boolean.FALSE));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSpeichernSym, Boolean.FALSE));
        // The command replaces any settings query, so the module receives only "werk=1", with no
        // password.
        runtime.addGlobalVarToCurrentFormEnvironment(gBefehlSym, "werk=1");
        // The reply goes through Web3$GotText, like that of any other send.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pSendenSym, Boolean.FALSE));
    }

    // HorizontalArrangement9.
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object lambda92() throws Throwable {
        return lambda91();
    }

    // Label_Firma: as Rooms' Label15.
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelFirmaSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(labelFirmaSym, textPropertySym, "Muster GmbH & Co KG Lüftungstechnik",
                textTypeSym);
        return runtime.setAndCoerceProperty$Ex(labelFirmaSym, textAlignmentSym, labelFirmaTextAlignment, numberSym);
    }

    static Object lambda94() throws Throwable {
        return lambda93();
    }

    // Button_WEB: as Rooms' Button_WEB.
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWebSym, backgroundColorSym, buttonWebBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonWebSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonWebSym, textPropertySym, "https://vendor.example", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonWebSym, textColorSym, buttonWebTextColor, numberSym);
    }

    static Object lambda96() throws Throwable {
        return lambda95();
    }

    // Web3: a module that does not answer ends in Setup$ErrorOccurred after 5 s.
    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(web3Sym, timeoutSym, web3Timeout, numberSym);
    }

    static Object lambda98() throws Throwable {
        return lambda97();
    }

    // Clock1: as Rooms' Clock1: off until Button_Save$Click enables it.
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        // The timer stays off at start. Button_Save$Click switches it on.
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda100() throws Throwable {
        return lambda99();
    }

    /**
     * One-shot reset after a save, as in Rooms: the timer disables itself.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The button gets back the text from its init thunk, and the timer is switched off so it
        // fires only once.
        runtime.setAndCoerceProperty$Ex(buttonSaveSym, textPropertySym, "Speichern", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Shows the module's answer (its state after the request), or the HTTP status when it refused.
     */
    public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.setThisForm();
        // Any code other than 200 shows "Fehler " plus the code, for example "Fehler 404", and the
        // response body is dropped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, httpOk), anyAnyTypes,
                "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(labelAntwortSym, textPropertySym, responseContent, textTypeSym);
        }
        return runtime.setAndCoerceProperty$Ex(labelAntwortSym, textPropertySym,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Fehler ", responseCode),
                        textTextTypes, "join"), textTypeSym);
    }

    /**
     * The class part of a catch-all handler name, see dispatchGenericEvent.
     */
    public String getSimpleName(Object object) {
        // For example, a Button gives "Button", so its catch-all Click handler is named
        // "any$Button$Click".
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is in effect when the form is created.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so log messages are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds the name in the form environment. A later put under the same
     * name replaces the earlier object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The one-argument overload passes Boolean.FALSE as the default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Only after run() has made the form environment: there is no null guard here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs the binding, then binds the name in the global-variable environment, which $define
     * fills from the queued globals.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * The queues below prepend. $define registers events as they are, and reverses the others.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The entry is a pair (component . event), which $define reads back with car and cdr.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores (container, type, name, init thunk); $define reads them by position.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The entry is (container, class name, component symbol, init thunk), and $define reads it
        // with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * The entry is (name, thunk). $define reads the thunk with cadr and binds the name to the
     * thunk's result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The promises queued here are forced by $define in the order they were queued, before any
        // component is created.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in the runtime error alert, titled with a YailRuntimeError's
     * error type or "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name through GetNamedPart and then applied, so the message
            // comes from whatever object is passed in.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // A null message goes to the alert as null, not as the text "null".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler of a registered component's event and returns true when it completed. An
     * unbound component name is unregistered; a permission failure goes to PermissionDenied,
     * except for the form's own PermissionNeeded, which goes to processException like any other
     * handler error.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // It starts as true, and every failing path below sets it to false.
        boolean handled = true;
        // The string is turned into a symbol, so it can match the symbols that run() and $define
        // bound.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity check: the bound object must be this very component. Any other object
            // under the same name counts as not handled.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments become a Scheme list and reach the handler one by one.
                    // Web3's GotText, for example, arrives as four arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly, with no alert, and the event
                    // counts as not handled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown by processException, and then
                    // reported as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An event from a name that is not bound is unregistered, and the call reports it as
            // not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler "any$<class simple name>$<event>" if one is bound, with the
     * component and the notAlreadyHandled flag before the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For example, a Button's Click event looks for "any$Button$Click".
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Boolean.FALSE is the default from the one-argument lookup, so an unbound name skips the
        // call.
        if (handler != Boolean.FALSE) {
            try {
                // The component comes first, then TRUE or FALSE for notAlreadyHandled, then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Boolean.FALSE when no handler is bound under "<component>$<event>".
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // makeFullEventName joins the names. For example, "Web3" and "GotText" give the key
        // "Web3$GotText", under which run() bound the handler.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen: run() fills the queues, the form binds itself under "Setup", the
     * events are registered and the deferred thunks forced. Then the components are created in
     * queue order, the globals and procedures bound, each component's init thunk applied, and
     * callInitialize run on every component. A YailRuntimeError in these steps is reported and
     * ends them.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() and the Scheme calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not end the build. The queues
                // filled so far are still replayed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Setup = this;
            // Bound before the component loop: every top-level component names setupSym as its
            // container.
            addToFormEnvironment(setupSym, this);
            Pair eventPair;
            // Events are registered in queue order, newest first, before any component exists.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once and reused by three loops, so creation, init thunks
                // and callInitialize all follow run()'s order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued last, so after the reverse below it is the last global variable created.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair afterCreationPair;
                // run() queues the Promise for the form properties here, so the form properties
                // are set before any component is created.
                for (Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreationList != LList.Empty; afterCreationList = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreationList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreationList);
                    }
                    // Forcing runs each thunk. Its value is dropped.
                    misc.force(afterCreationPair.getCar());
                }
                Pair descriptorPair;
                for (Object descriptorList = components; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptorList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptorList);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The entry layout is (container, type, name, thunk), read here with caddr,
                    // cadr and car.
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Queue order makes sure of this, because
                    // every container is queued before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The new component is made with its container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Into the public field named as the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // The component is bound under its name, so later entries can use it as their
                    // container and dispatchEvent can match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // The globals are bound only after every component exists. *the-null-value* comes
                // last, because it was queued last and the list is reversed.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object varValList = var$Mnval$Mnpairs; varValList != LList.Empty; varValList = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) varValList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValList);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk runs now. A procedure's thunk yields its ModuleMethod, so
                    // the p$ names are bound to procedures.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // The init thunks run only after every component exists and every global is bound.
                for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component without init thunk (TinyDB1).
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The component is read back from its field by name and passed to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError stops the remaining loops and is shown through
                // processException. Any other Throwable goes on through rethrow$.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public Setup() {
        // The module is registered before any ModuleMethod is made.
        ModuleInfo.register(this);
        // There is one frame per Setup. $main points it back at this instance, so instance
        // selectors reach this screen's handlers.
        Setup$frame frame = new Setup$frame();
        frame.$main = this;
        // In the fourth argument, Kawa packs the argument count as (max << 12) | min: 0 none, 4097
        // exactly one, 8194 two, 16388 four, 8193 one or two (both lookupInFormEnvironment
        // overloads). The second is the selector Setup$frame routes on, so each number must stay
        // with its method.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        // onCreate is named by a plain string, not an interned symbol, as is process-exception at
        // selector 14.
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
        // The constructor writes the static thunk fields, so constructing another Setup replaces
        // them for every instance.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        gRaumThunk = new ModuleMethod(frame, 21, null, 0);
        gUrlThunk = new ModuleMethod(frame, 22, null, 0);
        gStufeThunk = new ModuleMethod(frame, 23, null, 0);
        gDisThunk = new ModuleMethod(frame, 24, null, 0);
        gFilThunk = new ModuleMethod(frame, 25, null, 0);
        gPrioThunk = new ModuleMethod(frame, 26, null, 0);
        gSyncThunk = new ModuleMethod(frame, 27, null, 0);
        gPwThunk = new ModuleMethod(frame, 28, null, 0);
        gBefehlThunk = new ModuleMethod(frame, 29, null, 0);
        gMinPwThunk = new ModuleMethod(frame, 30, null, 0);
        gWerkStufeThunk = new ModuleMethod(frame, 31, null, 0);
        gWerkDisThunk = new ModuleMethod(frame, 32, null, 0);
        gWerkFilThunk = new ModuleMethod(frame, 33, null, 0);
        gWerkPrioThunk = new ModuleMethod(frame, 34, null, 0);
        gWerkSyncThunk = new ModuleMethod(frame, 35, null, 0);
        pLadenThunk = new ModuleMethod(frame, 36, null, 0);
        // The procedure carries the name p$Laden, while its thunk at 36 carries none. The same
        // pattern holds for each of the five procedures.
        pLadenProc = new ModuleMethod(frame, 37, pLadenSym, 0);
        pAnzeigenThunk = new ModuleMethod(frame, 38, null, 0);
        pAnzeigenProc = new ModuleMethod(frame, 39, pAnzeigenSym, 0);
        pSpeichernThunk = new ModuleMethod(frame, 40, null, 0);
        pSpeichernProc = new ModuleMethod(frame, 41, pSpeichernSym, 0);
        pWerkThunk = new ModuleMethod(frame, 42, null, 0);
        pWerkProc = new ModuleMethod(frame, 43, pWerkSym, 0);
        pSendenThunk = new ModuleMethod(frame, 44, null, 0);
        pSendenProc = new ModuleMethod(frame, 45, pSendenSym, 0);
        // 16388 = (4 << 12) | 4, exactly four arguments, as for Web3$GotText at 135.
        Setup$ErrorOccurred = new ModuleMethod(frame, 46, setupErrorOccurredSym, 16388);
        Setup$Initialize = new ModuleMethod(frame, 47, setupInitializeSym, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement1InitAlt = new ModuleMethod(frame, 49, null, 0);
        image1Init = new ModuleMethod(frame, 50, null, 0);
        image1InitAlt = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement2InitAlt = new ModuleMethod(frame, 53, null, 0);
        label1Init = new ModuleMethod(frame, 54, null, 0);
        label1InitAlt = new ModuleMethod(frame, 55, null, 0);
        label3Init = new ModuleMethod(frame, 56, null, 0);
        label3InitAlt = new ModuleMethod(frame, 57, null, 0);
        buttonSaveInit = new ModuleMethod(frame, 58, null, 0);
        buttonSaveInitAlt = new ModuleMethod(frame, 59, null, 0);
        Button_Save$Click = new ModuleMethod(frame, 60, buttonSaveClickSym, 0);
        passwordTextBox1Init = new ModuleMethod(frame, 61, null, 0);
        passwordTextBox1InitAlt = new ModuleMethod(frame, 62, null, 0);
        passwordTextBox2Init = new ModuleMethod(frame, 63, null, 0);
        passwordTextBox2InitAlt = new ModuleMethod(frame, 64, null, 0);
        PasswordTextBox1$LostFocus = new ModuleMethod(frame, 65, passwordTextBox1LostFocusSym, 0);
        PasswordTextBox2$LostFocus = new ModuleMethod(frame, 66, passwordTextBox2LostFocusSym, 0);
        labelPwInit = new ModuleMethod(frame, 67, null, 0);
        labelPwInitAlt = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement3InitAlt = new ModuleMethod(frame, 70, null, 0);
        label2Init = new ModuleMethod(frame, 71, null, 0);
        label2InitAlt = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement4InitAlt = new ModuleMethod(frame, 74, null, 0);
        checkDisInit = new ModuleMethod(frame, 75, null, 0);
        checkDisInitAlt = new ModuleMethod(frame, 76, null, 0);
        Check_Dis$Changed = new ModuleMethod(frame, 77, checkDisChangedSym, 0);
        checkFilInit = new ModuleMethod(frame, 78, null, 0);
        checkFilInitAlt = new ModuleMethod(frame, 79, null, 0);
        CheckFil$Changed = new ModuleMethod(frame, 80, checkFilChangedSym, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement5InitAlt = new ModuleMethod(frame, 82, null, 0);
        checkPrioInit = new ModuleMethod(frame, 83, null, 0);
        checkPrioInitAlt = new ModuleMethod(frame, 84, null, 0);
        Check_Prio$Changed = new ModuleMethod(frame, 85, checkPrioChangedSym, 0);
        checkSyncInit = new ModuleMethod(frame, 86, null, 0);
        checkSyncInitAlt = new ModuleMethod(frame, 87, null, 0);
        Check_Sync$Changed = new ModuleMethod(frame, 88, checkSyncChangedSym, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement6InitAlt = new ModuleMethod(frame, 90, null, 0);
        labelStufeInit = new ModuleMethod(frame, 91, null, 0);
        labelStufeInitAlt = new ModuleMethod(frame, 92, null, 0);
        potiInit = new ModuleMethod(frame, 93, null, 0);
        potiInitAlt = new ModuleMethod(frame, 94, null, 0);
        // 4097 = (1 << 12) | 1: the thumb position is the only argument.
        // Spinner_A_Raum$AfterSelecting at 103 takes one argument in the same way.
        Poti$PositionChanged = new ModuleMethod(frame, 95, potiPositionChangedSym, 4097);
        horizontalArrangement7Init = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement7InitAlt = new ModuleMethod(frame, 97, null, 0);
        buttonSendInit = new ModuleMethod(frame, 98, null, 0);
        buttonSendInitAlt = new ModuleMethod(frame, 99, null, 0);
        Button_Send$Click = new ModuleMethod(frame, 100, buttonSendClickSym, 0);
        spinnerARaumInit = new ModuleMethod(frame, 101, null, 0);
        spinnerARaumInitAlt = new ModuleMethod(frame, 102, null, 0);
        Spinner_A_Raum$AfterSelecting = new ModuleMethod(frame, 103, spinnerARaumAfterSelectingSym, 4097);
        labelAntwortInit = new ModuleMethod(frame, 104, null, 0);
        labelAntwortInitAlt = new ModuleMethod(frame, 105, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 106, null, 0);
        horizontalArrangement8InitAlt = new ModuleMethod(frame, 107, null, 0);
        horizontalArrangementWerkInit = new ModuleMethod(frame, 108, null, 0);
        horizontalArrangementWerkInitAlt = new ModuleMethod(frame, 109, null, 0);
        labelWerkInit = new ModuleMethod(frame, 110, null, 0);
        labelWerkInitAlt = new ModuleMethod(frame, 111, null, 0);
        buttonBackInit = new ModuleMethod(frame, 112, null, 0);
        buttonBackInitAlt = new ModuleMethod(frame, 113, null, 0);
        Button_Back$Click = new ModuleMethod(frame, 114, buttonBackClickSym, 0);
        buttonWerkInit = new ModuleMethod(frame, 115, null, 0);
        buttonWerkInitAlt = new ModuleMethod(frame, 116, null, 0);
        Button_Werk$Click = new ModuleMethod(frame, 117, buttonWerkClickSym, 0);
        buttonNoInit = new ModuleMethod(frame, 118, null, 0);
        buttonNoInitAlt = new ModuleMethod(frame, 119, null, 0);
        Button_NO$Click = new ModuleMethod(frame, 120, buttonNoClickSym, 0);
        buttonYesInit = new ModuleMethod(frame, 121, null, 0);
        buttonYesInitAlt = new ModuleMethod(frame, 122, null, 0);
        Button_YES$Click = new ModuleMethod(frame, 123, buttonYesClickSym, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 124, null, 0);
        horizontalArrangement9InitAlt = new ModuleMethod(frame, 125, null, 0);
        labelFirmaInit = new ModuleMethod(frame, 126, null, 0);
        labelFirmaInitAlt = new ModuleMethod(frame, 127, null, 0);
        buttonWebInit = new ModuleMethod(frame, 128, null, 0);
        buttonWebInitAlt = new ModuleMethod(frame, 129, null, 0);
        web3Init = new ModuleMethod(frame, 130, null, 0);
        web3InitAlt = new ModuleMethod(frame, 131, null, 0);
        clock1Init = new ModuleMethod(frame, 132, null, 0);
        clock1InitAlt = new ModuleMethod(frame, 133, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 134, clock1TimerSym, 0);
        Web3$GotText = new ModuleMethod(frame, 135, web3GotTextSym, 16388);
    }

    /**
     * The default is Boolean.FALSE, the sentinel dispatchGenericEvent compares against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Passes Boolean.FALSE as the default.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in VoidConsumer for the duration, so values written by run(CallContext) are dropped.
     */
    @Override
    public void run() {
        // The current consumer is saved, so it can be handed to runCleanup afterwards.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup gets the saved consumer and the failure, which is null when run(CallContext)
        // completed.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it; the return type only lets callers write
     * "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable passes through unchanged.
        throw (T) thrown;
    }
}

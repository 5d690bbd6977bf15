/*
 * Runs a settings screen with six rows, each pairing a URL text box with a room-name text box. The
 * boxes are filled from TinyDB1 by the form's Initialize handler and written back under the same
 * twelve tags when Button_Save is clicked. run() describes the form in a fixed order: with the
 * runtime's REPL flag set it builds components and binds handlers at once, otherwise it queues
 * everything in instance lists that $define replays, creating each parent before its children.
 * After a save the Save caption reads OK until Clock1's Timer handler restores it, and
 * dispatchEvent routes each event to the handler bound under its full name.
 */
package valvadex.ai_volker_leuser.APP_AirodorG_12;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.lists.PairWithPosition;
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
 * Extends Form for the screen lifecycle and event callbacks. Runnable's no-argument run() is what
 * $define calls to build the description before replaying it. Instance state is split between the
 * queue lists filled by run() and the two Kawa environments that map names to components, handlers
 * and global values. The static ModuleMethod fields are assigned by the constructor, so code
 * reading them must run after a Rooms instance exists.
 */
public class Rooms extends Form implements Runnable {
    /**
     * Static handle to the form. run() sets it to null and $define assigns this right after run()
     * returns, so it is null while run() queues the layout and while the REPL path creates
     * components.
     */
    public static Rooms Rooms;
    /**
     * Zero-argument ModuleMethod with frame selector 18, made by the constructor. $define queues
     * it as the value thunk for the global named *the-null-value*, and the global-variable loop
     * applies it to get the bound value.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * ModuleMethod with selector 20. On the queued path run() wraps it in a Promise and adds it to
     * form$Mndo$Mnafter$Mncreation, and $define forces that Promise before it creates the first
     * component.
     */
    static ModuleMethod formPropsThunk = null;
    /**
     * Each component but TinyDB1 has two init thunks. run() passes the plain one on the REPL path
     * and the Alt one when queuing for $define.
     */
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod horizontalArrangement9InitAlt = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitAlt = null;
    static ModuleMethod horizontalArrangement16Init = null;
    static ModuleMethod horizontalArrangement16InitAlt = null;
    static ModuleMethod horizontalArrangement17Init = null;
    static ModuleMethod horizontalArrangement17InitAlt = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod label11InitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitAlt = null;
    static ModuleMethod textBoxUrl1Init = null;
    static ModuleMethod textBoxUrl1InitAlt = null;
    static ModuleMethod textBoxR1Init = null;
    static ModuleMethod textBoxR1InitAlt = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitAlt = null;
    static ModuleMethod textBoxUrl2Init = null;
    static ModuleMethod textBoxUrl2InitAlt = null;
    static ModuleMethod textBoxR2Init = null;
    static ModuleMethod textBoxR2InitAlt = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5InitAlt = null;
    static ModuleMethod textBoxUrl3Init = null;
    static ModuleMethod textBoxUrl3InitAlt = null;
    static ModuleMethod textBoxR3Init = null;
    static ModuleMethod textBoxR3InitAlt = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod horizontalArrangement6InitAlt = null;
    static ModuleMethod textBoxUrl4Init = null;
    static ModuleMethod textBoxUrl4InitAlt = null;
    static ModuleMethod textBoxR4Init = null;
    static ModuleMethod textBoxR4InitAlt = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement7InitAlt = null;
    static ModuleMethod textBoxUrl5Init = null;
    static ModuleMethod textBoxUrl5InitAlt = null;
    static ModuleMethod textBoxR5Init = null;
    static ModuleMethod textBoxR5InitAlt = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod horizontalArrangement8InitAlt = null;
    static ModuleMethod textBoxUrl6Init = null;
    static ModuleMethod textBoxUrl6InitAlt = null;
    static ModuleMethod textBoxR6Init = null;
    static ModuleMethod textBoxR6InitAlt = null;
    static ModuleMethod horizontalArrangement15Init = null;
    static ModuleMethod horizontalArrangement15InitAlt = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod horizontalArrangement10InitAlt = null;
    /**
     * Button_Back's pair. In run() the button is queued between HorizontalArrangement10 and
     * Label13, and its Click handler is bound right after it.
     */
    static ModuleMethod buttonBackInit = null;
    static ModuleMethod buttonBackInitAlt = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label13InitAlt = null;
    static ModuleMethod buttonSaveInit = null;
    static ModuleMethod buttonSaveInitAlt = null;
    static ModuleMethod horizontalArrangement12Init = null;
    static ModuleMethod horizontalArrangement12InitAlt = null;
    static ModuleMethod horizontalArrangement13Init = null;
    static ModuleMethod horizontalArrangement13InitAlt = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod label15InitAlt = null;
    static ModuleMethod horizontalArrangement14Init = null;
    static ModuleMethod horizontalArrangement14InitAlt = null;
    static ModuleMethod buttonWebInit = null;
    static ModuleMethod buttonWebInitAlt = null;
    /**
     * Clock1's pair is the last one queued in run(), after TinyDB1, so on the queued path Clock1
     * is created, given its properties and initialised after every other component.
     */
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1InitAlt = null;
    /**
     * Type tag any. Every getValueTypes and storeValueTypes list ends with it, so GetValue's
     * default and StoreValue's value are typed as any rather than text.
     */
    static final SimpleSymbol anySym;
    /**
     * From here through getSimpleNameSym, each symbol is passed by the constructor as the name of
     * the ModuleMethod for the helper of that spelling, for example lookupHandlerSym for
     * lookup$Mnhandler.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    /**
     * Event name paired with clock1Sym when run() queues Clock1's event; clock1TimerSym is the
     * name under which the Clock1$Timer handler is bound. The two must agree with the full event
     * name that lookupHandler builds.
     */
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    /**
     * Each component has its full class name in two FString copies, Class and ClassAlt: run()
     * hands Class to addComponentWithinRepl and ClassAlt to addToComponents. On the queued path
     * $define passes that string to Invoke.make, so it must name a class whose constructor accepts
     * the container object.
     */
    static final FString clock1ClassAlt;
    static final SimpleSymbol timerAlwaysFiresSym;
    static final FString clock1Class;
    static final FString tinyDb1ClassAlt;
    static final FString tinyDb1Class;
    static final FString buttonWebClassAlt;
    /**
     * Made from an int array rather than a single int; buttonWebProps passes it with the number
     * type as Button_WEB's TextColor.
     */
    static final IntNum buttonWebTextColor;
    static final SimpleSymbol textColorSym;
    static final IntNum buttonWebBackgroundColor;
    static final SimpleSymbol backgroundColorSym;
    static final SimpleSymbol buttonWebSym;
    static final FString buttonWebClass;
    static final FString horizontalArrangement14ClassAlt;
    static final SimpleSymbol horizontalArrangement14Sym;
    static final FString horizontalArrangement14Class;
    static final FString label15ClassAlt;
    static final IntNum label15TextAlignment;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol fontBoldSym;
    static final SimpleSymbol label15Sym;
    static final FString label15Class;
    static final FString horizontalArrangement13ClassAlt;
    static final SimpleSymbol horizontalArrangement13Sym;
    static final FString horizontalArrangement13Class;
    static final FString horizontalArrangement12ClassAlt;
    static final IntNum horizontalArrangement12Height;
    static final SimpleSymbol horizontalArrangement12Sym;
    static final FString horizontalArrangement12Class;
    static final SimpleSymbol buttonSaveClickSym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol textTypeSym;
    /**
     * The twelve StoreValue type lists differ only in their recorded source position, so
     * exchanging two of them changes no argument type.
     */
    static final PairWithPosition storeValueTypes12;
    static final PairWithPosition storeValueTypes11;
    static final PairWithPosition storeValueTypes10;
    static final PairWithPosition storeValueTypes9;
    static final PairWithPosition storeValueTypes8;
    static final PairWithPosition storeValueTypes7;
    static final PairWithPosition storeValueTypes6;
    static final PairWithPosition storeValueTypes5;
    static final PairWithPosition storeValueTypes4;
    static final PairWithPosition storeValueTypes3;
    static final PairWithPosition storeValueTypes2;
    static final PairWithPosition storeValueTypes1;
    static final SimpleSymbol storeValueSym;
    static final FString buttonSaveClassAlt;
    static final IntNum buttonSaveWidth;
    static final SimpleSymbol buttonSaveSym;
    static final FString buttonSaveClass;
    static final FString label13ClassAlt;
    static final IntNum label13Width;
    static final SimpleSymbol label13Sym;
    static final FString label13Class;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol buttonBackClickSym;
    static final FString buttonBackClassAlt;
    static final IntNum buttonBackWidth;
    static final SimpleSymbol buttonBackSym;
    static final FString buttonBackClass;
    static final FString horizontalArrangement10ClassAlt;
    static final SimpleSymbol horizontalArrangement10Sym;
    static final FString horizontalArrangement10Class;
    static final FString horizontalArrangement15ClassAlt;
    static final IntNum horizontalArrangement15Height;
    static final SimpleSymbol horizontalArrangement15Sym;
    static final FString horizontalArrangement15Class;
    static final FString textBoxR6ClassAlt;
    static final IntNum textBoxR6Width;
    static final FString textBoxR6Class;
    static final FString textBoxUrl6ClassAlt;
    static final IntNum textBoxUrl6Width;
    static final FString textBoxUrl6Class;
    static final FString horizontalArrangement8ClassAlt;
    static final IntNum horizontalArrangement8Height;
    static final SimpleSymbol horizontalArrangement8Sym;
    static final FString horizontalArrangement8Class;
    static final FString textBoxR5ClassAlt;
    static final IntNum textBoxR5Width;
    static final FString textBoxR5Class;
    static final FString textBoxUrl5ClassAlt;
    static final IntNum textBoxUrl5Width;
    static final FString textBoxUrl5Class;
    static final FString horizontalArrangement7ClassAlt;
    static final IntNum horizontalArrangement7Height;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString horizontalArrangement7Class;
    static final FString textBoxR4ClassAlt;
    static final IntNum textBoxR4Width;
    static final FString textBoxR4Class;
    static final FString textBoxUrl4ClassAlt;
    static final IntNum textBoxUrl4Width;
    static final FString textBoxUrl4Class;
    static final FString horizontalArrangement6ClassAlt;
    static final IntNum horizontalArrangement6Height;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6Class;
    static final FString textBoxR3ClassAlt;
    static final IntNum textBoxR3Width;
    static final FString textBoxR3Class;
    static final FString textBoxUrl3ClassAlt;
    static final IntNum textBoxUrl3Width;
    static final FString textBoxUrl3Class;
    static final FString horizontalArrangement5ClassAlt;
    static final IntNum horizontalArrangement5Height;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5Class;
    static final FString textBoxR2ClassAlt;
    static final IntNum textBoxR2Width;
    static final FString textBoxR2Class;
    static final FString textBoxUrl2ClassAlt;
    static final IntNum textBoxUrl2Width;
    static final FString textBoxUrl2Class;
    static final FString horizontalArrangement4ClassAlt;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4Class;
    static final FString textBoxR1ClassAlt;
    static final IntNum textBoxR1Width;
    static final FString textBoxR1Class;
    static final FString textBoxUrl1ClassAlt;
    static final IntNum textBoxUrl1Width;
    static final SimpleSymbol hintSym;
    static final FString textBoxUrl1Class;
    static final FString horizontalArrangement1ClassAlt;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1Class;
    static final FString label2ClassAlt;
    static final IntNum label2Width;
    static final SimpleSymbol label2Sym;
    static final FString label2Class;
    static final FString label11ClassAlt;
    static final IntNum label11Width;
    static final SimpleSymbol label11Sym;
    static final FString label11Class;
    static final FString horizontalArrangement17ClassAlt;
    static final IntNum horizontalArrangement17Height;
    static final SimpleSymbol horizontalArrangement17Sym;
    static final FString horizontalArrangement17Class;
    static final FString horizontalArrangement16ClassAlt;
    static final IntNum horizontalArrangement16Height;
    static final SimpleSymbol horizontalArrangement16Sym;
    static final FString horizontalArrangement16Class;
    static final FString image1ClassAlt;
    static final IntNum image1Width;
    static final SimpleSymbol pictureSym;
    static final IntNum image1Height;
    static final SimpleSymbol image1Sym;
    static final FString image1Class;
    static final FString horizontalArrangement9ClassAlt;
    /**
     * Shared Width value: every HorizontalArrangement's Props method in this class sets Width to
     * it, while the other components use width constants of their own.
     */
    static final IntNum fillParentWidth;
    static final SimpleSymbol widthSym;
    static final IntNum horizontalArrangement9Height;
    static final SimpleSymbol heightSym;
    /**
     * AlignVertical value used by HorizontalArrangement9, 17, 1 and 4 through 8; rows 10 and 12 to
     * 16 leave AlignVertical unset.
     */
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSym;
    /**
     * Type tag passed with every numeric property, so setAndCoerceProperty$Ex treats widths,
     * heights, alignments and colours as numbers.
     */
    static final SimpleSymbol numberSym;
    /**
     * AlignHorizontal value, set on HorizontalArrangement9, 10, 13 and 14 and on no other row.
     */
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol horizontalArrangement9Sym;
    static final FString horizontalArrangement9Class;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol roomsInitializeSym;
    /**
     * Like the StoreValue lists these differ only in source position; for getValueTypes2 to
     * getValueTypes12 the symbol declared next names the text box whose GetValue result it types,
     * for example getValueTypes12 with TextBox_URL6.
     */
    static final PairWithPosition getValueTypes12;
    static final SimpleSymbol textBoxUrl6Sym;
    static final PairWithPosition getValueTypes11;
    static final SimpleSymbol textBoxUrl5Sym;
    static final PairWithPosition getValueTypes10;
    static final SimpleSymbol textBoxUrl4Sym;
    static final PairWithPosition getValueTypes9;
    static final SimpleSymbol textBoxUrl3Sym;
    static final PairWithPosition getValueTypes8;
    static final SimpleSymbol textBoxUrl2Sym;
    static final PairWithPosition getValueTypes7;
    static final SimpleSymbol textBoxUrl1Sym;
    static final PairWithPosition getValueTypes6;
    static final SimpleSymbol textBoxR6Sym;
    static final PairWithPosition getValueTypes5;
    static final SimpleSymbol textBoxR5Sym;
    static final PairWithPosition getValueTypes4;
    static final SimpleSymbol textBoxR4Sym;
    static final PairWithPosition getValueTypes3;
    static final SimpleSymbol textBoxR3Sym;
    static final PairWithPosition getValueTypes2;
    static final SimpleSymbol textBoxR2Sym;
    static final PairWithPosition getValueTypes1;
    static final SimpleSymbol getValueSym;
    static final SimpleSymbol tinyDb1Sym;
    static final SimpleSymbol textPropertySym;
    static final SimpleSymbol textBoxR1Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol showListsAsJsonSym;
    static final SimpleSymbol appNameSym;
    /**
     * Name of the single global that $define queues; its value comes from applying nullValueThunk.
     */
    static final SimpleSymbol nullValueSym;
    /**
     * processException fetches the exception's getMessage method through this name as a named
     * part, then calls it.
     */
    static final SimpleSymbol getMessageSym;
    /**
     * Form name: it names the form environment, acts as container for every top-level component,
     * is the target of the four form properties and is the component name in the Initialize event.
     */
    static final SimpleSymbol roomsSym;
    /**
     * Reset to Boolean.FALSE at the start of each run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and named exactly like the symbols run() queues, because $define
     * assigns them with SlotSet.set$Mnfield$Ex and reads them with SlotGet.field by that name;
     * TextBox_URL1 must keep textBoxUrl1Sym's spelling. Each is null from its reset in run() until
     * created.
     */
    public Button Button_Back;
    public Button Button_Save;
    public Button Button_WEB;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Label Label11;
    public Label Label13;
    public Label Label15;
    public Label Label2;
    /**
     * TextBoxR1 to TextBoxR6 hold the room names stored under tags RName1 to RName6.
     */
    public TextBox TextBoxR1;
    public TextBox TextBoxR2;
    public TextBox TextBoxR3;
    public TextBox TextBoxR4;
    public TextBox TextBoxR5;
    public TextBox TextBoxR6;
    /**
     * TextBox_URL1 to TextBox_URL6 hold the URLs stored under tags URL1 to URL6.
     */
    public TextBox TextBox_URL1;
    public TextBox TextBox_URL2;
    public TextBox TextBox_URL3;
    public TextBox TextBox_URL4;
    public TextBox TextBox_URL5;
    public TextBox TextBox_URL6;
    /**
     * The store read by Rooms$Initialize and written by Button_Save$Click; it gets no properties
     * and no init thunk.
     */
    public TinyDB TinyDB1;
    /**
     * Component descriptors, each (container type name init-thunk), consed on the front by
     * addToComponents, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event) from addToEvents, newest first; $define walks it without
     * reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Forceable thunks from addToFormDoAfterCreation, newest first; $define reverses the list
     * before forcing them.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to this form, to each created component and to each handler ModuleMethod;
     * dispatchEvent, dispatchGenericEvent and $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values keyed by symbol; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs (var thunk) from addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers of this form's methods, all built in the constructor around one shared
     * frame; run() binds Rooms$Initialize, Button_Back$Click, Button_Save$Click and Clock1$Timer
     * in the form environment under their event names.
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
    public final ModuleMethod Rooms$Initialize;
    public final ModuleMethod Button_Back$Click;
    public final ModuleMethod Button_Save$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Symbols and constants shared by all instances. A Throwable from any initializer is
        // rethrown unchecked through rethrow$, so class initialisation fails rather than leaving
        // final fields unset.
        try {
            // readResolve yields the interned SimpleSymbol for the name, so these are the same
            // objects as symbols made elsewhere from the same string, for example by
            // misc.string$To$Symbol in dispatchEvent.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1ClassAlt = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDb1ClassAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
            buttonWebClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            buttonWebTextColor = IntNum.make(new int[]{-16776961, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            buttonWebBackgroundColor = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            buttonWebSym = (SimpleSymbol) new SimpleSymbol("Button_WEB").readResolve();
            buttonWebClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement14ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangement14Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label15ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
            label15TextAlignment = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label15Sym = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement13ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height constants are passed unchanged with the number type; each row has its own
            // constant even where values repeat.
            horizontalArrangement12Height = IntNum.make(-1002);
            horizontalArrangement12Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buttonSaveClickSym = (SimpleSymbol) new SimpleSymbol("Button_Save$Click").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Type tag text; it is also the first element of every GetValue and StoreValue type
            // list, the type of the tag argument.
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The storeValueTypes lists are built from 12 down to 1, but each number matches its
            // use: storeValueTypes1 goes with tag RName1, and storeValueTypes12 with URL6.
            storeValueTypes12 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1328538),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1328532);
            storeValueTypes11 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1328418),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1328412);
            storeValueTypes10 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1328298),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1328292);
            storeValueTypes9 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1328178),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1328172);
            storeValueTypes8 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1328058),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1328052);
            storeValueTypes7 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327938),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327932);
            storeValueTypes6 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327818),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327812);
            storeValueTypes5 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327699),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327693);
            storeValueTypes4 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327580),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327574);
            storeValueTypes3 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327461),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327455);
            storeValueTypes2 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327342),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327336);
            storeValueTypes1 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327223),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    1327217);
            storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            buttonSaveClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            // buttonSaveWidth and buttonBackWidth hold the same number, so the two buttons get the
            // same Width.
            buttonSaveWidth = IntNum.make(-1030);
            buttonSaveSym = (SimpleSymbol) new SimpleSymbol("Button_Save").readResolve();
            buttonSaveClass = new FString("com.google.appinventor.components.runtime.Button");
            label13ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
            label13Width = IntNum.make(-1020);
            label13Sym = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13Class = new FString("com.google.appinventor.components.runtime.Label");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonBackClickSym = (SimpleSymbol) new SimpleSymbol("Button_Back$Click").readResolve();
            buttonBackClassAlt = new FString("com.google.appinventor.components.runtime.Button");
            buttonBackWidth = IntNum.make(-1030);
            buttonBackSym = (SimpleSymbol) new SimpleSymbol("Button_Back").readResolve();
            buttonBackClass = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Height = IntNum.make(-1008);
            horizontalArrangement15Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxR6ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            // All twelve text box width constants hold the same number; resizing one box means
            // changing only its own constant.
            textBoxR6Width = IntNum.make(-1050);
            textBoxR6Class = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl6ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl6Width = IntNum.make(-1050);
            textBoxUrl6Class = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement8ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The heights of HorizontalArrangement1, 4 to 8 and 17 hold the same number, each in
            // its own constant.
            horizontalArrangement8Height = IntNum.make(-1006);
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxR5ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxR5Width = IntNum.make(-1050);
            textBoxR5Class = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl5ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl5Width = IntNum.make(-1050);
            textBoxUrl5Class = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement7ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Height = IntNum.make(-1006);
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxR4ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxR4Width = IntNum.make(-1050);
            textBoxR4Class = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl4ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl4Width = IntNum.make(-1050);
            textBoxUrl4Class = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement6ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Height = IntNum.make(-1006);
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxR3ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxR3Width = IntNum.make(-1050);
            textBoxR3Class = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl3ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl3Width = IntNum.make(-1050);
            textBoxUrl3Class = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement5ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Height = IntNum.make(-1006);
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxR2ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxR2Width = IntNum.make(-1050);
            textBoxR2Class = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl2ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl2Width = IntNum.make(-1050);
            textBoxUrl2Class = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement4ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(-1006);
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textBoxR1ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxR1Width = IntNum.make(-1050);
            textBoxR1Class = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl1ClassAlt = new FString("com.google.appinventor.components.runtime.TextBox");
            textBoxUrl1Width = IntNum.make(-1050);
            hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBoxUrl1Class = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement1ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(-1006);
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label2ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
            label2Width = IntNum.make(-1040);
            label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            label11ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
            label11Width = IntNum.make(-1052);
            label11Sym = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11Class = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement17ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Height = IntNum.make(-1006);
            horizontalArrangement17Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontalArrangement17Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16Height = IntNum.make(-1001);
            horizontalArrangement16Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontalArrangement16Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            image1ClassAlt = new FString("com.google.appinventor.components.runtime.Image");
            image1Width = IntNum.make(-1060);
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Height = IntNum.make(-1010);
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement9ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentWidth = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement9Height = IntNum.make(-1014);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            roomsInitializeSym = (SimpleSymbol) new SimpleSymbol("Rooms$Initialize").readResolve();
            getValueTypes12 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    71425),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    71419);
            textBoxUrl6Sym = (SimpleSymbol) new SimpleSymbol("TextBox_URL6").readResolve();
            getValueTypes11 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    71268),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    71262);
            textBoxUrl5Sym = (SimpleSymbol) new SimpleSymbol("TextBox_URL5").readResolve();
            getValueTypes10 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    71111),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    71105);
            textBoxUrl4Sym = (SimpleSymbol) new SimpleSymbol("TextBox_URL4").readResolve();
            getValueTypes9 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70954),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70948);
            textBoxUrl3Sym = (SimpleSymbol) new SimpleSymbol("TextBox_URL3").readResolve();
            getValueTypes8 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70797),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70791);
            textBoxUrl2Sym = (SimpleSymbol) new SimpleSymbol("TextBox_URL2").readResolve();
            getValueTypes7 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70640),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70634);
            textBoxUrl1Sym = (SimpleSymbol) new SimpleSymbol("TextBox_URL1").readResolve();
            getValueTypes6 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70483),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70477);
            textBoxR6Sym = (SimpleSymbol) new SimpleSymbol("TextBoxR6").readResolve();
            getValueTypes5 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70340),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70334);
            textBoxR5Sym = (SimpleSymbol) new SimpleSymbol("TextBoxR5").readResolve();
            getValueTypes4 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70197),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70191);
            textBoxR4Sym = (SimpleSymbol) new SimpleSymbol("TextBoxR4").readResolve();
            getValueTypes3 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70054),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    70048);
            textBoxR3Sym = (SimpleSymbol) new SimpleSymbol("TextBoxR3").readResolve();
            getValueTypes2 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    69911),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    69905);
            textBoxR2Sym = (SimpleSymbol) new SimpleSymbol("TextBoxR2").readResolve();
            getValueTypes1 = PairWithPosition.make(textTypeSym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    69768),
                    "/tmp/1692291201495_0.3549151596621404-0/youngandroidproject/../src/valvadex/ai_example_user/APP_AirodorG_12/Rooms.yail",
                    69762);
            getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textPropertySym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textBoxR1Sym = (SimpleSymbol) new SimpleSymbol("TextBoxR1").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            roomsSym = (SimpleSymbol) new SimpleSymbol("Rooms").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole form in declaration order: form properties, the Initialize handler, then
     * each component followed by its handlers. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St; any value but Boolean.FALSE selects the REPL path,
     * which acts on the live form at once, while FALSE queues into this instance's lists for
     * $define. Queue order matters because $define creates components in that order and each needs
     * its container bound already.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL calls write their results here; when entered through run() this is VoidConsumer, so
        // those results are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its globals, such as the REPL flag tested below, are
        // read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environment named after the form, so no bindings from an earlier run carry over;
        // every addToFormEnvironment call in this run goes into it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(roomsSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(roomsSym), "-global-vars");
        // The environment name is the form name plus "-global-vars", i.e. "Rooms-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        // Stays null until $define assigns this after run() returns.
        Rooms = null;
        form$Mnname$Mnsymbol = roomsSym;
        // All four queues restart empty, so running twice does not queue a component or event
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the four form properties are set at once and only the Title setter's
        // result is written to $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(roomsSym, appNameSym, "APP_AirodorG_01", textTypeSym);
            runtime.setAndCoerceProperty$Ex(roomsSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(roomsSym, sizingSym, "Responsive", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(roomsSym, titleSym, "Rooms", textTypeSym), $result);
        } else {
            // Wrapped in a Promise so the property setting runs once, when $define forces it ahead
            // of component creation.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Rooms$Initialize, in the runtime's current form
            // environment on the REPL path or in this form's environment otherwise; lookupHandler
            // finds it later by that name.
            runtime.addToCurrentFormEnvironment(roomsInitializeSym, Rooms$Initialize);
        } else {
            addToFormEnvironment(roomsInitializeSym, Rooms$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form itself for Initialize; the cast requires the runtime's current
            // form to implement HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rooms",
                    "Initialize");
        } else {
            // Queued as (Rooms . Initialize); $define registers it with EventDispatcher after
            // run() returns.
            addToEvents(roomsSym, initializeSym);
        }
        // The field is cleared here and assigned by name once the component object exists: at
        // once on the REPL path, else by $define.
        HorizontalArrangement9 = null;
        // HorizontalArrangement9 sits directly in the form, named by roomsSym as container, and is
        // queued before Image1 so that Image1's container is already bound when $define creates
        // Image1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement9Class, horizontalArrangement9Sym, horizontalArrangement9Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement9ClassAlt, horizontalArrangement9Sym, horizontalArrangement9InitAlt);
        }
        Image1 = null;
        // Image1 is the only child of HorizontalArrangement9.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Sym, image1Class, image1Sym, image1Init), $result);
        } else {
            addToComponents(horizontalArrangement9Sym, image1ClassAlt, image1Sym, image1InitAlt);
        }
        // HorizontalArrangement16 has no children; its Props set only height and width.
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement16Class, horizontalArrangement16Sym, horizontalArrangement16Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement16ClassAlt, horizontalArrangement16Sym, horizontalArrangement16InitAlt);
        }
        // HorizontalArrangement17 holds the two heading labels, Label11 then Label2, queued right
        // after it.
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement17Class, horizontalArrangement17Sym, horizontalArrangement17Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement17ClassAlt, horizontalArrangement17Sym, horizontalArrangement17InitAlt);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Sym, label11Class, label11Sym, label11Init), $result);
        } else {
            addToComponents(horizontalArrangement17Sym, label11ClassAlt, label11Sym, label11InitAlt);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Sym, label2Class, label2Sym, label2Init), $result);
        } else {
            addToComponents(horizontalArrangement17Sym, label2ClassAlt, label2Sym, label2InitAlt);
        }
        // First of six data rows: HorizontalArrangement1 holds TextBox_URL1 then TextBoxR1. Rows 4
        // through 8 repeat the pattern for URL2 and R2 up to URL6 and R6, each row queued before
        // its two boxes.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement1Class, horizontalArrangement1Sym, horizontalArrangement1Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement1ClassAlt, horizontalArrangement1Sym, horizontalArrangement1InitAlt);
        }
        // The URL box is queued before the room box, the same order as the heading labels Label11
        // and Label2.
        TextBox_URL1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, textBoxUrl1Class, textBoxUrl1Sym, textBoxUrl1Init), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, textBoxUrl1ClassAlt, textBoxUrl1Sym, textBoxUrl1InitAlt);
        }
        TextBoxR1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, textBoxR1Class, textBoxR1Sym, textBoxR1Init), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, textBoxR1ClassAlt, textBoxR1Sym, textBoxR1InitAlt);
        }
        // Second data row, container of TextBox_URL2 and TextBoxR2.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement4Class, horizontalArrangement4Sym, horizontalArrangement4Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement4ClassAlt, horizontalArrangement4Sym, horizontalArrangement4InitAlt);
        }
        TextBox_URL2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, textBoxUrl2Class, textBoxUrl2Sym, textBoxUrl2Init), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, textBoxUrl2ClassAlt, textBoxUrl2Sym, textBoxUrl2InitAlt);
        }
        TextBoxR2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Sym, textBoxR2Class, textBoxR2Sym, textBoxR2Init), $result);
        } else {
            addToComponents(horizontalArrangement4Sym, textBoxR2ClassAlt, textBoxR2Sym, textBoxR2InitAlt);
        }
        // Third data row, container of TextBox_URL3 and TextBoxR3.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement5Class, horizontalArrangement5Sym, horizontalArrangement5Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement5ClassAlt, horizontalArrangement5Sym, horizontalArrangement5InitAlt);
        }
        TextBox_URL3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, textBoxUrl3Class, textBoxUrl3Sym, textBoxUrl3Init), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, textBoxUrl3ClassAlt, textBoxUrl3Sym, textBoxUrl3InitAlt);
        }
        TextBoxR3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Sym, textBoxR3Class, textBoxR3Sym, textBoxR3Init), $result);
        } else {
            addToComponents(horizontalArrangement5Sym, textBoxR3ClassAlt, textBoxR3Sym, textBoxR3InitAlt);
        }
        // Fourth data row, container of TextBox_URL4 and TextBoxR4.
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement6Class, horizontalArrangement6Sym, horizontalArrangement6Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement6ClassAlt, horizontalArrangement6Sym, horizontalArrangement6InitAlt);
        }
        TextBox_URL4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, textBoxUrl4Class, textBoxUrl4Sym, textBoxUrl4Init), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, textBoxUrl4ClassAlt, textBoxUrl4Sym, textBoxUrl4InitAlt);
        }
        TextBoxR4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, textBoxR4Class, textBoxR4Sym, textBoxR4Init), $result);
        } else {
            addToComponents(horizontalArrangement6Sym, textBoxR4ClassAlt, textBoxR4Sym, textBoxR4InitAlt);
        }
        // Fifth data row, container of TextBox_URL5 and TextBoxR5.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement7Class, horizontalArrangement7Sym, horizontalArrangement7Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement7ClassAlt, horizontalArrangement7Sym, horizontalArrangement7InitAlt);
        }
        TextBox_URL5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, textBoxUrl5Class, textBoxUrl5Sym, textBoxUrl5Init), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, textBoxUrl5ClassAlt, textBoxUrl5Sym, textBoxUrl5InitAlt);
        }
        TextBoxR5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, textBoxR5Class, textBoxR5Sym, textBoxR5Init), $result);
        } else {
            addToComponents(horizontalArrangement7Sym, textBoxR5ClassAlt, textBoxR5Sym, textBoxR5InitAlt);
        }
        // Sixth data row, container of TextBox_URL6 and TextBoxR6.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement8Class, horizontalArrangement8Sym, horizontalArrangement8Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement8ClassAlt, horizontalArrangement8Sym, horizontalArrangement8InitAlt);
        }
        TextBox_URL6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, textBoxUrl6Class, textBoxUrl6Sym, textBoxUrl6Init), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, textBoxUrl6ClassAlt, textBoxUrl6Sym, textBoxUrl6InitAlt);
        }
        TextBoxR6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Sym, textBoxR6Class, textBoxR6Sym, textBoxR6Init), $result);
        } else {
            addToComponents(horizontalArrangement8Sym, textBoxR6ClassAlt, textBoxR6Sym, textBoxR6InitAlt);
        }
        // HorizontalArrangement15 has no children; its Props set only height and width.
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement15Class, horizontalArrangement15Sym, horizontalArrangement15Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement15ClassAlt, horizontalArrangement15Sym, horizontalArrangement15InitAlt);
        }
        // HorizontalArrangement10 holds the button bar: Button_Back, Label13, then Button_Save.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement10Class, horizontalArrangement10Sym, horizontalArrangement10Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement10ClassAlt, horizontalArrangement10Sym, horizontalArrangement10InitAlt);
        }
        Button_Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, buttonBackClass, buttonBackSym, buttonBackInit), $result);
        } else {
            addToComponents(horizontalArrangement10Sym, buttonBackClassAlt, buttonBackSym, buttonBackInitAlt);
        }
        // On the queued path the binding and the event refer to Button_Back only by name, so they
        // can be queued here although the button is created later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonBackClickSym, Button_Back$Click);
        } else {
            addToFormEnvironment(buttonBackClickSym, Button_Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Back", "Click");
        } else {
            addToEvents(buttonBackSym, clickSym);
        }
        // Label13 sits between the two buttons; its Props set only Width.
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, label13Class, label13Sym, label13Init), $result);
        } else {
            addToComponents(horizontalArrangement10Sym, label13ClassAlt, label13Sym, label13InitAlt);
        }
        Button_Save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Sym, buttonSaveClass, buttonSaveSym, buttonSaveInit), $result);
        } else {
            addToComponents(horizontalArrangement10Sym, buttonSaveClassAlt, buttonSaveSym, buttonSaveInitAlt);
        }
        // Same pattern as Button_Back: the handler is bound under Button_Save$Click and the event
        // queued as (Button_Save . Click).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonSaveClickSym, Button_Save$Click);
        } else {
            addToFormEnvironment(buttonSaveClickSym, Button_Save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_Save", "Click");
        } else {
            addToEvents(buttonSaveSym, clickSym);
        }
        // HorizontalArrangement12 has no children; its Props set only height and width.
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement12Class, horizontalArrangement12Sym, horizontalArrangement12Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement12ClassAlt, horizontalArrangement12Sym, horizontalArrangement12InitAlt);
        }
        // HorizontalArrangement13 holds only Label15.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement13Class, horizontalArrangement13Sym, horizontalArrangement13Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement13ClassAlt, horizontalArrangement13Sym, horizontalArrangement13InitAlt);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Sym, label15Class, label15Sym, label15Init), $result);
        } else {
            addToComponents(horizontalArrangement13Sym, label15ClassAlt, label15Sym, label15InitAlt);
        }
        // HorizontalArrangement14 holds only Button_WEB.
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, horizontalArrangement14Class, horizontalArrangement14Sym, horizontalArrangement14Init), $result);
        } else {
            addToComponents(roomsSym, horizontalArrangement14ClassAlt, horizontalArrangement14Sym, horizontalArrangement14InitAlt);
        }
        Button_WEB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Sym, buttonWebClass, buttonWebSym, buttonWebInit), $result);
        } else {
            addToComponents(horizontalArrangement14Sym, buttonWebClassAlt, buttonWebSym, buttonWebInitAlt);
        }
        // TinyDB1 is queued after the visible rows and before Clock1, with the form as container.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No init thunk. Boolean.FALSE makes addComponentWithinRepl, and the init loop in
            // $define, skip TinyDB1.
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, tinyDb1Class, tinyDb1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(roomsSym, tinyDb1ClassAlt, tinyDb1Sym, Boolean.FALSE);
        }
        // Clock1, like TinyDB1, names the form as container.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(roomsSym, clock1Class, clock1Sym, clock1Init), $result);
        } else {
            addToComponents(roomsSym, clock1ClassAlt, clock1Sym, clock1InitAlt);
        }
        // The Timer handler is bound and its event queued like the button handlers; Clock1's
        // properties start with TimerEnabled false, so this handler first runs after
        // Button_Save$Click enables the timer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSym, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Sym, timerSym);
        }
        // Runs after everything is queued or created; on the queued path no component exists yet
        // at this point.
        runtime.initRuntime();
    }

    /**
     * The form properties on the queued path, where $define forces them before any component is
     * created. The REPL branch in run() sets the same four.
     */
    static Object formProps() throws Throwable {
        // Each setter names its type tag so setAndCoerceProperty$Ex coerces the value before
        // assigning it; AppName, Sizing and Title take text, ShowListsAsJson a boolean.
        runtime.setAndCoerceProperty$Ex(roomsSym, appNameSym, "APP_AirodorG_01", textTypeSym);
        runtime.setAndCoerceProperty$Ex(roomsSym, showListsAsJsonSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(roomsSym, sizingSym, "Responsive", textTypeSym);
        // The Title setter's result is the value the Promise yields when $define forces it;
        // $define discards it.
        return runtime.setAndCoerceProperty$Ex(roomsSym, titleSym, "Rooms", textTypeSym);
    }

    /**
     * Handler for the form's Initialize event. It fills the twelve text boxes from TinyDB1,
     * calling GetValue with a tag and a default and writing the result to the box's Text, room
     * names first and URLs after. With nothing stored under RName3, TextBoxR3 shows Raum3; after
     * Save stored Kitchen there, it shows Kitchen. The tags match those written by
     * Button_Save$Click, so a tag changed in one must change in the other.
     */
    public Object Rooms$Initialize() throws Throwable {
        // Makes this form current before the calls below, which name components only by symbol.
        runtime.setThisForm();
        // getValueTypes1 through getValueTypes12 give the argument types (text, any) for
        // GetValue's tag and default. They are used in the same order as the tags.
        runtime.setAndCoerceProperty$Ex(textBoxR1Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName1", "Raum1"), getValueTypes1), textTypeSym);
        // The GetValue result is set with the text type, so whatever TinyDB1 returns goes through
        // text coercion before it reaches the box.
        runtime.setAndCoerceProperty$Ex(textBoxR2Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName2", "Raum2"), getValueTypes2), textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR3Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName3", "Raum3"), getValueTypes3), textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR4Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName4", "Raum4"), getValueTypes4), textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR5Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName5", "Raum5"), getValueTypes5), textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR6Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("RName6", "Raum6"), getValueTypes6), textTypeSym);
        // All six URL tags share one default, the same value that the URL boxes' Props set as
        // their initial Text.
        runtime.setAndCoerceProperty$Ex(textBoxUrl1Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("URL1", "http://192.168.4.1"), getValueTypes7), textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl2Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("URL2", "http://192.168.4.1"), getValueTypes8), textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl3Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("URL3", "http://192.168.4.1"), getValueTypes9), textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl4Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("URL4", "http://192.168.4.1"), getValueTypes10), textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl5Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("URL5", "http://192.168.4.1"), getValueTypes11), textTypeSym);
        // The last setter's result becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(textBoxUrl6Sym, textPropertySym,
                runtime.callComponentMethod(tinyDb1Sym, getValueSym, LList.list2("URL6", "http://192.168.4.1"), getValueTypes12), textTypeSym);
    }

    /**
     * Sets both alignments, the row's own height constant and the shared fillParentWidth, each
     * passed with the number type.
     */
    static Object horizontalArrangement9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightSym, horizontalArrangement9Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParentWidth, numberSym);
    }

    /**
     * Same four settings as horizontalArrangement9Props; an edit to one belongs in both.
     */
    static Object horizontalArrangement9PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, heightSym, horizontalArrangement9Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, fillParentWidth, numberSym);
    }

    /**
     * Height and width come from Image1's own constants; Picture is given a file name as text.
     */
    static Object image1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Limodor-Logo-Airodor-G.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Width, numberSym);
    }

    /**
     * Same three settings as image1Props; keep the two bodies identical.
     */
    static Object image1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "Limodor-Logo-Airodor-G.png", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Width, numberSym);
    }

    static Object horizontalArrangement16Props() throws Throwable {
        // Only height and width, since HorizontalArrangement16 holds no components.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, heightSym, horizontalArrangement16Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement16PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, heightSym, horizontalArrangement16Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement17Props() throws Throwable {
        // AlignVertical, height and width for the heading row; Label11 and Label2 inside it set
        // their own widths.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, heightSym, horizontalArrangement17Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement17PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, heightSym, horizontalArrangement17Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object label11Props() throws Throwable {
        // The two leading spaces are part of the heading text, set with the text type.
        runtime.setAndCoerceProperty$Ex(label11Sym, textPropertySym, "  URL", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, label11Width, numberSym);
    }

    /**
     * Same two settings as label11Props, including the leading spaces.
     */
    static Object label11PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Sym, textPropertySym, "  URL", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label11Sym, widthSym, label11Width, numberSym);
    }

    static Object label2Props() throws Throwable {
        // Heading over the room-name column; its width constant differs from Label11's.
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Raum", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, label2Width, numberSym);
    }

    static Object label2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Sym, textPropertySym, "Raum", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label2Sym, widthSym, label2Width, numberSym);
    }

    static Object horizontalArrangement1Props() throws Throwable {
        // The same three settings recur in HorizontalArrangement4 through 8, with height constants
        // that all hold the same number as this row's.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object textBoxUrl1Props() throws Throwable {
        // Hint is shown while the box is empty; the Text set next equals the default
        // Rooms$Initialize uses for URL1, so the box looks the same before Initialize as after it
        // finds no stored URL1.
        runtime.setAndCoerceProperty$Ex(textBoxUrl1Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl1Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl1Sym, widthSym, textBoxUrl1Width, numberSym);
    }

    static Object textBoxUrl1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxUrl1Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl1Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl1Sym, widthSym, textBoxUrl1Width, numberSym);
    }

    static Object textBoxR1Props() throws Throwable {
        // The hint string is the same in all six room-name boxes.
        runtime.setAndCoerceProperty$Ex(textBoxR1Sym, hintSym, "Hint for TextBox13", textTypeSym);
        // Initial text equals the GetValue default for RName1, so the box looks the same before
        // Initialize as after it finds no stored RName1.
        runtime.setAndCoerceProperty$Ex(textBoxR1Sym, textPropertySym, "Raum1", textTypeSym);
        // All twelve text boxes use width constants holding the same number.
        return runtime.setAndCoerceProperty$Ex(textBoxR1Sym, widthSym, textBoxR1Width, numberSym);
    }

    static Object textBoxR1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxR1Sym, hintSym, "Hint for TextBox13", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR1Sym, textPropertySym, "Raum1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxR1Sym, widthSym, textBoxR1Width, numberSym);
    }

    static Object horizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, horizontalArrangement4Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object textBoxUrl2Props() throws Throwable {
        // Same hint, initial text and width pattern as TextBox_URL1, with TextBox_URL2's own width
        // constant.
        runtime.setAndCoerceProperty$Ex(textBoxUrl2Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl2Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl2Sym, widthSym, textBoxUrl2Width, numberSym);
    }

    static Object textBoxUrl2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxUrl2Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl2Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl2Sym, widthSym, textBoxUrl2Width, numberSym);
    }

    static Object textBoxR2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxR2Sym, hintSym, "Hint for TextBox13", textTypeSym);
        // Initial text Raum2 equals the GetValue default for RName2; rows 3 to 6 follow the same
        // numbering.
        runtime.setAndCoerceProperty$Ex(textBoxR2Sym, textPropertySym, "Raum2", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxR2Sym, widthSym, textBoxR2Width, numberSym);
    }

    static Object textBoxR2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxR2Sym, hintSym, "Hint for TextBox13", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR2Sym, textPropertySym, "Raum2", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxR2Sym, widthSym, textBoxR2Width, numberSym);
    }

    static Object horizontalArrangement5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, heightSym, horizontalArrangement5Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object textBoxUrl3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxUrl3Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl3Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl3Sym, widthSym, textBoxUrl3Width, numberSym);
    }

    static Object textBoxUrl3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxUrl3Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl3Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl3Sym, widthSym, textBoxUrl3Width, numberSym);
    }

    static Object textBoxR3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxR3Sym, hintSym, "Hint for TextBox13", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR3Sym, textPropertySym, "Raum3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxR3Sym, widthSym, textBoxR3Width, numberSym);
    }

    static Object textBoxR3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxR3Sym, hintSym, "Hint for TextBox13", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR3Sym, textPropertySym, "Raum3", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxR3Sym, widthSym, textBoxR3Width, numberSym);
    }

    static Object horizontalArrangement6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, horizontalArrangement6Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, horizontalArrangement6Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object textBoxUrl4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxUrl4Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl4Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl4Sym, widthSym, textBoxUrl4Width, numberSym);
    }

    static Object textBoxUrl4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxUrl4Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl4Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl4Sym, widthSym, textBoxUrl4Width, numberSym);
    }

    static Object textBoxR4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxR4Sym, hintSym, "Hint for TextBox13", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR4Sym, textPropertySym, "Raum4", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxR4Sym, widthSym, textBoxR4Width, numberSym);
    }

    static Object textBoxR4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxR4Sym, hintSym, "Hint for TextBox13", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR4Sym, textPropertySym, "Raum4", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxR4Sym, widthSym, textBoxR4Width, numberSym);
    }

    static Object horizontalArrangement7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, horizontalArrangement7Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement7PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, horizontalArrangement7Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object textBoxUrl5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxUrl5Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl5Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl5Sym, widthSym, textBoxUrl5Width, numberSym);
    }

    static Object textBoxUrl5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxUrl5Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl5Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl5Sym, widthSym, textBoxUrl5Width, numberSym);
    }

    static Object textBoxR5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxR5Sym, hintSym, "Hint for TextBox13", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR5Sym, textPropertySym, "Raum5", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxR5Sym, widthSym, textBoxR5Width, numberSym);
    }

    static Object textBoxR5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxR5Sym, hintSym, "Hint for TextBox13", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR5Sym, textPropertySym, "Raum5", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxR5Sym, widthSym, textBoxR5Width, numberSym);
    }

    static Object horizontalArrangement8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, horizontalArrangement8Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement8PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, alignVerticalSym, alignVerticalCenter, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, horizontalArrangement8Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object textBoxUrl6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxUrl6Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl6Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl6Sym, widthSym, textBoxUrl6Width, numberSym);
    }

    static Object textBoxUrl6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxUrl6Sym, hintSym, "URL für Wifi-Modul eingeben.", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxUrl6Sym, textPropertySym, "http://192.168.4.1", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxUrl6Sym, widthSym, textBoxUrl6Width, numberSym);
    }

    static Object textBoxR6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxR6Sym, hintSym, "Hint for TextBox13", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR6Sym, textPropertySym, "Raum6", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxR6Sym, widthSym, textBoxR6Width, numberSym);
    }

    /**
     * Same three settings as textBoxR6Props; keep both in step.
     */
    static Object textBoxR6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBoxR6Sym, hintSym, "Hint for TextBox13", textTypeSym);
        runtime.setAndCoerceProperty$Ex(textBoxR6Sym, textPropertySym, "Raum6", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(textBoxR6Sym, widthSym, textBoxR6Width, numberSym);
    }

    static Object horizontalArrangement15Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, heightSym, horizontalArrangement15Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement15PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, heightSym, horizontalArrangement15Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement10PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object buttonBackProps() throws Throwable {
        // Caption set with the text type; the width constant holds the same number as
        // Button_Save's.
        runtime.setAndCoerceProperty$Ex(buttonBackSym, textPropertySym, "Zurück", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonBackSym, widthSym, buttonBackWidth, numberSym);
    }

    static Object buttonBackPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonBackSym, textPropertySym, "Zurück", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonBackSym, widthSym, buttonBackWidth, numberSym);
    }

    /**
     * Handler for Button_Back's Click: calls the close-screen primitive with no arguments and no
     * argument types, ending this screen. Nothing is written first, so edits not saved with
     * Button_Save do not reach TinyDB1.
     */
    public Object Button_Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object label13Props() throws Throwable {
        // Label13 gets only a Width; its text keeps the component default.
        return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, label13Width, numberSym);
    }

    static Object label13PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label13Sym, widthSym, label13Width, numberSym);
    }

    static Object buttonSaveProps() throws Throwable {
        // Speichern is also the caption Clock1$Timer restores after the OK state.
        runtime.setAndCoerceProperty$Ex(buttonSaveSym, textPropertySym, "Speichern", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonSaveSym, widthSym, buttonSaveWidth, numberSym);
    }

    static Object buttonSavePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonSaveSym, textPropertySym, "Speichern", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonSaveSym, widthSym, buttonSaveWidth, numberSym);
    }

    /**
     * Reads each text box at click time and stores it under the same tag Rooms$Initialize reads
     * back. storeValueTypes1 through storeValueTypes12 give the (text, any) types of StoreValue's
     * two arguments.
     */
    public Object Button_Save$Click() throws Throwable {
        // Makes this form current before the name-based calls below.
        runtime.setThisForm();
        // Each call reads the box's Text at click time and stores it under its tag, whatever the
        // box holds.
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("RName1", runtime.get$Mnproperty.apply2(textBoxR1Sym, textPropertySym)),
                storeValueTypes1);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("RName2", runtime.get$Mnproperty.apply2(textBoxR2Sym, textPropertySym)),
                storeValueTypes2);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("RName3", runtime.get$Mnproperty.apply2(textBoxR3Sym, textPropertySym)),
                storeValueTypes3);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("RName4", runtime.get$Mnproperty.apply2(textBoxR4Sym, textPropertySym)),
                storeValueTypes4);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("RName5", runtime.get$Mnproperty.apply2(textBoxR5Sym, textPropertySym)),
                storeValueTypes5);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("RName6", runtime.get$Mnproperty.apply2(textBoxR6Sym, textPropertySym)),
                storeValueTypes6);
        // If a StoreValue call throws, later tags are not stored, the caption stays unchanged and
        // Clock1 stays off; dispatchEvent catches the exception, reports it through
        // processException and returns false.
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("URL1", runtime.get$Mnproperty.apply2(textBoxUrl1Sym, textPropertySym)),
                storeValueTypes7);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("URL2", runtime.get$Mnproperty.apply2(textBoxUrl2Sym, textPropertySym)),
                storeValueTypes8);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("URL3", runtime.get$Mnproperty.apply2(textBoxUrl3Sym, textPropertySym)),
                storeValueTypes9);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("URL4", runtime.get$Mnproperty.apply2(textBoxUrl4Sym, textPropertySym)),
                storeValueTypes10);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("URL5", runtime.get$Mnproperty.apply2(textBoxUrl5Sym, textPropertySym)),
                storeValueTypes11);
        runtime.callComponentMethod(tinyDb1Sym, storeValueSym, LList.list2("URL6", runtime.get$Mnproperty.apply2(textBoxUrl6Sym, textPropertySym)),
                storeValueTypes12);
        // Starts Clock1; its Timer handler later restores the caption set next and turns the timer
        // off again, so OK shows for about one timer interval.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
        // The caption change is also the handler's return value.
        return runtime.setAndCoerceProperty$Ex(buttonSaveSym, textPropertySym, "OK", textTypeSym);
    }

    static Object horizontalArrangement12Props() throws Throwable {
        // Only height and width, since HorizontalArrangement12 holds no components.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, horizontalArrangement12Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement12PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, heightSym, horizontalArrangement12Height, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement13Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement13PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object label15Props() throws Throwable {
        // Bold text, aligned by label15TextAlignment passed with the number type.
        runtime.setAndCoerceProperty$Ex(label15Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        // Footer text, set with the text type.
        runtime.setAndCoerceProperty$Ex(label15Sym, textPropertySym, "Muster GmbH & Co KG Lüftungstechnik", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label15Sym, textAlignmentSym, label15TextAlignment, numberSym);
    }

    static Object label15PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Sym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(label15Sym, textPropertySym, "Muster GmbH & Co KG Lüftungstechnik", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label15Sym, textAlignmentSym, label15TextAlignment, numberSym);
    }

    static Object horizontalArrangement14Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object horizontalArrangement14PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, alignHorizontalSym, alignHorizontalCenter, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, widthSym, fillParentWidth, numberSym);
    }

    static Object buttonWebProps() throws Throwable {
        // Background and text colours are numbers passed with the number type; FontBold is a
        // boolean.
        runtime.setAndCoerceProperty$Ex(buttonWebSym, backgroundColorSym, buttonWebBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonWebSym, fontBoldSym, Boolean.TRUE, booleanSym);
        // The caption is a web address, set as plain text.
        runtime.setAndCoerceProperty$Ex(buttonWebSym, textPropertySym, "https://vendor.example", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonWebSym, textColorSym, buttonWebTextColor, numberSym);
    }

    static Object buttonWebPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonWebSym, backgroundColorSym, buttonWebBackgroundColor, numberSym);
        runtime.setAndCoerceProperty$Ex(buttonWebSym, fontBoldSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(buttonWebSym, textPropertySym, "https://vendor.example", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(buttonWebSym, textColorSym, buttonWebTextColor, numberSym);
    }

    static Object clock1Props() throws Throwable {
        // TimerAlwaysFires and TimerEnabled both start false, so no Timer event arrives until
        // Button_Save$Click enables the timer.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    static Object clock1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
        // Same two settings as clock1Props; if either body starts the timer enabled, the OK
        // caption logic in Button_Save$Click no longer lines up with Clock1$Timer.
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * One-shot reset for the save feedback: it puts the Save caption back and disables Clock1, so
     * one Timer event follows each enabling. A second Save click before it fires sets OK again and
     * leaves TimerEnabled true.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Same caption text as buttonSaveProps.
        runtime.setAndCoerceProperty$Ex(buttonSaveSym, textPropertySym, "Speichern", textTypeSym);
        // Turning the timer off here is what stops repeated Timer events.
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Class name without its package, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate so the classic mode is already in effect when the base class's
        // onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Environment.put binds or rebinds the name, so a later call with the same symbol replaces
        // the earlier value.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A null environment counts as an unbound name: called before run() creates the
        // environment, a lookup with default Boolean.FALSE returns FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this needs form$Mnenvironment to be non-null; run() creates it before
        // anything is bound.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        // Same binding rule as addToFormEnvironment, applied to the global-variable environment.
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Consing on the front leaves the newest pair first: after run() queues Rooms Initialize,
        // Button_Back Click, Button_Save Click and Clock1 Timer, the list starts with (Clock1 .
        // Timer) and ends with (Rooms . Initialize).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The layout (container type name init-thunk) is read back in $define with car, cadr,
        // caddr and cadddr, so a change in order here must be matched there.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Pair (var thunk), read back with car and cadr in $define.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; run() queues only the Promise around formPropsThunk, so after a queued run
        // the list has one element.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null; anything else as its toString().
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches getMessage as a named part of the exception and calls it, so any object with
            // that method works; its result, or null, becomes the alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // A YailRuntimeError supplies its own error type; any other exception gets the fixed
            // string Runtime Error.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while building the alert escapes unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a registered component event to the handler bound in the form environment and
     * returns true only if that handler ran without throwing. It checks that the name is still
     * bound and bound to this very component, then applies the handler to the event's arguments as
     * a list. For Button_Save's Click, Button_Save is bound to the created button, lookupHandler
     * finds the ModuleMethod bound as Button_Save$Click, and it runs with an empty argument list.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts true; each skip or failure below sets it to false.
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound has its delegation removed, so later events for that
        // component and event name stop coming here.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test, so another object registered under the same name does not run this
            // form's handler. For Initialize the component is the form itself, which $define bound
            // under Rooms, so the test passes.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler early without an alert; the event
                    // counts as unhandled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isThisForm = this == componentObject;
                    // PermissionDenied is raised in each case except this form's own
                    // PermissionNeeded event, which goes to processException instead.
                    if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException; a
                    // TinyDB1 failure inside Button_Save$Click ends up here.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // Bound to a different object: the event is skipped but its delegation is kept.
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler meant for all components of one class. Its name is any$, the simple class
     * name, $ and the event, for example any$Button$Click for a Button's Click; it receives the
     * component, notAlreadyHandled as a Boolean, then the event's arguments. An unbound name
     * yields Boolean.FALSE and nothing runs. Failures are handled as in dispatchEvent, but nothing
     * is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // Compared by identity with Boolean.FALSE, the default of the one-argument lookup; any
        // other bound value is applied.
        if (handler != Boolean.FALSE) {
            try {
                // Argument list built as component, flag, then the event arguments converted from
                // the array.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                // Same permission rule as dispatchEvent: only this form's PermissionNeeded event
                // goes to processException.
                exception.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (!isThisForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Logged, printed and alerted; with no return value the caller learns nothing of
                // the failure.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Turns the component and event names into the full event name with
     * EventDispatcher.makeFullEventName and looks it up, returning Boolean.FALSE when unbound.
     * Null names are passed on as null. The result must match the names run() binds, such as
     * Clock1$Timer.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Replays what run() queued, each step relying on the one before: run() fills the queues, the
     * form binds itself, events are registered, form properties are forced, components are created
     * parent first, globals are bound, init thunks run, and each component gets callInitialize.
     * Only YailRuntimeError from the steps after event registration becomes an alert; any other
     * Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the Scheme calls below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which fills the queue lists; on the REPL path it
                // creates components itself and the queues stay empty.
                run();
            } catch (Exception exception) {
                // A failure in run() is reported, but setup continues with whatever was queued
                // before it.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set before any component exists, so the static handle is already this form while
            // components are created and initialised.
            Rooms = this;
            // Binds Rooms to this form; components queued with roomsSym as container find the form
            // here, so this must precede the creation loop.
            addToFormEnvironment(roomsSym, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, newest first,
            // since this list is not reversed.
            for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    // The casts guard each walk: anything but a Pair or the empty list raises
                    // WrongType.
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Null names are passed as null; otherwise their string forms are registered.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Restored to queue order, so parents come before children: HorizontalArrangement9
                // is created before Image1, which names it as container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() returns; since run() queues no globals, this is the only
                // entry.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Pair afterCreationPair;
                // Forced oldest first after reversal, so the form properties are set before any
                // component exists.
                for (Object afterCreationList = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreationList != LList.Empty; afterCreationList = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreationList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreationList);
                    }
                    // misc.force evaluates the Promise around formPropsThunk; its value is
                    // discarded.
                    misc.force(afterCreationPair.getCar());
                }
                Pair descriptorPair;
                // First pass: create every component in queue order.
                for (Object descriptorList = components; descriptorList != LList.Empty; descriptorList = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) descriptorList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptorList);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    // Fields are read by position: car container, cadr class name, caddr component
                    // name.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Falls back to Boolean.FALSE when the container name is unbound, which is why
                    // a parent must be queued before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs an instance of the named class, passing the container object to
                    // its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in this form's public field of the same name, for
                    // example the field TextBox_URL1 for the symbol TextBox_URL1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the name makes the component available as a container to later
                    // descriptors and to dispatchEvent's identity check.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed to queue order; each value comes from applying its thunk with no
                // arguments.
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
                    // The thunk's result is bound, not the thunk itself.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Second pass over the same descriptors, after every component exists, so an init
                // thunk may name any component.
                for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a descriptor without an init thunk, which skips TinyDB1
                    // here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize on each component, in creation order, after all init
                // thunks have run.
                for (Object initializeList = components; initializeList != LList.Empty; initializeList = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) initializeList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeList);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The object is read back from the field named by the descriptor, not from the
                    // environment.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; the passes after the failing one are
                // skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable leaves $define unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; the symbols Clock1 and
     * $Timer give Clock1$Timer. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed on the front, so the list runs backwards until reverseInPlace
            // restores argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list of names in one call.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the result, so equal names give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this module, creates the shared frame that runs each ModuleMethod body by
     * selector, and points it back at this form through $main. Each ModuleMethod field, static or
     * not, is assigned here, so the static ones refer to the frame of the most recently built
     * instance.
     */
    public Rooms() {
        // Registration comes before any ModuleMethod is made.
        ModuleInfo.register(this);
        Rooms$frame frame = new Rooms$frame();
        frame.$main = this;
        // In the fourth argument, Kawa packs the argument count as (max << 12) | min. For example,
        // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 8193 one or
        // two, matching both lookupInFormEnvironment overloads. The second argument selects which
        // body the frame runs, so each number must stay with its method.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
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
        // Anonymous zero-argument method, named null like the init thunks, so it is reached only
        // through the field holding it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8043461690708621934.scm:634");
        nullValueThunk = nullValueMethod;
        // $define's ModuleMethod takes no arguments, matching the method.
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        // Named with roomsInitializeSym, the same symbol under which run() binds it.
        Rooms$Initialize = new ModuleMethod(frame, 21, roomsInitializeSym, 0);
        // Init thunks are anonymous zero-argument methods; each component's Init and Alt take
        // consecutive selectors, such as 22 and 23 for HorizontalArrangement9.
        horizontalArrangement9Init = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement9InitAlt = new ModuleMethod(frame, 23, null, 0);
        image1Init = new ModuleMethod(frame, 24, null, 0);
        image1InitAlt = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement16Init = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement16InitAlt = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement17Init = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement17InitAlt = new ModuleMethod(frame, 29, null, 0);
        label11Init = new ModuleMethod(frame, 30, null, 0);
        label11InitAlt = new ModuleMethod(frame, 31, null, 0);
        label2Init = new ModuleMethod(frame, 32, null, 0);
        label2InitAlt = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement1InitAlt = new ModuleMethod(frame, 35, null, 0);
        textBoxUrl1Init = new ModuleMethod(frame, 36, null, 0);
        textBoxUrl1InitAlt = new ModuleMethod(frame, 37, null, 0);
        textBoxR1Init = new ModuleMethod(frame, 38, null, 0);
        textBoxR1InitAlt = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement4InitAlt = new ModuleMethod(frame, 41, null, 0);
        textBoxUrl2Init = new ModuleMethod(frame, 42, null, 0);
        textBoxUrl2InitAlt = new ModuleMethod(frame, 43, null, 0);
        textBoxR2Init = new ModuleMethod(frame, 44, null, 0);
        textBoxR2InitAlt = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement5InitAlt = new ModuleMethod(frame, 47, null, 0);
        textBoxUrl3Init = new ModuleMethod(frame, 48, null, 0);
        textBoxUrl3InitAlt = new ModuleMethod(frame, 49, null, 0);
        textBoxR3Init = new ModuleMethod(frame, 50, null, 0);
        textBoxR3InitAlt = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement6InitAlt = new ModuleMethod(frame, 53, null, 0);
        textBoxUrl4Init = new ModuleMethod(frame, 54, null, 0);
        textBoxUrl4InitAlt = new ModuleMethod(frame, 55, null, 0);
        textBoxR4Init = new ModuleMethod(frame, 56, null, 0);
        textBoxR4InitAlt = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement7InitAlt = new ModuleMethod(frame, 59, null, 0);
        textBoxUrl5Init = new ModuleMethod(frame, 60, null, 0);
        textBoxUrl5InitAlt = new ModuleMethod(frame, 61, null, 0);
        textBoxR5Init = new ModuleMethod(frame, 62, null, 0);
        textBoxR5InitAlt = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement8InitAlt = new ModuleMethod(frame, 65, null, 0);
        textBoxUrl6Init = new ModuleMethod(frame, 66, null, 0);
        textBoxUrl6InitAlt = new ModuleMethod(frame, 67, null, 0);
        textBoxR6Init = new ModuleMethod(frame, 68, null, 0);
        textBoxR6InitAlt = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement15Init = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement15InitAlt = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement10InitAlt = new ModuleMethod(frame, 73, null, 0);
        buttonBackInit = new ModuleMethod(frame, 74, null, 0);
        buttonBackInitAlt = new ModuleMethod(frame, 75, null, 0);
        // Event handlers take the selector after their component's thunks: 76 for
        // Button_Back$Click, 81 for Button_Save$Click, 94 for Clock1$Timer.
        Button_Back$Click = new ModuleMethod(frame, 76, buttonBackClickSym, 0);
        label13Init = new ModuleMethod(frame, 77, null, 0);
        label13InitAlt = new ModuleMethod(frame, 78, null, 0);
        buttonSaveInit = new ModuleMethod(frame, 79, null, 0);
        buttonSaveInitAlt = new ModuleMethod(frame, 80, null, 0);
        Button_Save$Click = new ModuleMethod(frame, 81, buttonSaveClickSym, 0);
        horizontalArrangement12Init = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement12InitAlt = new ModuleMethod(frame, 83, null, 0);
        horizontalArrangement13Init = new ModuleMethod(frame, 84, null, 0);
        horizontalArrangement13InitAlt = new ModuleMethod(frame, 85, null, 0);
        label15Init = new ModuleMethod(frame, 86, null, 0);
        label15InitAlt = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement14Init = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement14InitAlt = new ModuleMethod(frame, 89, null, 0);
        buttonWebInit = new ModuleMethod(frame, 90, null, 0);
        buttonWebInitAlt = new ModuleMethod(frame, 91, null, 0);
        clock1Init = new ModuleMethod(frame, 92, null, 0);
        clock1InitAlt = new ModuleMethod(frame, 93, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 94, clock1TimerSym, 0);
    }

    /**
     * The default is Boolean.FALSE, which is the sentinel that dispatchGenericEvent compares
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // Also used by dispatchEvent; an unbound name yields Boolean.FALSE, which never equals a
        // component object.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
        // written on the REPL path are dropped.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The saved consumer is handed to runCleanup below rather than put back directly.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // The failure is not rethrown here; it goes to runCleanup together with the saved
            // consumer.
            failure = thrown;
        }
        // Called on both outcomes, with failure null after a normal return.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without a checked-exception declaration: the cast to the type parameter
     * is unchecked, so the compiler accepts it. It never returns; the RuntimeException return type
     * only lets callers write throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds an App Inventor screen with six fruit buttons. Tapping a button shows that fruit's
 * interstitial ad and plays its sound clip through one shared Sound component. The screen also has
 * a banner ad and a clock whose ticks reload the interstitials. run() is the declaration pass: in
 * REPL mode it applies properties and registers handlers at once, and otherwise it queues globals,
 * property promises, components and events in lists on the instance. $define calls run(),
 * registers the queued events, evaluates the globals, forces the promises, and then creates,
 * configures and initializes the components in declaration order. At runtime, dispatchEvent maps a
 * firing component and event name to the handler stored in the form environment.
 */
package com.calsanix.waghmanoj96.FruitCash;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The form is also a Runnable: run() is the declaration pass and $define drives construction.
 * Per-form state (environments, queues, component references, handler ModuleMethods) lives in
 * instance fields. Interned symbols, literal values and the thunk ModuleMethods are static.
 * Component fields are filled by name from their symbols, so a field renamed without its symbol
 * can no longer be populated.
 */
public class fruits extends Form implements Runnable {
    /**
     * Holds the live form. run() clears it to null and $define sets it to this only after run()
     * returns, so anything reading it during the declaration pass sees null.
     */
    public static fruits fruits;
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component with a property block gets a Repl and a NonRepl thunk field. run() passes the
     * Repl one to runtime.addComponentWithinRepl and the NonRepl one to addToComponents, choosing
     * by the REPL flag. All of them stay null until the constructor assigns them.
     */
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1NonReplThunk = null;
    static ModuleMethod horizontalArrangement8ReplThunk = null;
    static ModuleMethod horizontalArrangement8NonReplThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3NonReplThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4NonReplThunk = null;
    static ModuleMethod horizontalArrangement7ReplThunk = null;
    static ModuleMethod horizontalArrangement7NonReplThunk = null;
    /**
     * Value thunk for the g$mySounds global. In non-REPL mode run() queues it with
     * addToGlobalVars, and $define applies it with no arguments and stores the result.
     */
    static ModuleMethod mySoundsListThunk = null;
    static ModuleMethod cherryReplThunk = null;
    static ModuleMethod cherryNonReplThunk = null;
    static ModuleMethod horizontalArrangement5ReplThunk = null;
    static ModuleMethod horizontalArrangement5NonReplThunk = null;
    static ModuleMethod horizontalArrangement6ReplThunk = null;
    static ModuleMethod horizontalArrangement6NonReplThunk = null;
    static ModuleMethod lemonReplThunk = null;
    static ModuleMethod lemonNonReplThunk = null;
    static ModuleMethod horizontalArrangement9ReplThunk = null;
    static ModuleMethod horizontalArrangement9NonReplThunk = null;
    /**
     * In non-REPL mode run() wraps this in a Promise. $define forces that promise after every
     * global has been evaluated and before any component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement10ReplThunk = null;
    static ModuleMethod horizontalArrangement10NonReplThunk = null;
    static ModuleMethod horizontalArrangement11ReplThunk = null;
    static ModuleMethod horizontalArrangement11NonReplThunk = null;
    static ModuleMethod horizontalArrangement12ReplThunk = null;
    static ModuleMethod horizontalArrangement12NonReplThunk = null;
    static ModuleMethod horizontalArrangement13ReplThunk = null;
    static ModuleMethod horizontalArrangement13NonReplThunk = null;
    static ModuleMethod orangeReplThunk = null;
    static ModuleMethod orangeNonReplThunk = null;
    static ModuleMethod horizontalArrangement14ReplThunk = null;
    static ModuleMethod horizontalArrangement14NonReplThunk = null;
    static ModuleMethod horizontalArrangement15ReplThunk = null;
    static ModuleMethod horizontalArrangement15NonReplThunk = null;
    static ModuleMethod appleReplThunk = null;
    static ModuleMethod appleNonReplThunk = null;
    static ModuleMethod horizontalArrangement16ReplThunk = null;
    static ModuleMethod horizontalArrangement16NonReplThunk = null;
    static ModuleMethod horizontalArrangement23ReplThunk = null;
    static ModuleMethod horizontalArrangement23NonReplThunk = null;
    static ModuleMethod horizontalArrangement18ReplThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement18NonReplThunk = null;
    static ModuleMethod horizontalArrangement20ReplThunk = null;
    static ModuleMethod horizontalArrangement20NonReplThunk = null;
    static ModuleMethod horizontalArrangement21ReplThunk = null;
    static ModuleMethod horizontalArrangement21NonReplThunk = null;
    static ModuleMethod strawberryReplThunk = null;
    static ModuleMethod strawberryNonReplThunk = null;
    static ModuleMethod horizontalArrangement22ReplThunk = null;
    static ModuleMethod horizontalArrangement22NonReplThunk = null;
    static ModuleMethod horizontalArrangement24ReplThunk = null;
    static ModuleMethod horizontalArrangement1NonReplThunk = null;
    static ModuleMethod horizontalArrangement24NonReplThunk = null;
    static ModuleMethod watermellonReplThunk = null;
    static ModuleMethod watermellonNonReplThunk = null;
    static ModuleMethod horizontalArrangement25ReplThunk = null;
    static ModuleMethod horizontalArrangement25NonReplThunk = null;
    static ModuleMethod horizontalArrangement19ReplThunk = null;
    static ModuleMethod horizontalArrangement19NonReplThunk = null;
    static ModuleMethod adMob1ReplThunk = null;
    static ModuleMethod adMob1NonReplThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod adMobInterstitial1NonReplThunk = null;
    static ModuleMethod adMobInterstitial2ReplThunk = null;
    static ModuleMethod adMobInterstitial2NonReplThunk = null;
    static ModuleMethod adMobInterstitial3ReplThunk = null;
    static ModuleMethod adMobInterstitial3NonReplThunk = null;
    static ModuleMethod adMobInterstitial4ReplThunk = null;
    static ModuleMethod adMobInterstitial4NonReplThunk = null;
    static ModuleMethod adMobInterstitial5ReplThunk = null;
    static ModuleMethod adMobInterstitial5NonReplThunk = null;
    static ModuleMethod adMobInterstitial6ReplThunk = null;
    static ModuleMethod label1NonReplThunk = null;
    static ModuleMethod adMobInterstitial6NonReplThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1NonReplThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2NonReplThunk = null;
    /**
     * Symbols used as keys: component, property and event names, handler names of the form
     * component$Event, and the type tags number, text and boolean that setAndCoerceProperty$Ex
     * receives. The static block interns every one of them.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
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
    static final SimpleSymbol timerSym;
    static final SimpleSymbol clock1TimerSym;
    /**
     * Class-name strings for component creation. $define hands the type to Invoke.make, so each
     * string must name a loadable component class. The Repl and NonRepl copies hold the same text.
     */
    static final FString clock1ClassNameNonRepl;
    /**
     * Becomes Clock1's TimerInterval at creation. The ticks it paces drive Clock1$Timer once
     * fruits$Initialize sets TimerEnabled.
     */
    static final IntNum clock1TimerIntervalValue;
    static final SimpleSymbol timerIntervalSym;
    static final FString clock1ClassNameRepl;
    static final FString sound1ClassNameNonRepl;
    static final FString sound1ClassNameRepl;
    static final SimpleSymbol adClosedSym;
    static final SimpleSymbol adMobInterstitial6AdClosedSym;
    static final FString adMobInterstitial6ClassNameNonRepl;
    static final FString adMobInterstitial6ClassNameRepl;
    static final FString adMobInterstitial5ClassNameNonRepl;
    static final FString adMobInterstitial5ClassNameRepl;
    static final FString adMobInterstitial4ClassNameNonRepl;
    static final FString adMobInterstitial4ClassNameRepl;
    static final FString adMobInterstitial3ClassNameNonRepl;
    static final FString adMobInterstitial3ClassNameRepl;
    static final FString adMobInterstitial2ClassNameNonRepl;
    static final FString adMobInterstitial2ClassNameRepl;
    static final FString adMobInterstitial1ClassNameNonRepl;
    static final FString adMobInterstitial1ClassNameRepl;
    static final SimpleSymbol adLoadedSym;
    static final SimpleSymbol adMob1AdLoadedSym;
    static final SimpleSymbol visibleSym;
    static final FString adMob1ClassNameNonRepl;
    static final SimpleSymbol adUnitIdSym;
    static final FString adMob1ClassNameRepl;
    static final FString horizontalArrangement17ClassNameNonRepl;
    static final SimpleSymbol horizontalArrangement17Sym;
    static final FString horizontalArrangement17ClassNameRepl;
    static final FString horizontalArrangement19ClassNameNonRepl;
    static final IntNum horizontalArrangement19HeightValue;
    static final SimpleSymbol horizontalArrangement19Sym;
    static final FString horizontalArrangement19ClassNameRepl;
    static final FString horizontalArrangement25ClassNameNonRepl;
    static final IntNum horizontalArrangement25WidthValue;
    static final SimpleSymbol horizontalArrangement25Sym;
    static final FString horizontalArrangement25ClassNameRepl;
    static final SimpleSymbol watermellonClickSym;
    static final FString watermellonClassNameNonRepl;
    static final IntNum watermellonBackgroundColorValue;
    static final SimpleSymbol watermellonSym;
    static final FString watermellonClassNameRepl;
    static final FString horizontalArrangement24ClassNameNonRepl;
    static final SimpleSymbol horizontalArrangement24Sym;
    static final FString horizontalArrangement24ClassNameRepl;
    static final FString horizontalArrangement22ClassNameNonRepl;
    static final IntNum horizontalArrangement22WidthValue;
    static final SimpleSymbol horizontalArrangement22Sym;
    static final FString horizontalArrangement22ClassNameRepl;
    static final SimpleSymbol strawberryClickSym;
    static final FString strawberryClassNameNonRepl;
    static final IntNum strawberryBackgroundColorValue;
    static final SimpleSymbol strawberrySym;
    static final FString strawberryClassNameRepl;
    static final FString horizontalArrangement21ClassNameNonRepl;
    static final SimpleSymbol horizontalArrangement21Sym;
    static final FString horizontalArrangement21ClassNameRepl;
    static final FString horizontalArrangement20ClassNameNonRepl;
    static final IntNum horizontalArrangement20WidthValue;
    static final SimpleSymbol horizontalArrangement20Sym;
    static final FString horizontalArrangement20ClassNameRepl;
    static final FString horizontalArrangement18ClassNameNonRepl;
    static final IntNum horizontalArrangement18HeightValue;
    static final SimpleSymbol horizontalArrangement18Sym;
    static final FString horizontalArrangement18ClassNameRepl;
    static final FString horizontalArrangement23ClassNameNonRepl;
    static final IntNum horizontalArrangement23HeightValue;
    static final SimpleSymbol horizontalArrangement23Sym;
    static final FString horizontalArrangement23ClassNameRepl;
    static final FString horizontalArrangement16ClassNameNonRepl;
    static final IntNum horizontalArrangement16WidthValue;
    static final SimpleSymbol horizontalArrangement16Sym;
    static final FString horizontalArrangement16ClassNameRepl;
    static final SimpleSymbol appleClickSym;
    static final FString appleClassNameNonRepl;
    static final IntNum appleBackgroundColorValue;
    static final SimpleSymbol appleSym;
    static final FString appleClassNameRepl;
    static final FString horizontalArrangement15ClassNameNonRepl;
    static final SimpleSymbol horizontalArrangement15Sym;
    static final FString horizontalArrangement15ClassNameRepl;
    static final FString horizontalArrangement14ClassNameNonRepl;
    static final IntNum horizontalArrangement14WidthValue;
    static final SimpleSymbol horizontalArrangement14Sym;
    static final FString horizontalArrangement14ClassNameRepl;
    static final SimpleSymbol orangeClickSym;
    static final FString orangeClassNameNonRepl;
    static final IntNum orangeBackgroundColorValue;
    static final SimpleSymbol orangeSym;
    static final FString orangeClassNameRepl;
    static final FString horizontalArrangement13ClassNameNonRepl;
    static final SimpleSymbol horizontalArrangement13Sym;
    static final FString horizontalArrangement13ClassNameRepl;
    static final FString horizontalArrangement12ClassNameNonRepl;
    static final IntNum horizontalArrangement12WidthValue;
    static final SimpleSymbol horizontalArrangement12Sym;
    static final FString horizontalArrangement12ClassNameRepl;
    static final FString horizontalArrangement11ClassNameNonRepl;
    static final IntNum horizontalArrangement11HeightValue;
    static final SimpleSymbol horizontalArrangement11Sym;
    static final FString horizontalArrangement11ClassNameRepl;
    static final FString horizontalArrangement10ClassNameNonRepl;
    static final IntNum horizontalArrangement10HeightValue;
    static final SimpleSymbol horizontalArrangement10Sym;
    static final FString horizontalArrangement10ClassNameRepl;
    static final FString horizontalArrangement9ClassNameNonRepl;
    static final IntNum horizontalArrangement9WidthValue;
    static final SimpleSymbol horizontalArrangement9Sym;
    static final FString horizontalArrangement9ClassNameRepl;
    static final SimpleSymbol lemonClickSym;
    static final FString lemonClassNameNonRepl;
    static final IntNum lemonBackgroundColorValue;
    static final SimpleSymbol lemonSym;
    static final FString lemonClassNameRepl;
    static final FString horizontalArrangement6ClassNameNonRepl;
    static final SimpleSymbol horizontalArrangement6Sym;
    static final FString horizontalArrangement6ClassNameRepl;
    static final FString horizontalArrangement5ClassNameNonRepl;
    static final IntNum horizontalArrangement5WidthValue;
    static final SimpleSymbol horizontalArrangement5Sym;
    static final FString horizontalArrangement5ClassNameRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol cherryClickSym;
    static final SimpleSymbol playSym;
    static final SimpleSymbol sourceSym;
    static final SimpleSymbol stopSym;
    static final SimpleSymbol sound1Sym;
    static final SimpleSymbol showInterstitialAdSym;
    static final FString cherryClassNameNonRepl;
    static final IntNum cherryBackgroundColorValue;
    static final SimpleSymbol cherrySym;
    static final FString cherryClassNameRepl;
    static final FString horizontalArrangement7ClassNameNonRepl;
    static final SimpleSymbol imageSym;
    static final SimpleSymbol horizontalArrangement7Sym;
    static final FString horizontalArrangement7ClassNameRepl;
    static final FString horizontalArrangement4ClassNameNonRepl;
    static final IntNum horizontalArrangement4WidthValue;
    static final SimpleSymbol horizontalArrangement4Sym;
    static final FString horizontalArrangement4ClassNameRepl;
    static final FString horizontalArrangement3ClassNameNonRepl;
    static final IntNum horizontalArrangement3HeightValue;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final FString horizontalArrangement3ClassNameRepl;
    static final FString horizontalArrangement8ClassNameNonRepl;
    static final IntNum horizontalArrangement8HeightValue;
    static final SimpleSymbol horizontalArrangement8Sym;
    static final FString horizontalArrangement8ClassNameRepl;
    static final FString verticalArrangement1ClassNameNonRepl;
    static final IntNum verticalArrangement1WidthValue;
    static final IntNum verticalArrangement1BackgroundColorValue;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1ClassNameRepl;
    static final FString horizontalArrangement2ClassNameNonRepl;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString horizontalArrangement2ClassNameRepl;
    static final FString label1ClassNameNonRepl;
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol fontTypefaceCustomSym;
    static final IntNum label1FontSizeValue;
    static final SimpleSymbol fontSizeSym;
    static final SimpleSymbol label1Sym;
    static final FString label1ClassNameRepl;
    static final FString horizontalArrangement1ClassNameNonRepl;
    /**
     * Shared by many Width and Height settings across the layout. Changing this constant changes
     * every place that passes it.
     */
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSym;
    static final IntNum horizontalArrangement1HeightValue;
    static final SimpleSymbol heightSym;
    static final IntNum horizontalArrangement1BackgroundColorValue;
    static final SimpleSymbol backgroundColorSym;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSym;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString horizontalArrangement1ClassNameRepl;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol fruitsBackPressedSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol fruitsInitializeSym;
    static final SimpleSymbol adEnabledSym;
    static final SimpleSymbol adMobInterstitial6Sym;
    static final SimpleSymbol adMobInterstitial5Sym;
    static final SimpleSymbol adMobInterstitial4Sym;
    static final SimpleSymbol adMobInterstitial3Sym;
    static final SimpleSymbol adMobInterstitial2Sym;
    static final SimpleSymbol adMobInterstitial1Sym;
    static final SimpleSymbol loadAdSym;
    static final SimpleSymbol adMob1Sym;
    static final SimpleSymbol timerEnabledSym;
    static final SimpleSymbol clock1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol sizingSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol textTypeSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol numberTypeSym;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSym;
    static final PairWithPosition mySoundsListTypesNonRepl;
    static final PairWithPosition mySoundsListTypesRepl;
    static final SimpleSymbol mySoundsSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol fruitsSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to handlers, to the form itself and to each created component. run() creates it
     * and names it after the form symbol, so it is null until run() executes.
     * lookupInFormEnvironment tolerates that null, but isBoundInFormEnvironment requires the
     * environment to exist.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds evaluated globals such as g$mySounds and *the-null-value*. Its name is the form
     * symbol's name plus "-global-vars", giving "fruits-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of component entries. Each entry is a four-element list (container symbol, class name,
     * component symbol, setup thunk or FALSE). Entries are consed on the front, so the list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (symbol, value-thunk) lists, newest-first. $define reverses it so globals are
     * evaluated in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing,
     * so the registration calls run newest-first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises. $define forces them after the globals and before any component
     * is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * ModuleMethod wrappers that expose the form's helper procedures under their Scheme names. The
     * constructor builds them all on one frame, each with its own selector number.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event-handler ModuleMethods. run() binds each one in the form environment under its
     * component$Event symbol, and dispatchEvent finds it there by that name and applies it.
     */
    public final ModuleMethod fruits$Initialize;
    public final ModuleMethod fruits$BackPressed;
    public final ModuleMethod cherry$Click;
    public final ModuleMethod lemon$Click;
    public final ModuleMethod orange$Click;
    public final ModuleMethod apple$Click;
    public final ModuleMethod Strawberry$Click;
    public final ModuleMethod Watermellon$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod AdMobInterstitial6$AdClosed;
    public final ModuleMethod Clock1$Timer;
    /**
     * Component references stay null until $define's creation loop stores each new component in
     * the field whose name equals its symbol. Field names must match exactly, including the
     * capitalised Strawberry and Watermellon.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public AdMobInterstitial AdMobInterstitial2;
    public AdMobInterstitial AdMobInterstitial3;
    public AdMobInterstitial AdMobInterstitial4;
    public AdMobInterstitial AdMobInterstitial5;
    public AdMobInterstitial AdMobInterstitial6;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Sound Sound1;
    public Button Strawberry;
    public VerticalArrangement VerticalArrangement1;
    public Button Watermellon;
    public Button apple;
    public Button cherry;
    public Button lemon;
    public Button orange;

    static {
        // Interns every symbol and builds every literal once per class load. readResolve swaps
        // each new SimpleSymbol for the shared interned symbol of that name, so symbols made later
        // by string->symbol, as in dispatchEvent, find the same bindings.
        try {
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            clock1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TimerIntervalValue = IntNum.make(200);
            timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
            sound1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Sound");
            sound1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Sound");
            adClosedSym = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            adMobInterstitial6AdClosedSym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6$AdClosed").readResolve();
            adMobInterstitial6ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial6ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial5ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial5ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial4ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial4ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial3ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial2ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMob1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMob");
            horizontalArrangement17ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontalArrangement17ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19HeightValue = IntNum.make(-1004);
            horizontalArrangement19Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            horizontalArrangement19ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25WidthValue = IntNum.make(-1004);
            horizontalArrangement25Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            horizontalArrangement25ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            watermellonClickSym = (SimpleSymbol) new SimpleSymbol("Watermellon$Click").readResolve();
            watermellonClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Button");
            watermellonBackgroundColorValue = IntNum.make(16777215);
            watermellonSym = (SimpleSymbol) new SimpleSymbol("Watermellon").readResolve();
            watermellonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement24ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement24Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            horizontalArrangement24ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22WidthValue = IntNum.make(-1006);
            horizontalArrangement22Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            horizontalArrangement22ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strawberryClickSym = (SimpleSymbol) new SimpleSymbol("Strawberry$Click").readResolve();
            strawberryClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Button");
            strawberryBackgroundColorValue = IntNum.make(16777215);
            strawberrySym = (SimpleSymbol) new SimpleSymbol("Strawberry").readResolve();
            strawberryClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement21ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            horizontalArrangement21ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20WidthValue = IntNum.make(-1004);
            horizontalArrangement20Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            horizontalArrangement20ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18HeightValue = IntNum.make(-1022);
            horizontalArrangement18Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            horizontalArrangement18ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement23ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement23HeightValue = IntNum.make(-1003);
            horizontalArrangement23Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            horizontalArrangement23ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16WidthValue = IntNum.make(-1004);
            horizontalArrangement16Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontalArrangement16ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            appleClickSym = (SimpleSymbol) new SimpleSymbol("apple$Click").readResolve();
            appleClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Button");
            appleBackgroundColorValue = IntNum.make(16777215);
            appleSym = (SimpleSymbol) new SimpleSymbol("apple").readResolve();
            appleClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement15ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement15Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            horizontalArrangement15ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement14WidthValue = IntNum.make(-1006);
            horizontalArrangement14Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangement14ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            orangeClickSym = (SimpleSymbol) new SimpleSymbol("orange$Click").readResolve();
            orangeClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Button");
            orangeBackgroundColorValue = IntNum.make(16777215);
            orangeSym = (SimpleSymbol) new SimpleSymbol("orange").readResolve();
            orangeClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement13ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12WidthValue = IntNum.make(-1004);
            horizontalArrangement12Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11HeightValue = IntNum.make(-1022);
            horizontalArrangement11Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10HeightValue = IntNum.make(-1003);
            horizontalArrangement10Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9WidthValue = IntNum.make(-1004);
            horizontalArrangement9Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lemonClickSym = (SimpleSymbol) new SimpleSymbol("lemon$Click").readResolve();
            lemonClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Button");
            lemonBackgroundColorValue = IntNum.make(16777215);
            lemonSym = (SimpleSymbol) new SimpleSymbol("lemon").readResolve();
            lemonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5WidthValue = IntNum.make(-1006);
            horizontalArrangement5Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cherryClickSym = (SimpleSymbol) new SimpleSymbol("cherry$Click").readResolve();
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            stopSym = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            cherryClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Button");
            cherryBackgroundColorValue = IntNum.make(16777215);
            cherrySym = (SimpleSymbol) new SimpleSymbol("cherry").readResolve();
            cherryClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            horizontalArrangement7Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4WidthValue = IntNum.make(-1004);
            horizontalArrangement4Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3HeightValue = IntNum.make(-1022);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8HeightValue = IntNum.make(-1005);
            horizontalArrangement8Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1WidthValue = IntNum.make(-1099);
            // Built from a word array rather than an int literal. The low word comes first, and
            // the zero high word keeps the result positive even though the low word has its top
            // bit set, so the value is larger than Integer.MAX_VALUE.
            verticalArrangement1BackgroundColorValue = IntNum.make(new int[] {0xFFFFAFAF, 0});
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentValue = IntNum.make(1);
            textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceCustomSym = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
            label1FontSizeValue = IntNum.make(22);
            fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1ClassNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwoValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1HeightValue = IntNum.make(-1008);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same two-word form as the VerticalArrangement1 colour: the zero high word keeps this
            // value positive too.
            horizontalArrangement1BackgroundColorValue = IntNum.make(new int[] {0xFFFFC800, 0});
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            fruitsBackPressedSym = (SimpleSymbol) new SimpleSymbol("fruits$BackPressed").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            fruitsInitializeSym = (SimpleSymbol) new SimpleSymbol("fruits$Initialize").readResolve();
            adEnabledSym = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            adMobInterstitial6Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial6").readResolve();
            adMobInterstitial5Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial5").readResolve();
            adMobInterstitial4Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial4").readResolve();
            adMobInterstitial3Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial3").readResolve();
            adMobInterstitial2Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
            adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // These are the argument-type lists for the make-a-list call: one any per element, six
            // in all, matching the six sound file names. The NonRepl one is used by
            // mySoundsListBody and the Repl one by the REPL branch of run().
            mySoundsListTypesNonRepl = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32949), "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32945), "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32941), "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32937), "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32933), "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32928);
            mySoundsListTypesRepl = PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32949), "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32945), "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32941), "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32937), "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32933), "/tmp/1517308337566_0.5491489278900722-0/youngandroidproject/../src/com/calsanix/sampleuser/FruitCash/fruits.yail", 32928);
            mySoundsSym = (SimpleSymbol) new SimpleSymbol("g$mySounds").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            fruitsSym = (SimpleSymbol) new SimpleSymbol("fruits").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void run() {
        Throwable thrown;
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        try {
            run(callContext);
            thrown = null;
        } catch (Throwable e) {
            thrown = e;
        }
        ModuleBody.runCleanup(callContext, thrown, consumer);
    }

    /**
     * Declaration pass. It resets the per-form state, then walks the screen's declarations in
     * order. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St separately and either queues
     * work for $define (non-REPL) or applies it at once through runtime (REPL). When entered
     * through run(), the consumer captured here is VoidConsumer.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two fresh environments, "fruits" and "fruits-global-vars". Calling run() again replaces
        // them and drops every binding added before.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(fruitsSym));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(fruitsSym), "-global-vars").toString());
        // Cleared so the form reference is unset during the declaration pass; $define reassigns it
        // after run() returns.
        fruits = null;
        this.form$Mnname$Mnsymbol = fruitsSym;
        // All four queues start empty on every run, so entries from an earlier call do not pile
        // up.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL: the sound-file list is built and bound at once in the current form's global
        // environment. Non-REPL: only the thunk is queued, and the list is built when $define
        // applies it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Pair soundFiles = LList.list1("Cherry.mp3");
            // chain4/chain1 append the remaining file names to soundFiles in place
            LList.chain1(LList.chain4(soundFiles, "lemon.mp3", "orange.mp3", "Apple.mp3", "strawberry.mp3"), "watermelon.mp3");
            // Built with the REPL copy of the type list. The value returned by
            // addGlobalVarToCurrentFormEnvironment goes to the consumer, which discards it when
            // run() is the caller.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mySoundsSym,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, soundFiles, mySoundsListTypesRepl, "make a list")), consumer);
        } else {
            addToGlobalVars(mySoundsSym, mySoundsListThunk);
        }
        // Form properties are queued as a Promise for $define to force, or set at once in REPL
        // mode. Both paths set the same six properties in the same order as formPropertiesBody, so
        // an edit to one must be copied to the others.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(fruitsSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(fruitsSym, appNameSym, "Fruit_Box", textTypeSym);
            runtime.setAndCoerceProperty$Ex(fruitsSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
            runtime.setAndCoerceProperty$Ex(fruitsSym, sizingSym, "Responsive", textTypeSym);
            runtime.setAndCoerceProperty$Ex(fruitsSym, titleSym, "fruits", textTypeSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(fruitsSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym), consumer);
        }
        // Every event is wired in two steps: bind the handler ModuleMethod under its
        // component$Event symbol, then record the (component, event) pair. In non-REPL mode the
        // pair waits in the events queue for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(fruitsInitializeSym, this.fruits$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(fruitsInitializeSym, this.fruits$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(fruitsSym, initializeSym);
        } else {
            // REPL registration uses runtime's current form object, cast to
            // HandlesEventDispatching, rather than this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fruits", "Initialize");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(fruitsBackPressedSym, this.fruits$BackPressed);
        } else {
            runtime.addToCurrentFormEnvironment(fruitsBackPressedSym, this.fruits$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(fruitsSym, backPressedSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fruits", "BackPressed");
        }
        // Component declaration pattern: clear the field, then either queue (container, class,
        // name, setup thunk) or create the component within the REPL. A container must be declared
        // above its children, because $define creates entries in this order and looks each
        // container up when creating a child. HorizontalArrangement1 sits directly on the form.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(fruitsSym, horizontalArrangement1ClassNameNonRepl, horizontalArrangement1Sym, horizontalArrangement1NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(fruitsSym, horizontalArrangement1ClassNameRepl, horizontalArrangement1Sym, horizontalArrangement1ReplThunk), consumer);
        }
        // Label1 is the only child of HorizontalArrangement1, so HorizontalArrangement1 must stay
        // declared above it.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Sym, label1ClassNameNonRepl, label1Sym, label1NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ClassNameRepl, label1Sym, label1ReplThunk), consumer);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(fruitsSym, horizontalArrangement2ClassNameNonRepl, horizontalArrangement2Sym, horizontalArrangement2NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(fruitsSym, horizontalArrangement2ClassNameRepl, horizontalArrangement2Sym, horizontalArrangement2ReplThunk), consumer);
        }
        // VerticalArrangement1 sits inside HorizontalArrangement2 and holds, top to bottom,
        // HorizontalArrangement8, 3, 10, 11, 23, 18 and 19. Rows 3, 11 and 18 each carry two fruit
        // buttons.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement2Sym, verticalArrangement1ClassNameNonRepl, verticalArrangement1Sym, verticalArrangement1NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, verticalArrangement1ClassNameRepl, verticalArrangement1Sym, verticalArrangement1ReplThunk), consumer);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Sym, horizontalArrangement8ClassNameNonRepl, horizontalArrangement8Sym, horizontalArrangement8NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement8ClassNameRepl, horizontalArrangement8Sym, horizontalArrangement8ReplThunk), consumer);
        }
        // First fruit row. It holds HorizontalArrangement4, 7 (with cherry), 5, 6 (with lemon) and
        // 9, in that order.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Sym, horizontalArrangement3ClassNameNonRepl, horizontalArrangement3Sym, horizontalArrangement3NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement3ClassNameRepl, horizontalArrangement3Sym, horizontalArrangement3ReplThunk), consumer);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Sym, horizontalArrangement4ClassNameNonRepl, horizontalArrangement4Sym, horizontalArrangement4NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, horizontalArrangement4ClassNameRepl, horizontalArrangement4Sym, horizontalArrangement4ReplThunk), consumer);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Sym, horizontalArrangement7ClassNameNonRepl, horizontalArrangement7Sym, horizontalArrangement7NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, horizontalArrangement7ClassNameRepl, horizontalArrangement7Sym, horizontalArrangement7ReplThunk), consumer);
        }
        // Each fruit button sits alone inside an arrangement that carries the fruit image. Its
        // Click handler is bound and registered right after the button, using the same two steps
        // as the form events.
        this.cherry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement7Sym, cherryClassNameNonRepl, cherrySym, cherryNonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Sym, cherryClassNameRepl, cherrySym, cherryReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(cherryClickSym, this.cherry$Click);
        } else {
            runtime.addToCurrentFormEnvironment(cherryClickSym, this.cherry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(cherrySym, clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cherry", "Click");
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Sym, horizontalArrangement5ClassNameNonRepl, horizontalArrangement5Sym, horizontalArrangement5NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, horizontalArrangement5ClassNameRepl, horizontalArrangement5Sym, horizontalArrangement5ReplThunk), consumer);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Sym, horizontalArrangement6ClassNameNonRepl, horizontalArrangement6Sym, horizontalArrangement6NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, horizontalArrangement6ClassNameRepl, horizontalArrangement6Sym, horizontalArrangement6ReplThunk), consumer);
        }
        this.lemon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement6Sym, lemonClassNameNonRepl, lemonSym, lemonNonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Sym, lemonClassNameRepl, lemonSym, lemonReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(lemonClickSym, this.lemon$Click);
        } else {
            runtime.addToCurrentFormEnvironment(lemonClickSym, this.lemon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(lemonSym, clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lemon", "Click");
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement3Sym, horizontalArrangement9ClassNameNonRepl, horizontalArrangement9Sym, horizontalArrangement9NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, horizontalArrangement9ClassNameRepl, horizontalArrangement9Sym, horizontalArrangement9ReplThunk), consumer);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Sym, horizontalArrangement10ClassNameNonRepl, horizontalArrangement10Sym, horizontalArrangement10NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement10ClassNameRepl, horizontalArrangement10Sym, horizontalArrangement10ReplThunk), consumer);
        }
        // Second fruit row: HorizontalArrangement12, 13 (with orange), 14, 15 (with apple) and 16.
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Sym, horizontalArrangement11ClassNameNonRepl, horizontalArrangement11Sym, horizontalArrangement11NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement11ClassNameRepl, horizontalArrangement11Sym, horizontalArrangement11ReplThunk), consumer);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement11Sym, horizontalArrangement12ClassNameNonRepl, horizontalArrangement12Sym, horizontalArrangement12NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, horizontalArrangement12ClassNameRepl, horizontalArrangement12Sym, horizontalArrangement12ReplThunk), consumer);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement11Sym, horizontalArrangement13ClassNameNonRepl, horizontalArrangement13Sym, horizontalArrangement13NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, horizontalArrangement13ClassNameRepl, horizontalArrangement13Sym, horizontalArrangement13ReplThunk), consumer);
        }
        this.orange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement13Sym, orangeClassNameNonRepl, orangeSym, orangeNonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Sym, orangeClassNameRepl, orangeSym, orangeReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(orangeClickSym, this.orange$Click);
        } else {
            runtime.addToCurrentFormEnvironment(orangeClickSym, this.orange$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(orangeSym, clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "orange", "Click");
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement11Sym, horizontalArrangement14ClassNameNonRepl, horizontalArrangement14Sym, horizontalArrangement14NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, horizontalArrangement14ClassNameRepl, horizontalArrangement14Sym, horizontalArrangement14ReplThunk), consumer);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement11Sym, horizontalArrangement15ClassNameNonRepl, horizontalArrangement15Sym, horizontalArrangement15NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, horizontalArrangement15ClassNameRepl, horizontalArrangement15Sym, horizontalArrangement15ReplThunk), consumer);
        }
        this.apple = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement15Sym, appleClassNameNonRepl, appleSym, appleNonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Sym, appleClassNameRepl, appleSym, appleReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(appleClickSym, this.apple$Click);
        } else {
            runtime.addToCurrentFormEnvironment(appleClickSym, this.apple$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(appleSym, clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "apple", "Click");
        }
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement11Sym, horizontalArrangement16ClassNameNonRepl, horizontalArrangement16Sym, horizontalArrangement16NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Sym, horizontalArrangement16ClassNameRepl, horizontalArrangement16Sym, horizontalArrangement16ReplThunk), consumer);
        }
        this.HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Sym, horizontalArrangement23ClassNameNonRepl, horizontalArrangement23Sym, horizontalArrangement23NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement23ClassNameRepl, horizontalArrangement23Sym, horizontalArrangement23ReplThunk), consumer);
        }
        // Third fruit row: HorizontalArrangement20, 21 (with Strawberry), 22, 24 (with
        // Watermellon) and 25.
        this.HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Sym, horizontalArrangement18ClassNameNonRepl, horizontalArrangement18Sym, horizontalArrangement18NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement18ClassNameRepl, horizontalArrangement18Sym, horizontalArrangement18ReplThunk), consumer);
        }
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement18Sym, horizontalArrangement20ClassNameNonRepl, horizontalArrangement20Sym, horizontalArrangement20NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Sym, horizontalArrangement20ClassNameRepl, horizontalArrangement20Sym, horizontalArrangement20ReplThunk), consumer);
        }
        this.HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement18Sym, horizontalArrangement21ClassNameNonRepl, horizontalArrangement21Sym, horizontalArrangement21NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Sym, horizontalArrangement21ClassNameRepl, horizontalArrangement21Sym, horizontalArrangement21ReplThunk), consumer);
        }
        this.Strawberry = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement21Sym, strawberryClassNameNonRepl, strawberrySym, strawberryNonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Sym, strawberryClassNameRepl, strawberrySym, strawberryReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(strawberryClickSym, this.Strawberry$Click);
        } else {
            runtime.addToCurrentFormEnvironment(strawberryClickSym, this.Strawberry$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(strawberrySym, clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Strawberry", "Click");
        }
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement18Sym, horizontalArrangement22ClassNameNonRepl, horizontalArrangement22Sym, horizontalArrangement22NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Sym, horizontalArrangement22ClassNameRepl, horizontalArrangement22Sym, horizontalArrangement22ReplThunk), consumer);
        }
        this.HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement18Sym, horizontalArrangement24ClassNameNonRepl, horizontalArrangement24Sym, horizontalArrangement24NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Sym, horizontalArrangement24ClassNameRepl, horizontalArrangement24Sym, horizontalArrangement24ReplThunk), consumer);
        }
        this.Watermellon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement24Sym, watermellonClassNameNonRepl, watermellonSym, watermellonNonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Sym, watermellonClassNameRepl, watermellonSym, watermellonReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(watermellonClickSym, this.Watermellon$Click);
        } else {
            runtime.addToCurrentFormEnvironment(watermellonClickSym, this.Watermellon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(watermellonSym, clickSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Watermellon", "Click");
        }
        this.HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement18Sym, horizontalArrangement25ClassNameNonRepl, horizontalArrangement25Sym, horizontalArrangement25NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Sym, horizontalArrangement25ClassNameRepl, horizontalArrangement25Sym, horizontalArrangement25ReplThunk), consumer);
        }
        this.HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Sym, horizontalArrangement19ClassNameNonRepl, horizontalArrangement19Sym, horizontalArrangement19NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement19ClassNameRepl, horizontalArrangement19Sym, horizontalArrangement19ReplThunk), consumer);
        }
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // HorizontalArrangement17 has no property block, and FALSE in the thunk slot makes
            // $define's setup pass skip it. It sits on the form and contains only AdMob1.
            addToComponents(fruitsSym, horizontalArrangement17ClassNameNonRepl, horizontalArrangement17Sym, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(fruitsSym, horizontalArrangement17ClassNameRepl, horizontalArrangement17Sym, Boolean.FALSE), consumer);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement17Sym, adMob1ClassNameNonRepl, adMob1Sym, adMob1NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Sym, adMob1ClassNameRepl, adMob1Sym, adMob1ReplThunk), consumer);
        }
        // AdMob1's AdLoaded handler is wired like the click handlers: bound under AdMob1$AdLoaded,
        // then recorded as (AdMob1 . AdLoaded).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSym, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(adMob1Sym, adLoadedSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        }
        // The six interstitials sit directly on the form. Interstitial N is shown by the N-th
        // fruit handler: cherry 1, lemon 2, orange 3, apple 4, Strawberry 5, Watermellon 6.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(fruitsSym, adMobInterstitial1ClassNameNonRepl, adMobInterstitial1Sym, adMobInterstitial1NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(fruitsSym, adMobInterstitial1ClassNameRepl, adMobInterstitial1Sym, adMobInterstitial1ReplThunk), consumer);
        }
        this.AdMobInterstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(fruitsSym, adMobInterstitial2ClassNameNonRepl, adMobInterstitial2Sym, adMobInterstitial2NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(fruitsSym, adMobInterstitial2ClassNameRepl, adMobInterstitial2Sym, adMobInterstitial2ReplThunk), consumer);
        }
        this.AdMobInterstitial3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(fruitsSym, adMobInterstitial3ClassNameNonRepl, adMobInterstitial3Sym, adMobInterstitial3NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(fruitsSym, adMobInterstitial3ClassNameRepl, adMobInterstitial3Sym, adMobInterstitial3ReplThunk), consumer);
        }
        this.AdMobInterstitial4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(fruitsSym, adMobInterstitial4ClassNameNonRepl, adMobInterstitial4Sym, adMobInterstitial4NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(fruitsSym, adMobInterstitial4ClassNameRepl, adMobInterstitial4Sym, adMobInterstitial4ReplThunk), consumer);
        }
        this.AdMobInterstitial5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(fruitsSym, adMobInterstitial5ClassNameNonRepl, adMobInterstitial5Sym, adMobInterstitial5NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(fruitsSym, adMobInterstitial5ClassNameRepl, adMobInterstitial5Sym, adMobInterstitial5ReplThunk), consumer);
        }
        this.AdMobInterstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(fruitsSym, adMobInterstitial6ClassNameNonRepl, adMobInterstitial6Sym, adMobInterstitial6NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(fruitsSym, adMobInterstitial6ClassNameRepl, adMobInterstitial6Sym, adMobInterstitial6ReplThunk), consumer);
        }
        // AdMobInterstitial6 is the only interstitial with an AdClosed handler bound and
        // registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(adMobInterstitial6AdClosedSym, this.AdMobInterstitial6$AdClosed);
        } else {
            runtime.addToCurrentFormEnvironment(adMobInterstitial6AdClosedSym, this.AdMobInterstitial6$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(adMobInterstitial6Sym, adClosedSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial6", "AdClosed");
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Sound1 has FALSE as its thunk, so no property is set at creation. Each fruit handler
            // sets Source before calling Play.
            addToComponents(fruitsSym, sound1ClassNameNonRepl, sound1Sym, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(fruitsSym, sound1ClassNameRepl, sound1Sym, Boolean.FALSE), consumer);
        }
        // Clock1 is declared last among the components, with its Timer handler wired right after
        // it.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(fruitsSym, clock1ClassNameNonRepl, clock1Sym, clock1NonReplThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(fruitsSym, clock1ClassNameRepl, clock1Sym, clock1ReplThunk), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(clock1Sym, timerSym);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        // Called once, after every declaration step of this pass.
        runtime.initRuntime();
    }

    /**
     * Builds the six-element sound list. list1 creates the head pair, chain4 appends four names
     * and returns the new last pair, and chain1 hangs the sixth name after that pair. soundFiles
     * still points at the head, so the list holds all six names in order. make-yail-list receives
     * it with the six-entry type list.
     */
    static Object mySoundsListBody() throws Throwable {
        Pair soundFiles = LList.list1("Cherry.mp3");
        LList.chain1(LList.chain4(soundFiles, "lemon.mp3", "orange.mp3", "Apple.mp3", "strawberry.mp3"), "watermelon.mp3");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, soundFiles, mySoundsListTypesNonRepl, "make a list");
    }

    /**
     * Sets the form-level properties in the same order as the REPL branch of run(). The value of
     * the last setter, the TitleVisible set, is what forcing the promise yields.
     */
    static Object formPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fruitsSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(fruitsSym, appNameSym, "Fruit_Box", textTypeSym);
        runtime.setAndCoerceProperty$Ex(fruitsSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(fruitsSym, sizingSym, "Responsive", textTypeSym);
        runtime.setAndCoerceProperty$Ex(fruitsSym, titleSym, "fruits", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(fruitsSym, titleVisibleSym, Boolean.FALSE, booleanTypeSym);
    }

    /**
     * Screen start-up handler. Like every handler here, it first calls runtime.setThisForm() and
     * then reaches components by symbol. It turns on Clock1, requests a banner load and a load for
     * each interstitial, and then sets AdEnabled on all six interstitials.
     */
    public Object fruits$Initialize() throws Throwable {
        runtime.setThisForm();
        // TimerEnabled is switched on here rather than at creation, since Clock1's property block
        // sets only TimerInterval.
        runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial5Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial6Sym, loadAdSym, LList.Empty, LList.Empty);
        // AdEnabled is set only after all six LoadAd calls have been issued; Clock1$Timer repeats
        // both steps in the same order.
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial5Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Closes the screen through the close-screen primitive, called with empty argument and type
     * lists; the primitive's result is returned.
     */
    public Object fruits$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Header bar settings: both alignments, background colour, height and width. The Repl and
     * NonRepl versions are identical and must be edited together, as is true for every
     * Repl/NonRepl body pair below.
     */
    static Object horizontalArrangement1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object horizontalArrangement1NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, horizontalArrangement1HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Header text settings: font size 22, a custom font file, the Text, and TextAlignment 1. Each
     * non-ASCII character in the text is written as a UTF-16 surrogate pair.
     */
    static Object label1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceCustomSym, "JosefinSans-Regular.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "\ud83c\udf53 Fruit Collection \ud83c\udf4e", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberTypeSym);
    }

    static Object label1NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, label1FontSizeValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, fontTypefaceCustomSym, "JosefinSans-Regular.ttf", textTypeSym);
        runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "\ud83c\udf53 Fruit Collection \ud83c\udf4e", textTypeSym);
        return runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, textAlignmentValue, numberTypeSym);
    }

    /**
     * Wrapper around VerticalArrangement1: both alignments, plus -2 for both Height and Width.
     */
    static Object horizontalArrangement2NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object horizontalArrangement2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Column that holds the fruit rows: horizontal alignment, the two-word background colour,
     * Height -2 and its own Width constant.
     */
    static Object verticalArrangement1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangement1WidthValue, numberTypeSym);
    }

    static Object verticalArrangement1NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1BackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, verticalArrangement1WidthValue, numberTypeSym);
    }

    /**
     * Spacer above the first fruit row; it sets only Height.
     */
    static Object horizontalArrangement8ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, horizontalArrangement8HeightValue, numberTypeSym);
    }

    static Object horizontalArrangement8NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Sym, heightSym, horizontalArrangement8HeightValue, numberTypeSym);
    }

    /**
     * First fruit row: horizontal alignment, its own Height constant and Width -2.
     */
    static Object horizontalArrangement3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object horizontalArrangement3NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, heightSym, horizontalArrangement3HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Leading spacer of the first row: both alignments, Height -2 and its own Width constant.
     */
    static Object horizontalArrangement4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, horizontalArrangement4WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement4NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, alignVerticalSym, alignVerticalValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Sym, widthSym, horizontalArrangement4WidthValue, numberTypeSym);
    }

    /**
     * Frame for the cherry button: -2 for Height and Width, with cherry.jpg as Image. The other
     * five image frames (6, 13, 15, 21 and 24) use the same three settings, each with its own
     * file.
     */
    static Object horizontalArrangement7ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, imageSym, "cherry.jpg", textTypeSym);
    }

    static Object horizontalArrangement7NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Sym, imageSym, "cherry.jpg", textTypeSym);
    }

    /**
     * Cherry button look: BackgroundColor from its own constant and -2 for Height and Width. The
     * other five buttons use the same three settings, and all six colour constants hold the same
     * value.
     */
    static Object cherryReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cherrySym, backgroundColorSym, cherryBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cherrySym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cherrySym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object cherryNonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cherrySym, backgroundColorSym, cherryBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(cherrySym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(cherrySym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Tap sequence shared by all six fruit handlers: show this fruit's interstitial, stop Sound1,
     * point Source at the fruit's clip, then Play. Stopping first halts a clip started by an
     * earlier tap before the source changes. Play's result is returned, and dispatchEvent discards
     * it.
     */
    public Object cherry$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound1Sym, stopSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "Cherry.mp3", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Gap between the cherry and lemon frames; it sets only Width.
     */
    static Object horizontalArrangement5ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, horizontalArrangement5WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement5NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Sym, widthSym, horizontalArrangement5WidthValue, numberTypeSym);
    }

    /**
     * Frame for the lemon button, showing lemon.jpg.
     */
    static Object horizontalArrangement6ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, imageSym, "lemon.jpg", textTypeSym);
    }

    static Object horizontalArrangement6NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Sym, imageSym, "lemon.jpg", textTypeSym);
    }

    static Object lemonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lemonSym, backgroundColorSym, lemonBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(lemonSym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(lemonSym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object lemonNonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lemonSym, backgroundColorSym, lemonBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(lemonSym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(lemonSym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Uses interstitial 2 and lemon.mp3; otherwise the same sequence as cherry$Click.
     */
    public Object lemon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial2Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound1Sym, stopSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "lemon.mp3", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Trailing gap of the first row; it sets only Width.
     */
    static Object horizontalArrangement9ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, horizontalArrangement9WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement9NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Sym, widthSym, horizontalArrangement9WidthValue, numberTypeSym);
    }

    /**
     * Spacer between the first and second rows; it sets only Height.
     */
    static Object horizontalArrangement10ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, heightSym, horizontalArrangement10HeightValue, numberTypeSym);
    }

    static Object horizontalArrangement10NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Sym, heightSym, horizontalArrangement10HeightValue, numberTypeSym);
    }

    /**
     * Second fruit row: its own Height constant and Width -2, the same two settings as
     * HorizontalArrangement18.
     */
    static Object horizontalArrangement11ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightSym, horizontalArrangement11HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object horizontalArrangement11NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, heightSym, horizontalArrangement11HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Leading gap of the second row; it sets only Width.
     */
    static Object horizontalArrangement12ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, horizontalArrangement12WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement12NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Sym, widthSym, horizontalArrangement12WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement13ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, imageSym, "orange.jpg", textTypeSym);
    }

    static Object horizontalArrangement13NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Sym, imageSym, "orange.jpg", textTypeSym);
    }

    static Object orangeReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orangeSym, backgroundColorSym, orangeBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(orangeSym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(orangeSym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object orangeNonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(orangeSym, backgroundColorSym, orangeBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(orangeSym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(orangeSym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Uses interstitial 3 and orange.mp3; otherwise the same sequence as cherry$Click.
     */
    public Object orange$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial3Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound1Sym, stopSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "orange.mp3", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Gap between the orange and apple frames; it sets only Width.
     */
    static Object horizontalArrangement14ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, widthSym, horizontalArrangement14WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement14NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Sym, widthSym, horizontalArrangement14WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement15ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, imageSym, "apple.jpg", textTypeSym);
    }

    static Object horizontalArrangement15NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement15Sym, imageSym, "apple.jpg", textTypeSym);
    }

    static Object appleReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appleSym, backgroundColorSym, appleBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(appleSym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(appleSym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object appleNonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appleSym, backgroundColorSym, appleBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(appleSym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(appleSym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Uses interstitial 4 and Apple.mp3. The capital A matches the entry in the g$mySounds list.
     */
    public Object apple$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial4Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound1Sym, stopSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "Apple.mp3", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Trailing gap of the second row; it sets only Width.
     */
    static Object horizontalArrangement16ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, widthSym, horizontalArrangement16WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement16NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Sym, widthSym, horizontalArrangement16WidthValue, numberTypeSym);
    }

    /**
     * Spacer between the second and third rows; it sets only Height.
     */
    static Object horizontalArrangement23ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, heightSym, horizontalArrangement23HeightValue, numberTypeSym);
    }

    static Object horizontalArrangement23NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Sym, heightSym, horizontalArrangement23HeightValue, numberTypeSym);
    }

    /**
     * Third fruit row: its own Height constant and Width -2.
     */
    static Object horizontalArrangement18ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, heightSym, horizontalArrangement18HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object horizontalArrangement18NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, heightSym, horizontalArrangement18HeightValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Sym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Leading gap of the third row; it sets only Width.
     */
    static Object horizontalArrangement20ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Sym, widthSym, horizontalArrangement20WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement20NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Sym, widthSym, horizontalArrangement20WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement21ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, imageSym, "strawberry.jpg", textTypeSym);
    }

    static Object horizontalArrangement21NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Sym, imageSym, "strawberry.jpg", textTypeSym);
    }

    static Object strawberryReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(strawberrySym, backgroundColorSym, strawberryBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(strawberrySym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(strawberrySym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object strawberryNonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(strawberrySym, backgroundColorSym, strawberryBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(strawberrySym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(strawberrySym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Uses interstitial 5 and strawberry.mp3; otherwise the same sequence as cherry$Click.
     */
    public Object Strawberry$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial5Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound1Sym, stopSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "strawberry.mp3", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Gap between the Strawberry and Watermellon frames; it sets only Width.
     */
    static Object horizontalArrangement22ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, widthSym, horizontalArrangement22WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement22NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Sym, widthSym, horizontalArrangement22WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement24ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, imageSym, "watermelon.jpg", textTypeSym);
    }

    static Object horizontalArrangement24NonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, heightSym, minusTwoValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, widthSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Sym, imageSym, "watermelon.jpg", textTypeSym);
    }

    static Object watermellonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watermellonSym, backgroundColorSym, watermellonBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(watermellonSym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(watermellonSym, widthSym, minusTwoValue, numberTypeSym);
    }

    static Object watermellonNonReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watermellonSym, backgroundColorSym, watermellonBackgroundColorValue, numberTypeSym);
        runtime.setAndCoerceProperty$Ex(watermellonSym, heightSym, minusTwoValue, numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(watermellonSym, widthSym, minusTwoValue, numberTypeSym);
    }

    /**
     * Uses interstitial 6 and watermelon.mp3. The component is spelled Watermellon while the sound
     * and image files use watermelon. Both spellings must stay as they are, because fields,
     * symbols and file names are matched by exact text.
     */
    public Object Watermellon$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial6Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound1Sym, stopSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(sound1Sym, sourceSym, "watermelon.mp3", textTypeSym);
        return runtime.callComponentMethod(sound1Sym, playSym, LList.Empty, LList.Empty);
    }

    /**
     * Trailing gap of the third row; it sets only Width.
     */
    static Object horizontalArrangement25ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, widthSym, horizontalArrangement25WidthValue, numberTypeSym);
    }

    static Object horizontalArrangement25NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Sym, widthSym, horizontalArrangement25WidthValue, numberTypeSym);
    }

    /**
     * Spacer below the third row; it sets only Height.
     */
    static Object horizontalArrangement19ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, heightSym, horizontalArrangement19HeightValue, numberTypeSym);
    }

    static Object horizontalArrangement19NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Sym, heightSym, horizontalArrangement19HeightValue, numberTypeSym);
    }

    /**
     * Banner setup sets only AdUnitID; AdMob1$AdLoaded switches visibility on later.
     */
    static Object adMob1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    static Object adMob1NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "YOUR_BANNER_AD_UNIT_ID", textTypeSym);
    }

    /**
     * Shows the banner once it reports a loaded ad, by setting Visible to true.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMob1Sym, visibleSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Each interstitial gets its own AdUnitID string and nothing else; the six pairs differ only
     * in the trailing number.
     */
    static Object adMobInterstitial1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textTypeSym);
    }

    static Object adMobInterstitial1NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", textTypeSym);
    }

    static Object adMobInterstitial2ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSym);
    }

    static Object adMobInterstitial2NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", textTypeSym);
    }

    static Object adMobInterstitial3ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", textTypeSym);
    }

    static Object adMobInterstitial3NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial3Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_3", textTypeSym);
    }

    static Object adMobInterstitial4ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", textTypeSym);
    }

    static Object adMobInterstitial4NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial4Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_4", textTypeSym);
    }

    static Object adMobInterstitial5ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", textTypeSym);
    }

    static Object adMobInterstitial5NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial5Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_5", textTypeSym);
    }

    static Object adMobInterstitial6ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", textTypeSym);
    }

    static Object adMobInterstitial6NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Sym, adUnitIdSym, "YOUR_INTERSTITIAL_AD_UNIT_ID_6", textTypeSym);
    }

    /**
     * Looks up the *the-null-value* global in the current form's environment, with the runtime's
     * null value as fallback, and returns it. No component is touched.
     */
    public Object AdMobInterstitial6$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Only TimerInterval is set at creation; fruits$Initialize turns TimerEnabled on.
     */
    static Object clock1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerIntervalValue, numberTypeSym);
    }

    static Object clock1NonReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1TimerIntervalValue, numberTypeSym);
    }

    /**
     * On each tick, reloads all six interstitials and then sets AdEnabled on each. This is the
     * sequence fruits$Initialize runs, without the banner load and the clock switch. With
     * TimerInterval at 200, every tick issues six LoadAd calls and six property sets.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial2Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial3Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial4Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial5Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMobInterstitial6Sym, loadAdSym, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial2Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial3Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial4Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
        runtime.setAndCoerceProperty$Ex(adMobInterstitial5Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial6Sym, adEnabledSym, Boolean.TRUE, booleanTypeSym);
    }

    /**
     * Callers build their message with Format.formatToString before calling. The formatting
     * therefore runs on every addToFormEnvironment and addToGlobalVarEnvironment call, whatever
     * this method does with the result.
     */
    public void androidLogForm(Object message) {
        // Logging is intentionally a no-op.
    }

    /**
     * Binds key in the form environment. A second put with the same key replaces the earlier
     * value. Handlers, the form itself and every created component all pass through here.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * One-argument form: an unbound symbol comes back as Boolean.FALSE. dispatchEvent compares
     * against that result, and the creation loop passes it on as a container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns obj when the environment has not been created yet or the symbol is unbound. Before
     * run(), form$Mnenvironment is null, so every lookup yields the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Needs run() to have created the environment first, since the environment is dereferenced
     * without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Binds a global. $define passes each thunk's result, so the stored value is the evaluated
     * value, not the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol key, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends one (component . event) pair, so the queue reads newest first.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Despite the parameter names, $define reads the entry this way: first element the container
     * symbol, second the class name, third the new component's own symbol, fourth the setup thunk
     * or FALSE. Entries are prepended.
     */
    public void addToComponents(Object component_name, Object component_type, Object component_object, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component_name, component_type, component_object, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (symbol, thunk); after reversing, $define reads it with car and
     * cadr.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise; after reversing, $define forces the entries in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through GetNamedPart and applyToArgs.
     * It then raises a RuntimeErrorAlert: the title is the YailRuntimeError's error type, or
     * "Runtime Error" for any other exception, and the button text is "End Application". A failure
     * inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Called for delegated events with the firing component, its simple name and the event name.
     * It handles the event only when the name's symbol is bound to this exact component object.
     * For example, a Click from cherry finds cherry bound to itself, looks up the handler under
     * cherry$Click and applies it. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String simpleName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentName = misc.string$To$Symbol(simpleName);
        if (isBoundInFormEnvironment(componentName)) {
            // Identity check: a bound name that maps to a different object is skipped without
            // unregistering, and false is returned.
            if (lookupInFormEnvironment(componentName) == component) {
                Object handler = lookupHandler(simpleName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and spread as the
                    // handler's parameters; the handler's return value is dropped.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // A throwing handler is logged, printed with its stack trace and reported
                    // through processException; handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound name has its delegation for this event removed from this form, and false
            // is returned.
            EventDispatcher.unregisterEventForDelegation(this, simpleName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks that symbol up. run() bound the handlers under symbols such as cherry$Click, so
     * the name built here has to take that form. An unknown name yields Boolean.FALSE. Null
     * arguments are passed on as null.
     */
    public Object lookupHandler(Object simpleName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(simpleName == null ? null : simpleName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen, and the order matters. run() fills the queues, the form binds itself,
     * events are registered, globals are evaluated and promises forced. Then components are
     * created, configured and initialized in three separate passes over the same reversed list, so
     * no setup thunk runs before every component exists.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the declaration pass runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Both steps must come before the creation loop. Top-level components name fruits as
            // their container, and lookupInFormEnvironment(fruits) must return this form, not
            // FALSE, when Invoke.make builds them.
            fruits = this;
            addToFormEnvironment(fruitsSym, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the events queue as built, newest first, and registers each (component, event)
            // pair for delegation using the string forms of its parts.
            while (events != LList.Empty) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last: it is consed onto the front, and the reverse then moves it to the
                // end. In non-REPL mode the queue ((g$mySounds thunk)) becomes ((*the-null-value*
                // thunk) (g$mySounds thunk)). Reversed, g$mySounds is evaluated first and
                // *the-null-value* second.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair = (Pair) globals;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A name that is not a symbol is reported as a WrongType for
                        // add-to-global-var-environment, argument 0.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments and its result is stored, so
                    // g$mySounds holds the built list.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globals = pair.getCdr();
                }
                // Promises are forced in the order they were queued, after every global exists and
                // before any component has been created.
                Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (promises != LList.Empty) {
                    Pair pair = (Pair) promises;
                    misc.force(pair.getCar());
                    promises = pair.getCdr();
                }
                // Reversing restores declaration order, so each container is created before its
                // children. The next two passes reuse this same reversed list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = components;
                while (toCreate != LList.Empty) {
                    Pair pair = (Pair) toCreate;
                    Object componentInfo = pair.getCar();
                    // Entry layout read here: car is the container symbol, cadr the class-name
                    // string, caddr the component's own symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        // A container name that is not a symbol is reported as a WrongType for
                        // lookup-in-form-environment, argument 0.
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container by symbol. For Label1 this returns
                    // HorizontalArrangement1, which an earlier iteration created and bound.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the string, with the container as its only
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the same-named field of this form; for example,
                    // the symbol cherry fills this.cherry.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as a container, and lets
                    // dispatchEvent and the property setters find it by symbol.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = pair.getCdr();
                }
                // Second pass: runs each setup thunk. Entries with FALSE, namely
                // HorizontalArrangement17 and Sound1, are skipped.
                Object toSetUp = components;
                while (toSetUp != LList.Empty) {
                    Pair pair = (Pair) toSetUp;
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = pair.getCdr();
                }
                // Third pass: reads each component back from its field by name and passes it to
                // callInitialize, once all properties are set.
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair pair = (Pair) toInitialize;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. The loop conses each name onto the
     * front, giving reverse order, and reverseInPlace restores it before string-append. For
     * symbols a and bc, names becomes ("bc" "a"), then ("a" "bc"), joined to "abc". A non-symbol
     * argument raises WrongType for symbol->string, argument 1.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, and the result must be a
        // CharSequence or a WrongType for string->symbol is raised.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module, creates the frame that every ModuleMethod is built on, and points
     * frame.$main back at this form. Selector numbers run from 1 to 109, each used once.
     */
    public fruits() {
        ModuleInfo.register(this);
        fruits$frame frame = new fruits$frame();
        frame.$main = this;
        // The arity argument packs the minimum and maximum argument counts as min | max << 12. So
        // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
        // 8193 is 1 | 2 << 12, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        // Named by a plain string rather than an interned symbol, unlike the neighbouring entries.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Thunks carry no name and take no arguments. This one backs the *the-null-value* global
        // queued in $define.
        // The thunk fields are static but are assigned in the constructor. Each new instance
        // therefore replaces them with methods bound to its own frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime421751921513432578.scm:552");
        // $define is exposed as a method that takes no arguments.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        mySoundsListThunk = new ModuleMethod(frame, 17, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        this.fruits$Initialize = new ModuleMethod(frame, 19, fruitsInitializeSym, 0);
        this.fruits$BackPressed = new ModuleMethod(frame, 20, fruitsBackPressedSym, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1NonReplThunk = new ModuleMethod(frame, 22, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label1NonReplThunk = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement2NonReplThunk = new ModuleMethod(frame, 26, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1NonReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement8ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement8NonReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement3NonReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement4NonReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement7ReplThunk = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement7NonReplThunk = new ModuleMethod(frame, 36, null, 0);
        cherryReplThunk = new ModuleMethod(frame, 37, null, 0);
        cherryNonReplThunk = new ModuleMethod(frame, 38, null, 0);
        // Click handlers are named by their component$Click symbol and take no arguments. run()
        // binds each field in the form environment under that same symbol.
        this.cherry$Click = new ModuleMethod(frame, 39, cherryClickSym, 0);
        horizontalArrangement5ReplThunk = new ModuleMethod(frame, 40, null, 0);
        horizontalArrangement5NonReplThunk = new ModuleMethod(frame, 41, null, 0);
        horizontalArrangement6ReplThunk = new ModuleMethod(frame, 42, null, 0);
        horizontalArrangement6NonReplThunk = new ModuleMethod(frame, 43, null, 0);
        lemonReplThunk = new ModuleMethod(frame, 44, null, 0);
        lemonNonReplThunk = new ModuleMethod(frame, 45, null, 0);
        this.lemon$Click = new ModuleMethod(frame, 46, lemonClickSym, 0);
        horizontalArrangement9ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement9NonReplThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement10ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement10NonReplThunk = new ModuleMethod(frame, 50, null, 0);
        horizontalArrangement11ReplThunk = new ModuleMethod(frame, 51, null, 0);
        horizontalArrangement11NonReplThunk = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement12ReplThunk = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement12NonReplThunk = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement13ReplThunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement13NonReplThunk = new ModuleMethod(frame, 56, null, 0);
        orangeReplThunk = new ModuleMethod(frame, 57, null, 0);
        orangeNonReplThunk = new ModuleMethod(frame, 58, null, 0);
        this.orange$Click = new ModuleMethod(frame, 59, orangeClickSym, 0);
        horizontalArrangement14ReplThunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement14NonReplThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement15ReplThunk = new ModuleMethod(frame, 62, null, 0);
        horizontalArrangement15NonReplThunk = new ModuleMethod(frame, 63, null, 0);
        appleReplThunk = new ModuleMethod(frame, 64, null, 0);
        appleNonReplThunk = new ModuleMethod(frame, 65, null, 0);
        this.apple$Click = new ModuleMethod(frame, 66, appleClickSym, 0);
        horizontalArrangement16ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement16NonReplThunk = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement23ReplThunk = new ModuleMethod(frame, 69, null, 0);
        horizontalArrangement23NonReplThunk = new ModuleMethod(frame, 70, null, 0);
        horizontalArrangement18ReplThunk = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement18NonReplThunk = new ModuleMethod(frame, 72, null, 0);
        horizontalArrangement20ReplThunk = new ModuleMethod(frame, 73, null, 0);
        horizontalArrangement20NonReplThunk = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement21ReplThunk = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement21NonReplThunk = new ModuleMethod(frame, 76, null, 0);
        strawberryReplThunk = new ModuleMethod(frame, 77, null, 0);
        strawberryNonReplThunk = new ModuleMethod(frame, 78, null, 0);
        this.Strawberry$Click = new ModuleMethod(frame, 79, strawberryClickSym, 0);
        horizontalArrangement22ReplThunk = new ModuleMethod(frame, 80, null, 0);
        horizontalArrangement22NonReplThunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement24ReplThunk = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement24NonReplThunk = new ModuleMethod(frame, 83, null, 0);
        watermellonReplThunk = new ModuleMethod(frame, 84, null, 0);
        watermellonNonReplThunk = new ModuleMethod(frame, 85, null, 0);
        this.Watermellon$Click = new ModuleMethod(frame, 86, watermellonClickSym, 0);
        horizontalArrangement25ReplThunk = new ModuleMethod(frame, 87, null, 0);
        horizontalArrangement25NonReplThunk = new ModuleMethod(frame, 88, null, 0);
        horizontalArrangement19ReplThunk = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement19NonReplThunk = new ModuleMethod(frame, 90, null, 0);
        adMob1ReplThunk = new ModuleMethod(frame, 91, null, 0);
        adMob1NonReplThunk = new ModuleMethod(frame, 92, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 93, adMob1AdLoadedSym, 0);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 94, null, 0);
        adMobInterstitial1NonReplThunk = new ModuleMethod(frame, 95, null, 0);
        adMobInterstitial2ReplThunk = new ModuleMethod(frame, 96, null, 0);
        adMobInterstitial2NonReplThunk = new ModuleMethod(frame, 97, null, 0);
        adMobInterstitial3ReplThunk = new ModuleMethod(frame, 98, null, 0);
        adMobInterstitial3NonReplThunk = new ModuleMethod(frame, 99, null, 0);
        adMobInterstitial4ReplThunk = new ModuleMethod(frame, 100, null, 0);
        adMobInterstitial4NonReplThunk = new ModuleMethod(frame, 101, null, 0);
        adMobInterstitial5ReplThunk = new ModuleMethod(frame, 102, null, 0);
        adMobInterstitial5NonReplThunk = new ModuleMethod(frame, 103, null, 0);
        adMobInterstitial6ReplThunk = new ModuleMethod(frame, 104, null, 0);
        adMobInterstitial6NonReplThunk = new ModuleMethod(frame, 105, null, 0);
        this.AdMobInterstitial6$AdClosed = new ModuleMethod(frame, 106, adMobInterstitial6AdClosedSym, 0);
        clock1ReplThunk = new ModuleMethod(frame, 107, null, 0);
        clock1NonReplThunk = new ModuleMethod(frame, 108, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 109, clock1TimerSym, 0);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass through methods that do not declare them. It never returns; the return type only lets
     * callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

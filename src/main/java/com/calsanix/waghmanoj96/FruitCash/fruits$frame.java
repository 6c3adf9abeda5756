/*
 * Turns a call on one of the fruits screen's procedures into the body that call runs. applyN
 * switches on the selector that the applied ModuleMethod carries and unpacks the argument array
 * for that body. It then calls either an instance method of $main (environment bookkeeping, event
 * dispatch, error reporting, event handlers) or a static Repl or NonRepl body of fruits. $main has
 * to be assigned before any instance selector is applied, while the static bodies never touch it.
 * Arguments that must be symbols go through symbol, event names go through text, and a selector
 * without a case ends in an IllegalArgumentException.
 */
package com.calsanix.waghmanoj96.FruitCash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The frame of the fruits screen. Each ModuleMethod that the constructor of fruits makes carries
 * this frame and a selector number; applying the method runs the body that the number stands for,
 * on $main or as one of the static bodies of fruits. Procedures of no value return null.
 */
public class fruits$frame extends ModuleBody {
    /**
     * Receiver of the instance cases. While it is null, applying such a selector throws
     * NullPointerException, whereas the static body cases still run.
     */
    public fruits $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Each case reads only the array slots its body needs and ignores any extra ones. Too few
        // arguments fail with ArrayIndexOutOfBoundsException before the body runs.
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return null;
            case 2:
                // The name goes through symbol, so a non-symbol fails as a WrongType naming
                // add-to-form-environment and argument 1. The value in args[1] is passed on
                // unchecked.
                $main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
                return null;
            case 3:
                Symbol name = symbol(args[0], "lookup-in-form-environment");
                // Arity picks the overload: with one argument the plain lookup runs. With two, the
                // second is the fallback returned for an unbound name, so applying it to Ghost and
                // "none" gives "none".
                return args.length == 1 ? $main.lookupInFormEnvironment(name) : $main.lookupInFormEnvironment(name, args[1]);
            case 5:
                // Unlike the registering cases, this one returns the body's answer, which for a
                // bound name such as cherry is true.
                return $main.isBoundInFormEnvironment(symbol(args[0], "is-bound-in-form-environment"));
            case 6:
                $main.addToGlobalVarEnvironment(symbol(args[0], "add-to-global-var-environment"), args[1]);
                return null;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return null;
            case 8:
                // The four values go on as given. Applied to fruits, "Button", cherry and false,
                // they become the entry printed as (fruits Button cherry false) at the head of
                // components-to-create.
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return null;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return null;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return null;
            case 11:
                $main.sendError(args[0]);
                return null;
            case 12:
                $main.processException(args[0]);
                return null;
            case 13:
                // Only the two names go through text, so a symbol name becomes its string and null
                // stays null. The component and the Object[] of event arguments are plain casts,
                // so their failure is a ClassCastException and not a WrongType.
                return $main.dispatchEvent((Component) args[0], text(args[1]), text(args[2]), (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // Static bodies such as this one run without $main. nullValueBody's result is
                // returned as it is, and applying its thunk gives null.
                return fruits.nullValueBody();
            case 16:
                // $define yields no value, so the procedure returns null.
                $main.$define();
                return null;
            case 17:
                return fruits.mySoundsListBody();
            case 18:
                return fruits.formPropertiesBody();
            case 19:
                return $main.fruits$Initialize();
            case 20:
                return $main.fruits$BackPressed();
            // From here on the selectors come in neighbouring pairs: a component's static Repl
            // body, then its NonRepl body. Where the component has an event handler, the handler's
            // instance selector follows the pair, so cherry has 37 and 38 and cherry$Click has 39.
            case 21:
                return fruits.horizontalArrangement1ReplBody();
            case 22:
                return fruits.horizontalArrangement1NonReplBody();
            case 23:
                return fruits.label1ReplBody();
            case 24:
                return fruits.label1NonReplBody();
            case 25:
                return fruits.horizontalArrangement2ReplBody();
            case 26:
                return fruits.horizontalArrangement2NonReplBody();
            case 27:
                return fruits.verticalArrangement1ReplBody();
            case 28:
                return fruits.verticalArrangement1NonReplBody();
            case 29:
                return fruits.horizontalArrangement8ReplBody();
            case 30:
                return fruits.horizontalArrangement8NonReplBody();
            case 31:
                return fruits.horizontalArrangement3ReplBody();
            case 32:
                return fruits.horizontalArrangement3NonReplBody();
            case 33:
                return fruits.horizontalArrangement4ReplBody();
            case 34:
                return fruits.horizontalArrangement4NonReplBody();
            case 35:
                return fruits.horizontalArrangement7ReplBody();
            case 36:
                return fruits.horizontalArrangement7NonReplBody();
            case 37:
                return fruits.cherryReplBody();
            case 38:
                return fruits.cherryNonReplBody();
            case 39:
                return $main.cherry$Click();
            case 40:
                return fruits.horizontalArrangement5ReplBody();
            case 41:
                return fruits.horizontalArrangement5NonReplBody();
            case 42:
                return fruits.horizontalArrangement6ReplBody();
            case 43:
                return fruits.horizontalArrangement6NonReplBody();
            case 44:
                return fruits.lemonReplBody();
            case 45:
                return fruits.lemonNonReplBody();
            case 46:
                return $main.lemon$Click();
            case 47:
                return fruits.horizontalArrangement9ReplBody();
            case 48:
                return fruits.horizontalArrangement9NonReplBody();
            case 49:
                return fruits.horizontalArrangement10ReplBody();
            case 50:
                return fruits.horizontalArrangement10NonReplBody();
            case 51:
                return fruits.horizontalArrangement11ReplBody();
            case 52:
                return fruits.horizontalArrangement11NonReplBody();
            case 53:
                return fruits.horizontalArrangement12ReplBody();
            case 54:
                return fruits.horizontalArrangement12NonReplBody();
            case 55:
                return fruits.horizontalArrangement13ReplBody();
            case 56:
                return fruits.horizontalArrangement13NonReplBody();
            case 57:
                return fruits.orangeReplBody();
            case 58:
                return fruits.orangeNonReplBody();
            case 59:
                return $main.orange$Click();
            case 60:
                return fruits.horizontalArrangement14ReplBody();
            case 61:
                return fruits.horizontalArrangement14NonReplBody();
            case 62:
                return fruits.horizontalArrangement15ReplBody();
            case 63:
                return fruits.horizontalArrangement15NonReplBody();
            case 64:
                return fruits.appleReplBody();
            case 65:
                return fruits.appleNonReplBody();
            case 66:
                return $main.apple$Click();
            case 67:
                return fruits.horizontalArrangement16ReplBody();
            case 68:
                return fruits.horizontalArrangement16NonReplBody();
            case 69:
                return fruits.horizontalArrangement23ReplBody();
            case 70:
                return fruits.horizontalArrangement23NonReplBody();
            case 71:
                return fruits.horizontalArrangement18ReplBody();
            case 72:
                return fruits.horizontalArrangement18NonReplBody();
            case 73:
                return fruits.horizontalArrangement20ReplBody();
            case 74:
                return fruits.horizontalArrangement20NonReplBody();
            case 75:
                return fruits.horizontalArrangement21ReplBody();
            case 76:
                return fruits.horizontalArrangement21NonReplBody();
            case 77:
                return fruits.strawberryReplBody();
            case 78:
                return fruits.strawberryNonReplBody();
            case 79:
                return $main.Strawberry$Click();
            case 80:
                return fruits.horizontalArrangement22ReplBody();
            case 81:
                return fruits.horizontalArrangement22NonReplBody();
            case 82:
                return fruits.horizontalArrangement24ReplBody();
            case 83:
                return fruits.horizontalArrangement24NonReplBody();
            case 84:
                return fruits.watermellonReplBody();
            case 85:
                return fruits.watermellonNonReplBody();
            case 86:
                return $main.Watermellon$Click();
            case 87:
                return fruits.horizontalArrangement25ReplBody();
            case 88:
                return fruits.horizontalArrangement25NonReplBody();
            case 89:
                return fruits.horizontalArrangement19ReplBody();
            case 90:
                return fruits.horizontalArrangement19NonReplBody();
            case 91:
                return fruits.adMob1ReplBody();
            case 92:
                return fruits.adMob1NonReplBody();
            case 93:
                return $main.AdMob1$AdLoaded();
            case 94:
                return fruits.adMobInterstitial1ReplBody();
            case 95:
                return fruits.adMobInterstitial1NonReplBody();
            case 96:
                return fruits.adMobInterstitial2ReplBody();
            case 97:
                return fruits.adMobInterstitial2NonReplBody();
            case 98:
                return fruits.adMobInterstitial3ReplBody();
            case 99:
                return fruits.adMobInterstitial3NonReplBody();
            case 100:
                return fruits.adMobInterstitial4ReplBody();
            case 101:
                return fruits.adMobInterstitial4NonReplBody();
            case 102:
                return fruits.adMobInterstitial5ReplBody();
            case 103:
                return fruits.adMobInterstitial5NonReplBody();
            case 104:
                return fruits.adMobInterstitial6ReplBody();
            case 105:
                return fruits.adMobInterstitial6NonReplBody();
            case 106:
                return $main.AdMobInterstitial6$AdClosed();
            case 107:
                return fruits.clock1ReplBody();
            case 108:
                return fruits.clock1NonReplBody();
            case 109:
                return $main.Clock1$Timer();
            // A selector without a case, say 110, fails with "no body for selector 110".
            default:
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }

    /**
     * Casts an argument that must be a symbol. On failure the ClassCastException is wrapped in a
     * WrongType with the procedure's name and argument position 1, which fits every caller because
     * the symbol is always their first argument. A null value passes the cast and comes back as
     * null.
     */
    private static Symbol symbol(Object value, String procedure) {
        try {
            return (Symbol) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, value);
        }
    }

    /**
     * Keeps null as null rather than turning it into the text "null". Anything else, a symbol
     * included, is converted with toString.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}

/*
 * Turns each call on a Screen1 procedure object into a direct Java call, choosing apply0, apply1,
 * apply2 or apply4 by how many arguments the caller passes. Instance handlers and environment
 * operations go to the Screen1 held in $main, while initialisers and the menu procedure are static
 * calls on Screen1. Arguments are converted on the way in: symbols and components are cast through
 * the helpers at the end, strings come from toString with null kept, and the dispatch array must
 * be an Object[]. On the way out, boolean results become Boolean.TRUE or Boolean.FALSE, and
 * methods that return nothing give Values.empty.
 */
package io.zaldatec.gkshorttricks.Sheti_Kashi_Karavi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that Screen1's constructor binds every ModuleMethod to. Each apply method dispatches
 * on the selector that the constructor gave; a selector it does not know goes to ModuleBody, which
 * signals a wrong number of arguments. The cases must follow the constructor's numbering.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every this.$main case calls. While it is null, each of those cases throws
     * NullPointerException; the static Screen1 cases never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // These are the zero-argument selectors, 17 to 61. The gaps (47, 52 and 55) are selectors
        // that take arguments and are handled in apply1 or apply2.
        switch (moduleMethod.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                // $define gives no value, so the case returns Values.empty, the empty result.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Screen1.menuProcedureThunk();
            case 22:
                return Screen1.admobInit();
            case 23:
                return Screen1.formProperties();
            case 24:
                return this.$main.Screen1$Initialize();
            case 25:
                return this.$main.Screen1$BackPressed();
            case 26:
                return Screen1.arrangement1InitRepl();
            case 27:
                return Screen1.arrangement1Init();
            case 28:
                return Screen1.menuInitRepl();
            case 29:
                return Screen1.menuInit();
            case 30:
                return this.$main.menu$Click();
            case 31:
                return Screen1.mahaInitRepl();
            case 32:
                return Screen1.mahaInit();
            case 33:
                return this.$main.maha$Click();
            case 34:
                return Screen1.arrangement3InitRepl();
            case 35:
                return Screen1.arrangement3Init();
            case 36:
                return Screen1.labelInitRepl();
            case 37:
                return Screen1.labelInit();
            case 38:
                return Screen1.internetInitRepl();
            case 39:
                return Screen1.internetInit();
            case 40:
                return Screen1.webViewerInitRepl();
            case 41:
                return Screen1.webViewerInit();
            case 42:
                return Screen1.arrangement2InitRepl();
            case 43:
                return Screen1.arrangement2Init();
            case 44:
                return Screen1.bannerInitRepl();
            case 45:
                return Screen1.bannerInit();
            case 46:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 48:
                return Screen1.activityStarter1InitRepl();
            case 49:
                return Screen1.activityStarter1Init();
            case 50:
                return Screen1.clockInitRepl();
            case 51:
                return Screen1.clockInit();
            case 53:
                return Screen1.activityStarter2InitRepl();
            case 54:
                return Screen1.activityStarter2Init();
            case 56:
                return Screen1.interstitialInitRepl();
            case 57:
                return Screen1.interstitialInit();
            case 58:
                return this.$main.AdMob_Interstitial1$AdClosed();
            case 59:
                return Screen1.fabInitRepl();
            case 60:
                return Screen1.fabInit();
            case 61:
                return this.$main.Floating_Action_Button1$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 1 to 13 are runtime helpers. Selectors 19 and 20 are the menu procedure, and
        // 52 and 55 are event handlers that take one argument.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                // Selector 4 is also handled in apply2. With one argument, this is a lookup with
                // no default; with two, the second argument is the default (the test gets "none"
                // back for an unbound name).
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 6:
                // The primitive boolean is mapped to the shared Boolean constants, so a caller
                // that compares with == against Boolean.TRUE sees the right answer.
                return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 19:
                return Screen1.menuProcedureRepl(obj);
            case 20:
                return Screen1.menuProcedure(obj);
            case 52:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 55:
                return this.$main.ExtendedWebViewer1$OnProgressChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 4:
                // The two-argument form of selector 4: obj2 is what the lookup gives when the
                // symbol is unbound.
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 7:
                this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            case 47:
                return this.$main.Sidebar1$AfterSelecting(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                // Null names stay null instead of failing in toString. Any other object is passed
                // as its string form, and obj4 must already be an Object[]. For example,
                // apply4(menu, "menu", "Click", new Object[0]) runs the menu handler and returns
                // Boolean.TRUE.
                return this.$main.dispatchEvent(component(obj, "dispatchEvent"), obj2 == null ? null : obj2.toString(), obj3 == null ? null : obj3.toString(), arguments(obj4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object counts as false here. Null, or any other value,
                // passes true, which matches the Scheme rule that only #f is false.
                this.$main.dispatchGenericEvent(component(obj, "dispatchGenericEvent"), obj2 == null ? null : obj2.toString(), obj3 != Boolean.FALSE, arguments(obj4, "dispatchGenericEvent"));
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Casts obj to a Symbol for the named procedure. A ClassCastException becomes a WrongType that
     * blames argument 1, so a string such as "x" passed to add-to-form-environment raises
     * WrongType. A null obj casts without error and is returned as null.
     */
    static Symbol symbol(Object obj, String procedure) {
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }

    /**
     * Casts obj to a Component in the same way, reporting a wrong type as argument 1 of the named
     * dispatch procedure.
     */
    static Component component(Object obj, String procedure) {
        try {
            return (Component) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }

    /**
     * Uses position 4 because the argument array is the fourth argument of dispatchEvent and
     * dispatchGenericEvent. Anything that is not an Object[] becomes WrongType.
     */
    static Object[] arguments(Object obj, String procedure) {
        try {
            return (Object[]) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 4, obj);
        }
    }
}

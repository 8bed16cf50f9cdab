/*
 * Routes calls made through Kawa ModuleMethod objects to the Done form, choosing the target by the
 * method's selector number. Each handled arity has a matchN and an applyN. matchN checks argument
 * types, stores the arguments in the CallContext and returns 0, or returns a negative code for the
 * first argument that fails. applyN casts the arguments and calls either an instance method on
 * $main or a static lambda on Done. A failed cast becomes a WrongType, and unknown selectors fall
 * through to ModuleBody, so $main must be set before any call that reaches an instance-method
 * case.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Done$frame extends ModuleBody {
    // Form instance whose procedures are dispatched by selector
    Done $main;

    /**
     * One-argument entry point. The target is chosen only by procedure.selector. Cases that take a
     * typed parameter cast arg1 and report a bad type as WrongType instead of letting
     * ClassCastException escape. Void targets return Values.empty so callers always get a non-null
     * result object.
     */
    @Override
    public Object apply1(ModuleMethod procedure, Object arg1) throws Throwable {
        // Selector 5 appears here and in apply2. Kawa chooses between the one- and two-argument
        // forms by the number of arguments, so both tables must keep the same selector for the
        // same procedure.
        switch (procedure.selector) {
            case 1:
                // arg1 is handed over unchecked, and the result of getSimpleName is returned as
                // is.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null arg1 passes this cast, because a cast of null never throws. That
                    // matches match1, which also accepts null for selector 2, so onCreate can
                    // receive a null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The WrongType arguments are the Scheme-side procedure name and the 1-based
                    // position of the bad argument, followed by the offending value.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // Values.empty stands for Scheme's "no value" result of a void call.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // Unlike selector 2, a null here would pass the cast, but match1 rejects null
                    // for selector 5 because instanceof is false for null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the single-argument lookup. The two-argument form with a second value is
                // dispatched from apply2 under the same selector.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed to the shared Boolean constants, so Scheme code sees
                // the canonical true and false objects.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // The argument is passed through untyped, and match1 applies no check for this
                // selector either.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // arg1 goes to processException without a cast here, but match1 only lets selector
                // 14 through when arg1 is a Throwable.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Selectors not listed, including those of other arities, go to ModuleBody's
                // default handling.
                return super.apply1(procedure, arg1);
        }
    }

    /**
     * Prepares a one-argument call without running it. On success it stores the argument and
     * procedure in ctx, sets pc to 1 for one argument, and returns 0. A type mismatch returns
     * -786431, the rejection code this class uses for the first argument.
     */
    @Override
    public int match1(ModuleMethod procedure, Object arg1, CallContext ctx) {
        switch (procedure.selector) {
            case 1:
                // No type check is done, so any value, including null, is accepted for
                // getSimpleName.
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 2:
                // null is let through on purpose here: the test fails only for a non-null value
                // that is not a Bundle.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so a null symbol is rejected here before apply1
                // could pass it on.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            case 14:
                // This check is what guarantees a Throwable for processException, since apply1
                // does not cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = procedure;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not handled here are resolved by ModuleBody.
                return super.match1(procedure, arg1, ctx);
        }
    }

    /**
     * Two-argument entry point. Only arg1 is ever cast, and only when the target expects a Symbol.
     * arg2 is always passed through as an arbitrary Object.
     */
    @Override
    public Object apply2(ModuleMethod procedure, Object arg1, Object arg2) throws Throwable {
        switch (procedure.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The Symbol binding gets arg2 as its value. The call's own result is discarded
                // and Values.empty is returned.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the lookup that also appears under selector 5 in apply1.
                // The extra value goes straight to lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same pattern as selector 4, but the binding is added to the global-variable
                // environment rather than the form environment.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Both arguments go through untyped. match2 does no check for this selector
                // either.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Unlike most two-argument cases, this one returns the target's result instead of
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(procedure, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match1. It sets pc to 2 and, when a check fails, rejects with
     * the first-argument code. arg2 is never checked for any selector here.
     */
    @Override
    public int match2(ModuleMethod procedure, Object arg1, Object arg2, CallContext ctx) {
        switch (procedure.selector) {
            case 4:
                // Selectors 4, 5 and 8 all need arg1 to be a non-null Symbol, to match the casts
                // in apply2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 take any two values, including nulls.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = procedure;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(procedure, arg1, arg2, ctx);
        }
    }

    /**
     * Four-argument entry point for component registration and event dispatch. notAlreadyHandled
     * starts true and can only be cleared by selector 16.
     */
    @Override
    public Object apply4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        boolean notAlreadyHandled = true;
        switch (procedure.selector) {
            case 10:
                // All four arguments are passed on untyped, and match4 does not check them for
                // selector 10 either.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Each argument gets its own try block, so the WrongType names the exact
                    // 1-based position that failed. For example, a non-String in arg3 reports
                    // position 3.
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
                    // args must already be a Java Object array. A Scheme list would fail this
                    // cast, and match4 rejects it earlier.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to the shared Boolean constants for the
                // Scheme caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                // The flag is cleared only when arg3 is the Boolean.FALSE object itself, compared
                // by reference. Any other value, including null or true, leaves it true. For
                // example, arg3 = null gives notAlreadyHandled = true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 is never cast, which is why match4 skips any type check on it for this
                // selector.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(procedure, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument counterpart of the other match methods. Checks run in argument order and stop
     * at the first failure, returning -786431 through -786428 for positions one to four. pc is set
     * to 4 on success.
     */
    @Override
    public int match4(ModuleMethod procedure, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (procedure.selector) {
            case 10:
                // Selector 10 accepts any four values without checks.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;
            case 15:
                // Fields of ctx are filled in as each check passes. If a later argument fails, the
                // earlier value fields stay set, but proc and pc are not updated.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // A null args array fails this instanceof test, so dispatchEvent never receives a
                // null args array through this path.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;
            // Same as case 15, except that the third value is stored without a check: apply4 reads
            // it only as a truth value, so any value, including null, passes matching.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = procedure;
                ctx.pc = 4;
                return 0;
            default:
                // Other four-argument selectors are left to ModuleBody.
                return super.match4(procedure, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * No-argument entry point, covering every selector from 18 to 103. The Done$lambdaN targets
     * are static and do not touch $main, while the other targets are instance methods on $main.
     * Each case returns its target's result directly, except selector 19, which runs $define and
     * returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod procedure) throws Throwable {
        switch (procedure.selector) {
            case 18:
                // Static targets like this one can run even when $main has not been set.
                return Done.lambda2();
            case 19:
                // $define returns nothing usable here, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Done.lambda3();
            case 21:
                return Done.lambda5();
            case 22:
                return Done.lambda4();
            case 23:
                return Done.lambda6();
            case 24:
                return Done.lambda8();
            case 25:
                return Done.lambda7();
            case 26:
                return Done.lambda9();
            case 27:
                return Done.lambda11();
            case 28:
                return Done.lambda10();
            case 29:
                return Done.lambda12();
            case 30:
                // Event handlers such as this one go through $main, so they need the form instance
                // to be set.
                return this.$main.Done$BackPressed();
            case 31:
                return this.$main.Done$Initialize();
            case 32:
                return Done.lambda13();
            case 33:
                return Done.lambda14();
            case 34:
                return Done.lambda15();
            case 35:
                return Done.lambda16();
            case 36:
                return Done.lambda17();
            case 37:
                return Done.lambda18();
            case 38:
                return Done.lambda19();
            case 39:
                return Done.lambda20();
            case 40:
                return this.$main.Image11$Click();
            case 41:
                return Done.lambda21();
            case 42:
                return Done.lambda22();
            case 43:
                return Done.lambda23();
            case 44:
                return Done.lambda24();
            case 45:
                return Done.lambda25();
            case 46:
                return Done.lambda26();
            case 47:
                // Like the other handler cases, this returns the handler's own result unchanged.
                return this.$main.Lottie1$AnimationRepeat();
            case 48:
                return Done.lambda27();
            case 49:
                return Done.lambda28();
            case 50:
                return Done.lambda29();
            case 51:
                return Done.lambda30();
            case 52:
                return Done.lambda31();
            case 53:
                return Done.lambda32();
            case 54:
                return Done.lambda33();
            case 55:
                return Done.lambda34();
            case 56:
                return Done.lambda35();
            case 57:
                return Done.lambda36();
            case 58:
                return this.$main.Card_View1$Click();
            case 59:
                return Done.lambda37();
            case 60:
                return Done.lambda38();
            case 61:
                return this.$main.HorizontalArrangement1$Click();
            case 62:
                return Done.lambda39();
            case 63:
                return Done.lambda40();
            case 64:
                return Done.lambda41();
            case 65:
                return Done.lambda42();
            case 66:
                return this.$main.Image1$Click();
            case 67:
                return Done.lambda43();
            case 68:
                return Done.lambda44();
            case 69:
                return Done.lambda45();
            case 70:
                return Done.lambda46();
            case 71:
                return this.$main.Label4$Click();
            case 72:
                return Done.lambda47();
            case 73:
                return Done.lambda48();
            case 74:
                return this.$main.Label5$Click();
            case 75:
                return Done.lambda49();
            case 76:
                return Done.lambda50();
            case 77:
                return Done.lambda51();
            case 78:
                return Done.lambda52();
            case 79:
                return this.$main.Card_View2$Click();
            case 80:
                return Done.lambda53();
            case 81:
                return Done.lambda54();
            case 82:
                return this.$main.HorizontalArrangement2$Click();
            case 83:
                return Done.lambda55();
            case 84:
                return Done.lambda56();
            case 85:
                return Done.lambda57();
            case 86:
                return Done.lambda58();
            case 87:
                return this.$main.Image2$Click();
            case 88:
                return Done.lambda59();
            case 89:
                return Done.lambda60();
            case 90:
                return Done.lambda61();
            case 91:
                return Done.lambda62();
            case 92:
                return this.$main.Label6$Click();
            case 93:
                return Done.lambda63();
            case 94:
                return Done.lambda64();
            case 95:
                return this.$main.Label7$Click();
            case 96:
                return Done.lambda65();
            case 97:
                return Done.lambda66();
            case 98:
                return Done.lambda67();
            case 99:
                return Done.lambda68();
            case 100:
                // Handler call on $main. Like the others, it needs the form instance to be set
                // before this call.
                return this.$main.UnityBanner1$onAdLoaded();
            case 101:
                return Done.lambda69();
            case 102:
                return Done.lambda70();
            case 103:
                return this.$main.MaxBanner1$AdLoaded();
            default:
                // Selectors below 18 or above 103 reach ModuleBody's default.
                return super.apply0(procedure);
        }
    }

    /**
     * No-argument matching has nothing to check. Every selector from 18 to 103 just records the
     * procedure, sets pc to 0 and returns 0, so a selector added to apply0 must also be added here
     * or matching falls through to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod procedure, CallContext ctx) {
        switch (procedure.selector) {
            case 18:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = procedure;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 18 to 103 are matched by ModuleBody.
                return super.match0(procedure, ctx);
        }
    }
}

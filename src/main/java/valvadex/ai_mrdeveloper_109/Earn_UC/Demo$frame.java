/*
 * Routes Demo's zero-argument procedure calls by selector number. Demo's constructor wraps each
 * setter, the g$tasks initializer and the Initialize handler in a ModuleMethod on this frame.
 * apply0 then maps each selector to a static lambda of Demo, or to Demo$Initialize on $main.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for the Demo form: its zero-argument procedures by selector, each forwarded to
 * the form held in $main or to one of Demo's static lambdas.
 */
public class Demo$frame extends ModuleBody {
    /**
     * Set by Demo's constructor right after the frame is created; selector 21 reaches
     * Demo$Initialize only through this reference.
     */
    Demo $main;

    @Override
    public Object apply0(ModuleMethod procedure) throws Throwable {
        switch (procedure.selector) {
            case 18:
                return Demo.lambda2();
            case 20:
                return Demo.lambda3();
            case 21:
                return this.$main.Demo$Initialize();
            case 22:
                return Demo.lambda4();
            case 23:
                return Demo.lambda5();
            case 24:
                return Demo.lambda6();
            case 25:
                return Demo.lambda7();
            case 26:
                return Demo.lambda8();
            case 27:
                return Demo.lambda9();
            case 28:
                return Demo.lambda10();
            case 29:
                return Demo.lambda11();
            default:
                return super.apply0(procedure);
        }
    }

    @Override
    public int match0(ModuleMethod procedure, CallContext ctx) {
        // The accepted set, 18 and 20 to 29, must match apply0's cases. Recording proc and pc and
        // returning 0 accepts the call; any other selector falls to ModuleBody.
        if (procedure.selector == 18 || (procedure.selector >= 20 && procedure.selector <= 29)) {
            ctx.proc = procedure;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(procedure, ctx);
    }
}

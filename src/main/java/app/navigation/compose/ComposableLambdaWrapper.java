/*
 * Captures the arguments of a NavHost call: a controller, graph, modifier, back stack list and
 * four FrameClock values. When invoked with a Composer and an int, it calls ScreenKt.NavHost again
 * with those same values and flags derived from the stored changed value. Every id value leads to
 * that same call.
 */
package app.navigation.compose;

import ae.FrameClock;
import ae.Function2;
import be.LambdaBase;
import d6.ScreenKt;
import e5.NavController;
import e5.NavGraph;
import i1.BackStackList;
import i1.Modifier;
import od.Unit;
import w0.Composer;
import w0.ComposerKt;

public final class ComposableLambdaWrapper extends LambdaBase implements Function2 {
    /**
     * Picks the switch branch in invoke; every branch runs the same NavHost call, so the value
     * does not change the result.
     */
    public final int id;

    public final NavController navController;

    public final FrameClock contentA;

    public final FrameClock contentB;

    public final FrameClock contentC;

    public final FrameClock contentD;

    public final BackStackList navBackStack;

    public final NavGraph navGraph;

    public final Modifier modifier;

    /**
     * Change flags captured when the wrapper was made; invoke forces bit 0 on before passing them
     * through updateChangedFlags.
     */
    public final int changed;

    /**
     * super(2) declares arity two, matching invoke(Object, Object); i is stored as changed and i2
     * as id.
     */
    public ComposableLambdaWrapper(NavController navController, NavGraph navGraph, Modifier modifier, BackStackList backStackList, FrameClock frameClock, FrameClock frameClock2, FrameClock frameClock3, FrameClock frameClock4, int i, int i2) {
        super(2);
        this.id = i2;
        this.navController = navController;
        this.navGraph = navGraph;
        this.modifier = modifier;
        this.navBackStack = backStackList;
        this.contentA = frameClock;
        this.contentB = frameClock2;
        this.contentC = frameClock3;
        this.contentD = frameClock4;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The caller's int is read and then ignored; the flags come from the stored value
                // with bit 0 set, so a stored 6 becomes 7 before updateChangedFlags.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ScreenKt.NavHost(this.navController, this.navGraph, this.modifier, this.navBackStack, this.contentA, this.contentB, this.contentC, this.contentD, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ScreenKt.NavHost(this.navController, this.navGraph, this.modifier, this.navBackStack, this.contentA, this.contentB, this.contentC, this.contentD, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                ScreenKt.NavHost(this.navController, this.navGraph, this.modifier, this.navBackStack, this.contentA, this.contentB, this.contentC, this.contentD, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

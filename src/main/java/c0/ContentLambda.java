/*
 * Each instance stores a selector with a receiver, an int and a payload. j() casts those fields to
 * the types its branch needs and forwards them, with the composer it receives, to one of fourteen
 * target calls. ItemProvider.e creates one with selector 0 as its restart callback, so a later j()
 * call re-enters ItemProvider.e with the same index and key. Other constructors fix the selector
 * at 2 or 13.
 */
package c0;

import com.welterex.dalnomex.ConfigurationActivity;

import e0.i0_2;

import app.ui2.m0_2;
import app.ui2.w0_2;

import java.util.Arrays;

import n0.g0_2;

import app.ui3.y4_2;

import v.n1_2;

import w0.g1_2;

// Several two-argument composable lambdas merged into one class; the selector picks the body that runs.
public final class ContentLambda extends be.m_2 implements ae.e_2 {
    /**
     * Branch key for j(): 0 to 12 have their own case, while 13 (set by the ConfigurationActivity
     * constructor) and any other value run the default branch.
     */
    public final int selector;
    /**
     * Cast to a different type in each branch, so it must agree with the selector or j() throws
     * ClassCastException.
     */
    public final Object receiver;
    /**
     * Serves as the item index in cases 0, 1, 2, 4 and the default branch; the other branches fold
     * it into their last argument through w0.d_2.U.
     */
    public final int intArg;
    /**
     * Cast per branch to e1.a_2, ae.e_2, w0_2 or i1.r_2, or forwarded uncast in cases 0 to 4 and
     * 9.
     */
    public final Object payload;

    /**
     * Fixes the selector at 2, so j() calls the provider's e with changed 0 unless the skip test
     * in that branch holds.
     */
    public ContentLambda(int index, i0_2 itemProvider, Object key) {
        super(2);
        this.selector = 2;
        this.receiver = itemProvider;
        this.intArg = index;
        this.payload = key;
    }

    public ContentLambda(ConfigurationActivity provider, i1.r_2 modifier, int index, int changed) {
        super(2);
        this.selector = 13;
        this.receiver = provider;
        this.payload = modifier;
        this.intArg = index;
    }

    /**
     * The caller picks the selector; ItemProvider.e passes 0 so that j() calls back into
     * ItemProvider.e.
     */
    public ContentLambda(i0_2 provider, int index, Object key, int changed, int selector) {
        super(2);
        this.selector = selector;
        this.receiver = provider;
        this.intArg = index;
        this.payload = key;
    }

    /**
     * Here the fourth argument becomes the selector and the third becomes the int argument.
     */
    public ContentLambda(Object receiverSelf, Object data, int count, int index) {
        super(2);
        this.selector = index;
        this.receiver = receiverSelf;
        this.payload = data;
        this.intArg = count;
    }

    @Override
    public final Object j(Object rawComposer, Object rawChanged) {
        // rawComposer must be a w0.o_2 and rawChanged a Number in every branch; rawChanged's value
        // is only read in case 2.
        switch (this.selector) {
            case 0:
                w0.o_2 $composer = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                ((ItemProvider) this.receiver).e(this.intArg, this.payload, $composer, w0.d_2.U(1));
                // Every branch returns od.q_2.a, so the result carries nothing; the effect lies in
                // the call each branch makes.
                return od.q_2.a;
            case 1:
                w0.o_2 $composer2 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                ((d0.i_2) this.receiver).e(this.intArg, this.payload, $composer2, w0.d_2.U(1));
                return od.q_2.a;
            case 2:
                w0.o_2 $composer3 = (w0.o_2) rawComposer;
                // When the low two bits of rawChanged equal 2 (for example 6 or 2) and x() is true,
                // only L() runs and the item content is not called.
                if ((((Number) rawChanged).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    ((i0_2) this.receiver).e(this.intArg, this.payload, $composer3, 0);
                }
                return od.q_2.a;
            // Unlike cases 5 to 12, this branch ORs 1 into the value returned by w0.d_2.U rather
            // than into intArg first; with intArg 6 it passes U(6) | 1, where case 5 would pass
            // U(7).
            case 3:
                w0.o_2 $composer4 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                ((e1.a_2) this.receiver).b(this.payload, $composer4, w0.d_2.U(this.intArg) | 1);
                return od.q_2.a;
            case 4:
                w0.o_2 $composer5 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                ((f0.u_2) this.receiver).e(this.intArg, this.payload, $composer5, w0.d_2.U(1));
                return od.q_2.a;
            case 5:
                w0.o_2 $composer6 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                com.bumptech.glide.c_2.g((f1.c_2) this.receiver, (e1.a_2) this.payload, $composer6, w0.d_2.U(this.intArg | 1));
                return od.q_2.a;
            case 6:
                w0.o_2 $composer7 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                de.a_2.l((i1.r_2) this.receiver, (e1.a_2) this.payload, $composer7, w0.d_2.U(this.intArg | 1));
                return od.q_2.a;
            case 7:
                w0.o_2 $composer8 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                m0_2.b((g0_2) this.receiver, (e1.a_2) this.payload, $composer8, w0.d_2.U(this.intArg | 1));
                return od.q_2.a;
            case 8:
                w0.o_2 $composer9 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                y4_2.a((q2.i0_2) this.receiver, (e1.a_2) this.payload, $composer9, w0.d_2.U(this.intArg | 1));
                return od.q_2.a;
            case 9:
                w0.o_2 $composer10 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                ((n1_2) this.receiver).a(this.payload, $composer10, w0.d_2.U(this.intArg | 1));
                return od.q_2.a;
            case 10:
                w0.o_2 $composer11 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                // Arrays.copyOf hands the callee a new array of the same length, so the stored
                // receiver array is not the one passed on.
                w0.d_2.b(Arrays.copyOf((g1_2[]) this.receiver, ((g1_2[]) this.receiver).length), (ae.e_2) this.payload, $composer11, w0.d_2.U(this.intArg | 1));
                return od.q_2.a;
            case 11:
                w0.o_2 $composer12 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                w0.d_2.a((g1_2) this.receiver, (ae.e_2) this.payload, $composer12, w0.d_2.U(this.intArg | 1));
                return od.q_2.a;
            case 12:
                w0.o_2 $composer13 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                ConfigurationActivity.AppSearchList((ConfigurationActivity) this.receiver, (w0_2) this.payload, $composer13, w0.d_2.U(this.intArg | 1));
                return od.q_2.a;
            // Runs for selector 13 and any value outside 0 to 12; LoadImage gets intArg first and
            // the fixed w0.d_2.U(519) second, not a value derived from intArg.
            default:
                w0.o_2 $composer14 = (w0.o_2) rawComposer;
                ((Number) rawChanged).intValue();
                ((ConfigurationActivity) this.receiver).LoadImage(this.intArg, w0.d_2.U(519), (i1.r_2) this.payload, $composer14);
                return od.q_2.a;
        }
    }
}

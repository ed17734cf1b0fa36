// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (R8 name w0.l_2.a): w0.o_2.G() shows the real marker as this one.
package w0;

public final class l_2 {
    public static final o0_2 a = new o0_2();

    private l_2() {}
}

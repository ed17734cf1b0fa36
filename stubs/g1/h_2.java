// Stand-in for the Kotlin SAM wrapper R8 merged into g1.h_2: turns a (BillingResult, List) function into a purchases listener.
package g1;

import java.util.List;

public final class h_2 implements g7.k_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> function;

    public h_2(kotlin.jvm.functions.Function2<Object, Object, Object> function) {
        this.function = function;
    }

    @Override
    public void a(g7.e_2 billingResult, List list) {
        function.invoke(billingResult, list);
    }
}

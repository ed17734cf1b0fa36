// Stand-in for the UMP lazy provider (R8 name va.e0_2; not served): a_4() gives its value.
package va;

public final class e0_2 {
    private final Object value;

    public e0_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}

// Stand-in for the holder the product details list arrives in (readable name common.ResultHolder): value is the list.
package common;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}

// Plain stand-in (R8 name u0.z_2) for a library type that only unreached cases of the merged lambdas use: members as called.
package u0;

public class z_2 {
    public androidx.compose.runtime.MutableState a;
}

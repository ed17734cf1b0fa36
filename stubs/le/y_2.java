// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name le.y_2): only UNDISPATCHED is used; le.z_2.u maps it to the real one.
package le;

public enum y_2 {
    UNDISPATCHED
}

// Stand-in for kotlin.coroutines.Continuation (R8 name sd.d_2): is one.
package sd;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}

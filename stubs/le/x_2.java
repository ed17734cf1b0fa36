// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name le.x_2): is one.
package le;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}

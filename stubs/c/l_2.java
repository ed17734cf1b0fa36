// Stand-in for androidx.activity.ComponentActivity (R8 name c.l_2): a thin subclass of the real one.
package c;

public class l_2 extends androidx.activity.ComponentActivity {
}

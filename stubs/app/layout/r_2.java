// Stand-in for androidx.compose.foundation.layout.BoxKt under its other spelling (R8 name app.layout.r_2): inherits b0.r_2.
package app.layout;

public final class r_2 extends b0.r_2 {
    private r_2() {}
}

// Stand-in for the Mobile Ads flag reader (R8 name n9.r_2; not served): d.c.a(flag) reads a flag.
package n9;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final r_2 c = this;

    public Object a(com.google.android.gms.internal.ads.vh flag) {
        return flag.p();
    }
}

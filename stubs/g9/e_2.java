// Stand-in for Mobile Ads AdRequest (R8 name g9.e_2; not served): a holds the request built from the builder.
package g9;

public final class e_2 {
    public final ze.j a;

    public e_2(ze.j builder) {
        this.a = builder;
    }
}

// Stand-in for Mobile Ads AdLoadCallback (R8 name i9.a_2; not served): a = onAdFailedToLoad, b = onAdLoaded.
package i9;

public abstract class a_2 {
    public abstract void a(g9.j loadAdError);

    public abstract void b(Object ad);
}

// Stand-in for Mobile Ads AdRequest.Builder (R8 name ze.j, id 1; not served): a plain builder with no settings.
package ze;

public final class j {
    public j(int id) {
    }
}

// Stand-in for Mobile Ads LoadAdError (R8 name g9.j; not served): error code and message.
package g9;

public final class j {
    public final int a;
    public final String b;

    public j(int code, String message) {
        this.a = code;
        this.b = message;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + a + ", \"Message\": \"" + b + "\" }";
    }
}

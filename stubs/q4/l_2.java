// Stand-in for the UMP Runnable that reports a privacy-options FormError (R8 name q4.l_2; not served): tells the dismissed listener the error with its code.
package q4;

public final class l_2 implements Runnable {
    private final zb.a_2 listener;
    private final int code;

    public l_2(zb.a_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        String message;
        switch (code) {
            case 1:
                message = "No consentInformation.";
                break;
            case 2:
                message = "No valid response received yet.";
                break;
            case 3:
                message = "Privacy options form is not required.";
                break;
            default:
                message = "Privacy options form is being loaded. Please try again later.";
                break;
        }
        listener.a(new b6.b_2(code, message));
    }
}

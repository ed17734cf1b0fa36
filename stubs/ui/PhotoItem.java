// Plain stand-in (R8 name ui.PhotoItem) for a library type that only unreached cases of the merged lambdas use: members as called.
package ui;

public class PhotoItem {
    public String uriString;
    public w0.d2_2 selected;
}

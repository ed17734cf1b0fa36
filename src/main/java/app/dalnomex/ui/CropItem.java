/*
 * Pairs an original image URI with its cropped URI and an isCropped state holder that starts from
 * Boolean.FALSE. Equality, hashing and toString all cover the three fields.
 */
package app.dalnomex.ui;

import w0.a1_2;
import w0.d_2;
import w0.o0_2;
import androidx.compose.runtime.MutableState;

public final class CropItem {
    /**
     * croppedUri is the only non-final field. Because hashCode reads it, replacing it changes the
     * item's hash.
     */
    public String croppedUri;
    public final String originalUri;
    public final MutableState isCropped;

    public CropItem(String croppedUri, String originalUri) {
        // Each instance creates its own state holder through d_2.J, before the two URI arguments
        // go through be.l_2.f.
        a1_2 isCropped = d_2.J(Boolean.FALSE, o0_2.z);
        be.l_2.f(croppedUri, "croppedUri");
        be.l_2.f(originalUri, "originalUri");
        this.croppedUri = croppedUri;
        this.originalUri = originalUri;
        this.isCropped = isCropped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropItem)) {
            return false;
        }
        CropItem cropItem = (CropItem) other;
        if (!be.l_2.a(this.croppedUri, cropItem.croppedUri)) {
            return false;
        }
        if (!be.l_2.a(this.originalUri, cropItem.originalUri)) {
            return false;
        }
        if (!be.l_2.a(this.isCropped, cropItem.isCropped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields combine as (croppedUri*31 + originalUri)*31 + isCropped. For example, hashes
        // 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.isCropped.hashCode() + (this.croppedUri.hashCode() * 31 + this.originalUri.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "CropItem(croppedUri=" + this.croppedUri + ", originalUri=" + this.originalUri + ", isCropped=" + this.isCropped + ")";
    }
}

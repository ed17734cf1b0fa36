// Stand-in for the other version's backup image model (readable name images.ImageItem): plain fields; nothing in the build creates one.
package images;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.io.File;

public final class ImageItem {
    public MutableState<Boolean> selected;
    public Uri uri;
    public File file;
}

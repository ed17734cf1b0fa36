// Stand-in for the other version's image model (readable name model.ImageItem): a plain field; nothing in the build creates one.
package model;

import androidx.compose.runtime.MutableState;

public final class ImageItem {
    public MutableState<Boolean> selectedState;
}

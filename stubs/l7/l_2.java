// Stand-in for com.bumptech.glide.load.engine.DiskCacheStrategy (R8 name l7.l_2): b is the real NONE.
package l7;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class l_2 {
    public static final l_2 b = new l_2(DiskCacheStrategy.NONE);

    public final DiskCacheStrategy real;

    private l_2(DiskCacheStrategy real) {
        this.real = real;
    }
}

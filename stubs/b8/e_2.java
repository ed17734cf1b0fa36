// Stand-in for com.bumptech.glide.request.RequestOptions (R8 name b8.e_2): is the real one; d is diskCacheStrategy.
package b8;

import com.bumptech.glide.request.RequestOptions;

public class e_2 extends RequestOptions {
    /** diskCacheStrategy */
    public RequestOptions d(l7.l_2 strategy) {
        return diskCacheStrategy(strategy.real);
    }
}

// Stand-in for com.bumptech.glide.Glide.with and its RequestManager/RequestBuilder chain (R8 name com.bumptech.glide.b_2): each step hands on to the real Glide.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.request.target.Target;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    /** the real RequestManager or RequestBuilder at this step */
    public final Object real;

    private b_2(Object real) {
        this.real = real;
    }

    /** Glide.with(context) */
    public static b_2 c(Context context) {
        return new b_2(Glide.with(context));
    }

    /** asBitmap */
    public b_2 c() {
        return new b_2(((RequestManager) real).asBitmap());
    }

    /** load(bitmap) */
    public b_2 u(Bitmap bitmap) {
        return new b_2(((RequestBuilder) real).load(bitmap));
    }

    /** apply(options) */
    public b_2 a(b8.e_2 options) {
        return new b_2(((RequestBuilder) real).apply(options));
    }

    /** dontAnimate */
    public b_2 t() {
        return new b_2(((RequestBuilder) real).dontAnimate());
    }

    /** into(target) */
    public Target s(Target target) {
        return ((RequestBuilder) real).into(target);
    }
}

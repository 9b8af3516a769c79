// Stand-in: obfuscated name for com.bumptech.glide.RequestBuilder (holds the real one; each call hands on to it and wraps the
// result): o = skipMemoryCache, d = diskCacheStrategy, m = set(Option, value), e = dontTransform, y = addListener.
package com.bumptech.glide;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;

public class j {
    public final RequestBuilder<Object> builder;

    public j(RequestBuilder<Object> builder) {
        this.builder = builder;
    }

    public Object o(boolean skip) {
        return new j(builder.skipMemoryCache(skip));
    }

    public Object d(DiskCacheStrategy strategy) {
        return new j(builder.diskCacheStrategy(strategy));
    }

    @SuppressWarnings("unchecked")
    public Object m(Option option, Object value) {
        return new j(builder.set((Option<Object>) option, value));
    }

    public Object e() {
        return new j(builder.dontTransform());
    }

    @SuppressWarnings("unchecked")
    public j y(RequestListener listener) {
        return new j(builder.addListener((RequestListener<Object>) listener));
    }
}

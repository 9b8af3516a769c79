/*
 * Configures a Glide RequestBuilder with a square size, a cache signature and no placeholder, then
 * applies the memory-cache, disk-cache and priority settings captured at construction. invoke
 * takes the builder, chains the options in that order and returns the resulting builder. Where a
 * call is typed as BaseRequestOptions, the result is cast back to RequestBuilder.
 */
package app.ui.compose;

import cache.CacheStrategy;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import functions.Block;
import G9.Intrinsics;
import G9.Lambda;
import com.bumptech.glide.request.BaseRequestOptions;
import signature.UrlModel;

public final class GlideRequestConfigurer extends Lambda implements Block {
    public GlideRequestConfigurer(
            int placeholderId, UrlModel placeholderDrawable, String url, boolean skipMemoryCache, CacheStrategy diskCacheStrategy, Priority priority
    ) {
        super(1);
        this.placeholderId = placeholderId;
        this.placeholderDrawable = placeholderDrawable;
        this.url = url;
        this.skipMemoryCache = skipMemoryCache;
        this.diskCacheStrategy = diskCacheStrategy;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object obj) {
        RequestBuilder imageRequest = (RequestBuilder) obj;
        Intrinsics.checkNotNullParameter(imageRequest, "it");
        // Both dimensions come from placeholderId, so a value of 200 requests a 200 by 200 image.
        BaseRequestOptions sizedRequest = imageRequest.override(this.placeholderId, this.placeholderId);
        UrlModel urlModel = this.placeholderDrawable;
        // Without an explicit signature the url itself keys the request.
        if (urlModel == null) {
            urlModel = new UrlModel(this.url);
        }
        // Glide folds the signature into the cache key, so requests for one url with different
        // signature objects do not share cached entries.
        RequestBuilder signedRequest = (RequestBuilder) sizedRequest.signature(urlModel);

        BaseRequestOptions requestBase = signedRequest.placeholder(null).skipMemoryCache(this.skipMemoryCache);
        RequestBuilder cachedRequest = (RequestBuilder) requestBase.diskCacheStrategy(this.diskCacheStrategy);
        BaseRequestOptions prioritizedRequest = cachedRequest.priority(this.priority);
        // Throws if the chained call produced null, rather than returning null to the caller.
        Intrinsics.checkNotNullExpressionValue(prioritizedRequest, "priority(...)");
        return (RequestBuilder) prioritizedRequest;
    }

    public final int placeholderId;
    public final UrlModel placeholderDrawable;
    public final String url;
    public final boolean skipMemoryCache;
    public final CacheStrategy diskCacheStrategy;
    public final Priority priority;
}

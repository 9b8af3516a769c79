/*
 * Stores every argument of an IconFactory.RemoteImage call and replays it as a two-argument
 * function of a Composer and an int. invoke forces bit 0 of the stored changed word, passes the
 * captured values in parameter order and returns Unit.
 */
package app.ui.compose;

import G9.Lambda;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeUtil;
import app.ui.lambda.ContentScale;
import com.bumptech.glide.f_2;
import core.Unit;
import images.IconFactory;
import imageload.RequestOptions;
import flow.slot.Modifier;

/**
 * The fields are final and set only by the constructor, so repeated invokes pass identical
 * arguments.
 */
public final class GlideImageContent extends Lambda implements Function2 {
    public final /* synthetic */ String url;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int placeholderId;
    public final /* synthetic */ RequestOptions requestOptions;
    public final /* synthetic */ f_2 requestBuilder;
    public final /* synthetic */ ContentScale contentScale;
    public final /* synthetic */ Function1 onLoaded;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;

    public GlideImageContent(String url, Modifier modifier, int placeholderId, RequestOptions requestOptions, f_2 requestBuilder, ContentScale contentScale, Function1 onLoaded, int changedFlags, int defaultFlags) {
        super(2);
        this.url = url;
        this.modifier = modifier;
        this.placeholderId = placeholderId;
        this.requestOptions = requestOptions;
        this.requestBuilder = requestBuilder;
        this.contentScale = contentScale;
        this.onLoaded = onLoaded;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The boxed changed argument is ignored. Only changedFlags gets bit 0 forced before the
        // update, so 0 becomes 1, while defaultFlags is passed as stored.
        int changed1 = RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1);
        // The call is positional: url, modifier and placeholderId come first, onLoaded comes last
        // before the composer, and then come the two flag words.
        IconFactory.RemoteImage(this.url, this.modifier, this.placeholderId, this.requestOptions, 
            this.requestBuilder, this.contentScale, this.onLoaded, (Composer) composer, changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Five static instances share one function body, with kinds 0 to 4, and invoke chooses its
 * behaviour from the instance's kind. Kinds 0 and 1 halve a number. Kind 2 sets a Glide request to
 * skip both caches. Kind 3 tests whether a screen is a WindowFeatureContent. Every other kind
 * records an address string in MainActivity's static ipAddress field.
 */
package app.gallery.ui;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.RequestBuilder;
import com.galtavel.testapplication.MainActivity;
import app.compose2.WindowFeatureContent;
import functions.Block;
import G9.Intrinsics;
import G9.Lambda;
import cafe.adriel.voyager.core.screen.Screen;
import com.bumptech.glide.request.BaseRequestOptions;
import stdlib.Unit;

public final class ActionLambda extends Lambda implements Block {
    public static final ActionLambda HALVER_0;
    public static final ActionLambda HALVER_1;
    public static final ActionLambda HALVER_2;
    public static final ActionLambda HALVER_3;
    public static final ActionLambda HALVER_4;
    /**
     * Set once by the constructor; it selects the branch of invoke.
     */
    public final int kind;

    static {
        HALVER_0 = new ActionLambda(1, 0);
        HALVER_1 = new ActionLambda(1, 1);
        HALVER_2 = new ActionLambda(1, 2);
        HALVER_3 = new ActionLambda(1, 3);
        HALVER_4 = new ActionLambda(1, 4);
    }

    public ActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                int n = ((Number)it).intValue();
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return n / 2;
            }
            case 1: {
                int n = ((Number)it).intValue();
                return n / 2;
            }
            case 2: {
                BaseRequestOptions request = (RequestBuilder)it;
                Intrinsics.g((Object)request, "request");
                // With skipMemoryCache(true) and DiskCacheStrategy.NONE, the request is served
                // from neither Glide cache.
                BaseRequestOptions options = ((RequestBuilder)request.skipMemoryCache(true)).diskCacheStrategy(DiskCacheStrategy.NONE);
                Intrinsics.f((Object)options, "diskCacheStrategy(...)");
                return (RequestBuilder)options;
            }
            case 3: {
                Screen item = (Screen)it;
                Intrinsics.g((Object)item, "it");
                return item instanceof WindowFeatureContent;
            }
            // Reached for kind 4 and for any kind outside 0 to 3; the cast throws
            // ClassCastException if the argument is not a String.
            default: {
                String ip = (String)it;
                Intrinsics.g((Object)ip, "ip");
                // Only store the address when it differs from the current one.
                if (!Intrinsics.b((Object)MainActivity.ipAddress, (Object)ip)) {
                    MainActivity.ipAddress = ip;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

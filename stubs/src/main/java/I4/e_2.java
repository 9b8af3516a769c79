// Stand-in: obfuscated name for com.bumptech.glide.request.RequestListener (is one): d = onResourceReady (data source as its
// ordinal), g = onLoadFailed (answers false: Glide goes on to its error handling).
package I4;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public interface e_2 extends RequestListener<Object> {
    boolean d(Object resource, Object model, J4.d_2 target, int dataSource, boolean isFirstResource);

    void g(J4.d_2 target);

    @Override
    default boolean onResourceReady(Object resource, Object model, Target<Object> target, DataSource dataSource, boolean isFirstResource) {
        return d(resource, model, new J4.d_2(target), dataSource.ordinal(), isFirstResource);
    }

    @Override
    default boolean onLoadFailed(GlideException e, Object model, Target<Object> target, boolean isFirstResource) {
        g(new J4.d_2(target));
        return false;
    }
}

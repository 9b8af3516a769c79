package app.options2;

import app.engine.Resource;

/**
 * An interface for perform transformations on decoded resources.
 */
public interface ResourceTransformation extends Key {
  /**
   * Returns a {@link Resource} containing the result of the transform on
   * the given input {@link Resource}.
   *
   * @param resource The resource to be transformed.
   * @param outWidth The ideal width of the returned resource.
   * @param outHeight The ideal height of the returned resource.
   */
  Resource transform(com.bumptech.glide.e_2 context, Resource resource, int outWidth, int outHeight);
}

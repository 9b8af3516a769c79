package app.options2;

import java.io.IOException;

import app.engine.Resource;

/**
 * An interface for decoding resources.
 *
 * @param <T> The type of data to decode from.
 */
public interface ResourceDecoder<T> {
  /**
   * Returns {@code true} if this decoder is able to decode the given source.
   *
   * @param source The source of the data.
   * @param options The options.
   */
  boolean handles(T source, Options options) throws IOException;

  /**
   * Returns a {@link Resource} decoded from the given source.
   *
   * @param source The input source.
   * @param width The requested width.
   * @param height The requested height.
   * @param options load options
   */
  Resource decode(
      T source,
      int width,
      int height,
      Options options) throws IOException;
}

package app.options2;

/**
 * A {@link FileEncoder} that also reads an int value from the given options.
 */
public interface QualityFileEncoder extends FileEncoder {

  /** Returns the quality to use for the given options. */
  int getQuality(Options options);
}

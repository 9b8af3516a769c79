package app.options2;

import app.pool.ArrayPool;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Interface for reading an image's type and orientation from its header. */
public interface ImageHeaderParser {

  /** Returns the type of the image. */
  ImageType getType(InputStream is) throws IOException;

  /** Returns the type of the image. */
  ImageType getType(ByteBuffer byteBuffer) throws IOException;

  /** Returns the orientation for the image. */
  int getOrientation(InputStream is, ArrayPool byteArrayPool)
      throws IOException;

  /** Returns the orientation for the image. */
  int getOrientation(ByteBuffer byteBuffer, ArrayPool byteArrayPool)
      throws IOException;
}

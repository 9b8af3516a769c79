/*
 * Contract for writing an object to a file under the given options, reporting the outcome as a
 * boolean.
 */
package app.options2;

import java.io.File;

public interface FileEncoder {

	/**
	 * Writes the given data to the given file.
	 *
	 * @param data The data to write.
	 * @param file The File to write to.
	 * @param options The options to apply when encoding.
	 */
	boolean encode(Object data, File file, Options options);
}

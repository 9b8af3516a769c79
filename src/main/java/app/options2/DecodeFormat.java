/*
 * Two decode format choices, with PREFER_ARGB_8888 serving as the default.
 */
package app.options2;

public enum DecodeFormat {
	PREFER_ARGB_8888,
	PREFER_RGB_565;

	/** The default format. */
	public static final DecodeFormat DEFAULT = PREFER_ARGB_8888;
}

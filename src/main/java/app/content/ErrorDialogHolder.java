/*
 * Keeps one a0.g built at class load around the shared ErrorDialogContent instance.
 */
package app.content;

public abstract class ErrorDialogHolder {

    public static final a0.g errorContent = new a0.g(1437346439, false, ErrorDialogContent.INSTANCE);
}

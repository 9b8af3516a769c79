/*
 * Holds two shared a0.g values wrapping PermissionDialogLambda's CLOSE and CONTENT instances.
 */
package app.gallery2;

public abstract class PermissionDialogSingletons {
    public static final a0.g emptyContentLambda = new a0.g(-895497989, false, PermissionDialogLambda.CLOSE);
    public static final a0.g contentLambda = new a0.g(-927400035, false, PermissionDialogLambda.CONTENT);

}

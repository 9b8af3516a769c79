/*
 * Holds one static built from NullProviderLambda, whose invoke always returns null.
 */
package app.gallery.ui;

import S.C_2;
import S.T_2;

public abstract class ContentLocals {
    public static final T_2 nullLocal = C_2.c(NullProviderLambda.nullInstance);
}

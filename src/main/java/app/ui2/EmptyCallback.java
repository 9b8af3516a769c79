/*
 * A Q_2 whose a() does nothing.
 */
package app.ui2;

import S.Q_2;

public final class EmptyCallback
implements Q_2 {
    @Override
    public final void a() {
    }
}

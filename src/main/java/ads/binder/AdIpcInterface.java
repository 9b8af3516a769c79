/*
 * Binder interface type that adds no methods beyond IInterface.
 */
package ads.binder;

import android.os.IInterface;

public interface AdIpcInterface extends IInterface
{
}

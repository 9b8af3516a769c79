/*
 * Binder interface type that declares no methods beyond those of IInterface.
 */
package ads.client;

import android.os.IInterface;

public interface AdEventInterface extends IInterface {

}

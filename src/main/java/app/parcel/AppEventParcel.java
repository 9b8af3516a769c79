/*
 * Carries a flag, an optional listener and a binder, and writes them into a Parcel in that order.
 * The constructor turns the raw listener binder into an E_2, reusing the local object when one
 * exists.
 */
package app.parcel;

import K6.d_2;

import W3.f_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import ads.client.D_2;
import ads.client.E_2;

public final class AppEventParcel extends B6.a_2 {
   public static final Parcelable.Creator<AppEventParcel> CREATOR = new android.support.v4.media.c_2(3);
   public final boolean enabled;
   public final E_2 listener;
   public final IBinder binder;

   public AppEventParcel(boolean enabled, IBinder listenerBinder, IBinder binder) {
      this.enabled = enabled;
      E_2 listener;
      if (listenerBinder != null) {
         // read kept for its class-initialization side effect
         int stubField = d_2.e;
         // queryLocalInterface returns the object registered under this descriptor only when it
         // lives in this process, and otherwise null; the else branch then wraps the binder in a
         // new D_2 with the same descriptor.
         IInterface localInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
         if (localInterface instanceof E_2) {
            listener = (E_2)localInterface;
         } else {
            listener = new D_2(listenerBinder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
         }
      } else {
         listener = null;
      }

      this.listener = listener;
      this.binder = binder;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value d0 returns is handed to f0 after the three values are written.
      int headerStart = f_2.d0(parcel, 20293);
      f_2.g0(parcel, 1, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      IInterface listenerInterface = this.listener;
      f_2.V(parcel, 2, listenerInterface == null ? null : listenerInterface.asBinder());
      f_2.V(parcel, 3, this.binder);
      f_2.f0(parcel, headerStart);
   }
}

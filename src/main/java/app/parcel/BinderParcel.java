/*
 * Carries a flag and a binder and writes them to a Parcel as AppEventParcel does without a
 * listener: the flag as int 1 or 0, then the binder, between d0 and its matching f0.
 */
package app.parcel;

import W3.f_2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderParcel extends B6.a_2 {
   public static final Parcelable.Creator<BinderParcel> CREATOR = new android.support.v4.media.c_2(2);
   public final boolean enabled;
   public final IBinder binder;

   public BinderParcel(boolean enabled, IBinder binder) {
      this.enabled = enabled;
      this.binder = binder;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerStart = f_2.d0(parcel, 20293);
      f_2.g0(parcel, 1, 4);
      parcel.writeInt(this.enabled ? 1 : 0);
      f_2.V(parcel, 2, this.binder);
      f_2.f0(parcel, headerStart);
   }
}

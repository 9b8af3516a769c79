// Stand-in: invented name for Play Billing's shaded protobuf-lite GeneratedMessageLite.Builder (Google-only): D = the message being built,
// c = copyOnWrite (nothing to copy: the message is built in place), a = build.
package com.google.android.gms.internal.play_billing;

public class u_2 {
    public final Object D;

    public u_2(Object message) { this.D = message; }

    public void c() {}

    public Object a() { return D; }
}

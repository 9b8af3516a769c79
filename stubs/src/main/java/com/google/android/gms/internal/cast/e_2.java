// Stand-in: obfuscated name for com.google.android.gms.cast.framework.SessionProvider (Play services' Cast framework, not rebuilt).
package com.google.android.gms.internal.cast;

public abstract class e_2 {
}

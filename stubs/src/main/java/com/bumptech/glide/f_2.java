// Stand-in: obfuscated name for com.bumptech.glide.RequestBuilder (holds the real one; images.IconFactory.RemoteImage's request).
package com.bumptech.glide;

public final class f_2 {
    public final RequestBuilder<?> real;

    public f_2(RequestBuilder<?> real) { this.real = real; }
}

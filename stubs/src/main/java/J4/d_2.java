// Stand-in: obfuscated name for com.bumptech.glide.request.target.Target (holds the real one).
package J4;

public final class d_2 {
    public final com.bumptech.glide.request.target.Target<?> real;

    public d_2(com.bumptech.glide.request.target.Target<?> real) { this.real = real; }
}

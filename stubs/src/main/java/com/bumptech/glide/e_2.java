// Stand-in: obfuscated name for com.bumptech.glide.GlideContext (the Context handed to transformations).
package com.bumptech.glide;

public class e_2 extends android.content.ContextWrapper {
    public e_2(android.content.Context base) { super(base); }
}

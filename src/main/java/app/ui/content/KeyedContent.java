/*
 * Immutable record of one interval. key and altKey are exposed through the KeyedSlot accessors,
 * while contentFn and content are public fields read directly; setContent passes a null key.
 */
package app.ui.content;

import app.composable.ComposableLambda;
import app.ui.functions.Block;
import app.ui.functions.FourArgRenderer;
import app.ui.functions.Function2;
import app.ui.lazy.KeyedSlot;

public final class KeyedContent implements KeyedSlot {
    public final Block key;
    public final Function2 contentFn;
    public final Block altKey;
    public final FourArgRenderer content;

    public KeyedContent(Block key, Function2 contentFn, Block altKey, ComposableLambda content) {
        this.key = key;
        this.contentFn = contentFn;
        this.altKey = altKey;
        this.content = content;
    }

    @Override
    public final Block altKey() {
        return altKey;
    }

    @Override
    public final Block getKey() {
        return key;
    }
}

/*
 * Collects list intervals as KeyedContent entries in slotList, which getIntervals returns for
 * LazyItemContent. The constructor hands the new slot to the caller's block, which fills it
 * through addContent or setContent.
 */
package app.ui.content;

import app.collections.SlotList;
import app.compose.ComposeContentLambda;
import app.composable.ComposableLambda;
import app.ui.functions.Block;
import app.ui.functions.Function2;
import app.ui.lazy.LazyItemContent;
import app.ui.lazyitems.ContentAction;
import app.ui.lazyitems.DefaultKeyLambda;

public final class ContentSlot extends LazyItemContent {
    public boolean hasContent;
    public final SlotState slotState;
    public final SlotList slotList;

    /**
     * Both fields exist before block runs, so the block can already add entries.
     */
    public ContentSlot(Block block) {
        this.slotState = new SlotState(this);
        this.slotList = new SlotList();
        block.invoke(this);
    }

    public static void setContent(ContentSlot slot, Block block, ComposableLambda content, int flags) {
        // Bit 2 of flags means the block argument was left out.
        if ((flags & 2) != 0) {
            block = null;
        }
        // Throws NullPointerException for a null slot before anything is built.
        slot.getClass();
        // With a block, the block becomes the content function and hasContent turns true. Without
        // one, longFactory is used and hasContent keeps its old value.
        Function2 contentFn = block != null ? Function2.of(new ComposeContentLambda(2, block)) : SizeCalculator.longFactory;
        DefaultKeyLambda keyBlock = new DefaultKeyLambda(1, null);
        ContentAction contentAction = new ContentAction(content, 1);
        ComposableLambda composed = new ComposableLambda(-34608120, true, contentAction);
        KeyedContent keyed = new KeyedContent(null, contentFn, keyBlock, composed);
        slot.slotList.add(1, keyed);
        if (block != null) {
            slot.hasContent = true;
        }
    }

    @Override
    public final SlotList getIntervals() {
        return slotList;
    }

    public final void addContent(int index, Block block, Block block1, ComposableLambda content) {
        KeyedContent keyed = new KeyedContent(block, SizeCalculator.longFactory, block1, content);
        slotList.add(index, keyed);
    }
}

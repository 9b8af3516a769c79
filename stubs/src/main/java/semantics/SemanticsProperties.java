// Stand-in: invented name for androidx.compose.ui.semantics.SemanticsProperties (the real keys).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsProperties {
    private static final androidx.compose.ui.semantics.SemanticsProperties P = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
    public static final SemanticsPropertyKey COLLECTION_INFO = P.getCollectionInfo(), COLLECTION_ITEM_INFO = P.getCollectionItemInfo(),
            SELECTABLE_GROUP = P.getSelectableGroup(), SELECTED = P.getSelected();
}

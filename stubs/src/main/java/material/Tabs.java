// Stand-in: invented name for androidx.compose.material3.TabRowKt (TabRow; colours as raw longs).
package material;

public final class Tabs {
    public static void renderTab(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
                                 Object tabs, Object c, int changed, int dflt) {
        Reals.call(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak", selectedTabIndex, modifier, containerColor, contentColor,
                indicator, divider, tabs, c, changed, dflt);
    }
}

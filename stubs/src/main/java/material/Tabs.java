// Stand-in: invented name for androidx.compose.material3.TabRowKt (TabRow; colours as raw longs; the indicator gets the tab
// positions as P.TabPosition, the name its callers cast to).
package material;

public final class Tabs {
    public static void renderTab(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
                                 Object tabs, Object c, int changed, int dflt) {
        Reals.call(androidx.compose.material3.TabRowKt.class, "TabRow-pAZo6Ak", selectedTabIndex, modifier, containerColor, contentColor,
                new Indicator((kotlin.jvm.functions.Function3) indicator), divider, tabs, c, changed, dflt);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Indicator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        final kotlin.jvm.functions.Function3 indicator;
        Indicator(kotlin.jvm.functions.Function3 indicator) { super(3); this.indicator = indicator; }
        public Object invoke(Object positions, Object composer, Object changed) {
            java.util.List<P.TabPosition> wrapped = new java.util.ArrayList<>();
            for (Object p : (java.util.List) positions) wrapped.add(new P.TabPosition((androidx.compose.material3.TabPosition) p));
            return indicator.invoke(wrapped, composer, changed);
        }
    }
}

// Stand-in: invented name for LazyLayoutItemContentFactory.CachedItemContent (a = key, c = last known index).
package D;

public final class H_2 {
    public final Object a;
    public int c;

    public H_2(int index, Object key) { this.c = index; this.a = key; }
}

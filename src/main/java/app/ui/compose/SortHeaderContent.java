/*
 * Four-argument callbacks whose body kind selects; onSort and registry are cast to a different
 * type in each branch, so they must match the kind. Kinds 0, 3 and the default forward a sort
 * choice to onSort and then dismiss, by calling registry or setting it to false; kinds 1 and 2 are
 * composable bodies that compute change bits, may skip, and pass content on keyed by a suffix.
 */
package app.ui.compose;

import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;

// Four-argument lambdas; kind selects the body.
public final class SortHeaderContent extends G9.l_2 implements F9.g {
    public final int kind;
    public final Object onSort;
    public final Object registry;

    public SortHeaderContent(Object onSort, int kind, Object registry) {
        super(4);
        this.kind = kind;
        this.onSort = onSort;
        this.registry = registry;
    }

    @Override
    public Object i(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0:
                {
                    // Kind 0, as built in ModalBottomSheetLayout: the choice reaches onSort before
                    // registry is called.
                    ColumnCount columnType = (ColumnCount) a;
                    SortField sortType = (SortField) b;
                    SortDirection sortOrder = (SortDirection) c;
                    LayoutMode albumViewType = (LayoutMode) d;
                    G9.k.g(columnType, "columnType");
                    G9.k.g(sortType, "sortType");
                    G9.k.g(sortOrder, "sortOrder");
                    G9.k.g(albumViewType, "albumViewType");
                    ((F9.g) onSort).i(columnType, sortType, sortOrder, (LayoutMode) d);
                    ((F9.a_2) registry).a();
                    return t9.p_2.a;
                }
            case 1:
                {
                    String suffixKey = (String) a;
                    F9.e_2 content = (F9.e_2) b;
                    S.l_2 composer = (S.l_2) c;
                    int intValue = ((Number) d).intValue();
                    G9.k.g(suffixKey, "suffixKey");
                    G9.k.g(content, "$anonymous$parameter$1$");
                    // With no change bits for suffixKey in the low bits, 4 is added if g reports a
                    // change and 2 otherwise.
                    if ((intValue & 14) == 0) {
                        intValue |= ((S.m_2) composer).g(suffixKey) ? 4 : 2;
                    }
                    S.m_2 skipComposer;
                    // e.g. intValue 0 with g false gives 2, and 2 & 651 is 2, not 130, so the body
                    // runs; content is only null-checked and registry goes in its place.
                    if ((intValue & 651) == 130 && (skipComposer = (S.m_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        Integer integer = intValue & 14 | 48;
                        ((F9.g) onSort).i(suffixKey, (F9.e_2) registry, composer, integer);
                    }
                    return t9.p_2.a;
                }
            case 2:
                {
                    String suffix = (String) a;
                    F9.e_2 content = (F9.e_2) b;
                    S.l_2 composer = (S.l_2) c;
                    int intValue = ((Number) d).intValue();
                    G9.k.g(suffix, "suffix");
                    G9.k.g(content, "content");
                    int dirty;
                    // Dirty bits: 4 or 2 for suffix, 32 or 16 for content, each added only when
                    // the caller gave no bits in that range.
                    if ((intValue & 14) == 0) {
                        dirty = (((S.m_2) composer).g(suffix) ? 4 : 2) | intValue;
                    } else {
                        dirty = intValue;
                    }
                    if ((intValue & 112) == 0) {
                        dirty |= ((S.m_2) composer).i(content) ? 32 : 16;
                    }
                    S.m_2 skipComposer;
                    // e.g. intValue 0 with neither argument changed gives 2 | 16 = 18, and 18 &
                    // 731 is 18, not 146, so the body runs.
                    if ((dirty & 731) == 146 && (skipComposer = (S.m_2) composer).x()) {
                        skipComposer.N();
                    } else {
                        int changed = dirty & 14 | dirty & 112;
                        S.m_2 composerImpl = (S.m_2) composer;
                        composerImpl.U(645671963);
                        // onSort is a String prefix here, e.g. prefix "list" and suffix "a" give
                        // "list:a"; the key is added to h before b.f receives it with content,
                        // between U and p(false).
                        String stateKey = (String) onSort + ":" + suffix;
                        f4.c_2 stateOwner = (f4.c_2) registry;
                        stateOwner.h.add(stateKey);
                        stateOwner.b.f(stateKey, content, composerImpl, changed & 112 | 512);
                        composerImpl.p(false);
                    }
                    return t9.p_2.a;
                }
            case 3:
                {
                    ColumnCount column = (ColumnCount) a;
                    SortField type = (SortField) b;
                    SortDirection order = (SortDirection) c;
                    LayoutMode view = (LayoutMode) d;
                    G9.k.g(column, "column");
                    G9.k.g(type, "type");
                    G9.k.g(order, "order");
                    G9.k.g(view, "view");
                    ((F9.g) onSort).i(column, type, order, (LayoutMode) d);
                    Boolean b1 = Boolean.FALSE;
                    ((S.s0_2) registry).setValue(b1);
                    return t9.p_2.a;
                }
            default:
                {
                    ColumnCount column = (ColumnCount) a;
                    SortField type = (SortField) b;
                    SortDirection order = (SortDirection) c;
                    LayoutMode view = (LayoutMode) d;
                    G9.k.g(column, "column");
                    G9.k.g(type, "type");
                    G9.k.g(order, "order");
                    G9.k.g(view, "<anonymous parameter 3>");
                    ((F9.f_2) onSort).c(column, type, order);
                    Boolean b1 = Boolean.FALSE;
                    ((S.s0_2) registry).setValue(b1);
                    return t9.p_2.a;
                }
        }
    }
}

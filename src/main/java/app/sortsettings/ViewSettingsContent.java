/*
 * Renders a settings screen as one vertically scrollable column, inset by the incoming padding,
 * with these parts in order: a column-count section, a sort-field section, a sort-direction
 * section, an optional layout-mode section and one action at the bottom. Each section builds a
 * fixed list of icon-and-value pairs and draws one SettingsOptions.OptionItem per pair, marking it
 * selected when the matching state holder currently holds that same enum constant. Each item's
 * action is a SortOptionClick kept in the composer's slot table and rebuilt only when its inputs
 * change. The bottom action gathers the listener and all four state holders into one cached
 * DeferredAction. The showFolders flag decides which column counts appear, when column options are
 * enabled and whether the layout-mode section is drawn.
 */
package app.sortsettings;


import com.galtavel.testapplication.R;
import A.V_2;
import A.d0_2;
import A.f0_2;
import A.g0_2;
import A.x_2;
import A.y_2;

import D0.h_2;
import D0.i_2;
import D0.j;

import G9.k;
import G9.l_2;

import M0.I_2;

import P.p2_2;
import P.u1_2;
import P.w2_2;
import P.x2_2;

import S.G0_2;
import S.T1_2;
import S.m_2;
import S.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import flow.slot.n_2;
import flow.slot.q_2;

import java.util.Iterator;
import java.util.List;

import l0.J_2;
import l0.t_2;

import common.AppUtilsKt;

import t9.p_2;

import u9.o_2;

import app.ui2.DeferredAction;
import app.compose.util.ComposeHelpersKt;
import app.defaults.ColorDefaults;
import app.text.compat.DurationIcons;
import app.icons.LayoutIcons;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;
import app.settingsui.SettingsOptions;
import app.theme.ColorPalette;
import app.ui.MediaUiHelpers;
import factory.IconFactory;

/**
 * All inputs are final fields, so the same instance can be invoked again with new padding and
 * composer arguments. The four s0_2 holders are only read in c and passed into action objects; c
 * never assigns them.
 */
public final class ViewSettingsContent extends l_2 implements F9.f_2 {
    /**
     * When true, column counts 5 and 7 are left out, the first three column options are enabled
     * only while the layout is GRID, and the layout-mode section is drawn.
     */
    public final boolean showFolders;
    /**
     * Used only as the first constructor argument and first cache key of the bottom
     * DeferredAction; c never calls it.
     */
    public final F9.g listener;
    /**
     * Compared by identity with each column option's ColumnCount to mark the selected item, and
     * handed to every column SortOptionClick.
     */
    public final s0_2 columnsState;
    /**
     * Compared with each sort option's SortField for selection and handed to the sort-field
     * actions and the bottom action.
     */
    public final s0_2 sortFieldState;
    /**
     * Compared with each direction option's SortDirection for selection and handed to the
     * direction actions and the bottom action.
     */
    public final s0_2 sortOrderState;
    /**
     * Read twice: it gates enabling of the first column row when folders are shown, and it picks
     * the selected item in the layout-mode section.
     */
    public final s0_2 layoutState;
    /**
     * Used only to resolve item labels through the SettingsOptions label functions.
     */
    public final Context context;

    public ViewSettingsContent(boolean showFolders, F9.g listener, s0_2 columnsState, s0_2 sortFieldState, s0_2 sortOrderState, s0_2 layoutState, Context context) {
        // Passes 3 to the superclass; c takes exactly three arguments.
        super(3);
        this.showFolders = showFolders;
        this.listener = listener;
        this.columnsState = columnsState;
        this.sortFieldState = sortFieldState;
        this.sortOrderState = sortOrderState;
        this.layoutState = layoutState;
        this.context = context;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        V_2 padding = (V_2) paddingArg;
        S.l_2 composer = (S.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k.g(padding, "padding");
        m_2 skippedComposer;
        // If the low bits of changed (mask 0xe) are zero, 4 is merged in when g(padding) returns
        // true and 2 otherwise. The body is skipped only when the masked result is exactly 18 and
        // x() returns true. Example: changed 16 with g returning false gives 16|2 = 18, 18 & 0x5b
        // = 18, so x() decides; changed 0 gives 2, which never equals 18, so the body always runs.
        if ((((changed & 0xe) == 0 ? changed | (((m_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) != 18
                || !(skippedComposer = (m_2) composer).x()) {
            n_2 modifier = n_2.b;
            long backgroundColor = t_2.e;
            androidx.compose.ui.graphics.Shape rectangleShape = J_2.a;
            // The chain applies the t_2.e background with the rectangle shape first, then c_2.c,
            // then vertical scrolling with a scroll state remembered in this composer, and the
            // incoming padding last. Modifier order matters in Compose, so reordering changes
            // which layers the scroll and padding wrap.
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(AppUtilsKt.verticalScrollModifier(androidx.compose.foundation.a_2.b(modifier, backgroundColor, rectangleShape)
                    .g(androidx.compose.foundation.layout.c_2.c), AppUtilsKt.rememberScrollState(composer)), padding);
            // 16 is reused as the outer inset, in the padding of the first two section titles and
            // as the spacer height after the sort-field row.
            float sectionPadding = 16;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(contentModifier, sectionPadding);
            A.e_2 verticalArrangement = A.l_2.c;
            e0.g horizontalAlignment = e0.b_2.O;
            // The outer column's policy, built from arrangement A.l_2.c and alignment e0.b_2.O;
            // the inner column at 137 is built the same way.
            x_2 columnPolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            m_2 composerImpl = (m_2) composer;
            int compositeKey = composerImpl.P;
            G0_2 localMap = composerImpl.m();
            q_2 materialized = e0.a_2.d(composerImpl, paddedModifier);
            // Calling getClass() dereferences j.c, so a null there fails here, before any node is
            // emitted.
            j.c.getClass();
            D0.n_2 nodeFactory = i_2.b;
            S.d_2 applier = composerImpl.a;
            // applier is declared as S.d_2, so this instanceof test fails only when applier is
            // null; then S.i_2.a() runs and throw null raises a NullPointerException. The same
            // guard precedes every node below.
            if (!(applier instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            // A new node is made from nodeFactory only when O is set; otherwise h0() is called.
            // Every later node repeats this branch.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            h_2 setMeasurePolicy = i_2.e;
            // Each node gets its measure policy, local map, composite key and materialized
            // modifier in this fixed order, and every later node keeps the same sequence.
            T1_2.a(setMeasurePolicy, composerImpl, columnPolicy);
            h_2 setLocalMap = i_2.d;
            T1_2.a(setLocalMap, composerImpl, localMap);
            h_2 setCompositeKey = i_2.f;
            // The composite key is written only when O is set or the value H() returns differs
            // from compositeKey, so an unchanged key is not rewritten.
            if (composerImpl.O || !k.b(composerImpl.H(), compositeKey)) {
                j2.c_2.o(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h_2 setModifier = i_2.c;
            T1_2.a(setModifier, composerImpl, materialized);
            // The section title comes from the display_columns string resource and is drawn in
            // ColorPalette.titleText with the k_2 style read through x2_2.a; the sort and layout
            // titles follow the same pattern.
            String columnsTitle = K3.a_2.Q(R.string.display_columns, composerImpl);
            long titleColor = ColorPalette.titleText;
            I_2 titleStyle = ((w2_2) composerImpl.k(x2_2.a)).k_2;
            float titleStartPadding = 4;
            p2_2.b(columnsTitle, androidx.compose.foundation.layout.a_2.n(modifier, titleStartPadding, 0.0F, 0.0F, sectionPadding, 6), titleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 384, 0, 65528);
            // An inner column holds the column rows, so the optional second row at 240 stacks
            // under the first inside this section.
            x_2 innerColumnPolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int innerKey = composerImpl.P;
            G0_2 innerLocalMap = composerImpl.m();
            q_2 innerMaterialized = e0.a_2.d(composerImpl, modifier);
            if (!(applier instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(setMeasurePolicy, composerImpl, innerColumnPolicy);
            T1_2.a(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.O || !k.b(composerImpl.H(), innerKey)) {
                j2.c_2.o(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            T1_2.a(setModifier, composerImpl, innerMaterialized);
            A.f_2 rowArrangement = A.l_2.g;
            // Every row fills the full width (fraction 1.0) and is built with arrangement A.l_2.g
            // and vertical alignment e0.b_2.L.
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            e0.h_2 rowAlignment = e0.b_2.L;
            f0_2 rowPolicy = d0_2.a(rowArrangement, rowAlignment, composerImpl, 6);
            int rowKey = composerImpl.P;
            G0_2 rowLocalMap = composerImpl.m();
            q_2 rowMaterialized = e0.a_2.d(composerImpl, rowModifier);
            if (!(applier instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(setMeasurePolicy, composerImpl, rowPolicy);
            T1_2.a(setLocalMap, composerImpl, rowLocalMap);
            if (composerImpl.O || !k.b(composerImpl.H(), rowKey)) {
                j2.c_2.o(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            T1_2.a(setModifier, composerImpl, rowMaterialized);
            // Column count choices: 2, 3 and 4
            t9.h_2[] columnOptions = new t9.h_2[3];
            r0.f_2 doubleColumnIcon = new r0.f_2(MediaUiHelpers.doubleColumnIcon());
            ColumnCount doubleColumns = ColumnCount.COL_2;
            columnOptions[0] = new t9.h_2(doubleColumnIcon, doubleColumns);
            r0.f_2 tripleColumnIcon = new r0.f_2(MediaUiHelpers.tripleColumnIcon());
            ColumnCount tripleColumns = ColumnCount.COL_3;
            columnOptions[1] = new t9.h_2(tripleColumnIcon, tripleColumns);
            r0.f_2 quadColumnIcon = ColorDefaults.getQuadColumnIcon();
            ColumnCount quadColumns = ColumnCount.COL_4;
            columnOptions[2] = new t9.h_2(quadColumnIcon, quadColumns);
            // Items are drawn in the order o_2.w returns, which is the order they were placed into
            // the array.
            List columnOptionList = o_2.w(columnOptions);
            composerImpl.U(-1466191353);
            Iterator iterator = ((Iterable) columnOptionList).iterator();
            int index = 0;
            Object empty;
            LayoutMode grid;
            Context viewContext;
            s0_2 columns;
            boolean folders;
            s0_2 layout;
            // All fields are copied into locals at the top of every pass, including the last pass
            // that exits, so after the loop these locals hold the values the later sections read.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = S.l_2.a_2.a;
                grid = LayoutMode.GRID;
                folders = showFolders;
                columns = columnsState;
                layout = layoutState;
                viewContext = context;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per pass, so this branch runs only if the
                // count wraps past Integer.MAX_VALUE; the same guard recurs in every loop below.
                if (index < 0) {
                    o_2.z();
                    throw null;
                }
                t9.h_2 option = (t9.h_2) item;
                // C is cast to the icon type and D is used as the option's enum value, matching
                // how each pair was built above.
                r0.f_2 icon = (r0.f_2) option.C;
                Object value = option.D;
                String label = SettingsOptions.columnCountLabel((ColumnCount) value, viewContext);
                // Comparing by identity is enough because both sides are enum constants.
                boolean selected = (ColumnCount) columns.getValue() == value;
                // && binds tighter than ||: with folders hidden every option is enabled, and with
                // folders shown only while the layout is GRID. Example: folders true and layout
                // LIST give (false && true) || false = false, so the option is drawn disabled.
                boolean enabled = (LayoutMode) layout.getValue() == grid && folders || !folders;
                // Each item fills the width (fraction 1.0), is inset by 2 and is then wrapped by
                // g0_2.a.
                q_2 itemModifier = g0_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), 2));
                // The non-short-circuit | makes both g calls run on every pass. With || the second
                // call would be skipped whenever the first returned true, which would change the
                // sequence of calls the composer sees.
                boolean inputsChanged = composerImpl.g(columns) | composerImpl.g(option);
                Object onClick = composerImpl.H();
                // The cached action is rebuilt when either input changed or the slot still holds
                // the empty marker S.l_2.a_2.a, and is stored back with e0; otherwise the object
                // H() returned is reused, so its identity stays the same across recompositions.
                if (inputsChanged || onClick == empty) {
                    // The last argument is this row's tag: 0 here, 1 for the extra column row, 2
                    // for sort fields, 3 for directions and 4 for layout modes.
                    onClick = new SortOptionClick(option, columns, 0);
                    composerImpl.e0(onClick);
                }
                SettingsOptions.OptionItem(itemModifier, label, icon, selected, enabled, (F9.a_2) onClick, composerImpl, 0, 0);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.U(-209685568);
            // Column counts 5 and 7 are only offered when folders are hidden
            if (!folders) {
                // A spacer of height 6 separates the first column row from this extra row.
                A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                A.f_2 extraArrangement = A.l_2.g;
                q_2 extraRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                f0_2 extraRowPolicy = d0_2.a(extraArrangement, rowAlignment, composerImpl, 6);
                int extraKey = composerImpl.P;
                G0_2 extraLocalMap = composerImpl.m();
                q_2 extraMaterialized = e0.a_2.d(composerImpl, extraRowModifier);
                j.c.getClass();
                D0.n_2 extraFactory = i_2.b;
                if (!(applier instanceof S.d_2)) {
                    S.i_2.a();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(extraFactory);
                } else {
                    composerImpl.h0();
                }
                T1_2.a(i_2.e, composerImpl, extraRowPolicy);
                T1_2.a(i_2.d, composerImpl, extraLocalMap);
                h_2 extraSetKey = i_2.f;
                if (composerImpl.O || !k.b(composerImpl.H(), extraKey)) {
                    j2.c_2.o(extraKey, composerImpl, extraKey, extraSetKey);
                }
                T1_2.a(i_2.c, composerImpl, extraMaterialized);
                // The second row offers COL_5 then COL_7 and is built like the first row.
                t9.h_2[] extraOptions = new t9.h_2[2];
                r0.f_2 pentaColumnIcon = new r0.f_2(ComposeHelpersKt.getFiveColumnsIcon().real);
                ColumnCount pentaColumns = ColumnCount.COL_5;
                extraOptions[0] = new t9.h_2(pentaColumnIcon, pentaColumns);
                r0.f_2 heptaColumnIcon = LayoutIcons.getHeptaColumnIcon();
                ColumnCount heptaColumns = ColumnCount.COL_7;
                extraOptions[1] = new t9.h_2(heptaColumnIcon, heptaColumns);
                List extraOptionList = o_2.w(extraOptions);
                composerImpl.U(-1466190107);
                int extraIndex = 0;
                for (Object item : extraOptionList) {
                    int nextIndex = extraIndex + 1;
                    if (extraIndex < 0) {
                        o_2.z();
                        throw null;
                    }
                    t9.h_2 option = (t9.h_2) item;
                    r0.f_2 icon = (r0.f_2) option.C;
                    Object value = option.D;
                    String label = SettingsOptions.columnCountLabel((ColumnCount) value, viewContext);
                    boolean selected = (ColumnCount) columns.getValue() == value;
                    // Always true here, because this branch runs only when folders is false.
                    boolean enabled = !folders;
                    q_2 itemModifier = g0_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), 2));
                    boolean inputsChanged = composerImpl.g(columns) | composerImpl.g(option);
                    Object onClick = composerImpl.H();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SortOptionClick(option, columns, 1);
                        composerImpl.e0(onClick);
                    }
                    SettingsOptions.OptionItem(itemModifier, label, icon, selected, enabled, (F9.a_2) onClick, composerImpl, 0, 0);
                    extraIndex = nextIndex;
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // A spacer of height 30 separates the column section from the sort-by title.
            A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, 30));
            String sortTitle = K3.a_2.Q(R.string.sort_by, composerImpl);
            long sortTitleColor = ColorPalette.titleText;
            I_2 sortTitleStyle = ((w2_2) composerImpl.k(x2_2.a)).k_2;
            p2_2.b(sortTitle, androidx.compose.foundation.layout.a_2.n(modifier, titleStartPadding, 0.0F, 0.0F, sectionPadding, 6), sortTitleColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, sortTitleStyle, composerImpl, 384, 0, 65528);
            A.f_2 sortFieldArrangement = A.l_2.g;
            q_2 sortFieldRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            f0_2 sortFieldRowPolicy = d0_2.a(sortFieldArrangement, rowAlignment, composerImpl, 54);
            int sortFieldKey = composerImpl.P;
            G0_2 sortFieldLocalMap = composerImpl.m();
            q_2 sortFieldMaterialized = e0.a_2.d(composerImpl, sortFieldRowModifier);
            j.c.getClass();
            D0.n_2 sortFieldFactory = i_2.b;
            if (!(applier instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(sortFieldFactory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(i_2.e, composerImpl, sortFieldRowPolicy);
            T1_2.a(i_2.d, composerImpl, sortFieldLocalMap);
            h_2 sortFieldSetKey = i_2.f;
            if (composerImpl.O || !k.b(composerImpl.H(), sortFieldKey)) {
                j2.c_2.o(sortFieldKey, composerImpl, sortFieldKey, sortFieldSetKey);
            }
            T1_2.a(i_2.c, composerImpl, sortFieldMaterialized);
            // Sort fields appear as DATE_TAKEN, NAME, SIZE and LAST_MODIFIED.
            t9.h_2[] sortFieldOptions = new t9.h_2[4];
            r0.f_2 dateTakenIcon = IconFactory.getDateTakenIcon();
            SortField dateTaken = SortField.DATE_TAKEN;
            sortFieldOptions[0] = new t9.h_2(dateTakenIcon, dateTaken);
            r0.f_2 nameIcon = new r0.f_2(MediaUiHelpers.nameIcon());
            SortField name = SortField.NAME;
            sortFieldOptions[1] = new t9.h_2(nameIcon, name);
            r0.f_2 sizeIcon = new r0.f_2(DurationIcons.buildSizeIcon().real);
            SortField size = SortField.SIZE;
            sortFieldOptions[2] = new t9.h_2(sizeIcon, size);
            r0.f_2 lastModifiedIcon = IconFactory.getLastModifiedIcon();
            SortField lastModified = SortField.LAST_MODIFIED;
            sortFieldOptions[3] = new t9.h_2(lastModifiedIcon, lastModified);
            List sortFieldOptionList = o_2.w(sortFieldOptions);
            composerImpl.U(-209683459);
            Iterator sortFieldIterator = ((Iterable) sortFieldOptionList).iterator();
            int sortFieldIndex = 0;
            s0_2 sortField;
            // The loop copies sortFieldState into a local on every pass, including the exiting
            // one, so the bottom action later reads it from sortField.
            while (true) {
                boolean hasNext = sortFieldIterator.hasNext();
                sortField = sortFieldState;
                if (!hasNext) {
                    break;
                }
                Object item = sortFieldIterator.next();
                int nextIndex = sortFieldIndex + 1;
                if (sortFieldIndex < 0) {
                    o_2.z();
                    throw null;
                }
                t9.h_2 option = (t9.h_2) item;
                r0.f_2 icon = (r0.f_2) option.C;
                Object value = option.D;
                String label = SettingsOptions.sortFieldLabel((SortField) value, viewContext);
                boolean selected = (SortField) sortField.getValue() == value;
                // Sort-field items start their modifier from VerticalAlignElement(rowAlignment)
                // rather than the plain modifier, then fill the width and are inset by 2.
                q_2 itemModifier = g0_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(new VerticalAlignElement(rowAlignment),
                        1.0F), 2));
                boolean inputsChanged = composerImpl.g(sortField) | composerImpl.g(option);
                Object onClick = composerImpl.H();
                if (inputsChanged || onClick == empty) {
                    onClick = new SortOptionClick(option, sortField, 2);
                    composerImpl.e0(onClick);
                }
                // Unlike the column items, these pass the literal false as the enabled argument
                // and 16 as the last argument, and the direction and layout items do the same.
                SettingsOptions.OptionItem(itemModifier, label, icon, selected, false, (F9.a_2) onClick, composerImpl, 0, 16);
                sortFieldIndex = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // A spacer of height 16 separates the sort-field row from the divider.
            A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, sectionPadding));
            // Divider line between sort field and sort direction
            A.d_2.a(composerImpl,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                    (float) 0.8), 1.0F), t_2.b(0.3F, ColorPalette.outline), rectangleShape));
            // 14 is the spacer height below the divider and the title padding value in the
            // layout-mode section.
            float smallSpacing = 14;
            A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            A.f_2 sortOrderArrangement = A.l_2.g;
            q_2 sortOrderRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            f0_2 sortOrderRowPolicy = d0_2.a(sortOrderArrangement, rowAlignment, composerImpl, 6);
            int sortOrderKey = composerImpl.P;
            G0_2 sortOrderLocalMap = composerImpl.m();
            q_2 sortOrderMaterialized = e0.a_2.d(composerImpl, sortOrderRowModifier);
            j.c.getClass();
            D0.n_2 sortOrderFactory = i_2.b;
            if (!(applier instanceof S.d_2)) {
                S.i_2.a();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(sortOrderFactory);
            } else {
                composerImpl.h0();
            }
            T1_2.a(i_2.e, composerImpl, sortOrderRowPolicy);
            T1_2.a(i_2.d, composerImpl, sortOrderLocalMap);
            h_2 sortOrderSetKey = i_2.f;
            if (composerImpl.O || !k.b(composerImpl.H(), sortOrderKey)) {
                j2.c_2.o(sortOrderKey, composerImpl, sortOrderKey, sortOrderSetKey);
            }
            T1_2.a(i_2.c, composerImpl, sortOrderMaterialized);
            // Directions appear as ASC then DESC.
            t9.h_2[] sortOrderOptions = new t9.h_2[2];
            r0.f_2 ascendingIcon = ColorDefaults.getAscendingIcon();
            SortDirection sortDirection = SortDirection.ASC;
            sortOrderOptions[0] = new t9.h_2(ascendingIcon, sortDirection);
            r0.f_2 descendingIcon = LayoutIcons.getDescendingIcon();
            SortDirection sortDirection2 = SortDirection.DESC;
            sortOrderOptions[1] = new t9.h_2(descendingIcon, sortDirection2);
            List sortOrderOptionList = o_2.w(sortOrderOptions);
            composerImpl.U(-209682076);
            Iterator sortOrderIterator = ((Iterable) sortOrderOptionList).iterator();
            int sortOrderIndex = 0;
            e0.h_2 itemAlignment;
            s0_2 sortOrder;
            while (true) {
                boolean hasNext = sortOrderIterator.hasNext();
                // itemAlignment is reassigned on every pass, including the exiting one, and is
                // reused by the layout-mode items after this loop.
                itemAlignment = e0.b_2.M;
                sortOrder = sortOrderState;
                if (!hasNext) {
                    break;
                }
                Object item = sortOrderIterator.next();
                int nextIndex = sortOrderIndex + 1;
                if (sortOrderIndex < 0) {
                    o_2.z();
                    throw null;
                }
                t9.h_2 option = (t9.h_2) item;
                r0.f_2 icon = (r0.f_2) option.C;
                Object value = option.D;
                String label = SettingsOptions.sortDirectionLabel((SortDirection) value, viewContext);
                // sortOrder is copied from sortOrderState on every pass, so it also feeds the
                // bottom action's cache keys.
                boolean selected = (SortDirection) sortOrder.getValue() == value;
                q_2 itemModifier = g0_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(new VerticalAlignElement(itemAlignment),
                        1.0F), 2));
                boolean inputsChanged = composerImpl.g(sortOrder) | composerImpl.g(option);
                Object onClick = composerImpl.H();
                if (inputsChanged || onClick == empty) {
                    onClick = new SortOptionClick(option, sortOrder, 3);
                    composerImpl.e0(onClick);
                }
                SettingsOptions.OptionItem(itemModifier, label, icon, selected, false, (F9.a_2) onClick, composerImpl, 0, 16);
                sortOrderIndex = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // 24 is the spacer height after the direction row and the height of the spacer above
            // the bottom action.
            float largeSpacing = 24;
            A.d_2.a(composerImpl, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            composerImpl.U(-209681347);
            // keysChanged is set to false on both branches below, so the cache check at 540 starts
            // from false whether or not the layout section is drawn.
            boolean keysChanged;
            // The layout mode section is only shown together with folders
            if (folders) {
                String layoutTitle = K3.a_2.Q(R.string.album_layout, composerImpl);
                long layoutTitleColor = ColorPalette.titleText;
                I_2 layoutTitleStyle = ((w2_2) composerImpl.k(x2_2.a)).k_2;
                p2_2.b(layoutTitle, androidx.compose.foundation.layout.a_2.n(modifier, titleStartPadding, 0.0F, 0.0F, smallSpacing, 6), layoutTitleColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, layoutTitleStyle, composerImpl, 384, 0, 65528);
                A.f_2 layoutArrangement = A.l_2.g;
                q_2 layoutRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                f0_2 layoutRowPolicy = d0_2.a(layoutArrangement, rowAlignment, composerImpl, 6);
                int layoutKey = composerImpl.P;
                G0_2 layoutLocalMap = composerImpl.m();
                q_2 layoutMaterialized = e0.a_2.d(composerImpl, layoutRowModifier);
                j.c.getClass();
                D0.n_2 layoutFactory = i_2.b;
                if (!(applier instanceof S.d_2)) {
                    S.i_2.a();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.l(layoutFactory);
                } else {
                    composerImpl.h0();
                }
                T1_2.a(i_2.e, composerImpl, layoutRowPolicy);
                T1_2.a(i_2.d, composerImpl, layoutLocalMap);
                h_2 layoutSetKey = i_2.f;
                if (composerImpl.O || !k.b(composerImpl.H(), layoutKey)) {
                    j2.c_2.o(layoutKey, composerImpl, layoutKey, layoutSetKey);
                }
                T1_2.a(i_2.c, composerImpl, layoutMaterialized);
                t9.h_2[] layoutOptions = new t9.h_2[2];
                r0.f_2 listIcon = com.bumptech.glide.d_2.y();
                // Layout modes appear as LIST then GRID; GRID reuses the constant read into grid
                // during the first column loop.
                LayoutMode listMode = LayoutMode.LIST;
                layoutOptions[0] = new t9.h_2(listIcon, listMode);
                r0.f_2 gridIcon = LayoutIcons.getGridIcon();
                layoutOptions[1] = new t9.h_2(gridIcon, grid);
                List layoutOptionList = o_2.w(layoutOptions);
                composerImpl.U(-209680624);
                int layoutIndex = 0;
                for (Object item : layoutOptionList) {
                    int nextIndex = layoutIndex + 1;
                    if (layoutIndex < 0) {
                        o_2.z();
                        throw null;
                    }
                    t9.h_2 option = (t9.h_2) item;
                    r0.f_2 icon = (r0.f_2) option.C;
                    Object value = option.D;
                    // Labels come from SettingsOptions.layoutModeLabel, and an item is selected
                    // when layoutState holds that same constant.
                    String label = SettingsOptions.layoutModeLabel((LayoutMode) value, viewContext);
                    boolean selected = (LayoutMode) layout.getValue() == value;
                    q_2 itemModifier = g0_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(new VerticalAlignElement(itemAlignment),
                            1.0F), 2));
                    boolean inputsChanged = composerImpl.g(layout) | composerImpl.g(option);
                    Object onClick = composerImpl.H();
                    if (inputsChanged || onClick == empty) {
                        onClick = new SortOptionClick(option, layout, 4);
                        composerImpl.e0(onClick);
                    }
                    SettingsOptions.OptionItem(itemModifier, label, icon, selected, false, (F9.a_2) onClick, composerImpl, 0, 16);
                    layoutIndex = nextIndex;
                }
                keysChanged = false;
                composerImpl.p(false);
                composerImpl.p(true);
            } else {
                keysChanged = false;
            }
            composerImpl.p(false);
            // The spacer above the bottom action has height 24 and is passed through y_2.a with
            // 1.0.
            A.d_2.a(composerImpl, y_2.a(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), 1.0F));
            // The five cache keys are the listener and the four state holders, the same objects
            // passed to the DeferredAction below.
            Object[] keys = new Object[5];
            F9.g onApply = (F9.g) (keys[0] = listener);
            s0_2 columnsKey = (s0_2) (keys[1] = columns);
            s0_2 sortFieldKeyState = (s0_2) (keys[2] = sortField);
            keys[3] = sortOrder;
            keys[4] = layout;
            // |= does not short-circuit, so g runs for all five keys on every pass even after one
            // reports a change.
            for (int keyIndex = 0; keyIndex < 5; keyIndex++) {
                keysChanged |= composerImpl.g(keys[keyIndex]);
            }
            Object applyAction = composerImpl.H();
            // As with the item actions, the DeferredAction is rebuilt only when a key changed or
            // the slot is empty; otherwise the cached object is reused.
            if (keysChanged || applyAction == empty) {
                applyAction = new DeferredAction(onApply, columnsKey, sortFieldKeyState, sortOrder, layout, 4);
                composerImpl.e0(applyAction);
            }
            // The cached action is passed as the first argument; the control fills the width at
            // height 56, uses ColorPalette.accent in its P.t_2 color set and draws
            // ViewSettingsSingletons.applyButtonContent as its content.
            u1_2.a((F9.a_2) applyAction,
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 56),
                    false, null, new P.t_2(ColorPalette.accent, t_2.e, t_2.c, t_2.b), null, null, null, null, ViewSettingsSingletons.applyButtonContent, composerImpl,
                    805330992, 492);
            composerImpl.p(true);
        } else {
            // Skip path: N() is called and nothing is emitted.
            skippedComposer.N();
        }
        return p_2.a;
    }
}

/*
 * Draws the home-page editor for a WalletViewModel and holds the small helpers around it.
 * EditHomeScreen reads the data bundle and builds the starting list of home store ids. It keeps
 * three remembered states (home ids, selected id, drag offset) and hands them to each
 * CardRowContent row and to the action objects, so those can change the list directly. It then
 * lists the catalog stores not yet on the home page, with add buttons that turn off at 99 entries,
 * followed by a done button. setHomeItems writes a new id list to both the screen state and the
 * saved wallet. The remaining members fill in defaults before forwarding list and pager content,
 * or handle nullable ordering, failure wrapping and rethrow, and nested fling dispatch.
 */
package app.home.edit;

import J.U2;
import J.n2;
import J.s3;
import J.v3;
import J.w3;

import M.T0;
import M.g0_2;
import M.o0_2;
import M.t0;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l.C0_2;

import app.network.Catalog;
import app.network.DataBundle;
import app.network.Store;
import app.network.Wallet;

import app.feedback.StoreMembershipAction;
import app.feedback.ViewModelActionTask;
import app.feedback.DragOffsetLayer;
import app.feedback.ViewModelUpdater;
import app.feedback.EditHomeComposables;
import app.feedback.CardRowContent;
import app.feedback.ReportScreens;
import app.feedback.ViewModelAction;

import app.ui2.WalletViewModel;

import x0.i0_2;

public abstract class HomePageEditor {
    /**
     * Everything is drawn from vm.getBundle(). When that is null nothing is drawn, and the scope
     * gets a ViewModelUpdater whose last argument is 0; after a full pass it gets one with 1.
     */
    public static final void EditHomeScreen(WalletViewModel vm, M.p_2 composer, int changed) {
        I1.j_2.e(vm, "vm");
        composer.Y(1529125765);
        int dirty = changed;
        // When the caller left the vm bits of changed unset, they are filled from composer.i(vm).
        // If dirty & 3 then equals 2 and composer.C() is true, the whole body takes the
        // composer.Q() path instead.
        if ((changed & 6) == 0) {
            if (composer.i(vm)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            DataBundle data = vm.getBundle();
            if (data == null) {
                t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ViewModelUpdater(vm, changed, 0);
                }
                return;
            }
            composer.W(-1863583194);
            Object homeIdsSlot = composer.L();
            M.X_2 empty = M.l_2.a;
            Catalog catalog = data.catalog;
            M.X_2 structuralPolicy = M.X_2.i;
            // The id list is built only when composer.L() returns empty, so passes that find the
            // slot filled do not read the wallet or catalog again. Saved ids win, and an empty
            // saved list falls back to catalog.homeStores. Example: saved [a, x] where x is not in
            // storesById() gives [a].
            if (homeIdsSlot == empty) {
                List savedIds = vm.getWallet().homeStores;
                Object source = savedIds.isEmpty() ? catalog.homeStores : savedIds;
                // Keep only the ids that still exist in the catalog
                ArrayList list = new ArrayList<>();
                Iterator iterator = ((Iterable) source).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String id = (String) next;
                    if (catalog.storesById().containsKey(id)) {
                        list.add(next);
                    }
                }
                homeIdsSlot = M.d_2.L(list, structuralPolicy);
                composer.g0(homeIdsSlot);
            }
            M.d0_2 homeIds = (M.d0_2) homeIdsSlot;
            composer.q(false);
            composer.W(-1863578233);
            Object selectedSlot = composer.L();
            if (selectedSlot == empty) {
                // selectedId starts as null. A non-null id marks one row, and that row alone gets
                // a different color, elevation and z-index; the scroll argument below also depends
                // on it.
                selectedSlot = M.d_2.L(null, structuralPolicy);
                composer.g0(selectedSlot);
            }
            M.d0_2 selectedId = (M.d0_2) selectedSlot;
            composer.q(false);
            composer.W(-1863576287);
            Object offsetSlot = composer.L();
            if (offsetSlot == empty) {
                // dragOffset starts at 0 and is shared by the selected card's DragOffsetLayer and
                // every CardRowContent.
                offsetSlot = M.d_2.J(0.0F);
                composer.g0(offsetSlot);
            }
            g0_2 dragOffset = (g0_2) offsetSlot;
            composer.q(false);
            // The value from the R0.b_2 under i0_2.f, applied to 72, goes to every row as
            // itemHeightPx.
            float itemHeightPx = ((R0.b_2) composer.l(i0_2.f)).Q(72);
            Y.n_2 modifier = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.b;
            T0 colorSchemeLocal = J.e0_2.a;
            Y.q_2 rootModifier = r.e_2.j(r.e_2.k(androidx.compose.foundation.BackgroundKt.b(fillMaxSize,
                    ((J.c0_2) composer.l(colorSchemeLocal)).n, f0.K_2.a)));
            r.f_2 verticalTop = r.m_2.c;
            Y.g_2 alignStart = Y.b_2.p;
            r.w_2 columnPolicy = r.v_2.a(verticalTop, alignStart, composer, 0);
            int compoundKey = composer.P;
            o0_2 localMap = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, rootModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            // A new node comes from constructor only when composer.O is true; otherwise
            // composer.j0() is called. The measure policy, local map, compound key (set only when
            // O is true or the stored key differs) and modifier then follow in that order. Each
            // nested column and row below repeats this sequence.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.T(setLocalMap, composer, localMap);
            w0.h_2 setCompoundKey = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), compoundKey)) {
                C.j_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, materialized);
            composer.W(729826313);
            boolean vmChanged = composer.i(vm);
            Object backSlot = composer.L();
            // The back handler is rebuilt only when vm changed or the slot is empty. It differs
            // from the done handler only in the trailing 0 instead of 1.
            if (vmChanged || backSlot == empty) {
                backSlot = new ViewModelAction(vm, 0);
                composer.g0(backSlot);
            }
            H1.a_2 onBack = (H1.a_2) backSlot;
            composer.q(false);
            ReportScreens.TitleBar("編輯首頁", onBack, null, composer, 6);
            Y.q_2 scrollModifier = O1.a_2.c0(r.x_2.c(modifier, 1.0F), O1.a_2.W(composer),
                    (String) selectedId.getValue() == null, 12);
            float padding = 16;
            Y.q_2 contentModifier = androidx.compose.foundation.layout.PaddingKt.k(scrollModifier, padding, 0.0F, 2);
            r.w_2 contentPolicy = r.v_2.a(verticalTop, alignStart, composer, 0);
            int contentKey = composer.P;
            o0_2 contentLocalMap = composer.n();
            Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            M.d_2.T(setMeasurePolicy, composer, contentPolicy);
            M.d_2.T(setLocalMap, composer, contentLocalMap);
            if (composer.O || !I1.j_2.a(composer.L(), contentKey)) {
                C.j_2.q(contentKey, composer, contentKey, setCompoundKey);
            }
            M.d_2.T(setModifier, composer, contentMaterialized);
            F0.K_2 hintStyle = ((v3) composer.l(w3.a)).k;
            // The hint text states a range of 9 to 99 stores; in this method the 99 bound is the
            // one that feeds the full flag below.
            s3.b("按住右邊的把手上下拖曳，就能調整順序；按圖釘可以直接移到最前面。首頁至少 9 家、最多 99 家。",
                    null, ((J.c0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 0, 0, 65530);
            r.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, 12));
            composer.W(-720910913);
            // Rows follow the current order of homeIds, and each row gets its own index along with
            // the shared states.
            Iterator iterator = ((List) homeIds.getValue()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after the counter wraps past Integer.MAX_VALUE, which
                // a list of at most a few hundred ids never reaches.
                if (index < 0) {
                    x1.k_2.z();
                    throw null;
                }
                String id = (String) next;
                composer.U(653786306, id);
                // The id is looked up again in storesById() on each pass. The filter at creation
                // covers only the starting list, not later edits to homeIds.
                Store store = (Store) x1.u_2.l(id, catalog.storesById());
                boolean selected = I1.j_2.a((String) selectedId.getValue(), id);
                long containerColor;
                if (selected) {
                    composer.W(653789738);
                    containerColor = ((J.c0_2) composer.l(J.e0_2.a)).c;
                    composer.q(false);
                } else {
                    composer.W(653791272);
                    containerColor = ((J.c0_2) composer.l(J.e0_2.a)).r;
                    composer.q(false);
                }
                y.d_2 shape = y.e_2.a(14);
                // A selected card gets elevation 6 and z-index 1, against 0 for the others, so it
                // is drawn above its neighbours as it moves.
                float elevation = selected ? (float) 6 : 0;
                Y.q_2 cardModifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.a, 64);
                float zIndex = selected ? 1.0F : 0.0F;
                Y.q_2 layeredModifier = cardModifier.k(new ZIndexElement(zIndex));
                composer.W(653803691);
                boolean selectedChanged = composer.h(selected);
                Object layerSlot = composer.L();
                // The layer block is rebuilt whenever selected flips, so it always pairs the row's
                // current selection with the shared dragOffset.
                if (selectedChanged || layerSlot == empty) {
                    layerSlot = new DragOffsetLayer(selected, dragOffset);
                    composer.g0(layerSlot);
                }
                H1.c_2 layerBlock = (H1.c_2) layerSlot;
                composer.q(false);
                // CardRowContent receives homeIds, selectedId and dragOffset themselves rather
                // than copies of their values, so a row can reorder the list, change the selection
                // and move the offset without going through this method.
                U2.a(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(layeredModifier, layerBlock), shape, containerColor,
                        0L, 0.0F, elevation, null,
                        U.f_2.b(-1801552561, new CardRowContent(index, store, vm, id, itemHeightPx, homeIds, selectedId,
                                dragOffset), composer),
                        composer, 12582912, 88);
                r.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, 8));
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            r.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, padding));
            Y.h_2 centerVertically = Y.b_2.n;
            r.f0_2 headerPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            o0_2 headerLocalMap = composer.n();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, modifier);
            w0.k_2.c.getClass();
            w0.i_2 headerConstructor = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(headerConstructor);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, headerPolicy);
            M.d_2.T(w0.j_2.e, composer, headerLocalMap);
            w0.h_2 headerSetKey = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), headerKey)) {
                C.j_2.q(headerKey, composer, headerKey, headerSetKey);
            }
            M.d_2.T(w0.j_2.d, composer, headerMaterialized);
            T0 typographyLocal = w3.a;
            F0.K_2 titleStyle = ((v3) composer.l(typographyLocal)).h;
            s3.b("可以加入的商店", r.g0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, titleStyle, composer, 6, 0, 65532);
            composer.W(653915318);
            // The restore handler is rebuilt when vm or catalog changes. It is given homeIds so it
            // can replace the list shown on screen.
            boolean restoreChanged = composer.i(vm) | composer.i(catalog);
            Object restoreSlot = composer.L();
            if (restoreChanged || restoreSlot == empty) {
                restoreSlot = new ViewModelActionTask(catalog, vm, homeIds, 0);
                composer.g0(restoreSlot);
            }
            H1.a_2 onRestoreDefaults = (H1.a_2) restoreSlot;
            composer.q(false);
            n2.h(onRestoreDefaults, null, false, null, null, null, null, null, null, EditHomeComposables.restoreDefaultsButton,
                    composer, 805306368, 510);
            composer.q(true);
            // full is true at 99 or more ids: with 99 ids the warning shows and every add button
            // below is disabled, while 98 leaves them enabled.
            boolean full = ((List) homeIds.getValue()).size() >= 99;
            composer.W(-720776301);
            if (full) {
                F0.K_2 warningStyle = ((v3) composer.l(typographyLocal)).k;
                s3.b("首頁已經放滿 99 家，要先移除一家才能加入。",
                        null, ((J.c0_2) composer.l(J.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, warningStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.W(-720768327);
            // Stores that are not on the home page yet
            ArrayList stores = catalog.stores;
            // available keeps catalog order. Each contains call scans homeIds, so a store is
            // listed only if its id is nowhere in the current list.
            ArrayList available = new ArrayList<>();
            for (Object candidate : stores) {
                Store store = (Store) candidate;
                if (!((List) homeIds.getValue()).contains(store.id)) {
                    available.add(candidate);
                }
            }
            for (Store store : (ArrayList<Store>) available) {
                Y.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.SizeKt.a, 52);
                r.f0_2 rowPolicy = r.e0_2.b(r.m_2.g, centerVertically, composer, 54);
                int rowKey = composer.P;
                o0_2 rowLocalMap = composer.n();
                Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
                w0.k_2.c.getClass();
                w0.i_2 rowConstructor = w0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                M.d_2.T(w0.j_2.f, composer, rowPolicy);
                M.d_2.T(w0.j_2.e, composer, rowLocalMap);
                w0.h_2 rowSetKey = w0.j_2.g;
                if (composer.O || !I1.j_2.a(composer.L(), rowKey)) {
                    C.j_2.q(rowKey, composer, rowKey, rowSetKey);
                }
                M.d_2.T(w0.j_2.d, composer, rowMaterialized);
                // The label is name followed by category in full-width parentheses. For name "A"
                // and category "B" it reads A（B）.
                String label = store.storeName + "（" + store.category + "）";
                F0.K_2 labelStyle = ((v3) composer.l(w3.a)).j;
                s3.b(label, r.g0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 65532);
                composer.W(2015967311);
                // Each add handler is tied to both vm and its own store, and gets homeIds so it
                // can append to the list on screen.
                boolean addChanged = composer.i(vm) | composer.i(store);
                Object addSlot = composer.L();
                if (addChanged || addSlot == empty) {
                    addSlot = new StoreMembershipAction(store, homeIds, vm);
                    composer.g0(addSlot);
                }
                H1.a_2 onAdd = (H1.a_2) addSlot;
                composer.q(false);
                // The third argument is !full, which disables adding once the list holds 99 ids.
                n2.e(onAdd, null, !full, null, null, EditHomeComposables.addToHomeIcon, composer, 196608, 26);
                composer.q(true);
            }
            composer.q(false);
            r.e_2.b(composer, androidx.compose.foundation.layout.SizeKt.e(modifier, padding));
            composer.q(true);
            composer.W(730006121);
            boolean doneChanged = composer.i(vm);
            Object doneSlot = composer.L();
            if (doneChanged || doneSlot == empty) {
                // The done handler uses the same ViewModelAction as back, with trailing 1 instead
                // of 0.
                doneSlot = new ViewModelAction(vm, 1);
                composer.g0(doneSlot);
            }
            H1.a_2 onDone = (H1.a_2) doneSlot;
            composer.q(false);
            n2.b(onDone, androidx.compose.foundation.layout.PaddingKt.i(androidx.compose.foundation.layout.SizeKt.a, padding),
                    false, y.e_2.a(14), null, null, null, null, null, EditHomeComposables.doneButton, composer,
                    805306416, 500);
            composer.q(true);
        }
        // This registration runs on both the skipped and the drawn paths, but not on the
        // null-bundle path, which returned earlier.
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewModelUpdater(vm, changed, 1);
        }
    }

    /**
     * The screen state is set first, then the wallet is copied with items as the fifth argument
     * and saved. If items is empty, a later EditHomeScreen whose id slot is still empty falls back
     * to catalog.homeStores.
     */
    public static final void setHomeItems(WalletViewModel vm, androidx.compose.runtime.MutableState state, List items) {
        state.setValue(items);
        Wallet updated = Wallet.copy$default(vm.getWallet(), null, null, null, null, items, false, null, null, null, 495);
        vm.saveWallet(updated);
    }

    /**
     * Resolves defaults, then forwards everything to InviteCodeScreens.HorizontalPager. Only
     * listState, modifier and itemContent are compared against the composer; the other flag groups
     * are set from fixed constants.
     */
    public static final void ReorderableListContent(float floatState, int beyondBoundsCount, int changed, int changed1,
            H1.c_2 content, M.p_2 composer, U.a_2 itemContent, Y.h_2 verticalAlignment, Y.q_2 modifier,
            p.g_2 flingBehavior, p.n_2 state, p0.a_2 nestedScrollConnection, r.a0_2 contentPadding, v.d_2 listState,
            v.k_2 itemSize, boolean userScrollEnabled, boolean reverseLayout) {
        composer.Y(1870896258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(listState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirtyAll = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        int dirty1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(itemContent) ? 2048 : 1024;
        }
        H1.c_2 contentValue;
        Y.h_2 alignmentValue;
        p.g_2 flingValue;
        p.n_2 stateValue;
        p0.a_2 connectionValue;
        r.a0_2 paddingValue;
        v.k_2 sizeValue;
        // The composer.Q() path is taken only when the combined flags show nothing changed and
        // composer.C() is true. In that case the caller's values are reused as given.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty1 & 0x493) == 1170 && composer.C()) {
            composer.Q();
            contentValue = content;
            alignmentValue = verticalAlignment;
            flingValue = flingBehavior;
            stateValue = state;
            connectionValue = nestedScrollConnection;
            paddingValue = contentPadding;
            sizeValue = itemSize;
        } else {
            composer.S();
            int defaultsDirty;
            int defaultsDirty1;
            // When bit 1 of changed is set and composer.A() is false, the caller's values are kept
            // and only the flag words are masked.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                contentValue = content;
                alignmentValue = verticalAlignment;
                stateValue = state;
                connectionValue = nestedScrollConnection;
                paddingValue = contentPadding;
                sizeValue = itemSize;
                defaultsDirty = dirtyAll & 0xfe3fffff;
                defaultsDirty1 = dirty1 & ~0x70;
                flingValue = flingBehavior;
            } else {
                // In this branch every optional argument is replaced, including values the caller
                // passed. The replacements are zero padding, v.k_2.a, floatState 0, Y.b_2.n,
                // p.m_2.c, null content, scrolling enabled, no reverse layout and
                // beyondBoundsCount 0.
                float zero = 0;
                paddingValue = new r.a0_2(zero, zero, zero, zero);
                sizeValue = v.k_2.a;
                floatState = 0;
                alignmentValue = Y.b_2.n;
                int flingDirty = dirtyAll & 0xe | 0x30000;
                v.z_2 snapLayoutInfo = new v.z_2();
                l.x_2 decay = k.Q_2.a(composer);
                Object easing = C0_2.a;
                l.W_2 spring = l.e_2.p(400.0F, (float) 1, 1);
                R0.b_2 density = (R0.b_2) composer.l(i0_2.f);
                R0.k_2 layoutDirection = (R0.k_2) composer.l(i0_2.l);
                // The fling object is rebuilt when listState (per its flags), decay, spring,
                // snapLayoutInfo, density or layoutDirection differs, or when the slot is empty.
                // It chains the snap provider, a C1.f_2 snap layout, decay and spring.
                boolean flingChanged = ((flingDirty & 0xe ^ 6) > 4 && composer.g(listState) || (flingDirty & 6) == 4)
                        | composer.g(decay) | composer.g(spring) | composer.g(snapLayoutInfo)
                        | composer.g(density) | composer.g(layoutDirection);
                Object flingSlot = composer.L();
                M.X_2 empty = M.l_2.a;
                if (flingChanged || flingSlot == empty) {
                    v.n_2 snapProvider = new v.n_2(listState, layoutDirection, 0.5F);
                    C1.f_2 snapLayout = new C1.f_2(listState, snapProvider, snapLayoutInfo);
                    float velocityThreshold = p.k_2.a;
                    flingSlot = new p.g_2(snapLayout, decay, spring);
                    composer.g0(flingSlot);
                }
                flingValue = (p.g_2) flingSlot;
                defaultsDirty = 0xfe3fffff & dirtyAll;
                int connectionDirty = dirtyAll & 0xe | 0x1b0;
                // The connection depends on listState alone, so a new v.a_2 is made only when
                // listState is flagged changed or the slot is empty.
                int connectionChanged = (connectionDirty & 0xe ^ 6) > 4 && composer.g(listState)
                        || (connectionDirty & 6) == 4 ? 1 : 0;
                Object connectionSlot = composer.L();
                if (connectionChanged != 0 || connectionSlot == empty) {
                    connectionSlot = new v.a_2(listState);
                    composer.g0(connectionSlot);
                }
                v.a_2 connection = (v.a_2) connectionSlot;
                stateValue = p.m_2.c;
                contentValue = null;
                defaultsDirty1 = dirty1 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
                connectionValue = connection;
                beyondBoundsCount = 0;
            }
            composer.r();
            int shifted = defaultsDirty << 9;
            int shifted1 = defaultsDirty1 << 6;
            // The resolved values, not the raw arguments, are forwarded, and the flag words are
            // shifted to match the parameter order that HorizontalPager expects.
            InviteCodeScreens.HorizontalPager(floatState, beyondBoundsCount,
                    defaultsDirty >> 3 & 0xe | 0x6000 | defaultsDirty << 3 & 0x70 | defaultsDirty & 0x380
                    | defaultsDirty >> 18 & 0x1c00 | defaultsDirty >> 6 & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | defaultsDirty << 18 & 0x70000000,
                    defaultsDirty1 << 3 & 0x70 | 0x180 | defaultsDirty >> 9 & 0x1c00 | 0xe000 & shifted1 | shifted1 & 0x70000,
                    contentValue, composer, itemContent, alignmentValue, modifier, flingValue,
                    stateValue, connectionValue, paddingValue, listState, sizeValue, reverseLayout, userScrollEnabled);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the resolved values together with the original changed
            // words, so a rerun starts from the defaults chosen here.
            scope.d = new v.e_2(listState, modifier, paddingValue, sizeValue, beyondBoundsCount, floatState, alignmentValue,
                    flingValue, userScrollEnabled, reverseLayout, contentValue, connectionValue, stateValue, itemContent,
                    changed, changed1);
        }
    }

    /**
     * Each of the four inputs sets its own flag pair when the caller left it unset. response and
     * content are checked with composer.i, while modifier and itemsProvider use composer.g.
     */
    public static final void HomeLazyListContent(
            M1.c_2 response,
            Y.q_2 modifier,
            LazyItemProvider itemsProvider,
            H1.e_2 content,
            M.p_2 composer,
            int changed
    ) {
        composer.Y(2002163445);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.i(response)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changed & 48) == 0) {
            if (composer.g(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            if (composer.g(itemsProvider)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            if (composer.i(content)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // The composer.Q() path is taken only when all four inputs are flagged unchanged and
        // composer.C() is true.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // The content lambda reads response through latestResponse, the value returned by
            // M.d_2.P, rather than through the response argument captured at creation.
            M.d0_2 latestResponse = M.d_2.P(response, composer);
            InviteCodeScreens.ViewModelHost(U.f_2.b(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(itemsProvider, modifier, content, latestResponse),
                    composer), composer, 6);
        }
        final t0 updateScope = composer.u();
        if (updateScope != null) {
            // The restart object gets the original changed value and the tag 3.
            updateScope.d = new J.l_2(response, modifier, itemsProvider, content, changed, 3);
        }
    }

    /**
     * Writes value into state through h. It is a plain setter with no checks.
     */
    public static final void setFloatState(g0_2 state, float value) {
        state.h(value);
    }

    /**
     * Same reference (including both null) gives 0, and null sorts before any value. Example:
     * compareNullable(null, "a") is -1 and compareNullable("a", null) is 1; otherwise compareTo
     * decides.
     */
    public static int compareNullable(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        } else if (a == null) {
            return -1;
        } else if (b == null) {
            return 1;
        } else {
            return a.compareTo(b);
        }
    }

    /**
     * It starts with w1.n_2.a under policy M.X_2.f, the same value clearHomeItems writes.
     */
    public static M.d0_2 emptyListState() {
        return M.d_2.L(w1.n_2.a, M.X_2.f);
    }

    /**
     * Wraps the throwable in w1.i_2, the type that throwIfFailure looks for.
     */
    public static final w1.i_2 toFailure(Throwable exception) {
        I1.j_2.e(exception, "exception");
        return new w1.i_2(exception);
    }

    public static final void clearHomeItems(M.d0_2 homeItems) {
        homeItems.setValue(w1.n_2.a);
    }

    /**
     * If node's d.p is false, w1.n_2.a is returned with no dispatch. Otherwise the parent comes
     * from w0.f_2.j with w.i_2.s, or a new w.j_2 wrapping node when none is found.
     */
    public static final Object dispatchNestedFling(w0.m_2 node, e0.d_2 velocity, C1.c_2 computing) {
        boolean attached = ((Y.p_2) node).d.p;
        Object result = w1.n_2.a;
        if (attached) {
            w0.a0_2 scrollState = w0.f_2.u(node);
            w.a_2 parent;
            if (!((Y.p_2) node).d.p) {
                parent = null;
            } else {
                w.a_2 found = (w.a_2) w0.f_2.j(node, w.i_2.s);
                parent = found == null ? new w.j_2(node) : found;
            }
            if (parent != null) {
                // Only COROUTINE_SUSPENDED is passed back from B. Any other outcome is replaced by
                // w1.n_2.a.
                Object outcome = parent.B(scrollState, new D.d0_2(velocity, 9, scrollState), computing);
                if (outcome == B1.a_2.COROUTINE_SUSPENDED) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Collections.singleton returns an immutable set holding exactly the given element.
     */
    public static Set singletonSet(Object object) {
        Set set = Collections.singleton(object);
        I1.j_2.d(set, "singleton(...)");
        return set;
    }

    /**
     * Values that are not w1.i_2 return normally. For a w1.i_2, its d field is thrown.
     */
    public static final void throwIfFailure(Object result) {
        try {
            if (result instanceof w1.i_2) {
                throw ((w1.i_2) result).d;
            }
        } catch (Throwable thrown) {
            // Routing through rethrowUnchecked lets a checked throwable leave this method
            // unwrapped and without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // The cast to T is erased, so no check runs at runtime. The method never returns, and its
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) exception;
    }
}

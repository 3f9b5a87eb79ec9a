/*
 * Renders one of three composable bodies, chosen by kind. Kind 0 lays out stores as a grid of
 * chips. Kind 1 adds one dropdown entry per index that items yields. Any other kind shows status
 * labels for a store id. The generic fields change type with the kind: items is an ArrayList of
 * stores, an L1.d_2 or a Set of ids; lookup is a Map, a String or a Set; callback and extra
 * likewise. Each branch first tests the change flags, may call composer.Q() instead of emitting
 * content, and returns w1.n_2.a.
 */
package app.feedback;

import androidx.compose.foundation.layout.FillElement;

import app.home.edit.CouponScreensKt;
import app.network.CardLevel;
import app.network.Catalog;
import app.network.Store;
import app.network.Wallet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ToggleRowUpdater implements H1.f_2 {
    public final int kind;
    public final Iterable items;
    public final Object callback;
    public final Object lookup;
    public final Object extra;

    /**
     * Always sets kind 1, so instances built here only ever take the dropdown branch of d.
     */
    public ToggleRowUpdater(L1.d_2 items, H1.c_2 onSelect, String str, M.d0_2 state) {
        this.kind = 1;
        this.items = items;
        this.callback = onSelect;
        this.lookup = str;
        this.extra = state;
    }

    /**
     * Arguments are stored out of parameter order (obj to lookup, obj2 to extra, obj3 to
     * callback), so callers must pass them in that order.
     */
    public ToggleRowUpdater(Collection collection, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.items = collection;
        this.lookup = obj;
        this.extra = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                I1.j_2.e(boxScope, "$this$BoxWithConstraints");
                // If bits 6 are clear, 4 or 2 is ORed in from composer.g(boxScope), then the value
                // is masked with 0x13; e.g. changed 18 keeps 18 and matches, while changed 0 with
                // g false becomes 2 and falls to the else branch.
                if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    long constraints = boxScope.b;
                    float maxWidth;
                    // When R0.a_2.e rejects the constraints, maxWidth becomes positive infinity
                    // instead of a pixel-derived width.
                    if (R0.a_2.e(constraints)) {
                        int maxWidthPx = R0.a_2.i(constraints);
                        maxWidth = boxScope.a.n0(maxWidthPx);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    float spacing = 12;
                    // as many 110-wide cells as fit, but at least three per row
                    int columns = (int) ((maxWidth + spacing) / (110 + spacing));
                    // Worked: width 360 gives (360+12)/(110+12)=3.04, truncated to 3; width 500
                    // gives 4; width 200 gives 1, which is raised here to 3.
                    if (columns < 3) {
                        columns = 3;
                    }
                    Y.n_2 modifier = Y.n_2.a;
                    r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
                    int columnKey = composer.P;
                    M.o0_2 columnLocals = composer.n();
                    Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.j0();
                    }
                    M.d_2.T(w0.j_2.f, composer, columnPolicy);
                    M.d_2.T(w0.j_2.e, composer, columnLocals);
                    w0.h_2 setKey = w0.j_2.g;
                    if (composer.O || !I1.j_2.a(composer.L(), columnKey)) {
                        C.j_2.q(columnKey, composer, columnKey, setKey);
                    }
                    M.d_2.T(w0.j_2.d, composer, columnModifier);
                    composer.W(-1330283986);
                    // For kind 0, items must be an ArrayList of Store, or this cast throws
                    // ClassCastException.
                    ArrayList stores = (ArrayList) this.items;
                    if (columns <= 0 || columns <= 0) {
                        String message = C.j_2.h("size ", columns, " must be greater than zero.");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // split the stores into rows of `columns` entries
                    int size = stores.size();
                    int fullRows = size / columns;
                    // Capacity equals the exact row count; 7 stores in 3 columns give fullRows 2
                    // plus partialRow 1, so 3 rows.
                    int partialRow = size % columns == 0 ? 0 : 1;
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    // The start >= 0 test ends the loop if start += columns overflows and wraps
                    // negative; with 7 stores and 3 columns the rows hold indices 0-2, 3-5 and 6,
                    // and an empty list yields no rows.
                    for (int start = 0; start >= 0 && start < size; start += columns) {
                        int count = size - start;
                        // Only the last row can be shorter, taking just the remaining entries.
                        if (columns <= count) {
                            count = columns;
                        }
                        ArrayList row = new ArrayList<>(count);
                        for (int k = 0; k < count; k++) {
                            row.add(stores.get(k + start));
                        }
                        rows.add(row);
                    }
                    for (List row : (ArrayList<List>) rows) {
                        FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                        r.f0_2 rowPolicy = r.e0_2.b(r.m_2.g(spacing), Y.b_2.m, composer, 6);
                        int rowKey = composer.P;
                        M.o0_2 rowLocals = composer.n();
                        Y.q_2 rowModifier = Y.a_2.d(composer, fillWidth);
                        w0.k_2.c.getClass();
                        w0.i_2 rowFactory = w0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.j0();
                        }
                        M.d_2.T(w0.j_2.f, composer, rowPolicy);
                        M.d_2.T(w0.j_2.e, composer, rowLocals);
                        w0.h_2 setRowKey = w0.j_2.g;
                        if (composer.O || !I1.j_2.a(composer.L(), rowKey)) {
                            C.j_2.q(rowKey, composer, rowKey, setRowKey);
                        }
                        M.d_2.T(w0.j_2.d, composer, rowModifier);
                        composer.W(1822630180);
                        for (Store store : (List<Store>) row) {
                            String storeId = store.id;
                            // lookup maps store id to a List; a missing id leaves str2 null,
                            // otherwise str2 is whatever x1.j_2.J picks from that list.
                            List list = (List) ((Map) this.lookup).get(storeId);
                            String str2 = list != null ? (String) x1.j_2.J(list) : null;
                            Y.q_2 weight = r.g0_2.a();
                            composer.W(1058049384);
                            H1.c_2 onSelect = (H1.c_2) this.callback;
                            // The non-short-circuit | makes both composer calls run even when the
                            // first already returns true.
                            boolean invalid = composer.g(onSelect) | composer.i(store);
                            Object remembered = composer.L();
                            if (invalid || remembered == M.l_2.a) {
                                // The ClickAction captures onSelect and this store, so each chip's
                                // action stays bound to its own store.
                                remembered = new ClickAction(onSelect, 1, store);
                                composer.g0(remembered);
                            }
                            H1.a_2 clickAction = (H1.a_2) remembered;
                            composer.q(false);
                            // Every chip receives the same extra action, but its own remembered
                            // clickAction.
                            CouponScreensKt.StoreChip(store, str2, weight, (H1.a_2) this.extra, clickAction, composer, 0);
                        }
                        composer.q(false);
                        composer.W(1822634162);
                        // A short last row gets one filler per missing chip, each with the same
                        // r.g0_2.a() modifier as a chip; 1 store in 3 columns adds 2 fillers.
                        int missing = columns - row.size();
                        for (int k = 0; k < missing; k++) {
                            r.e_2.b(composer, r.g0_2.a());
                        }
                        composer.q(false);
                        composer.q(true);
                        // A spacer whose modifier comes from the 12-unit spacing follows every
                        // row, the last one included.
                        r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return w1.n_2.a;
            }
            case 1: {
                r.x_2 menuScope = (r.x_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                I1.j_2.e(menuScope, "$this$DropdownMenu");
                // Unlike the other two branches, this test does not fold in a check of the scope;
                // it only masks changed with 0x11 and compares it with 16.
                if ((changed & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    L1.c_2 it3 = ((L1.d_2) this.items).iterator();
                    while (it3.f) {
                        int index = it3.a();
                        // The text lambda captures the index and the lookup string, so each entry
                        // renders its own index's text.
                        U.a_2 text = U.f_2.b(728017561, new ReportTextLambda(index, 2, (String) this.lookup), composer2);
                        composer2.W(-767795830);
                        H1.c_2 onSelect = (H1.c_2) this.callback;
                        // composer2.e(index) takes part in invalidation, so a remembered action is
                        // replaced whenever the index or onSelect differs.
                        boolean invalid = composer2.g(onSelect) | composer2.e(index);
                        Object remembered = composer2.L();
                        if (invalid || remembered == M.l_2.a) {
                            // extra is cast to M.d0_2 and callback to functions.Callback here;
                            // this branch needs those types.
                            remembered = new ResetFlagAction(index, (functions.Callback) onSelect, (M.d0_2) this.extra);
                            composer2.g0(remembered);
                        }
                        H1.a_2 selectAction = (H1.a_2) remembered;
                        composer2.q(false);
                        J.s_2.b(text, selectAction, null, null, null, false, null, null, null, composer2, 6);
                    }
                }
                return w1.n_2.a;
            }
            default: {
                String id = (String) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // For this branch obj is the store id String; items and lookup must both be Sets
                // of ids.
                I1.j_2.e(id, "id");
                if ((((changed & 6) == 0 ? changed | (composer3.g(id) ? 4 : 2) : changed) & 0x13) == 18 && composer3.C()) {
                    composer3.Q();
                } else {
                    composer3.W(-1634438266);
                    // The first label is emitted only when the id is in items; the composer.W/q
                    // pair around it runs either way.
                    if (((Set) this.items).contains(id)) {
                        SettingsComposables.StatusText("首頁", true, composer3, 54);
                    }
                    composer3.q(false);
                    // The second label is emitted only when the id is in lookup, independently of
                    // the first.
                    if (((Set) this.lookup).contains(id)) {
                        Catalog catalog = (Catalog) this.extra;
                        Store store2 = (Store) catalog.storesById().get(id);
                        String levelName = null;
                        String membership;
                        if (store2 != null) {
                            membership = store2.membershipId;
                        } else {
                            membership = null;
                        }
                        // A store missing from the catalog, or one without a membership id, looks
                        // up levels under the empty string.
                        List levelsOfBank = catalog.levels(membership == null ? "" : membership);
                        if (!levelsOfBank.isEmpty()) {
                            Iterator it4 = levelsOfBank.iterator();
                            Object next;
                            String levelId;
                            String firstLevelId;
                            // Scans levels for the first whose id equals the wallet's level for
                            // this membership, asking levelOf with the first level's id as its
                            // second argument; next stays null if none match.
                            do {
                                if (!it4.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it4.next();
                                levelId = ((CardLevel) next).id;
                                I1.j_2.b(store2);
                                firstLevelId = ((CardLevel) x1.j_2.I(levelsOfBank)).id;
                            } while (!I1.j_2.a(levelId, ((Wallet) this.callback).levelOf(store2.membershipId, firstLevelId)));
                            CardLevel cardLevel = (CardLevel) next;
                            if (cardLevel != null) {
                                levelName = cardLevel.name;
                            }
                        }
                        // With a matched level the name is appended to the label after the
                        // separator; with no levels or no match the bare label is shown.
                        SettingsComposables.StatusText(levelName != null ? "會員・".concat(levelName) : "會員", false, composer3, 48);
                    }
                }
                return w1.n_2.a;
            }
        }
    }
}

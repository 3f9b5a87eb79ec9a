/*
 * Lays out one row of an editable, reorderable store list: a one-based position number, a
 * background box holding the category icon, the store name, pin and remove buttons, and a drag
 * handle. The row, the icon box and the handle box are each emitted as a layout node through the
 * same steps. Each node is created or reused, and then its measure policy, locals, composite key
 * and modifier are set. The pin and remove handlers are remembered by viewModel and itemId, and
 * the drag handler also by rowHeight. All three handlers capture orderState; only the drag handler
 * also receives offsetState and dragState.
 */
package app.feedback;

import app.network.Store;
import app.ui2.WalletViewModel;
import J.n2;
import J.s3;
import J.v3;
import J.w3;

public final class CardRowContent implements H1.e_2 {
    public final int index;
    public final Store store;
    public final WalletViewModel viewModel;
    public final String itemId;
    public final float rowHeight;
    public final M.d0_2 orderState;
    public final M.d0_2 offsetState;
    public final M.g0_2 dragState;

    public CardRowContent(int index, Store store, WalletViewModel viewModel, String itemId, float rowHeight, M.d0_2 orderState, M.d0_2 offsetState, M.g0_2 dragState) {
        this.index = index;
        this.store = store;
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.rowHeight = rowHeight;
        this.orderState = orderState;
        this.offsetState = offsetState;
        this.dragState = dragState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // With the low two bits equal to 2 and C() true, Q() replaces the whole row body, so no
        // node is opened or closed on that pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            float gap = 12;
            // Only the start padding is set to gap (12). The mask 14 leaves the other three
            // padding arguments at their defaults.
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, gap, 0.0f, 0.0f, 0.0f, 14);
            Y.h_2 centerVertically = Y.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
            // The composite key is read before the node starts, so that it can be compared with
            // the remembered key further down.
            int rowKey = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.a0();
            // When O is set, a fresh node is made with nodeFactory. Otherwise j0() reuses the node
            // already in place. Both paths must run before the setters below.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composer, rowLocals);
            w0.h_2 setCompositeKey = w0.j_2.g;
            // The key is written only when inserting or when the remembered value differs from
            // rowKey, so an unchanged key causes no update.
            if (composer.O || !I1.j_2.a(composer.L(), rowKey)) {
                C.j_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, rowMaterialized);
            int position = this.index;
            // The number shown is one-based: index 0 displays "1" and index 4 displays "5".
            String number = String.valueOf(position + 1);
            M.T0 typography = w3.a;
            F0.K_2 numberStyle = ((v3) composer.l(typography)).n;
            M.T0 colorScheme = J.e0_2.a;
            long numberColor = ((J.c0_2) composer.l(colorScheme)).s;
            float iconSize = 20;
            s3.b(number, androidx.compose.foundation.layout.d_2.q(iconSize), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 65528);
            // The box is sized 36 and filled with colour scheme entry c under shape y.e_2.a. Its
            // policy below centers the icon inside it.
            Y.q_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 36), ((J.c0_2) composer.l(colorScheme)).c, y.e_2.a);
            Y.i_2 center = Y.b_2.h;
            u0.F boxPolicy = r.r_2.e(center, false);
            int boxKey = composer.P;
            M.o0_2 boxLocals = composer.n();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, circleModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(setMeasurePolicy, composer, boxPolicy);
            M.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !I1.j_2.a(composer.L(), boxKey)) {
                C.j_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            M.d_2.T(setModifier, composer, boxMaterialized);
            Store store = this.store;
            l0.e_2 categoryIcon = CategoryIcons.iconForCategory(store.icon);
            long iconColor = ((J.c0_2) composer.l(colorScheme)).a;
            J.H1_2.a(categoryIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, iconSize), iconColor, composer, 432, 0);
            // This q(true) closes the icon box node, while the row node stays open for the
            // remaining children.
            composer.q(true);
            // A spacer of the same 12 used for the start padding separates the icon box from the
            // name.
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.q(gap));
            F0.K_2 nameStyle = ((v3) composer.l(typography)).j;
            Y.q_2 weightModifier = r.g0_2.a();
            String str = store.storeName;
            s3.b(str, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 3072, 57340);
            composer.W(-965172294);
            WalletViewModel walletViewModel = this.viewModel;
            boolean viewModelChanged = composer.i(walletViewModel);
            String str2 = this.itemId;
            boolean pinChanged = viewModelChanged | composer.g(str2);
            Object pinAction = composer.L();
            M.X_2 empty = M.l_2.a;
            M.d0_2 order = this.orderState;
            // orderState is captured but is not a key here, so a new state object alone does not
            // rebuild the pin handler.
            if (pinChanged || pinAction == empty) {
                pinAction = new HomeStoreListAction(str2, order, walletViewModel);
                composer.g0(pinAction);
            }
            H1.a_2 onPin = (H1.a_2) pinAction;
            composer.q(false);
            // The first row is already in front; index 0 disables the button.
            boolean canPin = position > 0;
            n2.e(onPin, null, canPin, null, null, EditHomeComposables.pinIcon, composer, 196608, 26);
            composer.W(-965165616);
            // The keys are the same as for pin (viewModel and itemId), checked in the same order,
            // so the two handlers are rebuilt together.
            boolean removeChanged = composer.i(walletViewModel) | composer.g(str2);
            Object removeAction = composer.L();
            if (removeChanged || removeAction == empty) {
                // A different constructor argument order from the pin action selects the other
                // action in HomeStoreListAction.
                removeAction = new HomeStoreListAction(str2, walletViewModel, order);
                composer.g0(removeAction);
            }
            H1.a_2 onRemove = (H1.a_2) removeAction;
            composer.q(false);
            // The defaults mask (30) leaves enabled at its default, true, whatever is passed.
            n2.e(onRemove, null, false, null, null, EditHomeComposables.removeFromHomeIcon, composer, 196608, 30);
            Y.q_2 handleModifier = androidx.compose.foundation.layout.d_2.m(modifier, 48);
            composer.W(-965151204);
            boolean keysChanged = composer.g(str2) | composer.i(walletViewModel);
            float f2 = this.rowHeight;
            // Unlike the buttons, the drag handler is also rebuilt when rowHeight changes, because
            // it captures that value.
            boolean heightChanged = keysChanged | composer.d(f2);
            Object dragHandler = composer.L();
            if (heightChanged || dragHandler == empty) {
                dragHandler = new DragHandleJob(str2, this.offsetState, this.dragState, order, walletViewModel, f2, null);
                composer.g0(dragHandler);
            }
            H1.e_2 onDrag = (H1.e_2) dragHandler;
            composer.q(false);
            // itemId is passed to q0.v_2.a together with the drag handler, and the result becomes
            // the handle box's modifier.
            Y.q_2 dragModifier = q0.v_2.a(handleModifier, str2, onDrag);
            u0.F handlePolicy = r.r_2.e(center, false);
            int handleKey = composer.P;
            M.o0_2 handleLocals = composer.n();
            Y.q_2 handleMaterialized = Y.a_2.d(composer, dragModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(setMeasurePolicy, composer, handlePolicy);
            M.d_2.T(setLocals, composer, handleLocals);
            if (composer.O || !I1.j_2.a(composer.L(), handleKey)) {
                C.j_2.q(handleKey, composer, handleKey, setCompositeKey);
            }
            M.d_2.T(setModifier, composer, handleMaterialized);
            // The drag handle icon is built once and cached.
            l0.e_2 dragIcon = K1.a_2.f;
            if (dragIcon == null) {
                l0.d_2 builder = new l0.d_2("Outlined.DragHandle", 24.0f, 24.0f, false, 96);
                int fillType = l0.B_2.a;
                f0.S_2 fill = new f0.S_2(f0.u_2.b);
                M.R0_2 pathBuilder = new M.R0_2(2);
                pathBuilder.h(20.0f, 9.0f);
                pathBuilder.d(4.0f);
                pathBuilder.l(2.0f);
                pathBuilder.e(16.0f);
                pathBuilder.k(9.0f);
                pathBuilder.a();
                pathBuilder.h(4.0f, 15.0f);
                pathBuilder.e(16.0f);
                pathBuilder.l(-2.0f);
                pathBuilder.d(4.0f);
                pathBuilder.l(2.0f);
                pathBuilder.a();
                l0.d_2.a(builder, pathBuilder.d, fill, null, 1.0f, 0, 2, 1.0f);
                dragIcon = builder.b();
                K1.a_2.f = dragIcon;
            }
            J.H1_2.a(dragIcon, "拖曳排序", null, ((J.c0_2) composer.l(colorScheme)).s, composer, 48, 4);
            // The two q(true) calls close the handle box and then the row, in reverse of the order
            // they were opened.
            composer.q(true);
            composer.q(true);
        }
        return w1.n_2.a;
    }
}

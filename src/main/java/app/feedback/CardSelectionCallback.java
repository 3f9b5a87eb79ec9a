/*
 * Implements H1.c_2.g with three roles chosen by kind. Kind 0 writes state as a String into the
 * extra state and sets the float state in holder to 0. Kind 1 declares one list entry per item on
 * the scope it receives. Any other kind treats the argument as a checked flag for the store in
 * extra. It adds or removes that store from the wallet's home list and saves the wallet through
 * the view model, but refuses with a message when the home list would leave the allowed limits.
 */
package app.feedback;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.home.edit.HomePageEditor;
import app.network.Catalog;
import app.network.Store;
import app.network.Wallet;
import app.ui2.WalletViewModel;

public final class CardSelectionCallback implements H1.c_2 {
    public final int kind;
    public final Object state;
    public final Object extra;
    public final Object holder;

    public CardSelectionCallback(Object state, Object extra, Object holder, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object g(Object ctx) {
        switch (this.kind) {
            case 0:
                ((M.d0_2) this.extra).setValue((String) this.state);
                HomePageEditor.setFloatState((M.g0_2) this.holder, 0.0F);
                return w1.n_2.a;
            case 1:
                s.i_2 scope = (s.i_2) ctx;
                Object items = this.state;
                int size = ((List) items).size();
                // Each entry's type comes from ListIndexAction with kind 4 over the same list, and
                // its content is a TourItemLambda holding the list, the Context and the Set.
                ListIndexAction contentType = new ListIndexAction(4, (List) items);
                TourItemLambda itemContent = new TourItemLambda((List) items, (Context) this.extra, (Set) this.holder);
                // size entries are declared, each rendered through itemContent wrapped in U.a_2
                // with a fixed key; an empty list declares zero entries.
                scope.T(size, null, contentType, new U.a_2(-632812321, itemContent, true));
                return w1.n_2.a;
            default:
                boolean checked = (Boolean) ctx;
                WalletViewModel viewModel = (WalletViewModel) this.state;
                List homeStores = viewModel.getWallet().homeStores;
                boolean empty = homeStores.isEmpty();
                Catalog catalog = (Catalog) this.holder;
                // An empty wallet home list falls back to catalog.homeStores, so the first edit
                // starts from that list.
                Object source = empty ? catalog.homeStores : homeStores;
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = ((Iterable) source).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String storeId = (String) item;
                    // Only ids still present in catalog.storesById() are kept, so unknown ids
                    // neither count toward the limits nor are passed on to the save.
                    if (catalog.storesById().containsKey(storeId)) {
                        filtered.add(item);
                    }
                }
                // The home page keeps between 9 and 99 stores
                if (checked && filtered.size() >= 99) {
                    viewModel.showMessage("\u9996\u9801\u6700\u591a\u653e 99 \u5bb6");
                } else {
                    // Worked limits: with 98 filtered stores a check still adds this store, and
                    // with 99 it is refused. Unchecking is refused with 9 or fewer filtered stores
                    // and goes ahead with 10.
                    String str = ((Store) this.extra).id;
                    if (checked) {
                        // Only the fifth argument of copy$default is non-null. It is x1.j_2.T
                        // applied to filtered and this store id, and the rest of the copied wallet
                        // comes from the current one.
                        viewModel.saveWallet(Wallet.copy$default(viewModel.getWallet(), null, null, null, null, x1.j_2.T(filtered, str), false, null, null, null, 495));
                    } else if (filtered.size() <= 9) {
                        viewModel.showMessage("\u9996\u9801\u81f3\u5c11\u8981\u653e 9 \u5bb6\u3002\u60f3\u63db\u6389\u9019\u5bb6\uff0c\u8acb\u5148\u52fe\u9078\u53e6\u4e00\u5bb6\uff0c\u518d\u53d6\u6d88\u9019\u5bb6\u3002");
                    } else {
                        // Removal uses x1.j_2.R on the same filtered list, so an unknown id
                        // dropped by the filter stays dropped after the save.
                        viewModel.saveWallet(Wallet.copy$default(viewModel.getWallet(), null, null, null, null, x1.j_2.R(filtered, str), false, null, null, null, 495));
                    }
                }
                return w1.n_2.a;
        }
    }
}

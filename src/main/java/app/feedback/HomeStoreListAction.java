/*
 * Edits the home page store list held in a MutableState through HomePageEditor.setHomeItems, in
 * one of two modes fixed by which constructor was used. Mode 0 builds the new list from a
 * one-element list of the store id and the current list passed with that id through x1 helpers.
 * Mode 1 drops the id only while the list is long enough, and otherwise shows a message through
 * the view model.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import app.home.edit.CouponScreensKt;
import app.home.edit.HomePageEditor;
import app.ui2.WalletViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Moves a store to the front of the home list, or removes it while at least 9 stay
public final class HomeStoreListAction implements H1.a_2 {
    public final int kind;
    public final String storeId;
    public final MutableState stores;
    public final WalletViewModel viewModel;

    /**
     * Parameter order alone picks the mode: (id, state, view model) gives kind 0, while (id, view
     * model, state) gives kind 1.
     */
    public HomeStoreListAction(String storeId, MutableState stores, WalletViewModel viewModel) {
        this.kind = 0;
        this.storeId = storeId;
        this.stores = stores;
        this.viewModel = viewModel;
    }

    public HomeStoreListAction(String storeId, WalletViewModel viewModel, MutableState stores) {
        this.kind = 1;
        this.storeId = storeId;
        this.viewModel = viewModel;
        this.stores = stores;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                WalletViewModel vm = this.viewModel;
                String storeId = this.storeId;
                List targetStore = CouponScreensKt.singletonListOf(storeId);
                MutableState visibleStores = this.stores;
                ArrayList updatedStores = x1.j_2.S(targetStore, x1.j_2.R((List) visibleStores.getValue(), storeId));
                HomePageEditor.setHomeItems(vm, visibleStores, updatedStores);
                return Unit.INSTANCE;
            }
            default: {
                MutableState visibleStores = this.stores;
                // The size is read from the state at call time, so it reflects edits made since
                // construction; for example, 10 stores allow removal and 9 do not.
                int size = ((List) visibleStores.getValue()).size();
                WalletViewModel vm = this.viewModel;
                // Removal needs more than 9 stores, so at least 9 remain; otherwise a message is
                // shown instead.
                if (size > 9) {
                    HomePageEditor.setHomeItems(vm, visibleStores, x1.j_2.R((List) visibleStores.getValue(), this.storeId));
                } else {
                    vm.showMessage("首頁至少要放 9 家。想換掉這家，請先加入另一家，再移除這家。");
                }
                return Unit.INSTANCE;
            }
        }
    }
}

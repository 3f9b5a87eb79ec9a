/*
 * Runs one of two store actions chosen by constructor parameter order. Kind 0 replaces the home
 * list in the state with the current list and the store id passed through x1.j_2.T, stored via
 * HomePageEditor. Kind 1 overwrites the same state with a list of three label and value pairs: the
 * store name, today's date with its weekday, and a fixed membership-points note.
 */
package app.feedback;

import androidx.compose.runtime.MutableState;
import app.home.edit.HomePageEditor;
import app.network.Store;
import app.ui2.WalletViewModel;
import java.util.List;
import w1.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Updates the home list or fills the state with the store's membership-point rows, selected by kind
public final class StoreMembershipAction implements H1.a_2 {
    public final int kind;
    public final Store store;
    /**
     * Holds the home list of store ids for kind 0, but receives a list of Pairs in kind 1.
     */
    public final MutableState stateHolder;
    public final WalletViewModel viewModel;

    public StoreMembershipAction(Store store, MutableState stateHolder, WalletViewModel viewModel) {
        this.kind = 0;
        this.store = store;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    public StoreMembershipAction(Store store, WalletViewModel viewModel, MutableState stateHolder) {
        this.kind = 1;
        this.store = store;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        MutableState stores = this.stateHolder;
        WalletViewModel vm = this.viewModel;
        Store selectedStore = this.store;
        switch (this.kind) {
            case 0:
                HomePageEditor.setHomeItems(vm, stores, x1.j_2.T((List) stores.getValue(), selectedStore.id));
                return unit;
            default:
                String store = selectedStore.storeName;
                // The date text is vm.today() followed by its weekday name in full-width
                // parentheses.
                String date = vm.today() + "（" + ReportScreens.weekdayName(vm.today()) + "）";
                Pair[] pairs = new Pair[]{new Pair("店家", store), new Pair("日期", date), new Pair("項目", "會員點數：APP 目前顯示這家店沒有會員點數")};
                List loyaltyInfo = x1.k_2.v(pairs);
                List fuelGrades = FuelRewardUi.fuelGrades;
                stores.setValue(loyaltyInfo);
                return unit;
        }
    }
}

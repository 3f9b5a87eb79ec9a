/*
 * No-argument action that rebuilds the detail rows for one fixed PayOption and writes them into
 * the rows state. It reads the store name and viewModel.today(). When showFuel is set, it also
 * builds a fuel note from the grade and service-mode states plus the litres computed from the
 * purchase. It then passes all of these to FuelRewardUi.buildDetailRows with the flag set to true.
 */
package app.feedback;

import app.checkout.OfferEngine;
import app.checkout.Purchase;
import app.checkout.PayOption;
import app.network.DataBundle;
import app.network.Store;
import app.ui2.WalletViewModel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;

public final class LockedOptionAction implements app.functions.Action {
    public final Store store;
    public final WalletViewModel viewModel;
    public final double amount;
    public final boolean showFuel;
    public final Purchase purchase;
    public final PayOption option;
    public final DataBundle data;
    /**
     * grade, serviceMode and rows are state holders. Only rows is written here; grade and
     * serviceMode are read only when showFuel is set.
     */
    public final M.d0_2 grade;
    public final M.d0_2 serviceMode;
    public final M.d0_2 rows;

    public LockedOptionAction(Store store, WalletViewModel viewModel, double amount, boolean showFuel, Purchase purchase, PayOption option, DataBundle data, M.d0_2 grade, M.d0_2 serviceMode, M.d0_2 rows) {
        this.store = store;
        this.viewModel = viewModel;
        this.amount = amount;
        this.showFuel = showFuel;
        this.purchase = purchase;
        this.option = option;
        this.data = data;
        this.grade = grade;
        this.serviceMode = serviceMode;
        this.rows = rows;
    }

    @Override
    public final Object a() {
        String fuelNote;
        String storeName = this.store.storeName;
        LocalDate today = this.viewModel.today();
        // When the fuel view is shown, a note is built from the grade name, service mode and
        // approximate liters; otherwise null is passed, meaning no note.
        if (this.showFuel) {
            StringBuilder sb = new StringBuilder();
            // Example: grade display name G, service mode M and 40 litres give "G・M・約 " plus
            // formatNumber of 40 plus " 公升".
            sb.append(FuelRewardUi.fuelDisplayName((String) this.grade.getValue()));
            sb.append("・");
            sb.append((String) this.serviceMode.getValue());
            sb.append("・約 ");
            Purchase purchase = this.purchase;
            Set mobilePayMethods = OfferEngine.MOBILE_PAY_METHODS;
            sb.append(OfferEngine.formatNumber(OfferEngine.liters(purchase)));
            sb.append(" 公升");
            fuelNote = sb.toString();
        } else {
            fuelNote = null;
        }
        ArrayList detailRows = FuelRewardUi.buildDetailRows(storeName, today, this.amount, fuelNote, this.option, true, this.data.catalog);
        this.rows.setValue(detailRows);
        return w1.n_2.a;
    }
}

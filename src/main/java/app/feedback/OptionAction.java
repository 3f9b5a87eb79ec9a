package app.feedback;

import androidx.compose.runtime.MutableState;
import app.checkout.OfferEngine;
import app.checkout.PayOption;
import app.checkout.Purchase;
import app.network.Catalog;
import app.network.DataBundle;
import app.network.Store;
import app.ui2.WalletViewModel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;

// Builds the detail rows for the chosen pay option and stores them in the result state
public final class OptionAction implements app.functions.Callback2 {
    /**
     * Captured inputs are read only when invoke runs, so state values reflect that moment, not
     * construction time.
     */
    public final Store store;
    public final WalletViewModel viewModel;
    public final double amount;
    public final boolean showFuel;
    public final Purchase purchase;
    public final DataBundle config;
    public final MutableState grade;
    public final MutableState serviceMode;
    public final MutableState rows;

    public OptionAction(Store store, WalletViewModel viewModel, double amount, boolean showFuel, Purchase purchase, DataBundle config, MutableState grade, MutableState serviceMode, MutableState rows) {
        this.store = store;
        this.viewModel = viewModel;
        this.amount = amount;
        this.showFuel = showFuel;
        this.purchase = purchase;
        this.config = config;
        this.grade = grade;
        this.serviceMode = serviceMode;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object x, Object flag) {
        PayOption option = (PayOption) x;
        // Unboxing flag throws NullPointerException on null, and both the cast and the unbox
        // happen before option is null-checked. The flag is passed straight through to
        // buildDetailRows.
        boolean value = (Boolean) flag;
        // Fails fast with the parameter name if the option is null, before any rows are built.
        Intrinsics.e(option, "x");
        String name = this.store.storeName;
        LocalDate today = this.viewModel.today();
        String fuelNote;
        if (this.showFuel) {
            // The grade and service mode states are read only when showFuel is set; otherwise they
            // may hold anything.
            String grade = FuelRewardUi.fuelDisplayName((String) this.grade.getValue());
            String mode = (String) this.serviceMode.getValue();
            Set methods = OfferEngine.MOBILE_PAY_METHODS;
            // The liters figure depends only on the purchase captured at construction, so it is
            // the same for every option chosen.
            double liters = OfferEngine.liters(this.purchase);
            // Joins grade, mode and the liters with the middle dot separator, ending with an
            // approximate litre figure.
            fuelNote = grade + "・" + mode + "・約 " + OfferEngine.formatNumber(liters) + " 公升";
        } else {
            fuelNote = null;
        }
        // The catalog is read from config at call time, so rows use whatever catalog the bundle
        // holds then.
        Catalog catalog = this.config.catalog;
        // Rows are rebuilt from scratch on every call and replace the previous list rather than
        // merging with it.
        ArrayList list = FuelRewardUi.buildDetailRows(name, today, this.amount, fuelNote, option, value, catalog);
        this.rows.setValue(list);
        return Unit.INSTANCE;
    }
}

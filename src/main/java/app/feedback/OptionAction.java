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
    public final boolean hasSubtitle;
    public final Purchase plan;
    public final DataBundle config;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState resultState;

    public OptionAction(Store store, WalletViewModel viewModel, double amount, boolean hasSubtitle, Purchase plan, DataBundle config, MutableState titleState, MutableState subtitleState, MutableState resultState) {
        this.store = store;
        this.viewModel = viewModel;
        this.amount = amount;
        this.hasSubtitle = hasSubtitle;
        this.plan = plan;
        this.config = config;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object x, Object flag) {
        PayOption option = (PayOption) x;
        boolean value = (Boolean) flag;
        // Fails fast with the parameter name if the option is null, before any rows are built.
        Intrinsics.e(option, "x");
        String name = this.store.storeName;
        LocalDate today = this.viewModel.today();
        String subtitle;
        if (this.hasSubtitle) {
            // Title and subtitle states are read only when hasSubtitle is set; otherwise they may
            // hold anything.
            String grade = FuelRewardUi.fuelDisplayName((String) this.titleState.getValue());
            String label = (String) this.subtitleState.getValue();
            Set methods = OfferEngine.MOBILE_PAY_METHODS;
            double rate = OfferEngine.liters(this.plan);
            // Joins grade, label and the rate with the middle dot separator, ending with an
            // approximate litre figure.
            subtitle = grade + "・" + label + "・約 " + OfferEngine.formatNumber(rate) + " 公升";
        } else {
            subtitle = null;
        }
        Catalog catalog = this.config.catalog;
        // Rows are rebuilt from scratch on every call and replace the previous list rather than
        // merging with it.
        ArrayList list = FuelRewardUi.buildDetailRows(name, today, this.amount, subtitle, option, value, catalog);
        this.resultState.setValue(list);
        return Unit.INSTANCE;
    }
}

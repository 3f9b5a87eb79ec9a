/*
 * Bundles ten click handlers into one no-argument callback. The constructor fixes kind, and a()
 * casts argument and target to the types that kind expects, then runs the matching step. The
 * three-argument constructor stores its first argument as target and its third as argument. The
 * two-state constructor always sets kind 9, with the first state as argument and the second as
 * target. Every branch returns w1.n_2.a.
 */
package app.feedback;

import android.content.Context;

import app.checkout.PayOption;
import app.network.DataBundle;
import app.network.Membership;
import app.network.Meta;
import app.network.Store;
import app.network.Wallet;
import app.ui2.WalletViewModel;

import java.util.List;

public final class ClickAction implements app.functions.Action {
    public final int kind;
    public final Object argument;
    public final Object target;

    public ClickAction(M.d0_2 toggleState, M.d0_2 selectionState) {
        this.kind = 9;
        this.argument = toggleState;
        this.target = selectionState;
    }

    /**
     * Callers must pass obj and obj2 in the types a() casts for kind i; a mismatch only fails, as
     * a ClassCastException, when a() runs.
     */
    public ClickAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        String empty = "";
        String apkUrl = null;
        Object unit = w1.n_2.a;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                // target.g is called with an empty string only while the argument's value is
                // false; when it is true nothing happens.
                if (!(Boolean) ((M.d0_2) argument).getValue()) {
                    ((H1.c_2) target).g("");
                }
                return unit;
            case 1:
                ((H1.c_2) target).g((Store) argument);
                return unit;
            case 2: {
                Meta meta = ((DataBundle) argument).meta;
                if (meta != null) {
                    apkUrl = meta.apkUrl;
                }
                // A null meta and a null apkUrl both fall back to the empty string, so openUrl
                // always receives a non-null String.
                String str = apkUrl != null ? apkUrl : empty;
                ReportScreens.openUrl((Context) target, str);
                return unit;
            }
            case 3: {
                Boolean flag = Boolean.FALSE;
                ((H1.e_2) target).f((PayOption) argument, flag);
                return unit;
            }
            case 4:
                ((H1.c_2) target).g((PayOption) argument);
                return unit;
            case 5:
                ((H1.c_2) target).g((String) argument);
                return unit;
            case 6: {
                String link = ((Membership) argument).link;
                ReportScreens.openUrl((Context) target, link);
                return unit;
            }
            case 7: {
                PrevIndexJob job = new PrevIndexJob((v.d_2) argument, null);
                P1.x_2.p((U1.c_2) target, null, null, job, 3);
                return unit;
            }
            case 8: {
                WalletViewModel walletViewModel = (WalletViewModel) target;
                // Under Kotlin's copy$default convention, mask 255 keeps the current wallet's
                // first eight fields, so only the ninth is replaced by the empty string before
                // saving. The argument's a() runs only after the save.
                walletViewModel.saveWallet(Wallet.copy$default(walletViewModel.getWallet(), null, null, null, null, null,
                        false, null, null, "", 255));
                ((H1.a_2) argument).a();
                return unit;
            }
            // Reached for kind 9 and for any unmatched kind. It flips the Boolean held in
            // argument. After a false-to-true flip, target is set to x1.t_2.d; a true-to-false
            // flip leaves target untouched.
            default: {
                List textSizeOptions = SettingsComposables.textSizeOptions;
                M.d0_2 toggle = (M.d0_2) argument;
                toggle.setValue(!(Boolean) toggle.getValue());
                if ((Boolean) toggle.getValue()) {
                    x1.t_2 emptySet = x1.t_2.d;
                    ((M.d0_2) target).setValue(emptySet);
                }
                return unit;
            }
        }
    }
}

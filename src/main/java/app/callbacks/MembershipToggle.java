package app.callbacks;

import app.network.Membership;
import app.network.Wallet;
import app.ui2.WalletViewModel;

/**
 * Kind 3 is the "我有「X」會員" switch of the settings store dialog: on adds the membership to the
 * wallet and off removes it, then the wallet is saved.
 */
public final class MembershipToggle implements H1.c_2 {
    public final WalletViewModel viewModel;
    public final int kind;
    public final Membership membership;

    public MembershipToggle(WalletViewModel viewModel, int kind, Membership membership) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.membership = membership;
    }

    @Override
    public final Object g(Object obj) {
        // The argument is the switch's new value; a null would throw on unboxing.
        boolean on = ((Boolean) obj).booleanValue();
        WalletViewModel vm = this.viewModel;
        // The wallet is read when the switch is used, not when the callback was made, so the copy
        // starts from the latest wallet.
        Wallet w = vm.getWallet();
        String id = this.membership.id;
        // Mask 507 keeps every field except the memberships.
        vm.saveWallet(Wallet.copy$default(w, null, null, on ? x1.v_2.p(w.memberships, id) : x1.v_2.m(w.memberships, id), null, null, false, null, null, null, 507));
        return w1.n_2.a;
    }
}

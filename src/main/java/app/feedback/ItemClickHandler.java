package app.feedback;

import app.network.Store;
import app.ui2.DetailScreen;
import app.ui2.WalletViewModel;

/**
 * Two callbacks over one WalletViewModel. Kind 0 takes a Store and navigates to a DetailScreen
 * built from its id. Any other kind runs as a DisposableEffect block.
 */
public final class ItemClickHandler implements H1.c_2 {
    public final int kind;
    public final WalletViewModel source;

    public ItemClickHandler(WalletViewModel walletViewModel, int kind) {
        this.kind = kind;
        this.source = walletViewModel;
    }

    @Override

    public final Object g(Object arg) {
        switch (this.kind) {
            case 0:
                Store item = (Store) arg;
                I1.j_2.e(item, "it");
                DetailScreen destination = new DetailScreen(item.id);
                source.navigateTo(destination);
                return w1.n_2.a;
            default:
                I1.j_2.e((M.J_2) arg, "$this$DisposableEffect");

                // At setup nothing runs beyond building this object: the block returns U0.a_2
                // built from 6 and the view model.
                return new U0.a_2(6, this.source);
        }
    }
}

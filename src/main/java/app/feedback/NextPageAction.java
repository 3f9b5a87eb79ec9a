/*
 * Click action for the tour's next button. On the last page it calls finishTour. Otherwise it
 * launches a NextIndexJob in the captured scope, which scrolls pagerState one page forward from
 * the current page.
 */
package app.feedback;

import app.ui2.WalletViewModel;

public final class NextPageAction implements H1.a_2 {
    public final boolean isLastPage;
    public final WalletViewModel viewModel;
    public final U1.c_2 scope;
    public final v.d_2 pagerState;

    public NextPageAction(boolean isLastPage, WalletViewModel viewModel, U1.c_2 scope, v.d_2 pagerState) {
        this.isLastPage = isLastPage;
        this.viewModel = viewModel;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        boolean z = this.isLastPage;
        WalletViewModel walletViewModel = this.viewModel;
        if (z) {
            // On the last page no scroll is started; finishing the tour is the only effect.
            walletViewModel.finishTour();
        } else {
            // Otherwise scroll the pager to the next page
            NextIndexJob nextIndexJob = new NextIndexJob(this.pagerState, null);
            P1.x_2.p(this.scope, null, null, nextIndexJob, 3);
        }
        return w1.n_2.a;
    }
}

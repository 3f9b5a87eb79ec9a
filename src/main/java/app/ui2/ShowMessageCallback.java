/*
 * Forwards its string argument to the activity's view model showMessage and returns w1.n_2.a.
 */
package app.ui2;

import com.cashbackmaster.app.MainActivity;

public final class ShowMessageCallback implements app.functions.Callback {
    public final int mode;
    public final MainActivity activity;

    public ShowMessageCallback(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object g(Object obj) {
        // Mode 0 (detail branch) and mode 1 (overview branch) in ScreenContent run the same call;
        // a non-String argument fails the cast.
        switch (this.mode) {
            case 0:
                this.activity.getViewModel().showMessage((String) obj);
                break;
            default:
                this.activity.getViewModel().showMessage((String) obj);
                break;
        }
        return w1.n_2.a;
    }
}

/*
 * Applies a fixed text scale by writing it to viewModel.textScale and then persisting it under the
 * "textScale" preference key with apply(), which does not wait for the disk write.
 */
package app.feedback;

import android.content.SharedPreferences;

import app.ui2.WalletViewModel;

public final class TextScaleSetter implements H1.a_2 {
    public final int kind;
    public final WalletViewModel viewModel;
    /**
     * Stored as given with no range check, so 0 or a negative value is saved unchanged.
     */
    public final float scale;

    public TextScaleSetter(WalletViewModel viewModel, float scale, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scale = scale;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                float scaleValue = this.scale;
                this.viewModel.textScale.setValue(Float.valueOf(scaleValue));
                ((SharedPreferences) this.viewModel.repository.preferences).edit().putFloat("textScale", scaleValue).apply();
                return w1.n_2.a;
            // Any kind other than 0 lands here and performs the same two steps as kind 0.
            default:
                float otherScale = this.scale;
                this.viewModel.textScale.setValue(Float.valueOf(otherScale));
                ((SharedPreferences) this.viewModel.repository.preferences).edit().putFloat("textScale", otherScale).apply();
                return w1.n_2.a;
        }
    }
}

/*
 * Click action that writes its captured text into a MutableState. All three kind branches read
 * SettingsComposables.textSizeOptions, then call state.setValue(text) and return w1.n_2.a, so each
 * kind produces the same write.
 */
package app.feedback;

import java.util.List;

public final class ItemStateAction implements H1.a_2 {
    public final int kind;
    public final String text;
    public final M.d0_2 state;

    /**
     * Parameter order is kind, state, text, which differs from the field order.
     */
    public ItemStateAction(int kind, M.d0_2 state, String text) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override

    public final Object a() {
        Object unit = w1.n_2.a;
        String text = this.text;
        M.d0_2 state = this.state;
        switch (kind) {
            case 0:
                List list = SettingsComposables.textSizeOptions;
                state.setValue(text);
                return unit;
            case 1:
                List list2 = SettingsComposables.textSizeOptions;
                state.setValue(text);
                return unit;
            default:
                List list3 = SettingsComposables.textSizeOptions;
                state.setValue(text);
                return unit;
        }
    }
}

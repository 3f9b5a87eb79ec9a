/*
 * Holds a label, an enabled flag and a change callback, and on each invocation draws
 * SettingsComposables.LabeledSwitchRow with them and the supplied composer.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonRenderer implements functions.ComposableContent {
    public final String label;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changedFlags;

    public LabeledButtonRenderer(String label, boolean enabled, Function1 onClick, int changedFlags) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flag) {
        Composer composer = (Composer) obj;
        ((Integer) flag).intValue();
        int flags = M.d_2.X(this.changedFlags | 1);
        // The callback is cast to H1.c_2 here, so one that is not also that type fails with
        // ClassCastException when this is drawn.
        SettingsComposables.LabeledSwitchRow(this.label, this.enabled, (H1.c_2) this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}

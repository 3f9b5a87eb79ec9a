package app.feedback;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleRowUpdater2 implements functions.ComposableContent {
    public final int changeFlags;
    public final L1.d_2 content;
    public final String label;
    public final Function1 onClick;
    public final int changedFlags;

    /**
     * Holds the arguments for one recomposition of the toggle row.
     */
    public ToggleRowUpdater2(int changeFlags, L1.d_2 content, String label, Function1 onClick, int changedFlags) {
        this.changeFlags = changeFlags;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flag) {
        Composer composer = (Composer) obj;
        ((Integer) flag).intValue();
        // Sets bit 0 of the changed flags before passing them on, so the row is recomposed with
        // its captured arguments.
        int flags = M.d_2.X(changedFlags | 1);
        SettingsComposables.NumberPicker(changeFlags, content, label, (H1.c_2) onClick, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}

package app.feedback;

import app.functions.Action;
import java.util.List;

/**
 * Initial service mode of a fuel station (saved across recreation): the first of the station's
 * modes. Kind 0 is the only kind.
 */
public final class ModeInitializer implements Action {
    public final int kind;
    public final List modes;

    public ModeInitializer(int kind, List modes) {
        this.kind = kind;
        this.modes = modes;
    }

    @Override
    public final Object a() {
        // The same modes list captured at construction is read on every call.
        return M.d_2.L(x1.j_2.I(this.modes), M.X_2.i);
    }
}

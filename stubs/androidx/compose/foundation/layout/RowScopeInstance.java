// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (INSTANCE; weight, which the stand-in, doing no layout,
// leaves out). Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Nothing is checked or changed here, while Compose throws when the weight is not above
        // zero.
        return modifier;
    }
}

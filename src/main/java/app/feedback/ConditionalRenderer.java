/*
 * Wraps a content block and its change flags in a two-argument function that draws that content
 * inside one of two composables, using the composer it receives; the second argument is unboxed
 * and ignored.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Renders one of two composables, selected by kind
public final class ConditionalRenderer implements Function2 {
    public final int kind;
    public final U.a_2 content;
    public final int flags;

    public ConditionalRenderer(U.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object flag) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) flag).intValue();
        // Only 0 selects RoundedSurface; every other kind, including negative values, uses
        // AppTheme.
        switch (kind) {
            case 0:
                int composed = M.d_2.X(this.flags | 1);
                FuelRewardUi.RoundedSurface(this.content, composer, composed);
                return Unit.INSTANCE;
            default:
                int changed = M.d_2.X(this.flags | 1);
                CategoryIcons.AppTheme(this.content, composer, changed);
                return Unit.INSTANCE;
        }
    }
}

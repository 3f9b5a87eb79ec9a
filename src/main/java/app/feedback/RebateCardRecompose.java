/*
 * Stores every argument of one RebateItemCard call so that invoking it with a Composer and an int
 * repeats that call with the same item, weight, index, both lists, title and three callbacks. The
 * saved changed flags get their lowest bit set and pass through M.d_2.X first, while the default
 * flags go through as saved.
 */
package app.feedback;

import androidx.compose.runtime.Composer;
import app.checkout.PayOption;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RebateCardRecompose implements Function2 {
    public final PayOption item;
    public final double weight;
    public final int index;
    public final List items;
    public final List extras;
    public final String title;
    public final Function1 onSelect;
    public final Function0 onRemove;
    public final Function1 onMore;
    /**
     * Changed bits from the original call; invoke ORs in 1 before passing them on.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public RebateCardRecompose(PayOption item, double weight, int index, List items, List extras, String title, Function1 onSelect, Function0 onRemove, Function1 onMore, int changedFlags, int defaultFlags) {
        this.item = item;
        this.weight = weight;
        this.index = index;
        this.items = items;
        this.extras = extras;
        this.title = title;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onMore = onMore;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object flag) {
        Composer composer = (Composer) obj;
        ((Integer) flag).getClass();
        int flags = M.d_2.X(this.changedFlags | 1);
        Function1 onMore = this.onMore;
        int defaultFlags = this.defaultFlags;
        // Argument order must match RebateItemCard exactly, since several parameters share the same
        // type.
        FuelRewardUi.RebateItemCard(this.item, this.weight, this.index, this.items, this.extras, this.title, (app.functions.Callback) this.onSelect, (app.functions.Action) this.onRemove, (app.functions.Callback) onMore, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}

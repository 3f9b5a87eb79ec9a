package app.pager;

import J.s3;
import J.v3;
import J.w3;
import java.util.Collection;

/**
 * Kind 0 is the body of the Home card that lists the wallet's payments still waiting for their
 * bound cards; tapping the card opens the payments tab of the settings.
 */
public final class StoreListContent implements H1.e_2 {
    public final int kind;
    public final Collection items;

    public StoreListContent(int kind, Collection items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return w1.n_2.a;
        }
        String names = x1.j_2.O(this.items, "、", null, null, null, 62);
        F0.K_2 style = ((v3) composer.l(w3.a)).n;
        s3.b(names + " 還沒設定綁定的卡，點這裡設定", androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 12), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
        return w1.n_2.a;
    }
}

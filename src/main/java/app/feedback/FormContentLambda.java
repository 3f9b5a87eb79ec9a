package app.feedback;

import app.home.edit.CouponScreensKt;
import app.network.DataBundle;
import app.ui2.WalletViewModel;
import java.util.List;
import java.util.Set;

/**
 * One-argument callback with two variants, fixed by which constructor ran. Kind 0 is a
 * keyboard-actions block that passes the state holder, the d0.g_2 value, the wallet view model and
 * bundle to CouponScreensKt.submitSearch. Kind 1 fills a lazy column from a list: one item per
 * element, drawn by CardRuleItem with the callback, bundle.catalog and the set. The value, target
 * and set fields are typed Object so both variants can share them, and g casts them back according
 * to kind.
 */
public final class FormContentLambda implements H1.c_2 {
    public final int kind;
    public final DataBundle bundle;
    public final Object value;
    public final Object target;
    public final Object set;

    public FormContentLambda(M.d0_2 set, d0.g_2 value, WalletViewModel target, DataBundle bundle) {
        kind = 0;
        this.bundle = bundle;
        this.value = value;
        this.target = target;
        this.set = set;
    }

    public FormContentLambda(List value, H1.c_2 target, DataBundle bundle, Set set) {
        kind = 1;
        this.value = value;
        this.target = target;
        this.bundle = bundle;
        this.set = set;
    }

    @Override

    public final Object g(Object arg) {
        switch (kind) {
            case 0:
                // A wrong argument or field type for this kind fails here or at the casts below
                // with ClassCastException.
                z.T_2 keyboardActionScope = (z.T_2) arg;
                I1.j_2.e(keyboardActionScope, "$this$KeyboardActions");
                CouponScreensKt.submitSearch((M.d0_2) set, (d0.g_2) value, (WalletViewModel) target, bundle);
                return w1.n_2.a;
            default:
                s.i_2 lazyListScope = (s.i_2) arg;
                I1.j_2.e(lazyListScope, "$this$LazyColumn");
                List list = (List) value;
                boolean isEmpty = list.isEmpty();
                // An empty list still gets a single header item
                if (isEmpty) {
                    s.i_2.S(lazyListScope, null, ListComposables.noPromotionItem, 3);
                }
                // Example: a list of 3 rules adds no header and 3 items, while an empty list adds
                // ListComposables.noPromotionItem and 0 items.
                int size = list.size();
                // Items get no key (null) and a content type from ListIndexAction, which is null
                // for every index.
                ListIndexAction contentType = new ListIndexAction(0, list);
                DataBundle dataBundle = bundle;
                Set set2 = (Set) set;
                H1.c_2 callback = (H1.c_2) target;
                CardRuleItem cardItemContent = new CardRuleItem(list, callback, dataBundle.catalog, set2);
                // The item content is CardRuleItem wrapped in U.a_2 with -632812321 and true. Each
                // item slot indexes back into the same list captured above.
                lazyListScope.T(size, null, contentType, new U.a_2(-632812321, cardItemContent, true));
                return w1.n_2.a;
        }
    }
}

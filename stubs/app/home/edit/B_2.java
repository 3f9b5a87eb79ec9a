// Stand-in: Compose foundation's LazyLayout item composables, which R8 merged into this app class (its listOf(element),
// m, stands in CouponScreensKt.singletonListOf, where its users point): h SkippableItem (the provider's item for index and key, in a
// group keyed by the key), c LazyLayoutPinnableItem (its content; the stand-in composes every item, so none is pinned).
package app.home.edit;

public final class B_2 {
    private B_2() {
    }

    public static void h(ItemSource itemProvider, Object saveableStateHolder, int index, Object key, M.p_2 composer, int changed) {
        composer.U(207, key);
        // saveableStateHolder is ignored, so item state is not saved, unlike Compose, which wraps
        // the item in its holder.
        itemProvider.bind(index, key, composer, 0);
        composer.q(false);
    }

    public static void c(Object key, int index, N_2 pinnedItemList, U.a_2 content, M.p_2 composer, int changed) {
        content.f(composer, 0);
    }
}

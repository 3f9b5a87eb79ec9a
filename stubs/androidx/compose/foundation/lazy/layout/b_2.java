// Stand-in: the content lambda of Compose foundation's LazyLayout under an R8 name (prefetch state, modifier, measure
// policy, the state of the item-provider lambda), run with the saveable-state holder: the stand-in does no
// measuring, so it composes every item of the current provider, each in the holder under its key, in a layout node.
// Part of the Compose stand-in.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements H1.f_2 {
    public final app.home.edit.LazyItemProvider prefetchState;
    public final Y.q_2 modifier;
    public final H1.e_2 measurePolicy;
    public final M.d0_2 itemProviderState;

    public b_2(app.home.edit.LazyItemProvider prefetchState, Y.q_2 modifier, H1.e_2 measurePolicy,
            M.d0_2 itemProviderState) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProviderState = itemProviderState;
    }

    @Override
    public Object d(Object saveableStateHolder, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        app.home.edit.ItemSource items = (app.home.edit.ItemSource) ((M1.c_2) itemProviderState.getValue()).a();
        composer.startNode("layout").setModifier(modifier);
        // Every item is composed here, not only those in view as in Compose.
        for (int index = 0; index < items.count(); index++) {
            Object key = items.itemAt(index);
            ((V.c_2) saveableStateHolder).e(key, new J.g1_2(index, key, items), composer, 0);
        }
        composer.endNode();
        return w1.n_2.a;
    }
}

// Stand-in: Compose foundation's LazyLayout (d), which R8 merged into this app class. The stdlib helpers merged beside
// it stand in HomePageEditor (singletonSet, compareNullable, toFailure, throwIfFailure), where their users point.
package app.home.edit;

public final class G {
    private G() {
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (Compose foundation, merged into this app class):
     * for a pager's item provider (D.d0_2) it composes the current page, like c; the stand-in does no layout.
     */
    public static void d(M1.c_2 itemProvider, Y.q_2 modifier, Object prefetchState, H1.e_2 measurePolicy,
            M.p_2 composer, int changed) {
        Object provider = itemProvider.a();
        composer.startNode("layout").setModifier(modifier);
        // A provider of any other type composes nothing here, unlike LazyLayout, which composes
        // whichever items its measure asks for.
        if (provider instanceof D.d0_2) {
            m.p_2 content = (m.p_2) ((M.S0_2) ((D.d0_2) provider).first).getValue();
            int page = ((v.d_2) ((D.d0_2) provider).second).j();
            composer.U(-1, page);
            ((U.a_2) ((M.S0_2) content.pageContent).getValue()).c(v.x_2.a, page, composer, 0);
            composer.q(false);
        }
        composer.endNode();
    }

}

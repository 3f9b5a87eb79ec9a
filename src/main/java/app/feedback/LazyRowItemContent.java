package app.feedback;

import J.s3;
import J.v3;
import J.w3;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * Indexed lazy-list content that draws one row for each (key, title) pair in items. Each row is
 * clickable and, through a remembered ToggleAction, calls onToggle with the key and true. isActive
 * decides whether the row draws normally or through FadeGraphicsLayer. The row starts with a J.T_2
 * element when enabled is true, or with a spacer otherwise. It then shows the title and invokes
 * trailing with the key. super(4) matches the four arguments that c receives.
 */
public final class LazyRowItemContent extends I1.k_2 implements H1.g_2 {
    public final List items;
    public final H1.c_2 isActive;
    public final H1.e_2 onToggle;
    public final boolean enabled;
    public final H1.f_2 trailing;

    public LazyRowItemContent(List items, H1.c_2 isActive, H1.e_2 onToggle, boolean enabled, H1.f_2 trailing) {
        super(4);
        this.items = items;
        this.isActive = isActive;
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.trailing = trailing;
    }

    @Override

    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Merge the changed bits of the scope and index parameters
        int dirty = (intValue & 6) == 0 ? (composer.g(lazyItemScope) ? 4 : 2) | intValue : intValue;
        if ((intValue & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Example: changed 128 with an unchanged scope and index gives dirty 128 | 2 | 16 = 146.
        // Then 146 & 147 = 146, so the row is skipped if composer.C() is true. Changed 0 gives 18,
        // which always draws.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Each element must be a w1.g_2 whose d and e fields hold Strings, used as key and
            // title.
            w1.g_2 pair = (w1.g_2) this.items.get(index);
            composer.W(1588907010);
            String key = (String) pair.d;
            String title = (String) pair.e;

            x1.t_2.d.contains(key);
            // isActive must return a non-null Boolean for every key, because the result is unboxed
            // here.
            boolean booleanValue = (Boolean) this.isActive.g(key);
            Y.n_2 companion = Y.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            composer.W(328353921);
            H1.e_2 onToggle = this.onToggle;
            // The stored ToggleAction is rebuilt when onToggle or key changes; the constant false
            // is part of the check too.
            boolean changed2 = composer.g(onToggle) | composer.g(key) | composer.h(false);
            Object remembered = composer.L();
            Object empty = M.l_2.a;
            if (changed2 || remembered == empty) {
                remembered = new ToggleAction(onToggle, key, false);
                composer.g0(remembered);
            }

            composer.q(false);
            Y.q_2 modifierClickable = androidx.compose.foundation.a_2.f(fillElement, false, null, (H1.a_2) remembered, 7);
            Y.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(modifierClickable, 8, 2, 0.0f, 2, 4);
            composer.W(328357322);
            // Rows that are not enabled are drawn faded
            Y.q_2 modifierThen = booleanValue ? companion : null;
            // For an inactive row, the FadeGraphicsLayer block is stored in the composer once and
            // applied to the companion. An active row keeps the plain companion.
            if (modifierThen == null) {
                composer.W(328358748);
                Object layerBlock = composer.L();
                if (layerBlock == empty) {
                    layerBlock = FadeGraphicsLayer.Instance;
                    composer.g0(layerBlock);
                }

                composer.q(false);
                modifierThen = androidx.compose.ui.graphics.a_2.a(companion, (H1.c_2) layerBlock);
            }
            composer.q(false);
            // The optional fade is chained after the clickable and padding modifiers, so it covers
            // the whole row.
            Y.q_2 modifierThen2 = modifierPadding.k(modifierThen);
            Y.h_2 vertical = Y.b_2.n;
            r.f0_2 measurePolicyRow = r.e0_2.b(r.m_2.a, vertical, composer, 48);
            int compoundKeyHash = composer.P;
            M.o0_2 currentCompositionLocalScope = composer.n();
            Y.q_2 modifierMaterialize = Y.a_2.d(composer, modifierThen2);
            w0.k_2.c.getClass();

            w0.i_2 constructor = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, measurePolicyRow);
            M.d_2.T(w0.j_2.e, composer, currentCompositionLocalScope);

            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), compoundKeyHash)) {
                C.j_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, modifierMaterialize);
            // Each branch opens its own W group and closes it with q(false). A disabled row gets a
            // spacer from d_2.q(12) and 48 in place of the J.T_2 element.
            if (this.enabled) {
                composer.W(1340632893);
                J.T_2.a(false, null, androidx.compose.foundation.layout.a_2.i(companion, 12), false, null, null, composer, 432, 56);
                composer.q(false);
            } else {
                composer.W(1340636438);
                r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(12), 48));
                composer.q(false);
            }
            F0.K_2 textStyle = ((v3) composer.l(w3.a)).j;
            // The title uses typography style j and a modifier from r.g0_2.a().
            s3.b(title, r.g0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            Integer num = 0;
            // trailing gets the row's key, the composer and changed flags 0.
            this.trailing.d(key, composer, num);
            // q(true) follows the row's content, and q(false) pairs with the item's opening
            // W(1588907010) call.
            composer.q(true);
            composer.q(false);
        }
        return w1.n_2.a;
    }
}

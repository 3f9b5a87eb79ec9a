/*
 * Emits a container node whose semantics modifier is built from a string resource. Inside it,
 * r1_2.m is laid out on a modifier sized and padded from r1_2 and y1_2 constants, followed by n2.d
 * coloured with colors.x. The selection callback given to r1_2.m is a B.a_2 kept in a composer
 * slot. It is rebuilt only when state, scope, listState, range or options change, so
 * selectedValue, selectable, formatter and colors do not trigger a rebuild.
 */
package app.ui;

import J.n2;
import J.r1_2;
import J.u0_2;
import J.v0_2;
import J.y1_2;

public final class ThumbnailStripContent extends I1.k_2 implements H1.f_2 {
    public final long selectedValue;
    public final M.d0_2 state;
    public final U1.c_2 scope;
    public final s.x_2 listState;
    public final L1.d_2 range;
    public final K.f_2 options;
    public final v0_2 selectable;
    public final K.d_2 formatter;
    public final u0_2 colors;

    public ThumbnailStripContent(long selectedValue, M.d0_2 state, U1.c_2 scope, s.x_2 listState, L1.d_2 range, K.f_2 options, v0_2 selectable, K.d_2 formatter, u0_2 colors) {
        super(3);
        this.selectedValue = selectedValue;
        this.state = state;
        this.scope = scope;
        this.listState = listState;
        this.range = range;
        this.options = options;
        this.selectable = selectable;
        this.formatter = formatter;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scopeArgument, Object composerArgument, Object changedArgument) {
        k.s_2 columnScope = (k.s_2) scopeArgument;
        M.p_2 composer = (M.p_2) composerArgument;
        ((Number) changedArgument).intValue();
        String description = K.h_2.d(2131296299, composer);
        Y.n_2 modifier = Y.n_2.a;
        boolean descriptionChanged = composer.g(description);
        Object semantics = composer.L();
        M.X_2 empty = M.l_2.a;
        // A new D0.n_2 is built only when the resource string changes or the slot still holds the
        // M.l_2.a marker. Otherwise the stored semantics object is reused.
        if (descriptionChanged || semantics == empty) {
            semantics = new D0.n_2(description, 3);
            composer.g0(semantics);
        }
        Y.q_2 semanticsModifier = D0.m_2.a(modifier, false, (H1.c_2) semantics);
        r.w_2 measurePolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
        int keyHash = composer.P;
        M.o0_2 localMap = composer.n();
        Y.q_2 materialized = Y.a_2.d(composer, semanticsModifier);
        w0.k_2.c.getClass();
        w0.i_2 nodeFactory = w0.j_2.b;
        // Emit the container node, creating it on first composition
        composer.a0();
        // When O is true, the node is created through nodeFactory; otherwise j0 reuses the
        // existing one. The composer.q(true) before return closes this node, so every item emitted
        // in between becomes its content.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        // Each M.d_2.T hands one value to the node through a w0.j_2 setter: first the measure
        // policy, then the local map, then the materialized modifier.
        M.d_2.T(w0.j_2.f, composer, measurePolicy);
        M.d_2.T(w0.j_2.e, composer, localMap);
        w0.h_2 keyHashSetter = w0.j_2.g;
        // keyHash is written only when inserting or when the stored slot value differs from it, so
        // unchanged passes skip the set.
        if (composer.O || !I1.j_2.a(composer.L(), keyHash)) {
            C.j_2.q(keyHash, composer, keyHash, keyHashSetter);
        }
        M.d_2.T(w0.j_2.d, composer, materialized);
        // The value passed to d_2.h is seven times r1_2.a minus y1_2.a. The result is then wrapped
        // by a_2.k with r1_2.c, 0.0F and mask 2.
        Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.h(modifier,
                r1_2.a * 7 - y1_2.a), r1_2.c, 0.0F, 2);
        // The non-short-circuit | makes all five checks run on every pass; with ||, checks after
        // the first one that reports a change would not be called.
        boolean invalid = composer.g(this.state) | composer.i(this.scope) | composer.g(this.listState) | composer.i(this.range) | composer.g(this.options);
        Object onSelect = composer.L();
        if (invalid || onSelect == empty) {
            onSelect = new B.a_2(this.scope, this.state, this.listState, this.range, this.options, 1);
            composer.g0(onSelect);
        }
        r1_2.m(paddedModifier, this.selectedValue, (H1.c_2) onSelect, this.selectable, this.formatter, this.range, this.colors, composer, 6);
        n2.d(null, 0.0F, this.colors.x, composer, 0, 3);
        composer.q(true);
        return w1.n_2.a;
    }
}

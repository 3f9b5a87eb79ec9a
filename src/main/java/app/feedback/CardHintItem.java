/*
 * Renders a search field as a lazy-list item, with two variants chosen by kind and both bound to
 * the string state in query. Each variant shows the state's current value as the field text. Each
 * also remembers a change handler built from that same state, and then adds an 8-unit spacer below
 * the field. Kind 0 uses a fixed placeholder and, when the hint is empty, adds a three-line
 * instruction list. Every other kind builds its placeholder from the hint text instead.
 */
package app.feedback;

import J.c2;

import androidx.compose.foundation.layout.FillElement;

public final class CardHintItem implements H1.f_2 {
    public final int kind;
    public final M.d0_2 query;
    public final String hint;

    public CardHintItem(int kind, M.d0_2 query, String hint) {
        this.kind = kind;
        this.query = query;
        this.hint = hint;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        M.p_2 $composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                I1.j_2.e(item, "$this$item");
                // When the changed bits equal 16 and C() reports true, Q() is called in place of
                // emitting the field, spacer and list.
                if ((changed & 17) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    M.d0_2 state = this.query;
                    String text = (String) state.getValue();
                    y.d_2 shape = y.e_2.a(14);
                    Y.n_2 modifier = Y.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    // W with this key and the q(false) after the handler step bracket the
                    // remembered handler, so the two calls must stay paired.
                    $composer.W(-989923099);
                    boolean stateChanged = $composer.g(state);
                    Object cached = $composer.L();
                    // The handler is rebuilt only when the state object differs from the
                    // remembered one or nothing is remembered yet (M.l_2.a). Otherwise the field
                    // keeps receiving the same callback instance.
                    if (stateChanged || cached == M.l_2.a) {
                        cached = new InputLimiter(11, state);
                        $composer.g0(cached);
                    }
                    H1.c_2 onValueChange = (H1.c_2) cached;
                    $composer.q(false);
                    c2.b(text, onValueChange, fillMaxWidth, false, false, null, null, InviteScreenContent.CARD_SEARCH_PLACEHOLDER, InviteScreenContent.SECOND_DEFAULT_ICON, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, $composer, 113246592, 12582912, 0, 6159992);
                    r.e_2.b($composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    // The instruction list appears only for an empty hint. With any non-empty
                    // hint, kind 0 shows just the field and the spacer.
                    if (this.hint.length() == 0) {
                        SettingsComposables.BulletList(x1.k_2.v(new String[]{"點銀行展開，勾選你的卡", "有等級的卡，點右邊標籤選等級", "多版本的卡，點它選版本"}), $composer, 6);
                    }
                }
                return w1.n_2.a;
            // Compared with kind 0, this branch uses a different group key, InputLimiter kind,
            // placeholder and icon, and it has no instruction list.
            default:
                I1.j_2.e(item, "$this$item");
                if ((changed & 17) == 16 && $composer.C()) {
                    $composer.Q();
                } else {
                    M.d0_2 state = this.query;
                    String text = (String) state.getValue();
                    y.d_2 shape = y.e_2.a(14);
                    Y.n_2 modifier = Y.n_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    $composer.W(-62746181);
                    boolean stateChanged = $composer.g(state);
                    Object cached = $composer.L();
                    if (stateChanged || cached == M.l_2.a) {
                        cached = new InputLimiter(12, state);
                        $composer.g0(cached);
                    }
                    H1.c_2 onValueChange = (H1.c_2) cached;
                    $composer.q(false);
                    // The hint itself becomes the placeholder here, wrapped in a TextContent of
                    // kind 5.
                    c2.b(text, onValueChange, fillMaxWidth, false, false, null, null, U.f_2.b(-505685817, new TextContent(this.hint, 5), $composer), InviteScreenContent.THIRD_DEFAULT_ICON, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, $composer, 113246592, 12582912, 0, 6159992);
                    r.e_2.b($composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                }
                return w1.n_2.a;
        }
    }
}

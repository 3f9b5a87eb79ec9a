// Stand-in: Compose's FocusRequesterModifierKt under its R8 name (`a` is Modifier.focusRequester(requester)). The
// recorded screen keeps no focus, so the modifier is handed back as it is. Part of the Compose stand-in.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static Y.q_2 a(Y.q_2 modifier, d0.n_2 focusRequester) {
        return modifier;
    }
}

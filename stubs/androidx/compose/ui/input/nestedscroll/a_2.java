// Stand-in: Compose ui's nestedScroll(connection) under an R8 name (`a`); the stand-in does not scroll, so the
// modifier stays as it is. Part of the Compose stand-in.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static Y.q_2 a(Y.q_2 modifier, p0.a_2 connection) {
        return modifier;
    }
}

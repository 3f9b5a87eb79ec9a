// Stand-in: Compose foundation's lazyLayoutSemantics modifier under an R8 name (`a`); the stand-in records no
// semantics, so the modifier stays as it is. Part of the Compose stand-in.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static Y.q_2 a(Y.q_2 modifier, M1.c_2 itemProvider, app.home.edit.T_2 state, o.S_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}

// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme, the same local as J.e0_2.a).
// Part of the Compose stand-in.
package androidx.compose.material3;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static M.T0 getLocalColorScheme() {
        return J.e0_2.a;
    }
}

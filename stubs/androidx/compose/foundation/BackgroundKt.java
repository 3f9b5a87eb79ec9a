// Stand-in: androidx.compose.foundation.BackgroundKt (`b` background(color, shape)); the same work as
// androidx.compose.foundation.a_2.b. Part of the Compose stand-in.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static host.Mod b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}

// Stand-in: Compose ui's graphicsLayer modifier under an R8 name (`b` graphicsLayer(scaleX, scaleY, alpha, ...), `a`
// graphicsLayer(block)); the stand-in draws nothing, so the modifier stays as it is. Part of the Compose stand-in.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static host.Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return (host.Mod) modifier;
    }

    public static host.Mod a(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        // The block never runs here, while Compose calls it on layer updates.
        return (host.Mod) modifier;
    }
}

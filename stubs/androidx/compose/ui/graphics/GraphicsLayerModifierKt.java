// Stand-in: Compose ui's GraphicsLayerModifierKt (invented name; `a` graphicsLayer(block), as androidx.compose.ui.graphics
// .a_2.a); the stand-in draws nothing, so the modifier stays as it is. Part of the Compose stand-in.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static host.Mod a(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return a_2.a(modifier, block);
    }
}

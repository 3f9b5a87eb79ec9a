// Stand-in: ComposeUiNode.Companion's members under their R8 names: fields b Constructor, d SetModifier,
// e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash; the same as getters a() Constructor,
// b() SetCompositeKeyHash, c() SetMeasurePolicy, d() SetModifier, e() SetCompositionLocalMap. Part of the Compose stand-in.
package w0;

import host.NodeFactory;
import host.NodeSetter;

public final class j_2 {
    public static final i_2 b = NodeFactory.LAYOUT;
    public static final h_2 d = NodeSetter.MODIFIER;
    public static final h_2 e = NodeSetter.LOCALS;
    public static final h_2 f = NodeSetter.MEASURE_POLICY;
    public static final h_2 g = NodeSetter.KEY_HASH;

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}

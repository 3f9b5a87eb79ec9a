// Stand-in: an R8 class holding Compose foundation functions and one stdlib one: g LazyColumn (composes every item),
// W rememberScrollState, c0 verticalScroll, P horizontalScroll, x clip, a BorderStroke(width, colour), and
// R Char.isWhitespace. The stand-in does no layout or scrolling. Part of the Compose stand-in.
package O1;

import host.Mod;

public final class a_2 {
    private a_2() {
    }

    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<Object, Object> content, M.p_2 composer, int changed, int defaults) {
        s.i_2 scope = new s.i_2();
        content.invoke(scope);
        composer.startNode("layout").setModifier(modifier);
        scope.compose(composer);
        composer.endNode();
    }

    /** rememberScrollState: a remembered holder; the stand-in does not scroll. */
    public static Object W(M.p_2 composer) {
        Object state = composer.L();
        if (state == M.l_2.a) {
            state = new Object();
            composer.g0(state);
        }
        return state;
    }

    public static Mod c0(Object modifier, Object state, boolean reverseScrolling, int defaults) {
        // Unlike Compose's verticalScroll, which adds scrolling and clipping, the modifier comes
        // back unchanged.
        return (Mod) modifier;
    }

    public static Mod P(Object modifier, Object state) {
        return (Mod) modifier;
    }

    public static Mod x(Object modifier, Object shape) {
        return (Mod) modifier;
    }

    public static m.v_2 a(float width, long color) {
        return new m.v_2(width, new f0.S_2(color));
    }

    public static boolean R(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}

// Stand-in: Compose's ComposedModifierKt under its R8 name (`d` materializeModifier, `b` then): the stand-in's modifiers need no
// materializing, so the chain is handed back. Part of the Compose stand-in.
package Y;

public final class a_2 {
    private a_2() {
    }

    /** then(element) */
    public static q_2 b(q_2 modifier, Object element) {
        return host.Mod.then(modifier, element);
    }

    public static q_2 d(M.p_2 composer, q_2 modifier) {
        return modifier;
    }
}

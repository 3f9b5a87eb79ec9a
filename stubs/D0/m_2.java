// Stand-in: Compose ui's SemanticsModifier functions under their R8 name: a semantics(mergeDescendants, properties).
// The stand-in records no semantics, so the modifier stays as it is. Part of the Compose stand-in.
package D0;

public final class m_2 {
    private m_2() {
    }

    public static Y.q_2 a(Y.q_2 modifier, boolean mergeDescendants, H1.c_2 properties) {
        return modifier;
    }
}

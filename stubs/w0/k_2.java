// Stand-in: ComposeUiNode.Companion under its R8 name (`c` is the instance; the code only touches it).
// Part of the Compose stand-in.
package w0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}

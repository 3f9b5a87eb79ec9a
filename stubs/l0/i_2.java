// Stand-in: Compose's PathNode.Close under its R8 name (`b` the instance). Part of the Compose stand-in.
package l0;

public final class i_2 {
    public static final i_2 b = new i_2();

    private i_2() {
    }
}

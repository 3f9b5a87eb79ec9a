// Stand-in: Compose's TextAlign (a value class of an int) under its R8 name; the stand-in records text, not its
// alignment. Part of the Compose stand-in.
package Q0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}

// Stand-in: material3's DatePickerColors under its R8 name; the stand-in draws nothing, so it keeps only the colour the
// code reads: x dividerColor. Part of the Compose stand-in.
package J;

public final class u0_2 {
    public final long x;

    public u0_2(long dividerColor) {
        this.x = dividerColor;
    }
}

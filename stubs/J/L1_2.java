// Stand-in: material3's MenuItemColors under its R8 name: a textColor, b leadingIconColor, c trailingIconColor,
// d disabledTextColor, e disabledLeadingIconColor, f disabledTrailingIconColor. Part of the Compose stand-in.
package J;

public final class L1_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public L1_2(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = textColor;
        this.b = leadingIconColor;
        this.c = trailingIconColor;
        this.d = disabledTextColor;
        this.e = disabledLeadingIconColor;
        this.f = disabledTrailingIconColor;
    }
}

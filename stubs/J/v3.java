// Stand-in: material3's Typography under its R8 name (its text styles, e.g. h titleLarge, j titleMedium, k bodyMedium,
// n labelLarge). The stand-in draws nothing, so the styles are only values. Part of the Compose stand-in.
package J;

public final class v3 {
    public final F0.K_2 e = style();
    public final F0.K_2 h = style();
    public final F0.K_2 j = style();
    public final F0.K_2 k = style();
    public final F0.K_2 l = style();
    public final F0.K_2 m = style();
    public final F0.K_2 n = style();
    public final F0.K_2 o = style();

    private static F0.K_2 style() {
        return new F0.K_2(0L, 0L, null, 0L, 0, 0L, 0);
    }
}

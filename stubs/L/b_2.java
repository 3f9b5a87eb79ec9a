// Stand-in: material3's ColorDarkTokens under their R8 name (the dark baseline colours a darkColorScheme fills the
// roles it is not given with). Part of the Compose stand-in.
package L;

public final class b_2 {
    /** ErrorContainer */
    public static final long a = f0.K_2.d(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long b = f0.K_2.d(0xFF322F35L);
    /** InversePrimary */
    public static final long c = f0.K_2.d(0xFF6750A4L);
    /** InverseSurface */
    public static final long d = f0.K_2.d(0xFFE6E0E9L);
    /** OnError */
    public static final long e = f0.K_2.d(0xFF601410L);
    /** OnErrorContainer */
    public static final long f = f0.K_2.d(0xFFF9DEDCL);
    /** OnSecondary */
    public static final long g = f0.K_2.d(0xFF332D41L);
    /** OnTertiary */
    public static final long h = f0.K_2.d(0xFF492532L);
    /** Scrim */
    public static final long i = f0.K_2.d(0xFF000000L);
    /** Secondary */
    public static final long j = f0.K_2.d(0xFFCCC2DCL);
    /** SurfaceBright */
    public static final long k = f0.K_2.d(0xFF3B383EL);
    /** SurfaceContainerHigh */
    public static final long l = f0.K_2.d(0xFF2B2930L);
    /** SurfaceContainerHighest */
    public static final long m = f0.K_2.d(0xFF36343BL);
    /** SurfaceContainerLow */
    public static final long n = f0.K_2.d(0xFF1D1B20L);
    /** SurfaceContainerLowest */
    public static final long o = f0.K_2.d(0xFF0F0D13L);
    /** SurfaceDim */
    public static final long p = f0.K_2.d(0xFF141218L);
    /** SurfaceContainer */
    public static final long q = f0.K_2.d(0xFF211F26L);
    /** Tertiary */
    public static final long r = f0.K_2.d(0xFFEFB8C8L);

    private b_2() {
    }
}

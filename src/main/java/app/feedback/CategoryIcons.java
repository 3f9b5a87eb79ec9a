/*
 * Provides the app's fixed theme data and a per-category icon lookup. The static initializer
 * builds one color scheme, one typography and one drink icon holder; Java runs it before either
 * method first reads those fields. AppTheme passes the shared scheme and typography, with the
 * caller's content wrapped in ColumnContent, to J.J1_2.a, unless its flag test takes the
 * composer.Q() path, and afterwards it stores a ConditionalRenderer on the composer's scope when
 * there is one. iconForCategory maps a category string to an icon: seven cases delegate to static
 * methods elsewhere, drink reads the held icon, and ten cases read a static slot on another class
 * and, if it is empty, build a vector from path data, store it there and return it; unmatched
 * strings fall back to K1.a_2.D().
 */
package app.feedback;

import J.v3;

import java.util.ArrayList;

/**
 * App color scheme, typography and theme, plus the icon shown for each category.
 */
public abstract class CategoryIcons {
    /**
     * Built once in the static initializer and passed to J.J1_2.a on every AppTheme call, so all
     * themed content gets this same instance.
     */
    public static final J.c0_2 colorScheme;
    /**
     * Built in the static initializer from six F0.K_2 styles and the mask 22831; AppTheme copies
     * it into a local before passing it on.
     */
    public static final v3 typography;
    /**
     * Created once from IconProvider(10) through app.home.edit.D_2.k; the drink case casts its
     * getValue() result to l0.e_2, and that cast throws ClassCastException if the held value is of
     * any other type.
     */
    public static final w1.k_2 drinkIcon;

    static {
        // Seventeen roles come from long literals, each passed through f0.K_2.d; the remaining
        // eighteen are read from fields of L.b_2. Three literals repeat: primary and
        // onSecondaryContainer share one, background and surface share one, and onBackground and
        // onSurface share one, so changing one of those roles alone means editing only its own
        // line, not its twin.
        long primary = f0.K_2.d(4293118068L);
        long onPrimary = f0.K_2.d(4279571473L);
        long primaryContainer = f0.K_2.d(4282924046L);
        long onPrimaryContainer = f0.K_2.d(4294699696L);
        long secondaryContainer = f0.K_2.d(4284108058L);
        long onSecondaryContainer = f0.K_2.d(4293118068L);
        long tertiaryContainer = f0.K_2.d(4284300616L);
        long onTertiaryContainer = f0.K_2.d(4294564580L);
        long background = f0.K_2.d(4279111182L);
        long onBackground = f0.K_2.d(4293783018L);
        long surface = f0.K_2.d(4279111182L);
        long onSurface = f0.K_2.d(4293783018L);
        long surfaceVariant = f0.K_2.d(4280163868L);
        long onSurfaceVariant = f0.K_2.d(4290032298L);
        long outline = f0.K_2.d(4281611312L);
        long outlineVariant = f0.K_2.d(4280953383L);
        long error = f0.K_2.d(4293874512L);
        M.T0 local = J.e0_2.a;
        // From here on every role is read from a field of L.b_2, so these colors are set where
        // L.b_2 is defined rather than in this file.
        long inversePrimary = L.b_2.c;
        long secondary = L.b_2.j;
        long onSecondary = L.b_2.g;
        long tertiary = L.b_2.r;
        long onTertiary = L.b_2.h;
        long inverseSurface = L.b_2.d;
        long inverseOnSurface = L.b_2.b;
        long onError = L.b_2.e;
        long errorContainer = L.b_2.a;
        long onErrorContainer = L.b_2.f;
        long scrim = L.b_2.i;
        long surfaceBright = L.b_2.k;
        long surfaceContainerHigh = L.b_2.l;
        long surfaceContainerHighest = L.b_2.m;
        long surfaceContainerLow = L.b_2.n;
        long surfaceContainerLowest = L.b_2.o;
        long surfaceDim = L.b_2.p;
        // The thirty-five locals feed thirty-six positional long arguments below, since primary
        // appears twice. Because every argument has the same type, swapping two roles still
        // compiles, and the constructor order differs from the declaration order here; for
        // example, surfaceContainer is passed before surfaceContainerHigh although it is declared
        // after surfaceDim.
        long surfaceContainer = L.b_2.q;
        // The primary color doubles as the surface tint.
        colorScheme = new J.c0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        // fontWeight is assigned inside the second style's argument list and read by the third.
        // Java evaluates arguments left to right, so the assignment always runs first; moving the
        // third style ahead of the second would read an unassigned variable and fail to compile.
        // The first style uses K0.l_2.i, the sixth uses K0.l_2.g, and the fourth and fifth pass
        // null, which is also where their final int changes from 16646137 to 16646141.
        K0.l_2 fontWeight;
        // Six text styles given; the bit mask leaves the remaining styles at their defaults.
        typography = new v3(new F0.K_2(0L, O1.l_2.x(30), K0.l_2.i, 0L, 0, O1.l_2.x(36), 16646137),
                new F0.K_2(0L, O1.l_2.x(20), fontWeight = K0.l_2.h, 0L, 0, O1.l_2.x(26), 16646137),
                new F0.K_2(0L, O1.l_2.x(16), fontWeight, 0L, 0, O1.l_2.x(22), 16646137),
                new F0.K_2(0L, O1.l_2.x(16), null, 0L, 0, O1.l_2.x(24), 16646141),
                new F0.K_2(0L, O1.l_2.x(14), null, 0L, 0, O1.l_2.x(20), 16646141),
                new F0.K_2(0L, O1.l_2.x(12), K0.l_2.g, 0L, 0, O1.l_2.x(16), 16646137), 22831);
        // Runs last in the initializer, so IconProvider(10) is constructed once when the class
        // initializes, not on each iconForCategory call.
        drinkIcon = app.home.edit.D_2.k(new IconProvider(10));
    }

    /**
     * Takes the flag test below to choose between composer.Q() and building the themed body;
     * either way it then stores a ConditionalRenderer made from the same content and changed
     * values, if the composer returns a scope.
     */
    public static final void AppTheme(U.a_2 content, M.p_2 composer, int changed) {
        // Called with a fixed key before the flag test, so it runs on both the skip path and the
        // render path.
        composer.Y(-1736490097);
        // Skip when the content is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            // Reached only when the adjusted flags masked with 3 equal 2 and composer.C() is true.
            // Trace: changed 0 has no bit in 6, so composer.i(content) adds 4 or 2; with 2 the low
            // bits are 2 and this branch is possible, with 4 they are 0 and the else branch runs.
            // changed 4 keeps its value and 4 & 3 is 0, so it always renders; changed 2 keeps 2,
            // which passes the mask.
            composer.Q();
        } else {
            // The body handed on is a ColumnContent around content, made by U.f_2.b under a fixed
            // key with the composer, not content itself; changing either the wrapper or the key
            // changes what J.J1_2.a receives.
            U.a_2 themedContent = U.f_2.b(1672359739, new ColumnContent(content, 1), composer);
            v3 typography = CategoryIcons.typography;
            // Arguments go in this order: colorScheme, null, the typography, then the wrapped
            // body; 3462 is a constant and is not derived from changed.
            J.J1_2.a(colorScheme, null, typography, themedContent, composer, 3462);
        }
        // Runs after both branches; when the composer returns null, no renderer is stored.
        M.t0 scope = composer.u();
        if (scope != null) {
            // The renderer gets the original content and the unadjusted changed value, not the
            // flags computed in the test above.
            scope.d = new ConditionalRenderer(content, changed, 1);
        }
    }

    /**
     * Returns the icon for a category; each icon is built once and cached.
     * Unknown categories get the default icon.
     */
    public static final l0.e_2 iconForCategory(String category) {
        // Scratch shared by the built cases: it first holds the cached slot value and, if that is
        // null, the newly built vector.
        l0.e_2 icon;
        // Java's String switch matches with equals, so matching is exact and case-sensitive:
        // "Coffee" or "coffee " falls to default. A null category throws NullPointerException
        // before any case is tried. Every case returns, so none falls through to the next.
        switch (category) {
            // These first seven cases only delegate to static methods on o0.c_2, K1.a_2 and a.a_2
            // and return their results unchanged; nothing here stores those results.
            case "pharmacy":
                return o0.c_2.v();
            case "coffee":
                return K1.a_2.y();
            case "convenience":
                return o0.c_2.u();
            case "online":
                return a.a_2.t();
            case "travel":
                return o0.c_2.q();
            case "shopping":
                return a.a_2.p();
            case "gas":
                return K1.a_2.A();
            // The ten hand-built cases follow one pattern: read a static slot on another class,
            // return it if it is non-null, otherwise build a vector with two 24.0F sizes from path
            // data, store it in that same slot and return it. After the first build, later calls
            // here, and any other code reading that slot, get the same instance.
            case "bill":
                {
                    // This case's slot is K1.a_2.k. Each of the ten slots used in this method is
                    // read and written by exactly one case, so two categories never overwrite each
                    // other's icon.
                    icon = K1.a_2.k;
                    if (icon != null) {
                        return icon;
                    }
                    // Every built case calls the builder with this argument shape: a name string,
                    // 24.0F, 24.0F, false and 96, with only the name changing between cases.
                    l0.d_2 builder = new l0.d_2("Outlined.Receipt", 24.0F, 24.0F, false, 96);
                    int defaultFillType = l0.B_2.a;
                    f0.S_2 fill = new f0.S_2(f0.u_2.b);
                    // The receipt outline goes into this one M.R0_2 as five segments, each ended
                    // by a call to a(), before its node list is read through path.d.
                    M.R0_2 path = new M.R0_2(2);
                    path.h(19.5F, 3.5F);
                    path.f(18.0F, 2.0F);
                    path.g(-1.5F, 1.5F);
                    path.f(15.0F, 2.0F);
                    path.g(-1.5F, 1.5F);
                    path.f(12.0F, 2.0F);
                    path.g(-1.5F, 1.5F);
                    path.f(9.0F, 2.0F);
                    path.f(7.5F, 3.5F);
                    path.f(6.0F, 2.0F);
                    path.f(4.5F, 3.5F);
                    path.f(3.0F, 2.0F);
                    path.l(20.0F);
                    path.g(1.5F, -1.5F);
                    path.f(6.0F, 22.0F);
                    path.g(1.5F, -1.5F);
                    path.f(9.0F, 22.0F);
                    path.g(1.5F, -1.5F);
                    path.f(12.0F, 22.0F);
                    path.g(1.5F, -1.5F);
                    path.f(15.0F, 22.0F);
                    path.g(1.5F, -1.5F);
                    path.f(18.0F, 22.0F);
                    path.g(1.5F, -1.5F);
                    path.f(21.0F, 22.0F);
                    path.f(21.0F, 2.0F);
                    path.g(-1.5F, 1.5F);
                    path.a();
                    // The segment starting here is the inner outline; the three after it start at
                    // x 6.0F with y 15, 11 and 7 and draw the three lines of the receipt.
                    path.h(19.0F, 19.09F);
                    path.f(5.0F, 19.09F);
                    path.f(5.0F, 4.91F);
                    path.e(14.0F);
                    path.l(14.18F);
                    path.a();
                    path.h(6.0F, 15.0F);
                    path.e(12.0F);
                    path.l(2.0F);
                    path.f(6.0F, 17.0F);
                    path.a();
                    path.h(6.0F, 11.0F);
                    path.e(12.0F);
                    path.l(2.0F);
                    path.f(6.0F, 13.0F);
                    path.a();
                    path.h(6.0F, 7.0F);
                    path.e(12.0F);
                    path.l(2.0F);
                    path.f(6.0F, 9.0F);
                    path.a();
                    // path.d is passed only after the final a() call, so every segment is
                    // included. Fourteen l0.d_2.a calls in this method pass the same trailing
                    // 1.0F, 0, 2, 1.0F, and each pairs its nodes with an f0.S_2 around f0.u_2.b.
                    l0.d_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    // builder.b() runs after every l0.d_2.a call for this icon; if it throws, the
                    // slot below stays null and the next call rebuilds from scratch.
                    icon = builder.b();
                    // Written only after the build succeeds, so the null check above returns the
                    // stored icon on every later call.
                    K1.a_2.k = icon;
                    return icon;
                }
            case "book":
                {
                    icon = o0.c_2.g;
                    if (icon != null) {
                        return icon;
                    }
                    // Same pattern with slot o0.c_2.g and the name "Outlined.AutoStories"; the
                    // outline is built as three segments, each ended by a().
                    l0.d_2 builder = new l0.d_2("Outlined.AutoStories", 24.0F, 24.0F, false, 96);
                    int defaultFillType = l0.B_2.a;
                    f0.S_2 fill = new f0.S_2(f0.u_2.b);
                    M.R0_2 path = new M.R0_2(2);
                    path.h(22.47F, 5.2F);
                    path.b(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                    path.l(12.03F);
                    path.b(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                    path.c(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                    path.k(5.48F);
                    path.b(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                    path.b(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                    path.b(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                    path.l(12.08F);
                    path.c(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                    path.c(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                    path.b(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                    path.c(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                    path.c(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                    path.c(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                    path.c(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                    path.c(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                    path.k(6.08F);
                    path.b(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                    path.a();
                    path.h(10.0F, 16.62F);
                    path.b(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                    path.c(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                    path.k(6.71F);
                    path.b(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                    path.b(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                    path.k(16.62F);
                    path.a();
                    path.h(19.0F, 0.5F);
                    path.g(-5.0F, 5.0F);
                    path.k(15.0F);
                    path.g(5.0F, -4.5F);
                    path.k(0.5F);
                    path.a();
                    l0.d_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    o0.c_2.g = icon;
                    return icon;
                }
            case "food":
                {
                    icon = K1.a_2.g;
                    if (icon != null) {
                        return icon;
                    }
                    // Slot K1.a_2.g under the name "Outlined.Fastfood"; the path holds five
                    // segments, each ended by a().
                    l0.d_2 builder = new l0.d_2("Outlined.Fastfood", 24.0F, 24.0F, false, 96);
                    int defaultFillType = l0.B_2.a;
                    f0.S_2 fill = new f0.S_2(f0.u_2.b);
                    M.R0_2 path = new M.R0_2(2);
                    path.h(1.0F, 21.98F);
                    path.c(0.0F, 0.56F, 0.45F, 1.01F, 1.01F, 1.01F);
                    path.d(15.0F);
                    path.c(0.56F, 0.0F, 1.01F, -0.45F, 1.01F, -1.01F);
                    path.k(21.0F);
                    path.d(1.0F);
                    path.l(0.98F);
                    path.a();
                    path.h(8.5F, 8.99F);
                    path.b(4.75F, 8.99F, 1.0F, 11.0F, 1.0F, 15.0F);
                    path.e(15.0F);
                    path.c(0.0F, -4.0F, -3.75F, -6.01F, -7.5F, -6.01F);
                    path.a();
                    path.h(3.62F, 13.0F);
                    path.c(1.11F, -1.55F, 3.47F, -2.01F, 4.88F, -2.01F);
                    path.j(3.77F, 0.46F, 4.88F, 2.01F);
                    path.d(3.62F);
                    path.a();
                    path.h(1.0F, 17.0F);
                    path.e(15.0F);
                    path.l(2.0F);
                    path.d(1.0F);
                    path.a();
                    path.h(18.0F, 5.0F);
                    path.k(1.0F);
                    path.e(-2.0F);
                    path.l(4.0F);
                    path.e(-5.0F);
                    path.g(0.23F, 2.0F);
                    path.e(9.56F);
                    path.g(-1.4F, 14.0F);
                    path.d(18.0F);
                    path.l(2.0F);
                    path.e(1.72F);
                    path.c(0.84F, 0.0F, 1.53F, -0.65F, 1.63F, -1.47F);
                    path.f(23.0F, 5.0F);
                    path.e(-5.0F);
                    path.a();
                    l0.d_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    K1.a_2.g = icon;
                    return icon;
                }
            case "home":
                {
                    icon = K1.a_2.d;
                    if (icon != null) {
                        return icon;
                    }
                    // Slot K1.a_2.d under the name "Outlined.Chair"; three segments, each ended by
                    // a().
                    l0.d_2 builder = new l0.d_2("Outlined.Chair", 24.0F, 24.0F, false, 96);
                    int defaultFillType = l0.B_2.a;
                    f0.S_2 fill = new f0.S_2(f0.u_2.b);
                    M.R0_2 path = new M.R0_2(2);
                    path.h(20.0F, 8.0F);
                    path.k(6.0F);
                    path.c(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
                    path.d(7.0F);
                    path.b(5.35F, 3.0F, 4.0F, 4.35F, 4.0F, 6.0F);
                    path.l(2.0F);
                    path.c(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
                    path.l(5.0F);
                    path.c(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
                    path.l(1.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-1.0F);
                    path.e(12.0F);
                    path.l(1.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.l(-1.0F);
                    path.c(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                    path.l(-5.0F);
                    path.b(23.0F, 9.35F, 21.65F, 8.0F, 20.0F, 8.0F);
                    path.a();
                    path.h(6.0F, 6.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.e(10.0F);
                    path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(2.78F);
                    path.c(-0.61F, 0.55F, -1.0F, 1.34F, -1.0F, 2.22F);
                    path.l(2.0F);
                    path.d(7.0F);
                    path.l(-2.0F);
                    path.c(0.0F, -0.88F, -0.39F, -1.67F, -1.0F, -2.22F);
                    path.k(6.0F);
                    path.a();
                    path.h(21.0F, 16.0F);
                    path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.d(4.0F);
                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.l(-5.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.j(1.0F, 0.45F, 1.0F, 1.0F);
                    path.l(4.0F);
                    path.e(14.0F);
                    path.l(-4.0F);
                    path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.j(1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(16.0F);
                    path.a();
                    l0.d_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    K1.a_2.d = icon;
                    return icon;
                }
            case "drink":
                // Unlike the built cases, this one uses no slot on another class; it returns
                // drinkIcon's held value, cast to l0.e_2.
                return (l0.e_2) drinkIcon.getValue();
            case "movie":
                {
                    icon = a.a_2.o;
                    if (icon != null) {
                        return icon;
                    }
                    // Slot a.a_2.o under the name "Outlined.Movie". h is called twice, at (4.0F,
                    // 6.47F) and at (22.0F, 4.0F), before the single a() call, so both stretches
                    // end up in one node list.
                    l0.d_2 builder = new l0.d_2("Outlined.Movie", 24.0F, 24.0F, false, 96);
                    int defaultFillType = l0.B_2.a;
                    f0.S_2 fill = new f0.S_2(f0.u_2.b);
                    M.R0_2 path = new M.R0_2(2);
                    path.h(4.0F, 6.47F);
                    path.f(5.76F, 10.0F);
                    path.d(20.0F);
                    path.l(8.0F);
                    path.d(4.0F);
                    path.k(6.47F);
                    path.h(22.0F, 4.0F);
                    path.e(-4.0F);
                    path.g(2.0F, 4.0F);
                    path.e(-3.0F);
                    path.g(-2.0F, -4.0F);
                    path.e(-2.0F);
                    path.g(2.0F, 4.0F);
                    path.e(-3.0F);
                    path.g(-2.0F, -4.0F);
                    path.d(8.0F);
                    path.g(2.0F, 4.0F);
                    path.d(7.0F);
                    path.f(5.0F, 4.0F);
                    path.d(4.0F);
                    path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.f(2.0F, 18.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(16.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(4.0F);
                    path.a();
                    l0.d_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    a.a_2.o = icon;
                    return icon;
                }
            case "train":
                {
                    icon = a.a_2.r;
                    if (icon != null) {
                        return icon;
                    }
                    // Slot a.a_2.r. Three node lists go to the builder in this order: two short
                    // ArrayLists starting at (8.5F, 14.5F) and (15.5F, 14.5F), then the main path;
                    // the order of the l0.d_2.a calls is the order they are passed.
                    l0.d_2 builder = new l0.d_2("Outlined.Train", 24.0F, 24.0F, false, 96);
                    int defaultFillType = l0.B_2.a;
                    long fillColor;
                    // fillColor is read once, so the three fills are separate f0.S_2 objects that
                    // all hold the same color value.
                    f0.S_2 fill = new f0.S_2(fillColor = f0.u_2.b);
                    // The capacity of 32 only sizes the backing array; each of the two lists holds
                    // four node objects.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new l0.m_2(8.5F, 14.5F));
                    nodes.add(new l0.s_2());
                    nodes.add(new l0.o_2(3.0F));
                    nodes.add(new l0.o_2(-3.0F));
                    l0.d_2.a(builder, nodes, fill, null, 1.0F, 0, 2, 1.0F);
                    f0.S_2 fill2 = new f0.S_2(fillColor);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new l0.m_2(15.5F, 14.5F));
                    nodes2.add(new l0.s_2());
                    nodes2.add(new l0.o_2(3.0F));
                    nodes2.add(new l0.o_2(-3.0F));
                    l0.d_2.a(builder, nodes2, fill2, null, 1.0F, 0, 2, 1.0F);
                    f0.S_2 fill3 = new f0.S_2(fillColor);
                    M.R0_2 path = new M.R0_2(2);
                    path.h(12.0F, 2.0F);
                    path.c(-4.0F, 0.0F, -8.0F, 0.5F, -8.0F, 4.0F);
                    path.l(9.5F);
                    path.b(4.0F, 17.43F, 5.57F, 19.0F, 7.5F, 19.0F);
                    path.f(6.0F, 20.5F);
                    path.l(0.5F);
                    path.e(2.0F);
                    path.g(2.0F, -2.0F);
                    path.e(4.0F);
                    path.g(2.0F, 2.0F);
                    path.e(2.0F);
                    path.l(-0.5F);
                    path.f(16.5F, 19.0F);
                    path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.f(20.0F, 6.0F);
                    path.c(0.0F, -3.5F, -4.0F, -4.0F, -8.0F, -4.0F);
                    path.a();
                    path.h(12.0F, 4.0F);
                    path.c(3.51F, 0.0F, 4.96F, 0.48F, 5.57F, 1.0F);
                    path.f(6.43F, 5.0F);
                    path.c(0.61F, -0.52F, 2.06F, -1.0F, 5.57F, -1.0F);
                    path.a();
                    path.h(6.0F, 7.0F);
                    path.e(5.0F);
                    path.l(3.0F);
                    path.f(6.0F, 10.0F);
                    path.f(6.0F, 7.0F);
                    path.a();
                    path.h(18.0F, 15.5F);
                    path.c(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                    path.e(-9.0F);
                    path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.f(6.0F, 12.0F);
                    path.e(12.0F);
                    path.l(3.5F);
                    path.a();
                    path.h(18.0F, 10.0F);
                    path.e(-5.0F);
                    path.f(13.0F, 7.0F);
                    path.e(5.0F);
                    path.l(3.0F);
                    path.a();
                    l0.d_2.a(builder, path.d, fill3, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    a.a_2.r = icon;
                    return icon;
                }
            case "grocery":
                {
                    icon = o0.c_2.p;
                    if (icon != null) {
                        return icon;
                    }
                    // Slot o0.c_2.p under the name "Outlined.ShoppingCart"; four segments, each
                    // ended by a().
                    l0.d_2 builder = new l0.d_2("Outlined.ShoppingCart", 24.0F, 24.0F, false, 96);
                    int defaultFillType = l0.B_2.a;
                    f0.S_2 fill = new f0.S_2(f0.u_2.b);
                    M.R0_2 path = new M.R0_2(2);
                    path.h(15.55F, 13.0F);
                    path.c(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                    path.g(3.58F, -6.49F);
                    path.c(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                    path.f(5.21F, 4.0F);
                    path.g(-0.94F, -2.0F);
                    path.f(1.0F, 2.0F);
                    path.l(2.0F);
                    path.e(2.0F);
                    path.g(3.6F, 7.59F);
                    path.g(-1.35F, 2.44F);
                    path.b(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                    path.e(12.0F);
                    path.l(-2.0F);
                    path.f(7.0F, 15.0F);
                    path.g(1.1F, -2.0F);
                    path.e(7.45F);
                    path.a();
                    path.h(6.16F, 6.0F);
                    path.e(12.15F);
                    path.g(-2.76F, 5.0F);
                    path.f(8.53F, 11.0F);
                    path.f(6.16F, 6.0F);
                    path.a();
                    path.h(7.0F, 18.0F);
                    path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.i(5.9F, 22.0F, 7.0F, 22.0F);
                    path.j(2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(17.0F, 18.0F);
                    path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.j(0.89F, 2.0F, 1.99F, 2.0F);
                    path.j(2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    l0.d_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    o0.c_2.p = icon;
                    return icon;
                }
            case "delivery":
                {
                    icon = a.a_2.j;
                    if (icon != null) {
                        return icon;
                    }
                    // Slot a.a_2.j. Three l0.d_2.a calls are made in order: the main path, a
                    // five-node list ending with the shared l0.i_2.b, and a second M.R0_2, each
                    // with its own f0.S_2 of fillColor.
                    l0.d_2 builder = new l0.d_2("Outlined.DeliveryDining", 24.0F, 24.0F, false, 96);
                    int defaultFillType = l0.B_2.a;
                    long fillColor;
                    f0.S_2 fill = new f0.S_2(fillColor = f0.u_2.b);
                    M.R0_2 path = new M.R0_2(2);
                    path.h(19.0F, 7.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e(-3.0F);
                    path.l(2.0F);
                    path.e(3.0F);
                    path.l(2.65F);
                    path.f(13.52F, 14.0F);
                    path.d(10.0F);
                    path.k(9.0F);
                    path.d(6.0F);
                    path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.l(3.0F);
                    path.e(2.0F);
                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.j(3.0F, -1.34F, 3.0F, -3.0F);
                    path.e(4.48F);
                    path.f(19.0F, 10.35F);
                    path.k(7.0F);
                    path.a();
                    path.h(4.0F, 14.0F);
                    path.l(-1.0F);
                    path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.e(2.0F);
                    path.l(3.0F);
                    path.d(4.0F);
                    path.a();
                    path.h(7.0F, 17.0F);
                    path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.e(2.0F);
                    path.b(8.0F, 16.55F, 7.55F, 17.0F, 7.0F, 17.0F);
                    path.a();
                    l0.d_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    f0.S_2 fill2 = new f0.S_2(fillColor);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new l0.m_2(5.0F, 6.0F));
                    nodes.add(new l0.q_2(5.0F));
                    nodes.add(new l0.u_2(2.0F));
                    nodes.add(new l0.q_2(-5.0F));
                    nodes.add(l0.i_2.b);
                    l0.d_2.a(builder, nodes, fill2, null, 1.0F, 0, 2, 1.0F);
                    f0.S_2 fill3 = new f0.S_2(fillColor);
                    // A separate M.R0_2 holds the last two segments, so its node list is passed on
                    // its own rather than together with the first path's.
                    M.R0_2 path2 = new M.R0_2(2);
                    path2.h(19.0F, 13.0F);
                    path2.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path2.j(1.34F, 3.0F, 3.0F, 3.0F);
                    path2.j(3.0F, -1.34F, 3.0F, -3.0F);
                    path2.i(20.66F, 13.0F, 19.0F, 13.0F);
                    path2.a();
                    path2.h(19.0F, 17.0F);
                    path2.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path2.j(0.45F, -1.0F, 1.0F, -1.0F);
                    path2.j(1.0F, 0.45F, 1.0F, 1.0F);
                    path2.b(20.0F, 16.55F, 19.55F, 17.0F, 19.0F, 17.0F);
                    path2.a();
                    l0.d_2.a(builder, path2.d, fill3, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    a.a_2.j = icon;
                    return icon;
                }
            case "clothes":
                {
                    icon = a.a_2.i;
                    if (icon != null) {
                        return icon;
                    }
                    // Slot a.a_2.i under the name "Outlined.Checkroom"; two segments, each ended
                    // by a().
                    l0.d_2 builder = new l0.d_2("Outlined.Checkroom", 24.0F, 24.0F, false, 96);
                    int defaultFillType = l0.B_2.a;
                    f0.S_2 fill = new f0.S_2(f0.u_2.b);
                    M.R0_2 path = new M.R0_2(2);
                    path.h(21.6F, 18.2F);
                    path.f(13.0F, 11.75F);
                    path.l(-0.91F);
                    path.c(1.65F, -0.49F, 2.8F, -2.17F, 2.43F, -4.05F);
                    path.c(-0.26F, -1.31F, -1.3F, -2.4F, -2.61F, -2.7F);
                    path.b(10.54F, 3.57F, 8.5F, 5.3F, 8.5F, 7.5F);
                    path.e(2.0F);
                    path.b(10.5F, 6.67F, 11.17F, 6.0F, 12.0F, 6.0F);
                    path.j(1.5F, 0.67F, 1.5F, 1.5F);
                    path.c(0.0F, 0.84F, -0.69F, 1.52F, -1.53F, 1.5F);
                    path.b(11.43F, 8.99F, 11.0F, 9.45F, 11.0F, 9.99F);
                    path.l(1.76F);
                    path.f(2.4F, 18.2F);
                    path.b(1.63F, 18.78F, 2.04F, 20.0F, 3.0F, 20.0F);
                    path.e(9.0F);
                    path.e(9.0F);
                    path.b(21.96F, 20.0F, 22.37F, 18.78F, 21.6F, 18.2F);
                    path.a();
                    path.h(6.0F, 18.0F);
                    path.g(6.0F, -4.5F);
                    path.g(6.0F, 4.5F);
                    path.d(6.0F);
                    path.a();
                    l0.d_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    a.a_2.i = icon;
                    return icon;
                }
            case "devices":
                {
                    icon = o0.c_2.i;
                    if (icon != null) {
                        return icon;
                    }
                    // Slot o0.c_2.i under the name "Outlined.Devices"; three segments, each ended
                    // by a().
                    l0.d_2 builder = new l0.d_2("Outlined.Devices", 24.0F, 24.0F, false, 96);
                    int defaultFillType = l0.B_2.a;
                    f0.S_2 fill = new f0.S_2(f0.u_2.b);
                    M.R0_2 path = new M.R0_2(2);
                    path.h(4.0F, 6.0F);
                    path.e(18.0F);
                    path.f(22.0F, 4.0F);
                    path.f(4.0F, 4.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(11.0F);
                    path.f(0.0F, 17.0F);
                    path.l(3.0F);
                    path.e(14.0F);
                    path.l(-3.0F);
                    path.f(4.0F, 17.0F);
                    path.f(4.0F, 6.0F);
                    path.a();
                    path.h(23.0F, 8.0F);
                    path.e(-6.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.l(10.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(6.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.f(24.0F, 9.0F);
                    path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.a();
                    path.h(22.0F, 17.0F);
                    path.e(-4.0F);
                    path.l(-7.0F);
                    path.e(4.0F);
                    path.l(7.0F);
                    path.a();
                    l0.d_2.a(builder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    o0.c_2.i = icon;
                    return icon;
                }
            default:
                break;
        }
        // Reached only for a non-null category that matches none of the eighteen cases; the result
        // of K1.a_2.D() is returned without being stored in any slot here.
        icon = K1.a_2.D();
        return icon;
    }
}

package app.feedback;

/**
 * Fixed ARGB colors shared by the membership screens; colorAccentF tints the no-membership icon.
 */
public abstract class MembershipColors {

    public static final long colorAccentA = f0.K_2.d(4286695300L);

    public static final long colorAccentB = f0.K_2.d(4294948685L);

    public static final long colorAccentC = f0.K_2.d(4288585370L);

    public static final long colorAccentD = f0.K_2.d(4284790262L);

    public static final long colorAccentE = f0.K_2.d(4294942531L);

    public static final long colorAccentF = f0.K_2.d(4293874512L);
}

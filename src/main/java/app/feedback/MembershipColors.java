package app.feedback;

/**
 * Fixed ARGB colors shared by the membership screens; RED tints the no-membership icon.
 */
public abstract class MembershipColors {

    public static final long GREEN = f0.K_2.d(4286695300L);

    public static final long AMBER = f0.K_2.d(4294948685L);

    public static final long GREY = f0.K_2.d(4288585370L);

    public static final long BLUE = f0.K_2.d(4284790262L);

    public static final long ORANGE = f0.K_2.d(4294942531L);

    public static final long RED = f0.K_2.d(4293874512L);
}

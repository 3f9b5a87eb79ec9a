package app.feedback;

import J.s3;

/**
 * Composable lambda built once for CardRewardsContent: the label of the button that clears the
 * birthday in the birthday dialog.
 */
public final class CardRewardsSingletons implements H1.f_2 {
    /**
     * One shared instance, created when the class loads.
     */
    public static final U.a_2 buttonContent = new U.a_2(-1797413122, new CardRewardsSingletons(), false);

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        // Only a masked value of 16 (bit 4 set, bit 0 clear) consults composer.C(). Any other
        // value draws the label.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            s3.b("清除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                    131070);
        }
        return w1.n_2.a;
    }
}

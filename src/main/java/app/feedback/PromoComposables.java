package app.feedback;

/**
 * Two composable lambdas are built once at class load with fixed keys.
 */
public abstract class PromoComposables {
    public static final U.a_2 promoHeader;
    public static final U.a_2 promoBody;

    static {
        TourUiLambdas headerContent = TourUiLambdas.promoHeaderContent;
        promoHeader = new U.a_2(-1012931437, headerContent, false);
        InviteScreenContent bodyContent = InviteScreenContent.promoBodyContent;
        promoBody = new U.a_2(-1906105996, bodyContent, false);
    }
}

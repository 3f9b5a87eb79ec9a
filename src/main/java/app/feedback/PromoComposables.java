/*
 * Builds two U.a_2 values once at class load, iconContent from TourUiLambdas.backTextButton and
 * placeholderContent from InviteScreenContent.INVITE_CODE_PLACEHOLDER, each with its own key.
 */
package app.feedback;

public abstract class PromoComposables {
    public static final U.a_2 iconContent;
    public static final U.a_2 placeholderContent;

    static {
        TourUiLambdas headerContent = TourUiLambdas.backTextButton;
        iconContent = new U.a_2(-1012931437, headerContent, false);
        InviteScreenContent bodyContent = InviteScreenContent.INVITE_CODE_PLACEHOLDER;
        placeholderContent = new U.a_2(-1906105996, bodyContent, false);
    }
}

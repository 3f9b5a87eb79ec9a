package app.feedback;

/**
 * The Edit-home screen's five composable lambdas, built once at class load, each wrapping the
 * content beside it with a fixed key and false.
 */
public abstract class CardSummaryComposables {
    public static final U.a_2 cardSummaryTitle;
    public static final U.a_2 cardSummaryBody;
    public static final U.a_2 cardSummaryFooter;
    public static final U.a_2 cardSummaryIcon;
    public static final U.a_2 cardSummaryDivider;

    static {
        InviteScreenContent titleContent = InviteScreenContent.PIN_ICON;
        cardSummaryTitle = new U.a_2(-591628720, titleContent, false);
        InviteScreenContent bodyContent = InviteScreenContent.REMOVE_FROM_HOME_ICON;
        cardSummaryBody = new U.a_2(-1301833337, bodyContent, false);
        TourUiLambdas footerContent = TourUiLambdas.restoreDefaultsTextButton;
        cardSummaryFooter = new U.a_2(1258712786, footerContent, false);
        InviteScreenContent addIconContent = InviteScreenContent.ADD_TO_HOME_ICON;
        cardSummaryIcon = new U.a_2(110338044, addIconContent, false);
        TourUiLambdas doneButton = TourUiLambdas.doneButton;
        cardSummaryDivider = new U.a_2(1073714411, doneButton, false);
    }
}

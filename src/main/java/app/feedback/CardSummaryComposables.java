package app.feedback;

/**
 * Holds five composable lambdas built once at class load, each wrapping the content beside it with
 * a fixed key and false. Field names do not always match the content: cardSummaryDivider wraps
 * downloadInstallTextButton.
 */
public abstract class CardSummaryComposables {
    public static final U.a_2 cardSummaryTitle;
    public static final U.a_2 cardSummaryBody;
    public static final U.a_2 cardSummaryFooter;
    public static final U.a_2 cardSummaryIcon;
    public static final U.a_2 cardSummaryDivider;

    static {
        InviteScreenContent titleContent = InviteScreenContent.cardSummaryTitleContent;
        cardSummaryTitle = new U.a_2(-591628720, titleContent, false);
        InviteScreenContent bodyContent = InviteScreenContent.cardSummaryBodyContent;
        cardSummaryBody = new U.a_2(-1301833337, bodyContent, false);
        TourUiLambdas footerContent = TourUiLambdas.cardSummaryFooterContent;
        cardSummaryFooter = new U.a_2(1258712786, footerContent, false);
        InviteScreenContent addIconContent = InviteScreenContent.addIconContent;
        cardSummaryIcon = new U.a_2(110338044, addIconContent, false);
        TourUiLambdas downloadInstallTextButton = TourUiLambdas.downloadInstallTextButton;
        cardSummaryDivider = new U.a_2(1073714411, downloadInstallTextButton, false);
    }
}

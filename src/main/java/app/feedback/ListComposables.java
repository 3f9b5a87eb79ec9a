package app.feedback;

/**
 * Nine composable lambdas are built once at class load, each a U.a_2 with a fixed key, the content
 * beside it and false. The wrapped content decides what is drawn.
 */
public abstract class ListComposables {
    public static final U.a_2 groupHeader;
    public static final U.a_2 groupHeaderSelected;
    public static final U.a_2 groupFooter;
    public static final U.a_2 groupRowTitle;
    public static final U.a_2 groupRowSubtitle;
    public static final U.a_2 groupRowIcon;
    public static final U.a_2 groupRowAction;
    public static final U.a_2 groupRowDivider;
    public static final U.a_2 groupBadge;

    static {
        TourUiLambdas headerContent = TourUiLambdas.noPromotionItem;
        groupHeader = new U.a_2(-334679647, headerContent, false);
        InviteScreenContent headerSelectedContent = InviteScreenContent.QUESTION_LABEL;
        groupHeaderSelected = new U.a_2(-328488631, headerSelectedContent, false);
        TourUiLambdas footerContent = TourUiLambdas.reenterTextButton;
        groupFooter = new U.a_2(1883629289, footerContent, false);
        TourUiLambdas rowTitleContent = TourUiLambdas.feedbackOutlinedButton;
        groupRowTitle = new U.a_2(-274078472, rowTitleContent, false);
        TourUiLambdas rowSubtitleContent = TourUiLambdas.replayTourOutlinedButton;
        groupRowSubtitle = new U.a_2(-1563369311, rowSubtitleContent, false);
        InviteScreenContent rowIconContent = InviteScreenContent.NAME_LABEL;
        groupRowIcon = new U.a_2(-1181374610, rowIconContent, false);
        InviteScreenContent rowActionContent = InviteScreenContent.CONTACT_LABEL;
        groupRowAction = new U.a_2(-1967952617, rowActionContent, false);
        InviteScreenContent rowDividerContent = InviteScreenContent.COMPANY_LABEL;
        groupRowDivider = new U.a_2(-2100276362, rowDividerContent, false);
        InviteScreenContent badgeContent = InviteScreenContent.PROPOSAL_LABEL;
        groupBadge = new U.a_2(2062367189, badgeContent, false);
    }
}

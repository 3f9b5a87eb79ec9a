package app.feedback;

/**
 * The Home screen's thirteen composable lambdas, built once at class load, each a U.a_2 with a
 * fixed key, the content beside it and false. The wrapped content, not the field name, decides
 * what is drawn.
 */
public abstract class SectionComposables {
    public static final U.a_2 sectionHeaderDefault;
    public static final U.a_2 sectionHeaderSelected;
    public static final U.a_2 sectionRowDefault;
    public static final U.a_2 sectionRowSelected;
    public static final U.a_2 sectionBadge;
    public static final U.a_2 sectionFooter;
    public static final U.a_2 sectionIconDefault;
    public static final U.a_2 sectionIconSelected;
    public static final U.a_2 simulatedDateTitle;
    public static final U.a_2 sectionSubtitle;
    public static final U.a_2 sectionDivider;
    public static final U.a_2 sectionEmpty;
    public static final U.a_2 sectionPlaceholder;

    static {
        InviteScreenContent headerDefaultContent = InviteScreenContent.INVITE_CODE_NOTICE;
        sectionHeaderDefault = new U.a_2(680393349, headerDefaultContent, false);
        InviteScreenContent headerSelectedContent = InviteScreenContent.UPDATE_BANNER;
        sectionHeaderSelected = new U.a_2(1250303804, headerSelectedContent, false);
        TourUiLambdas rowDefaultContent = TourUiLambdas.editHomeTextButton;
        sectionRowDefault = new U.a_2(256801318, rowDefaultContent, false);
        InviteScreenContent storeNamePlaceholderContent = InviteScreenContent.STORE_NAME_PLACEHOLDER;
        sectionRowSelected = new U.a_2(508043272, storeNamePlaceholderContent, false);
        InviteScreenContent defaultIconContent = InviteScreenContent.DEFAULT_ICON;
        sectionBadge = new U.a_2(1557912487, defaultIconContent, false);
        InviteScreenContent sendIconContent = InviteScreenContent.SEND_ICON;
        sectionFooter = new U.a_2(1750120526, sendIconContent, false);
        TourUiLambdas iconDefaultContent = TourUiLambdas.confirmTextButton;
        sectionIconDefault = new U.a_2(1316972035, iconDefaultContent, false);
        TourUiLambdas iconSelectedContent = TourUiLambdas.backToTodayTextButton;
        sectionIconSelected = new U.a_2(-1049063035, iconSelectedContent, false);
        InviteScreenContent dateTitleContent = InviteScreenContent.SIMULATED_DATE_TITLE;
        simulatedDateTitle = new U.a_2(1856651529, dateTitleContent, false);
        TourUiLambdas subtitleContent = TourUiLambdas.downloadInstallTextButton;
        sectionSubtitle = new U.a_2(919912518, subtitleContent, false);
        TourUiLambdas dividerContent = TourUiLambdas.laterTextButton;
        sectionDivider = new U.a_2(1391268868, dividerContent, false);
        InviteScreenContent updateTitleContent = InviteScreenContent.UPDATE_DIALOG_TITLE;
        sectionEmpty = new U.a_2(-1364072225, updateTitleContent, false);
        InviteScreenContent updateTextContent = InviteScreenContent.UPDATE_DIALOG_TEXT;
        sectionPlaceholder = new U.a_2(-1128394050, updateTextContent, false);
    }
}

/*
 * Fills static final fields once in the static initializer, in declaration order, so every reader
 * shares one instance of each. Eight contents are InviteScreenContent constants and five are
 * TourUiLambdas fields. The keys are all different within the class, and several are negative.
 * Because every field reads one of those two classes, loading this class initializes both of them.
 */
package app.feedback;

/**
 * Thirteen composable lambdas, most of them the Home screen's, built once at class load, each a
 * U.a_2 with a fixed key, the content it is named after and false.
 */
public abstract class SectionComposables {
    public static final U.a_2 inviteCodeNotice;
    public static final U.a_2 updateBanner;
    public static final U.a_2 editHomeTextButton;
    public static final U.a_2 storeNamePlaceholder;
    public static final U.a_2 defaultIcon;
    public static final U.a_2 sendIcon;
    public static final U.a_2 confirmTextButton;
    public static final U.a_2 backToTodayTextButton;
    public static final U.a_2 simulatedDateTitle;
    public static final U.a_2 downloadInstallTextButton;
    public static final U.a_2 laterTextButton;
    public static final U.a_2 updateDialogTitle;
    public static final U.a_2 updateDialogText;

    static {
        inviteCodeNotice = new U.a_2(680393349, InviteScreenContent.INVITE_CODE_NOTICE, false);
        updateBanner = new U.a_2(1250303804, InviteScreenContent.UPDATE_BANNER, false);
        editHomeTextButton = new U.a_2(256801318, TourUiLambdas.editHomeTextButton, false);
        storeNamePlaceholder = new U.a_2(508043272, InviteScreenContent.STORE_NAME_PLACEHOLDER, false);
        defaultIcon = new U.a_2(1557912487, InviteScreenContent.DEFAULT_ICON, false);
        sendIcon = new U.a_2(1750120526, InviteScreenContent.SEND_ICON, false);
        confirmTextButton = new U.a_2(1316972035, TourUiLambdas.confirmTextButton, false);
        backToTodayTextButton = new U.a_2(-1049063035, TourUiLambdas.backToTodayTextButton, false);
        simulatedDateTitle = new U.a_2(1856651529, InviteScreenContent.SIMULATED_DATE_TITLE, false);
        downloadInstallTextButton = new U.a_2(919912518, TourUiLambdas.downloadInstallTextButton, false);
        laterTextButton = new U.a_2(1391268868, TourUiLambdas.laterTextButton, false);
        updateDialogTitle = new U.a_2(-1364072225, InviteScreenContent.UPDATE_DIALOG_TITLE, false);
        updateDialogText = new U.a_2(-1128394050, InviteScreenContent.UPDATE_DIALOG_TEXT, false);
    }
}

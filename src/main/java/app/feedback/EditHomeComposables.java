package app.feedback;

/**
 * The Edit-home screen's five composable lambdas, built once at class load, each wrapping the
 * content beside it with a fixed key and false.
 */
public abstract class EditHomeComposables {
    public static final U.a_2 pinIcon;
    public static final U.a_2 removeFromHomeIcon;
    public static final U.a_2 restoreDefaultsButton;
    public static final U.a_2 addToHomeIcon;
    public static final U.a_2 doneButton;

    static {
        pinIcon = new U.a_2(-591628720, InviteScreenContent.PIN_ICON, false);
        removeFromHomeIcon = new U.a_2(-1301833337, InviteScreenContent.REMOVE_FROM_HOME_ICON, false);
        restoreDefaultsButton = new U.a_2(1258712786, TourUiLambdas.restoreDefaultsTextButton, false);
        addToHomeIcon = new U.a_2(110338044, InviteScreenContent.ADD_TO_HOME_ICON, false);
        doneButton = new U.a_2(1073714411, TourUiLambdas.doneButton, false);
    }
}

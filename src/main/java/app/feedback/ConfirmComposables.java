package app.feedback;

/**
 * The birthday dialog's confirm label ("確定"), built once at class load with a fixed key.
 */
public abstract class ConfirmComposables {
    public static final U.a_2 confirmContent;

    static {
        TourUiLambdas confirmLabel = TourUiLambdas.confirmDialogTextButton;
        confirmContent = new U.a_2(1401962154, confirmLabel, false);
    }
}

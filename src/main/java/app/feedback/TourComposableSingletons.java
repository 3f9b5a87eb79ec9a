/*
 * Creates three shared composable lambda wrappers once, in the static initializer. Each wraps a
 * fixed content singleton from TourUiLambdas or InviteScreenContent, so callers read these fields
 * instead of building a wrapper on every composition.
 */
package app.feedback;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TourComposableSingletons {
    public static final ComposableLambdaImpl emptyContentLambda;
    public static final ComposableLambdaImpl backIconLambda;
    public static final ComposableLambdaImpl cancelLambda;

    static {
        // All three wrappers pass false as their tracked flag and hold the same singleton that any
        // other reader of that field gets.
        TourUiLambdas lambda0 = TourUiLambdas.emptyRowContent;
        emptyContentLambda = new ComposableLambdaImpl(2044920423, lambda0, false);
        InviteScreenContent lambda1 = InviteScreenContent.BACK_ICON;
        backIconLambda = new ComposableLambdaImpl(-1967981907, lambda1, false);
        TourUiLambdas lambda2 = TourUiLambdas.cancelTextButton;
        cancelLambda = new ComposableLambdaImpl(435858585, lambda2, false);
    }
}

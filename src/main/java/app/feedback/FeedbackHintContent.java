/*
 * Supplies two short texts, each worded by isFeedbackMode: mode 0 gives a heading and any other
 * mode gives a placeholder example. FeedbackForm uses mode 1 with its isSuggestion flag.
 */
package app.feedback;

import J.s3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeedbackHintContent implements Function2 {
    public final int mode;
    public final boolean isFeedbackMode;

    public FeedbackHintContent(int mode, boolean isFeedbackMode) {
        this.mode = mode;
        this.isFeedbackMode = isFeedbackMode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (mode) {
            case 0: {
                M.p_2 composer = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // true gives 意見回報 ("feedback"); false gives 回報此項錯誤 ("report this error").
                    s3.b(isFeedbackMode ? "意見回報" : "回報此項錯誤", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer2 = (M.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // true gives an example of a general suggestion; false gives an example
                    // correction such as "the official site says 3%".
                    s3.b(isFeedbackMode ? "例如：希望新增某家店、某個功能不好用" : "例如：官網寫的是 3%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

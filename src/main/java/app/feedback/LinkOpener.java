/*
 * Callback that opens the string it receives as a URL in the captured Context through
 * ReportScreens.openUrl, then returns Unit.
 */
package app.feedback;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinkOpener implements app.functions.Callback {
    public final int mode;
    public final Context context;

    public LinkOpener(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object g(Object url) {
        int mode = this.mode;
        String it = (String) url;
        // All three branches act the same: a non-null check on the string, then openUrl. They
        // differ only in the parameter name reported when the string is null.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                ReportScreens.openUrl(context, it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "url");
                ReportScreens.openUrl(context, it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "url");
                ReportScreens.openUrl(context, it);
                return Unit.INSTANCE;
        }
    }
}

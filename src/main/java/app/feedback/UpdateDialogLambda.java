/*
 * Each call casts its three arguments to a receiver scope, the composer and an int of flags, and
 * passes the scope with its receiver name to I1.j_2.e. It then either runs only composer.Q() or
 * emits the content for kind. The payload is cast only when d runs, so its type must match kind.
 */
package app.feedback;

import J.s3;

import java.util.List;

import app.network.DataBundle;
import app.network.Meta;

/**
 * Three content lambdas chosen by kind: 0 shows date-picker content from a J.s1_2 payload, 1 shows
 * the download button label from a DataBundle, and any other kind shows a bullet list from a List
 * payload.
 */
public final class UpdateDialogLambda implements H1.f_2 {
    public final int kind;
    /**
     * A payload of the wrong type for kind throws ClassCastException when d runs, not at
     * construction.
     */
    public final Object payload;

    public UpdateDialogLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    r.x_2 dialogScope = (r.x_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I1.j_2.e(dialogScope, "$this$DatePickerDialog");
                    // The mask here is 17, not 3: flags of 16 or 18 give 16 and allow the
                    // composer.Q() path when composer.C() is true, while flags of 17 give 17 and
                    // always draw.
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        J.r1_2.b((J.s1_2) this.payload, null, null, SectionComposables.simulatedDateTitle, null, false, null, composer, 3072);
                    }
                    return w1.n_2.a;
                }
            case 1:
                {
                    r.g0_2 buttonScope = (r.g0_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I1.j_2.e(buttonScope, "$this$Button");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // If meta or its versionName is null, string concatenation puts the
                        // literal text null after the prefix.
                        Meta release = ((DataBundle) this.payload).meta;
                        s3.b("下載新版本 " + (release != null ? release.versionName : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return w1.n_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    M.p_2 composer = (M.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    I1.j_2.e(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The entire List payload goes to a single SettingsComposables.BulletList
                        // call.
                        SettingsComposables.BulletList((List) this.payload, composer, 0);
                    }
                    return w1.n_2.a;
                }
        }
    }
}

/*
 * Defers a composable call until a composer and an Integer are supplied. Kind 0, built by the
 * constructor taking an H1.f_2, renders ReportScreens.TitleBar. Kind 1, built by the two-String
 * constructor, renders CouponScreensKt.InfoRow. Both pass the stored text, action and extra.
 */
package app.feedback;

import app.home.edit.CouponScreensKt;

public final class ContentWrapper2 implements H1.e_2 {
    public final int kind;
    public final String text;
    public final H1.a_2 action;
    public final Object extra;
    public final int changedFlags;

    public ContentWrapper2(String str, H1.a_2 action, H1.f_2 content, int i) {
        this.kind = 0;
        this.text = str;
        this.action = action;
        this.extra = content;
        this.changedFlags = i;
    }

    public ContentWrapper2(String str, String str2, H1.a_2 action, int i) {
        this.kind = 1;
        this.text = str;
        this.extra = str2;
        this.action = action;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        M.p_2 composer = (M.p_2) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                num.getClass();
                // The stored changedFlags are passed with their lowest bit forced on and
                // transformed by M.d_2.X. The Integer argument is only dereferenced, never
                // otherwise used.
                int flags = M.d_2.X(this.changedFlags | 1);
                H1.a_2 action = this.action;
                H1.f_2 content = (H1.f_2) this.extra;
                ReportScreens.TitleBar(this.text, action, content, composer, flags);
                return w1.n_2.a;
            }
            default: {
                num.intValue();
                int flags = M.d_2.X(this.changedFlags | 1);
                CouponScreensKt.InfoRow(this.text, (String) this.extra, this.action, composer, flags);
                return w1.n_2.a;
            }
        }
    }
}

package app.feedback;

import J.s3;

/**
 * Composable content held once for the settings payment list: the label of the button that opens
 * the dialog for the cards bound to a payment that has none chosen yet.
 */
public final class ItemContents implements H1.f_2 {
    /**
     * One shared instance created at class load; it captures nothing, so every row can use it.
     */
    public static final U.a_2 openButtonContent = new U.a_2(-1208962539, new ItemContents(), false);

    @Override
    public final Object d(Object $this$TextButton, Object composerObject, Object changedObject) {
        M.p_2 composer = (M.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Same skip rule as ItemButtonLabel: bits 0x11 equal to 16 with a skippable composer skip
        // the text.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            s3.b("選擇綁定的卡 \u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 6, 0, 131070);
        }
        return w1.n_2.a;
    }
}

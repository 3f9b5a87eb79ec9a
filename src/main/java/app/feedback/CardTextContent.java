/*
 * Renders a single Text for one of three uses, chosen by kind, from a label and a selected flag.
 * Each branch checks the changed flags against the composer and either skips its group or builds
 * its text. The three texts are a check-marked choice label, a question built on the label, and a
 * chip label whose color depends on selection.
 */
package app.feedback;

import androidx.compose.foundation.layout.PaddingKt;
import app.ui.AppColors;
import app.ui.TextKt;
import app.ui.LocalAppColors;
import app.ui.LocalTypography;
import app.ui.Typography;
import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import outline.StringFormat;
import runtime.ComposerImpl;
import text.TextStyle;
import ui.Companion;

import java.util.List;

public final class CardTextContent implements ComposableContent {
    public final int kind;
    public final boolean selected;
    public final String label;

    /**
     * The arguments come in the order flag, label, kind, which differs from the field order.
     */
    public CardTextContent(boolean z, String str, int i) {
        this.kind = i;
        this.label = str;
        this.selected = z;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        String strConcat;
        Object unit = Unit.INSTANCE;
        String str = this.label;
        boolean z = this.selected;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // These slots take two arguments and use the mask 3. Masked flags of 2 mean
                // nothing changed, so the group is skipped only if the composer is also skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str2 = z ? "✓ " : "";
                    List list = FuelRewardUi.fuelGrades;
                    // A selected label gets a check-mark prefix, and the label "card" is replaced
                    // by its fixed display text. For example, selected with "card" gives the mark
                    // plus that text, while unselected with "cash" gives just "cash".
                    TextKt.Text(StringFormat.concat(str2, Intrinsics.areEqual(str, "card") ? "刷卡" : str), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The question suffix depends on selected: one form is used when it is true
                    // and another when it is false.
                    strConcat = StringFormat.concat(str, z ? " 綁了什麼？" : " 綁了哪些卡？");
                    TextKt.Text(strConcat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextStyle textStyle = ((Typography) composer3.consume(LocalTypography.INSTANCE)).labelSmall;
                    // The group brackets the color choice because only the selected branch reads a
                    // composition local, which keeps the slot layout consistent between the two
                    // cases.
                    composer3.startReplaceableGroup(-635026650);
                    long j = z ? ((AppColors) composer3.consume(LocalAppColors.INSTANCE)).onPrimaryContainer : Palette.chipText;
                    composer3.endGroup(false);
                    TextKt.Text(this.label, PaddingKt.paddingSymmetric(Companion.INSTANCE, 6, 1), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 48, 0, 65528);
                }
                return unit;
        }
    }
}

/*
 * Supplies the content of four composable slots, chosen by kind: three button labels whose text
 * switches on a boolean state, and a list-item message built from a string state. Each branch
 * first checks the changed flags against the composer, then either emits one Text or skips to the
 * end of its group. The state field is read as a Boolean in kinds 0 to 2 and as a String in the
 * default branch, so the caller must pair each kind with a state of the matching type.
 */
package app.feedback;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.TextKt;
import app.ui.LocalTypography;
import app.ui.Typography;
import app.ui.AppColors;
import app.ui.LocalAppColors;
import font.FontWeight;
import functions.ContentSlot;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.ButtonScope;
import outline.StringFormat;
import runtime.ComposerImpl;
import runtime.MutableState;
import text.TextStyle;
import ui.Companion;

import java.util.List;

public final class ButtonLabelLambda implements ContentSlot {
    /**
     * Selects the branch in invoke: 0, 1 and 2 are button labels, and any other value gives the
     * list-item message.
     */
    public final int kind;
    public final MutableState state;

    public ButtonLabelLambda(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * The arguments arrive untyped as the receiver scope, the composer and the changed flags as a
     * Number, and each branch casts them; a mismatched type throws ClassCastException.
     */
    @Override // ContentSlot
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The group is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, flags 16 give 16 & 17 = 16, so while skipping the group
                // is skipped; flags 17 give 17, so the text is emitted.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    List list = ReportScreens.chineseNumerals;
                    // Shows the ellipsis label while the state is true and the plain label
                    // otherwise, so the text flips each time the state changes.
                    TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "送出中…" : "送出", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope Button2 = (ButtonScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // Follows the same pattern as kind 0 with a different pair of labels, also in
                    // semibold weight.
                    TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "確認中…" : "開始使用", null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope Button3 = (ButtonScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Unlike kinds 0 and 1, no font weight is passed here, so the text keeps the
                    // default weight.
                    TextKt.Text(((Boolean) state.getValue()).booleanValue() ? "思考中…" : "送出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item = (LazyItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // Puts the state string between corner brackets after a fixed prefix; for
                    // example, a state of "abc" yields 找不到「abc」.
                    String strConcat = StringFormat.concatAll("找不到「", (String) state.getValue(), "」");
                    // Style and color are read from the theme's composition locals, so the message
                    // follows the current typography and colors.
                    TextStyle textStyle = ((Typography) composer4.consume(LocalTypography.INSTANCE)).bodyMedium;
                    long j = ((AppColors) composer4.consume(LocalAppColors.INSTANCE)).onSurfaceVariant;
                    int i = 12;
                    TextKt.Text(strConcat, PaddingKt.paddingSymmetricDefault(Companion.INSTANCE, 0.0f, i, 1), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 48, 0, 65528);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

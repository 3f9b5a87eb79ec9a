/*
 * Holds thirty composable content bodies in one Function3 type: each static instance carries an
 * id, and invoke switches on it to run that body. Most bodies take a row receiver, the composer
 * and a change-flag int, skip when the flags and composer allow, and otherwise emit one Text with
 * a fixed label, sometimes colored or bold. Ids 21 to 27 instead compute flags for their receiver
 * and forward it to a CashbackScreens page, and id 0 draws nothing. TourComposableSingletons wraps
 * emptyRowContent and cancelTextButton as reusable composable lambdas.
 */
package app.feedback;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TourUiLambdas implements Function3 {

    /**
     * Each id must match its switch case. Ids 0 to 28 each have a case; 29 has none and runs the
     * default branch. Renumbering a field therefore changes what that field renders.
     */
    public static final TourUiLambdas emptyRowContent = new TourUiLambdas(0);
    public static final TourUiLambdas cancelTextButton = new TourUiLambdas(1);
    /**
     * Ids 1 to 9, 11 to 15, 20 and 28 differ only in their label string and in the receiver name
     * used by the null check. Ids 16 to 19 add a color, a bold weight, or both.
     */
    public static final TourUiLambdas restoreDefaultsTextButton = new TourUiLambdas(2);
    public static final TourUiLambdas doneButton = new TourUiLambdas(3);
    public static final TourUiLambdas downloadInstallTextButton = new TourUiLambdas(4);
    public static final TourUiLambdas laterTextButton = new TourUiLambdas(5);
    public static final TourUiLambdas editHomeTextButton = new TourUiLambdas(6);
    public static final TourUiLambdas confirmTextButton = new TourUiLambdas(7);
    public static final TourUiLambdas backToTodayTextButton = new TourUiLambdas(8);
    public static final TourUiLambdas backTextButton = new TourUiLambdas(9);
    /**
     * Id 10 alone expects a LazyItemScope receiver. Invoking it with a RowScope throws
     * ClassCastException at the cast.
     */
    public static final TourUiLambdas noPromotionItem = new TourUiLambdas(10);
    public static final TourUiLambdas reenterTextButton = new TourUiLambdas(11);
    public static final TourUiLambdas feedbackOutlinedButton = new TourUiLambdas(12);
    public static final TourUiLambdas replayTourOutlinedButton = new TourUiLambdas(13);
    public static final TourUiLambdas confirmDialogTextButton = new TourUiLambdas(14);
    public static final TourUiLambdas cancelDialogTextButton = new TourUiLambdas(15);
    public static final TourUiLambdas memberOutlinedButton = new TourUiLambdas(16);
    public static final TourUiLambdas viewAllTextButton = new TourUiLambdas(17);
    public static final TourUiLambdas secondViewAllTextButton = new TourUiLambdas(18);
    public static final TourUiLambdas removeTextButton = new TourUiLambdas(19);
    public static final TourUiLambdas cancelRemoveTextButton = new TourUiLambdas(20);
    /**
     * Ids 21 to 27 cast their receiver to r.u_2 and hand it to the CashbackScreens function of
     * matching name. Passing a RowScope to them throws ClassCastException.
     */
    public static final TourUiLambdas cashbackMasterPage = new TourUiLambdas(21);
    public static final TourUiLambdas cardListPage = new TourUiLambdas(22);
    public static final TourUiLambdas storeCategoriesPage = new TourUiLambdas(23);
    public static final TourUiLambdas priceComparisonPage = new TourUiLambdas(24);
    public static final TourUiLambdas bestOptionListPage = new TourUiLambdas(25);
    public static final TourUiLambdas viewMoreSectionPage = new TourUiLambdas(26);
    public static final TourUiLambdas dateNoticePage = new TourUiLambdas(27);
    public static final TourUiLambdas previousStepButton = new TourUiLambdas(28);
    /**
     * Id 29 has no case of its own. The default branch draws the same Button label as case 3, so
     * ids 3 and 29 look identical.
     */
    public static final TourUiLambdas tourDoneButton = new TourUiLambdas(29);

    // Selects which of the merged content lambdas this instance runs
    public final int id;

    /**
     * Any int is accepted. Ids outside 0 to 28 all behave like 29 through the default branch.
     */
    public TourUiLambdas(int id) {
        this.id = id;
    }

    /**
     * Each branch casts p1 to its receiver type, p2 to Composer, and p3 through Number to an int
     * of change flags. It then checks the receiver is not null under its Kotlin receiver name, and
     * returns Unit whether it skips or draws.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (id) {
            case 0: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                // The receiver is checked but never read afterwards, and this branch emits no UI
                // on either path. The flags only decide whether the composer jumps to the group
                // end.
                Intrinsics.checkNotNullParameter(p1cast,"<this>");
                int value = p3cast;
                // With flags 16, 16 & 0x11 = 16, so a skipping composer skips. With flags 17, bit
                // 0x01 is set, the result is 17, and the body runs, which here still draws
                // nothing.
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // cancelTextButton is the instance TourComposableSingletons wraps as cancelLambda, so
            // that wrapper renders this label.
            case 1: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                // Unlike case 0, the skip path returns at once, so Text is never emitted after
                // skipToGroupEnd. Every drawing case below keeps this early return.
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The trailing 6, 0 and 0x1fffe are Text's two change-flag words and its default
                // mask. 0x1fffe clears only bit 0, which matches the one argument supplied, the
                // string, so every other parameter keeps its default. 6 is the flag value for that
                // string in the lowest slot, and the second word is 0 because no later argument
                // carries flags.
                TextKt.Text("取消",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // Label for restoreDefaultsTextButton. The call shape is identical to case 1, so a
            // style change meant for all labels has to be repeated in each text case.
            case 2: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                // Both conditions are required: matching flags alone do not skip while the
                // composer is not in skipping mode, for example on first composition.
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("恢復預設",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // doneButton uses $this$Button as its null-check name rather than $this$TextButton.
            // Its output equals the default branch's.
            case 3: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$Button");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("完成",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // Label for downloadInstallTextButton, drawn with theme defaults because only the
            // string is supplied.
            case 4: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                // The receiver bits are never computed here; the label ignores its RowScope apart
                // from the null check, so only bits 0x01 and 0x10 of the incoming flags matter.
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("下載安裝",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // Label for laterTextButton, with the same flags and mask as case 1.
            case 5: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("之後再說",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // Label for editHomeTextButton. Even flags of 0x10 draw the label when getSkipping is
            // false, so the text always appears on first composition.
            case 6: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("編輯首頁",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // confirmTextButton. Case 14 draws the same string through a separate singleton, so
            // editing one label leaves the other unchanged.
            case 7: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("確定",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // Label for backToTodayTextButton, using the plain default style like cases 1 to 9.
            case 8: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                // A skip leaves the label from the previous composition in place; the string is a
                // constant, so skipping cannot miss a change in it.
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("回到今天",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // backTextButton. The arrow is a character inside the label string, not a separate
            // icon, so it takes the text's font and size.
            case 9: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("← 返回",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // noPromotionItem. The cast and the $this$item null-check name are for a lazy list
            // item, so this body must be invoked with a LazyItemScope.
            case 10: {
                LazyItemScope p1cast = (LazyItemScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$item");
                int value = p3cast;
                // This uses the same 0x11 test as the button labels even though the receiver type
                // differs, because the receiver's flags are never consulted.
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The color is onSurfaceVariant from the current ColorScheme, read through the
                // composition local, so it follows the theme. Mask 0x1fffa clears bits 0 and 2:
                // the string in the first position and this color in the third.
                TextKt.Text("目前沒有額滿的優惠。",
                        null,
                        ((ColorScheme) p2cast.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffa);
                return Unit.INSTANCE;
            }
            // Label for reenterTextButton. The trailing › is part of the string.
            case 11: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("重新輸入 ›",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // feedbackOutlinedButton. Its null-check name is $this$OutlinedButton, but the
            // receiver is still cast to RowScope like the TextButton cases.
            case 12: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$OutlinedButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("意見回報",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // replayTourOutlinedButton. The leading ▶ is a character in the label string, drawn
            // with the default style.
            case 13: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$OutlinedButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("▶ 再看一次使用導覽",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // confirmDialogTextButton has the same output as case 7, through its own singleton.
            case 14: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The string matches case 7's, and so do the flags 6 and the mask 0x1fffe.
                TextKt.Text("確定",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // cancelDialogTextButton. Cases 1, 15 and 20 all draw the same cancel string with
            // identical flags.
            case 15: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("取消",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // memberOutlinedButton is the only label that sets both a color and a font weight.
            case 16: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$OutlinedButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Uses the primary color from the current ColorScheme and a bold weight. 0x30006
                // adds the string's flag value, shifted into bits 16 and 17, for the sixth
                // argument, the weight. Mask 0x1ffda clears bits 0, 2 and 5, marking the string,
                // the color and the weight as supplied.
                TextKt.Text("＋ 我有這個會員",
                        null,
                        ((ColorScheme) p2cast.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(),
                        0L,
                        null,
                        FontWeight.Companion.getBold(),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        0x30006,
                        0,
                        0x1ffda);
                return Unit.INSTANCE;
            }
            // viewAllTextButton is bold only. Mask 0x1ffde clears bits 0 and 5, for the string and
            // the weight, while the color keeps its default.
            case 17: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("✕ 看全部",
                        null,
                        0L,
                        0L,
                        null,
                        FontWeight.Companion.getBold(),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        0x30006,
                        0,
                        0x1ffde);
                return Unit.INSTANCE;
            }
            // secondViewAllTextButton draws exactly what case 17 draws; the two have to be edited
            // together to stay alike.
            case 18: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("✕ 看全部",
                        null,
                        0L,
                        0L,
                        null,
                        FontWeight.Companion.getBold(),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        0x30006,
                        0,
                        0x1ffde);
                return Unit.INSTANCE;
            }
            // The color is the shared Palette.removeMemberText. The changed value 0x186 adds
            // flags for that color argument to the text's 6, and the mask 0x1fffa marks the color
            // as supplied.
            case 19: {
                // removeTextButton reads its color from a static field, not from the ColorScheme
                // composition local used by cases 10 and 16.
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                // The skip test does not involve the palette color, so a new value in that field
                // is not drawn while this group is skipped.
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("移除",
                        null,
                        Palette.removeMemberText,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        0x186,
                        0,
                        0x1fffa);
                return Unit.INSTANCE;
            }
            // cancelRemoveTextButton keeps the theme-default color, unlike the remove label in
            // case 19.
            case 20: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TextButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("取消",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // The tour-page cases receive a BoxScope and forward it, so their skip logic must
            // also track whether the receiver changed.
            case 21: {
                // cashbackMasterPage. Cases 21 to 27 share this body and differ only in which
                // CashbackScreens function receives the receiver.
                r.u_2 p1cast = (r.u_2) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TourPage");
                int value = p3cast;
                // Bits 0x06 hold the receiver's flags. Only when the caller left both clear does
                // the composer compare the receiver, writing 4 if it changed and 2 if not.
                // Incoming flags of 0x12 already carry 2, so no comparison happens.
                if ((value & 6) == 0) {
                    int delta = p2cast.changed(p1cast) ? 4 : 2;
                    value |= delta;
                }
                // A skip needs (value & 0x13) == 18. Flags 16 with an unchanged receiver become 18
                // and skip. With a changed receiver they become 20, 20 & 0x13 = 16, and the page
                // draws. Flags 0 become 2 or 4 and never skip, because bit 0x10 is missing.
                if ((value & 0x13) == 18 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // value & 14 keeps only bits 1 to 3, the receiver's flags. From 20 the page
                // receives 4, which marks its receiver as changed.
                CashbackScreens.CashbackMaster(p1cast, p2cast, value & 14);
                return Unit.INSTANCE;
            }
            // cardListPage forwards to CardList, with the same receiver flags and skip rule as
            // case 21.
            case 22: {
                r.u_2 p1cast = (r.u_2) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TourPage");
                int value = p3cast;
                if ((value & 6) == 0) {
                    int delta = p2cast.changed(p1cast) ? 4 : 2;
                    value |= delta;
                }
                if ((value & 0x13) == 18 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CashbackScreens.CardList(p1cast, p2cast, value & 14);
                return Unit.INSTANCE;
            }
            // storeCategoriesPage forwards to StoreCategories and passes along the receiver flags
            // it computed.
            case 23: {
                r.u_2 p1cast = (r.u_2) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TourPage");
                int value = p3cast;
                // Calling changed also stores the receiver in the composer, so the next
                // composition compares against this one.
                if ((value & 6) == 0) {
                    int delta = p2cast.changed(p1cast) ? 4 : 2;
                    value |= delta;
                }
                if ((value & 0x13) == 18 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CashbackScreens.StoreCategories(p1cast, p2cast, value & 14);
                return Unit.INSTANCE;
            }
            // priceComparisonPage forwards to PriceComparison. Flags 18 with a composer in
            // skipping mode leave the page untouched.
            case 24: {
                r.u_2 p1cast = (r.u_2) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TourPage");
                int value = p3cast;
                if ((value & 6) == 0) {
                    int delta = p2cast.changed(p1cast) ? 4 : 2;
                    value |= delta;
                }
                if ((value & 0x13) == 18 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CashbackScreens.PriceComparison(p1cast, p2cast, value & 14);
                return Unit.INSTANCE;
            }
            // bestOptionListPage forwards to BestOptionList through the same receiver check.
            case 25: {
                r.u_2 p1cast = (r.u_2) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TourPage");
                int value = p3cast;
                if ((value & 6) == 0) {
                    int delta = p2cast.changed(p1cast) ? 4 : 2;
                    value |= delta;
                }
                if ((value & 0x13) == 18 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CashbackScreens.BestOptionList(p1cast, p2cast, value & 14);
                return Unit.INSTANCE;
            }
            // viewMoreSectionPage forwards to ViewMoreSection. A changed receiver always redraws
            // the page, whatever the composer's mode.
            case 26: {
                r.u_2 p1cast = (r.u_2) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TourPage");
                int value = p3cast;
                if ((value & 6) == 0) {
                    int delta = p2cast.changed(p1cast) ? 4 : 2;
                    value |= delta;
                }
                if ((value & 0x13) == 18 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CashbackScreens.ViewMoreSection(p1cast, p2cast, value & 14);
                return Unit.INSTANCE;
            }
            // dateNoticePage is the last page case and forwards to DateNotice with masked flags.
            case 27: {
                r.u_2 p1cast = (r.u_2) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$TourPage");
                int value = p3cast;
                if ((value & 6) == 0) {
                    int delta = p2cast.changed(p1cast) ? 4 : 2;
                    value |= delta;
                }
                if ((value & 0x13) == 18 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                CashbackScreens.DateNotice(p1cast, p2cast, value & 14);
                return Unit.INSTANCE;
            }
            // previousStepButton, an OutlinedButton label drawn with default style.
            case 28: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$OutlinedButton");
                int value = p3cast;
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("上一步",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
            // Handles id 29, tourDoneButton, and any id not matched above, drawing the same Button
            // label as case 3. A new id added without its own case lands here.
            default: {
                RowScope p1cast = (RowScope) p1;
                Composer p2cast = (Composer) p2;
                int p3cast = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(p1cast,
                        "$this$Button");
                int value = p3cast;
                // Flags 0x10 with a skipping composer return early. Flags 0x11, or a composer that
                // is not skipping, draw the label.
                if ((value & 0x11) == 16 && p2cast.getSkipping()) {
                    p2cast.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text("完成",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        p2cast,
                        6,
                        0,
                        0x1fffe);
                return Unit.INSTANCE;
            }
        }
    }
}

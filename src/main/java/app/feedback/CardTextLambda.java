/*
 * Draws two kinds of card-related content, chosen by kind, from an untyped payload and a selected
 * flag. Kind 0 renders a filter toggle label whose arrow follows a boolean state held in the
 * payload. Any other kind lays out a full row for a card level: a selection control, a spacer and
 * a column of texts. The row branch builds its layout nodes directly through the composer,
 * creating them on first insertion and reusing them afterwards, and sets the measure policy,
 * locals, key hash and modifier on each. Optional lines sit in replaceable groups, so whether they
 * appear can change between compositions.
 */
package app.feedback;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.network.CardLevel;
import app.ui.AppColors;
import app.ui.LocalAppColors;
import app.ui.LocalTypography;
import app.ui.SelectionControlKt;
import app.ui.TextKt;
import app.ui.Typography;
import font.FontWeight;
import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.Factory;
import node.Setter;
import outline.StringFormat;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import kotlin.text.StringsKt;
import text.TextStyle;
import ui.Alignments;
import ui.Companion;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.VerticalAlignment;

public final class CardTextLambda implements ComposableContent {
    /**
     * Holds a MutableState of Boolean for kind 0 and a CardLevel otherwise; the wrong type throws
     * ClassCastException at the cast.
     */
    public final Object payload;
    public final int kind;
    public final boolean selected;

    public CardTextLambda(int i, Object obj, boolean z) {
        this.kind = i;
        this.selected = z;
        this.payload = obj;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        String buildString;
        switch (kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The same skip rule applies as elsewhere: masked flags of 2 together with a
                // skipping composer skip the whole content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Appends an up arrow when the state is true and a down arrow when it is
                    // false, so the label reflects the state.
                    buildString = "只看… " + (((Boolean) ((MutableState) payload).getValue()).booleanValue() ? "▴" : "▾");
                    TextStyle textStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).labelLarge;
                    long j;
                    // Each color branch opens its own replaceable group with a distinct key, so
                    // the composer keeps the two paths apart; the shared endGroup below closes
                    // whichever group was opened.
                    if (selected) {
                        composer.startReplaceableGroup(-1581430285);
                        j = ((AppColors) composer.consume(LocalAppColors.INSTANCE)).onPrimaryContainer;
                    } else {
                        composer.startReplaceableGroup(-1581428696);
                        j = ((AppColors) composer.consume(LocalAppColors.INSTANCE)).primary;
                    }
                    composer.endGroup(false);
                    TextKt.Text(buildString, PaddingKt.paddingSymmetric(Companion.INSTANCE, 10, 3), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Row: selection control, spacer, then the card's texts in a column
                    Companion companion = Companion.INSTANCE;
                    Modifier modifierPadding = PaddingKt.padding(companion, 10);
                    VerticalAlignment vertical = Alignments.CenterVertically;
                    // Start arrangement with centered vertical alignment places the control,
                    // spacer and texts one after another from the start edge on a single line.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer2, 48);
                    // The key hash and locals are captured before the node is created so the
                    // setters below can write them onto it.
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierD = ComposedModifiers.materialize(composer2, modifierPadding);
                    ComposeUiNodes.Companion.getClass();
                    Factory constructor = ComposeUiNode.Constructor;
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused and only its properties are updated.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer2, rowMeasurePolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap);
                    Setter setter = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant update on every pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        StringFormat.updateCompositeKeyHash(keyHash, composer2, keyHash, setter);
                    }
                    Updater.set(ComposeUiNode.SetModifier, composer2, modifierD);
                    // The checked state of the control follows selected.
                    SelectionControlKt.SelectionControl(selected, null, null, false, null, null, composer2, 48, 60);
                    SpacerKt.Spacer(composer2, SizeKt.width(8));
                    Modifier modifierFillWidth = ButtonScope.fillWidth();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    Modifier modifierD2 = ComposedModifiers.materialize(composer2, modifierFillWidth);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer2, columnMeasurePolicy);
                    Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        StringFormat.updateCompositeKeyHash(keyHash2, composer2, keyHash2, setter);
                    }
                    Updater.set(ComposeUiNode.SetModifier, composer2, modifierD2);
                    CardLevel cardLevel = (CardLevel) payload;
                    String str = cardLevel.name;
                    TextStyle textStyle2 = ((Typography) composer2.consume(LocalTypography.INSTANCE)).bodyLarge;
                    // The name is always shown, in medium weight over the bodyLarge style.
                    TextKt.Text(str, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65502);
                    // The how text appears only when it is not blank, and the replaceable group
                    // keeps the slots stable whether or not it is emitted. For example, an empty
                    // or whitespace-only value emits nothing inside the group.
                    composer2.startReplaceableGroup(1200215395);
                    String str2 = cardLevel.how;
                    if (!StringsKt.isBlank(str2)) {
                        TextStyle textStyle3 = ((Typography) composer2.consume(LocalTypography.INSTANCE)).bodySmall;
                        TextKt.Text(str2, null, ((AppColors) composer2.consume(LocalAppColors.INSTANCE)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer2, 0, 0, 65530);
                    }
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(1200220772);
                    String str3 = cardLevel.rate;
                    // The rate line follows the same rule and is drawn in semibold with the
                    // theme's primary color and extra padding.
                    if (!StringsKt.isBlank(str3)) {
                        TextStyle textStyle4 = ((Typography) composer2.consume(LocalTypography.INSTANCE)).labelLarge;
                        long tagColor = ((AppColors) composer2.consume(LocalAppColors.INSTANCE)).primary;
                        FontWeight fontWeight = FontWeight.SemiBold;
                        TextKt.Text(str3, PaddingKt.paddingEdgesDefault(companion, 0.0f, 2, 0.0f, 0.0f, 13), tagColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer2, 196656, 0, 65496);
                    }
                    composer2.endGroup(false);
                    // These two calls close the column node and then the row node, in the reverse
                    // of their opening order.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}

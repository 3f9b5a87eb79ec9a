/*
 * Renders level pickers and an option list as composable content, choosing one of four bodies at
 * render time. Modes 0 and 2 draw a scrolling column with a muted hint, then one entry per
 * CardLevel. An entry counts as chosen when the selected state's string equals that level's id;
 * mode 0 shows radio rows and mode 2 shows bordered pills. Mode 1 passes the levels and the state
 * to a ProposalLambda inside a flow row. Any other mode treats items as strings and the state as
 * an integer index. Clicks run remembered actions built from the level or the index and the shared
 * selected state.
 */
package app.feedback;

import app.network.CardLevel;
import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.RadioButtons;
import app.ui.SelectableItems;
import app.ui.Surfaces;
import app.ui.Texts;
import app.ui.Typographies;
import app.ui.Typography;
import kotlin.Unit;
import border.BorderStroke;
import collections.IndexChecks;
import common.StringFormat;
import font.FontWeight;
import functions.Action;
import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FlowLayouts;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.VerticalArrangement;
import layout.WeightModifiers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.Slots;
import shape.RoundedShape;
import shape.Shapes;
import support.FoundationModifiers;
import kotlin.text.StringsKt;
import text.TextStyle;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

// mode selects which composable body this instance renders
public final class LevelOptionsContent implements ComposableContent {
    public final int mode;
    /**
     * Holds CardLevel objects in modes 0 and 2 and String options in the default mode; mode 1 only
     * passes it on without reading it.
     */
    public final List items;
    /**
     * Holds a String level id in modes 0 and 2 and an Integer index in the default mode, so the
     * casts in render fail if the kind of value does not match the mode.
     */
    public final MutableState selectedState;

    public LevelOptionsContent(List list, MutableState mutableState, int i) {
        this.mode = i;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        final List levels = this.items;
        MutableState selectedState = this.selectedState;
        switch (this.mode) {
            case 0:
                // Skips the whole body when the low two bits of the change flags equal 2 and the
                // composer allows skipping, keeping the nodes emitted before; any other flag value
                // recomposes.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) == true) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The column scrolls vertically, so a long level list stays reachable.
                    Modifier scrolled = FoundationModifiers.verticalScroll(base, FoundationModifiers.rememberScrollState(composer), false, 14);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment startAlignment = Alignments.start;
                    ColumnMeasurePolicy arrangement = Columns.measurePolicy(top, startAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, scrolled);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Emits the outer column node: on first composition a node is created from the
                    // factory, otherwise the existing one is reused. Its measure policy, locals,
                    // key hash and modifier are then pushed in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(NodeSetters.setMeasurePolicy, composer, arrangement);
                    NodeUpdates.update(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringFormat.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdates.update(NodeSetters.setModifier, composer, modifier);
                    TextStyle hintStyle = ((Typography) composer.consume(Typographies.local)).bodyStyle;
                    Texts.text(
                            "預設最低等級，有達到條件再改高。",
                            null,
                            ((ColorScheme) composer.consume(ColorSchemes.local)).muted,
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
                            hintStyle,
                            composer,
                            6,
                            0,
                            65530);
                    // This replace group wraps the whole loop and is closed after it, before the
                    // column node itself is ended.
                    composer.startReplaceGroup(-2025111881);
                    for (CardLevel level : (List<CardLevel>) levels) {
                        final MutableState selected = selectedState;
                        final CardLevel level2 = level;
                        FillElement fillParent = androidx.compose.foundation.layout.d_2.a;
                        composer.startReplaceGroup(148089497);
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer sees the same sequence of checks each time. The click
                        // action is rebuilt only on first composition or when the state or the
                        // level changes.
                        boolean changed = composer.changed(selected) | composer.changed(level2);
                        Object nextSlot = composer.rememberedValue();
                        if (changed || nextSlot == Slots.EMPTY) {
                            nextSlot = new SetSourceAction(level2, (M.d0_2) selected, 0);
                            composer.updateRememberedValue(nextSlot);
                        }
                        Action action = (Action) nextSlot;
                        composer.end(false);
                        // The remembered SetSourceAction is combined with fillParent into the
                        // modifier applied to the row below.
                        Modifier clickable = androidx.compose.foundation.a_2.f(fillParent, false, null, action, 7);
                        // The same spacing value is reused later in the modifier of the rate text.
                        float spacing = 2;
                        Modifier rowPadded = androidx.compose.foundation.layout.a_2.k(clickable, 0.0f, spacing, 1);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(
                                Arrangements.start,
                                centerVertically,
                                composer,
                                48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, rowPadded);
                        UiNode.COMPANION.getClass();
                        NodeFactory rowFactory = NodeSetters.factory;
                        // Opens the row node, whose children are the radio button and the weighted
                        // text column; the row is closed by the second of the two end(true) calls
                        // at the end of the loop body.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
                        NodeUpdates.update(measurePolicySetter, composer, rowPolicy);
                        NodeSetter localMapSetter = NodeSetters.setLocalMap;
                        NodeUpdates.update(localMapSetter, composer, rowLocalMap);
                        NodeSetter rowKeyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            StringFormat.setKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        NodeSetter modifierSetter = NodeSetters.setModifier;
                        NodeUpdates.update(modifierSetter, composer, rowModifier);
                        // The button is on only when the stored id equals this level's id, so at
                        // most one row shows as selected when ids are distinct; a null or unknown
                        // id leaves every button off.
                        RadioButtons.radioButton(
                                Intrinsics.areEqual((String) selected.getValue(), level2.id),
                                null,
                                androidx.compose.foundation.layout.a_2.i(base, 12),
                                false,
                                null, null, composer, 432, 56);
                        Modifier weighted = WeightModifiers.fill();
                        ColumnMeasurePolicy arrangement2 = Columns.measurePolicy(Arrangements.top, startAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, weighted);
                        // The text column reuses the row's factory and setters, which are the same
                        // shared NodeSetters values.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(measurePolicySetter, composer, arrangement2);
                        NodeUpdates.update(localMapSetter, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            StringFormat.setKeyHash(columnKeyHash, composer, columnKeyHash, rowKeyHashSetter);
                        }
                        NodeUpdates.update(modifierSetter, composer, columnModifier);
                        CompositionLocalKey typographyLocal = Typographies.local;
                        Texts.text(
                                level2.name,
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(typographyLocal)).primaryStyle,
                                composer, 0, 0, 65534);
                        // The how line sits in its own replace group because it appears only when
                        // the text is not blank, which keeps the slots of later content aligned
                        // whether or not it is shown.
                        composer.startReplaceGroup(-394898710);
                        String str = level2.how;
                        if (!StringsKt.isBlank(str)) {
                            TextStyle howStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                            Texts.text(
                                    str,
                                    null,
                                    ((ColorScheme) composer.consume(ColorSchemes.local)).muted,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    howStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // The rate line follows the same rule and is omitted when blank or
                        // whitespace-only; when shown, it uses the label style, the accent colour
                        // and the emphasized weight.
                        composer.startReplaceGroup(-394893461);
                        String str2 = level2.rate;
                        if (!StringsKt.isBlank(str2)) {
                            TextStyle rateStyle = ((Typography) composer.consume(typographyLocal)).labelStyle;
                            long rateColor = ((ColorScheme) composer.consume(ColorSchemes.local)).accent;
                            FontWeight rateWeight = FontWeight.emphasized;
                            Texts.text(
                                    str2,
                                    androidx.compose.foundation.layout.a_2.l(base, 0.0f, spacing, 0.0f, 0.0f, 13),
                                    rateColor,
                                    0L,
                                    null,
                                    rateWeight,
                                    null,
                                    0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    rateStyle,
                                    composer, 196656, 0, 65496);
                        }
                        // Closes the rate group, then the column node, then the row node; any
                        // other order would leave the composer's groups unbalanced.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        selectedState = selected;
                    }
                    // Ends the loop's replace group, then the scrolling column node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                if (((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) == true) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 1 emits no node of its own: the flow row is spaced by 6, and its
                    // children come from a remembered ProposalLambda that receives the same levels
                    // and selected state.
                    FlowLayouts.flowRow(
                            androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 10, 4),
                            Arrangements.spacedBy(6), null,
                            0,
                            0,
                            null,
                            ComposableLambdas.remember(
                                    -404851171,
                                    new ProposalLambda(levels, 1, selectedState),
                                    composer),
                            composer,
                            1572918,
                            60);
                }
                return Unit.INSTANCE;
            case 2:
                if (((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) == true) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 2 repeats the column, hint and loop setup of mode 0; only the entry
                    // drawn for each level differs.
                    Modifier scrolled = FoundationModifiers.verticalScroll(ModifierCompanion.INSTANCE, FoundationModifiers.rememberScrollState(composer), false, 14);
                    ColumnMeasurePolicy arrangement = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, scrolled);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.update(NodeSetters.setMeasurePolicy, composer, arrangement);
                    NodeUpdates.update(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringFormat.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    NodeUpdates.update(NodeSetters.setModifier, composer, modifier);
                    TextStyle hintStyle = ((Typography) composer.consume(Typographies.local)).bodyStyle;
                    Texts.text(
                            "預設最低等級。有達到條件再改高。",
                            null,
                            ((ColorScheme) composer.consume(ColorSchemes.local)).muted,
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
                            hintStyle,
                            composer,
                            6,
                            0,
                            65530);
                    composer.startReplaceGroup(1645053699);
                    for (CardLevel level : (List<CardLevel>) levels) {
                        final MutableState selected = selectedState;
                        final CardLevel level3 = level;
                        // Computed once per level and reused for the fill colour, the border
                        // colour and the card text.
                        boolean selectedFlag = Intrinsics.areEqual((String) selected.getValue(), level3.id);
                        long selectedFg;
                        if (selectedFlag) {
                            // Each colour branch has its own replace group key, so the composer
                            // can tell the selected and unselected slot layouts apart; both
                            // branches close at the shared end call right after.
                            composer.startReplaceGroup(1621955537);
                            selectedFg = ((ColorScheme) composer.consume(ColorSchemes.local)).selectedContainer;
                        } else {
                            composer.startReplaceGroup(1621957064);
                            selectedFg = ((ColorScheme) composer.consume(ColorSchemes.local)).container;
                        }
                        composer.end(false);
                        // Pills use a shape rounded by 14 with a border of width 1, in the accent
                        // colour when selected and the outline colour otherwise.
                        RoundedShape LevelPillShape = Shapes.rounded(14);
                        float borderWidth = 1;
                        long borderCol;
                        if (selectedFlag) {
                            composer.startReplaceGroup(1621962888);
                            borderCol = ((ColorScheme) composer.consume(ColorSchemes.local)).accent;
                        } else {
                            composer.startReplaceGroup(1621964136);
                            borderCol = ((ColorScheme) composer.consume(ColorSchemes.local)).outline;
                        }
                        composer.end(false);
                        BorderStroke border = FoundationModifiers.borderStroke(borderWidth, borderCol);
                        Modifier padded2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a,
                                0.0f, 8, 0.0f, 0.0f, 13);
                        // Remembered as in mode 0, but the SetSourceAction is built with 1 rather
                        // than 0 as its last argument.
                        composer.startReplaceGroup(1621967315);
                        boolean changed = composer.changed(selected) | composer.changed(level3);
                        Object action = composer.rememberedValue();
                        if (changed || action == Slots.EMPTY) {
                            action = new SetSourceAction(level3, (M.d0_2) selected, 1);
                            composer.updateRememberedValue(action);
                        }
                        Action action2 = (Action) action;
                        composer.end(false);
                        Modifier clickable = androidx.compose.foundation.a_2.f(padded2, false, null, action2, 7);
                        // The surface takes the click modifier, shape, fill and border, and its
                        // content is a remembered CardTextLambda given the level and whether it is
                        // selected.
                        Surfaces.surface(clickable, LevelPillShape, selectedFg, 0L,
                                0.0f, 0.0f, border,
                                ComposableLambdas.remember(
                                        1017897902,
                                        new CardTextLambda(1, level3, selectedFlag),
                                        composer),
                                composer,
                                12582912, 56);
                        selectedState = selected;
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                if (((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) == true) {
                    composer.skipToGroupEnd();
                } else {
                    // Walks the options with a counter kept by hand so each option knows its
                    // position; the index check throws only if the counter has wrapped past
                    // Integer.MAX_VALUE into negative values.
                    Iterator iterator = levels.iterator();
                    int iIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = iIndex + 1;
                        if (iIndex < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        final String option = (String) next;
                        MutableState selectedIndex = this.selectedState;
                        // An option is selected when the integer state equals its position; for
                        // example, a state of 1 with options a, b and c marks b.
                        boolean isSelected = ((Number) selectedIndex.getValue()).intValue() == iIndex;
                        composer.startReplaceGroup(313822165);
                        // The IntStateUpdater, built with the index, the state and 2, is
                        // remembered per option and rebuilt only when the state or the index
                        // changes.
                        boolean changed2 = composer.changed(selectedIndex) | composer.changed(iIndex);
                        Object nextSlot2 = composer.rememberedValue();
                        if (changed2 || nextSlot2 == Slots.EMPTY) {
                            nextSlot2 = new IntStateUpdater(iIndex, (M.d0_2) selectedIndex, 2);
                            composer.updateRememberedValue(nextSlot2);
                        }
                        Action action3 = (Action) nextSlot2;
                        composer.end(false);
                        SelectableItems.selectable(
                                isSelected,
                                action3,
                                null, false,
                                ComposableLambdas.remember(
                                        -679996987,
                                        new TextContent(option, 7),
                                        composer),
                                null, 0L, 0L, null, composer, 24576);
                        // The counter advances only after the item is emitted, so the next option
                        // is compared against the following position.
                        iIndex = nextIndex;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

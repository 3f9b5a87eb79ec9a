/*
 * Renders notice text as composable content in one of two forms chosen by mode. Mode 0 draws a
 * column with an accent, emphasized header, then one annotated paragraph per NoteItem. Each
 * paragraph starts with a bullet and, when the item has a title, adds a styled title, an optional
 * share in parentheses and a colon before the note text. Any other mode joins the list's entries
 * into a single sentence that names them when the list is non-empty and always ends with a fixed
 * closing clause.
 */
package app.feedback;

import app.ui.ColorScheme;
import app.ui.ColorSchemes;
import app.ui.Texts;
import app.ui.Typographies;
import app.ui.Typography;
import kotlin.Unit;
import collections.CollectionsKt;
import common.StringFormat;
import font.FontWeight;
import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.NodeUpdates;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;
import uicore.Alignments;
import uicore.ComposedModifiers;
import uicore.Modifier;
import uicore.ModifierCompanion;

import java.util.ArrayList;

// mode selects which composable body this instance renders
public final class NoticeListContent implements ComposableContent {
    public final int mode;
    /**
     * Holds NoteItem objects in mode 0; in the other mode its entries are joined by their string
     * form.
     */
    public final ArrayList notes;

    public NoticeListContent(int i, ArrayList list) {
        this.mode = i;
        this.notes = list;
    }

    @Override
    public final Object render(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ArrayList notes = this.notes;
        switch (this.mode) {
            case 0:
                // Uses the same skip rule as the other content classes: when the low two change
                // bits equal 2 and the composer is skipping, the previous output is kept.
                if (((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) == true) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(base, 12, 10);
                    ColumnMeasurePolicy arrangement = Columns.measurePolicy(
                            Arrangements.top,
                            Alignments.start,
                            composer,
                            0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, padded);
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
                    TextStyle headerStyle = ((Typography) composer.consume(Typographies.local)).labelStyle;
                    Texts.text(
                            "注意事項",
                            null, ((ColorScheme) composer.consume(ColorSchemes.local)).accent,
                            0L, null, FontWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle,
                            composer, 196614, 0, 65498);
                    composer.startReplaceGroup(1467103497);
                    // Items are iterated as NoteItem; the list must hold only that type or the
                    // cast fails.
                    for (NoteItem note : (ArrayList<NoteItem>) this.notes) {
                        // Each note gets a fresh AnnotatedStringBuilder inside its own replace
                        // group, so no text or style carries over from one note to the next.
                        composer.startReplaceGroup(1467105801);
                        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                        builder.append("・");
                        // The title part has its own group because it reads the colour scheme only
                        // when a title exists, which keeps slot positions stable across notes with
                        // and without titles.
                        composer.startReplaceGroup(1467109033);
                        if (note.title != null) {
                            // the title is appended in the accent colour and emphasized weight
                            int styleIndex = builder.pushStyle(new SpanStyle(((ColorScheme) composer.consume(ColorSchemes.local)).accent, 0L, FontWeight.emphasized, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, 65530));
                            try {
                                builder.append(note.title);
                            } finally {
                                // Popping in finally restores the builder's style stack even if
                                // the append throws, so the span covers only the title.
                                builder.pop(styleIndex);
                            }
                            // The share is shown only together with a title; for example, title A,
                            // share 10% and text t produce the bullet, A, the share in
                            // parentheses, a colon, then t.
                            String merged = note.share;
                            if (merged != null) {
                                builder.append("（佔 " + merged + "）");
                            }
                            builder.append("：");
                        }
                        composer.end(false);
                        // The note text is appended with no span, so it takes the body style
                        // passed to the text call below.
                        builder.append(note.text);
                        AnnotatedString content = builder.toAnnotatedString();
                        composer.end(false);
                        TextStyle bodyStyle = ((Typography) composer.consume(Typographies.local)).bodyStyle;
                        Texts.annotatedText(
                                content,
                                androidx.compose.foundation.layout.a_2.l(base, 0.0f, 6, 0.0f, 0.0f, 13),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                bodyStyle,
                                composer,
                                48, 0, 131068);
                    }
                    // Closes the loop group, then the column node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            default:
                if (((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) == true) {
                    composer.skipToGroupEnd();
                } else {
                    // Notes A and B give "A、B" followed by the linking phrase and then the closing
                    // clause; an empty list yields only the closing clause.
                    String merged = StringFormat.concat(!notes.isEmpty() ? StringFormat.concat(CollectionsKt.joinToString(notes, "、", null, null, null, 62), "也用同一個會員，會一起移除。") : "", "之後回饋不再算這個會員的點數。");
                    Texts.text(
                            merged,
                            null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(Typographies.local)).primaryStyle,
                            composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}

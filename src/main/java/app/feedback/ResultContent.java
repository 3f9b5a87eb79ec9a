/*
 * Renders one payment-option result card: an outer column holding a title row, a detail row with
 * the option description and an amount column, then reason, warning, setup, data-time,
 * reward-part, notice and tip lines, a bottom row with a source button and report chip, and
 * finally the list of equally good alternatives. All inputs are final fields set at construction,
 * and invoke reads them on each composition. Nodes are emitted through the composer in strict
 * nesting order, so every startReusableNode is closed by end(true) or endNode, and every replace
 * group by end(false) or endReplaceGroup, in reverse order of opening. Callbacks are never called
 * here; they are handed to child composables or wrapped in a remembered click action.
 */
package app.feedback;

import app.checkout.OfferEngine;
import app.checkout.Part;
import app.checkout.PayOption;
import app.network.RewardRule;
import app.ui.AppColors;
import app.ui.AppColorsKt;
import app.ui.Icon;
import app.ui.MaterialTheme;
import app.ui.Surface;
import app.ui.Text;
import app.ui.TextStyleHolder;
import app.ui.TextStyleKt;
import base.Pair;
import kotlin.Unit;
import collections.CollectionsKt;
import collections.IterablesKt;
import collections.ListsKt;
import comparisons.ComparatorChain;
import font.FontWeight;
import functions.Action;
import functions.Callback;
import functions.ComposableContent;
import graphics.Color;
import graphics.ColorConstants;
import graphics.SolidColor;
import icons.OutlinedIcons;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.TextModifiers;
import layout.VerticalArrangement;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import ranges.IntIterator;
import ranges.IntRange;
import res.Resources;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.PathBuilder;
import runtime.Remembered;
import runtime.Updater;
import shape.RoundedShape;
import shape.Shapes;
import app.sequences.IndexedLambda;
import kotlin.text.StringsKt;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyle;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtil;
import ui.VerticalAlignment;
import util.StringFormat;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds every value one result card needs, so a single instance describes one card and invoke can
 * run again and again against the composer without recomputing its inputs.
 */
public final class ResultContent implements ComposableContent {
    /**
     * Options judged as good as the choice; when non-empty they change the title wording, enable
     * the reason line and add the alternatives list at the end.
     */
    public final List<PayOption> alternatives;
    public final PayOption choice;
    public final double percent;
    /**
     * Miles earned with the choice; together with price it decides whether the amount column shows
     * miles alone or a price plus an optional miles line.
     */
    public final double savedAmount;
    public final List<String> warnings;
    public final boolean isPrimary;
    /**
     * Read only for backup titles, and only when no explicit title was given.
     */
    public final int rank;
    /**
     * When true the card shows a lock icon, can get the setup title, keeps reward parts that have
     * not applied yet and draws them in the active color.
     */
    public final boolean needsSetup;
    /**
     * Passed unchanged to the price cards, the notice collector and the alternatives list.
     */
    public final double scale;
    /**
     * Forwarded only to the alternatives list.
     */
    public final Callback onSelect;
    /**
     * Used both for the source-link click action and by the alternatives list.
     */
    public final Callback onDetail;
    /**
     * Explicit card title; when null, a title is built from isPrimary, needsSetup, rank and the
     * alternatives count.
     */
    public final String title;
    public final double price;
    /**
     * Handed to the report chip in the bottom row.
     */
    public final H1.a_2 onReport;

    /**
     * Only stores its arguments; the parameter order differs from the field order, so callers must
     * follow this signature rather than the field list.
     */
    public ResultContent(List<PayOption> alternatives, PayOption choice, List<String> warnings, boolean needsSetup,
            double scale, Callback onSelect, Callback onDetail, String title, boolean isPrimary, int rank,
            double savedAmount, double price, double percent, H1.a_2 onReport) {
        this.alternatives = alternatives;
        this.choice = choice;
        this.warnings = warnings;
        this.needsSetup = needsSetup;
        this.scale = scale;
        this.onSelect = onSelect;
        this.onDetail = onDetail;
        this.title = title;
        this.isPrimary = isPrimary;
        this.rank = rank;
        this.savedAmount = savedAmount;
        this.price = price;
        this.percent = percent;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed flags equal 2 and the composer says it may skip,
        // nothing is emitted and the whole group is skipped; otherwise the full card is composed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The outer column opened here stays open until the final endNode at the end of this
            // method.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 18);
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierUtil.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and only its setters run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash setter runs on first insert or when the remembered hash differs, which
            // avoids a redundant write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormat.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangement.START;
            // Title row: the optional lock icon followed by the title text, centered vertically.
            RowMeasurePolicy titleRowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleRowLocals = composer.currentLocals();
            Modifier titleRowModifier = ModifierUtil.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titleRowPolicy);
            Updater.set(setLocals, composer, titleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                StringFormat.setKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, titleRowModifier);
            // This replace group wraps the optional lock icon so its presence can change between
            // compositions; the end(false) after the icon block closes it.
            composer.startReplaceGroup(-333684030);
            boolean needsSetup = this.needsSetup;
            if (needsSetup) {
                ImageVector lockIcon = OutlinedIcons.lock;
                if (lockIcon == null) {
                    // Builds the outlined lock icon once and caches it
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0F, 24.0F, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    long black = Color.BLACK;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(2);
                    // Coordinates are in the 24 by 24 viewport given to the builder; each close
                    // ends one subpath, and all of them are added together as one filled path.
                    path.moveTo(18.0F, 8.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineTo(17.0F, 6.0F);
                    path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(9.0F, 6.0F);
                    path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(9.0F, 8.0F);
                    path.lineTo(9.0F, 6.0F);
                    path.close();
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2, 1.0F);
                    // Assigning the built vector to the shared static field means later cards skip
                    // the build entirely.
                    lockIcon = OutlinedIcons.lock = builder.build();
                }
                // The icon uses the muted text color from the app colors and is followed by a
                // spacer before the title text.
                Icon.icon(lockIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 16),
                        ((AppColors) composer.consume(AppColorsKt.localAppColors)).mutedText, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(6));
            }
            composer.end(false);
            List<PayOption> alternatives = this.alternatives;
            String title = this.title;
            boolean isPrimary = this.isPrimary;
            // Titles are tried in this order: primary with alternatives, primary alone, setup
            // needed, then a ranked backup with or without alternatives. The count adds one for
            // the choice itself, so two alternatives give 3.
            if (title == null) {
                if (isPrimary && !alternatives.isEmpty()) {
                    title = StringFormat.wrapCount("首選（", alternatives.size() + 1, " 種一樣好）");
                } else if (isPrimary) {
                    title = "首選";
                } else if (needsSetup) {
                    title = "要先設定";
                } else {
                    boolean empty = alternatives.isEmpty();
                    int rank = this.rank;
                    // Example: rank 2 with one alternative gives "備選 2（2 種一樣）".
                    if (!empty) {
                        title = "備選 " + rank + "（" + (alternatives.size() + 1) + " 種一樣）";
                    } else {
                        title = StringFormat.withNumber("備選 ", rank);
                    }
                }
            }
            TextStyle titleStyle = MaterialTheme.typography(composer).caption;
            long titleColor;
            // Primary cards use the theme primary color and all others use the muted color; each
            // case has its own replace group, closed right after.
            if (isPrimary) {
                composer.startReplaceGroup(-333661455);
                titleColor = MaterialTheme.colors(composer).primary;
            } else {
                composer.startReplaceGroup(-333660198);
                titleColor = MaterialTheme.colors(composer).mutedText;
            }
            composer.end(false);
            Text.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65530);
            // Closes the title row node.
            composer.end(true);
            // Detail row, top aligned: the option description first, then an end-aligned column
            // holding the amount.
            RowMeasurePolicy detailRowPolicy = Rows.measurePolicy(startArrangement, Alignment.TOP, composer, 48);
            int detailRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailRowLocals = composer.currentLocals();
            Modifier detailRowModifier = ModifierUtil.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, detailRowPolicy);
            Updater.set(setLocals, composer, detailRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailRowKeyHash)) {
                StringFormat.setKeyHash(detailRowKeyHash, composer, detailRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, detailRowModifier);
            PayOption payOption = this.choice;
            String strDescribe = payOption.describe();
            TextStyle textStyleBody = MaterialTheme.typography(composer).body;
            Text.text(strDescribe, TextModifiers.defaultModifier(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyleBody, composer, 0, 0, 65532);
            ColumnMeasurePolicy amountColumnPolicy = Columns.measurePolicy(top, Alignment.END, composer, 48);
            int amountKeyHash = composer.compoundKeyHash;
            CompositionLocalMap amountLocals = composer.currentLocals();
            Modifier amountModifier = ModifierUtil.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, amountColumnPolicy);
            Updater.set(setLocals, composer, amountLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountKeyHash)) {
                StringFormat.setKeyHash(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, amountModifier);
            double d2 = this.savedAmount;
            double d3 = this.price;
            // Miles-only mode applies only when miles are positive and the price is zero or below;
            // any positive price goes to the price branch even when miles exist.
            if (d2 > 0.0 && d3 <= 0.0) {
                composer.startReplaceGroup(-1768212421);
                // Miles are floored before formatting with grouping, so 1234.9 shows as "約 1,234
                // 哩"; the grouping separator follows the default locale.
                String milesText = StringFormat.concat3("約 ",
                        String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(Math.floor(d2))}, 1)),
                        " 哩");
                TextStyle textStyleHeadline = MaterialTheme.typography(composer).headline;
                Text.text(milesText, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyleHeadline, composer, 196608, 0, 65502);
                TextStyle textStyleCaption = MaterialTheme.typography(composer).caption;
                Text.text("哩程不換算金額", null, MaterialTheme.colors(composer).mutedText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyleCaption, composer, 6, 0, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1767854898);
                // The price text comes from OfferEngine.formatNumber, wrapped in the same prefix
                // as the miles line and a currency suffix.
                String strConcat3 = StringFormat.concat3("約 ", OfferEngine.formatNumber(d3), " 元");
                TextStyle textStyleHeadline = MaterialTheme.typography(composer).headline;
                Text.text(strConcat3, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, textStyleHeadline, composer, 196608, 0, 65502);
                // The percent is shown with one decimal and a percent sign, so 5.0 gives "5.0%".
                String strFormat = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.percent)}, 1))
                        .concat("%");
                TextStyle textStyleCaption = MaterialTheme.typography(composer).caption;
                Text.text(strFormat, null, MaterialTheme.colors(composer).mutedText, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, textStyleCaption, composer, 0, 0, 65530);
                // In the price branch, positive miles add a secondary muted line below the
                // percent.
                if (d2 > 0.0) {
                    String extraMilesText = StringFormat.concat3("另累積約 ",
                            String.format("%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(Math.floor(d2))}, 1)),
                            " 哩");
                    TextStyle extraMilesStyle = MaterialTheme.typography(composer).caption;
                    Text.text(extraMilesText, null, MaterialTheme.colors(composer).mutedText, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, extraMilesStyle, composer, 0, 0, 65530);
                }
                composer.end(false);
            }
            // These two ends close the amount column and then the detail row, innermost first.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-1820549264);
            // The reason line is computed only when there are alternatives to compare against.
            if (!alternatives.isEmpty()) {
                // Reasons that this option lacks but at least one alternative has
                List listFlagsOf = OfferEngine.flagsOf(payOption);
                // Walks each flag index of the choice. An index is kept when the choice's flag
                // there is false and at least one alternative's flag at the same index is true;
                // the scan stops at the first such alternative. Alternatives' flag lists are read
                // with the choice's indices, so they must be at least as long.
                IntRange indices = ListsKt.indices(listFlagsOf);
                ArrayList<Object> arrayList = new ArrayList<>();
                IntIterator it3 = indices.iterator();
                while (it3.hasNext) {
                    Object next = it3.next();
                    int iIntValue = ((Number) next).intValue();
                    if (!(Boolean) listFlagsOf.get(iIntValue) && !alternatives.isEmpty()) {
                        Iterator<PayOption> it4 = alternatives.iterator();
                        while (it4.hasNext()) {
                            if ((Boolean) OfferEngine.flagsOf(it4.next()).get(iIntValue)) {
                                arrayList.add(next);
                                break;
                            }
                        }
                    }
                }
                int reasonCount = IterablesKt.sizeOrDefault(arrayList);
                ArrayList<String> arrayList2 = new ArrayList<>(reasonCount);
                for (Object index : arrayList) {
                    int iIntValue = ((Number) index).intValue();
                    // Each kept index maps to the second element of the condition pair at the same
                    // position, so the flag lists and PAIRED_CONDITIONS must share one order.
                    arrayList2.add((String) ((Pair) OfferEngine.PAIRED_CONDITIONS.get(iIntValue)).second);
                }
                // Only the first three reasons are shown, joined with "、"; with no reasons the
                // line is left out.
                if (!arrayList2.isEmpty()) {
                    String str3 = "排第一是因為："
                            + CollectionsKt.joinToString(CollectionsKt.take(arrayList2, 3), "、", null, null, null, 62);
                    TextStyle textStyleCaption = MaterialTheme.typography(composer).caption;
                    Text.text(str3, null, MaterialTheme.colors(composer).faintText(), 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyleCaption, composer, 0, 0, 65530);
                }
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1820539450);
            // Each warning becomes its own line, in list order.
            Iterator<String> it6 = warnings.iterator();
            while (it6.hasNext()) {
                FuelRewardUi.warningLine(it6.next(), composer);
            }
            composer.endReplaceGroup();
            FuelRewardUi.setupSection(payOption, needsSetup, composer);
            FuelRewardUi.PaymentMethodLabel(payOption, composer, 0);
            Iterable parts = payOption.parts;
            ArrayList<Part> arrayList3 = new ArrayList<>();
            for (Object obj7 : parts) {
                Part part = (Part) obj7;
                // A part is kept only if its checked time is not blank and either its applied
                // value is positive or the card needs setup. For example, a part with applied
                // value 0 and needsSetup false is dropped.
                if (!(part.appliedValue() > 0.0) && !needsSetup || StringsKt.isBlank(part.rule().checked)) {
                    continue;
                }
                arrayList3.add(part);
            }
            // Earliest data timestamp among the listed parts
            Iterator<Part> it7 = arrayList3.iterator();
            String str6;
            if (!it7.hasNext()) {
                str6 = null;
            } else {
                str6 = it7.next().rule().checked;
                while (it7.hasNext()) {
                    String string2 = it7.next().rule().checked;
                    // Strings are compared lexicographically, so the minimum is the earliest time
                    // only if every checked value uses one sortable format.
                    if (str6.compareTo(string2) > 0) {
                        str6 = string2;
                    }
                }
            }
            composer.startReplaceGroup(-1820530280);
            if (str6 != null) {
                composer.startReplaceGroup(-1820528435);
                AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                builder.append("資料時間：");
                CompositionLocal colorsLocal = AppColorsKt.localAppColors;
                long accentColor = ((AppColors) composer.consume(colorsLocal)).accent();
                FontWeight medium = FontWeight.MEDIUM;
                FontWeight emphasis = Resources.emphasisWeight();
                // Only the time text gets the accent color and emphasis weight; the label before
                // it keeps the default style.
                int iPushStyle = builder.pushStyle(new SpanStyle(accentColor, 0L, emphasis, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530));
                // The finally block pops the pushed style even if append fails, keeping the
                // builder's style stack balanced.
                try {
                    builder.append(str6);
                } finally {
                    builder.pop(iPushStyle);
                }
                AnnotatedString annotatedString = builder.toAnnotatedString();
                composer.endReplaceGroup();
                TextStyle timeStyle = ((TextStyleHolder) composer.consume(TextStyleKt.localTextStyle)).style();
                Text.annotatedText(annotatedString, null, ((AppColors) composer.consume(colorsLocal)).faintText(), 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, timeStyle, composer, 0, 0,
                        131066);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1820515376);
            // Setup steps are joined with "、" after the prefix and drawn in the warning color.
            if (!payOption.setup.isEmpty()) {
                String setupText = "要先：" + CollectionsKt.joinToString(payOption.setup, "、", null, null, null, 62);
                TextStyle setupStyle = ((TextStyleHolder) composer.consume(TextStyleKt.localTextStyle)).style();
                Text.text(setupText, null, ((AppColors) composer.consume(AppColorsKt.localAppColors)).warning, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, setupStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            ArrayList<Part> arrayList4 = new ArrayList<>();
            for (Object obj8 : parts) {
                Part part2 = (Part) obj8;
                // A part is skipped when it has no positive value, no full note and a type other
                // than "base", and it is either a cash-valued rule or has an unmet condition. Any
                // one of the opposite conditions keeps it.
                if (!(part2.value() > 0.0) && part2.full == null && !Intrinsics.areEqual(part2.rule().type, "base")
                        && (!FuelRewardUi.hasNoCashValue(part2.rule()) || part2.unmet != null)) {
                    continue;
                }
                arrayList4.add(part2);
            }
            Callback[] sortKeys = {new IndexedLambda(9), new IndexedLambda(10)};
            // The kept parts are ordered by a chain of two keys, with the second key breaking ties
            // in the first.
            List listSortedWith = CollectionsKt.sortedWith(arrayList4, new ComparatorChain(sortKeys));
            composer.startReplaceGroup(-1820502974);
            boolean empty = listSortedWith.isEmpty();
            double scale = this.scale;
            if (!empty) {
                // The spacer and part lines appear only when at least one part survived the
                // filter.
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 6));
                for (Object obj : listSortedWith) {
                    Part part3 = (Part) obj;
                    long partColor;
                    // Parts that have not applied, on a card that does not need setup, are drawn
                    // faint; all others use the active color.
                    if (!(part3.appliedValue() > 0.0) && !needsSetup) {
                        composer.startReplaceGroup(-333568006);
                        partColor = ((AppColors) composer.consume(AppColorsKt.localAppColors)).faintText();
                    } else {
                        composer.startReplaceGroup(-333569325);
                        partColor = ((AppColors) composer.consume(AppColorsKt.localAppColors)).activeText;
                    }
                    composer.endReplaceGroup();
                    double dA = part3.appliedValue();
                    String note = part3.full;
                    String suffix;
                    // The suffix marks a part that has value but was not counted. For example,
                    // value 30 with applied value 0 and no note gets it; a part with a note never
                    // does.
                    if (dA == 0.0 && part3.value() > 0.0 && note == null) {
                        suffix = "（這次沒算進去）";
                    } else {
                        suffix = "";
                    }
                    // There are three renderings: a note gives a price card with zero amount and
                    // the note text; a rule without cash value gives a bullet text line; anything
                    // else gives a price card with the value and the label plus suffix.
                    if (note != null) {
                        composer.startReplaceGroup(-1750506409);
                        FuelRewardUi.FuelPriceCard(part3.rule(), 0.0, FuelRewardUi.ruleLabel(part3.rule()), partColor,
                                part3.full, scale, composer, 48, 0);
                        composer.endReplaceGroup();
                    } else if (FuelRewardUi.hasNoCashValue(part3.rule())) {
                        composer.startReplaceGroup(-1750350603);
                        Text.text(StringFormat.concat3("・", FuelRewardUi.describeReward(part3.rule(), part3.value()),
                                suffix), null, partColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((TextStyleHolder) composer.consume(TextStyleKt.localTextStyle)).style(),
                                composer, 0, 0, 65530);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1750184040);
                        FuelRewardUi.FuelPriceCard(part3.rule(), part3.value(),
                                StringFormat.concat2(FuelRewardUi.ruleLabel(part3.rule()), suffix), partColor, null,
                                scale, composer, 0, 16);
                        composer.endReplaceGroup();
                    }
                }
            }
            composer.endReplaceGroup();
            // Notices for the choice are collected at the card's scale and, when any exist, shown
            // inside a surface with a rounded shape of 12 and the brand color at 0.18 alpha.
            ArrayList arrayListX = FuelRewardUi.collectNotices(payOption, scale);
            composer.startReplaceGroup(-1820472266);
            if (!arrayListX.isEmpty()) {
                int stable = Color.STABLE;
                long color = Color.withAlpha(0.18F, ColorConstants.brand());
                RoundedShape shape = Shapes.rounded(12);
                Surface.surface(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.d_2.d(modifier), 0.0F, 8, 0.0F, 0.0F, 13), shape, color, 0L,
                        0.0F, 0.0F, null,
                        ComposableLambdas.create(-1482715047, new NoticeListContent(0, arrayListX), composer), composer,
                        12583302, 120);
            }
            composer.endReplaceGroup();
            int partCount = IterablesKt.sizeOrDefault(parts);
            ArrayList<String> arrayList5 = new ArrayList<>(partCount);
            // Every part contributes its how-to text. Blanks are dropped and duplicates removed
            // while keeping first occurrences, so each tip appears once, in part order.
            for (Object obj : parts) {
                arrayList5.add(((Part) obj).rule().howTo);
            }
            ArrayList<String> arrayList6 = new ArrayList<>();
            for (String str7 : arrayList5) {
                if (!StringsKt.isBlank(str7)) {
                    arrayList6.add(str7);
                }
            }
            List listDistinct = CollectionsKt.distinct(arrayList6);
            composer.startReplaceGroup(-1820424470);
            if (!listDistinct.isEmpty()) {
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 6));
                // The tip box is its own column node, with the note background color and a rounded
                // shape of 14 passed into its modifier; the endNode after the tip loop closes it.
                Modifier tipBoxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.d(modifier),
                        ((AppColors) composer.consume(AppColorsKt.localAppColors)).noteBackground,
                        Shapes.rounded(14)), 12);
                ColumnMeasurePolicy tipPolicy = Columns.measurePolicy(Arrangement.TOP, start, composer, 0);
                int tipKeyHash = Updater.currentKeyHash(composer);
                CompositionLocalMap tipLocals = composer.getCurrentLocals();
                Modifier tipModifier = ModifierUtil.materialize(composer, tipBoxModifier);
                UiNode.COMPANION.getClass();
                NodeFactory tipConstructor = UiNodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tipConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(UiNodeSetters.setMeasurePolicy(), composer, tipPolicy);
                Updater.set(UiNodeSetters.setLocals(), composer, tipLocals);
                NodeSetter tipKeyHashSetter = UiNodeSetters.setKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tipKeyHash)) {
                    StringFormat.setKeyHash(tipKeyHash, composer, tipKeyHash, tipKeyHashSetter);
                }
                Updater.set(UiNodeSetters.setModifier(), composer, tipModifier);
                composer.startReplaceGroup(-333487443);
                Iterator tipIterator = listDistinct.iterator();
                while (tipIterator.hasNext()) {
                    // Each tip line gets the prefix and is drawn in the note text color with the
                    // emphasis weight.
                    String tipText = "操作提醒：" + (String) tipIterator.next();
                    TextStyle tipStyle = ((TextStyleHolder) composer.consume(TextStyleKt.localTextStyle)).style();
                    long tipColor = ((AppColors) composer.consume(AppColorsKt.localAppColors)).noteText;
                    FontWeight medium = FontWeight.MEDIUM;
                    Text.text(tipText, null, tipColor, 0L, null, Resources.emphasisWeight(), null, 0L, null, null, 0L,
                            0, false, 0, 0, null, tipStyle, composer, 196608, 0, 65498);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifier);
            // The bottom row spreads its children apart, with the source button or a placeholder
            // spacer first and the report chip second, so the chip keeps its position when no
            // source exists.
            RowMeasurePolicy bottomRowPolicy = Rows.measurePolicy(Arrangement.SPACE_BETWEEN, centerVertically,
                    composer, 54);
            int bottomKeyHash = Updater.currentKeyHash(composer);
            CompositionLocalMap bottomLocals = composer.getCurrentLocals();
            Modifier bottomModifier = ModifierUtil.materialize(composer, modifierD);
            UiNode.COMPANION.getClass();
            NodeFactory bottomConstructor = UiNodeSetters.constructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy(), composer, bottomRowPolicy);
            Updater.set(UiNodeSetters.setLocals(), composer, bottomLocals);
            NodeSetter bottomKeyHashSetter = UiNodeSetters.setKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), bottomKeyHash)) {
                StringFormat.setKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomKeyHashSetter);
            }
            Updater.set(UiNodeSetters.setModifier(), composer, bottomModifier);
            ArrayList<Part> arrayList7 = new ArrayList<>();
            for (Object obj : parts) {
                // Only parts whose rule names a non-blank source can supply the link for the
                // button.
                if (!StringsKt.isBlank(((Part) obj).rule().source)) {
                    arrayList7.add((Part) obj);
                }
            }
            // Part with the largest value that links to a source
            Iterator<Part> it11 = arrayList7.iterator();
            Part part8;
            if (!it11.hasNext()) {
                part8 = null;
            } else {
                part8 = it11.next();
                if (it11.hasNext()) {
                    double dC5 = part8.value();
                    do {
                        Part next4 = it11.next();
                        double dC6 = next4.value();
                        // The strict comparison keeps the earlier part on ties; Double.compare
                        // ranks NaN above every number, so a NaN value would win.
                        if (Double.compare(dC5, dC6) < 0) {
                            part8 = next4;
                            dC5 = dC6;
                        }
                    } while (it11.hasNext());
                }
            }
            RewardRule b;
            String str9;
            if (part8 != null && (b = part8.rule()) != null) {
                str9 = b.source;
            } else {
                str9 = null;
            }
            Callback callback = this.onDetail;
            if (str9 != null) {
                composer.startReplaceGroup(-333470418);
                composer.startReplaceGroup(-333469767);
                // The click action is rebuilt only when the detail callback or the source link
                // changes; otherwise the remembered instance is reused across compositions.
                boolean changed = composer.changed(callback) | composer.changed(str9);
                Object objA = composer.rememberedValue();
                if (changed || objA == Remembered.EMPTY) {
                    objA = new ClickAction(callback, 5, str9);
                    composer.updateRememberedValue(objA);
                }
                Action openSource = (Action) objA;
                composer.endReplaceGroup();
                FuelRewardUi.OfficialNoticeButton(openSource, composer, 6);
            } else {
                composer.startReplaceGroup(-333469082);
                // Without a source, a spacer takes the button's place so the row still has two
                // children.
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(1));
            }
            composer.endReplaceGroup();
            // The report chip is always shown, whatever the source lookup found.
            FuelRewardUi.SelectableChip(Resources.reportIcon(), "回報此項錯誤", false, this.onReport, composer, 48, 4);
            // Closes the bottom row node.
            composer.endNode();
            composer.startReplaceGroup(-1820392973);
            // The alternatives list gets the choice, the alternatives, the scale and both
            // callbacks, and is emitted only when alternatives exist.
            if (!alternatives.isEmpty()) {
                FuelRewardUi.FuelPriceItemList(payOption, alternatives, scale, (app.functions.Callback) this.onSelect, (app.functions.Callback) callback, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened at the start of invoke.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies small Jetpack Compose bodies: vector icons, hard-coded text labels and two short padded
 * layouts, chosen by the integer held in the final variant field. Each public constant wraps one
 * number from 0 to 27. invoke switches on that number; 27, and any other number without a case,
 * falls to the default branch and draws the default feed icon. Before drawing, each branch checks
 * the changed flags and lets the composer skip the group. Icon branches build their ImageVector
 * once and park it in a static field on an icon holder class, so later compositions reuse the same
 * vector; variant 24 is handed to a private helper that builds a column around a row.
 */
package app.feedback;

import app.ui.AppColors;
import app.ui.AppIcon;
import app.ui.AppText;
import app.ui.AppTypography;
import app.ui.ComposableContent;
import app.ui.FeedIcons;
import app.ui.HomeIcons;
import app.ui.LocalAppColors;
import app.ui.LocalAppTypography;
import app.ui.NavIcons;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small composable bodies (icons and texts); {@link #variant} selects which one is drawn.
 */
public final class InviteScreenContent implements ComposableContent {
    /**
     * Only the number passed here matters to invoke, so any two instances built with the same
     * number draw the same content whichever constant they came from.
     */
    public static final InviteScreenContent BACK_ICON = new InviteScreenContent(0);
    public static final InviteScreenContent PIN_ICON = new InviteScreenContent(1);
    public static final InviteScreenContent REMOVE_FROM_HOME_ICON = new InviteScreenContent(2);
    public static final InviteScreenContent ADD_TO_HOME_ICON = new InviteScreenContent(3);
    /**
     * Variant 4 is one of only two layouts that create layout nodes of their own: a padded column
     * holding a bold heading, a body text and an end-aligned action text.
     */
    public static final InviteScreenContent INVITE_CODE_NOTICE = new InviteScreenContent(4);
    public static final InviteScreenContent UPDATE_DIALOG_TITLE = new InviteScreenContent(5);
    public static final InviteScreenContent UPDATE_DIALOG_TEXT = new InviteScreenContent(6);
    public static final InviteScreenContent UPDATE_BANNER = new InviteScreenContent(7);
    public static final InviteScreenContent STORE_NAME_PLACEHOLDER = new InviteScreenContent(8);
    /**
     * Variants 9 and 22 have their own cases, and 27 reaches the default branch; all three call
     * FeedIcons.getDefaultIcon() with no description, so they look the same.
     */
    public static final InviteScreenContent DEFAULT_ICON = new InviteScreenContent(9);
    public static final InviteScreenContent SEND_ICON = new InviteScreenContent(10);
    public static final InviteScreenContent SIMULATED_DATE_TITLE = new InviteScreenContent(11);
    public static final InviteScreenContent INVITE_CODE_PLACEHOLDER = new InviteScreenContent(12);
    public static final InviteScreenContent COMPANY_LABEL = new InviteScreenContent(13);
    public static final InviteScreenContent PROPOSAL_LABEL = new InviteScreenContent(14);
    public static final InviteScreenContent QUESTION_LABEL = new InviteScreenContent(15);
    public static final InviteScreenContent NAME_LABEL = new InviteScreenContent(16);
    public static final InviteScreenContent CONTACT_LABEL = new InviteScreenContent(17);
    public static final InviteScreenContent AMOUNT_LABEL = new InviteScreenContent(18);
    public static final InviteScreenContent FUEL_LITERS_LABEL = new InviteScreenContent(19);
    public static final InviteScreenContent JOINED_BADGE = new InviteScreenContent(20);
    public static final InviteScreenContent REMOVE_MEMBER_LABEL = new InviteScreenContent(21);
    public static final InviteScreenContent SECOND_DEFAULT_ICON = new InviteScreenContent(22);
    public static final InviteScreenContent TEXT_SIZE_LABEL = new InviteScreenContent(23);
    /**
     * Variant 24 is the one number whose case does not draw inline; invoke forwards it to
     * renderInviteLayout.
     */
    public static final InviteScreenContent CARD_SUMMARY = new InviteScreenContent(24);
    public static final InviteScreenContent BIRTHDAY_LABEL = new InviteScreenContent(25);
    public static final InviteScreenContent CARD_SEARCH_PLACEHOLDER = new InviteScreenContent(26);
    public static final InviteScreenContent THIRD_DEFAULT_ICON = new InviteScreenContent(27);
    /**
     * Read only by the switch in invoke. It is final, so what an instance draws is fixed at
     * construction; no range check exists, and numbers without a case, such as 27 or a negative,
     * are sent to the default branch.
     */
    public final int variant;

    /**
     * Stores the number as given; nothing here rejects a number that has no matching case.
     */
    public InviteScreenContent(int i) {
        this.variant = i;
    }

    /**
     * Draws variant 24: a column padded by 12, holding a primary-coloured label, then a row of a
     * weighted title and an amount, then a small note. obj must be the Composer and obj2 a Number
     * with the changed flags, or the casts throw. The result is Unit.INSTANCE so that invoke can
     * return it directly.
     */
    private Object renderInviteLayout(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When this test passes, none of the node calls below run, so the startReusableNode and
        // endNode pairs are either both done or both skipped, and the node tree stays balanced.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The bare companion modifier is kept in a local and passed again to the row, which
            // gets no padding of its own.
            Modifier.Companion modifier = Modifier.Companion;
            // Column node
            Modifier columnModifier = PaddingKt.padding(modifier, 12);
            // Top arrangement with start alignment stacks the children from the top and lines them
            // up on the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash and the locals map are read before startReusableNode, so they describe
            // the position where the column node is being emitted, and they are written into that
            // node below.
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            // The same node factory serves both the column and the nested row.
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the column node; it stays open until the last endNode in this method, and the
            // row node below nests inside it.
            composer.startReusableNode();
            // During first composition a fresh layout node is created; on recomposition the
            // existing node is reused, and only the setters below can change it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter functions are kept in locals because the row repeats the same four
            // updates on its own node.
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes the value into the node only when inserting or when it differs
            // from the value last set, so unchanged policies and locals cost no node update.
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Does by hand what Updater.set does: the hash is boxed and compared with the
            // remembered value, then stored and applied only on insert or when it differs, as when
            // this group moves to another key position.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                composer.apply(Integer.valueOf(columnKeyHash), setKeyHash);
            }
            Function2<ComposeUiNode, Modifier, Unit> setModifier = ComposeUiNode.Companion.getSetModifier();
            // The materialized modifier carries the padding of 12, so all three children sit
            // inside that inset.
            Updater.set(composer, columnMaterialized, setModifier);
            // consume reads the current typography and colours from the composition locals, and a
            // change to either makes this group recompose.
            CompositionLocal typographyLocal = LocalAppTypography.Local;
            TextStyle labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelMedium;
            CompositionLocal colorsLocal = LocalAppColors.Local;
            // The first child of the column, a short label drawn in the theme's primary colour
            // with the labelMedium style.
            AppText.text("首選", null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65530);
            // Row node
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
            // Opens the row node as a child of the column; the first endNode after the two texts
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                composer.apply(Integer.valueOf(rowKeyHash), setKeyHash);
            }
            Updater.set(composer, rowMaterialized, setModifier);
            TextStyle cardStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            // Weight 1 with fill true makes the title take all the width left after the unweighted
            // amount text is measured; for example, in a 300-wide row with a 60-wide amount the
            // title gets 240, which pushes the amount to the row's end.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
            // The title text is hard-coded; it uses the titleMedium style and takes its colour
            // from the default argument, not from AppColors.
            AppText.text("LINE Pay 綁 某卡", weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, cardStyle, composer, 6, 0, 65532);
            // Typography is consumed again, but it returns the same titleMedium style as the
            // title, so both texts in the row share one style.
            TextStyle amountStyle = ((AppTypography) composer.consume(typographyLocal)).titleMedium;
            AppText.text("約 50 元", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                    6, 0, 65534);
            // Closes the row, so the note that follows becomes the column's third child and
            // appears beneath the row.
            composer.endNode();
            // The note uses bodySmall with the onPrimaryContainer colour, so it reads as secondary
            // text below the row.
            TextStyle noteStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
            AppText.text("注意事項：每月上限 200 點，限量", null,
                    ((AppColors) composer.consume(colorsLocal)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 6,
                    0, 65530);
            // Closes the column opened at the start of the non-skipped path.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composition runtime with the Composer and the changed flags, like
     * renderInviteLayout. Every branch returns Unit.INSTANCE, and the two branches that open nodes
     * (4 and 24) close them before returning.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 through 26 each have their own body; every other value goes to the default
        // branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when the caller reports nothing changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is cached in the static NavIcons.backIcon, so the builder below
                    // runs only while that field is still null; once it is set, every composition
                    // reuses the same vector.
                    ImageVector backIcon = NavIcons.backIcon;
                    if (backIcon == null) {
                        // The vector is named and sized 24 by 24; the vertex coordinates below are
                        // also in that 0 to 24 space.
                        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, true, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor = new SolidColor(Color.Companion.getBlack());
                        // Traced: the shaft runs from x 20 back to x 7.83 between y 11 and 13, and
                        // the head goes from (12,4) by (-8,8) to a tip at (4,12), then by (8,8) to
                        // (12,20), before stepping back in to (7.83,13) and closing at (20,11).
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(20.0f, 11.0f);
                        pathBuilder.horizontalLineTo(7.83f);
                        pathBuilder.lineToRelative(5.59f, -5.59f);
                        pathBuilder.lineTo(12.0f, 4.0f);
                        pathBuilder.lineToRelative(-8.0f, 8.0f);
                        pathBuilder.lineToRelative(8.0f, 8.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(7.83f, 13.0f);
                        pathBuilder.horizontalLineTo(20.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath$default(builder, pathBuilder.getNodes(), solidColor, null, 1.0f, 0, 2, 1.0f);
                        // The chained assignment stores the new vector in the shared field and
                        // also in the local that is drawn below.
                        backIcon = NavIcons.backIcon = builder.build();
                    }
                    // The second argument is a fixed description string; the icon itself is the
                    // cached vector.
                    AppIcon.show(backIcon, "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // The same changed-flags skip test as in every other branch; if it passes, the
                // cached pin vector is neither built nor drawn on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in FeedIcons.pinIcon, so the path below is built once and then
                    // shared.
                    ImageVector pinIcon = FeedIcons.pinIcon;
                    if (pinIcon == null) {
                        ImageVector.Builder builder2 = new ImageVector.Builder("Outlined.PushPin", 24.0f, 24.0f, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor2 = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        // The first subpath outlines the inside of the pin head: from (14,4) down
                        // to y 9, a curve out to (15,12), across to (9,12), and back up to (10,4),
                        // giving a span of x 10 to 14.
                        pathBuilder2.moveTo(14.0f, 4.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
                        pathBuilder2.horizontalLineTo(9.0f);
                        pathBuilder2.curveToRelative(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.horizontalLineTo(14.0f);
                        // The outer outline traced: starting at (17,2), it goes down the left side
                        // to (5,12) and (5,14), then a narrow needle from y 14 to y 21 ending in a
                        // tip at (11.97,22), then up the right side through (19,14) and (16,9),
                        // and back to (17,2).
                        pathBuilder2.moveTo(17.0f, 2.0f);
                        pathBuilder2.horizontalLineTo(7.0f);
                        pathBuilder2.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        pathBuilder2.lineToRelative(1.0f, 0.0f);
                        pathBuilder2.verticalLineToRelative(5.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(5.97f);
                        pathBuilder2.verticalLineToRelative(7.0f);
                        pathBuilder2.lineToRelative(1.0f, 1.0f);
                        pathBuilder2.lineToRelative(1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-7.0f);
                        pathBuilder2.horizontalLineTo(19.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                        pathBuilder2.verticalLineTo(4.0f);
                        pathBuilder2.lineToRelative(1.0f, 0.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                        pathBuilder2.lineTo(17.0f, 2.0f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath$default(builder2, pathBuilder2.getNodes(), solidColor2, null, 1.0f, 0, 2, 1.0f);
                        pinIcon = FeedIcons.pinIcon = builder2.build();
                    }
                    AppIcon.show(pinIcon, "置頂", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in NavIcons.removeIcon, so the path below is built only while that
                    // field is null.
                    ImageVector removeIcon = NavIcons.removeIcon;
                    if (removeIcon == null) {
                        ImageVector.Builder builder3 = new ImageVector.Builder("Outlined.RemoveCircleOutline", 24.0f, 24.0f, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor3 = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        // Subpath one is the minus bar: x from 7 to 17 and y from 11 to 13.
                        pathBuilder3.moveTo(7.0f, 11.0f);
                        pathBuilder3.verticalLineToRelative(2.0f);
                        pathBuilder3.horizontalLineToRelative(10.0f);
                        pathBuilder3.verticalLineToRelative(-2.0f);
                        pathBuilder3.lineTo(7.0f, 11.0f);
                        pathBuilder3.close();
                        // Subpath two is a circle of radius 10 centred at (12,12), started at its
                        // top point (12,2) and drawn as one curve plus three reflected curves.
                        pathBuilder3.moveTo(12.0f, 2.0f);
                        pathBuilder3.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder3.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder3.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder3.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder3.close();
                        // Subpath three is an inner circle of radius 8 around the same centre,
                        // started at its bottom point (12,20); with the outer circle it makes the
                        // ring around the bar.
                        pathBuilder3.moveTo(12.0f, 20.0f);
                        pathBuilder3.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder3.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder3.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder3.close();
                        ImageVector.Builder.addPath$default(builder3, pathBuilder3.getNodes(), solidColor3, null, 1.0f, 0, 2, 1.0f);
                        removeIcon = NavIcons.removeIcon = builder3.build();
                    }
                    AppIcon.show(removeIcon, "從首頁移除", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in HomeIcons.addIcon; the two circle subpaths repeat the ring from
                    // variant 2, with a plus in place of the minus.
                    ImageVector addIcon = HomeIcons.addIcon;
                    if (addIcon == null) {
                        ImageVector.Builder builder4 = new ImageVector.Builder("Outlined.AddCircleOutline", 24.0f, 24.0f, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor4 = new SolidColor(Color.Companion.getBlack());
                        PathBuilder pathBuilder4 = new PathBuilder(2);
                        // The plus traced: a vertical bar at x 11 to 13 spanning y 7 to 17 and a
                        // horizontal bar at y 11 to 13 spanning x 7 to 17, drawn as a single
                        // twelve-corner outline that starts and ends at (13,7).
                        pathBuilder4.moveTo(13.0f, 7.0f);
                        pathBuilder4.horizontalLineToRelative(-2.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.lineTo(7.0f, 11.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(4.0f);
                        pathBuilder4.verticalLineToRelative(4.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.verticalLineToRelative(-4.0f);
                        pathBuilder4.horizontalLineToRelative(4.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.horizontalLineToRelative(-4.0f);
                        pathBuilder4.lineTo(13.0f, 7.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.0f, 2.0f);
                        pathBuilder4.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder4.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder4.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder4.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(12.0f, 20.0f);
                        pathBuilder4.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        pathBuilder4.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                        pathBuilder4.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                        pathBuilder4.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                        pathBuilder4.close();
                        ImageVector.Builder.addPath$default(builder4, pathBuilder4.getNodes(), solidColor4, null, 1.0f, 0, 2, 1.0f);
                        addIcon = HomeIcons.addIcon = builder4.build();
                    }
                    AppIcon.show(addIcon, "加入首頁", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds and updates a column node in the same way as renderInviteLayout, but
                    // looks up each setter inline instead of keeping it for a second node.
                    Modifier columnModifier = PaddingKt.padding(Modifier.Companion, 12);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2<ComposeUiNode, Integer, Unit> setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(keyHash));
                        composer.apply(Integer.valueOf(keyHash), setKeyHash);
                    }
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    CompositionLocal typographyLocal = LocalAppTypography.Local;
                    TextStyle textStyle2 = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                    // The bold weight is shared by the heading and by the action text at the
                    // bottom; the middle text keeps its style's default weight.
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // Both this colour and the next are fixed literals passed to ColorKt.Color, so
                    // unlike the other texts they do not follow AppColors.
                    AppText.text("⚠ 邀請碼已更新", null, ColorKt.Color(4294957522L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle2, composer, 196998, 0, 65498);
                    TextStyle textStyle3 = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                    AppText.text("目前顯示的是上次下載的優惠，不會再更新。請向邀請你的人取得新的邀請碼。", null, ColorKt.Color(4294097069L), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle3, composer, 390, 0, 65530);
                    TextStyle textStyle4 = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                    long j = ((AppColors) composer.consume(LocalAppColors.Local)).primary;
                    Alignment.Horizontal end = Alignment.Companion.getEnd();
                    // HorizontalAlignElement with the end alignment pushes this text to the
                    // column's end edge, and the padding call puts 4 in the top slot, leaving a
                    // small gap above it.
                    AppText.text("輸入新邀請碼 ›", PaddingKt.padding(new HorizontalAlignElement(end), 0.0f, 4, 0.0f, 0.0f, 13), j, 0L, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 196614, 0, 65496);
                    // Closes the column node; it is the only endNode in this branch, matching the
                    // single startReusableNode.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label and the variant 6 text pass null for the style, so they take
                    // AppText's defaults rather than a style from the app typography.
                    AppText.text("APP 有新版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The embedded newline splits the text into two lines whatever the available
                    // width.
                    AppText.text("建議更新，計算會更準確。\n優惠有什麼變動，請看首頁上方的「權益更新」。", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Padded by 12 and coloured onPrimaryContainer with the bodyMedium style; both
                    // values are read from composition locals at draw time.
                    AppText.text("APP 有新版本，點這裡更新", PaddingKt.padding(Modifier.Companion, 12),
                            ((AppColors) composer.consume(LocalAppColors.Local)).onPrimaryContainer, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.Local)).bodyMedium, composer, 54, 0,
                            65528);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // FillWholeMaxWidth makes the text span the available width, so the TextAlign
                    // value places it within that full row instead of within the text's own width.
                    AppText.text("輸入商店名稱", SizeKt.FillWholeMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, null, composer, 54, 0, 130556);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // No description is passed, only the shared default icon from FeedIcons.
                    AppIcon.show(FeedIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cached in NavIcons.sendIcon and built the same way as the other icons,
                    // except that the nodes are listed directly as PathNode objects rather than
                    // produced by a PathBuilder.
                    ImageVector vector = NavIcons.sendIcon;
                    if (vector == null) {
                        ImageVector.Builder builder5 = new ImageVector.Builder("AutoMirrored.Filled.Send", 24.0f, 24.0f, true, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidColor5 = new SolidColor(Color.Companion.getBlack());
                        // 32 is only the list's starting capacity; seven nodes are added.
                        ArrayList arrayList = new ArrayList<>(32);
                        // Traced: from (2.01,21) to the tip at (23,12), then to (2.01,3), down to
                        // (2,10), by (15,2) to (17,12), by (-15,2) to (2,14), and closed, which
                        // gives an arrowhead pointing right with a notch at the back.
                        arrayList.add(new PathNode.MoveTo(2.01f, 21.0f));
                        arrayList.add(new PathNode.LineTo(23.0f, 12.0f));
                        arrayList.add(new PathNode.LineTo(2.01f, 3.0f));
                        arrayList.add(new PathNode.LineTo(2.0f, 10.0f));
                        arrayList.add(new PathNode.RelativeLineTo(15.0f, 2.0f));
                        arrayList.add(new PathNode.RelativeLineTo(-15.0f, 2.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath$default(builder5, arrayList, solidColor5, null, 1.0f, 0, 2, 1.0f);
                        vector = builder5.build();
                        // Stored in two statements instead of a chained assignment; the effect is
                        // the same as in the other icon branches.
                        NavIcons.sendIcon = vector;
                    }
                    AppIcon.show(vector, "查詢", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The values 24 and 16 go into the first two padding slots, so the title is
                    // inset from the start and the top only.
                    AppText.text("模擬日期", PaddingKt.padding(Modifier.Companion, 24, 16, 0.0f, 0.0f, 12), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same full-width, aligned layout as variant 8, with different text; keep
                    // the two in step if either changes.
                    AppText.text("請輸入邀請碼", SizeKt.FillWholeMaxWidth, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                            false, 0, 0, null, null, composer, 54, 0, 130556);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("公司或單位（選填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing asterisk is part of the label text only; no required-field
                    // check happens here.
                    AppText.text("提案內容 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("想問什麼？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("稱呼 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Like variants 14 and 16, the asterisk is plain text; checking the contact
                    // input is not done in this branch.
                    AppText.text("聯絡方式（Email 或電話）*", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("這次大約消費多少元", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label text speaks of an automatic conversion, but this branch only draws
                    // the text; no calculation runs here.
                    AppText.text("加油公升數（依金額自動換算）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The small badge text uses the labelSmall style, and padding 6 and 1 are the
                    // horizontal and vertical insets of the Modifier.padding overload that takes
                    // two values.
                    TextStyle badgeStyle = ((AppTypography) composer.consume(LocalAppTypography.Local)).labelSmall;
                    // The colour comes from a static Palette field instead of AppColors, so it
                    // stays the same when the theme's colours change.
                    long joinedColor = Palette.joinedBadgeText;
                    AppText.text("已加入", PaddingKt.padding(Modifier.Companion, 6, 1), joinedColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, badgeStyle, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.Local)).labelMedium;
                    // As with the badge, the colour is a Palette field, not a theme colour;
                    // padding 10 and 2 are the horizontal and vertical insets.
                    long removeColor = Palette.removeMemberText;
                    AppText.text("移除會員", PaddingKt.padding(Modifier.Companion, 10, 2), removeColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 438, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Draws the same default icon as variant 9 and the default branch.
                    AppIcon.show(FeedIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("文字大小", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24:
                // renderInviteLayout casts the arguments and runs the skip test itself, so nothing
                // is cast or checked here.
                return renderInviteLayout(obj, obj2);
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("你的生日（只要月和日）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A hint text with the default style; this branch draws only the text and runs
                    // no search.
                    AppText.text("搜尋銀行或卡名，例如 CUBE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by 27 (THIRD_DEFAULT_ICON) and by any number without a case, negative ones
            // included; it draws the default icon just as variants 9 and 22 do.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppIcon.show(FeedIcons.getDefaultIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Builds the reward calculator screen for one store, the smaller composables it draws, and the
 * text helpers that turn reward rules and payment options into labels, notes and detail rows.
 * FuelCalculatorScreen reads the view model's data bundle and wallet, keeps the user's amount,
 * fuel grade, service mode, filter and overlay targets in remembered state, and asks
 * OfferEngine.compute for a StoreResult that is reused until the wallet, bundle, date, purchase or
 * store changes. That result's options are filtered, grouped by near-equal amount and drawn with
 * RebateItemCard, locked options get their own section, and a report sheet plus two dialogs are
 * composed when their state holds a value. The composables share one pattern: open a restart
 * group, OR a bit pair into a mask for each argument whose state the caller left open, skip when
 * the masked bits show nothing changed and the composer is skipping, and on each exit path store a
 * block that reruns the function with the same arguments.
 */
package app.feedback;

import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.BasicText;
import app.ui.LocalAppColors;
import app.ui.LocalTypography;
import app.ui.MaterialScaffold;
import app.ui.MaterialSurface;
import app.ui.TextFieldColors;
import app.ui.TextFieldDefaults;
import app.ui.TextInputField;

import app.network.CardLevel;
import app.network.Catalog;
import app.network.DataBundle;
import app.network.Fuel;
import app.network.Membership;
import app.network.RewardRule;
import app.network.StationFuel;
import app.network.Store;
import app.network.Wallet;

import app.checkout.MemberAdvice;
import app.checkout.OfferEngine;
import app.checkout.Part;
import app.checkout.PayOption;
import app.checkout.Purchase;
import app.checkout.StoreResult;

import app.ui2.WalletViewModel;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.MutableState;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.ProvidableCompositionLocal;
import app.runtime.ScopeUpdateScope;
import app.runtime.SnapshotPolicy;
import app.runtime.State;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;

import app.functions.Action;
import app.functions.Callback;
import app.functions.Callback2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;
import app.collections.CollectionsKt;
import app.collections.EmptyLists;
import app.collections.EmptySets;
import app.collections.IterablesKt;
import app.collections.ListsKt;
import kotlin.collections.SetsKt;

import app.strings.DelimitedRanges;
import app.strings.DelimiterMatcher;
import app.strings.ModifierHelpers;
import app.strings.NumberParser;
import app.strings.PartialCallback;
import app.strings.StringCompare;
import app.strings.StringsKt;
import app.strings.Units;

import app.sequences.IndexedLambda;
import app.sequences.SequenceIterable;

import app.ranges.IntProgression;
import app.ranges.IntProgressionIterator;
import app.ranges.IntRange;

import app.math.Numbers;
import app.font.FontWeight;
import app.typeface.Weights;
import app.decoration.TextDecorations;

import app.richtext.AnnotatedString;
import app.richtext.SpanStyle;
import app.richtext.TextBuilder;
import app.richtext.TextStyle;

import app.graphics.ColorKt;
import app.graphics.ColorValues;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.FlowRowKt;
import app.layout.LayoutWeight;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.SpacerKt;
import app.layout.VerticalArrangement;
import app.layout.WeightKt;

import app.node.ComposeNode;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.util.StringFormat;
import app.shape.RoundedShape;
import app.shape.ShapeKt;
import app.border.BorderStroke;
import app.input.KeyboardOptions;
import app.measure.MeasurePolicy;
import app.icons.Icons;
import app.core.Results;
import app.core.Singletons;
import app.tuples.Failure;
import app.tuples.ValuePair;
import app.compare.CompareBy;
import app.saveable.Saveables;

import android.content.Context;

import androidx.compose.foundation.SurfaceModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and no fields that change. State is shared through the arguments and
 * the remembered state that FuelCalculatorScreen creates, and through the view model's wallet and
 * bundle.
 */
public abstract class FuelRewardUi {
    /**
     * Fallback grade list for a fuel store whose grades() is empty. When this list is the active
     * one, FuelCalculatorScreen corrects a missing grade to "95". The last entry is the diesel key
     * that fuelDisplayName gives its own display name.
     */
    public static final List fuelGrades = ListsKt.listOf(new String[]{"92", "95", "98", "柴油"});
    /**
     * Fallback service modes used when store.modes() is empty. The first entry becomes the
     * selection whenever the remembered mode is not in the active list.
     */
    public static final List serviceModes = ListsKt.listOf(new String[]{"自助", "人工"});

    /**
     * Maps a grade key to the name shown in the price line. The diesel key gets a fixed diesel
     * name and every other key gets " 無鉛" appended, so "95" becomes "95 無鉛".
     */
    public static final String fuelDisplayName(String str) {
        return Intrinsics.areEqual(str, "柴油") ? "超級柴油" : StringFormat.combine(str, " 無鉛");
    }

    /**
     * True for rewards with no cash value. unitValue must be exactly 0.0 and the unit must contain
     * the mileage character 哩. Such rules are summed by sumEligibleRebate instead of the cash
     * totals, collectNotices gives them no percentage, and describeReward shows only their title.
     */
    public static final boolean hasNoCashValue(RewardRule rewardRule) {
        return rewardRule.unitValue == 0.0d && StringsKt.contains(rewardRule.unit, "哩", false);
    }

    /**
     * Turns an ISO local date string into month and day joined by a slash, with no zero padding.
     * Any parse failure returns the input unchanged instead of throwing, and that includes an
     * empty or null input because the catch takes every Throwable. The result is first held as a
     * Failure and then swapped for the original string.
     */
    public static final String formatDate(String str) {
        Object obj2 = str;
        Object createFailure;
        try {
            // LocalDate.parse accepts only the yyyy-MM-dd form. Anything else throws, and the
            // catch below turns the throw into the fallback.
            LocalDate localDateParse = LocalDate.parse(str);
            StringBuilder sb = new StringBuilder();
            sb.append(localDateParse.getMonthValue());
            sb.append('/');
            sb.append(localDateParse.getDayOfMonth());
            createFailure = sb.toString();
        } catch (Throwable th) {
            createFailure = Results.failure(th);
        }
        // A Failure means parsing failed, so the original str is put back. The cast on return then
        // still sees a String, or null when str was null.
        if (createFailure instanceof Failure) {
            createFailure = obj2;
        }
        return (String) createFailure;
    }

    /**
     * Adds up the non-cash rewards (see hasNoCashValue) this option would earn on amount d, as
     * rate × d / 100 per part. A part counts only when it has no unmet condition. A part that
     * still misses a membership counts only when z is true, which RebateItemCard sets for
     * setup-first options. Example: eligible parts with rates 2 and 0.5 on d = 1000 give 20 + 5 =
     * 25. An option with no parts gives 0.
     */
    public static final double sumEligibleRebate(PayOption payOption, double d, boolean z) {
        Iterable collection = payOption.parts;
        ArrayList arrayList = new ArrayList();
        for (Object obj : collection) {
            Part part = (Part) obj;
            // The three tests are ANDed. With z true the memberMissing test is bypassed, so a
            // setup-first card shows what the user would collect after joining.
            if (hasNoCashValue(part.rule) && part.unmet == null && (z || !part.memberMissing)) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        double dRemainder = 0.0d;
        while (it.hasNext()) {
            // rate is a percentage, hence the division by 100. No cap such as maxReward is applied
            // to this sum.
            dRemainder += ((Part) it.next()).rule.rate * d / 100.0d;
        }
        return dRemainder;
    }

    /**
     * The mileage sum for the option as it stands now, with membership-dependent parts left out.
     * FuelCalculatorScreen uses it to keep options whose only reward is non-cash.
     */
    public static double sumRebate(PayOption payOption, double d) {
        return sumEligibleRebate(payOption, d, false);
    }

    /**
     * Builds the label/value rows that describe one option: store, date with weekday, spend, fuel
     * line, payment method, card level, plan, computed reward with percent, per-part breakdown and
     * the earliest data time. z switches to the setup-first view, which uses basePartsTotal and
     * each part's full value instead of what applies today. Optional rows are skipped when their
     * source is null or empty, so the list holds between five and ten rows.
     */
    public static final ArrayList buildDetailRows(String str, LocalDate localDate, double d, String str2, PayOption payOption, boolean z, Catalog catalog) {
        double d2;
        Object next;
        String str3;
        // d2 is the total shown in the 算出回饋 row. With z it is basePartsTotal, the same figure
        // RebateItemCard uses for setup-first cards.
        if (z) {
            d2 = payOption.basePartsTotal;
        } else {
            d2 = payOption.amount;
        }
        // Spend is formatted with grouping and no decimals in the default locale, rounding half
        // up. For example 1234.5 becomes "1,235 元" in a locale that groups with commas. The date
        // row is LocalDate's ISO text followed by ReportScreens.weekdayName in full-width
        // brackets.
        ArrayList collectionArrayListOf = ListsKt.arrayListOf(new ValuePair[]{new ValuePair("店家", str), new ValuePair("日期", localDate + "（" + ReportScreens.weekdayName(localDate) + "）"), new ValuePair("消費金額", String.format("%,.0f 元", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)))});
        // A null str2 drops the fuel row and leaves the rest of the order unchanged.
        if (str2 != null) {
            collectionArrayListOf.add(new ValuePair("加油", str2));
        }
        // Setup steps are added only in the setup-first view and only when setup is non-empty
        // (isEmpty() ^ true is its negation). They are joined with 、 inside a bracket. Otherwise
        // an empty string is combined, which leaves describe() as the value.
        collectionArrayListOf.add(new ValuePair("付款方式", StringFormat.combine(payOption.describe(), (z && (payOption.setup.isEmpty() ^ true)) ? StringFormat.concat3("（要先：", CollectionsKt.joinToString(payOption.setup, "、", null, null, null, 62), "）") : "")));
        String str4 = payOption.card;
        // Card level row: the card's level list is looked up and the level whose id equals
        // payOption.level is chosen. When no level matches, the first level is used. No card, or a
        // card with no levels in the catalog, adds no row.
        if (str4 != null) {
            List listC = (List) catalog.cardLevels.get(str4);
            if (listC == null) {
                listC = EmptyLists.INSTANCE;
            }
            // This non-empty check is what keeps first() below from throwing.
            if (!listC.isEmpty()) {
                Iterator it = listC.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    // A payOption.level that matches no id runs the loop to its end with next =
                    // null, which selects the first-level fallback.
                    if (((CardLevel) next).id.equals(payOption.level)) {
                        break;
                    }
                }
                CardLevel cardLevel = (CardLevel) next;
                if (cardLevel != null) {
                    str3 = cardLevel.name;
                } else {
                    str3 = ((CardLevel) CollectionsKt.first(listC)).name;
                }
                collectionArrayListOf.add(new ValuePair("卡片等級", str3));
            }
        }
        String str5 = payOption.plan;
        if (str5 != null) {
            collectionArrayListOf.add(new ValuePair("方案", str5));
        }
        // The percent is d2 / d × 100 with one decimal, and it is forced to 0 when d ≤ 0 so there
        // is no division by zero. Example: d2 = 35 on d = 1000 gives "3.5%" inside the bracket
        // after the amount.
        collectionArrayListOf.add(new ValuePair("算出回饋", "約 " + OfferEngine.formatNumber(d2) + " 元（" + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d > 0.0d ? (d2 / d) * 100 : 0.0d)}, 1)) + "%）"));
        ArrayList arrayList = new ArrayList();
        // The breakdown keeps parts worth more than 0. In the setup-first view the test uses the
        // full value, otherwise appliedValue(), so parts that only pay after setup appear only
        // with z.
        for (Object obj : payOption.parts) {
            Part part = (Part) obj;
            if ((z ? part.value : part.appliedValue()) > 0.0d) {
                arrayList.add(obj);
            }
        }
        if (!arrayList.isEmpty()) {
            // ScoreMapper(z, d) turns each kept part into text, and the pieces are joined with ；.
            // The row is left out when no part qualifies.
            collectionArrayListOf.add(new ValuePair("計算明細", CollectionsKt.joinToString(arrayList, "；", null, null, new ScoreMapper(z, d), 30)));
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : payOption.parts) {
            // Only non-blank checked strings are collected, so the minimum below never compares a
            // blank. When none remain, str6 stays null and no data-time row is added.
            if (!StringsKt.isBlank(((Part) obj2).rule.checked)) {
                arrayList2.add(obj2);
            }
        }
        // earliest data time among the parts
        Iterator it2 = arrayList2.iterator();
        String str6 = it2.hasNext() ? ((Part) it2.next()).rule.checked : null;
        while (it2.hasNext()) {
            String str7 = ((Part) it2.next()).rule.checked;
            // String compareTo keeps the lexicographically smallest value. That equals the
            // earliest time only while all checked values share one sortable format, such as ISO
            // timestamps.
            if (str6.compareTo(str7) > 0) {
                str6 = str7;
            }
        }
        if (str6 != null) {
            collectionArrayListOf.add(new ValuePair("資料時間", str6));
        }
        return collectionArrayListOf;
    }

    /**
     * Formats a rule as "title：rate text" with an optional total in brackets, and rules with no
     * cash value return just the title. The rate text prefers per-liter, then a fixed discount,
     * then a percentage with the unit. When d > 0 the total is d divided by unitValue, or d itself
     * when unitValue ≤ 0, shown with one decimal and grouping. Example: d = 150, unitValue = 0.5
     * and a points unit give "（共 300 點）".
     */
    public static final String describeReward(RewardRule rewardRule, double d) {
        String str;
        String str2;
        String str3;
        String str4 = rewardRule.title;
        if (hasNoCashValue(rewardRule)) {
            str = str4;
            return str;
        }
        String str5 = rewardRule.unit;
        double d2 = rewardRule.perLiter;
        if (d2 > 0.0d) {
            str2 = "每公升 " + OfferEngine.formatNumber(d2) + " " + str5;
        } else {
            double d3 = rewardRule.fixedAmount;
            if (d3 > 0.0d) {
                str2 = StringFormat.concat3("折 ", OfferEngine.formatNumber(d3), " 元");
            } else {
                str2 = OfferEngine.formatNumber(rewardRule.rate) + "% " + str5;
            }
        }
        // d ≤ 0 leaves out the bracketed total and leaves only the title and rate text.
        if (d <= 0.0d) {
            str3 = "";
        } else {
            double d4 = rewardRule.unitValue;
            // removeSuffix strips only an exact trailing ".0", so 12.5 stays "12.5" and 12.0
            // becomes "12". In a locale whose decimal separator is a comma nothing is stripped.
            String strRemoveSuffix = StringsKt.removeSuffix(String.format("%,.1f", Arrays.copyOf(new Object[]{Double.valueOf(d4 > 0.0d ? d / d4 : d)}, 1)), ".0");
            String string = StringsKt.trim(str5).toString();
            // Blank, 元 or any unit mentioning 現金 becomes 元, and a unit mentioning 點, Point in any
            // case, or POINTS becomes 點. Anything else is shown trimmed. unitLabel additionally
            // maps 現折 and 刷卡金 to 元, and this branch does not.
            if (string.length() != 0 && !string.equals("元") && !StringsKt.contains(string, "現金", false)) {
                if (StringsKt.contains(string, "點", false) || StringsKt.contains(string, "Point", true) || StringsKt.contains(string, "POINTS", false)) {
                    string = "點";
                }
            } else {
                string = "元";
            }
            str3 = "（共 " + strRemoveSuffix + " " + string + "）";
        }
        return str4 + "：" + str2 + str3;
    }

    /**
     * Formats d as a percentage of d2 with one decimal. For example 35 of 1000 gives "3.5%". A d2
     * of zero or below returns "0.0%" without dividing.
     */
    public static final String formatShare(double d, double d2) {
        return d2 > 0.0d ? String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf((d / d2) * 100)}, 1)) : "0.0%";
    }

    /**
     * Splits options into runs of near-equal amount. Each option joins the last group when its
     * amount is within 0.5 of that group's first option, otherwise it starts a new group. The
     * comparison is always with the group's first member, not its latest. Example: amounts 50,
     * 50.3, 49.8, 51 give [50, 50.3, 49.8] and [51]. Input order is kept, and an empty input
     * returns an empty list.
     */
    public static final ArrayList groupByAmount(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PayOption payOption = (PayOption) it.next();
            List list = (List) CollectionsKt.lastOrNull(arrayList2);
            // lastOrNull is null only for the first option, which therefore always opens a group.
            // A difference of exactly 0.5 opens a new group.
            if (list == null || Math.abs(((PayOption) CollectionsKt.first(list)).amount - payOption.amount) >= 0.5d) {
                arrayList2.add(ListsKt.arrayListOf(new PayOption[]{payOption}));
            } else {
                list.add(payOption);
            }
        }
        return arrayList2;
    }

    /**
     * Short unit name for amounts. Empty, 元, or a unit mentioning 現金, 現折 or 刷卡金 becomes 元. A unit
     * containing 點, "Point" in any case, or "POINTS" becomes 點, and anything else is returned
     * trimmed. formatPriceAmount divides by unitValue only when this does not return 元.
     */
    public static final String unitLabel(RewardRule rewardRule) {
        String string = StringsKt.trim(rewardRule.unit).toString();
        return (string.length() == 0 || string.equals("元") || StringsKt.contains(string, "現金", false) || StringsKt.contains(string, "現折", false) || StringsKt.contains(string, "刷卡金", false)) ? "元" : (StringsKt.contains(string, "點", false) || StringsKt.contains(string, "Point", true) || StringsKt.contains(string, "POINTS", false)) ? "點" : string;
    }

    /**
     * Text button showing an icon and a label, tinted primary when z is true and onSurfaceVariant
     * at half alpha when z is false. z is also passed as the third argument of textButton. Bit 4
     * of i2 marks z as defaulted, and in that case z is forced to true whatever value the caller
     * passed.
     */
    public static final void SelectableChip(l0.e_2 icon, String label, boolean z, H1.a_2 action, Composer composer, int i, int i2) {
        composer.startRestartGroup(-554328682);
        int i3;
        // Each parameter owns a few bits of the mask. When the caller left that parameter's bits
        // in i at zero, composer.changed or changedInstance is asked and the "changed" or "same"
        // value, shifted to that slot, is ORed in. The skip test below reads the result.
        if ((i & 6) == 0) {
            i3 = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(label) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(action) ? 2048 : 1024;
        }
        // The body is skipped only when the masked bits equal the all-unchanged pattern and the
        // composer reports a skipping pass. Otherwise the chip is composed again.
        if ((i3 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                z = true;
            }
            long jA;
            // The two colour lookups sit in different replaceable groups so each branch keeps its
            // own group. The single endGroup after the if closes whichever group was opened.
            if (z) {
                composer.startReplaceableGroup(-26525001);
                jA = ((AppColors) composer.consume(LocalAppColors.current)).primary;
            } else {
                composer.startReplaceableGroup(-26523198);
                jA = ColorValues.withAlpha(0.5f, ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant);
            }
            composer.endGroup(false);
            // The tint jA goes into TextButtonContent with the icon and label. The forwarded mask
            // moves action's bits to textButton's first slot and keeps z's bits in place.
            MaterialScaffold.textButton(action, null, z, null, null, null, null, PaddingKt.paddingValues(4, 2), null, ComposableLambdaKt.composableLambda(501103545, new TextButtonContent(icon, jA, label), composer), composer, ((i3 >> 9) & 14) | 0x30c00000 | (i3 & 896), 378);
        }
        // When a scope comes back, ComposeInvoker is stored as its block so the runtime can rerun
        // SelectableChip with the same arguments and masks.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposeInvoker(icon, label, z, action, i, i2, 1);
        }
    }

    /**
     * Wraps content in a full-width surface with a 20-unit rounded shape and the surfaceVariant
     * colour, and ColumnContent lays the content out inside. FuelCalculatorScreen uses it for the
     * member section and for the empty-list and filter notices.
     */
    public static final void RoundedSurface(U.a_2 content, Composer composer, int i) {
        composer.startRestartGroup(260457966);
        // The whole mask test is inlined: content's changed bits are folded in and compared to the
        // unchanged pattern in one expression.
        if ((((i & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | i : i) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = ((AppColors) composer.consume(LocalAppColors.current)).surfaceVariant;
            RoundedShape shape = ShapeKt.rounded(20);
            MaterialSurface.Surface(SizeKt.FILL_WIDTH, shape, j, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(1174781769, new ColumnContent(content, 0), composer), composer, 12582918, 120);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ConditionalRenderer reruns this function with the same content and mask.
            scopeUpdateScopeEndRestartGroup.block = new ConditionalRenderer(content, i, 0);
        }
    }

    /**
     * Chip with the external-link icon and a fixed label that runs action. The defaults mask 4
     * marks SelectableChip's z as defaulted, so the false passed here is replaced by true and the
     * chip uses the primary tint. The shifts move this function's label and action bits into
     * SelectableChip's label and action slots.
     */
    public static final void OfficialNoticeButton(H1.a_2 action, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1981356036);
        if ((i & 6) == 0) {
            i2 = (composer.changed("查看官網說明") ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(action) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            SelectableChip(Icons.externalLink(), "查看官網說明", false, action, composer, ((i2 << 3) & 112) | ((i2 << 6) & 7168), 4);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposableDelegate(i, 2, action);
        }
    }

    /**
     * Dialog for choosing the card level of membership str2 at store str, closed through action.
     * Nothing is drawn when no data bundle is loaded, and when the catalog lists no levels for
     * str2, action is invoked at once so the dialog closes itself. The selected level lives in
     * remembered state that LevelConfirmButton receives together with whether the wallet already
     * holds the membership.
     */
    public static final void CardLevelSelector(WalletViewModel vm, String str, String str2, H1.a_2 action, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-466589476);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedInstance(action) ? 2048 : 1024) : i2;
        if ((i3 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            DataBundle dataBundleG = vm.getBundle();
            // Each early return still ends the restart group and stores a ButtonLambdaDispatcher,
            // so the group stack stays balanced and the function can rerun once the bundle
            // appears. Every exit passes a different trailing number.
            if (dataBundleG == null) {
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.block = new ButtonLambdaDispatcher(vm, str, str2, action, i, 0);
                }
                return;
            }
            Catalog catalog = dataBundleG.catalog;
            List listE = catalog.levels(str2);
            // action is invoked during composition, before any dialog is shown.
            if (listE.isEmpty()) {
                action.invoke();
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup2 != null) {
                    scopeUpdateScopeEndRestartGroup2.block = new ButtonLambdaDispatcher(vm, str, str2, action, i, 1);
                }
                return;
            }
            // zContains records whether the wallet already lists this membership;
            // LevelConfirmButton receives it.
            boolean zContains = vm.getWallet().memberships.contains(str2);
            composer.startReplaceableGroup(-67165793);
            // (i3 & 896) == 256 means str2 was reported changed, so the remembered selection is
            // rebuilt for the new membership instead of keeping the previous card's level.
            boolean z = (i3 & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposerCompanion.Empty) {
                // The first level's id is passed to levelOf as its second argument. first() cannot
                // throw here because listE was checked non-empty above. The state uses the
                // structural snapshot policy.
                objRememberedValue = ComposerKt.mutableStateOf(vm.getWallet().levelOf(str2, ((CardLevel) CollectionsKt.first(listE)).id), SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(objRememberedValue);
            }
            M.d0_2 mutableState = (M.d0_2) objRememberedValue;
            composer.endGroup(false);
            // alertDialog gets action first and four composable lambdas: LevelConfirmButton with
            // the selection, levels, view model and membership flag, ButtonContent bound to
            // action, CardRewardsContent for str2, and LevelOptionsContent editing the selection
            // state.
            MaterialScaffold.alertDialog(action, ComposableLambdaKt.composableLambda(814331284, new LevelConfirmButton(action, mutableState, str2, str, listE, vm, zContains), composer), null, ComposableLambdaKt.composableLambda(1103150674, new ButtonContent(action, 1), composer), null, ComposableLambdaKt.composableLambda(1391970064, new CardRewardsContent(catalog, 3, str2), composer), ComposableLambdaKt.composableLambda(1536379759, new LevelOptionsContent(listE, mutableState, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i3 >> 9) & 14) | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup3 = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup3 != null) {
            scopeUpdateScopeEndRestartGroup3.block = new ButtonLambdaDispatcher(vm, str, str2, action, i, 2);
        }
    }

    /**
     * Draws one payment option card, and the rank i picks both its background and whether setup
     * totals are used. Bits 8, 16, 32 and 64 of i3 mark browseLabel, stackingNotes, str and update
     * as defaulted, and they then become an empty list, an empty list, null and a remembered
     * IndexedLambda(7). FuelCalculatorScreen passes warnings in browseLabel and the other options
     * of the same group in stackingNotes. ResultContent renders the card's content from the totals
     * computed here.
     */
    public static final void RebateItemCard(PayOption payOption, double d, int i, List browseLabel, List stackingNotes, String str, Callback update, Action action, Callback updateCard, Composer composer, int i2, int i3) {
        int i4;
        composer.startRestartGroup(1213592484);
        if ((i2 & 6) == 0) {
            i4 = (composer.changedInstance(payOption) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(d) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changed(i) ? 256 : 128;
        }
        int i5 = i3 & 8;
        if (i5 != 0) {
            i4 |= 3072;
        } else if ((i2 & 3072) == 0) {
            i4 |= composer.changedInstance(browseLabel) ? 2048 : 1024;
        }
        int i6 = i3 & 16;
        List notes = stackingNotes;
        if (i6 != 0) {
            i4 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i4 |= composer.changedInstance(stackingNotes) ? 16384 : 8192;
        }
        int i7 = i3 & 32;
        String label = str;
        if (i7 != 0) {
            i4 |= 196608;
        } else if ((196608 & i2) == 0) {
            i4 |= composer.changed(str) ? 131072 : 65536;
        }
        int i8 = i3 & 64;
        Callback onUpdate = update;
        if (i8 != 0) {
            i4 |= 1572864;
        } else if ((1572864 & i2) == 0) {
            i4 |= composer.changedInstance(update) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i4 |= composer.changedInstance(action) ? 8388608 : 4194304;
        }
        List labels;
        // updateCard's changed bit is folded in inline before the skip test. When the body is
        // skipped, labels keeps the caller's value so the restart block below still captures it.
        if ((((i2 & 100663296) == 0 ? i4 | (composer.changedInstance(updateCard) ? 67108864 : 33554432) : i4) & 38347923) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
            labels = browseLabel;
        } else {
            EmptyLists emptyList = EmptyLists.INSTANCE;
            if (i5 != 0) {
                labels = emptyList;
            } else {
                labels = browseLabel;
            }
            if (i6 != 0) {
                notes = emptyList;
            }
            if (i7 != 0) {
                label = null;
            }
            if (i8 != 0) {
                composer.startReplaceableGroup(-1269102001);
                Object objRememberedValue = composer.rememberedValue();
                // The default update callback is remembered once, so each recomposition hands
                // ResultContent the same instance.
                if (objRememberedValue == ComposerCompanion.Empty) {
                    objRememberedValue = new IndexedLambda(7);
                    composer.updateRememberedValue(objRememberedValue);
                }
                onUpdate = (Callback) objRememberedValue;
                composer.endGroup(false);
            }
            // a negative index marks an option that needs setup first, zero marks the best one
            boolean z = i < 0;
            boolean z2 = i == 0;
            // Setup-first cards show the amount reachable after setup, and so does the mileage sum
            // of sumEligibleRebate (via its z flag).
            double d2 = z ? payOption.basePartsTotal : payOption.amount;
            // Percent of the spend, 0 when d ≤ 0. For example d2 = 30 on d = 1000 gives 3.0.
            double d4 = d > 0.0d ? (d2 / d) * 100 : 0.0d;
            // Non-cash total for the card. Membership-dependent parts are counted only for
            // setup-first options.
            double dSumEligibleRebate = sumEligibleRebate(payOption, d, z);
            long jB;
            // The best option uses primaryContainer, a setup-first option secondaryContainer, and
            // the rest surfaceVariant.
            if (z2) {
                composer.startReplaceableGroup(-1269091331);
                jB = ((AppColors) composer.consume(LocalAppColors.current)).primaryContainer;
            } else if (z) {
                composer.startReplaceableGroup(-1269089602);
                jB = ((AppColors) composer.consume(LocalAppColors.current)).secondaryContainer;
            } else {
                composer.startReplaceableGroup(-1269087909);
                jB = ((AppColors) composer.consume(LocalAppColors.current)).surfaceVariant;
            }
            composer.endGroup(false);
            RoundedShape shapesProviderA = ShapeKt.rounded(20);
            // ResultContent receives every computed value (rank flags, mileage sum, total and
            // percent) plus the callbacks, so the card content never recomputes them.
            MaterialSurface.Surface(PaddingKt.paddingSides(SizeKt.FILL_WIDTH, 0.0f, 0.0f, 0.0f, 10, 7), shapesProviderA, jB, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(-690292033, new ResultContent(notes, payOption, labels, z, d, onUpdate, updateCard, label, z2, i, dSumEligibleRebate, d2, d4, action), composer), composer, 12582918, 120);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures the resolved defaults (labels, notes, label, onUpdate)
            // along with the original masks.
            scopeUpdateScopeEndRestartGroup.block = new RebateCardRecompose(payOption, d, i, labels, notes, label, onUpdate, action, updateCard, i2, i3);
        }
    }

    /**
     * Bordered chip naming the bank and plan, drawn only when the option has a plan. The bank text
     * is "銀行" for a null card. It is the fixed keyword when the card id contains it, and otherwise
     * the id up to the first '|', so "abc|gold" gives "abc" and an id without '|' is used whole.
     */
    public static final void PaymentMethodLabel(PayOption payOption, Composer composer, int i) {
        composer.startRestartGroup(26776006);
        if ((((i & 6) == 0 ? (composer.changedInstance(payOption) ? 4 : 2) | i : i) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = payOption.plan;
            if (str == null) {
                // With no plan the function ends here, after balancing the restart group with a
                // ContentWrapper block.
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.block = new ContentWrapper(payOption, i, 0);
                }
                return;
            }
            String str2 = payOption.card;
            String str3 = str2 == null ? "銀行" : StringsKt.contains(str2, "CUBE", false) ? "CUBE" : StringsKt.substringBefore(str2, "|");
            ProvidableCompositionLocal colorsLocal = LocalAppColors.current;
            // The fill is the primary colour at 12% alpha, and the 1-unit border uses full
            // primary.
            long jCopy = ColorValues.withAlpha(0.12f, ((AppColors) composer.consume(colorsLocal)).primary);
            RoundedShape shapesProviderM = ShapeKt.rounded(12);
            BorderStroke borderStrokeA = ModifierHelpers.borderStroke(1, ((AppColors) composer.consume(colorsLocal)).primary);
            MaterialSurface.Surface(PaddingKt.paddingSymmetric(SizeKt.FILL_WIDTH, 0.0f, 8, 1), shapesProviderM, jCopy, 0L, 0.0f, 0.0f, borderStrokeA, ComposableLambdaKt.composableLambda(791222475, new CardRewardsContent(str3, 4, str), composer), composer, 12582918, 56);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.block = new ContentWrapper(payOption, i, 1);
        }
    }

    /**
     * Lists the reward rules that need registration, inside a bordered surface with fixed colours.
     * A part qualifies when its rule requires registration and it is worth something now, or, when
     * z is true, worth something after setup. Rules are deduplicated by id in first-seen order,
     * and when none remain nothing is drawn.
     */
    public static final void CardNameChips(PayOption payOption, boolean z, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-435397020);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(payOption) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 48) == 0 ? i2 | (composer.changed(z) ? 32 : 16) : i2) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable collection = payOption.parts;
            ArrayList arrayList = new ArrayList();
            for (Object obj : collection) {
                Part part = (Part) obj;
                if (part.rule.requiresRegistration && (part.appliedValue() > 0.0d || (z && part.value > 0.0d))) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSize(arrayList));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((Part) it.next()).rule);
            }
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            ArrayList arrayList3 = new ArrayList();
            Iterator it2 = arrayList2.iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                // LinkedHashSet.add returns false for an id already seen, so later parts of the
                // same rule are dropped and the first order is kept.
                if (linkedHashSet.add(((RewardRule) next).id)) {
                    arrayList3.add(next);
                }
            }
            if (arrayList3.isEmpty()) {
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.block = new ComposableWrapper(payOption, z, i, 0);
                }
                return;
            }
            long jD = ColorKt.fromArgb(4284096026L);
            RoundedShape shape = ShapeKt.rounded(12);
            BorderStroke border = ModifierHelpers.borderStroke(1, ColorKt.fromArgb(4293227359L));
            // CardRewardsContent receives the distinct rules and the option.
            MaterialSurface.Surface(PaddingKt.paddingSymmetric(SizeKt.FILL_WIDTH, 0.0f, 8, 1), shape, jD, 0L, 0.0f, 0.0f, border, ComposableLambdaKt.composableLambda(-57047575, new CardRewardsContent(arrayList3, 5, payOption), composer), composer, 14156166, 56);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.block = new ComposableWrapper(payOption, z, i, 1);
        }
    }

    /**
     * Dialog offering to add membership str2 while viewing store str. The title uses the catalog's
     * membership name and falls back to the raw key when the catalog has no entry. The list shows
     * the names of other stores tied to the same membership, with the current one left out.
     * AiAnswerLambda receives the view model, key, display name and action.
     */
    public static final void CardSelectorRow(WalletViewModel vm, String str, String str2, H1.a_2 action, Composer composer, int i) {
        String str3 = str2;
        int i2;
        composer.startRestartGroup(-2091306708);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedInstance(action) ? 2048 : 1024) : i2;
        if ((i3 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            DataBundle dataBundleG = vm.getBundle();
            if (dataBundleG == null) {
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.block = new ButtonLambdaDispatcher(vm, str, str2, action, i, 3);
                }
                return;
            }
            Catalog catalog = dataBundleG.catalog;
            Membership membership = (Membership) catalog.memberships().get(str2);
            if (membership != null) {
                str3 = membership.name;
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : catalog.stores) {
                Store store2 = (Store) obj;
                // Matching is by membershipId against the key and by store id against str, so the
                // store the user is on never appears in its own list.
                if (store2.membershipId.equals(str2) && !store2.id.equals(str)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSize(arrayList));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((Store) it.next()).storeName);
            }
            MaterialScaffold.alertDialog(action, ComposableLambdaKt.composableLambda(-1037468812, new AiAnswerLambda(vm, str2, str3, action), composer), null, ComposableLambdaKt.composableLambda(-674002314, new ButtonContent(action, 2), composer), null, ComposableLambdaKt.composableLambda(-310535816, new TextContent(str3, 4), composer), ComposableLambdaKt.composableLambda(-128802567, new NoticeListContent(1, arrayList2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((i3 >> 9) & 14) | 0x1b0c30, 0, 16276);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup2 != null) {
            scopeUpdateScopeEndRestartGroup2.block = new ButtonLambdaDispatcher(vm, str, str2, action, i, 4);
        }
    }

    /**
     * One rule row on the price display. A 116-wide boxed LimitRow sits on the left and the price
     * text str on the right in colour j. z marks that d has reached maxReward for a percentage
     * rule, which recolours the box and border and adds a note. A non-null quota (defaulted to
     * null by bit 16 of i2) switches the right side to a struck-through price with a full badge
     * and the quota text.
     */
    public static final void FuelPriceCard(RewardRule rewardRule, double d, String str, long j, String str2, double d2, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(897358277);
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(rewardRule) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(d) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(j) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        String quota = str2;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(str2) ? 16384 : 8192;
        }
        int i5 = (196608 & i) == 0 ? i3 | (composer.changed(d2) ? 131072 : 65536) : i3;
        if ((i5 & 74899) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                quota = null;
            }
            // the reward cap has been reached for this amount
            double d3;
            boolean z;
            // The cap counts only for percentage rules with no quota, so per-liter and
            // fixed-amount rules never reach it. The 0.005 slack covers rounding: with maxReward
            // 100, d = 99.996 counts as reached and 99.99 does not.
            if (quota == null && (d3 = rewardRule.maxReward) > 0.0d && rewardRule.perLiter <= 0.0d && rewardRule.fixedAmount <= 0.0d && d >= d3 - 0.005d) {
                z = true;
            } else {
                z = false;
            }
            composer.startReplaceableGroup(-692161888);
            // Border colour: the accent when capped, otherwise primary at 55% alpha.
            long jD = z ? MembershipColors.colorAccentB : ColorValues.withAlpha(0.55f, ((AppColors) composer.consume(LocalAppColors.current)).primary);
            composer.endGroup(false);
            Modifier modifierK = PaddingKt.paddingSymmetric(SizeKt.FILL_WIDTH, 0.0f, 3, 1);
            VerticalAlignment vertical = Alignments.ROW_TOP;
            RowMeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(Arrangement.START, vertical, composer, 48);
            // Every layout node here follows the same order. Read the key hash and locals,
            // materialize the modifier, start a reusable node, create it when inserting or reuse
            // it otherwise, then set measure policy, locals, hash and modifier. The hash is
            // written only when inserting or when it differs from the remembered value.
            int i6 = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierK);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, composer, measurePolicyB);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            ComposerKt.set(setLocals, composer, localMap);
            NodeSetter setHash = ComposeNode.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                StringFormat.setCompositeKey(i6, composer, i6, setHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposerKt.set(setModifier, composer, modifierD);
            long baseColor;
            float value;
            // Box fill: the accent at 12% when capped, the neutral colour at 18% otherwise.
            if (z) {
                baseColor = MembershipColors.colorAccentB;
                value = 0.12f;
            } else {
                baseColor = ColorValues.NEUTRAL;
                value = 0.18f;
            }
            long jCopy = ColorValues.withAlpha(value, baseColor);
            RoundedShape shapesProviderM = ShapeKt.rounded(8);
            BorderStroke borderStrokeA = ModifierHelpers.borderStroke(1, jD);
            MaterialSurface.Surface(SizeKt.width(116), shapesProviderM, jCopy, 0L, 0.0f, 0.0f, borderStrokeA, ComposableLambdaKt.composableLambda(-1569062618, new LimitRow(d2, rewardRule, d, z), composer), composer, 12582918, 56);
            SpacerKt.spacer(composer, SizeKt.width(10));
            // With a quota, the right side becomes a weighted column. Its groups close with
            // endGroup(true) for the node, then endGroup(false) for the replaceable group, in
            // reverse order of opening.
            if (quota != null) {
                composer.startReplaceableGroup(-1938307321);
                Modifier modifierA = WeightKt.fill();
                ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.COLUMN_START, composer, 0);
                int i7 = composer.compositeKeyHash;
                PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                Modifier modifierD2 = ModifierMaterializer.materialize(composer, modifierA);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, measurePolicyA);
                ComposerKt.set(setLocals, composer, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                    StringFormat.setCompositeKey(i7, composer, i7, setHash);
                }
                ComposerKt.set(setModifier, composer, modifierD2);
                TextBuilder textBuilder = new TextBuilder();
                // The struck-through style covers only str. Popping in finally keeps the builder's
                // style stack balanced even if append throws.
                int style = textBuilder.pushStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.struck, null, 61439));
                try {
                    textBuilder.append(str);
                } finally {
                    textBuilder.pop(style);
                }
                textBuilder.append(" ");
                long warning = MembershipColors.colorAccentF;
                long alert = ColorValues.ALERT;
                FontWeight strong = FontWeight.STRONG;
                // The full badge text gets the alert colour, strong weight and colorAccentF, and
                // the quota line below uses colorAccentF as its text colour.
                int style2 = textBuilder.pushStyle(new SpanStyle(alert, 0L, strong, null, null, null, null, 0L, null, null, null, warning, null, null, 63482));
                try {
                    textBuilder.append(" 已額滿 ");
                } finally {
                    textBuilder.pop(style2);
                }
                AnnotatedString annotatedStringF = textBuilder.toAnnotatedString();
                ProvidableCompositionLocal typographyLocal = LocalTypography.current;
                TextStyle bodyMedium = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                BasicText.richText(annotatedStringF, null, ((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyMedium, composer, 0, 0, 131066);
                BasicText.text(quota.concat(" 額滿"), null, warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyLocal)).bodySmall, composer, 384, 0, 65530);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1937524664);
                composer.startReplaceableGroup(1738615473);
                TextBuilder textBuilder2 = new TextBuilder();
                textBuilder2.append(str);
                // Without a quota, the price text gets "（已到最高）" in the accent colour when capped
                // and a small 限量 tag when the rule is limited. Both spans are popped in finally.
                if (z) {
                    int style = textBuilder2.pushStyle(new SpanStyle(MembershipColors.colorAccentB, 0L, FontWeight.EMPHASIS, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                    try {
                        textBuilder2.append("（已到最高）");
                    } finally {
                        textBuilder2.pop(style);
                    }
                }
                composer.startReplaceableGroup(1738621810);
                if (rewardRule.limited) {
                    textBuilder2.append(" ");
                    int style = textBuilder2.pushStyle(new SpanStyle(((AppColors) composer.consume(LocalAppColors.current)).onSurfaceVariant, Units.sp(11), null, null, null, null, null, 0L, null, null, null, ColorValues.withAlpha(0.08f, ColorValues.ALERT), null, null, 63484));
                    try {
                        textBuilder2.append(" 限量 ");
                    } finally {
                        textBuilder2.pop(style);
                    }
                }
                composer.endGroup(false);
                AnnotatedString annotatedStringF2 = textBuilder2.toAnnotatedString();
                composer.endGroup(false);
                TextStyle bodyMedium = ((AppTypography) composer.consume(LocalTypography.current)).bodyMedium;
                // (i5 >> 3) & 896 moves j's changed bits into richText's colour slot.
                BasicText.richText(annotatedStringF2, WeightKt.fill(), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyMedium, composer, (i5 >> 3) & 896, 0, 131064);
                composer.endGroup(false);
            }
            // Closes the row node opened before the surface.
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new CardFieldContent(rewardRule, d, str, j, quota, d2, i, i2);
        }
    }

    /**
     * Expandable list of other options that share the primary option's amount. A summary line
     * shows the primary option's percent, and then each option is a clickable row with its
     * description and up to two condition hints. Tapping toggles the option's describe() string in
     * a remembered set, and expanded options draw a RebateItemCard. The set starts empty again
     * whenever the primary option's description changes.
     */
    public static final void FuelPriceItemList(PayOption payOption, List list, double d, Callback emit, Callback callback, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-80635589);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(payOption) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(d) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(emit) ? 2048 : 1024;
        }
        int i3 = (i & 24576) == 0 ? i2 | (composer.changedInstance(callback) ? 16384 : 8192) : i2;
        if ((i3 & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String strB = payOption.describe();
            composer.startReplaceableGroup(-1485706175);
            boolean zChanged = composer.changed(strB);
            Object objRememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.Empty;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = ComposerKt.mutableStateOf(EmptySets.INSTANCE, SnapshotPolicy.STRUCTURAL);
                composer.updateRememberedValue(objRememberedValue);
            }
            State expanded = (MutableState) objRememberedValue;
            composer.endGroup(false);
            double dSumRebate = 0.0d;
            // Percent of the spend for the primary option, for example amount 30 on d = 1000 gives
            // 3.0. It stays 0 when d ≤ 0.
            if (d > 0.0d) {
                dSumRebate = (payOption.amount / d) * 100;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillWidth = SizeKt.FILL_WIDTH;
            float f1 = 6;
            Modifier modifierL = PaddingKt.paddingSides(fillWidth, 0.0f, f1, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.COLUMN_START, composer, 0);
            int i4 = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierL);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicyA);
            ComposerKt.set(ComposeNode.SET_LOCALS, composer, localMap);
            NodeSetter setHash = ComposeNode.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                StringFormat.setCompositeKey(i4, composer, i4, setHash);
            }
            ComposerKt.set(ComposeNode.SET_MODIFIER, composer, modifierD);
            Modifier modifierE = SizeKt.height(fillWidth, 1);
            ProvidableCompositionLocal colorsLocal = LocalAppColors.current;
            // Draws a 1-unit divider at the top in onSurfaceVariant at 20% alpha.
            BoxKt.box(SurfaceModifiers.background(modifierE, ColorValues.withAlpha(0.2f, ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant), ColorKt.RECTANGLE), composer, 0);
            String summary = StringFormat.concat3("也一樣 ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(dSumRebate)}, 1)), "%（點一下看細節）");
            TextStyle bodySmall = ((AppTypography) composer.consume(LocalTypography.current)).bodySmall;
            long j = ((AppColors) composer.consume(colorsLocal)).onSurfaceVariant;
            BasicText.text(summary, PaddingKt.paddingSides(companion, 0.0f, 8, 0.0f, 2, 5), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 65528);
            composer.startReplaceableGroup(-959131462);
            for (PayOption payOption2 : (List<PayOption>) list) {
                // Expansion is keyed by describe(), so two options with the same description open
                // and close together.
                boolean zContains = ((Set) expanded.getValue()).contains(payOption2.describe());
                FillElement rowBase = SizeKt.FILL_WIDTH;
                composer.startReplaceableGroup(-658213597);
                // The toggle is rebuilt when the set state, the expanded flag or the option
                // changes, so each tap acts on the current membership of the set.
                boolean zToggle = composer.changed(expanded) | composer.changed(zContains) | composer.changedInstance(payOption2);
                Object objRememberedValue1 = composer.rememberedValue();
                if (zToggle || objRememberedValue1 == empty) {
                    objRememberedValue1 = new SelectionToggle(0, payOption2, expanded, zContains);
                    composer.updateRememberedValue(objRememberedValue1);
                }
                Action toggle = (Action) objRememberedValue1;
                composer.endGroup(false);
                // The whole row width is clickable and runs the toggle, with symmetric padding of
                // 6.
                Modifier modifierF = PaddingKt.paddingSymmetric(SurfaceModifiers.clickable(rowBase, false, null, toggle, 7), 0.0f, f1, 1);
                VerticalAlignment center = Alignments.ROW_CENTER;
                RowMeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(Arrangement.START, center, composer, 48);
                int i5 = composer.compositeKeyHash;
                PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                Modifier modifierD2 = ModifierMaterializer.materialize(composer, modifierF);
                NodeFactory constructor2 = ComposeNode.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeNode.SET_MEASURE_POLICY, composer, measurePolicyB);
                ComposerKt.set(ComposeNode.SET_LOCALS, composer, localMap2);
                NodeSetter setHash2 = ComposeNode.SET_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    StringFormat.setCompositeKey(i5, composer, i5, setHash2);
                }
                ComposerKt.set(ComposeNode.SET_MODIFIER, composer, modifierD2);
                String strB2 = payOption2.describe();
                TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.current)).bodyLarge;
                BasicText.text(strB2, WeightKt.fill(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                // flagsOf returns one Boolean per condition. The indices of the true entries are
                // collected and turned into hint text: index 3 names the payment method, and every
                // other index takes the first text of the matching PAIRED_CONDITIONS pair.
                List flags = OfferEngine.flagsOf(payOption2);
                IntProgression intRangeT = ListsKt.indices(flags);
                ArrayList arrayList = new ArrayList();
                IntProgressionIterator rangeIterator = intRangeT.iterator();
                while (rangeIterator.hasNext) {
                    Object obj = rangeIterator.next();
                    if ((Boolean) flags.get(((Number) obj).intValue())) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSize(arrayList));
                for (Number number : (ArrayList<Number>) arrayList) {
                    int iIntValue = number.intValue();
                    arrayList2.add(iIntValue == 3 ? "要用 ".concat(payOption2.method) : (String) ((ValuePair) OfferEngine.PAIRED_CONDITIONS.get(iIntValue)).first);
                }
                // Only the first two hints are joined with 、, and with none, "一樣省事" stands in. The
                // arrow is ▴ while the option is expanded and › while it is collapsed.
                String strJoinToString = CollectionsKt.joinToString(CollectionsKt.take(arrayList2, 2), "、", null, null, null, 62);
                if (strJoinToString.length() == 0) {
                    strJoinToString = "一樣省事";
                }
                String hint = strJoinToString.concat(zContains ? " ▴" : " ›");
                TextStyle bodySmall2 = ((AppTypography) composer.consume(LocalTypography.current)).bodySmall;
                BasicText.text(hint, null, ((AppColors) composer.consume(LocalAppColors.current)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 65530);
                composer.endGroup(true);
                composer.startReplaceableGroup(-959114670);
                if (zContains) {
                    composer.startReplaceableGroup(-658197447);
                    // (i3 & 7168) == 2048 means emit was reported changed, so the remove action is
                    // rebuilt around the new callback.
                    boolean emitChanged = (i3 & 7168) == 2048;
                    boolean zChanged2 = composer.changedInstance(payOption2) | emitChanged;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ClickAction(emit, 4, payOption2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Action remove = (Action) objRememberedValue2;
                    composer.endGroup(false);
                    // Rank 1 draws the card as an ordinary option. The defaults mask 88 sets bits
                    // 8, 16 and 64, so browseLabel, stackingNotes and update take their defaults
                    // while the label "也一樣" is passed explicitly.
                    RebateItemCard(payOption2, d, 1, null, null, "也一樣", null, remove, callback, composer, ((i3 >> 3) & 112) | 0x30180 | ((i3 << 12) & 0xe000000), 88);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new SummaryContent(payOption, list, d, emit, callback, i);
        }
    }

    /**
     * Section title row. A non-null label is drawn in a 24-unit primary-coloured circle followed
     * by an 8-unit spacer, and then body follows in titleMedium. A null label leaves only the body
     * text.
     */
    public static final void SectionHeader(String label, String body, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-922927699);
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.changed(body) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float f1 = 8;
            Modifier modifierL = PaddingKt.paddingSides(companion, 0.0f, 20, 0.0f, f1, 5);
            VerticalAlignment center = Alignments.ROW_CENTER;
            RowMeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(Arrangement.START, center, composer, 48);
            int i4 = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierL);
            NodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposerKt.set(setMeasurePolicy, composer, measurePolicyB);
            NodeSetter setLocals = ComposeNode.SET_LOCALS;
            ComposerKt.set(setLocals, composer, localMap);
            NodeSetter setHash = ComposeNode.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                StringFormat.setCompositeKey(i4, composer, i4, setHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposerKt.set(setModifier, composer, modifierD);
            composer.startReplaceableGroup(-815330929);
            // The badge sits in its own replaceable group, so switching label between null and
            // non-null changes only that group.
            if (label != null) {
                Modifier badgeSize = SizeKt.size(companion, 24);
                ProvidableCompositionLocal colorsLocal = LocalAppColors.current;
                Modifier badge = SurfaceModifiers.background(badgeSize, ((AppColors) composer.consume(colorsLocal)).primary, ShapeKt.CIRCLE);
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_CENTER, false);
                int i5 = composer.compositeKeyHash;
                PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalScope();
                Modifier modifierD2 = ModifierMaterializer.materialize(composer, badge);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
                ComposerKt.set(setLocals, composer, localMap2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                    StringFormat.setCompositeKey(i5, composer, i5, setHash);
                }
                ComposerKt.set(setModifier, composer, modifierD2);
                BasicText.text(label, null, ((AppColors) composer.consume(colorsLocal)).onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.current)).bodySmall, composer, i3 & 14, 0, 65530);
                composer.endGroup(true);
                SpacerKt.spacer(composer, SizeKt.width(f1));
            }
            composer.endGroup(false);
            BasicText.text(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalTypography.current)).titleMedium, composer, (i3 >> 3) & 14, 0, 65534);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new DialogAction(i, 1, body, label);
        }
    }

    /**
     * Main calculator screen for one store. It reads the store from the bundle and draws nothing
     * when either is missing. It keeps the user's choices in remembered state, derives the fuel
     * price, builds a Purchase and computes the store's options. A scrolling column then shows the
     * date, the amount and fuel inputs, the member section, the payment options and the locked
     * options. After that column closes, a report sheet and two dialogs are composed when their
     * state is set.
     */
    public static final void FuelCalculatorScreen(WalletViewModel vm, String storeName, Callback onMessage, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1922187471);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(vm) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(storeName) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(onMessage) ? 256 : 128) : i2;
        if ((i3 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            DataBundle dataBundleG = vm.getBundle();
            if (dataBundleG == null) {
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new ScreenBlock(vm, storeName, onMessage, i, 0));
                }
                return;
            }
            // storesById is looked up with the storeName argument. An unknown key also ends
            // composition early, with its own ScreenBlock.
            Store store = (Store) dataBundleG.catalog.storesById().get(storeName);
            if (store == null) {
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup2 = composer.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup2 != null) {
                    scopeUpdateScopeEndRestartGroup2.updateScope(new ScreenBlock(vm, storeName, onMessage, i, 1));
                }
                return;
            }
            // The Android context is read once for the link openers and the member section.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String strC = store.category;
            // Only stores in the 加油 category get the grade and mode chips, the price lines, the
            // liters field and a fuel Purchase.
            boolean zAreEqual = Intrinsics.areEqual(strC, "加油");
            Object[] amountKeys = {storeName};
            composer.startReplaceableGroup(1425114646);
            boolean zChanged = composer.changed(zAreEqual);
            Object objRememberedValue2 = composer.rememberedValue();
            SnapshotPolicy snapshotPolicy = ComposerCompanion.Empty;
            if (zChanged || objRememberedValue2 == snapshotPolicy) {
                // The amount state's initial value comes from AutoModeToggle, which is rebuilt
                // when the fuel flag changes. amountKeys holds storeName, while the grade's key
                // array is empty.
                objRememberedValue2 = new AutoModeToggle(zAreEqual);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Action action = (Action) objRememberedValue2;
            composer.endReplaceableGroup();
            M.d0_2 mutableState = (M.d0_2) Saveables.rememberSaveable(amountKeys, null, null, action, composer, 0, 6);
            Object[] gradeKeys = new Object[0];
            composer.startReplaceableGroup(1425117277);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == snapshotPolicy) {
                objRememberedValue3 = new IconProvider(8);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Action action2 = (Action) objRememberedValue3;
            composer.endReplaceableGroup();
            // The grade has no keys, so it survives switching stores. The check below corrects it when
            // the new store does not sell that grade.
            M.d0_2 mutableState2 = (M.d0_2) Saveables.rememberSaveable(gradeKeys, null, null, action2, composer, 3072, 6);
            // A store with no grade list uses fuelGrades.
            List listA = store.grades();
            List list = listA.isEmpty() ? fuelGrades : listA;
            // Setting state during composition schedules another pass with the corrected grade.
            // "95" is preferred when it is offered, otherwise the first grade. Non-fuel stores
            // keep whatever grade was stored.
            if (zAreEqual && !list.contains(selectedGrade(mutableState2))) {
                setSelectedGrade(mutableState2, !list.contains("95") ? (String) CollectionsKt.first(list) : "95");
            }
            List listC2 = store.modes();
            List list2 = listC2.isEmpty() ? serviceModes : listC2;
            Object[] modeKeys = {storeName};
            composer.startReplaceableGroup(1425125673);
            boolean zChanged2 = composer.changedInstance(list2);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == snapshotPolicy) {
                objRememberedValue4 = new ModeInitializer(0, list2);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Action action3 = (Action) objRememberedValue4;
            composer.endReplaceableGroup();
            M.d0_2 mutableState3 = (M.d0_2) Saveables.rememberSaveable(modeKeys, null, null, action3, composer, 0, 6);
            // The mode is corrected for every store, fuel or not, using the first mode of the
            // active list.
            if (!list2.contains((String) mutableState3.getValue())) {
                setSelectedMode(mutableState3, (String) CollectionsKt.first(list2));
            }
            composer.startReplaceableGroup(1425129411);
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == snapshotPolicy) {
                // Three nullable targets that start as null. The first holds the reward list for
                // the report sheet, the second the membership for the card-level dialog, and the
                // third the membership offered for adding. Each is remembered once and not tied to
                // the store.
                objRememberedValue5 = ComposerKt.mutableState(null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            M.d0_2 mutableState4 = (M.d0_2) objRememberedValue5;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1425132047);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == snapshotPolicy) {
                objRememberedValue6 = ComposerKt.mutableState(null);
                composer.updateRememberedValue(objRememberedValue6);
            }
            M.d0_2 mutableState5 = (M.d0_2) objRememberedValue6;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1425134511);
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == snapshotPolicy) {
                objRememberedValue7 = ComposerKt.mutableState(null);
                composer.updateRememberedValue(objRememberedValue7);
            }
            M.d0_2 mutableState6 = (M.d0_2) objRememberedValue7;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1425136858);
            // (i3 & 112) == 32 means storeName was reported changed. That resets the method filter
            // to an empty set and both the filter-panel and show-all flags to false.
            int storeNameFlags = i3 & 112;
            boolean storeNameChanged = storeNameFlags == 32;
            Object objRememberedValue8 = composer.rememberedValue();
            if (storeNameChanged || objRememberedValue8 == snapshotPolicy) {
                objRememberedValue8 = ComposerKt.mutableState(EmptySets.INSTANCE);
                composer.updateRememberedValue(objRememberedValue8);
            }
            M.d0_2 mutableState7 = (M.d0_2) objRememberedValue8;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1425139952);
            boolean storeNameChanged2 = storeNameFlags == 32;
            Object objRememberedValue9 = composer.rememberedValue();
            if (storeNameChanged2 || objRememberedValue9 == snapshotPolicy) {
                objRememberedValue9 = ComposerKt.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue9);
            }
            M.d0_2 mutableState8 = (M.d0_2) objRememberedValue9;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1425142064);
            boolean storeNameChanged3 = storeNameFlags == 32;
            Object objRememberedValue10 = composer.rememberedValue();
            if (storeNameChanged3 || objRememberedValue10 == snapshotPolicy) {
                objRememberedValue10 = ComposerKt.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue10);
            }
            M.d0_2 mutableState9 = (M.d0_2) objRememberedValue10;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1425145180);
            // The refresh job is rebuilt for a new store or view model, and launchedEffect
            // receives storeName with it.
            boolean zChanged6 = storeNameFlags == 32 | composer.changedInstance(vm);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue11 == snapshotPolicy) {
                objRememberedValue11 = new RefreshJob(vm, storeName, null);
                composer.updateRememberedValue(objRememberedValue11);
            }
            Callback2 refresh = (Callback2) objRememberedValue11;
            composer.endReplaceableGroup();
            ComposerKt.launchedEffect(refresh, composer, storeName);
            // An empty or non-numeric amount parses to null and counts as 0, which later shows the
            // enter-amount prompt instead of liters.
            Double dT = NumberParser.toDoubleOrNull((String) mutableState.getValue());
            double dUnboxDouble;
            if (dT != null) {
                dUnboxDouble = Numbers.toDouble(dT);
            } else {
                dUnboxDouble = 0.0d;
            }
            Fuel fuel = dataBundleG.fuel;
            ValuePair cpcPrices;
            // The reference price comes from fuel.priceFor(today), a pair of start date and
            // grade-to-price map. A missing fuel object, pair, map or grade leaves d null.
            if (fuel != null) {
                cpcPrices = fuel.priceFor(vm.today());
            } else {
                cpcPrices = null;
            }
            Map cpcMap;
            Double d;
            if (cpcPrices != null && (cpcMap = (Map) cpcPrices.second) != null) {
                d = (Double) cpcMap.get(selectedGrade(mutableState2));
            } else {
                d = null;
            }
            String storeId = store.id;
            Map map;
            StationFuel stationFuel;
            // A station entry for this store supplies its own price. When it has a price for the
            // grade that price wins, otherwise the reference price is used. Example: reference
            // 31.5 and station 30.2 use 30.2.
            if (fuel != null && (map = fuel.getStations()) != null) {
                stationFuel = (StationFuel) map.get(storeId);
            } else {
                stationFuel = null;
            }
            Double stationPrice;
            if (stationFuel != null) {
                Map prices = stationFuel.getPrices();
                String grade = selectedGrade(mutableState2);
                stationPrice = (Double) prices.get(grade);
            } else {
                stationPrice = null;
            }
            Double d2;
            if (stationPrice == null) {
                d2 = d;
            } else {
                d2 = stationPrice;
            }
            ValuePair pairC;
            // The upcoming price is looked up only when fuel data exists and this store has no
            // station entry.
            if (stationFuel != null || fuel == null) {
                pairC = null;
            } else {
                pairC = fuel.pendingPriceFor(vm.today());
            }
            // A non-fuel store gets a Purchase holding only the amount. A fuel store also passes
            // the grade, the mode and the chosen price, which may be null.
            Purchase purchase = zAreEqual ? new Purchase(dUnboxDouble, selectedGrade(mutableState2), null, (String) mutableState3.getValue(), d2) : new Purchase(dUnboxDouble);
            Wallet wallet = vm.getWallet();
            LocalDate localDateK = vm.today();
            composer.startReplaceableGroup(1425164377);
            boolean dataChanged = composer.changed(dataBundleG);
            // The result is recomputed only when wallet, bundle, date, purchase or store compare
            // as changed. Otherwise the remembered StoreResult is reused across recompositions.
            boolean zChanged7 = composer.changed(wallet) | dataChanged | composer.changed(localDateK) | composer.changed(purchase) | composer.changed(store);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue12 == snapshotPolicy) {
                objRememberedValue12 = OfferEngine.compute(store, vm.today(), purchase, vm.getWallet(), dataBundleG.catalog, dataBundleG.rules);
                composer.updateRememberedValue(objRememberedValue12);
            }
            StoreResult storeResult = (StoreResult) objRememberedValue12;
            composer.endReplaceableGroup();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierH = SpacerKt.keyboardPadding(SpacerKt.navBarPadding(SpacerKt.systemBarsPadding(SurfaceModifiers.backgroundColor(SizeKt.fillMaxSize(), MaterialScaffold.colors(composer).background))));
            VerticalArrangement top = Arrangement.TOP;
            HorizontalAlignment horizontal = Alignments.COLUMN_START;
            ColumnMeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(top, horizontal, composer, 0);
            int iCurrentCompositeKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD = ModifierMaterializer.materialize(composer, modifierH);
            NodeFactory constructor = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNode.setMeasurePolicy(), composer, measurePolicyA);
            ComposerKt.set(ComposeNode.setLocals(), composer, localMap);
            NodeSetter setHash = ComposeNode.setHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                StringFormat.setCompositeKey(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setHash);
            }
            ComposerKt.set(ComposeNode.setModifier(), composer, modifierD);
            String strB = store.title();
            composer.startReplaceableGroup(-1562016719);
            boolean zChanged8 = composer.changedInstance(vm);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue13 == snapshotPolicy) {
                objRememberedValue13 = new ViewModelAction(vm, 16);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Action back = (Action) objRememberedValue13;
            composer.endReplaceableGroup();
            // ViewModelAction(vm, 16) is the title bar's second argument and is remembered per
            // view model.
            ReportScreens.TitleBar(strB, back, null, (M.p_2) composer, 0);
            // The middle column is weighted and vertically scrolled with a remembered scroll
            // state. The title bar stays outside it.
            Modifier scrollModifier = ModifierHelpers.verticalScroll(LayoutWeight.weight(companion, 1.0f), ModifierHelpers.rememberScroll(composer), false, 14);
            float f3 = 16;
            Modifier contentModifier = PaddingKt.paddingSymmetric(scrollModifier, f3, 0.0f, 2);
            ColumnMeasurePolicy measurePolicyA2 = ColumnKt.columnMeasurePolicy(top, horizontal, composer, 0);
            int iCurrentCompositeKeyHash2 = ComposerKt.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierMaterializer.materialize(composer, contentModifier);
            NodeFactory constructor2 = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNode.setMeasurePolicy(), composer, measurePolicyA2);
            ComposerKt.set(ComposeNode.setLocals(), composer, localMap2);
            NodeSetter setHash2 = ComposeNode.setHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                StringFormat.setCompositeKey(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, setHash2);
            }
            ComposerKt.set(ComposeNode.setModifier(), composer, modifierD2);
            // Header line: the formatted date, the weekday and the store category.
            String dateLine = ReportScreens.formatChineseDate(vm.today()) + " " + ReportScreens.weekdayName(vm.today()) + "・" + strC;
            TextStyle textStyle = MaterialScaffold.typography(composer).headline();
            BasicText.text(dateLine, null, MaterialScaffold.colors(composer).mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            float f4 = 12;
            SpacerKt.spacer(composer, SizeKt.height(companion, f4));
            String strAmountText = (String) mutableState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 0, 123);
            Modifier modifierD3 = SizeKt.fillMaxWidth(companion);
            float f5 = 14;
            RoundedShape fieldShape = ShapeKt.rounded(f5);
            composer.startReplaceableGroup(634261402);
            boolean zChanged9 = composer.changed(mutableState);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue14 == snapshotPolicy) {
                // InputLimiter(7, ...) receives each edit of the amount field. It is remembered
                // with the amount state as its key.
                objRememberedValue14 = new InputLimiter(7, mutableState);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Callback callback = (Callback) objRememberedValue14;
            composer.endReplaceableGroup();
            TextInputField.field(strAmountText, callback, modifierD3, false, false, null, ProposalComposables.amountLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldShape, null, composer, 1573248, 12779520, 0, 6127544);
            composer.startReplaceableGroup(634278496);
            if (zAreEqual) {
                float f6 = 8;
                SpacerKt.spacer(composer, SizeKt.height(companion, f6));
                SpacedArrangement spacing = Arrangement.spacedBy(f6);
                FlowRowContent flowRowContent = new FlowRowContent(list, stationFuel, mutableState2, list2, mutableState3);
                // FlowRowContent receives the grade list, the station entry and grade state, and
                // the mode list with its state.
                FlowRowKt.flowRow(null, spacing, null, 0, 0, null, ComposableLambdaKt.composableLambda(348868933, flowRowContent, composer), composer, 1572912, 61);
                String none = "";
                String priceLine;
                // The price line has four cases. A known station price is shown with the saving
                // when the reference price is higher. A station entry with no price for the grade
                // gives a reference estimate. With no station entry, the reference price is shown
                // with its start date. With no price at all, the line states an estimate of 30 per
                // liter. Example: reference 31.5 and station 30.2 give round(13.0) / 10 = 1.3
                // cheaper.
                if (stationPrice != null) {
                    String gradeName = fuelDisplayName(selectedGrade(mutableState2));
                    priceLine = gradeName + " 好市多油價每公升 " + OfferEngine.formatNumber(stationPrice) + " 元" + (d != null && d.doubleValue() > stationPrice.doubleValue() ? StringFormat.concat3("・比中油便宜 ", OfferEngine.formatNumber(Math.round((d.doubleValue() - stationPrice.doubleValue()) * 10) / 10.0d), " 元") : none);
                } else if (stationFuel != null && d != null) {
                    priceLine = StringFormat.concat3("好市多本週油價還沒更新，先用中油價 ", OfferEngine.formatNumber(d), " 元估算");
                } else if (d2 != null) {
                    String gradeName = fuelDisplayName(selectedGrade(mutableState2));
                    String price = OfferEngine.formatNumber(d2);
                    String since;
                    if (cpcPrices != null) {
                        since = (String) cpcPrices.first;
                    } else {
                        since = null;
                    }
                    // formatDate returns an empty string unchanged, so a missing start date leaves
                    // only 起 inside the bracket.
                    priceLine = gradeName + " 中油牌價每公升 " + price + " 元（" + formatDate(since != null ? since : none) + " 起）";
                } else {
                    priceLine = StringFormat.concat3("還沒抓到本週油價，先用每公升 ", OfferEngine.formatNumber(30.0d), " 元估算");
                }
                TextStyle caption = MaterialScaffold.typography(composer).caption();
                BasicText.text(priceLine, null, MaterialScaffold.colors(composer).mutedText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65530);
                Map nextMap;
                Double d3;
                if (pairC != null && (nextMap = (Map) pairC.second) != null) {
                    d3 = (Double) nextMap.get(selectedGrade(mutableState2));
                } else {
                    d3 = null;
                }
                composer.startReplaceableGroup(634395683);
                // The change notice needs an upcoming price for the grade and a current price. The
                // difference is rounded to one decimal: a rise says today is better, a drop says
                // to wait, and 0 says next week's price is unchanged. Example: current 30.2 and
                // upcoming 30.9 give round(7.0) / 10 = 0.7, a rise.
                if (pairC != null && d3 != null && d2 != null) {
                    double dRound = Math.round((d3.doubleValue() - d2.doubleValue()) * 10) / 10.0d;
                    String strPlusDays = vm.today().plusDays(1L).toString();
                    Object obj = pairC.first;
                    // The upcoming date is compared with tomorrow's ISO text, so it matches only
                    // when pairC.first uses the same yyyy-MM-dd form.
                    boolean tomorrow = Intrinsics.areEqual(obj, strPlusDays);
                    String nextDate = (String) obj;
                    String when;
                    if (tomorrow) {
                        when = StringFormat.concat3("明天（", formatDate(nextDate), "）");
                    } else {
                        when = formatDate(nextDate);
                    }
                    // On a drop the wording says 明天 when the date was labelled as tomorrow,
                    // otherwise 到時.
                    String strJ = dRound > 0.0d ? when + "起 " + OfferEngine.formatNumber(d3.doubleValue()) + " 元，每公升貴 " + OfferEngine.formatNumber(dRound) + " 元，今天加比較划算" : dRound < 0.0d ? when + "起 " + OfferEngine.formatNumber(d3.doubleValue()) + " 元，每公升便宜 " + OfferEngine.formatNumber(-dRound) + " 元，" + (!StringCompare.startsWith(when, "明天") ? "到時" : "明天") + "再加比較划算" : "下週油價不調整";
                    TextStyle textStyleB = MaterialScaffold.typography(composer).caption();
                    composer.startReplaceableGroup(634419538);
                    // Any non-zero change is shown bold in the accent colour, and no change stays
                    // muted in normal weight.
                    long jK = dRound == 0.0d ? MaterialScaffold.colors(composer).mutedText() : MembershipColors.colorAccentB;
                    composer.endReplaceableGroup();
                    FontWeight weight;
                    if (dRound == 0.0d) {
                        weight = Weights.normal();
                    } else {
                        weight = Weights.bold();
                    }
                    BasicText.text(strJ, null, jK, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleB, composer, 0, 0, 65498);
                }
                composer.endReplaceableGroup();
                double dP = OfferEngine.liters(purchase);
                SpacerKt.spacer(composer, SizeKt.height(companion, f6));
                // Liters are formatted with Locale.US, so the decimal point is always a period. A
                // zero amount shows a prompt instead.
                String strConcat = dUnboxDouble > 0.0d ? StringFormat.concat3("約 ", String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(dP)}, 1)), " 公升") : "請先輸入金額";
                Modifier modifierD4 = SizeKt.fillMaxWidth(companion);
                RoundedShape litersShape = ShapeKt.rounded(f5);
                TextFieldColors fieldColors = TextFieldDefaults.colors(MaterialScaffold.colors(composer).primaryContainerColor(), 0L, 0L, 0L, 0L, 0L, 0L, MaterialScaffold.colors(composer).outline, 0L, MaterialScaffold.colors(composer).mutedText(), composer, 2113921019);
                composer.startReplaceableGroup(634437157);
                Object objRememberedValue15 = composer.rememberedValue();
                if (objRememberedValue15 == snapshotPolicy) {
                    // The liters text is recomputed from the amount on every pass, and nothing
                    // here reads back what this change callback receives.
                    objRememberedValue15 = new IndexedLambda(6);
                    composer.updateRememberedValue(objRememberedValue15);
                }
                Callback ignoreInput = (Callback) objRememberedValue15;
                composer.endReplaceableGroup();
                TextInputField.field(strConcat, ignoreInput, modifierD4, false, true, null, ProposalComposables.litersLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, litersShape, fieldColors, composer, 1600944, 12582912, 0, 1965984);
            }
            composer.endReplaceableGroup();
            // Mask 54 puts both strings' bits in the known-unchanged state, so SectionHeader never
            // calls changed for these constants and can skip.
            SectionHeader("1", "會員點數", composer, 54);
            MemberAdvice memberAdvice = storeResult.advice();
            double purchaseAmount = dUnboxDouble;
            // PriceSection receives the member advice, bundle, view model, store, the three
            // overlay states, the context and the parsed amount.
            RoundedSurface(ComposableLambdaKt.composableLambda(-368661944, new PriceSection(memberAdvice, dataBundleG, vm, store, mutableState4, mutableState5, mutableState6, context, purchaseAmount), composer), composer, 6);
            Wallet wallet2 = vm.getWallet();
            composer.startReplaceableGroup(634737301);
            boolean walletChanged = composer.changed(wallet2);
            Object objRememberedValue16 = composer.rememberedValue();
            if (walletChanged || objRememberedValue16 == snapshotPolicy) {
                // Payment methods for the filter. "card" is always first, followed by the wallet's
                // other methods with "card" and cash removed, so cash is never a filter choice.
                // The list is rebuilt only when the wallet changes.
                List cardFirst = Singletons.listOf("card");
                Iterable methods = (Iterable) vm.getWallet().getPayments();
                ArrayList others = new ArrayList();
                for (Object method : methods) {
                    String name = (String) method;
                    if (!Intrinsics.areEqual(name, "card") && !Intrinsics.areEqual(name, "現金")) {
                        others.add(method);
                    }
                }
                objRememberedValue16 = CollectionsKt.plus(cardFirst, others);
                composer.updateRememberedValue(objRememberedValue16);
            }
            List payMethods = (List) objRememberedValue16;
            composer.endReplaceableGroup();
            float f7 = 8;
            // Section 2's header row repeats SectionHeader's layout inline and adds the filter
            // chip at its end. Its badge is filled with primaryContainerColor() instead of
            // primary.
            Modifier headerModifier = PaddingKt.paddingSides(companion, 0.0f, 20, 0.0f, f7, 5);
            VerticalAlignment center = Alignments.ROW_CENTER;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, center, composer, 48);
            int iCurrentCompositeKeyHash3 = ComposerKt.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierD5 = ModifierMaterializer.materialize(composer, headerModifier);
            NodeFactory constructor3 = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNode.setMeasurePolicy(), composer, rowPolicy);
            ComposerKt.set(ComposeNode.setLocals(), composer, localMap3);
            NodeSetter setHash3 = ComposeNode.setHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                StringFormat.setCompositeKey(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, setHash3);
            }
            ComposerKt.set(ComposeNode.setModifier(), composer, modifierD5);
            float f8 = 24;
            Modifier badge = SurfaceModifiers.background(SizeKt.size(companion, f8), MaterialScaffold.colors(composer).primaryContainerColor(), ShapeKt.circle());
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.BOX_CENTER, false);
            int iCurrentCompositeKeyHash4 = ComposerKt.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifierD6 = ModifierMaterializer.materialize(composer, badge);
            NodeFactory constructor4 = ComposeNode.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor4);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNode.setMeasurePolicy(), composer, boxPolicy);
            ComposerKt.set(ComposeNode.setLocals(), composer, localMap4);
            NodeSetter setHash4 = ComposeNode.setHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
                StringFormat.setCompositeKey(iCurrentCompositeKeyHash4, composer, iCurrentCompositeKeyHash4, setHash4);
            }
            ComposerKt.set(ComposeNode.setModifier(), composer, modifierD6);
            BasicText.text("2", null, MaterialScaffold.colors(composer).primaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialScaffold.typography(composer).caption(), composer, 6, 0, 65530);
            // This endNode closes the badge box, and the one after the chip closes the header row.
            composer.endNode();
            SpacerKt.spacer(composer, SizeKt.width(f7));
            TextStyle titleMedium = MaterialScaffold.typography(composer).titleMedium;
            BasicText.text("用這個付款", WeightKt.fill(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleMedium, composer, 6, 0, 65532);
            composer.startReplaceableGroup(-2077691975);
            // The filter chip appears only with more than one payment method and at least one
            // option. It is highlighted while the panel is open or any method is selected.
            if (payMethods.size() > 1 && !storeResult.options().isEmpty()) {
                boolean filterActive;
                if (((Set) mutableState7.getValue()).isEmpty() && !(Boolean) mutableState8.getValue()) {
                    filterActive = false;
                } else {
                    filterActive = true;
                }
                RoundedShape chipShape = ShapeKt.rounded(f5);
                composer.startReplaceableGroup(-2077685109);
                long chipColor = filterActive ? MaterialScaffold.colors(composer).primaryContainer : ColorValues.CLEAR;
                composer.endReplaceableGroup();
                BorderStroke chipBorder = ModifierHelpers.borderStroke(1, ColorValues.withAlpha(filterActive ? 1.0f : 0.6f, MaterialScaffold.colors(composer).primaryContainerColor()));
                composer.startReplaceableGroup(-2077676194);
                boolean filterOpenChanged = composer.changed(mutableState8);
                Object objRememberedValue17 = composer.rememberedValue();
                if (filterOpenChanged || objRememberedValue17 == snapshotPolicy) {
                    objRememberedValue17 = new SetBooleanAction(6, mutableState8);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                Action toggleFilter = (Action) objRememberedValue17;
                composer.endReplaceableGroup();
                MaterialSurface.Surface(SurfaceModifiers.clickable(companion, false, null, toggleFilter, 7), chipShape, chipColor, 0L, 0.0f, 0.0f, chipBorder, ComposableLambdaKt.composableLambda(3131755, new CardTextLambda(0, mutableState8, filterActive), composer), composer, 12582912, 56);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.startReplaceableGroup(634790800);
            // While the panel is open, LevelOptionsContent edits the set of selected methods.
            if ((Boolean) mutableState8.getValue()) {
                long panelColor = MaterialScaffold.colors(composer).surfaceVariant;
                RoundedShape panelShape = ShapeKt.rounded(f3);
                Modifier panelWidth = SizeKt.fillMaxWidth(companion);
                MaterialSurface.Surface(PaddingKt.paddingSides(panelWidth, 0.0f, 0.0f, 0.0f, f7, 7), panelShape, panelColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(1762200888, new LevelOptionsContent(payMethods, mutableState7, 1), composer), composer, 12582918, 120);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(634814183);
            // With a selection and the panel closed, FilterNotice(2, ...) is drawn with the
            // selection state.
            if (!((Set) mutableState7.getValue()).isEmpty() && !(Boolean) mutableState8.getValue()) {
                long noticeColor = MaterialScaffold.colors(composer).primaryContainer;
                RoundedShape noticeShape = ShapeKt.rounded(f4);
                MaterialSurface.Surface(PaddingKt.paddingSides(SizeKt.fillMaxWidth(companion), 0.0f, 0.0f, 0.0f, f7, 7), noticeShape, noticeColor, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(1334931159, new FilterNotice(2, mutableState7), composer), composer, 12582918, 120);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(634837951);
            boolean filterChanged = composer.changed(mutableState7);
            Object objRememberedValue18 = composer.rememberedValue();
            if (filterChanged || objRememberedValue18 == snapshotPolicy) {
                // matchesFilter is built over the selected-method set and is applied to both the
                // normal and the locked options.
                objRememberedValue18 = new InputLimiter(8, mutableState7);
                composer.updateRememberedValue(objRememberedValue18);
            }
            Callback matchesFilter = (Callback) objRememberedValue18;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(634840983);
            // With no options, a notice surface and then each warning as InfoText replace the
            // list.
            if (storeResult.options().isEmpty()) {
                RoundedSurface(ComposableLambdaKt.composableLambda(1586890484, new CardRewardsContent(store, 7, vm), composer), composer, 6);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(634864908);
            boolean empty = storeResult.options().isEmpty();
            List resultNotes = storeResult.warnings;
            if (empty) {
                Iterator iterator = resultNotes.iterator();
                while (iterator.hasNext()) {
                    InfoText((String) iterator.next(), composer, 0);
                }
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(634867694);
            String warning = store.noPayRewards;
            // The store's notice about payments without rewards appears only above a non-empty
            // option list.
            if (warning.length() > 0 && !storeResult.options().isEmpty()) {
                InfoText("⚠️ ".concat(warning), composer, 0);
            }
            composer.endReplaceableGroup();
            Iterable options = storeResult.options();
            ArrayList shown = new ArrayList();
            for (Object option : options) {
                PayOption payOption = (PayOption) option;
                if ((Boolean) matchesFilter.invoke(payOption)) {
                    // An option is listed when it passes the filter, has positive cash parts or a
                    // positive non-cash sum, and is not cash while any method is selected.
                    double cash = payOption.getPartsValue();
                    if ((cash > 0.0d || sumRebate(payOption, purchaseAmount) > 0.0d) && (((Set) mutableState7.getValue()).isEmpty() || !Intrinsics.areEqual(payOption.method, "現金"))) {
                        shown.add(option);
                    }
                }
            }
            ArrayList nonCash = new ArrayList();
            for (Object option : shown) {
                if (!Intrinsics.areEqual(((PayOption) option).method, "現金")) {
                    nonCash.add(option);
                }
            }
            // groupByAmount only merges neighbours, so the grouping depends on the order
            // storeResult.options() returns. Cash options never enter this grouping. Each one
            // becomes a single-item group below instead.
            ArrayList grouped = groupByAmount(nonCash);
            ArrayList cash = new ArrayList();
            for (Object option : shown) {
                if (Intrinsics.areEqual(((PayOption) option).method, "現金")) {
                    cash.add(option);
                }
            }
            ArrayList cashGroups = new ArrayList(IterablesKt.collectionSize(cash));
            for (PayOption payOption : (ArrayList<PayOption>) cash) {
                cashGroups.add(Singletons.listOf(payOption));
            }
            // plus puts the cash groups after the grouped card options, so cash comes last in the
            // list and in the six-group cut.
            ArrayList groups = CollectionsKt.plus(grouped, cashGroups);
            composer.startReplaceableGroup(634883097);
            // Options exist but none survived the filter, so FilterNotice(1, ...) is drawn instead
            // of cards.
            if (!storeResult.options().isEmpty() && groups.isEmpty()) {
                RoundedSurface(ComposableLambdaKt.composableLambda(305081297, new FilterNotice(1, mutableState7), composer), composer, 6);
            }
            composer.endReplaceableGroup();
            // Without show-all only the first six groups are drawn.
            Iterable visibleGroups = ((Boolean) mutableState9.getValue()).booleanValue() ? groups : CollectionsKt.take(groups, 6);
            composer.startReplaceableGroup(634903603);
            int index = 0;
            for (Object groupObj : visibleGroups) {
                int nextIndex = index + 1;
                // index can only turn negative through int overflow, which throws here.
                if (index < 0) {
                    ListsKt.throwIndexOverflow();
                    throw null;
                }
                List group = (List) groupObj;
                // Each group holds at least one option by construction, so first() cannot throw.
                PayOption first = (PayOption) CollectionsKt.first(group);
                composer.startReplaceableGroup(-2077545648);
                boolean changedA = composer.changedInstance(store) | composer.changedInstance(vm) | composer.changed(purchaseAmount) | composer.changed(zAreEqual);
                // The option callback is rebuilt when store, view model, amount, fuel flag, grade,
                // mode, purchase or bundle change, and it also holds the report-sheet state.
                boolean changedB = changedA | composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(purchase) | composer.changedInstance(dataBundleG);
                Object objRememberedValue19 = composer.rememberedValue();
                if (changedB || objRememberedValue19 == snapshotPolicy) {
                    objRememberedValue19 = new OptionAction(store, vm, purchaseAmount, zAreEqual, purchase, dataBundleG, mutableState2, mutableState3, mutableState4);
                    composer.updateRememberedValue(objRememberedValue19);
                }
                Callback2 optionAction = (Callback2) objRememberedValue19;
                composer.endReplaceableGroup();
                // Warnings attach only to the first group's card. The rest of each group is passed
                // on as same-amount options.
                List groupNotes = index == 0 ? resultNotes : EmptyLists.INSTANCE;
                List sameAmount = CollectionsKt.drop(1, group);
                composer.startReplaceableGroup(-2077533061);
                boolean actionChanged = composer.changed(optionAction);
                Object objRememberedValue20 = composer.rememberedValue();
                if (actionChanged || objRememberedValue20 == snapshotPolicy) {
                    objRememberedValue20 = new PartialCallback(2, optionAction);
                    composer.updateRememberedValue(objRememberedValue20);
                }
                Callback onUpdate = (Callback) objRememberedValue20;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2077534250);
                boolean removeChanged = composer.changed(optionAction) | composer.changedInstance(first);
                Object objRememberedValue21 = composer.rememberedValue();
                if (removeChanged || objRememberedValue21 == snapshotPolicy) {
                    // ClickAction binds the group's first option into the option callback, and
                    // onUpdate wraps the same callback with PartialCallback.
                    objRememberedValue21 = new ClickAction(optionAction, 3, first);
                    composer.updateRememberedValue(objRememberedValue21);
                }
                Action onRemove = (Action) objRememberedValue21;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-2077532190);
                boolean contextChanged = composer.changedInstance(context);
                Object objRememberedValue22 = composer.rememberedValue();
                if (contextChanged || objRememberedValue22 == snapshotPolicy) {
                    objRememberedValue22 = new LinkOpener(context, 1);
                    composer.updateRememberedValue(objRememberedValue22);
                }
                Callback openLink = (Callback) objRememberedValue22;
                composer.endReplaceableGroup();
                // The defaults mask 32 leaves only the label defaulted to null. Mask 0 makes
                // RebateItemCard compare every argument itself.
                RebateItemCard(first, purchaseAmount, index, groupNotes, sameAmount, null, onUpdate, onRemove, openLink, composer, 0, 32);
                index = nextIndex;
            }
            composer.endReplaceableGroup();
            // hidden counts options, not groups, in the groups after the first six. Example: group
            // sizes 1, 2, 1, 1, 1, 1, 3, 1 hide 3 + 1 = 4 options. It is computed regardless of
            // show-all, so the button stays while the full list is shown, and ShowMoreContent
            // receives the show-all state.
            Iterator hiddenIterator = CollectionsKt.drop(6, groups).iterator();
            int hidden = 0;
            while (hiddenIterator.hasNext()) {
                hidden += ((List) hiddenIterator.next()).size();
            }
            composer.startReplaceableGroup(634923830);
            if (hidden > 0) {
                RoundedShape buttonShape = ShapeKt.rounded(f5);
                Modifier buttonModifier = PaddingKt.paddingSides(SizeKt.fillMaxWidth(companion), 0.0f, 0.0f, 0.0f, 10, 7);
                composer.startReplaceableGroup(634925407);
                boolean showAllChanged = composer.changed(mutableState9);
                Object objRememberedValue23 = composer.rememberedValue();
                if (showAllChanged || objRememberedValue23 == snapshotPolicy) {
                    objRememberedValue23 = new SetBooleanAction(7, mutableState9);
                    composer.updateRememberedValue(objRememberedValue23);
                }
                Action toggleShowAll = (Action) objRememberedValue23;
                composer.endReplaceableGroup();
                MaterialScaffold.outlinedButton(toggleShowAll, buttonModifier, false, buttonShape, null, null, null, null, null, ComposableLambdaKt.composableLambda(539447739, new ShowMoreContent(hidden, mutableState9), composer), composer, 805306416, 500);
            }
            composer.endReplaceableGroup();
            Iterable locked = storeResult.lockedOptions();
            ArrayList lockedShown = new ArrayList();
            for (Object option : locked) {
                // Locked options go through the method filter only, without the value and cash
                // checks applied to the normal options.
                if ((Boolean) matchesFilter.invoke(option)) {
                    lockedShown.add(option);
                }
            }
            composer.startReplaceableGroup(634937033);
            if (!lockedShown.isEmpty()) {
                // Locked options get an unnumbered header and rank -1 cards, which use
                // basePartsTotal and count membership-dependent mileage. Mask 120 defaults
                // browseLabel, stackingNotes, str and update.
                SectionHeader(null, "回饋更高，但要先設定", composer, 54);
                for (PayOption payOption : (ArrayList<PayOption>) lockedShown) {
                    composer.startReplaceableGroup(-2077509011);
                    boolean changedA = composer.changedInstance(store) | composer.changedInstance(vm) | composer.changed(purchaseAmount) | composer.changed(zAreEqual) | composer.changed(mutableState2);
                    boolean changedB = changedA | composer.changed(mutableState3) | composer.changed(purchase) | composer.changedInstance(payOption) | composer.changedInstance(dataBundleG);
                    Object objRememberedValue24 = composer.rememberedValue();
                    if (changedB || objRememberedValue24 == snapshotPolicy) {
                        objRememberedValue24 = new LockedOptionAction(store, vm, purchaseAmount, zAreEqual, purchase, payOption, dataBundleG, mutableState2, mutableState3, mutableState4);
                        composer.updateRememberedValue(objRememberedValue24);
                    }
                    Action lockedAction = (Action) objRememberedValue24;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-2077503614);
                    boolean contextChanged = composer.changedInstance(context);
                    Object objRememberedValue25 = composer.rememberedValue();
                    if (contextChanged || objRememberedValue25 == snapshotPolicy) {
                        objRememberedValue25 = new LinkOpener(context, 2);
                        composer.updateRememberedValue(objRememberedValue25);
                    }
                    Callback openLink = (Callback) objRememberedValue25;
                    composer.endReplaceableGroup();
                    RebateItemCard(payOption, purchaseAmount, -1, null, null, null, null, lockedAction, openLink, composer, 384, 120);
                }
            }
            composer.endReplaceableGroup();
            SpacerKt.spacer(composer, SizeKt.height(companion, f8));
            // These two endNode calls close the scrolling column and then the outer screen column.
            // The overlays below are composed after them.
            composer.endNode();
            composer.endNode();
            List rewardList = getRewardList(mutableState4);
            composer.startReplaceableGroup(1425882557);
            // A non-null reward list opens ReportScreen. SheetResultHandler holds onMessage and
            // the same state, and it is rebuilt when onMessage changes ((i3 & 896) == 256).
            if (rewardList != null) {
                app.data.DataRepository sheetState = vm.getRepository();
                composer.startReplaceableGroup(-1561306619);
                boolean messageChanged = (i3 & 896) == 256;
                Object objRememberedValue26 = composer.rememberedValue();
                if (messageChanged || objRememberedValue26 == snapshotPolicy) {
                    objRememberedValue26 = new SheetResultHandler(1, onMessage, mutableState4);
                    composer.updateRememberedValue(objRememberedValue26);
                }
                Callback onResult = (Callback) objRememberedValue26;
                composer.endReplaceableGroup();
                ReportScreens.ReportScreen(sheetState, dataBundleG.rulesUpdated, rewardList, false, onResult, (M.p_2) composer, 48, 16);
            }
            composer.endReplaceableGroup();
            String levelCard = getAmountText(mutableState5);
            composer.startReplaceableGroup(1425888810);
            if (levelCard != null) {
                composer.startReplaceableGroup(-1561301385);
                Object objRememberedValue27 = composer.rememberedValue();
                if (objRememberedValue27 == snapshotPolicy) {
                    objRememberedValue27 = new SetBooleanAction(8, mutableState5);
                    composer.updateRememberedValue(objRememberedValue27);
                }
                Action dismissLevel = (Action) objRememberedValue27;
                composer.endReplaceableGroup();
                // (i3 & 14) forwards the view model's bits. 3072 puts the action slot in the state
                // where CardLevelSelector skips its change check, and that action is remembered
                // once here.
                CardLevelSelector(vm, storeId, levelCard, dismissLevel, composer, (i3 & 14) | 3072);
            }
            composer.endReplaceableGroup();
            String memberCard = getNoteText(mutableState6);
            if (memberCard != null) {
                composer.startReplaceableGroup(-1561298632);
                Object objRememberedValue28 = composer.rememberedValue();
                if (objRememberedValue28 == snapshotPolicy) {
                    objRememberedValue28 = new SetBooleanAction(5, mutableState6);
                    composer.updateRememberedValue(objRememberedValue28);
                }
                Action dismissMember = (Action) objRememberedValue28;
                composer.endReplaceableGroup();
                // The add-membership dialog gets the same mask shape, with a remembered
                // SetBooleanAction(5, ...) as its action.
                CardSelectorRow(vm, storeId, memberCard, dismissMember, composer, (i3 & 14) | 3072);
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup3 = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup3 != null) {
            scopeUpdateScopeEndRestartGroup3.updateScope(new ScreenBlock(vm, storeName, onMessage, i, 2));
        }
    }

    /**
     * Writes the service mode state. FuelCalculatorScreen calls it during composition when the
     * stored mode is not offered.
     */
    public static final void setSelectedMode(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Reads the reward list for the report sheet; null keeps the sheet from being composed.
     */
    public static final List getRewardList(MutableState mutableState) {
        return (List) mutableState.getValue();
    }

    /**
     * Reads the membership key for the card-level dialog; null keeps the dialog from being
     * composed.
     */
    public static final String getAmountText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Reads the membership key for the add-membership dialog; null keeps it from being composed.
     */
    public static final String getNoteText(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Current grade key, used for every price map lookup and for the Purchase.
     */
    public static final String selectedGrade(MutableState mutableState) {
        return (String) mutableState.getValue();
    }

    public static final void setSelectedGrade(MutableState mutableState, String str) {
        mutableState.setValue(str);
    }

    /**
     * Draws str as emphasized error-coloured body text with vertical padding of 2. Used for the
     * result warnings and the no-reward notice.
     */
    public static final void InfoText(String str, Composer composer, int i) {
        composer.startRestartGroup(-870842728);
        int i2 = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i2 & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((AppTypography) composer.consume(LocalTypography.current)).bodyMedium;
            FontWeight fontWeight = FontWeight.EMPHASIS;
            long j = ((AppColors) composer.consume(LocalAppColors.current)).error;
            BasicText.text(str, PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 2, 1), j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (i2 & 14) | 0x30030, 0, 65496);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ComposableDelegate(i, 1, str);
        }
    }

    /**
     * Calls CardNameChips with mask 0, so both arguments are compared on each pass.
     */
    public static final void setupSection(PayOption payOption, boolean z, Composer composer) {
        CardNameChips(payOption, z, composer, 0);
    }

    /**
     * Calls InfoText with mask 0, so str is compared on each pass.
     */
    public static final void warningLine(String str, Composer composer) {
        InfoText(str, composer, 0);
    }

    /**
     * Puts a cake emoji before the title when birthdayMode is non-empty.
     */
    public static final String buildDisplayTitle(RewardRule rewardRule) {
        return (rewardRule.birthdayMode.length() > 0 ? "🎂 " : "") + rewardRule.title;
    }

    /**
     * Adds membership cardKey to the wallet, optionally recording notes as its level, and then
     * shows a message naming the other stores that share the membership. Nothing happens when no
     * bundle is loaded. The wallet is saved before the message is built.
     */
    public static final void addCardToCalculation(WalletViewModel walletViewModel, String str, String cardKey, String notes) {
        String fallbackName = cardKey;
        DataBundle dataBundleG = walletViewModel.getBundle();
        if (dataBundleG != null) {
            Catalog catalog = dataBundleG.catalog;
            Wallet walletL = walletViewModel.getWallet();
            Set setPlus = SetsKt.plus(walletL.memberships, cardKey);
            Map map = walletL.levels;
            if (notes != null) {
                if (map.isEmpty()) {
                    // singletonMap returns an immutable one-entry map. A non-empty map is copied
                    // into a LinkedHashMap instead, which keeps the existing order and replaces
                    // any earlier level for this key.
                    map = Collections.singletonMap(cardKey, notes);
                } else {
                    AbstractMap abstractMap = new LinkedHashMap(map);
                    abstractMap.put(cardKey, notes);
                    map = abstractMap;
                }
            }
            // saveWallet receives a copy carrying the new membership set and level map.
            walletViewModel.saveWallet(Wallet.copy$default(walletL, null, null, setPlus, map, null, false, null, null, null, 499));
            ArrayList arrayList = new ArrayList();
            for (Object obj : catalog.stores) {
                Store store = (Store) obj;
                // The current store str is left out, so the message lists only the other stores.
                if (store.membershipId.equals(cardKey) && !store.id.equals(str)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSize(arrayList));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((Store) it.next()).storeName);
            }
            Membership membership = (Membership) catalog.memberships().get(cardKey);
            String str2 = membership != null ? membership.name : fallbackName;
            // lets the user undo by restoring the wallet from before the change
            StoreFieldCopier addCardLambda = new StoreFieldCopier(walletViewModel, walletL, 0);
            walletViewModel.pendingAction.setValue(addCardLambda);
            // Store names follow the display name, joined with 、. With no other stores the message
            // is just the added name.
            walletViewModel.showMessage("已加入" + str2 + (!arrayList2.isEmpty() ? StringFormat.concat3("，", CollectionsKt.joinToString(arrayList2, "、", null, null, null, 62), "也一起算") : ""));
        }
    }

    /**
     * Builds the notes for an option. Each relevant part gives one NoteItem holding its title, its
     * share of d as a percent (null for non-cash rules) and its conditions joined into one
     * sentence. A reminder about the plan may follow. Relevant parts are sorted by the two
     * selectors given to CompareBy, and items repeating a title and text are kept once.
     */
    public static final ArrayList collectNotices(PayOption payOption, double d) {
        ArrayList arrayList2 = new ArrayList();
        Iterable parts = payOption.parts;
        ArrayList relevant = new ArrayList();
        for (Object obj : parts) {
            Part part = (Part) obj;
            // A part is kept when it has a positive value, a non-null full marker or a base rule
            // type. Anything else is skipped.
            if (!(part.value > 0.0d) && part.full == null && !part.rule.type.equals("base")) {
                continue;
            }
            relevant.add(obj);
        }
        Callback[] selectors = {new IndexedLambda(9), new IndexedLambda(10)};
        for (Part payPart : (List<Part>) CollectionsKt.sortedWith(relevant, new CompareBy(selectors))) {
            RewardRule rewardRule = payPart.rule;
            ArrayList arrayList3 = new ArrayList();
            double d2 = rewardRule.minSpend;
            if (d2 > 0.0d) {
                // Conditions are collected in a fixed order: minimum spend, threshold note,
                // minimum liters, condition text, free note, quota.
                arrayList3.add("必須單筆滿 " + OfferEngine.formatNumber(d2) + " 元");
            }
            String str = rewardRule.thresholdNote;
            if (!StringsKt.isBlank(str)) {
                arrayList3.add("必須達到「" + str + "」");
            }
            double d3 = rewardRule.minLiters;
            // The liters requirement is listed only while that part still has an unmet condition.
            if (d3 > 0.0d && payPart.unmet != null) {
                arrayList3.add("必須加滿 " + OfferEngine.formatNumber(d3) + " 公升");
            }
            String str2 = rewardRule.conditions;
            if (!StringsKt.isBlank(str2)) {
                // split the conditions text into lines and sentences
                List delimiters = ArraysKt.asList(new String[]{"\n", "。"});
                // The delimiters are dropped. Each piece is trimmed, full-width ； becomes ;, and
                // empty pieces vanish. Example: "A。B\n\nC" gives A, B and C.
                DelimiterMatcher matcher = new DelimiterMatcher(delimiters, false);
                DelimitedRanges ranges = new DelimitedRanges(str2, 0, 0, matcher);
                SequenceIterable rangeSequence = new SequenceIterable(ranges);
                int count = IterablesKt.collectionSize(rangeSequence);
                ArrayList pieces = new ArrayList(count);
                Iterator iterator = rangeSequence.iterator();
                while (iterator.hasNext()) {
                    IntProgression range = (IntRange) iterator.next();
                    int end = range.last + 1;
                    pieces.add(str2.subSequence(range.first, end).toString());
                }
                int count2 = IterablesKt.collectionSize(pieces);
                ArrayList trimmed = new ArrayList(count2);
                for (String piece : (ArrayList<String>) pieces) {
                    trimmed.add(StringsKt.replace(StringsKt.trim(piece).toString(), '；', ';'));
                }
                ArrayList nonEmpty = new ArrayList();
                for (Object obj : trimmed) {
                    if (((String) obj).length() > 0) {
                        nonEmpty.add(obj);
                    }
                }
                arrayList3.addAll(nonEmpty);
            }
            String str3 = rewardRule.note;
            if (!StringsKt.isBlank(str3)) {
                arrayList3.add(str3);
            }
            // For a limited rule with quota text, the first line that contains the quota text, or
            // is contained in it, is removed and re-added at the end with the auto-check suffix.
            // When no line matches, the quota text itself is appended with the suffix.
            if (rewardRule.limited) {
                String str4 = rewardRule.quotaText;
                if (!StringsKt.isBlank(str4)) {
                    Iterator iterator = arrayList3.iterator();
                    int found = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = -1;
                            break;
                        }
                        String existing = (String) iterator.next();
                        if (StringsKt.contains(existing, str4, false) || StringsKt.contains(str4, existing, false)) {
                            break;
                        }
                        found++;
                    }
                    if (found >= 0) {
                        str4 = (String) arrayList3.remove(found);
                    }
                    arrayList3.add(str4 + "（會自動檢查，額滿會標紅框）");
                }
            }
            // With nothing collected, a fixed line saying there are no conditions stands in.
            if (arrayList3.isEmpty()) {
                arrayList3.add("不限任何條件皆回饋");
            }
            String strFormatPercent;
            // The share uses 0 for a part with a full marker, else appliedValue() when it is
            // positive, else value. Example: appliedValue 0 and value 20 on d = 1000 give "2.0%".
            if (hasNoCashValue(rewardRule)) {
                strFormatPercent = null;
            } else {
                double dDoubleValue;
                if (payPart.full != null) {
                    dDoubleValue = 0.0d;
                } else {
                    double dA = payPart.appliedValue();
                    Double dValueOf = dA;
                    if (!(dA > 0.0d)) {
                        dValueOf = null;
                    }
                    dDoubleValue = dValueOf != null ? dValueOf.doubleValue() : payPart.value;
                }
                strFormatPercent = formatShare(dDoubleValue, d);
            }
            // distinct drops repeated lines before they are joined with ； and ended with 。.
            String noteText = StringFormat.combine(CollectionsKt.joinToString(CollectionsKt.distinct(arrayList3), "；", null, null, null, 62), "。");
            String shortName = rewardRule.title;
            arrayList2.add(new NoteItem(shortName, strFormatPercent, noteText));
        }
        // With a plan, the applied values of parts in that registration group are summed. Above
        // 0.5, a note with no title says how much is lost by forgetting to switch, for example 12
        // when two parts apply 7 and 5.
        String str6 = payOption.plan;
        if (str6 != null) {
            ArrayList planParts = new ArrayList();
            Iterator it2 = payOption.parts.iterator();
            while (it2.hasNext()) {
                Object obj = it2.next();
                if (((Part) obj).rule.registrationGroup.equals(str6)) {
                    planParts.add(obj);
                }
            }
            double dA2 = 0.0d;
            for (Part part : (ArrayList<Part>) planParts) {
                dA2 += part.appliedValue();
            }
            if (dA2 > 0.5d) {
                String message = "忘了切「" + str6 + "」的話，少拿約 " + OfferEngine.formatNumber(dA2) + " 元";
                arrayList2.add(new NoteItem(null, null, message));
            }
        }
        // Items are dropped when seen.add returns false for their (title, text) pair, so the first
        // occurrence survives.
        HashSet seen = new HashSet();
        ArrayList arrayList5 = new ArrayList();
        for (Object obj : arrayList2) {
            NoteItem noteItem = (NoteItem) obj;
            String title = noteItem.title;
            String note = noteItem.text;
            if (seen.add(new ValuePair(title, note))) {
                arrayList5.add(obj);
            }
        }
        return arrayList5;
    }

    /**
     * Formats an amount in the rule's unit. Non-cash units are divided by unitValue when it is
     * positive, then shown with one decimal and grouping, with a trailing ".0" stripped, and
     * unitLabel is appended. Example: 150 at unitValue 0.5 in points gives "300點", and 12.34 in a
     * cash unit gives "12.3元".
     */
    public static final String formatPriceAmount(RewardRule rewardRule, double d) {
        double d2 = rewardRule.unitValue;
        if (d2 > 0.0d && !unitLabel(rewardRule).equals("元")) {
            d /= d2;
        }
        StringBuilder sb = new StringBuilder();
        String strRemoveSuffix = StringsKt.removeSuffix(String.format("%,.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), ".0");
        sb.append(strRemoveSuffix);
        sb.append(unitLabel(rewardRule));
        return sb.toString();
    }

    /**
     * Returns the rule title with its rate text appended after ：, unless the title already shows a
     * matching number. ratePercent holds perLiter, flatAmount holds rate and topUpAmount holds
     * fixedAmount. The rate text prefers per-liter, then a fixed discount, then a percentage, as
     * describeReward does.
     */
    public static final String ruleLabel(RewardRule rewardRule) {
        String upTo;
        String shortName = rewardRule.unit;
        double ratePercent = rewardRule.perLiter;
        double flatAmount = rewardRule.rate;
        double topUpAmount = rewardRule.fixedAmount;
        if (ratePercent > 0.0d) {
            upTo = "每公升 " + OfferEngine.formatNumber(ratePercent) + " " + shortName;
        } else {
            upTo = topUpAmount > 0.0d ? StringFormat.concat3("折 ", OfferEngine.formatNumber(topUpAmount), " 元") : OfferEngine.formatNumber(flatAmount) + "% " + shortName;
        }
        String title = rewardRule.title;
        // only append the rate when the title does not already mention it
        if (!StringsKt.contains(title, OfferEngine.formatNumber(flatAmount).concat("%"), false)) {
            double perLiter = rewardRule.perLiter;
            // The title is also returned as is when a positive per-liter or fixed amount already
            // appears in it as formatted by formatNumber.
            if ((!(perLiter > 0.0d) || !StringsKt.contains(title, OfferEngine.formatNumber(perLiter), false)) && (!(topUpAmount > 0.0d) || !StringsKt.contains(title, OfferEngine.formatNumber(topUpAmount), false))) {
                title = title + "：" + upTo;
            }
        }
        return title;
    }
}

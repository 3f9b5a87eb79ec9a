package app.feedback;

import app.checkout.MemberAdvice;
import app.checkout.OfferEngine;
import app.checkout.PayOption;
import app.network.CardLevel;
import app.network.Catalog;
import app.network.Change;
import app.network.DataBundle;
import app.network.Membership;
import app.network.RewardRule;
import app.network.Store;
import app.ui.AppColors;
import app.ui.AppIcon;
import app.ui.AppText;
import app.ui.AppTheme;
import app.ui.LocalAppColors;
import app.ui.LocalTypography;
import app.ui.Typography;
import app.ui2.WalletViewModel;

import androidx.compose.foundation.layout.FillElement;

import callbacks.ClickCallback;
import collections.CollectionsKt;
import colors.ColorValues;
import colors.Graphics;
import core.Unit;
import functions.Action;
import functions.Callback;
import functions.ComposableContent;
import helpers.StringFormat;
import internal.Intrinsics;
import layoutcore.Arrangements;
import layoutcore.BoxPolicies;
import layoutcore.ColumnPolicies;
import layoutcore.ColumnPolicy;
import layoutcore.RowPolicies;
import layoutcore.RowPolicy;
import layoutcore.Spacers;
import layoutcore.Weights;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.Empty;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.NodeUpdater;
import shapes.RoundedShapes;
import styling.FontWeight;
import styling.Shape;
import textstyle.TextStyle;
import textutil.Clipping;
import textutil.StringReplacements;
import textutil.StringsKt;
import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Composable bodies for the card reward screens; "kind" selects which one is rendered.
public final class CardRewardsContent implements ComposableContent {
    public final int kind;
    public final Object payload;
    public final Object extra;

    public CardRewardsContent(Object o1, int kindd, Object o2) {
        this.kind=kindd;
        this.payload=o1;
        this.extra=o2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
    	switch (kind) {
    	case 0:	{
		        Composer composer = (Composer) p1;

		        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
		            composer.Q();
		        } else {
		            boolean enabled = !(Boolean) ((MutableState) extra).getValue();
		            composer.W(2097803537);
		            Callback callback = (Callback) payload;
		            boolean changed = composer.g(callback);
		            Object remembered = composer.L();
		            if (changed || remembered == Empty.INSTANCE) {
		                remembered = new ClickCallback(2, callback);

		                composer.g0(remembered);
		            }
		            Action action = (Action) remembered;

		            composer.q(false);
		            AppTheme.AppButton(action, null, enabled, null, null, null, null, null, null, TourComposableSingletons.cancelLambda, composer, 805306368, 506);
		        }
		        return Unit.a;
    		}
    	case 1:{
		        Composer composer = (Composer) p1;

		        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
		            composer.Q();
		        } else {
		            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;

		            EmptyModifier modifier = EmptyModifier.INSTANCE;

		            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, centerHorizontally, composer, 48);
		            int keyHash = composer.P;
		            LocalValues locals = composer.n();
		            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);

		            NodeFactory constructor = NodeSetters.constructor;

		            composer.a0();
		            if (composer.O) {
		                composer.m(constructor);
		            } else {
		                composer.j0();
		            }

		            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
		            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
		            NodeSetter setLocals = NodeSetters.setLocals;
		            NodeUpdater.set(setLocals, composer, locals);

		            NodeSetter setKeyHash = NodeSetters.setKeyHash;

		            if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
		                StringFormat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
		            }

		            NodeSetter setModifier = NodeSetters.setModifier;

		            NodeUpdater.set(setModifier, composer, materialized);

		            String label = (String) payload;
		            // A label starting with the control-character marker belongs to an offer whose quota is full.
		            boolean isFull = false;

		            if (label != null && StringsKt.Z(label, "\u0001", false)) {
		                isFull = true;
		            }

		            FillElement fill = androidx.compose.foundation.layout.d_2.a;
		            Modifier labelWeight = Weights.weight(fill, 1.0F);

		            composer.W(1366283530);
		            long background;
		            if (isFull) {
		                background = MembershipColors.colorAccentF;
		            } else if (label != null) {
		                background = ((AppColors) composer.l(LocalAppColors.current)).primary;
		            } else {
		                background = ColorValues.transparent;
		            }

		            composer.q(false);
		            Shape shape = Graphics.rectangleShape;
		            Modifier labelBackground = androidx.compose.foundation.a_2.b(labelWeight, background, shape);
		            Alignment center = Alignments.center;

		            MeasurePolicy labelBoxPolicy = BoxPolicies.box(center, false);
		            int labelKeyHash = composer.P;

		            LocalValues labelLocals = composer.n();
		            Modifier labelModifier = ModifierMaterializer.materialize(composer, labelBackground);

		            composer.a0();
		            if (composer.O) {
		                composer.m(constructor);
		            } else {
		                composer.j0();
		            }

		            NodeUpdater.set(setMeasurePolicy, composer, labelBoxPolicy);
		            NodeUpdater.set(setLocals, composer, labelLocals);
		            if (composer.O || !Intrinsics.a(composer.L(), labelKeyHash)) {
		                StringFormat.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
		            }

		            NodeUpdater.set(setModifier, composer, labelModifier);
		            composer.W(288637179);
		            if (label != null) {
		                String labelText = isFull ? StringsKt.o0(label, "\u0001").concat(" \u5df2\u984d\u6eff") : label;

		                TextStyle labelStyle = ((Typography) composer.l(LocalTypography.current)).n;

		                composer.W(288644290);
		                long labelColor = isFull ? ColorValues.white : ((AppColors) composer.l(LocalAppColors.current)).secondary;

		                composer.q(false);
		                FontWeight labelFontWeight = FontWeight.h;

		                AppText.Text(labelText, androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0F, 2), labelColor, 0L, null, labelFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 196656, 3120, 55256);
		            }

		            composer.q(false);
		            composer.q(true);

		            Modifier iconColumnWeight = Weights.weight(fill, 3.0F);
		            ColumnPolicy iconColumnPolicy = ColumnPolicies.column(Arrangements.center, centerHorizontally, composer, 54);
		            int iconColumnKeyHash = composer.P;
		            LocalValues iconColumnLocals = composer.n();
		            Modifier iconColumnModifier = ModifierMaterializer.materialize(composer, iconColumnWeight);

		            composer.a0();
		            if (composer.O) {
		                composer.m(constructor);
		            } else {
		                composer.j0();
		            }

		            NodeUpdater.set(setMeasurePolicy, composer, iconColumnPolicy);
		            NodeUpdater.set(setLocals, composer, iconColumnLocals);
		            if (composer.O || !Intrinsics.a(composer.L(), iconColumnKeyHash)) {
		                StringFormat.applyKeyHash(iconColumnKeyHash, composer, iconColumnKeyHash, setKeyHash);
		            }

		            NodeUpdater.set(setModifier, composer, iconColumnModifier);

		            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.d_2.m(modifier, 44), RoundedShapes.circle);
		            LocalKey colorsLocal = LocalAppColors.current;
		            Modifier circleBackground = androidx.compose.foundation.a_2.b(clipped, ((AppColors) composer.l(colorsLocal)).container, shape);

		            MeasurePolicy circleBoxPolicy = BoxPolicies.box(center, false);
		            int circleKeyHash = composer.P;
		            LocalValues circleLocals = composer.n();
		            Modifier circleModifier = ModifierMaterializer.materialize(composer, circleBackground);

		            composer.a0();
		            if (composer.O) {
		                composer.m(constructor);
		            } else {
		                composer.j0();
		            }

		            NodeUpdater.set(setMeasurePolicy, composer, circleBoxPolicy);
		            NodeUpdater.set(setLocals, composer, circleLocals);
		            if (composer.O || !Intrinsics.a(composer.L(), circleKeyHash)) {
		                StringFormat.applyKeyHash(circleKeyHash, composer, circleKeyHash, setKeyHash);
		            }

		            NodeUpdater.set(setModifier, composer, circleModifier);

		            Store store = (Store) extra;
		            ImageVector icon = CategoryIcons.iconForCategory(store.icon);
		            long tint = ((AppColors) composer.l(colorsLocal)).primary;

		            AppIcon.Icon(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 24), tint, composer, 432, 0);
		            composer.q(true);

		            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));

		            String storeName = StringsKt.o0(store.storeName, "\uff08");
		            TextStyle nameStyle = ((Typography) composer.l(LocalTypography.current)).k;
		            FontWeight nameFontWeight = FontWeight.g;

		            AppText.Text(storeName, androidx.compose.foundation.layout.a_2.k(modifier, 4, 0.0F, 2), 0L, 0L, null, nameFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 196656, 3120, 55260);
		            composer.q(true);
		            composer.q(true);
		        }
		        return Unit.a;
	    	}
		    case 2:{
		        Composer composer = (Composer) p1;

		        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
		            composer.Q();
		        } else {
		            EmptyModifier modifier = EmptyModifier.INSTANCE;

		            MeasurePolicy boxPolicy = BoxPolicies.box(Alignments.topStart, false);
		            int keyHash = composer.P;
		            LocalValues locals = composer.n();
		            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);

		            NodeFactory constructor = NodeSetters.constructor;

		            composer.a0();
		            if (composer.O) {
		                composer.m(constructor);
		            } else {
		                composer.j0();
		            }

		            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
		            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
		            NodeSetter setLocals = NodeSetters.setLocals;
		            NodeUpdater.set(setLocals, composer, locals);

		            NodeSetter setKeyHash = NodeSetters.setKeyHash;

		            if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
		                StringFormat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
		            }

		            NodeSetter setModifier = NodeSetters.setModifier;

		            NodeUpdater.set(setModifier, composer, materialized);
		            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

		            Modifier padded = androidx.compose.foundation.layout.a_2.i(modifier, 14);
		            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
		            int columnKeyHash = composer.P;
		            LocalValues columnLocals = composer.n();
		            Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);

		            composer.a0();
		            if (composer.O) {
		                composer.m(constructor);
		            } else {
		                composer.j0();
		            }

		            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
		            NodeUpdater.set(setLocals, composer, columnLocals);
		            if (composer.O || !Intrinsics.a(composer.L(), columnKeyHash)) {
		                StringFormat.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
		            }

		            NodeUpdater.set(setModifier, composer, columnModifier);
		            Change change = (Change) extra;
		            String type = change.type;

		            composer.W(514087846);
		            String text = "\u5361\u7247\u7570\u52d5";
		            long color;

		            switch (type) {
		                case "\u4fee\u6539":
		                    color = MembershipColors.colorAccentD;
		                    break;
		                case "\u65b0\u589e":
		                    color = MembershipColors.colorAccentA;
		                    break;
		                case "\u66f4\u6b63":
		                    color = MembershipColors.colorAccentD;
		                    break;
		                case "\u7570\u52d5":
		                    color = MembershipColors.colorAccentE;
		                    break;
		                case "\u7d50\u675f":
		                    color = MembershipColors.colorAccentC;
		                    break;
		                case "\u8b8a\u66f4":
		                    color = MembershipColors.colorAccentD;
		                    break;
		                case "\u5361\u7247\u7570\u52d5":
		                    color = MembershipColors.colorAccentE;
		                    break;
		                default:
		                    color = ((AppColors) composer.l(LocalAppColors.current)).primary;
		                    break;
		            }
		            composer.q(false);

		            switch (type) {
		                case "\u4fee\u6539":
		                    text = "\u8cc7\u6599\u66f4\u6b63";
		                    break;
		                case "\u65b0\u589e":
		                    text = "\u512a\u60e0\u65b0\u589e";
		                    break;
		                case "\u66f4\u6b63":
		                    text = "\u8cc7\u6599\u66f4\u6b63";
		                    break;
		                case "\u7570\u52d5":
		                    break;
		                case "\u7d50\u675f":
		                    text = "\u512a\u60e0\u7d50\u675f";
		                    break;
		                case "\u8b8a\u66f4":
		                    text = "\u8cc7\u6599\u66f4\u6b63";
		                    break;
		                case "\u5361\u7247\u7570\u52d5":
		                    break;
		                default:
		                    text = type;
		                    break;
		            }

		            VerticalAlignment centerVertically = Alignments.centerVertically;

		            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48);
		            int rowKeyHash = composer.P;
		            LocalValues rowLocals = composer.n();
		            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);

		            composer.a0();
		            if (composer.O) {
		                composer.m(constructor);
		            } else {
		                composer.j0();
		            }

		            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
		            NodeUpdater.set(setLocals, composer, rowLocals);
		            if (composer.O || !Intrinsics.a(composer.L(), rowKeyHash)) {
		                StringFormat.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
		            }

		            NodeUpdater.set(setModifier, composer, rowModifier);
		            TextStyle typeStyle = AppTheme.typography(composer).n;

		            AppText.Text(text, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier, ColorValues.withAlpha(0.15F, color), RoundedShapes.rounded(8)), 6, 2), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composer, 0, 0, 65528);

		            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.i(modifier, 4));

		            TextStyle dateStyle = AppTheme.typography(composer).n;

		            long dateColor = AppTheme.colorScheme(composer).secondaryText;

		            AppText.Text(change.date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);

		            composer.q(true);

		            TextStyle titleStyle = AppTheme.typography(composer).h;

		            AppText.Text(change.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);

		            TextStyle detailStyle = AppTheme.typography(composer).k;

		            long detailColor = AppTheme.colorScheme(composer).secondaryText;

		            AppText.Text(change.detail, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);

		            composer.W(514142178);
		            if (!StringsKt.h0(change.source)) {

		            	TextStyle linkStyle = AppTheme.typography(composer).n;

		                AppText.Text("\u9ede\u9019\u88e1\u770b\u5b98\u7db2", null, AppTheme.colorScheme(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65530);
		            }
		            composer.q(false);

		            composer.q(true);
		            composer.W(-521443971);
		            String id = change.id;

		            if (((Set) payload).contains(id)) {
		                ChangeMarkers.marker(boxScope.a(Alignments.topEnd), composer, 0);
		            }

		            composer.q(false);

		            composer.q(true);
		        }
		        return Unit.a;
     }
     case 3: {
		        Composer composer = (Composer) p1;

		        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
		            composer.Q();
		        } else {
		            Map memberships = ((Catalog) payload).memberships();
		            String key = (String) extra;

		            Membership membership = (Membership) memberships.get(key);

		            String label = membership != null ? membership.name : null;

		            String cardName = label != null ? label : key;

		            AppText.Text(StringFormat.append(cardName, " \u7684\u7b49\u7d1a"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		        }
		        return Unit.a;
      }
     case 4:{
		        Composer composer = (Composer) p1;

		        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
		            composer.Q();
		        } else {
		            String hint = "\ud83d\udd01 \u8981\u5148\u5728 " + (String)payload + " App \u5207\u63db\u5230\u300c" + (String)extra + "\u300d\u65b9\u6848";
		            TextStyle hintStyle = ((Typography) composer.l(LocalTypography.current)).k;

		            FontWeight hintFontWeight = FontWeight.i;
		            long colors = ((AppColors) composer.l(LocalAppColors.current)).primary;

		            AppText.Text(hint, androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 12, 8), colors, 0L, null, hintFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 196656, 0, 65496);
		        }
		        return Unit.a;
     }
     case 5:{
		        Composer composer = (Composer) p1;

		        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
		            composer.Q();
		        } else {
		            Modifier padded = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 12, 8);
		            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0);
		            int keyHash = composer.P;
		            LocalValues locals = composer.n();
		            Modifier materialized = ModifierMaterializer.materialize(composer, padded);

		            NodeFactory constructor = NodeSetters.constructor;

		            composer.a0();
		            if (composer.O) {
		                composer.m(constructor);
		            } else {
		                composer.j0();
		            }

		            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
		            NodeUpdater.set(NodeSetters.setLocals, composer, locals);

		            NodeSetter setKeyHash = NodeSetters.setKeyHash;

		            if (composer.O || !Intrinsics.a(composer.L(), keyHash)) {
		                StringFormat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
		            }

		            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
		            TextStyle warningStyle = ((Typography) composer.l(LocalTypography.current)).k;

		            FontWeight warningFontWeight = FontWeight.i;
		            AppText.Text("\u26a0 \u8981\u5148\u767b\u9304\u624d\u6709\u56de\u994b", null, Graphics.color(4294957522L), 0L, null, warningFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 196998, 0, 65498);

		            composer.W(2128587931);
		            Iterator ruleIterator = ((ArrayList) payload).iterator();

		            while (ruleIterator.hasNext()) {
		                RewardRule rule = (RewardRule) ruleIterator.next();

		                Iterator methodIterator = rule.methods.iterator();
		                String fallback;
		                PayOption option;
		                Object match;
		                String candidate;

		                // First listed method other than "card" that matches the chosen payment method.
		                do {
		                    boolean hasNext = methodIterator.hasNext();
		                    fallback = null;
		                    option = (PayOption) extra;
		                    if (!hasNext) {
		                        match = null;

		                        break;
		                    }

		                    match = methodIterator.next();
		                    candidate = (String) match;
		                } while (Intrinsics.a(candidate, "card") || !Intrinsics.a(candidate, option.method));

		                String place = (String) match;

		                if (place == null) {

		                	String card = option.card;

		                    if (card != null) {
		                        fallback = StringsKt.o0(card, "|").concat(" APP \u6216\u5b98\u7db2");
		                    }

		                    if (fallback == null) {
		                        place = "\u6d3b\u52d5\u9801\u9762";
		                    } else {
		                        place = fallback;
		                    }
		                }

		                String line = "\u5230\u300c" + place + "\u300d\u767b\u9304\u300c" + StringsKt.r0(StringReplacements.replace(StringReplacements.replace(rule.card, "\uff08\u9700\u767b\u9304\uff09", ""), "(\u9700\u767b\u9304)", "")).toString() + "\u300d";

		                TextStyle lineStyle = ((Typography) composer.l(LocalTypography.current)).l;

		                long lineColor = Graphics.color(4294097069L);

		                AppText.Text(line, null, lineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 384, 0, 65530);
		            }

		            composer.q(false);

		            composer.q(true);
		        }
		        return Unit.a;
    	}
     case 6:{
		        Composer composer = (Composer) p1;

		        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
		            composer.Q();
		        } else {
		            String level = ((MemberAdvice) payload).level;

		            String label = level == null ? ((CardLevel) CollectionsKt.I((List) extra)).name : level;

		            String text = label.concat(" \u203a");
		            TextStyle textStyle = ((Typography) composer.l(LocalTypography.current)).n;

		            long colors = ((AppColors) composer.l(LocalAppColors.current)).muted;

		            AppText.Text(text, androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 8, 2), colors, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
		        }
		        return Unit.a;
      }
     case 7:{
		        Composer composer = (Composer) p1;

		        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
		            composer.Q();
		        } else {
		            Store rec = (Store) payload;

		            String warning = rec.noPayRewards;

		            if (warning.length() > 0) {
		                composer.W(18667177);

		                FuelRewardUi.InfoText("\u26a0\ufe0f ".concat(warning), composer, 0);
		                composer.q(false);

		            } else {
		                boolean explicitOnly = rec.explicitOnly;
		                WalletViewModel viewModel = (WalletViewModel) extra;

		            	if (explicitOnly && !((Collection) viewModel.getWallet().cards).isEmpty()) {

		                	composer.W(18818891);

		                	String storeName = rec.storeName;

		                    FuelRewardUi.InfoText("\u26a0\ufe0f " + storeName + "\u591a\u6578\u4fe1\u7528\u5361\u6c92\u6709\u56de\u994b\uff0c\u4e00\u5f8b\u4ee5 0 \u8a08\u7b97", composer, 0);

		                    String current = StringFormat.surround("\u5b98\u7db2\u67e5\u5230\u67d0\u5f35\u5361\u7528\u5728\u300c", storeName, "\u300d\u6709\u56de\u994b\u6642\uff0c\u6703\u81ea\u52d5\u51fa\u73fe\u5728\u9019\u88e1\u3002");

		                    TextStyle bodyStyle = ((Typography) composer.l(LocalTypography.current)).k;

		                    AppText.Text(current, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
		                    composer.q(false);
		                } else {
		                    composer.W(-2077595882);

		                    String name = viewModel.getWallet().cards.isEmpty() ? "\u4f60\u9084\u6c92\u6709\u8a2d\u5b9a\u4fe1\u7528\u5361\u3002\u5230\u53f3\u4e0a\u89d2\u300c\u8a2d\u5b9a\u300d\u52fe\u9078\u4f60\u7684\u5361\uff0c\u5c31\u80fd\u7b97\u51fa\u6700\u5212\u7b97\u7684\u4ed8\u6b3e\u65b9\u5f0f\u3002" : "\u76ee\u524d\u6c92\u6709\u627e\u5230\u4f60\u6301\u6709\u7684\u5361\u5728\u9019\u88e1\u7684\u56de\u994b\u8cc7\u6599\u3002";

		                    TextStyle bodyStyle2 = ((Typography) composer.l(LocalTypography.current)).k;

		                    AppText.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer, 0, 0, 65534);
		                    composer.q(false);
		                }
		            }
		        }
		        return Unit.a;
	   }
     case 8: {
		        Composer composer = (Composer) p1;

		        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
		            composer.Q();
		        } else {
		            composer.W(1195503059);

		            WalletViewModel vm = (WalletViewModel) payload;

		            boolean vmChanged = composer.i(vm);

		            Action onNavigate = (Action) extra;
		            boolean changed = vmChanged | composer.g(onNavigate);
		            Object remembered = composer.L();

		            if (changed || remembered == Empty.INSTANCE) {
		                remembered = new ClickAction(vm, 8, onNavigate);
		                composer.g0(remembered);
		            }

		            Action action = (Action) remembered;

		            composer.q(false);
		            AppTheme.AppButton(action, null, false, null, null, null, null, null, null, CardRewardsSingletons.buttonContent, composer, 805306368, 510);
		        }
		        return Unit.a;
   		}
     default:
     {
		        Composer composer = (Composer) p1;

		        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
		            composer.Q();
		        } else {
		            Map memberships = ((DataBundle) payload).catalog.memberships();
		            String key = (String) extra;

		            Membership membership = (Membership) memberships.get(key);

		            String cardName = membership != null ? membership.name : OfferEngine.cardDisplayName(key);

		            AppText.Text(cardName.concat(" \u7684\u7b49\u7d1a"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		        }
		        return Unit.a;
     }
  }
    }
}

package app.home.edit;

import J.B0_2;
import J.H1_2;
import J.U1_2;
import J.U2;
import J.c2;
import J.g1_2;
import J.n2;
import J.o3;
import J.r1_2;
import J.s1_2;
import J.s3;
import J.v3;
import J.w3;

import app.checkout.Today;
import app.checkout.OfferEngine;
import app.ui2.WalletViewModel;
import app.ui2.FullNotice;
import app.ui2.DetailScreen;
import app.ui2.AskScreen;
import app.ui2.Screen;
import app.ui2.ComparatorHolder;
import app.network.Store;
import app.network.Wallet;
import app.network.Catalog;
import app.network.Change;
import app.network.DataBundle;
import app.network.Meta;
import app.network.RewardRule;
import app.feedback.ToggleRowUpdater;
import app.feedback.PointsDetailSection;
import app.feedback.CardRewardsContent;
import app.feedback.ReportScreens;
import app.feedback.UpdateDialogLambda;
import app.feedback.FeedbackScreen;
import app.feedback.DialogContentLambda;
import app.feedback.ContentWrapper2;
import app.feedback.MembershipColors;
import app.feedback.ViewModelUpdater;
import app.feedback.SectionComposables;
import app.feedback.AiAnswerLambda;
import app.feedback.FormContentLambda;
import app.feedback.ComposeInvoker;
import app.feedback.IconProvider;
import app.feedback.SetBooleanAction;
import app.feedback.SectionContent;
import app.feedback.ItemClickHandler;
import app.feedback.CardCountLambda;
import app.feedback.InputLimiter;
import app.feedback.ViewModelAction;

import M.T0;
import M.h0_2;
import M.k0;
import M.o0_2;
import M.t0;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import r.g0_2;

import x0.i0_2;

public abstract class CouponScreensKt {

    public static final void CouponListScreen(WalletViewModel vm, M.p_2 composer, int changed) {
        I1.j_2.e(vm, "vm");
        composer.Y(747768281);
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            DataBundle bundle = vm.getBundle();
            if (bundle == null) {
                t0 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new ViewModelUpdater(vm, changed, 2);
                }
                return;
            }
            String updatedAt = bundle.rulesUpdated;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            d0.g_2 focusManager = (d0.g_2) composer.l(i0_2.g);
            LocalDate today = vm.today();
            Wallet currentWallet = vm.getWallet();
            composer.W(-1739344306);
            boolean bundleChanged = composer.g(bundle);
            boolean invalid = composer.g(currentWallet) | bundleChanged | composer.g(today);
            Object cachedTags = composer.L();
            M.X_2 empty = M.l_2.a;
            Catalog catalog = bundle.catalog;
            if (invalid || cachedTags == empty) {
                Wallet wallet = vm.getWallet();
                List allRules = bundle.rules;
                I1.j_2.e(wallet, "wallet");
                I1.j_2.e(catalog, "catalog");
                I1.j_2.e(allRules, "allRules");
                List rules = OfferEngine.expandRules(allRules, wallet, catalog);
                LinkedHashMap storeTags = new LinkedHashMap<>();
                ArrayList globalTags = new ArrayList<>();
                nextRule: for (RewardRule rule : (List<RewardRule>) rules) {
                    if (!rule.type.equals("exclude") && (!rule.detail.isEmpty() || !rule.title.isEmpty())
                            && OfferEngine.isActiveOn(rule, today)) {
                        String cardId = rule.card;
                        boolean anyCard = cardId.equals("*");
                        Set cards = wallet.cards;
                        if (!anyCard && !cards.contains(cardId) || !OfferEngine.matchesBirthday(rule, wallet, today)) {
                            continue;
                        }
                        // A wildcard rule still needs one owned card from a listed issuer
                        if (cardId.equals("*")) {
                            List issuers = rule.banks;
                            if (!issuers.isEmpty()) {
                                Iterable owned = (Iterable) cards;
                                if (owned instanceof Collection && ((Collection) owned).isEmpty()) {
                                    continue;
                                }
                                Iterator iterator = owned.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        continue nextRule;
                                    }
                                } while (!issuers.contains(OfferEngine.bankOf((String) iterator.next())));
                            }
                        }
                        // Skip rules whose payment methods are all cash
                        List payMethods = rule.methods;
                        if (!payMethods.isEmpty()) {
                            if (payMethods.isEmpty()) {
                                continue;
                            }
                            Iterator iterator = payMethods.iterator();
                            String method;
                            do {
                                if (!iterator.hasNext()) {
                                    continue nextRule;
                                }
                                method = (String) iterator.next();
                            } while (I1.j_2.a(method, "\u73fe\u91d1"));
                        }
                        usable: {
                            if (!payMethods.isEmpty()) {
                                if (!payMethods.isEmpty()) {
                                    for (String method : (List<String>) payMethods) {
                                        if (!I1.j_2.a(method, "card") && !wallet.payments.contains(method)) {
                                            continue;
                                        }
                                        break usable;
                                    }
                                }
                                if (cardId.equals("*")) {
                                    continue;
                                }
                            }
                        }
                        String label = rule.detail;
                        if (label.length() == 0) {
                            label = O1.k_2.o0(O1.k_2.o0(O1.k_2.k0(rule.title, "\u4eca\u5929"), "\uff1a"), "\uff08");
                            if (label.length() > 10) {
                                label = O1.k_2.p0(label, 10).concat("\u2026");
                            }
                        }
                        String suffix;
                        if (OfferEngine.isQuotaFull(rule, today)) {
                            String fullLabel = OfferEngine.fullLabel(rule);
                            suffix = new StringBuilder("\u0001").append(fullLabel).toString();
                        } else {
                            suffix = "";
                        }
                        String tag = label + suffix;
                        String type = rule.type;
                        boolean member = type.equals("member");
                        ArrayList stores = catalog.stores;
                        if (member) {
                            String group = rule.membershipId;
                            if (group.length() > 0) {
                                ArrayList groupStores = new ArrayList<>();
                                for (Object candidate : stores) {
                                    if (((Store) candidate).membershipId.equals(group)) {
                                        groupStores.add(candidate);
                                    }
                                }
                                for (Store store : (ArrayList<Store>) groupStores) {
                                    String id = store.id;
                                    Object existing = storeTags.get(id);
                                    if (existing == null) {
                                        existing = new ArrayList<>();
                                        storeTags.put(id, existing);
                                    }
                                    List tagList = (List) existing;
                                    if (!tagList.contains(tag)) {
                                        tagList.add(tag);
                                    }
                                }
                                continue;
                            }
                        }
                        if (rule.allStores) {
                            if (!globalTags.contains(tag)) {
                                globalTags.add(tag);
                            }
                        } else {
                            for (Store store : (ArrayList<Store>) stores) {
                                int explicitOnly = store.explicitOnly ? 1 : 0;
                                String id = store.id;
                                if ((explicitOnly <= 0 || type.equals("member") || rule.storeIds.contains(id))
                                        && OfferEngine.isEligible(rule, store)) {
                                    Object existing = storeTags.get(id);
                                    if (existing == null) {
                                        existing = new ArrayList<>();
                                        storeTags.put(id, existing);
                                    }
                                    List tagList = (List) existing;
                                    if (!tagList.contains(tag)) {
                                        tagList.add(tag);
                                    }
                                }
                            }
                        }
                    }
                }
                Collection tagLists = storeTags.values();
                I1.j_2.d(tagLists, "<get-values>(...)");
                for (List tagList : (Collection<List>) tagLists) {
                    I1.j_2.b(tagList);
                    if (tagList.size() > 1) {
                        x1.o_2.B(tagList, new ComparatorHolder(4));
                    }
                }
                if (globalTags.size() > 1) {
                    x1.o_2.B(globalTags, new ComparatorHolder(3));
                }
                cachedTags = new Today(storeTags, globalTags);
                composer.g0(cachedTags);
            }
            Today tags = (Today) cachedTags;
            composer.q(false);
            List storeOrder = vm.getWallet().homeStores;
            List storeIds = storeOrder.isEmpty() ? catalog.getHomeStores() : storeOrder;
            ArrayList favoriteStores = new ArrayList<>();
            for (String id : (List<String>) storeIds) {
                Store store = (Store) catalog.storesById().get(id);
                if (store != null) {
                    favoriteStores.add(store);
                }
            }
            Object[] saveKeys = new Object[0];
            composer.W(-1739335671);
            Object initFactory = composer.L();
            if (initFactory == empty) {
                initFactory = new IconProvider(0);
                composer.g0(initFactory);
            }
            H1.a_2 queryInit = (H1.a_2) initFactory;
            composer.q(false);
            M.d0_2 query = (M.d0_2) Q.k_2.R(saveKeys, null, null, queryInit, composer, 3072, 6);
            composer.W(-1739334283);
            Object pickerFlag = composer.L();
            M.X_2 policy = M.X_2.i;
            if (pickerFlag == empty) {
                pickerFlag = M.d_2.L(Boolean.FALSE, policy);
                composer.g0(pickerFlag);
            }
            M.d0_2 showDatePicker = (M.d0_2) pickerFlag;
            composer.q(false);
            composer.W(-1739332459);
            Object updateFlag = composer.L();
            if (updateFlag == empty) {
                updateFlag = M.d_2.L(Boolean.FALSE, policy);
                composer.g0(updateFlag);
            }
            M.d0_2 showUpdateDialog = (M.d0_2) updateFlag;
            composer.q(false);
            Y.n_2 modifier = Y.n_2.a;
            FillElement maxSize = androidx.compose.foundation.layout.d_2.b;
            T0 colorsLocal = J.e0_2.a;
            Y.q_2 rootModifier = r.e_2.h(r.e_2.j(r.e_2.k(androidx.compose.foundation.a_2.b(maxSize,
                    ((J.c0_2) composer.l(colorsLocal)).n, f0.K_2.a))));
            r.f_2 column = r.m_2.c;
            Y.g_2 start = Y.b_2.p;
            r.w_2 columnPolicy = r.v_2.a(column, start, composer, 0);
            int rootHash = composer.P;
            o0_2 rootLocals = composer.n();
            Y.q_2 rootMaterialized = Y.a_2.d(composer, rootModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.T(setPolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composer, rootLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), rootHash)) {
                C.j_2.q(rootHash, composer, rootHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, rootMaterialized);
            FillElement maxWidth = androidx.compose.foundation.layout.d_2.a;
            float small = 8;
            float medium = 12;
            Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(maxWidth, 20, medium, small, 0.0F, 8);
            Y.h_2 centerVertically = Y.b_2.n;
            r.d_2 rowArrangement = r.m_2.a;
            r.f0_2 headerPolicy = r.e0_2.b(rowArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            o0_2 headerLocals = composer.n();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            M.d_2.T(setPolicy, composer, headerPolicy);
            M.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !I1.j_2.a(composer.L(), headerHash)) {
                C.j_2.q(headerHash, composer, headerHash, setHash);
            }
            M.d_2.T(setModifier, composer, headerMaterialized);
            Y.q_2 dateClip = O1.a_2.x(g0_2.a(), y.e_2.a(medium));
            composer.W(1473238052);
            Object openPicker = composer.L();
            if (openPicker == empty) {
                openPicker = new SetBooleanAction(0, showDatePicker);
                composer.g0(openPicker);
            }
            H1.a_2 onDateClick = (H1.a_2) openPicker;
            composer.q(false);
            Y.q_2 dateClickable = androidx.compose.foundation.a_2.f(dateClip, false, null, onDateClick, 7);
            float tiny = 4;
            Y.q_2 datePadding = androidx.compose.foundation.layout.a_2.i(dateClickable, tiny);
            r.w_2 datePolicy = r.v_2.a(column, start, composer, 0);
            int dateHash = composer.P;
            o0_2 dateLocals = composer.n();
            Y.q_2 dateMaterialized = Y.a_2.d(composer, datePadding);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            M.d_2.T(setPolicy, composer, datePolicy);
            M.d_2.T(setLocals, composer, dateLocals);
            if (composer.O || !I1.j_2.a(composer.L(), dateHash)) {
                C.j_2.q(dateHash, composer, dateHash, setHash);
            }
            M.d_2.T(setModifier, composer, dateMaterialized);
            String dateText = ReportScreens.formatChineseDate(today);
            T0 typographyLocal = w3.a;
            F0.K_2 dateStyle = ((v3) composer.l(typographyLocal)).e;
            composer.W(891979078);
            k0 simulatedDate = vm.dateOverride;
            long dateColor;
            if ((LocalDate) simulatedDate.getValue() != null) {
                dateColor = MembershipColors.colorAccentB;
            } else {
                dateColor = ((J.c0_2) composer.l(colorsLocal)).o;
            }
            composer.q(false);
            s3.b(dateText, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                    composer, 0, 0, 65530);
            r.f0_2 detailPolicy = r.e0_2.b(rowArrangement, centerVertically, composer, 48);
            int detailHash = composer.P;
            o0_2 detailLocals = composer.n();
            Y.q_2 detailMaterialized = Y.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            M.d_2.T(setPolicy, composer, detailPolicy);
            M.d_2.T(setLocals, composer, detailLocals);
            if (composer.O || !I1.j_2.a(composer.L(), detailHash)) {
                C.j_2.q(detailHash, composer, detailHash, setHash);
            }
            M.d_2.T(setModifier, composer, detailMaterialized);
            String detailText = ReportScreens.weekdayName(today);
            F0.K_2 detailStyle = ((v3) composer.l(typographyLocal)).j;
            s3.b(detailText, null, ((J.c0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            composer.W(311789758);
            if ((LocalDate) simulatedDate.getValue() != null) {
                r.e_2.b(composer, androidx.compose.foundation.layout.d_2.q(small));
                F0.K_2 hintStyle = ((v3) composer.l(typographyLocal)).n;
                long hintColor = MembershipColors.colorAccentB;
                float hintPadding = 6;
                Y.q_2 hintClip = O1.a_2.x(modifier, y.e_2.a(hintPadding));
                composer.W(311802282);
                boolean resetChanged = composer.i(vm);
                Object resetAction = composer.L();
                if (resetChanged || resetAction == empty) {
                    resetAction = new ViewModelAction(vm, 2);
                    composer.g0(resetAction);
                }
                H1.a_2 onReset = (H1.a_2) resetAction;
                composer.q(false);
                s3.b("\u6a21\u64ec\u65e5\u671f\u4e2d\uff08\u9ede\u9019\u88e1\u6539\u56de\u4eca\u5929\uff09",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(hintClip, false, null,
                        onReset, 7), hintPadding, 2), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 390, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            l0.e_2 updatesIcon = K1.a_2.z();
            DataBundle latest = vm.getBundle();
            boolean hasUnseen;
            unseen: {
                if (latest == null) {
                    hasUnseen = false;
                } else {
                    Object changes = latest.changes;
                    checkChanges: {
                        if (!((Collection) changes).isEmpty()) {
                            Iterator iterator = ((Iterable) changes).iterator();
                            Change change;
                            do {
                                if (!iterator.hasNext()) {
                                    break checkChanges;
                                }
                                change = (Change) iterator.next();
                            } while (((Set) vm.seenChanges.getValue()).contains(change.id));
                            hasUnseen = true;
                            break unseen;
                        }
                    }
                    List notices = vm.getFullNotices();
                    checkNotices: {
                        if (!notices.isEmpty()) {
                            Iterator iterator = notices.iterator();
                            FullNotice notice;
                            do {
                                if (!iterator.hasNext()) {
                                    break checkNotices;
                                }
                                notice = (FullNotice) iterator.next();
                            } while (((Set) vm.seenFull.getValue()).contains(notice.key));
                            hasUnseen = true;
                            break unseen;
                        }
                    }
                    hasUnseen = false;
                }
            }
            composer.W(1473272842);
            boolean updatesChanged = composer.i(vm);
            Object updatesAction = composer.L();
            if (updatesChanged || updatesAction == empty) {
                updatesAction = new ViewModelAction(vm, 3);
                composer.g0(updatesAction);
            }
            H1.a_2 onUpdates = (H1.a_2) updatesAction;
            composer.q(false);
            SettingsItem(updatesIcon, "\u6b0a\u76ca\u66f4\u65b0", hasUnseen, onUpdates, composer, 48, 0);
            l0.e_2 settingsIcon = K1.a_2.C();
            composer.W(1473275451);
            boolean settingsChanged = composer.i(vm);
            Object settingsAction = composer.L();
            if (settingsChanged || settingsAction == empty) {
                settingsAction = new ViewModelAction(vm, 4);
                composer.g0(settingsAction);
            }
            H1.a_2 onSettings = (H1.a_2) settingsAction;
            composer.q(false);
            SettingsItem(settingsIcon, "\u8cc7\u6599\u8a2d\u5b9a", false, onSettings, composer, 48, 4);
            l0.e_2 aboutIcon = a.a_2.n();
            composer.W(1473278440);
            boolean aboutChanged = composer.i(vm);
            Object aboutAction = composer.L();
            if (aboutChanged || aboutAction == empty) {
                aboutAction = new ViewModelAction(vm, 5);
                composer.g0(aboutAction);
            }
            H1.a_2 onAbout = (H1.a_2) aboutAction;
            composer.q(false);
            SettingsItem(aboutIcon, "\u95dc\u65bc\u5176\u4ed6", false, onAbout, composer, 48, 4);
            composer.q(true);
            Object daysResult;
            try {
                daysResult = ChronoUnit.DAYS.between(LocalDate.parse(O1.k_2.p0(updatedAt, 10)), vm.today());
            } catch (Throwable error) {
                daysResult = HomePageEditor.toFailure(error);
            }
            Long zero = 0L;
            long daysOld = ((Number) (daysResult instanceof w1.i_2 ? zero : daysResult)).longValue();
            k0 downloading = vm.refreshing;
            // Data two or more days old is flagged as possibly stale
            String status = ((Boolean) downloading.getValue()).booleanValue()
                    ? "\u6b63\u5728\u4e0b\u8f09\u6700\u65b0\u6d3b\u52d5\u2026"
                    : daysOld >= 2L
                    ? "\u6d3b\u52d5\u8cc7\u6599\u66f4\u65b0\u65e5 " + updatedAt + "\uff08\u5df2 " + daysOld
                    + " \u5929\u6c92\u66f4\u65b0\uff0c\u512a\u60e0\u53ef\u80fd\u4e0d\u662f\u6700\u65b0\u7684\uff09"
                    : "\u6d3b\u52d5\u8cc7\u6599\u66f4\u65b0\u65e5 " + updatedAt;
            F0.K_2 statusStyle = n2.l(composer).n;
            composer.W(-1309633804);
            long statusColor = !((Boolean) downloading.getValue()).booleanValue() && daysOld >= 2L ? MembershipColors.colorAccentB
                    : n2.k(composer).s;
            composer.q(false);
            K0.l_2 emphasis = !((Boolean) downloading.getValue()).booleanValue() && daysOld >= 2L ? K0.l_2.h : null;
            float wide = 24;
            s3.b(status, androidx.compose.foundation.layout.a_2.k(modifier, wide, 0.0F, 2), statusColor, 0L, null,
                    emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 48, 0, 65496);
            composer.W(-1309623049);
            if ((Boolean) vm.inviteInvalid.getValue()) {
                long noticeColor = f0.K_2.d(4284096026L);
                y.d_2 noticeShape = y.e_2.a(medium);
                m.v_2 noticeBorder = O1.a_2.a(1, f0.K_2.d(4293227359L));
                Y.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, small)
                        .k(androidx.compose.foundation.layout.d_2.a);
                composer.W(-1309611510);
                boolean noticeChanged = composer.i(vm);
                Object noticeAction = composer.L();
                if (noticeChanged || noticeAction == empty) {
                    noticeAction = new ViewModelAction(vm, 6);
                    composer.g0(noticeAction);
                }
                H1.a_2 onNotice = (H1.a_2) noticeAction;
                composer.q(false);
                U2.a(androidx.compose.foundation.a_2.f(noticeModifier, false, null, onNotice, 7), noticeShape,
                        noticeColor, 0L, 0.0F, 0.0F, noticeBorder, SectionComposables.inviteCodeNotice, composer, 14156160, 56);
            }
            composer.t();
            composer.W(-1309587203);
            DataBundle current = vm.getBundle();
            if (current != null) {
                Meta meta = current.meta;
                if (meta != null && meta.versionCode > 115 && meta.apkUrl.length() > 0) {
                    DataBundle again = vm.getBundle();
                    Meta againMeta;
                    int latestVersion;
                    if (again != null && (againMeta = again.meta) != null) {
                        latestVersion = againMeta.versionCode;
                    } else {
                        latestVersion = 0;
                    }
                    // Offer the update unless this version was already dismissed
                    if (latestVersion != ((Number) vm.dismissedUpdate.getValue()).intValue()) {
                        long updateColor = n2.k(composer).c;
                        y.d_2 updateShape = y.e_2.a(medium);
                        Y.q_2 updateModifier = androidx.compose.foundation.layout.d_2.d(
                                androidx.compose.foundation.layout.a_2.j(modifier, 16, small));
                        composer.W(-1309577721);
                        Object showUpdate = composer.L();
                        if (showUpdate == empty) {
                            showUpdate = new SetBooleanAction(1, showUpdateDialog);
                            composer.g0(showUpdate);
                        }
                        H1.a_2 onUpdate = (H1.a_2) showUpdate;
                        composer.t();
                        Y.q_2 updateClickable = androidx.compose.foundation.a_2.f(updateModifier, false, null, onUpdate, 7);
                        U.a_2 updateContent = SectionComposables.updateBanner;
                        U2.a(updateClickable, updateShape, updateColor, 0L, 0.0F, 0.0F, null, updateContent, composer,
                                12582912, 120);
                    }
                }
            }
            composer.t();
            Wallet walletNow = vm.getWallet();
            composer.W(-1309565354);
            boolean filterChanged = composer.i(bundle);
            Object filterAction = composer.L();
            if (filterChanged || filterAction == empty) {
                filterAction = new O1.g_2(1, bundle);
                composer.g0(filterAction);
            }
            H1.c_2 filter = (H1.c_2) filterAction;
            composer.t();
            Collection flagged = walletNow.unboundPayments(filter);
            composer.W(-1309562332);
            if (!flagged.isEmpty()) {
                long flaggedColor = n2.k(composer).l;
                y.d_2 flaggedShape = y.e_2.a(medium);
                Y.q_2 flaggedModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.a_2.j(modifier, 16, tiny));
                composer.W(-1309553316);
                boolean flaggedChanged = composer.i(vm);
                Object flaggedAction = composer.L();
                if (flaggedChanged || flaggedAction == empty) {
                    flaggedAction = new ViewModelAction(vm, 7);
                    composer.g0(flaggedAction);
                }
                H1.a_2 onFlagged = (H1.a_2) flaggedAction;
                composer.t();
                U2.a(androidx.compose.foundation.a_2.f(flaggedModifier, false, null, onFlagged, 7), flaggedShape,
                        flaggedColor, 0L, 0.0F, 0.0F, null,
                        U.f_2.b(-197703043, new CardCountLambda(0, flagged), composer), composer, 12582912, 120);
            }
            composer.t();
            Y.q_2 scrollModifier = O1.a_2.c0(r.x_2.c(modifier, 1.0F), O1.a_2.W(composer), false, 14);
            float large = 16;
            Y.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, large, 0.0F, 2);
            r.w_2 listPolicy = r.v_2.a(r.m_2.c, start, composer, 0);
            int listHash = M.d_2.F(composer);
            o0_2 listLocals = composer.y();
            Y.q_2 listMaterialized = Y.a_2.d(composer, listModifier);
            w0.k_2.c.getClass();
            w0.i_2 listConstructor = w0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(listConstructor);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.c(), composer, listPolicy);
            M.d_2.T(w0.j_2.e(), composer, listLocals);
            w0.h_2 listSetHash = w0.j_2.b();
            if (composer.B() || !I1.j_2.a(composer.L(), listHash)) {
                C.j_2.q(listHash, composer, listHash, listSetHash);
            }
            M.d_2.T(w0.j_2.d(), composer, listMaterialized);
            Y.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier), 0.0F, small, 0.0F, 0.0F, 13);
            r.f0_2 titlePolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
            int titleHash = M.d_2.F(composer);
            o0_2 titleLocals = composer.y();
            Y.q_2 titleMaterialized = Y.a_2.d(composer, titleModifier);
            w0.i_2 titleConstructor = w0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(titleConstructor);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.c(), composer, titlePolicy);
            M.d_2.T(w0.j_2.e(), composer, titleLocals);
            w0.h_2 titleSetHash = w0.j_2.b();
            if (composer.B() || !I1.j_2.a(composer.L(), titleHash)) {
                C.j_2.q(titleHash, composer, titleHash, titleSetHash);
            }
            M.d_2.T(w0.j_2.d(), composer, titleMaterialized);
            String favoritesTitle = C.j_2.h("\u5e38\u7528\u5e97\u5bb6\uff08", favoriteStores.size(), " \u5bb6\uff09");
            F0.K_2 titleStyle = n2.l(composer).h;
            s3.b(favoritesTitle, g0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            composer.W(892137962);
            boolean editChanged = composer.i(vm);
            Object editAction = composer.L();
            if (editChanged || editAction == empty) {
                editAction = new ViewModelAction(vm, 8);
                composer.g0(editAction);
            }
            H1.a_2 onEditStores = (H1.a_2) editAction;
            composer.t();
            n2.h(onEditStores, null, false, null, null, null, null, null, null, SectionComposables.editHomeTextButton, composer,
                    805306368, 510);
            composer.s();
            LinkedHashMap tagMap = tags.byStore;
            composer.W(1473405099);
            boolean rowChanged = composer.i(vm);
            Object rowAction = composer.L();
            if (rowChanged || rowAction == empty) {
                rowAction = new ViewModelAction(vm, 9);
                composer.g0(rowAction);
            }
            H1.a_2 onRowEdit = (H1.a_2) rowAction;
            composer.t();
            composer.W(1473406005);
            boolean storeClickChanged = composer.i(vm);
            Object storeClickAction = composer.L();
            if (storeClickChanged || storeClickAction == empty) {
                storeClickAction = new ItemClickHandler(vm, 0);
                composer.g0(storeClickAction);
            }
            H1.c_2 onStoreClick = (H1.c_2) storeClickAction;
            composer.t();
            TagChipRow(favoriteStores, tagMap, onRowEdit, onStoreClick, composer, 0);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, medium));
            composer.s();
            List matches = O1.k_2.h0((String) query.getValue()) ? x1.r_2.d
                    : x1.j_2.W(searchStores((String) query.getValue(), bundle.getCatalog().stores), 4);
            composer.W(-1309515763);
            if (!O1.k_2.h0((String) query.getValue())) {
                long resultColor = n2.k(composer).r;
                y.d_2 resultShape = y.e_2.a(large);
                U2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(modifier, large,
                        0.0F, 2)), resultShape, resultColor, 0L, 0.0F, 0.0F, null,
                        U.f_2.b(-1645709890, new AiAnswerLambda(matches, focusManager, vm, query), composer),
                        composer, 12582918, 120);
            }
            composer.t();
            String queryText = (String) query.getValue();
            y.d_2 fieldShape = y.e_2.a(28);
            z.V_2 keyboardOptions = new z.V_2(0, null, 0, 3, 119);
            composer.W(-1309456002);
            boolean submitChanged = composer.g(query) | composer.i(bundle) | composer.i(focusManager) | composer.i(vm);
            Object submitAction = composer.L();
            if (submitChanged || submitAction == empty) {
                submitAction = new FormContentLambda(query, focusManager, vm, bundle);
                composer.g0(submitAction);
            }
            H1.c_2 onSubmit = (H1.c_2) submitAction;
            composer.t();
            z.U_2 keyboardActions = new z.U_2(47, onSubmit);
            U1_2 fieldDefaults = U1_2.a;
            long containerColor = n2.k(composer).r;
            o3 fieldColors = U1_2.c(0L, n2.k(composer).r, containerColor, 0L, 0L, 0L, n2.k(composer).A, 0L, 0L, 0L,
                    composer, 2147479503);
            Y.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.d(modifier), wide, medium);
            composer.W(-1309474551);
            boolean queryChanged = composer.g(query);
            Object changeAction = composer.L();
            if (queryChanged || changeAction == empty) {
                changeAction = new InputLimiter(1, query);
                composer.g0(changeAction);
            }
            H1.c_2 onQueryChange = (H1.c_2) changeAction;
            composer.t();
            c2.b(queryText, onQueryChange, fieldModifier, false, false, null, null, SectionComposables.storeNamePlaceholder,
                    SectionComposables.defaultIcon,
                    U.f_2.b(-1687185594, new AiAnswerLambda(query, focusManager, vm, bundle), composer), null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors,
                    composer, 918552960, 12779520, 0, 1866872);
            composer.s();
            composer.W(-1739057562);
            if ((Boolean) showDatePicker.getValue()) {
                s1_2 datePickerState = r1_2.o(today.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli(), composer);
                composer.W(-1739051801);
                Object dismissPicker = composer.L();
                if (dismissPicker == empty) {
                    dismissPicker = new SetBooleanAction(2, showDatePicker);
                    composer.g0(dismissPicker);
                }
                H1.a_2 onPickerDismiss = (H1.a_2) dismissPicker;
                composer.t();
                B0_2.a(onPickerDismiss,
                        U.f_2.b(436499398, new FeedbackScreen(datePickerState, vm, showDatePicker, 0), composer),
                        null, U.f_2.b(-1929535672, new DialogContentLambda(vm, showDatePicker, 0), composer), null,
                        0.0F, null, null, U.f_2.b(-671651939, new UpdateDialogLambda(0, datePickerState), composer),
                        composer, 100666422);
            }
            composer.t();
            if ((Boolean) showUpdateDialog.getValue()) {
                Meta updateMeta = bundle.meta;
                composer.W(-1739026807);
                Object dismissUpdate = composer.L();
                if (dismissUpdate == empty) {
                    dismissUpdate = new SetBooleanAction(3, showUpdateDialog);
                    composer.g0(dismissUpdate);
                }
                H1.a_2 onUpdateDismiss = (H1.a_2) dismissUpdate;
                composer.t();
                n2.a(onUpdateDismiss,
                        U.f_2.b(1988182371, new FeedbackScreen(context, updateMeta, showUpdateDialog, 1), composer),
                        null, U.f_2.b(-1835428575, new DialogContentLambda(vm, showUpdateDialog, 1), composer), null,
                        SectionComposables.updateDialogTitle, SectionComposables.updateDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 0, 16276);
            }
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.f(new ViewModelUpdater(vm, changed, 3));
        }
    }

    public static final void submitSearch(M.d0_2 query, d0.g_2 focusManager, WalletViewModel vm, DataBundle bundle) {
        String text = O1.k_2.r0((String) query.getValue()).toString();
        if (text.length() == 0) {
            return;
        }
        ArrayList stores = bundle.catalog.stores;
        String normalized = normalizeText(text);
        int length = normalized.length();
        Store match = null;
        if (length != 0) {
            ArrayList scored = new ArrayList<>(x1.l_2.A(stores));
            for (Store store : (ArrayList<Store>) stores) {
                Iterator iterator = x1.j_2.S(singletonListOf(store.storeName), (List) store.aliases).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                Integer best = matchScore(normalized, (String) iterator.next());
                while (iterator.hasNext()) {
                    Integer score = matchScore(normalized, (String) iterator.next());
                    if (((Comparable) best).compareTo((Object) score) < 0) {
                        best = score;
                    }
                }
                scored.add(new w1.g_2(store, best));
            }
            List ranked = x1.j_2.V(scored, new ComparatorHolder(5));
            w1.g_2 first = (w1.g_2) x1.j_2.J(ranked);
            if (first != null) {
                w1.g_2 second = (w1.g_2) x1.j_2.K(1, ranked);
                int secondScore;
                if (second != null) {
                    secondScore = ((Number) second.e).intValue();
                } else {
                    secondScore = 0;
                }
                Number firstScore = (Number) first.e;
                int topScore = firstScore.intValue();
                Object candidate = first.d;
                // Jump straight to a store only when the best match clearly wins
                if (topScore >= 75 && firstScore.intValue() > secondScore) {
                    match = (Store) candidate;
                } else if (firstScore.intValue() >= 55 && firstScore.intValue() - secondScore >= 15) {
                    match = (Store) candidate;
                }
            }
        }
        d0.g_2.a(focusManager);
        Screen screen;
        if (match != null) {
            query.setValue("");
            screen = new DetailScreen(match.id);
        } else {
            screen = new AskScreen(text);
        }
        vm.navigateTo(screen);
    }

    public static final void ProvideState(Object key, int index, N_2 pinnedItems, U.a_2 content,
            M.p_2 composer, int changed) {
        composer.Y(-2079116560);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pinnedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            boolean invalid = composer.g(key) | composer.g(pinnedItems);
            Object cached = composer.L();
            M.X_2 empty = M.l_2.a;
            if (invalid || cached == empty) {
                cached = new PinnableEntry(key, pinnedItems);
                composer.g0(cached);
            }
            PinnableEntry entry = (PinnableEntry) cached;
            h0_2 indexState = entry.index;
            k0 parentHandle = entry.parentHandle;
            k0 parentState = entry.parent;
            indexState.h(index);
            M.z_2 parentLocal = u0.O_2.a;
            PinnableEntry parent = (PinnableEntry) composer.l(parentLocal);
            W.i_2 snapshot = W.t_2.c();
            H1.c_2 readObserver;
            if (snapshot != null) {
                readObserver = snapshot.f();
            } else {
                readObserver = null;
            }
            W.i_2 previous = W.t_2.d(snapshot);
            try {
                // Move an active pin over to the new parent
                if (parent != (PinnableEntry) parentState.getValue()) {
                    parentState.setValue(parent);
                    if (entry.pinCount.g() > 0) {
                        PinnableEntry handle = (PinnableEntry) parentHandle.getValue();
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        parentHandle.setValue(parent);
                    }
                }
            } finally {
                W.t_2.f(snapshot, previous, readObserver);
            }
            boolean entryChanged = composer.g(entry);
            Object disposer = composer.L();
            if (entryChanged || disposer == empty) {
                disposer = new EntryDisposer(0, entry);
                composer.g0(disposer);
            }
            M.d_2.c(entry, (H1.c_2) disposer, composer);
            M.d_2.a(parentLocal.a(entry), content, composer, dirty >> 6 & 0x70 | 8);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(key, index, pinnedItems, content, changed);
        }
    }

    public static final void TagChipRow(ArrayList stores, Map tags, H1.a_2 onEdit, H1.c_2 onClick, M.p_2 composer,
            int changed) {
        I1.j_2.e(tags, "tags");
        I1.j_2.e(onClick, "onClick");
        composer.Y(1289147197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stores) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onEdit) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            r.e_2.a(androidx.compose.foundation.layout.d_2.a, null, false,
                    U.f_2.b(1757067047, new ToggleRowUpdater(stores, tags, onEdit, onClick, 0), composer), composer,
                    3078);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new PointsDetailSection(stores, tags, onEdit, onClick, changed, 2);
        }
    }

    public static final void StoreChip(Store store, String label, Y.q_2 modifier, H1.a_2 onClick,
            H1.a_2 onLongClick, M.p_2 composer, int changed) {
        composer.Y(1197146367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(store) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onLongClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.C()) {
            composer.Q();
        } else {
            long chipColor = ((J.c0_2) composer.l(J.e0_2.a)).r;
            float radius = 22;
            y.d_2 shape = y.e_2.a(radius);
            U2.a(Y.a_2.b(O1.a_2.x(androidx.compose.foundation.layout.a_2.d(modifier), y.e_2.a(radius)),
                    new m.x_2(true, null, null, null, onClick, null, onLongClick)), shape, chipColor, 0L, 0.0F, 0.0F,
                    null, U.f_2.b(-36295014, new CardRewardsContent(label, 1, store), composer), composer, 12582912, 120);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(store, label, modifier, onClick, onLongClick, changed);
        }
    }

    public static final void InfoRow(String title, String value, H1.a_2 onClick, M.p_2 composer, int changed) {
        composer.Y(-1085011681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.a, false, null, onClick, 7), 14);
            Y.h_2 centerVertically = Y.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            o0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, rowPolicy);
            M.d_2.T(w0.j_2.e, composer, locals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), hash)) {
                C.j_2.q(hash, composer, hash, setHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            T0 typographyLocal = w3.a;
            F0.K_2 titleStyle = ((v3) composer.l(typographyLocal)).j;
            s3.b(title, g0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirtyAll & 0xe, 0, 65532);
            F0.K_2 valueStyle = ((v3) composer.l(typographyLocal)).n;
            s3.b(value, null, ((J.c0_2) composer.l(J.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, valueStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentWrapper2(title, value, onClick, changed);
        }
    }

    public static final void SettingsItem(l0.e_2 icon, String title, boolean hasNotification, H1.a_2 onClick,
            M.p_2 composer, int changed, int defaults) {
        composer.Y(1670465689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        int notificationDefault = defaults & 4;
        if (notificationDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(hasNotification) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (notificationDefault != 0) {
                hasNotification = false;
            }
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 itemModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    O1.a_2.x(androidx.compose.foundation.layout.d_2.q(60), y.e_2.a(10)), false, null, onClick, 7),
                    0.0F, 2, 1);
            Y.g_2 centerHorizontally = Y.b_2.q;
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, itemModifier);
            w0.k_2.c.getClass();
            w0.i_2 constructor = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.T(setPolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composer, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), columnHash)) {
                C.j_2.q(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, columnMaterialized);
            u0.F boxPolicy = r.r_2.e(Y.b_2.d, false);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.n();
            Y.q_2 boxMaterialized = Y.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            M.d_2.T(setPolicy, composer, boxPolicy);
            M.d_2.T(setLocals, composer, boxLocals);
            if (composer.O || !I1.j_2.a(composer.L(), boxHash)) {
                C.j_2.q(boxHash, composer, boxHash, setHash);
            }
            M.d_2.T(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            H1_2.a(icon, null, androidx.compose.foundation.layout.d_2.m(modifier, 24), 0L, composer,
                    dirtyAll & 0xe | 0x1b0, 8);
            composer.W(-1252590511);
            // Small dot in the top corner of the icon
            if (hasNotification) {
                r.r_2.a(androidx.compose.foundation.a_2.b(O1.a_2.x(androidx.compose.foundation.layout.d_2.m(
                        androidx.compose.foundation.layout.a_2.g(boxScope.a(Y.b_2.f), 4, -2), 8), y.e_2.a),
                        ((J.c0_2) composer.l(J.e0_2.a)).a, f0.K_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            F0.K_2 labelStyle = ((v3) composer.l(w3.a)).o;
            long labelColor = ((J.c0_2) composer.l(J.e0_2.a)).s;
            s3.b(title, androidx.compose.foundation.layout.d_2.a, labelColor, 0L, null, null, null, 0L, null,
                    new Q0.i_2(3), 0L, 0, false, 1, 0, null, labelStyle, composer, dirtyAll >> 3 & 0xe | 0x30, 3072,
                    56824);
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeInvoker(icon, title, hasNotification, onClick, changed, defaults, 0);
        }
    }

    public static final void SavedStateItem(ItemSource factory, Object stateHolder, int index, Object key,
            M.p_2 composer, int changed) {
        composer.Y(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(factory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            ((V.c_2) stateHolder).e(key, U.f_2.b(980966366, new g1_2(index, key, factory), composer), composer, 48);
        }
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeBlock(factory, stateHolder, index, key, changed);
        }
    }

    public static void addSuppressedSafely(Throwable error, Throwable exception) {
        try {
            I1.j_2.e(error, "<this>");
            I1.j_2.e(exception, "exception");
            if (error != exception) {
                Integer version = E1.a_2.a;
                if (version != null && version.intValue() < 19) {
                    Method addSuppressed = D1.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(error, exception);
                    }
                } else {
                    error.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // True when the summed horizontal gaps between neighbours exceed the vertical ones
    public static final boolean isHorizontal(ArrayList nodes) {
        int size = nodes.size();
        boolean horizontal = true;
        if (size < 2) {
            return true;
        }
        List distances;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList steps = new ArrayList<>();
            distances = steps;
            Object previous = nodes.get(0);
            int last = x1.k_2.u(nodes);
            int i = 0;
            while (i < last) {
                i++;
                Object next = nodes.get(i);
                D0.q_2 node = (D0.q_2) next;
                D0.q_2 previousNode = (D0.q_2) previous;
                long delta = Q.k_2.f(Math.abs(e0.c_2.d(previousNode.e().a()) - e0.c_2.d(node.e().a())),
                        Math.abs(e0.c_2.e(previousNode.e().a()) - e0.c_2.e(node.e().a())));
                steps.add(new e0.c_2(delta));
                previous = next;
            }
        } else {
            distances = x1.r_2.d;
        }
        long total;
        if (distances.size() == 1) {
            total = ((e0.c_2) x1.j_2.I(distances)).a;
        } else {
            if (distances.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = x1.j_2.I(distances);
            int last = x1.k_2.u(distances);
            if (1 <= last) {
                int i = 1;
                while (true) {
                    long step = ((e0.c_2) distances.get(i)).a;
                    long added = e0.c_2.h(((e0.c_2) sum).a, step);
                    sum = new e0.c_2(added);
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
            total = ((e0.c_2) sum).a;
        }
        float x = e0.c_2.d(total);
        return !(e0.c_2.e(total) < x) ? false : horizontal;
    }

    public static List searchStores(String query, List stores) {
        I1.j_2.e(query, "query");
        I1.j_2.e(stores, "stores");
        String normalized = normalizeText(query);
        if (normalized.length() == 0) {
            return x1.r_2.d;
        }
        ArrayList scored = new ArrayList<>(x1.l_2.A(stores));
        for (Store store : (List<Store>) stores) {
            Iterator iterator = x1.j_2.S(singletonListOf(store.storeName), (List) store.aliases).iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            Integer best = matchScore(normalized, (String) iterator.next());
            while (iterator.hasNext()) {
                Integer score = matchScore(normalized, (String) iterator.next());
                if (((Comparable) best).compareTo((Object) score) < 0) {
                    best = score;
                }
            }
            scored.add(new w1.g_2(store, best));
        }
        ArrayList positive = new ArrayList<>();
        for (Object entry : scored) {
            if (((Number) ((w1.g_2) entry).e).intValue() > 0) {
                positive.add(entry);
            }
        }
        Iterable ranked = x1.j_2.V(positive, new ComparatorHolder(6));
        ArrayList result = new ArrayList<>(x1.l_2.A(ranked));
        for (w1.g_2 pair : (Iterable<w1.g_2>) ranked) {
            result.add((Store) pair.d);
        }
        return result;
    }

    public static final v.j_2 createMeasuredItem(ItemMeasurer measurer, int index, long constraints,
            v.u_2 itemProvider, long offset, o.S_2 positionTracker, Y.c_2 horizontalAlignment,
            Y.h_2 verticalAlignment, R0.k_2 layoutDirection, boolean reverse, int spacing) {
        Object itemKey = itemProvider.c(index);
        List placeables = measurer.measure(constraints, index);
        return new v.j_2(index, spacing, placeables, offset, itemKey, positionTracker, horizontalAlignment,
                verticalAlignment, layoutDirection, reverse);
    }

    public static List singletonListOf(Object element) {
        List singletonList = Collections.singletonList(element);
        I1.j_2.d(singletonList, "singletonList(...)");
        return singletonList;
    }

    public static String normalizeText(String s) {
        I1.j_2.e(s, "s");
        StringBuilder builder = new StringBuilder();
        String lower = O1.k_2.r0(s).toString().toLowerCase(Locale.ROOT);
        I1.j_2.d(lower, "toLowerCase(...)");
        int length = lower.length();
        for (int i = 0; i < length; i++) {
            char ch = lower.charAt(i);
            // Fold full-width forms and the ideographic space to ASCII
            if ('\uff01' <= ch && ch < '\uff5f') {
                ch -= 65248;
            } else if (ch == '\u3000') {
                ch = ' ';
            }
            if (!O1.a_2.R(ch) && !O1.k_2.a0("-_\uff0e\u30fb.,\uff0c\u3001'\u2019\uff08\uff09()", ch)) {
                builder.append(ch);
            }
        }
        String result = builder.toString();
        I1.j_2.d(result, "toString(...)");
        return result;
    }

    public static int matchScore(String query, String name) {
        String normalized = normalizeText(name);
        if (normalized.length() == 0 || query.length() == 0) {
            return 0;
        }
        if (query.equals(normalized)) {
            return 100;
        }
        if (normalized.startsWith(query) && query.length() >= 1) {
            return 85;
        }
        if (query.length() >= 2 && (O1.k_2.Z(normalized, query, false)
                || O1.k_2.Z(query, normalized, false) && normalized.length() >= 2)) {
            return 75;
        }
        int distance;
        if (query.equals(normalized)) {
            distance = 0;
        } else if (query.length() == 0) {
            distance = normalized.length();
        } else if (normalized.length() == 0) {
            distance = query.length();
        } else {
            // Levenshtein distance with two rolling rows
            int columns = normalized.length() + 1;
            int[] current = new int[columns];
            for (int j = 0; j < columns; j++) {
                current[j] = j;
            }
            int[] previous = new int[normalized.length() + 1];
            int rows = query.length();
            if (1 <= rows) {
                int i = 1;
                while (true) {
                    int[] swap = current;
                    current = previous;
                    previous = swap;
                    current[0] = i;
                    int lastColumn = normalized.length();
                    if (1 <= lastColumn) {
                        int j = 1;
                        while (true) {
                            char ch = query.charAt(i - 1);
                            int left = j - 1;
                            int cost = ch == normalized.charAt(left) ? 0 : 1;
                            current[j] = Math.min(Math.min(current[left] + 1, previous[j] + 1), previous[left] + cost);
                            if (j == lastColumn) {
                                break;
                            }
                            j++;
                        }
                    }
                    if (i == rows) {
                        break;
                    }
                    i++;
                }
            }
            distance = current[normalized.length()];
        }
        int tolerance = Math.max(1, Math.min(query.length(), normalized.length()) / 3);
        if (Math.min(query.length(), normalized.length()) >= 2 && distance <= tolerance) {
            return 60 - distance;
        }
        double overlapRatio = (double) x1.j_2.L((Iterable) O1.k_2.q0(query), (Iterable) O1.k_2.q0(normalized)).size()
                / Math.max(O1.k_2.q0(query).size(), O1.k_2.q0(normalized).size());
        if (query.length() >= 2 && overlapRatio >= 0.6) {
            return (int) (40 * overlapRatio);
        }
        return 0;
    }

    public static final void setCollectionItemInfo(e1.g_2 info, D0.q_2 node) {
        D0.k_2 config = node.i();
        D0.w_2 key = D0.t_2.g;
        Object value = config.d.get(key);
        if (value != null) {
            throw new ClassCastException();
        }
        D0.q_2 parent = node.j();
        if (parent == null) {
            return;
        }
        D0.k_2 parentConfig = parent.i();
        D0.w_2 collectionKey = D0.t_2.e;
        Object collection = parentConfig.d.get(collectionKey);
        if (collection != null) {
            D0.k_2 infoConfig = parent.i();
            D0.w_2 infoKey = D0.t_2.f;
            Object collectionInfo = infoConfig.d.get(infoKey);
            D0.b_2 bounds = (D0.b_2) collectionInfo;
            if (bounds != null && (bounds.a < 0 || bounds.b < 0)) {
                return;
            }
            D0.k_2 nodeConfig = node.i();
            D0.w_2 selectedKey = D0.t_2.A;
            if (!nodeConfig.d.containsKey(selectedKey)) {
                return;
            }
            ArrayList items = new ArrayList<>();
            List children = D0.q_2.h(parent, true, 4);
            int size = children.size();
            int before = 0;
            for (int i = 0; i < size; i++) {
                D0.q_2 child = (D0.q_2) children.get(i);
                D0.k_2 childConfig = child.i();
                D0.w_2 childKey = D0.t_2.A;
                if (childConfig.d.containsKey(childKey)) {
                    items.add(child);
                    if (child.c.t() < node.c.t()) {
                        before++;
                    }
                }
            }
            if (!items.isEmpty()) {
                boolean horizontal = isHorizontal(items);
                int row = horizontal ? 0 : before;
                int column = horizontal ? before : 0;
                D0.k_2 selectedConfig = node.i();
                D0.w_2 stateKey = D0.t_2.A;
                Object selected = selectedConfig.d.get(stateKey);
                AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(row,
                        1, column, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                info.a.setCollectionItemInfo(itemInfo);
            }
        }
    }

    public static void clearElement(int index, Object[] array) {
        I1.j_2.e(array, "array");
        if (index < array.length) {
            array[index] = null;
        }
    }

    // Reads the long as unsigned
    public static final double unsignedToDouble(long value) {
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

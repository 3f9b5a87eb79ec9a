/*
 * Builds the Compose screens for the about page, the proposal form, the AI question page and the
 * updates list, all reading their data from WalletViewModel. showMainContent keeps a tab index and
 * shows either showAboutSection or showFeedbackForm. showUpdatesList filters bundle changes with
 * matchesFilter and hands its notices tab to showOfferList. showAskAiScreen sends taps to
 * SubmitQuestionAction, while submitAiQuestion enforces a daily limit of 5 before starting
 * SaveAskCountJob. Every composable here builds a dirty bit mask from its arguments, takes the
 * composer.Q branch when composer.C is true and the mask shows only false results, caches any
 * state or lambdas in composer slots that hold the sentinel M.l_2.a until written with
 * composer.g0, and ends by giving the scope from composer.u a restart object.
 */
package app.feedback;

import J.U2;
import J.c2;
import J.j2;
import J.n2;
import J.n3;
import J.s3;
import J.v3;
import J.w3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui2.FullNotice;
import app.ui2.WalletViewModel;
import app.network.Change;
import app.network.DataBundle;
import app.network.Meta;
import app.network.ProposalForm;
import app.network.RewardRule;
import app.network.Wallet;

/**
 * Declared abstract and holding only static members, so its screens and helpers are reached by
 * static calls and carry no instance state.
 */
public abstract class CashbackScreens2 {
    /**
     * Proposal categories shown as chips in showFeedbackForm, in this order. The chosen label
     * itself is stored in the category state and handed to LaunchAction, so renaming one changes
     * the submitted value as well as the chip text.
     */
    public static final List feedbackCategories = x1.k_2.v(new String[]{"店家／通路合作", "銀行／支付合作", "提供優惠資料", "功能建議", "其他"});

    /**
     * Renders the about tab: heading texts, the data date, the count of enabled rules, the
     * invite-code row, buttons for feedback, a second view-model action and, when meta allows it,
     * a download, then a bulleted list of notes. The feedback button is tied to a remembered flag;
     * when that flag is true, ReportScreens.ReportScreen is shown below the column, with its
     * result going to SheetResultHandler along with callback and the flag.
     */
    public static final void showAboutSection(WalletViewModel walletViewModel, H1.c_2 callback, M.p_2 composer, int changed) {
        composer.Y(1455251424);
        int dirty;
        // Bits 0x6 belong to walletViewModel. When the caller left them 0, they become 4 if
        // composer.i returns true for it and 2 otherwise; a caller that already set them keeps its
        // bits.
        if ((changed & 6) == 0) {
            dirty = (composer.i(walletViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x30 do the same for callback with 32 and 16. Example: changed 0 with both
        // composer.i calls false gives dirtyAll 2 | 16 = 18.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(callback) ? 32 : 16) : dirty;
        // 0x13 selects bit 0x1 plus one bit of each argument slot. Equality with 18 (0x2 | 0x10)
        // means both slots hold the false codes and bit 0x1 is clear; only then, and only if
        // composer.C is also true, is the body replaced by composer.Q.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            DataBundle dataBundle = walletViewModel.getBundle();
            // With no bundle nothing is emitted: the scope gets a ScreenRestartLambda with code 1,
            // and the method returns before the registration at its end.
            if (dataBundle == null) {
                M.t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRestartLambda(walletViewModel, callback, changed, 1);
                }
                return;
            }
            // The dialog flag is created only while the slot holds the sentinel, so it starts
            // false once and keeps later values across passes.
            composer.W(-274527781);
            Object showDialogValue = composer.L();
            M.X_2 empty = M.l_2.a;
            if (showDialogValue == empty) {
                showDialogValue = M.d_2.L(Boolean.FALSE, M.X_2.i);
                composer.g0(showDialogValue);
            }
            M.d0_2 showDialog = (M.d0_2) showDialogValue;
            composer.q(false);
            // Context from the composition local is captured only by the download ClickAction
            // further down.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(O1.a_2.c0(companion, O1.a_2.W(composer), false, 14), 20, 0.0F, 2);
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
            int compositeKey = composer.P;
            M.o0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Node setup repeated for every layout in this file: composer.m with the factory when
            // composer.O is true, composer.j0 otherwise, then measure policy, locals, key and
            // modifier are written through M.d_2.T in that order.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, columnPolicy);
            M.d_2.T(w0.j_2.e, composer, locals);
            w0.h_2 setKey = w0.j_2.g;
            // The composite key is written only on the composer.O path or when the stored value
            // differs from compositeKey, so an unchanged key causes no write.
            if (composer.O || !I1.j_2.a(composer.L(), compositeKey)) {
                C.j_2.q(compositeKey, composer, compositeKey, setKey);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            // One spacing value of 16 is reused for the gaps around the header texts, the rule
            // texts and the first button.
            float spacing = 16;
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            composer.W(2000353894);
            composer.q(false);
            composer.W(2000391368);
            composer.q(false);
            M.T0 typographyLocal = w3.a;
            s3.b("Cashback Master", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v3) composer.l(typographyLocal)).e, composer, 6, 0, 65534);
            s3.b("開發者：Sam Lee", null, ((J.c0_2) composer.l(J.e0_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            s3.b("版本 4.9.54", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v3) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
            // rulesUpdated from the bundle is appended as is, so its text format is whatever the
            // bundle holds.
            s3.b("活動資料更新日 " + dataBundle.rulesUpdated, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((v3) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
            // Counts rules whose disabled flag is false. Example: rules enabled, disabled, enabled
            // give ruleCount 2 and the text "共 2 條回饋規則". An empty list short-circuits to 0.
            List rules = dataBundle.rules;
            int ruleCount;
            if (rules != null && rules.isEmpty()) {
                ruleCount = 0;
            } else {
                Iterator iterator = rules.iterator();
                ruleCount = 0;
                while (iterator.hasNext()) {
                    // The counter is tested after each increment; a wrap below zero hands off to
                    // x1.k_2.y and throws instead of showing a negative count.
                    if (!((RewardRule) iterator.next()).disabled && ++ruleCount < 0) {
                        x1.k_2.y();
                        throw null;
                    }
                }
            }
            String countText = C.j_2.h("共 ", ruleCount, " 條回饋規則");
            M.T0 typographyLocal2 = w3.a;
            s3.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v3) composer.l(typographyLocal2)).j, composer, 0, 0, 65534);
            Y.h_2 centerVertically = Y.b_2.n;
            // Row for the invite code: label, status text and a text button, aligned vertically
            // with Y.b_2.n.
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.q_2 rowModifier = Y.a_2.d(composer, companion);
            w0.k_2.c.getClass();
            w0.i_2 rowFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, rowPolicy);
            M.d_2.T(w0.j_2.e, composer, rowLocals);
            w0.h_2 rowSetKey = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), rowKey)) {
                C.j_2.q(rowKey, composer, rowKey, rowSetKey);
            }
            M.d_2.T(w0.j_2.d, composer, rowModifier);
            s3.b("邀請碼 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v3) composer.l(typographyLocal2)).j, composer, 6, 0, 65534);
            // Both the status text and its colour read inviteInvalid. True gives "已失效" in colour w
            // from the colour local; false gives "✓ 已驗證" in MembershipColors.colorAccentA.
            M.k0 inviteInvalid = walletViewModel.inviteInvalid;
            String statusText = ((Boolean) inviteInvalid.getValue()).booleanValue() ? "已失效" : "✓ 已驗證";
            F0.K_2 statusStyle = ((v3) composer.l(typographyLocal2)).j;
            composer.W(-129109568);
            long statusColor = ((Boolean) inviteInvalid.getValue()).booleanValue() ? ((J.c0_2) composer.l(J.e0_2.a)).w : MembershipColors.colorAccentA;
            composer.q(false);
            s3.b(statusText, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            // The action object for code 13 is rebuilt when composer.i returns true for
            // walletViewModel or the slot is still empty, so the button holds the current view
            // model.
            composer.W(-129105713);
            boolean viewModelChanged = composer.i(walletViewModel);
            Object inviteActionValue = composer.L();
            if (viewModelChanged || inviteActionValue == empty) {
                inviteActionValue = new ViewModelAction(walletViewModel, 13);
                composer.g0(inviteActionValue);
            }
            H1.a_2 onInviteAction = (H1.a_2) inviteActionValue;
            composer.q(false);
            n2.h(onInviteAction, null, false, null, null, null, null, null, null, ListComposables.reenterTextButton, composer, 805306368, 510);
            composer.q(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            // No input check here: SetBooleanAction holds only showDialog, which is itself created
            // once, so the first instance stays bound to the same flag.
            composer.W(2000425644);
            Object openDialogValue = composer.L();
            if (openDialogValue == empty) {
                openDialogValue = new SetBooleanAction(4, showDialog);
                composer.g0(openDialogValue);
            }
            H1.a_2 onOpenDialog = (H1.a_2) openDialogValue;
            composer.q(false);
            float corner = 14;
            // The feedback button and the two buttons after it share the rounded shape of 14 from
            // y.e_2.a.
            n2.f(onOpenDialog, null, false, y.e_2.a(corner), null, null, null, null, null, ListComposables.feedbackOutlinedButton, composer, 805306374, 502);
            float smallSpacing = 8;
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, smallSpacing));
            // Same caching as the invite action, with ViewModelAction code 14 behind the
            // replay-tour button.
            composer.W(2000430283);
            boolean viewModelChanged2 = composer.i(walletViewModel);
            Object secondActionValue = composer.L();
            if (viewModelChanged2 || secondActionValue == empty) {
                secondActionValue = new ViewModelAction(walletViewModel, 14);
                composer.g0(secondActionValue);
            }
            H1.a_2 onSecondAction = (H1.a_2) secondActionValue;
            composer.q(false);
            n2.f(onSecondAction, null, false, y.e_2.a(corner), null, null, null, null, null, ListComposables.replayTourOutlinedButton, composer, 805306368, 502);
            composer.W(2000433312);
            // The bundle is read again for the meta check, but the download ClickAction still
            // captures dataBundle from the top of the method.
            DataBundle latestBundle = walletViewModel.getBundle();
            if (latestBundle != null) {
                Meta meta = latestBundle.meta;
                // Offer the update button only for a newer build with a download address
                if (meta != null && meta.versionCode > 115 && meta.apkUrl.length() > 0) {
                    r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, smallSpacing));
                    composer.W(2000436201);
                    // Both captured values decide when the download action is rebuilt. The bitwise
                    // or evaluates both composer.i calls every pass rather than stopping at the
                    // first true.
                    boolean downloadChanged = composer.i(context) | composer.i(dataBundle);
                    Object downloadValue = composer.L();
                    if (downloadChanged || downloadValue == empty) {
                        downloadValue = new ClickAction(context, 2, dataBundle);
                        composer.g0(downloadValue);
                    }
                    H1.a_2 onDownload = (H1.a_2) downloadValue;
                    composer.q(false);
                    // Button content comes from UpdateDialogLambda code 1 with the same bundle as
                    // the click action.
                    n2.b(onDownload, null, false, y.e_2.a(corner), null, null, null, null, null,
                            U.f_2.b(-328749049, new UpdateDialogLambda(1, dataBundle), composer), composer, 805306368, 502);
                }
            }
            composer.q(false);
            float sectionSpacing = 24;
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, sectionSpacing));
            s3.b("說明", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v3) composer.l(typographyLocal2)).h, composer, 6, 0, 65534);
            composer.W(2000454493);
            // Six fixed notes, each drawn with a "・" prefix, a top padding of 4, text style k and
            // secondary colour s.
            Iterator noteIterator = x1.k_2.v(new String[]{"活動資料每天自動從各銀行與商店官網檢查、整理",
                    "實際回饋請以官網為準",
                    "商店圖示為類別示意圖，不代表任何品牌",
                    "你勾選的卡片只存在這支手機，不會上傳到雲端",
                    "只有使用首頁下方輸入框的「問 AI」時，才會把卡片名稱清單（不含卡號）交給 Google Gemini 幫忙計算，本 APP 不會保存",
                    "本 APP 不需要、也不會記錄任何卡號，只幫你找出最划算的付款方式"})
                    .iterator();
            while (noteIterator.hasNext()) {
                String note = "・" + (String) noteIterator.next();
                F0.K_2 noteStyle = ((v3) composer.l(w3.a)).k;
                long noteColor = ((J.c0_2) composer.l(J.e0_2.a)).s;
                s3.b(note, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), noteColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 48, 0, 65528);
            }
            composer.q(false);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, sectionSpacing));
            composer.q(true);
            // Read after the column is closed, so the report screen is emitted after all of the
            // column content.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-274403334);
                // 0x70 isolates the callback bits. A value of 32 means composer.i returned true
                // for callback, so the handler is rebuilt around the new callback.
                int callbackChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object resultValue = composer.L();
                if (callbackChanged != 0 || resultValue == empty) {
                    resultValue = new SheetResultHandler(0, (functions.Callback) callback, showDialog);
                    composer.g0(resultValue);
                }
                H1.c_2 onResult = (H1.c_2) resultValue;
                composer.q(false);
                // The report screen receives the repository and the rules date from the same
                // bundle shown in the column.
                ReportScreens.ReportScreen(walletViewModel.repository, dataBundle.rulesUpdated, null, true, onResult, composer, 24624, 8);
            }
        }
        // The normal exit registers code 2, unlike the code 1 of the null-bundle return; both pass
        // the original changed value.
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(walletViewModel, callback, changed, 2);
        }
    }

    /**
     * Top-level screen with the title bar "關於其他", a tab strip and one of two bodies. Before any
     * composer call, the arguments go to I1.j_2.e with the names "vm" and "onMessage".
     */
    public static final void showMainContent(WalletViewModel walletViewModel, H1.c_2 callback, M.p_2 composer, int changed) {
        I1.j_2.e(walletViewModel, "vm");
        I1.j_2.e(callback, "onMessage");
        composer.Y(-277666264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(walletViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(callback) ? 32 : 16) : dirty;
        // Same test of 18 as showAboutSection: both argument slots false and bit 0x1 clear.
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Null bundle: registers ScreenRestartLambda code 5 and returns without emitting the
            // tab strip.
            if (walletViewModel.getBundle() == null) {
                M.t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRestartLambda(walletViewModel, callback, changed, 5);
                }
                return;
            }
            Object[] inputs = new Object[0];
            composer.W(-1843263642);
            Object tabInitValue = composer.L();
            M.X_2 empty = M.l_2.a;
            if (tabInitValue == empty) {
                tabInitValue = new IconProvider(7);
                composer.g0(tabInitValue);
            }
            H1.a_2 tabInit = (H1.a_2) tabInitValue;
            composer.q(false);
            // The tab index comes from Q.k_2.R with no inputs and IconProvider(7) as initializer,
            // which is created once in its slot. The value is read both by n3.a and by the branch
            // below.
            M.d0_2 selectedTab = (M.d0_2) Q.k_2.R(inputs, null, null, tabInit, composer, 3072, 6);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            M.T0 colorsLocal = J.e0_2.a;
            // Fill-size column with background colour n from the colour local, wrapped by r.e_2.k
            // and then r.e_2.j.
            Y.q_2 screenModifier = r.e_2.j(r.e_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, ((J.c0_2) composer.l(colorsLocal)).n, f0.K_2.a)));
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
            int compositeKey = composer.P;
            M.o0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, screenModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, columnPolicy);
            M.d_2.T(w0.j_2.e, composer, locals);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), compositeKey)) {
                C.j_2.q(compositeKey, composer, compositeKey, setKey);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            // The back action for the title bar uses ViewModelAction code 11 and is rebuilt only
            // when composer.i returns true for walletViewModel.
            composer.W(-269447267);
            boolean viewModelChanged = composer.i(walletViewModel);
            Object backValue = composer.L();
            if (viewModelChanged || backValue == empty) {
                backValue = new ViewModelAction(walletViewModel, 11);
                composer.g0(backValue);
            }
            H1.a_2 onBack = (H1.a_2) backValue;
            composer.q(false);
            ReportScreens.TitleBar("關於其他", onBack, null, composer, 6);
            // n3.a gets the current index and tab content built from FilterNotice(0, selectedTab),
            // which holds the same state that picks the body below.
            n3.a(((Number) selectedTab.getValue()).intValue(), null, ((J.c0_2) composer.l(colorsLocal)).n, 0L, null, null,
                    U.f_2.b(1956489212, new FilterNotice(0, selectedTab), composer), composer, 1572864);
            // Index 0 shows the about tab; every other index falls through to the feedback form.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                composer.W(-269435574);
                // 0x7e keeps the two argument slots of dirtyAll and drops bit 0x1, so the child
                // receives the same true or false codes. Example: 0x13 & 0x7e = 0x12.
                showAboutSection(walletViewModel, callback, composer, dirtyAll & 0x7e);
            } else {
                composer.W(-269434550);
                showFeedbackForm(walletViewModel, callback, composer, dirtyAll & 0x7e);
            }
            composer.q(false);
            composer.q(true);
        }
        // Restart code 0 for this screen.
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(walletViewModel, callback, changed, 0);
        }
    }

    /**
     * AI question page: a hint, a text field seeded from initial, a submit button, the remaining
     * daily count, a progress indicator while loading, then the answer with a disclaimer, or an
     * error text. InitialQuestionJob goes to M.d_2.f, and taps go to SubmitQuestionAction; both
     * are built from the same question, loading, askCount, error and answer states and the same
     * today string.
     */
    public static final void showAskAiScreen(WalletViewModel walletViewModel, String initial, M.p_2 composer, int changed) {
        I1.j_2.e(walletViewModel, "vm");
        I1.j_2.e(initial, "initial");
        composer.Y(-1050373596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(walletViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // initial is a String, so its slot uses composer.g instead of composer.i; the codes 32 and
        // 16 follow the same pattern as the view-model bits.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(initial) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The coroutine scope is created by M.d_2.y only while the slot is empty, wrapped in
            // M.y_2 and stored. Later passes read it back through the d field.
            Object scopeValue = composer.L();
            M.X_2 empty = M.l_2.a;
            if (scopeValue == empty) {
                U1.c_2 createdScope = M.d_2.y(composer);
                M.y_2 scopeHolder = new M.y_2(createdScope);
                composer.g0(scopeHolder);
                scopeValue = scopeHolder;
            }
            U1.c_2 coroutineScope = ((M.y_2) scopeValue).d;
            Object[] inputs = new Object[0];
            composer.W(1369636984);
            // initialBits of 32 means composer.g returned true for initial. That rebuilds the
            // N1.j_2 initializer here and also the effect job further down.
            int initialBits = dirty & 0x70;
            int initialChanged = initialBits == 32 ? 1 : 0;
            Object questionInitValue = composer.L();
            if (initialChanged != 0 || questionInitValue == empty) {
                questionInitValue = new N1.j_2(3, initial);
                composer.g0(questionInitValue);
            }
            H1.a_2 questionInit = (H1.a_2) questionInitValue;
            composer.q(false);
            // The question state comes from Q.k_2.R with no inputs; its initializer is N1.j_2 code
            // 3 holding initial.
            M.d0_2 question = (M.d0_2) Q.k_2.R(inputs, null, null, questionInit, composer, 0, 6);
            composer.W(1369638471);
            // answer and error start null and loading starts false; a null answer or error hides
            // its block at the bottom of the page.
            Object answerValue = composer.L();
            M.X_2 policy = M.X_2.i;
            if (answerValue == empty) {
                answerValue = M.d_2.L(null, policy);
                composer.g0(answerValue);
            }
            M.d0_2 answer = (M.d0_2) answerValue;
            composer.q(false);
            composer.W(1369640391);
            Object errorValue = composer.L();
            if (errorValue == empty) {
                errorValue = M.d_2.L(null, policy);
                composer.g0(errorValue);
            }
            M.d0_2 error = (M.d0_2) errorValue;
            composer.q(false);
            composer.W(1369642367);
            Object loadingValue = composer.L();
            if (loadingValue == empty) {
                loadingValue = M.d_2.L(Boolean.FALSE, policy);
                composer.g0(loadingValue);
            }
            M.d0_2 loading = (M.d0_2) loadingValue;
            composer.q(false);
            // LocalDate.toString gives ISO yyyy-MM-dd in the Asia/Taipei zone, so the daily count
            // rolls over at midnight in that zone regardless of the device zone.
            String today = LocalDate.now(ZoneId.of("Asia/Taipei")).toString();
            I1.j_2.d(today, "toString(...)");
            composer.W(1369646099);
            // Read from preferences only while the slot is empty. Example: a stored askDay equal
            // to today with askCount 3 gives 3; any other askDay gives 0, even with askCount 5
            // stored.
            Object askCountValue = composer.L();
            if (askCountValue == empty) {
                app.data.DataRepository repository = walletViewModel.repository;
                repository.getClass();
                SharedPreferences preferences = (SharedPreferences) repository.preferences;
                // The stored count only applies to the day it was recorded
                askCountValue = M.d_2.L(I1.j_2.a(preferences.getString("askDay", ""), today) ? preferences.getInt("askCount", 0) : 0, policy);
                composer.g0(askCountValue);
            }
            M.d0_2 askCount = (M.d0_2) askCountValue;
            composer.q(false);
            Object unit = w1.n_2.a;
            composer.W(1369667649);
            // InitialQuestionJob is rebuilt when initialBits is 32 or when question,
            // coroutineScope, walletViewModel or today give true. Because today is part of this
            // key, a pass on a new day builds a new job.
            boolean effectChanged = initialBits == 32 | composer.g(question) | composer.i(coroutineScope) | composer.i(walletViewModel) | composer.g(today);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                InitialQuestionJob initialQuestionJob = new InitialQuestionJob(initial, coroutineScope, question, loading, askCount, error, answer, walletViewModel, today, null);
                composer.g0(initialQuestionJob);
                effectValue = initialQuestionJob;
            }
            H1.e_2 effect = (H1.e_2) effectValue;
            composer.q(false);
            // The job is passed to M.d_2.f together with w1.n_2.a.
            M.d_2.f(effect, composer, unit);
            Y.n_2 companion = Y.n_2.a;
            // Outer column: fill size with background colour n, then r.e_2.k, r.e_2.j and r.e_2.h.
            // It holds the title bar and the inner content column.
            Y.q_2 screenModifier = r.e_2.h(r.e_2.j(r.e_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b,
                    n2.k(composer).n, f0.K_2.a))));
            r.f_2 verticalArrangement = r.m_2.c;
            Y.g_2 startAlignment = Y.b_2.p;
            r.w_2 columnPolicy = r.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int compositeKey = composer.P;
            M.o0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, screenModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composer, locals);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), compositeKey)) {
                C.j_2.q(compositeKey, composer, compositeKey, setKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, materialized);
            composer.W(1501561353);
            boolean viewModelChanged = composer.i(walletViewModel);
            Object backValue = composer.L();
            if (viewModelChanged || backValue == empty) {
                backValue = new ViewModelAction(walletViewModel, 12);
                composer.g0(backValue);
            }
            H1.a_2 onBack = (H1.a_2) backValue;
            composer.q(false);
            ReportScreens.TitleBar("問 AI", onBack, null, composer, 6);
            // The inner column wraps r.x_2.c with 1.0F in O1.a_2.c0 with O1.a_2.W, then adds
            // horizontal padding of 16.
            Y.q_2 scrollModifier = O1.a_2.c0(r.x_2.c(companion, 1.0F), O1.a_2.W(composer), false, 14);
            float padding = 16;
            Y.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, padding, 0.0F, 2);
            r.w_2 contentPolicy = r.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int contentKey = composer.P;
            M.o0_2 contentLocals = composer.n();
            Y.q_2 contentMaterialized = Y.a_2.d(composer, contentModifier);
            // Reuses the factory and the four setters from the outer column for this nested node.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(setMeasurePolicy, composer, contentPolicy);
            M.d_2.T(setLocals, composer, contentLocals);
            if (composer.O || !I1.j_2.a(composer.L(), contentKey)) {
                C.j_2.q(contentKey, composer, contentKey, setKey);
            }
            M.d_2.T(setModifier, composer, contentMaterialized);
            F0.K_2 hintStyle = n2.l(composer).k;
            s3.b("清單裡找不到的店，可以直接用一句話問。例如：「巷口的小火鍋店怎麼付最划算？」",
                    null, n2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0,
                    65530);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 12));
            String questionText = (String) question.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float corner = 14;
            y.d_2 fieldShape = y.e_2.a(corner);
            // InputLimiter code 2 handles edits to question. It is rebuilt only when composer.g
            // returns true for the state object.
            composer.W(388490710);
            boolean questionChanged = composer.g(question);
            Object questionChangeValue = composer.L();
            if (questionChanged || questionChangeValue == empty) {
                questionChangeValue = new InputLimiter(2, question);
                composer.g0(questionChangeValue);
            }
            H1.c_2 onQuestionChange = (H1.c_2) questionChangeValue;
            composer.q(false);
            // The field uses questionLabel and the same rounded shape of 14 as the submit button.
            c2.b(questionText, onQuestionChange, fillMaxWidth, false, false, null, null, ListComposables.questionLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, fieldShape, null, composer, 12583296, 805306368, 0, 5767032);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 8));
            composer.W(388500165);
            // initial is not part of this key: the submit action depends only on the shared
            // states, scope, view model and today.
            boolean submitChanged = composer.g(question) | composer.i(coroutineScope) | composer.i(walletViewModel) | composer.g(today);
            Object submitValue = composer.L();
            if (submitChanged || submitValue == empty) {
                SubmitQuestionAction submitQuestionAction = new SubmitQuestionAction(coroutineScope, question, loading, askCount, error, answer, walletViewModel, today);
                composer.g0(submitQuestionAction);
                submitValue = submitQuestionAction;
            }
            H1.a_2 onSubmit = (H1.a_2) submitValue;
            composer.q(false);
            // Enabled only while loading is false and O1.k_2.h0 returns false for the question
            // text. ButtonLabelLambda code 2 receives loading for the button content.
            n2.b(onSubmit, null, !(Boolean) loading.getValue() && !O1.k_2.h0((String) question.getValue()), y.e_2.a(corner), null, null,
                    null, null, null, U.f_2.b(1882541568, new ButtonLabelLambda(2, loading), composer), composer, 805306368, 498);
            // The limit of 5 minus the used count, clamped at 0. Example: askCount 3 shows 2;
            // askCount 7 gives -2 and shows 0.
            int remaining = 5 - ((Number) askCount.getValue()).intValue();
            String remainingText = C.j_2.h("今天還可以問 ", remaining < 0 ? 0 : remaining, " 次");
            F0.K_2 smallStyle = n2.l(composer).n;
            long secondaryColor = n2.k(composer).s;
            float topPadding = 6;
            s3.b(remainingText, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), secondaryColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65528);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, padding));
            composer.W(388516099);
            // The j2.a indicator is emitted only while loading is true.
            if ((Boolean) loading.getValue()) {
                j2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.q(false);
            String answerText = (String) answer.getValue();
            composer.W(388518646);
            // A non-null answer is shown inside U2.a with TextContent code 2, followed by the
            // reference-only disclaimer.
            if (answerText != null) {
                long surfaceColor = n2.k(composer).c;
                U2.a(fillMaxWidth, y.e_2.a(padding), surfaceColor, 0L, 0.0F, 0.0F, null, U.f_2.b(-685737001, new TextContent(answerText, 2), composer), composer,
                        12582918, 120);
                F0.K_2 disclaimerStyle = n2.l(composer).n;
                long disclaimerColor = n2.k(composer).s;
                s3.b("AI 的建議僅供參考，實際回饋以銀行官網為準。",
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), disclaimerColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, disclaimerStyle, composer, 54, 0, 65528);
            }
            composer.q(false);
            String errorText = (String) error.getValue();
            composer.W(388539054);
            // Error text in MembershipColors.colorAccentF with style k. error is the state passed
            // to both jobs, and submitAiQuestion sets it when the limit is reached.
            if (errorText != null) {
                s3.b(errorText, null, MembershipColors.colorAccentF, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, n2.l(composer).k,
                        composer, 384, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        // Restart uses DialogAction with walletViewModel, initial and changed, not
        // ScreenRestartLambda.
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new DialogAction(walletViewModel, initial, changed);
        }
    }

    /**
     * Handles a submit request. It takes the text from O1.k_2.r0 on the question and rejects it
     * when that text is empty or while loading. Once askCount reaches 5 it rejects the request
     * with an error. Otherwise it sets loading, clears the previous answer and error, and starts
     * SaveAskCountJob on the given scope.
     */
    public static final void submitAiQuestion(U1.c_2 coroutineScope, M.d0_2 question, M.d0_2 loading, M.d0_2 askCount, M.d0_2 error, M.d0_2 answer, WalletViewModel walletViewModel,
            String today) {
        String trimmed = O1.k_2.r0((String) question.getValue()).toString();
        // A true loading means a request is already running, so returning here makes a second tap
        // do nothing.
        if (trimmed.length() == 0 || (Boolean) loading.getValue()) {
            return;
        }
        // Example: askCount 5 sets the limit message and leaves loading false, so nothing starts;
        // askCount 4 passes.
        if (((Number) askCount.getValue()).intValue() >= 5) {
            error.setValue("今天的 5 次詢問已用完，明天再試");
            return;
        }
        // loading must be true before the launch so the button disables and the check above
        // rejects repeats. error and answer are cleared so an old result does not show beside the
        // new progress indicator.
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        answer.setValue(null);
        // The job receives the processed text, today and the states. askCount is left unchanged
        // here; SaveAskCountJob gets the state.
        P1.x_2.p(coroutineScope, null, null, new SaveAskCountJob(walletViewModel, trimmed, today, loading, answer, error, askCount, null), 3);
    }

    /**
     * Updates screen: a title bar, six filter chips with unseen counts, then either showOfferList
     * for the notices tab or a list of changes filtered by matchesFilter.
     */
    public static final void showUpdatesList(WalletViewModel walletViewModel, M.p_2 composer, int changed) {
        I1.j_2.e(walletViewModel, "vm");
        composer.Y(-655351771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(walletViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, (dirty & 3) == 2 means walletViewModel's slot holds the false
        // code 2 and bit 0x1 is clear.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            DataBundle dataBundle = walletViewModel.getBundle();
            // Null bundle registers ViewModelUpdater code 5 and returns.
            if (dataBundle == null) {
                M.t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ViewModelUpdater(walletViewModel, changed, 5);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            composer.W(759431836);
            Object filterInitValue = composer.L();
            M.X_2 empty = M.l_2.a;
            if (filterInitValue == empty) {
                filterInitValue = new IconProvider(1);
                composer.g0(filterInitValue);
            }
            H1.a_2 filterInit = (H1.a_2) filterInitValue;
            composer.q(false);
            // Filter index from Q.k_2.R with initializer IconProvider(1). Index 1 means notices,
            // indices 2 to 5 select through matchesFilter, and index 0 keeps every change.
            M.d0_2 selectedFilter = (M.d0_2) Q.k_2.R(inputs, null, null, filterInit, composer, 3072, 6);
            Wallet wallet = walletViewModel.getWallet();
            List notices = walletViewModel.getFullNotices();
            composer.W(759435898);
            // Unseen change ids are computed only while the slot is empty, from the seenChanges
            // set at that moment. Ids marked seen later stay in this snapshot, so counts and the
            // ids handed to the list keep the state of the pass that filled the slot.
            Object unseenChangesValue = composer.L();
            Object changes = dataBundle.changes;
            if (unseenChangesValue == empty) {
                ArrayList unseenChanges = new ArrayList<>();
                Iterator iterator = ((Iterable) changes).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Change change = (Change) next;
                    if (!((Set) walletViewModel.seenChanges.getValue()).contains(change.id)) {
                        unseenChanges.add(next);
                    }
                }
                // The ids of the unseen changes are copied in order and passed to x1.j_2.d0, whose
                // result is stored and read as a Set.
                ArrayList ids = new ArrayList<>(x1.l_2.A(unseenChanges));
                for (Change change : (ArrayList<Change>) unseenChanges) {
                    ids.add(change.id);
                }
                unseenChangesValue = x1.j_2.d0(ids);
                composer.g0(unseenChangesValue);
            }
            Set unseenChangeIds = (Set) unseenChangesValue;
            composer.q(false);
            composer.W(759439156);
            // Same snapshot for notices, comparing FullNotice.key against seenFull.
            Object unseenNoticesValue = composer.L();
            if (unseenNoticesValue == empty) {
                ArrayList unseenNotices = new ArrayList<>();
                Iterator iterator = notices.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    FullNotice notice = (FullNotice) next;
                    if (!((Set) walletViewModel.seenFull.getValue()).contains(notice.key)) {
                        unseenNotices.add(next);
                    }
                }
                ArrayList ids = new ArrayList<>(x1.l_2.A(unseenNotices));
                for (FullNotice notice : (ArrayList<FullNotice>) unseenNotices) {
                    ids.add(notice.key);
                }
                unseenNoticesValue = x1.j_2.d0(ids);
                composer.g0(unseenNoticesValue);
            }
            Set unseenNoticeIds = (Set) unseenNoticesValue;
            composer.q(false);
            Object unit = w1.n_2.a;
            composer.W(759443277);
            // ItemClickHandler code 1 goes to M.d_2.c with w1.n_2.a. It is rebuilt when composer.i
            // returns true for walletViewModel.
            boolean viewModelChanged = composer.i(walletViewModel);
            Object effectValue = composer.L();
            if (viewModelChanged || effectValue == empty) {
                effectValue = new ItemClickHandler(walletViewModel, 1);
                composer.g0(effectValue);
            }
            H1.c_2 effect = (H1.c_2) effectValue;
            composer.q(false);
            M.d_2.c(unit, effect, composer);
            List visibleChanges;
            // Index 1 uses x1.r_2.d instead of a filtered list, since that tab draws notices
            // rather than changes.
            if (((Number) selectedFilter.getValue()).intValue() == 1) {
                visibleChanges = x1.r_2.d;
            } else {
                ArrayList filtered = new ArrayList<>();
                visibleChanges = filtered;
                Iterator iterator = ((Iterable) changes).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Other indices keep each change that matchesFilter accepts for the wallet and
                    // the current index.
                    if (matchesFilter(wallet, (Change) next, ((Number) selectedFilter.getValue()).intValue())) {
                        filtered.add(next);
                    }
                }
            }
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 screenModifier = r.e_2.j(r.e_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b,
                    ((J.c0_2) composer.l(J.e0_2.a)).n, f0.K_2.a)));
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
            int compositeKey = composer.P;
            M.o0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, screenModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, composer, locals);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), compositeKey)) {
                C.j_2.q(compositeKey, composer, compositeKey, setKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, materialized);
            composer.W(1624100467);
            boolean viewModelChanged2 = composer.i(walletViewModel);
            Object backValue = composer.L();
            if (viewModelChanged2 || backValue == empty) {
                backValue = new ViewModelAction(walletViewModel, 15);
                composer.g0(backValue);
            }
            H1.a_2 onBack = (H1.a_2) backValue;
            composer.q(false);
            ReportScreens.TitleBar("權益更新", onBack, null, composer, 6);
            float padding = 16;
            // Chip row: horizontal padding of 16, wrapped by O1.a_2.P with O1.a_2.W.
            Y.q_2 rowModifier = O1.a_2.P(androidx.compose.foundation.layout.a_2.k(companion, padding, 0.0F, 2), O1.a_2.W(composer));
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, Y.b_2.m, composer, 0);
            int rowKey = composer.P;
            M.o0_2 rowLocals = composer.n();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(setMeasurePolicy, composer, rowPolicy);
            M.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !I1.j_2.a(composer.L(), rowKey)) {
                C.j_2.q(rowKey, composer, rowKey, setKey);
            }
            M.d_2.T(setModifier, composer, rowMaterialized);
            composer.W(1356394927);
            // Labels are in index order. A label's position here is the filter index used by
            // matchesFilter and by the branches below, so reordering changes what each chip
            // selects.
            Iterator tabIterator = x1.k_2.v(new String[]{"全部顯示", "額滿公告",
                    "優惠新增", "優惠結束", "更正異動",
                    "只看我的"}).iterator();
            int index = 0;
            while (tabIterator.hasNext()) {
                Object item = tabIterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so this check can only be true after a wrap, which goes
                // to x1.k_2.z.
                if (index < 0) {
                    x1.k_2.z();
                    throw null;
                }
                String label = (String) item;
                composer.W(1356395246);
                // A gap of 4 goes before every chip except the first.
                if (index > 0) {
                    r.e_2.b(composer, androidx.compose.foundation.layout.a_2.i(companion, 4));
                }
                composer.q(false);
                int count;
                // Chip 1 counts unseen notices; each other chip counts changes that are both
                // unseen and accepted by matchesFilter for that chip's index. Example: three
                // unseen changes typed "新增", "結束", "新增" give chip 0 a count of 3, chip 2 a count
                // of 2 and chip 3 a count of 1.
                if (index == 1) {
                    if (!notices.isEmpty()) {
                        Iterator noticeIterator = notices.iterator();
                        count = 0;
                        while (noticeIterator.hasNext()) {
                            if (unseenNoticeIds.contains(((FullNotice) noticeIterator.next()).key) && ++count < 0) {
                                x1.k_2.y();
                                throw null;
                            }
                        }
                    } else {
                        count = 0;
                    }
                } else if (!((Collection) changes).isEmpty()) {
                    Iterator changeIterator = ((Iterable) changes).iterator();
                    count = 0;
                    while (changeIterator.hasNext()) {
                        Change change = (Change) changeIterator.next();
                        // Same overflow hand-off to x1.k_2.y as the notice count.
                        if (unseenChangeIds.contains(change.id) && matchesFilter(wallet, change, index) && ++count < 0) {
                            x1.k_2.y();
                            throw null;
                        }
                    }
                } else {
                    count = 0;
                }
                boolean selected = ((Number) selectedFilter.getValue()).intValue() == index;
                composer.W(891001202);
                // The select action depends on both the state and the loop index through
                // composer.g and composer.e, so each chip keeps its own IntStateUpdater.
                boolean selectChanged = composer.g(selectedFilter) | composer.e(index);
                Object selectValue = composer.L();
                if (selectChanged || selectValue == empty) {
                    selectValue = new IntStateUpdater(index, selectedFilter, 0);
                    composer.g0(selectValue);
                }
                H1.a_2 onSelect = (H1.a_2) selectValue;
                composer.q(false);
                // ReportTextLambda receives the label and the count for the chip content.
                J.b0_2.a(selected, onSelect, U.f_2.b(1127938322, new ReportTextLambda(label, count), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // Notices tab: LinkOpener code 0 is rebuilt when composer.i returns true for context.
            // dirty & 0xe passes only walletViewModel's bits to showOfferList.
            if (((Number) selectedFilter.getValue()).intValue() == 1) {
                composer.W(-1191129817);
                composer.W(1624146014);
                boolean contextChanged = composer.i(context);
                Object openValue = composer.L();
                if (contextChanged || openValue == empty) {
                    openValue = new LinkOpener(context, 0);
                    composer.g0(openValue);
                }
                H1.c_2 onOpenNotice = (H1.c_2) openValue;
                composer.q(false);
                showOfferList(walletViewModel, notices, unseenNoticeIds, onOpenNotice, composer, dirty & 0xe);
                composer.q(false);
            } else {
                composer.W(-1190945770);
                composer.W(1624148004);
                // The empty-state text depends on the filter. Example: filter 3 with no matches
                // shows "目前沒有結束的優惠。", while filter 0 falls through to "目前沒有變動。". The list below is
                // still emitted.
                if (visibleChanges.isEmpty()) {
                    int filter = ((Number) selectedFilter.getValue()).intValue();
                    s3.b(filter != 2
                            ? filter != 3
                            ? filter != 4
                            ? filter != 5 ? "目前沒有變動。"
                            : "目前沒有和你有關的變動。"
                            : "目前沒有資料更正或卡片異動。"
                            : "目前沒有結束的優惠。"
                            : "目前沒有新增的優惠。",
                            androidx.compose.foundation.layout.a_2.i(companion, 20), ((J.c0_2) composer.l(J.e0_2.a)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                composer.q(false);
                // Padding of 16 on each side for the lazy list.
                r.a0_2 contentPadding = new r.a0_2(padding, padding, padding, padding);
                composer.W(1624165343);
                // The list content is rebuilt when composer.i returns true for the visible list,
                // the context or the unseen id set.
                boolean listChanged = composer.i(visibleChanges) | composer.i(context) | composer.i(unseenChangeIds);
                Object listValue = composer.L();
                if (listChanged || listValue == empty) {
                    listValue = new CardSelectionCallback(visibleChanges, context, unseenChangeIds, 1);
                    composer.g0(listValue);
                }
                H1.c_2 listContent = (H1.c_2) listValue;
                composer.q(false);
                // O1.a_2.g receives the padding and CardSelectionCallback code 1.
                O1.a_2.g(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
                composer.q(false);
            }
            composer.q(true);
        }
        // The normal exit registers ViewModelUpdater code 6.
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ViewModelUpdater(walletViewModel, changed, 6);
        }
    }

    /**
     * Decides whether a change belongs under a filter index. Index 2 keeps type "新增", 3 keeps
     * "結束", 4 keeps one of five correction types, and 5 keeps changes tied to the wallet. Any
     * other index, 0 and 1 included, accepts every change.
     */
    public static final boolean matchesFilter(Wallet wallet, Change change, int filter) {
        boolean matches;
        if (filter != 2) {
            if (filter != 3) {
                if (filter != 4) {
                    matches = true;
                    if (filter == 5) {
                        // A change with no card counts for the wallet when it has no targets at
                        // all, or when one target is the literal "card" or an id in
                        // wallet.payments.
                        if (change.card == null) {
                            // Example with card null: an empty via returns true, and via ["card"]
                            // returns true. With via ["p1"], the result is true only when
                            // wallet.payments contains "p1"; otherwise the card check below runs.
                            Object targets = change.via;
                            if (((List) targets).isEmpty()) {
                                return matches;
                            }
                            if (!((Collection) targets).isEmpty()) {
                                for (Iterator iterator = ((Iterable) targets).iterator(); iterator.hasNext();) {
                                    String target = (String) iterator.next();
                                    if (I1.j_2.a(target, "card") || wallet.payments.contains(target)) {
                                        return matches;
                                    }
                                }
                            }
                        }
                        // Reached for a change with a card, or one whose targets all missed. It
                        // then matches only when the wallet's cards contain change.card.
                        if (!x1.j_2.E((Iterable) wallet.cards, change.card)) {
                            matches = false;
                        }
                    }
                } else {
                    // Tests change.type against the five strings; any other type, such as "新增",
                    // gives false.
                    matches = x1.v_2.q(new String[]{"更正", "異動", "修改", "變更",
                            "卡片異動"}).contains(change.type);
                }
            } else {
                // Exact match on "結束"; every other type gives false.
                matches = change.type.equals("結束");
            }
        } else {
            // Exact match on "新增", the type counted by chip 2.
            matches = change.type.equals("新增");
        }
        return matches;
    }

    /**
     * Notices list: a padded lazy list whose content is FormContentLambda over the notices, the
     * unseen key set, the bundle and callback. Each of the four arguments takes two bits: 0x6,
     * 0x30, 0x180 and 0xc00.
     */
    public static final void showOfferList(WalletViewModel walletViewModel, List list, Set set, H1.c_2 callback, M.p_2 composer, int changed) {
        composer.Y(-236369872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(walletViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each argument writes its true or false code into its own slot: list 32 or 16, set 256 or
        // 128, callback 2048 or 1024.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(set) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(callback) ? 2048 : 1024;
        }
        // 0x493 picks bit 0x1 and one bit per slot; 1170 = 2 + 16 + 128 + 1024, meaning every slot
        // holds its false code.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            DataBundle dataBundle = walletViewModel.getBundle();
            // Null bundle registers PointsDetailSection code 0 and returns; the normal exit below
            // uses code 1.
            if (dataBundle == null) {
                M.t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new PointsDetailSection(walletViewModel, list, set, callback, changed, 0);
                }
                return;
            }
            float padding = 16;
            r.a0_2 contentPadding = new r.a0_2(padding, padding, padding, padding);
            composer.W(1880609451);
            // (dirty & 0x1c00) == 2048 means composer.i returned true for callback. That, or a
            // true result for the list, the bundle or the set, rebuilds FormContentLambda.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | (composer.i(list) | composer.i(dataBundle)) | composer.i(set);
            Object contentValue = composer.L();
            if (contentChanged || contentValue == M.l_2.a) {
                contentValue = new FormContentLambda(list, callback, dataBundle, set);
                composer.g0(contentValue);
            }
            H1.c_2 listContent = (H1.c_2) contentValue;
            composer.q(false);
            O1.a_2.g(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
        }
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new PointsDetailSection(walletViewModel, list, set, callback, changed, 1);
        }
    }

    /**
     * Draws the unseen marker: a round dot (y.e_2.a) of the primary colour, 12 padded and 8 in
     * size, inside the given modifier.
     */
    public static final void showUnseenDot(Y.q_2 modifier, M.p_2 composer, int changed) {
        // One argument: the modifier's slot is 4 or 2 by composer.g. The body runs unless that
        // slot is 2, bit 0x1 is clear and composer.C is true.
        composer.Y(-438143933);
        if ((((changed & 6) == 0 ? (composer.g(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(modifier,
                    12), 8), ((J.c0_2) composer.l(J.e0_2.a)).a, y.e_2.a), composer, 0);
        }
        // Restart through ComposableDelegate code 0, holding changed and modifier.
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDelegate(changed, 0, modifier);
        }
    }

    /**
     * Proposal form: three tips, text fields for nickname, contact and organization, category
     * chips from feedbackCategories, a details field, and a full-width submit button that starts
     * LaunchAction on a remembered coroutine scope. The button's enabled state depends on
     * proposalForm and on a submitting flag that LaunchAction also receives.
     */
    public static final void showFeedbackForm(WalletViewModel walletViewModel, H1.c_2 callback, M.p_2 composer, int changed) {
        composer.Y(-1076602882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(walletViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(callback) ? 32 : 16) : dirty;
        // Inverted form of the skip test used elsewhere: the body runs unless both argument slots
        // are false, bit 0x1 is clear and composer.C is true. That case goes to composer.Q in the
        // else branch.
        if ((dirtyAll & 0x13) != 18 || !composer.C()) {
            // Null bundle registers ScreenRestartLambda code 3 and returns.
            DataBundle dataBundle = walletViewModel.getBundle();
            if (dataBundle == null) {
                M.t0 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenRestartLambda(walletViewModel, callback, changed, 3);
                }
                return;
            }
            // proposalForm comes from the bundle's catalog and feeds the enabled check, the submit
            // action and the button content.
            ProposalForm proposalForm = dataBundle.catalog.proposalForm;
            // The scope is created once by M.d_2.y and held in M.y_2, as in showAskAiScreen.
            Object scopeValue = composer.L();
            M.X_2 empty = M.l_2.a;
            if (scopeValue == empty) {
                U1.c_2 createdScope = M.d_2.y(composer);
                M.y_2 scopeHolder = new M.y_2(createdScope);
                composer.g0(scopeHolder);
                scopeValue = scopeHolder;
            }
            U1.c_2 coroutineScope = ((M.y_2) scopeValue).d;
            // Five field states come from Q.k_2.R with no inputs. Their initializers are
            // IconProvider codes 2 to 6, for nickname, contact, organization, category and details
            // in that order.
            Object[] nicknameInputs = new Object[0];
            composer.W(-481205327);
            Object nicknameInitValue = composer.L();
            if (nicknameInitValue == empty) {
                nicknameInitValue = new IconProvider(2);
                composer.g0(nicknameInitValue);
            }
            H1.a_2 nicknameInit = (H1.a_2) nicknameInitValue;
            composer.q(false);
            M.d0_2 nickname = (M.d0_2) Q.k_2.R(nicknameInputs, null, null, nicknameInit, composer, 3072, 6);
            Object[] contactInputs = new Object[0];
            composer.W(-481203439);
            Object contactInitValue = composer.L();
            if (contactInitValue == empty) {
                contactInitValue = new IconProvider(3);
                composer.g0(contactInitValue);
            }
            H1.a_2 contactInit = (H1.a_2) contactInitValue;
            composer.q(false);
            M.d0_2 contact = (M.d0_2) Q.k_2.R(contactInputs, null, null, contactInit, composer, 3072, 6);
            Object[] organizationInputs = new Object[0];
            composer.W(-481201679);
            Object organizationInitValue = composer.L();
            if (organizationInitValue == empty) {
                organizationInitValue = new IconProvider(4);
                composer.g0(organizationInitValue);
            }
            H1.a_2 organizationInit = (H1.a_2) organizationInitValue;
            composer.q(false);
            M.d0_2 organization = (M.d0_2) Q.k_2.R(organizationInputs, null, null, organizationInit, composer, 3072, 6);
            Object[] categoryInputs = new Object[0];
            composer.W(-481199887);
            Object categoryInitValue = composer.L();
            if (categoryInitValue == empty) {
                categoryInitValue = new IconProvider(5);
                composer.g0(categoryInitValue);
            }
            H1.a_2 categoryInit = (H1.a_2) categoryInitValue;
            composer.q(false);
            M.d0_2 category = (M.d0_2) Q.k_2.R(categoryInputs, null, null, categoryInit, composer, 3072, 6);
            Object[] detailsInputs = new Object[0];
            composer.W(-481197999);
            Object detailsInitValue = composer.L();
            if (detailsInitValue == empty) {
                detailsInitValue = new IconProvider(6);
                composer.g0(detailsInitValue);
            }
            H1.a_2 detailsInit = (H1.a_2) detailsInitValue;
            composer.q(false);
            M.d0_2 details = (M.d0_2) Q.k_2.R(detailsInputs, null, null, detailsInit, composer, 3072, 6);
            // submitting starts false and is stored only while the slot is empty, so its value is
            // kept across passes.
            composer.W(-481196643);
            Object submittingValue = composer.L();
            if (submittingValue == empty) {
                submittingValue = M.d_2.L(Boolean.FALSE, M.X_2.i);
                composer.g0(submittingValue);
            }
            M.d0_2 submitting = (M.d0_2) submittingValue;
            composer.q(false);
            // Organization is the only field left out of this check. Example: isFormPending true,
            // submitting false, O1.k_2.h0 false for nickname, contact, category and details, and
            // organization empty give canSubmit true. A category for which O1.k_2.h0 returns true
            // keeps canSubmit false.
            boolean canSubmit = proposalForm.isFormPending() && !(Boolean) submitting.getValue() && !O1.k_2.h0((String) nickname.getValue())
                    && !O1.k_2.h0((String) contact.getValue()) && !O1.k_2.h0((String) category.getValue())
                    && !O1.k_2.h0((String) details.getValue());
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(O1.a_2.c0(companion, O1.a_2.W(composer), false, 14), 20, 0.0F, 2);
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
            int compositeKey = composer.P;
            M.o0_2 locals = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, columnPolicy);
            M.d_2.T(w0.j_2.e, composer, locals);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), compositeKey)) {
                C.j_2.q(compositeKey, composer, compositeKey, setKey);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            float spacing = 12;
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            composer.W(887739992);
            // Three fixed tips, each in its own row: a bullet in colour a from the colour local,
            // then the tip in style k and colour s.
            Iterator tipIterator = x1.k_2.v(new String[]{"歡迎店家、銀行、支付業者或任何人提出合作想法",
                    "標 * 的欄位必填",
                    "開發者看過後會用你留的聯絡方式回覆"})
                    .iterator();
            Y.h_2 topAlignment = Y.b_2.m;
            while (tipIterator.hasNext()) {
                String tip = (String) tipIterator.next();
                Y.q_2 tipModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 2, 1);
                r.f0_2 tipPolicy = r.e0_2.b(r.m_2.a, topAlignment, composer, 0);
                int tipKey = composer.P;
                M.o0_2 tipLocals = composer.n();
                Y.q_2 tipMaterialized = Y.a_2.d(composer, tipModifier);
                w0.k_2.c.getClass();
                w0.i_2 tipFactory = w0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(tipFactory);
                } else {
                    composer.j0();
                }
                M.d_2.T(w0.j_2.f, composer, tipPolicy);
                M.d_2.T(w0.j_2.e, composer, tipLocals);
                w0.h_2 tipSetKey = w0.j_2.g;
                if (composer.O || !I1.j_2.a(composer.L(), tipKey)) {
                    C.j_2.q(tipKey, composer, tipKey, tipSetKey);
                }
                M.d_2.T(w0.j_2.d, composer, tipMaterialized);
                M.T0 colorsLocal = J.e0_2.a;
                long bulletColor = ((J.c0_2) composer.l(colorsLocal)).a;
                s3.b("•", androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 6, 0.0F, 11), bulletColor, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                F0.K_2 tipStyle = ((v3) composer.l(w3.a)).k;
                s3.b(tip, null, ((J.c0_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle,
                        composer, 0, 0, 65530);
                // Each tip row ends with composer.q(true) inside the loop, paired with the
                // composer.a0 at the start of that row.
                composer.q(true);
            }
            composer.q(false);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            String nicknameText = (String) nickname.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The text fields use their own InputLimiter codes: 4 for nickname, 5 for contact, 6
            // for organization and 3 for details. Each handler is rebuilt only when composer.g
            // returns true for its state.
            composer.W(887752176);
            boolean nicknameChanged = composer.g(nickname);
            Object nicknameChangeValue = composer.L();
            if (nicknameChanged || nicknameChangeValue == empty) {
                nicknameChangeValue = new InputLimiter(4, nickname);
                composer.g0(nicknameChangeValue);
            }
            H1.c_2 onNicknameChange = (H1.c_2) nicknameChangeValue;
            composer.q(false);
            c2.b(nicknameText, onNicknameChange, fillMaxWidth, false, false, null, ListComposables.nameLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            float smallSpacing = 8;
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, smallSpacing));
            String contactText = (String) contact.getValue();
            composer.W(887757876);
            boolean contactChanged = composer.g(contact);
            Object contactChangeValue = composer.L();
            if (contactChanged || contactChangeValue == empty) {
                contactChangeValue = new InputLimiter(5, contact);
                composer.g0(contactChangeValue);
            }
            H1.c_2 onContactChange = (H1.c_2) contactChangeValue;
            composer.q(false);
            c2.b(contactText, onContactChange, fillMaxWidth, false, false, null, ListComposables.contactLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, smallSpacing));
            String organizationText = (String) organization.getValue();
            composer.W(887763951);
            boolean organizationChanged = composer.g(organization);
            Object organizationChangeValue = composer.L();
            if (organizationChanged || organizationChangeValue == empty) {
                organizationChangeValue = new InputLimiter(6, organization);
                composer.g0(organizationChangeValue);
            }
            H1.c_2 onOrganizationChange = (H1.c_2) organizationChangeValue;
            composer.q(false);
            c2.b(organizationText, onOrganizationChange, fillMaxWidth, false, false, null, ListComposables.companyLabel, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, spacing));
            s3.b("提案類型 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v3) composer.l(w3.a)).k, composer, 6, 0, 65534);
            // Chip row: companion wrapped by O1.a_2.P with O1.a_2.W, then a padding of 4 through
            // a_2.l.
            Y.q_2 chipRowModifier = androidx.compose.foundation.layout.a_2.l(O1.a_2.P(companion, O1.a_2.W(composer)), 0.0F, 4, 0.0F, 0.0F, 13);
            r.f0_2 chipRowPolicy = r.e0_2.b(r.m_2.a, topAlignment, composer, 0);
            int chipRowKey = composer.P;
            M.o0_2 chipRowLocals = composer.n();
            Y.q_2 chipRowMaterialized = Y.a_2.d(composer, chipRowModifier);
            w0.k_2.c.getClass();
            w0.i_2 chipRowFactory = w0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(chipRowFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, chipRowPolicy);
            M.d_2.T(w0.j_2.e, composer, chipRowLocals);
            w0.h_2 chipRowSetKey = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), chipRowKey)) {
                C.j_2.q(chipRowKey, composer, chipRowKey, chipRowSetKey);
            }
            M.d_2.T(w0.j_2.d, composer, chipRowMaterialized);
            composer.W(425277532);
            // One chip per category. A chip is selected when the category state equals its label,
            // so no more than one chip is selected while the labels stay distinct.
            for (String option : (List<String>) feedbackCategories) {
                boolean selected = I1.j_2.a((String) category.getValue(), option);
                composer.W(-254503548);
                boolean selectChanged = composer.g(category) | composer.g(option);
                Object selectValue = composer.L();
                if (selectChanged || selectValue == empty) {
                    // ItemStateAction code 0 holds category and option, and is rebuilt when
                    // composer.g returns true for either.
                    selectValue = new ItemStateAction(0, category, option);
                    composer.g0(selectValue);
                }
                H1.a_2 onSelect = (H1.a_2) selectValue;
                composer.q(false);
                J.b0_2.a(selected, onSelect, U.f_2.b(726600839, new TextContent(option, 3), composer),
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 6, 0.0F, 11), false, null, null, null,
                        null, null, null, null, composer, 3456, 0, 4080);
            }
            composer.q(false);
            composer.q(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, smallSpacing));
            String detailsText = (String) details.getValue();
            composer.W(887782325);
            boolean detailsChanged = composer.g(details);
            Object detailsChangeValue = composer.L();
            if (detailsChanged || detailsChangeValue == empty) {
                detailsChangeValue = new InputLimiter(3, details);
                composer.g0(detailsChangeValue);
            }
            H1.c_2 onDetailsChange = (H1.c_2) detailsChangeValue;
            composer.q(false);
            // The details field uses proposalLabel and passes false and 5 where the three upper
            // fields pass true and 0.
            c2.b(detailsText, onDetailsChange, fillMaxWidth, false, false, null, ListComposables.proposalLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 0, 5, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 16));
            y.d_2 buttonShape = y.e_2.a(14);
            composer.W(887792813);
            // LaunchAction is rebuilt when composer.i or composer.g returns true for any of the
            // five field states, proposalForm, the scope or the view model, or when (dirtyAll &
            // 0x70) == 32 shows a callback change. This keeps it holding the current objects.
            boolean submitChanged = composer.i(coroutineScope) | composer.i(walletViewModel) | composer.i(proposalForm) | composer.g(nickname) | composer.g(contact)
                    | composer.g(organization) | composer.g(category) | composer.g(details) | (dirtyAll & 0x70) == 32;
            Object submitValue = composer.L();
            if (submitChanged || submitValue == empty) {
                // callback is cast to functions.Callback here and in SheetResultHandler, so a
                // caller passing another H1.c_2 gets a ClassCastException.
                LaunchAction proposalLambda = new LaunchAction(coroutineScope, submitting, walletViewModel, proposalForm, (functions.Callback) callback, nickname, contact, organization, category, details);
                composer.g0(proposalLambda);
                submitValue = proposalLambda;
            }
            H1.a_2 onSubmit = (H1.a_2) submitValue;
            composer.q(false);
            // The button is enabled by canSubmit; ProposalLambda code 0 receives proposalForm and
            // submitting for its content.
            n2.b(onSubmit, fillMaxWidth, canSubmit, buttonShape, null, null, null, null, null, U.f_2.b(1744522840, new ProposalLambda(proposalForm, 0, submitting), composer), composer,
                    805306416, 496);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(companion, 24));
            composer.q(true);
        } else {
            composer.Q();
        }
        // Restart code 4 for the form.
        M.t0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(walletViewModel, callback, changed, 4);
        }
    }

    /**
     * Turns an ISO-style date such as "2024-03-07" into "3/7"; parseInt drops the leading zeros. A
     * string shorter than 10 characters comes back unchanged; anything after the tenth character
     * is ignored.
     */
    public static final String formatMonthDay(String str) {
        // Only the length is checked. Example: "2024/03/07" also gives "3/7" because positions 4
        // and 7 are skipped, while "2024-3-7xx" puts "3-" at 5..7 and throws
        // NumberFormatException.
        if (str.length() < 10) {
            return str;
        }
        return Integer.parseInt(str.substring(5, 7)) + "/" + Integer.parseInt(str.substring(8, 10));
    }
}

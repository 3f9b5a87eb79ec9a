/*
 * Draws a store's detail panel as one scrolling vertical column. It starts with a switch for
 * putting the store on the home page. After that comes either a row saying the store has no
 * membership points plan, or the membership section. The membership section has a switch labelled
 * with the membership name and a note naming other stores that share it. While that switch is on,
 * it also shows one clickable row per CardLevel with its name, how and rate texts. Each switch and
 * row callback is built from the view model, catalog, store, membership or level, and is rebuilt
 * only when one of those inputs is reported changed.
 */
package app.feedback;

import J.l2;
import J.s3;
import J.v3;
import J.w3;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;

import app.callbacks.MembershipToggle;
import app.network.CardLevel;
import app.network.Catalog;
import app.network.Membership;
import app.network.Store;
import app.network.Wallet;
import app.ui2.WalletViewModel;

public final class DetailUpdater implements H1.e_2 {
    /**
     * Checked state of the home page switch.
     */
    public final boolean onHome;
    public final WalletViewModel settings;
    public final Catalog catalog;
    public final Store store;
    public final Membership member;
    /**
     * Checked state of the membership switch; it also decides whether the level rows are drawn.
     */
    public final boolean isMember;
    /**
     * Declared as Object although the constructor takes a List; it is cast to Collection and
     * Iterable where it is used.
     */
    public final Object sharingStoreNames;
    public final List levels;
    /**
     * Used only to look up the level currently set for the membership.
     */
    public final Wallet wallet;

    public DetailUpdater(boolean onHome, WalletViewModel settings, Catalog catalog, Store store, Membership member, boolean isMember, List sharingStoreNames, List levels, Wallet wallet) {
        this.onHome = onHome;
        this.settings = settings;
        this.catalog = catalog;
        this.store = store;
        this.member = member;
        this.isMember = isMember;
        this.sharingStoreNames = sharingStoreNames;
        this.levels = levels;
        this.wallet = wallet;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // The body is skipped when the low two bits of the changed int equal 2 and composer.C() is
        // true. For example, 2 and 6 both give 2, while 3 gives 3 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Y.n_2 modifier = Y.n_2.a;
            Y.q_2 scrollModifier = O1.a_2.c0(modifier, O1.a_2.W(composer), false, 14);
            r.f_2 verticalArrangement = r.m_2.c;
            Y.g_2 startAlignment = Y.b_2.p;
            // Every node in this method is set up the same way. composer.O decides between
            // composer.m with the node factory and composer.j0. Then the measure policy, locals
            // and modifier go through the w0.j_2 setters. The hash setter runs only when
            // composer.O is true or the slot read by composer.L differs from the current hash.
            r.w_2 columnPolicy = r.v_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            M.o0_2 columnLocals = composer.n();
            Y.q_2 columnModifier = Y.a_2.d(composer, scrollModifier);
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
            M.d_2.T(setLocals, composer, columnLocals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.L(), columnHash)) {
                C.j_2.q(columnHash, composer, columnHash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, composer, columnModifier);
            // Each composer.W in this method is closed by a later composer.q(false), and each
            // composer.a0 by a composer.q(true). Branches and loop passes keep these pairs
            // matched, so any new branch must do the same.
            composer.W(-1792742848);
            WalletViewModel settings = this.settings;
            boolean settingsChanged = composer.i(settings);
            Catalog catalog = this.catalog;
            // The bitwise | rather than || makes composer.i run for every input on every pass, not
            // only until the first change is found.
            boolean catalogChanged = settingsChanged | composer.i(catalog);
            Store store = this.store;
            boolean pinChanged = catalogChanged | composer.i(store);
            Object pinCallback = composer.L();
            M.X_2 emptySlot = M.l_2.a;
            // The callback is rebuilt when any input changed or when the slot from composer.L
            // holds the empty marker M.l_2.a. The new callback goes to composer.g0; otherwise the
            // one read back from the slot is reused.
            if (pinChanged || pinCallback == emptySlot) {
                pinCallback = new CardSelectionCallback(settings, store, catalog, 2);
                composer.g0(pinCallback);
            }
            H1.c_2 onPinToggle = (H1.c_2) pinCallback;
            composer.q(false);
            // The label means "put on the home page"; the switch shows onHome and reports toggles
            // to the CardSelectionCallback.
            SettingsComposables.LabeledSwitchRow("放在首頁", onHome, onPinToggle, composer, 6);
            Y.h_2 centerVertically = Y.b_2.n;
            Membership member = this.member;
            // With no membership, a row holds a 48-unit box. That box centres an 18-unit rounded,
            // coloured box with a 16-unit close icon, and the text follows them in the row.
            if (member == null) {
                composer.W(260198523);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                float rowPadding = 2;
                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, rowPadding, 1);
                r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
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
                if (composer.O || !I1.j_2.a(composer.L(), rowHash)) {
                    C.j_2.q(rowHash, composer, rowHash, setHash);
                }
                M.d_2.T(setModifier, composer, rowMaterialized);
                Y.q_2 boxModifier = androidx.compose.foundation.layout.d_2.m(modifier, 48);
                Y.i_2 center = Y.b_2.h;
                u0.F boxPolicy = r.r_2.e(center, false);
                int boxHash = composer.P;
                M.o0_2 boxLocals = composer.n();
                Y.q_2 boxMaterialized = Y.a_2.d(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                M.d_2.T(setMeasurePolicy, composer, boxPolicy);
                M.d_2.T(setLocals, composer, boxLocals);
                if (composer.O || !I1.j_2.a(composer.L(), boxHash)) {
                    C.j_2.q(boxHash, composer, boxHash, setHash);
                }
                M.d_2.T(setModifier, composer, boxMaterialized);
                Y.q_2 iconBoxSize = androidx.compose.foundation.layout.d_2.m(modifier, 18);
                long iconBoxColor = f0.K_2.d(4291875020L);
                float cornerRadius = 3;
                Y.q_2 iconBoxModifier = Q.k_2.m(androidx.compose.foundation.a_2.b(iconBoxSize, iconBoxColor, y.e_2.a(cornerRadius)), rowPadding,
                        ((J.c0_2) composer.l(J.e0_2.a)).s, y.e_2.a(cornerRadius));
                u0.F iconBoxPolicy = r.r_2.e(center, false);
                int iconBoxHash = composer.P;
                M.o0_2 iconBoxLocals = composer.n();
                Y.q_2 iconBoxMaterialized = Y.a_2.d(composer, iconBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                M.d_2.T(setMeasurePolicy, composer, iconBoxPolicy);
                M.d_2.T(setLocals, composer, iconBoxLocals);
                if (composer.O || !I1.j_2.a(composer.L(), iconBoxHash)) {
                    C.j_2.q(iconBoxHash, composer, iconBoxHash, setHash);
                }
                M.d_2.T(setModifier, composer, iconBoxMaterialized);
                // Close icon vector, built once and cached
                l0.e_2 closeIcon = o0.c_2.h;
                // The icon vector lives in the static o0.c_2.h. It is built on the first pass that
                // finds it null, and every later pass reuses it. Its twelve points outline two
                // crossing bars in a 24 by 24 box, meeting at 12,12.
                if (closeIcon == null) {
                    l0.d_2 iconBuilder = new l0.d_2("Outlined.Close", 24.0F, 24.0F, false, 96);
                    int defaultFillType = l0.B_2.a;
                    f0.S_2 fill = new f0.S_2(f0.u_2.b);
                    M.R0_2 path = new M.R0_2(2);
                    path.h(19.0F, 6.41F);
                    path.f(17.59F, 5.0F);
                    path.f(12.0F, 10.59F);
                    path.f(6.41F, 5.0F);
                    path.f(5.0F, 6.41F);
                    path.f(10.59F, 12.0F);
                    path.f(5.0F, 17.59F);
                    path.f(6.41F, 19.0F);
                    path.f(12.0F, 13.41F);
                    path.f(17.59F, 19.0F);
                    path.f(19.0F, 17.59F);
                    path.f(13.41F, 12.0F);
                    path.f(19.0F, 6.41F);
                    path.a();
                    l0.d_2.a(iconBuilder, path.d, fill, null, 1.0F, 0, 2, 1.0F);
                    closeIcon = iconBuilder.b();
                    o0.c_2.h = closeIcon;
                }
                long iconTint = MembershipColors.colorAccentF;
                J.H1_2.a(closeIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 16), iconTint, composer, 3504, 0);
                // These two q(true) calls close the inner icon box and then the 48-unit box. That
                // puts the text beside them in the row, which the next q(true) closes.
                composer.q(true);
                composer.q(true);
                // Text meaning "this store currently has no membership points plan".
                s3.b("這家店目前沒有會員點數方案", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((v3) composer.l(w3.a)).j, composer, 6, 0,
                        65534);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(261289723);
                String str = "我有「" + member.name + "」會員";
                composer.W(-1792686482);
                boolean memberChanged = composer.i(settings) | composer.i(member);
                Object memberCallback = composer.L();
                // The toggle is rebuilt only when settings or the membership changed, or when the
                // slot is empty.
                if (memberChanged || memberCallback == emptySlot) {
                    memberCallback = new MembershipToggle(settings, 3, member);
                    composer.g0(memberCallback);
                }
                H1.c_2 onMemberToggle = (H1.c_2) memberCallback;
                composer.q(false);
                boolean isMember = this.isMember;
                // The same switch row as the home page switch, here showing isMember.
                SettingsComposables.LabeledSwitchRow(str, isMember, onMemberToggle, composer, 0);
                composer.W(-1792680123);
                Object sharingStoreNames = this.sharingStoreNames;
                // Lists the other stores' names joined with "、" and notes that they share this
                // membership and are checked together; nothing is shown for an empty list. It is
                // indented 48 units to line up with the switch text.
                if (!((Collection) sharingStoreNames).isEmpty()) {
                    String sharedNote = C.j_2.i(x1.j_2.O((Iterable) sharingStoreNames, "、", null, null, null, 62),
                            " 也用同一個會員，會一起打勾");
                    F0.K_2 sharedNoteStyle = ((v3) composer.l(w3.a)).l;
                    long sharedNoteColor = ((J.c0_2) composer.l(J.e0_2.a)).s;
                    s3.b(sharedNote, androidx.compose.foundation.layout.a_2.l(modifier, 48, 0.0F, 0.0F, 0.0F, 14), sharedNoteColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, sharedNoteStyle, composer, 48, 0, 65528);
                }
                composer.q(false);
                // Levels appear only while the membership switch is on and the list is non-empty.
                if (isMember) {
                    List levels = this.levels;
                    if (!levels.isEmpty()) {
                        // str2 comes from wallet.levelOf, given the membership id and the id of
                        // the level that x1.j_2.I takes from levels. Each row below is compared
                        // with str2.
                        String firstLevelId = ((CardLevel) x1.j_2.I(levels)).id;
                        String str2 = wallet.levelOf(member.id, firstLevelId);
                        F0.K_2 headerStyle = ((v3) composer.l(w3.a)).m;
                        long headerColor = ((J.c0_2) composer.l(J.e0_2.a)).a;
                        float itemPadding = 2;
                        // Header text meaning "membership level (lowest by default; change it
                        // higher once reached)".
                        s3.b("會員等級（預設最低，有達到再改高）",
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 10, 0.0F, itemPadding, 5), headerColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 0, 65528);
                        for (CardLevel cardLevel : (List<CardLevel>) levels) {
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                            composer.W(-1163291184);
                            // composer.g(cardLevel) joins the check, so a row's action is rebuilt
                            // when its level changes as well as when settings or the membership
                            // change.
                            boolean levelChanged = composer.i(settings) | composer.i(member) | composer.g(cardLevel);
                            Object levelAction = composer.L();
                            if (levelChanged || levelAction == emptySlot) {
                                levelAction = new ViewModelActionTask(settings, member, cardLevel);
                                composer.g0(levelAction);
                            }
                            H1.a_2 onLevelClick = (H1.a_2) levelAction;
                            composer.q(false);
                            // onLevelClick goes into the full-width row modifier through a_2.f,
                            // and itemPadding is then added to the row.
                            Y.q_2 levelRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillMaxWidth,
                                    false, null, onLevelClick, 7), 0.0F, itemPadding, 1);
                            r.f0_2 levelRowPolicy = r.e0_2.b(r.m_2.a, centerVertically, composer, 48);
                            int levelRowHash = composer.P;
                            M.o0_2 levelRowLocals = composer.n();
                            Y.q_2 levelRowMaterialized = Y.a_2.d(composer, levelRowModifier);
                            w0.k_2.c.getClass();
                            w0.i_2 levelNodeFactory = w0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(levelNodeFactory);
                            } else {
                                composer.j0();
                            }
                            w0.h_2 levelSetMeasurePolicy = w0.j_2.f;
                            M.d_2.T(levelSetMeasurePolicy, composer, levelRowPolicy);
                            w0.h_2 levelSetLocals = w0.j_2.e;
                            M.d_2.T(levelSetLocals, composer, levelRowLocals);
                            w0.h_2 levelSetHash = w0.j_2.g;
                            if (composer.O || !I1.j_2.a(composer.L(), levelRowHash)) {
                                C.j_2.q(levelRowHash, composer, levelRowHash, levelSetHash);
                            }
                            w0.h_2 levelSetModifier = w0.j_2.d;
                            M.d_2.T(levelSetModifier, composer, levelRowMaterialized);
                            // The first argument to l2.a is whether str2 equals this row's level
                            // id, checked through I1.j_2.a.
                            l2.a(I1.j_2.a(str2, cardLevel.id), null, androidx.compose.foundation.layout.a_2.i(modifier, 12), false,
                                    null, null, composer, 432, 56);
                            Y.q_2 textColumnModifier = r.g0_2.a();
                            r.w_2 textColumnPolicy = r.v_2.a(r.m_2.c, startAlignment, composer, 0);
                            int textColumnHash = composer.P;
                            M.o0_2 textColumnLocals = composer.n();
                            Y.q_2 textColumnMaterialized = Y.a_2.d(composer, textColumnModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(levelNodeFactory);
                            } else {
                                composer.j0();
                            }
                            M.d_2.T(levelSetMeasurePolicy, composer, textColumnPolicy);
                            M.d_2.T(levelSetLocals, composer, textColumnLocals);
                            if (composer.O || !I1.j_2.a(composer.L(), textColumnHash)) {
                                C.j_2.q(textColumnHash, composer, textColumnHash, levelSetHash);
                            }
                            M.d_2.T(levelSetModifier, composer, textColumnMaterialized);
                            M.T0 typography = w3.a;
                            F0.K_2 nameStyle = ((v3) composer.l(typography)).j;
                            s3.b(cardLevel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                                    composer, 0, 0, 65534);
                            // The how and rate texts are each drawn only when O1.k_2.h0 returns
                            // false for them. Each sits in its own W group, so only the inside of
                            // that group differs when a text is absent.
                            composer.W(-438993855);
                            String str3 = cardLevel.how;
                            if (!O1.k_2.h0(str3)) {
                                F0.K_2 descriptionStyle = ((v3) composer.l(typography)).l;
                                s3.b(str3, null, ((J.c0_2) composer.l(J.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                            }
                            composer.q(false);
                            composer.W(-438988350);
                            String str4 = cardLevel.rate;
                            if (!O1.k_2.h0(str4)) {
                                F0.K_2 noteStyle = ((v3) composer.l(typography)).m;
                                long noteColor = ((J.c0_2) composer.l(J.e0_2.a)).a;
                                K0.l_2 noteWeight = K0.l_2.i;
                                // The rate text gets the weight K0.l_2.i, its own colour and a
                                // small itemPadding gap from the texts above it.
                                s3.b(str4, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, itemPadding, 0.0F, 0.0F, 13), noteColor, 0L,
                                        null, noteWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 196656, 0,
                                        65496);
                            }
                            // Closes the rate group, then the text column and the level row, in
                            // that order.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                        }
                    }
                }
                // Closes the membership branch group opened with W(261289723). The no-membership
                // branch closes its own group with q(false), so both paths leave the same nesting
                // depth.
                composer.q(false);
            }
            // Closes the outer scrolling column opened at the start of the body.
            composer.q(true);
        }
        return w1.n_2.a;
    }
}

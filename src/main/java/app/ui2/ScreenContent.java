/*
 * Builds the activity's root UI in three nested layers chosen by mode. The default mode wraps
 * AppTheme around a mode-1 instance. Mode 1 replaces the composition density with one whose font
 * scale is multiplied by the view model's textScale, and hosts a mode-0 instance. Mode 0 draws the
 * page from the view model's message, screen, wallet and bundle holders. Every mode first checks
 * the second argument's low bits together with C(), and when both match it calls Q() and returns
 * without emitting anything.
 */
package app.ui2;

import J.G2;
import J.j2;
import J.n2;

import M.T0;
import M.X_2;
import M.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.BackAction;
import app.feedback.FuelRewardUi;
import app.feedback.CashbackScreens2;
import app.feedback.SettingsComposables;
import app.feedback.CashbackScreens;
import app.feedback.CategoryIcons;
import app.home.edit.CouponScreensKt;
import app.home.edit.HomePageEditor;
import app.home.edit.InviteCodeScreens;

import com.cashbackmaster.app.MainActivity;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import u0.F;

import x0.i0_2;

public final class ScreenContent implements H1.e_2 {
    /**
     * Selects the layer: 0 for page content, 1 for the density layer, and any other value for the
     * theme layer.
     */
    public final int mode;
    public final MainActivity activity;

    public ScreenContent(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Object unit = w1.n_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.mode) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the flags argument equal 2 and C() is true, Q() is
                // called and the branch returns before any W or L call.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                    return unit;
                }
                composer.W(-532919124);
                // A G2 is created only when the slot read by L() holds the empty marker, and it is
                // then handed to g0; the effect, back action and callbacks below use the same
                // pattern, rebuilt also when i(mainActivity) reports true.
                Object snackbarState = composer.L();
                X_2 empty = M.l_2.a;
                if (snackbarState == empty) {
                    snackbarState = new G2();
                    composer.g0(snackbarState);
                }
                G2 snackbarHostState = (G2) snackbarState;
                composer.q(false);
                String message = (String) mainActivity.getViewModel().message.getValue();
                composer.W(-532916205);
                boolean changed = composer.i(mainActivity);
                Object effect = composer.L();
                if (changed || effect == empty) {
                    effect = new ShowSnackbarEffect(mainActivity, snackbarHostState, null);
                    composer.g0(effect);
                }
                H1.e_2 effectBlock = (H1.e_2) effect;
                composer.q(false);
                // M.d_2.f receives the cached effect and the current message string; the G2 given
                // to ShowSnackbarEffect is the same object that n2.g receives at the end.
                M.d_2.f(effectBlock, composer, message);
                Screen current = (Screen) mainActivity.getViewModel().screen.getValue();
                HomeScreen home = HomeScreen.INSTANCE;
                // Back is enabled only away from Home, and only once the wallet's setupDone is set
                // and a sync token exists; before setup or without a token it stays false on every
                // screen.
                boolean backEnabled = !Objects.equals(current, home) && mainActivity.getViewModel().getWallet().setupDone && mainActivity.getViewModel().hasSyncToken();
                composer.W(-532896721);
                boolean changed2 = composer.i(mainActivity);
                Object back = composer.L();
                if (changed2 || back == empty) {
                    // BackAction with mode 1 is cached per activity and passed with backEnabled to
                    // O1.l_2.c.
                    back = new BackAction(1, mainActivity);
                    composer.g0(back);
                }
                H1.a_2 onBack = (H1.a_2) back;
                composer.q(false);
                O1.l_2.c(backEnabled, onBack, composer, 0);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                F measurePolicy = r.r_2.e(Y.b_2.d, false);
                int hash = composer.P;
                o0_2 locals = composer.n();
                Y.q_2 modifier = Y.a_2.d(composer, fillElement);
                w0.i_2 constructor = w0.j_2.b;
                composer.a0();
                // composer.O chooses between m(constructor) and j0(); the T calls that follow
                // store the measure policy, locals and modifier, and C.j_2.q runs only when O is
                // set or the slot no longer equals hash.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                M.d_2.T(w0.j_2.f, composer, measurePolicy);
                M.d_2.T(w0.j_2.e, composer, locals);
                w0.h_2 setHash = w0.j_2.g;
                if (composer.O || !Objects.equals(composer.L(), hash)) {
                    C.j_2.q(hash, composer, hash, setHash);
                }
                M.d_2.T(w0.j_2.d, composer, modifier);
                androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                // Until the view model holds a bundle, only j2.a is drawn in the box and no screen
                // is chosen.
                if (mainActivity.getViewModel().getBundle() == null) {
                    composer.W(603619084);
                    j2.a(box.a(Y.b_2.h), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.q(false);
                } else {
                    composer.W(603750214);
                    // Singleton screens are matched by value, and DetailScreen and AskScreen by
                    // type, with their key or question passed on; each branch wraps its call in W
                    // with its own integer followed by q(false).
                    Screen screen = (Screen) mainActivity.getViewModel().screen.getValue();
                    if (Objects.equals(screen, home)) {
                        composer.W(-1365995143);
                        CouponScreensKt.CouponListScreen(mainActivity.getViewModel(), composer, 0);
                        composer.q(false);
                    } else if (screen instanceof DetailScreen) {
                        composer.W(-1365992935);
                        WalletViewModel walletViewModel = mainActivity.getViewModel();
                        String key = ((DetailScreen) screen).key;
                        composer.W(-1365992098);
                        boolean changed3 = composer.i(mainActivity);
                        Object callback = composer.L();
                        if (changed3 || callback == empty) {
                            // The mode-0 callback lets the fuel calculator post text through
                            // showMessage; it is cached in its own slot.
                            callback = new ShowMessageCallback(mainActivity, 0);
                            composer.g0(callback);
                        }
                        H1.c_2 onMessage = (H1.c_2) callback;
                        composer.q(false);
                        FuelRewardUi.FuelCalculatorScreen(walletViewModel, key, (app.functions.Callback) onMessage, composer, 0);
                        composer.q(false);
                    } else if (Objects.equals(screen, LoadingScreen.INSTANCE)) {
                        composer.W(-1365990021);
                        SettingsComposables.SettingsScreen(mainActivity.getViewModel(), composer, 0);
                        composer.q(false);
                    } else if (Objects.equals(screen, ChangesScreen.INSTANCE)) {
                        composer.W(-1365988004);
                        CashbackScreens2.showUpdatesList(mainActivity.getViewModel(), composer, 0);
                        composer.q(false);
                    } else if (screen instanceof AskScreen) {
                        composer.W(-1365985980);
                        CashbackScreens2.showAskAiScreen(mainActivity.getViewModel(), ((AskScreen) screen).question, composer, 0);
                        composer.q(false);
                    } else if (Objects.equals(screen, OverviewScreen.INSTANCE)) {
                        composer.W(-1365983730);
                        WalletViewModel walletViewModel = mainActivity.getViewModel();
                        composer.W(-1365983234);
                        boolean changed3 = composer.i(mainActivity);
                        Object callback = composer.L();
                        if (changed3 || callback == empty) {
                            // The same callback class with mode 1, cached in a separate slot for
                            // the overview content.
                            callback = new ShowMessageCallback(mainActivity, 1);
                            composer.g0(callback);
                        }
                        H1.c_2 onMessage = (H1.c_2) callback;
                        composer.q(false);
                        CashbackScreens2.showMainContent(walletViewModel, onMessage, composer, 0);
                        composer.q(false);
                    } else if (Objects.equals(screen, RewardsScreen.INSTANCE)) {
                        composer.W(-1365981091);
                        HomePageEditor.EditHomeScreen(mainActivity.getViewModel(), composer, 0);
                        composer.q(false);
                    } else if (Objects.equals(screen, SummaryScreen.INSTANCE)) {
                        composer.W(-1365979045);
                        InviteCodeScreens.InviteCodeContent(mainActivity.getViewModel(), composer, 0);
                        composer.q(false);
                    } else {
                        // A Screen value that matches no branch pairs its W with q(false) and then
                        // throws NoWhenBranchMatchedException, so every Screen implementation
                        // needs a branch here.
                        if (!Objects.equals(screen, ProfileScreen.INSTANCE)) {
                            composer.W(-1365996724);
                            composer.q(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer.W(-1365977127);
                        CashbackScreens.TourScreen(mainActivity.getViewModel(), composer, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // n2.g comes after the content in both the loading and the loaded case, and shares
                // snackbarHostState with the effect above.
                n2.g(snackbarHostState, androidx.compose.foundation.layout.a_2.l(r.e_2.j(box.a(Y.b_2.k)), 0.0F, 0.0F, 0.0F, 80,
                        7), null, composer, 6);
                composer.q(true);
                return unit;
            }
            case 1: {
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                    return unit;
                }
                // Density is read through i0_2.f and replaced by a new R0.c_2 that keeps
                // density.a() but multiplies the font scale by textScale; a system scale of 1.15
                // with textScale 1.2 gives 1.38, and the default textScale 1.0 leaves it
                // unchanged.
                T0 localDensity = i0_2.f;
                R0.b_2 density = (R0.b_2) composer2.l(localDensity);
                float densityValue = density.a();
                float fontScale = density.w();
                float scaledFont = ((Number) mainActivity.getViewModel().textScale.getValue()).floatValue() * fontScale;
                // The mode-0 instance is wrapped by U.f_2.b under a fixed integer and provided
                // under the new density value through M.d_2.a.
                M.d_2.a(localDensity.a(new R0.c_2(densityValue, scaledFont)), U.f_2.b(1083044042, new ScreenContent(mainActivity, 0), composer2), composer2, 56);
                return unit;
            }
            default: {
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                    return unit;
                }
                // Outermost layer: AppTheme receives a mode-1 instance, so theme, density and page
                // content nest in that order.
                CategoryIcons.AppTheme(U.f_2.b(-1635340918, new ScreenContent(mainActivity, 1), composer3), composer3, 6);
                return unit;
            }
        }
    }
}

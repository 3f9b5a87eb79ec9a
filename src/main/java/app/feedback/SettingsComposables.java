/*
 * Builds the settings UI: a screen with birthday and text-size rows, three tabs of editable lists,
 * and the editors those lists open for one payment method, card level, card series or store.
 * SettingsScreen picks a tab from a saved index and composes SearchableCardList, SplitCardList or
 * StoreSettingsPage. Each list keeps a nullable state holding the expanded item, and while that
 * state is set it composes the matching section, passing a cached action bound to the state as the
 * section's dismiss callback. Most functions read the catalog from vm.getBundle() and stop early
 * when it is null; edits live in state objects seeded from the Wallet and handed to content
 * lambdas. Each function ends by storing, when a scope exists, a restart object holding its own
 * arguments and the incoming $changed in scope.d, and every early return stores one first because
 * it skips that tail.
 */
package app.feedback;

import J.U2;
import J.n2;
import J.n3;
import J.s3;
import J.v3;
import J.w3;

import O1.CatalogLookup;
import Q1.SetMembershipCheck;
import T1.StateSetter;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui2.WalletViewModel;
import app.network.Bank;
import app.network.CardLevel;
import app.network.CardSeries;
import app.network.CardVersion;
import app.network.Catalog;
import app.network.Categories;
import app.network.DataBundle;
import app.network.Membership;
import app.network.SortComparator;
import app.network.Store;
import app.network.Wallet;
import app.checkout.OfferEngine;

/**
 * Has only static members and is declared abstract, so it serves as a namespace with no instance
 * state. Every remembered value below is read with L and written with g0 between a W(key) call and
 * a matching q(false), so a new remembered value needs its own W key and closing q(false) in the
 * same order.
 */
public abstract class SettingsComposables {

    // Text size choices: label and scale factor.
    public static final List textSizeOptions = x1.k_2.v(new w1.g_2[]{
            new w1.g_2("\u5c0f", 0.9F),
            new w1.g_2("\u6a19\u6e96", 1.0F),
            new w1.g_2("\u5927", 1.15F),
            new w1.g_2("\u7279\u5927", 1.3F)
    });

    /**
     * Builds the card-binding editor for one payment method. It keeps the owned cards that
     * OfferEngine.isCardAllowed accepts for methodId. It seeds one state from the wallet's saved
     * bindings for methodId (or from all owned cards when none are saved), combined with that
     * eligible list. It seeds a second state from the saved accounts for methodId (or x1.t_2.d
     * when none are saved), combined with catalog.accountBanks. Both states, the eligible list and
     * the account defaults go to the content lambdas passed to n2.a together with onDismiss.
     */
    public static final void FilteredOptionSection(WalletViewModel vm, String methodId, H1.a_2 onDismiss, M.p_2 $composer, int $changed) {
        $composer.Y(-1114086914);
        int $dirty;
        // Each parameter uses a 3-bit slot in $changed: bits 0-2 for vm, 3-5 for methodId, 6-8 for
        // onDismiss. A zero slot means the caller did not decide, so the value is compared here. A
        // result of 4, 32 or 256 marks that slot as changed; 2, 16 or 128 marks it as unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(methodId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        // 0x93 selects bit 0 plus the unchanged bit of each of the three slots (2, 16, 128), so
        // the masked value equals 146 only when all three report unchanged and bit 0 is clear.
        // Example: $changed 0 with all arguments equal gives 2|16|128 = 146, and the body is
        // skipped if C() agrees. A new methodId gives 2|32|128 = 162, which masks to 130, so the
        // body runs.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            // The body is not run on this path, but the restart object at the end is still stored.
            $composer.Q();
        } else {
            DataBundle data = vm.getBundle();
            // A null bundle leaves no catalog to filter against, so nothing is composed. The
            // restart is stored here because the return skips the shared tail, and its trailing
            // integer is 3 where the tail uses 4.
            if (data == null) {
                M.t0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new SectionUpdater(vm, methodId, onDismiss, $changed, 3);
                }
                return;
            }
            Wallet w = vm.getWallet();
            Catalog catalog = data.catalog;
            ArrayList eligible = new ArrayList<>();
            // Walks the wallet's owned card keys in their iteration order and keeps those
            // OfferEngine.isCardAllowed accepts for methodId. Example: owned {c1, c2, c3} with
            // only c2 allowed gives eligible [c2].
            Iterator it = ((Iterable) w.cards).iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (OfferEngine.isCardAllowed(catalog, methodId, (String) item)) {
                    eligible.add(item);
                }
            }
            List eligibleForMain = x1.j_2.U(eligible);
            $composer.W(1466962147);
            // Isolates the methodId slot. A value of 32 means methodId changed, and the remembered
            // liked set must then be rebuilt instead of reused.
            int maincatDirty = $dirty & 0x70;
            Object likedValue = $composer.L();
            M.X_2 empty = M.l_2.a;
            M.X_2 policy = M.X_2.i;
            if (maincatDirty == 32 || likedValue == empty) {
                // When the wallet holds no saved binding set for methodId, the owned set itself is
                // the starting point. Either choice is then combined with owned and with the
                // eligible set before being wrapped in a state with the shared policy.
                Set saved = (Set) w.bindings.get(methodId);
                Set owned = w.cards;
                likedValue = M.d_2.L(x1.j_2.L(x1.j_2.L((Iterable) (saved == null ? owned : saved), (Iterable) owned),
                        (Iterable) x1.j_2.d0(eligibleForMain)), policy);
                // Written back so later passes read this same state through L and keep the user's
                // edits until methodId's slot reports a change.
                $composer.g0(likedValue);
            }
            M.d0_2 liked = (M.d0_2) likedValue;
            $composer.q(false);
            // optional tells the content whether methodId is an account method. The account bank
            // list is fetched either way, because it also seeds the second state below.
            boolean optional = catalog.isAccountMethod(methodId);
            List optionalDefaults = catalog.accountBanks(methodId);
            $composer.W(1466969327);
            Object optionalValue = $composer.L();
            // Rebuilt under the same condition as the liked set, so switching to another methodId
            // discards both in-progress selections together.
            if (maincatDirty == 32 || optionalValue == empty) {
                Set saved = (Set) w.accounts.get(methodId);
                // With nothing saved for methodId the seed starts from x1.t_2.d, the same value
                // GroupedSearchResults names emptySet, before being combined with the catalog's
                // account banks.
                optionalValue = M.d_2.L(x1.j_2.L((Iterable) (saved == null ? x1.t_2.d : saved),
                        (Iterable) x1.j_2.d0(optionalDefaults)), policy);
                $composer.g0(optionalValue);
            }
            M.d0_2 optionalGiven = (M.d0_2) optionalValue;
            // The call below builds CardSelectionScreen twice with different argument orders, one
            // starting with onDismiss and one with optional. Changes to that class's constructors
            // must keep both orders working.
            $composer.q(false);
            // The final argument packs onDismiss's dirty slot, shifted down from bits 6-8 into 0-2,
            // together with fixed flags for the other arguments.
            n2.a(onDismiss, U.f_2.b(-1215772090, new CardSelectionScreen(onDismiss, liked, optionalGiven, methodId, vm, optional), $composer), null,
                    U.f_2.b(1797022920, new ButtonContent(onDismiss, 3), $composer), null,
                    U.f_2.b(514850634, new CardTextContent(optional, methodId, 1), $composer),
                    U.f_2.b(-126235509, new CardSelectionScreen(optional, eligibleForMain, methodId, liked, optionalDefaults, optionalGiven), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        // Reached both after a skipped body and after a full composition; only the early return
        // above bypasses it.
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new SectionUpdater(vm, methodId, onDismiss, $changed, 4);
        }
    }

    /**
     * Birthday editor. Month and day start from the wallet's stored values when those fall in
     * 1..12 and 1..31, and from 1 otherwise. The day is clamped to the month's length, and both
     * state objects are handed to the content lambdas together with onBack.
     */
    public static final void BirthdayPicker(WalletViewModel vm, H1.a_2 onBack, M.p_2 $composer, int $changed) {
        $composer.Y(1035259537);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onBack) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the unchanged bits 2 and 16 of the two slots, so 18 means vm and
        // onBack both report unchanged.
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            Wallet w = vm.getWallet();
            $composer.W(1530808760);
            Object monthValue = $composer.L();
            M.X_2 empty = M.l_2.a;
            M.X_2 policy = M.X_2.i;
            // Month and day are seeded only when their slots are empty, with no key check. A
            // wallet update while the picker stays composed therefore does not reset values the
            // user has already changed.
            if (monthValue == empty) {
                int savedMonth = w.birthMonth();
                // Example: birthMonth() returning 0 or 13 falls outside 1..12 and starts at 1,
                // while 7 starts at 7. birthMonth() is called a second time to get the value, so
                // both calls must return the same result.
                monthValue = M.d_2.L(1 <= savedMonth && savedMonth < 13 ? w.birthMonth() : 1, policy);
                $composer.g0(monthValue);
            }
            M.d0_2 month = (M.d0_2) monthValue;
            $composer.q(false);
            $composer.W(1530811668);
            Object dayValue = $composer.L();
            if (dayValue == empty) {
                int savedDay = w.birthDay();
                // Same rule for the day: 31 is kept, while 0 or 32 becomes 1. The bound is 31 for
                // every month, and the month-specific limit is applied below.
                dayValue = M.d_2.L(1 <= savedDay && savedDay < 32 ? w.birthDay() : 1, policy);
                $composer.g0(dayValue);
            }
            M.d0_2 day = (M.d0_2) dayValue;
            $composer.q(false);
            // Number of days in the selected month (February allows the 29th).
            int selectedMonth = ((Number) month.getValue()).intValue();
            // Example: month 4, 6, 9 or 11 gives 30. Month 2 gives 29, so the 29th stays
            // selectable in any year. Every other value, including 1 and 12, gives 31.
            int maxDay = selectedMonth != 2
                    ? selectedMonth != 4 && selectedMonth != 6 && selectedMonth != 9 && selectedMonth != 11 ? 31 : 30
                    : 29;
            // Runs before the content lambdas are created, so a day carried over from a longer
            // month is cut down first. Example: day 31 with the month changed to 2 becomes 29, and
            // with the month changed to 4 it becomes 30.
            if (((Number) day.getValue()).intValue() > maxDay) {
                day.setValue(maxDay);
            }
            // The month and day state objects themselves go to the content lambdas, not their
            // values, so edits there write to the same state read above and the clamp sees them on
            // the next pass. $dirty >> 3 & 0xe moves onBack's slot into the first parameter
            // position: unchanged 16 becomes 2, and changed 32 becomes 4.
            n2.a(onBack, U.f_2.b(1659800393, new AiAnswerLambda(vm, onBack, month, day), $composer), null,
                    U.f_2.b(1327157255, new CardRewardsContent(vm, 8, onBack), $composer), null, InviteScreenContent.BIRTHDAY_LABEL,
                    U.f_2.b(-1319291100, new BirthdayPicker(maxDay, month, day), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        // ActionUpdater also serves as InfoSection's restart; the two are told apart by the
        // trailing 1 here and 0 there.
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionUpdater(vm, onBack, $changed, 1);
        }
    }

    /**
     * Card tab. It filters every bank's year list by the normalized search text, drops banks left
     * with nothing, and shows the result through one content lambda. expandedBanks starts from
     * x1.t_2.d, while expandedSeries and expandedYears start as null. A non-null series composes
     * ItemSection and a non-null year string composes OptionSection, each with a cached action
     * bound to its state as the dismiss callback.
     */
    public static final void SearchableCardList(WalletViewModel vm, M.p_2 $composer, int $changed) {
        $composer.Y(548619928);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // vm is the only parameter, so the skip test needs just bit 0 clear and vm's unchanged bit
        // 2.
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            DataBundle data = vm.getBundle();
            // Without a bundle there is no catalog to list. The restart is registered with code 12
            // before returning, while the tail uses 13.
            if (data == null) {
                M.t0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ViewModelUpdater(vm, $changed, 12);
                }
                return;
            }
            Wallet w = vm.getWallet();
            Object[] inputs = new Object[0];
            $composer.W(1990208880);
            Object initValue = $composer.L();
            M.X_2 empty = M.l_2.a;
            if (initValue == empty) {
                // Built once and reused, so the search state call receives the same init instance
                // on every pass.
                initValue = new IconProvider(11);
                $composer.g0(initValue);
            }
            H1.a_2 init = (H1.a_2) initValue;
            $composer.q(false);
            M.d0_2 search = (M.d0_2) Q.k_2.R(inputs, null, null, init, $composer, 3072, 6);
            $composer.W(1990210150);
            Object banksValue = $composer.L();
            M.X_2 policy = M.X_2.i;
            if (banksValue == empty) {
                // expandedBanks starts from x1.t_2.d, while the series and year holders below
                // start as null, meaning nothing is expanded.
                banksValue = M.d_2.L(x1.t_2.d, policy);
                $composer.g0(banksValue);
            }
            M.d0_2 expandedBanks = (M.d0_2) banksValue;
            $composer.q(false);
            $composer.W(1990212260);
            Object yearsValue = $composer.L();
            if (yearsValue == empty) {
                yearsValue = M.d_2.L(null, policy);
                $composer.g0(yearsValue);
            }
            M.d0_2 expandedYears = (M.d0_2) yearsValue;
            $composer.q(false);
            $composer.W(1990214372);
            Object seriesValue = $composer.L();
            if (seriesValue == empty) {
                seriesValue = M.d_2.L(null, policy);
                $composer.g0(seriesValue);
            }
            M.d0_2 expandedSeries = (M.d0_2) seriesValue;
            $composer.q(false);
            // Both the query and every candidate label go through normalizeText, so matching
            // compares like with like; the search state itself keeps the unnormalized text.
            String query = app.home.edit.CouponScreensKt.normalizeText((String) search.getValue());
            Catalog catalog = data.catalog;
            ArrayList banks = catalog.banks;
            ArrayList bankYears = new ArrayList<>(x1.l_2.A(banks));
            for (Bank bank : (ArrayList<Bank>) banks) {
                String bankId = bank.bank;
                int queryLength = query.length();
                Object years = bank.cards;
                // With an empty query the bank's own cards list is used as is, so every bank that
                // has at least one year reaches the list.
                if (queryLength != 0) {
                    // Keep years whose bank+year text or series name matches the query.
                    ArrayList matching = new ArrayList<>();
                    for (Iterator it = ((Iterable) years).iterator(); it.hasNext();) {
                        Object item = it.next();
                        String year = (String) item;
                        String id = bank.bank;
                        // Example: bank id B with year Y builds the label B+Y, normalized. If that
                        // fails O1.k_2.Z against the query, the series stored under key B|Y is
                        // fetched, and B followed by the series name is tested instead. A query
                        // can therefore match either the year text or the series name.
                        String label = app.home.edit.CouponScreensKt.normalizeText(id + year);
                        boolean matches;
                        if (!O1.k_2.Z(label, query, false)) {
                            CardSeries series = (CardSeries) ((Map) catalog.seriesByKey.getValue()).get(id + "|" + year);
                            // A year with no series entry under its key can match only through its
                            // bank+year label.
                            matches = series != null && O1.k_2.Z(app.home.edit.CouponScreensKt.normalizeText(id.concat(series.name)), query, false);
                        } else {
                            matches = true;
                        }
                        if (matches) {
                            matching.add(item);
                        }
                    }
                    years = matching;
                }
                // Every bank gets a pair, even one whose year list ended up empty; the next loop
                // removes those.
                bankYears.add(new w1.g_2(bankId, years));
            }
            // Keeps only pairs with a non-empty year list, so an unmatched bank is not passed to
            // the content at all. Example: bank A keeping [Y1] and bank B keeping [] leave visible
            // as [(A, [Y1])].
            ArrayList visible = new ArrayList<>();
            for (Object item : bankYears) {
                if (!((Collection) ((w1.g_2) item).e).isEmpty()) {
                    visible.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            float horizontal = 16;
            float vertical = 8;
            r.a0_2 contentPadding = new r.a0_2(horizontal, vertical, horizontal, vertical);
            $composer.W(1990236910);
            // The content lambda is rebuilt when any of these six comparisons reports a change.
            // The three expanded-state holders are left out because each comes from a slot filled
            // only when empty, so the same object reaches every new lambda.
            boolean invalid = $composer.g(search) | $composer.g(query) | $composer.i(visible) | $composer.i(w)
                    | $composer.i(data) | $composer.i(vm);
            Object contentValue = $composer.L();
            if (invalid || contentValue == empty) {
                CardGroupsContent created = new CardGroupsContent(visible, search, query, data, expandedBanks, w, vm,
                        expandedSeries, expandedYears);
                $composer.g0(created);
                contentValue = created;
            }
            H1.c_2 content = (H1.c_2) contentValue;
            $composer.q(false);
            O1.a_2.g(fillMaxSize, null, contentPadding, false, null, null, null, false, content, $composer, 390, 250);
            // ItemSection is composed only while expandedSeries holds a series.
            CardSeries series = (CardSeries) expandedSeries.getValue();
            $composer.W(1990344276);
            if (series != null) {
                $composer.W(1031667086);
                Object dismissValue = $composer.L();
                if (dismissValue == empty) {
                    // Built once and bound to expandedSeries. Its code 13, against 14 for the year
                    // holder, is the only difference between the two dismiss actions.
                    dismissValue = new SetBooleanAction(13, expandedSeries);
                    $composer.g0(dismissValue);
                }
                H1.a_2 dismiss = (H1.a_2) dismissValue;
                $composer.q(false);
                // $dirty & 0xe forwards vm's slot, and 0x180 sets both flag bits of the third slot
                // for the cached dismiss action. The middle slot is left zero, so ItemSection
                // compares series itself.
                ItemSection(vm, series, dismiss, $composer, $dirty & 0xe | 0x180);
            }
            $composer.q(false);
            String year = (String) expandedYears.getValue();
            if (year != null) {
                $composer.W(1031669357);
                Object dismissValue = $composer.L();
                if (dismissValue == empty) {
                    dismissValue = new SetBooleanAction(14, expandedYears);
                    $composer.g0(dismissValue);
                }
                H1.a_2 dismiss = (H1.a_2) dismissValue;
                $composer.q(false);
                // Passes the expanded year string as OptionSection's methodId, so catalog.levels
                // is looked up by that string. The flag layout is the same as in the series call.
                OptionSection(vm, year, dismiss, $composer, $dirty & 0xe | 0x180);
            }
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ViewModelUpdater(vm, $changed, 13);
        }
    }

    /**
     * Full-width row holding J.T_2.a bound to checked and onChecked, followed by the label text. A
     * tap anywhere on the row runs a cached ToggleInverter built from onChecked and checked, so
     * both the row and J.T_2.a lead to onChecked.
     */
    public static final void LabeledSwitchRow(String label, boolean checked, H1.c_2 onChecked, M.p_2 $composer, int $changed) {
        $composer.Y(1079357039);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onChecked) ? 256 : 128;
        }
        // 0x93 with 146: label, checked and onChecked all report unchanged and bit 0 is clear.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            $composer.W(-76108848);
            // Reads the slot bits instead of asking the composer again: 256 in onChecked's slot or
            // 32 in checked's slot means that argument changed. Example: checked going from false
            // to true sets 32, so a new ToggleInverter is built; an older instance would still
            // hold the previous checked value.
            boolean invalid = ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32;
            Object toggleValue = $composer.L();
            if (invalid || toggleValue == M.l_2.a) {
                toggleValue = new ToggleInverter(onChecked, checked);
                $composer.g0(toggleValue);
            }
            H1.a_2 toggle = (H1.a_2) toggleValue;
            $composer.q(false);
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(fillMaxWidth, false,
                    null, toggle, 7), 0.0F, 2, 1);
            Y.h_2 centerVertically = Y.b_2.n;
            r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, centerVertically, $composer, 48);
            int compositeKey = $composer.P;
            M.o0_2 locals = $composer.n();
            Y.q_2 materialized = Y.a_2.d($composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            // Opens the row. Everything up to the q(true) after the label is emitted inside it, so
            // J.T_2.a and the label must stay between the two calls.
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            M.d_2.T(w0.j_2.f, $composer, rowPolicy);
            M.d_2.T(w0.j_2.e, $composer, locals);
            w0.h_2 setKey = w0.j_2.g;
            if ($composer.O || !I1.j_2.a($composer.L(), compositeKey)) {
                C.j_2.q(compositeKey, $composer, compositeKey, setKey);
            }
            M.d_2.T(w0.j_2.d, $composer, materialized);
            // $dirty >> 3 & 0x7e moves checked's and onChecked's slots down into the first two
            // parameter positions of J.T_2.a. Example: checked changed (32) and onChecked
            // unchanged (128) give 160 >> 3 = 20, which stays 20 after the mask.
            J.T_2.a(checked, onChecked, null, false, null, null, $composer, $dirty >> 3 & 0x7e, 60);
            // $dirty & 0xe forwards only label's slot to the text call, and the style comes from
            // field j of the typography read from w3.a.
            s3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((v3) $composer.l(w3.a)).j, $composer, $dirty & 0xe, 0, 65534);
            $composer.q(true);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new LabeledButtonRenderer(label, checked, onChecked, $changed);
        }
    }

    /**
     * Searchable list of titled groups, where each group pairs a title with (id, name) entries. A
     * non-empty normalized query keeps the entries whose name, plus the text onQueryChange returns
     * for their id, passes O1.k_2.Z, and then drops groups left empty. The filtered groups, the
     * query state, an expanded-set state and the caller's lambdas go into one cached content
     * lambda handed to O1.a_2.g. StoreSettingsPage passes its hint lines as all and its store
     * sections as send.
     */
    public static final void GroupedSearchResults(List all, ArrayList send, boolean deemphasize, H1.c_2 leadText,
            H1.c_2 onToggle, H1.f_2 rowContent, String searchPlaceholder, H1.c_2 onQueryChange, H1.e_2 trailing,
            M.p_2 $composer, int $changed) {
        x1.t_2 emptySet = x1.t_2.d;
        $composer.Y(631427359);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(all) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // visibleGroups starts as the caller's list and is replaced only when a query is present.
        ArrayList visibleGroups = send;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(send) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(emptySet) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(deemphasize) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(leadText) ? 16384 : 8192;
        }
        // This slot is set to 0x30000 with no comparison. Because that includes the unchanged bit
        // 0x10000, this slot always passes the skip test below.
        $dirty |= 0x30000;
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(rowContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.g(searchPlaceholder) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.i(onQueryChange) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.i(trailing) ? 536870912 : 268435456;
        }
        H1.c_2 toggle;
        // 0x12492493 selects bit 0 plus the unchanged bit of each of the ten slots (2, 16, 128,
        // 1024, 8192, 0x10000, 524288, 4194304, 33554432, 268435456). Equality with 0x12492492
        // means every slot reported unchanged and bit 0 is clear; a single changed argument flips
        // its slot and the body runs.
        if (($dirty & 0x12492493) == 306783378 && $composer.C()) {
            $composer.Q();
            toggle = onToggle;
        } else {
            M.X_2 empty = M.l_2.a;
            $composer.W(-360208808);
            Object toggleValue = $composer.L();
            if (toggleValue == empty) {
                // Created once with code 17 and reused on every pass that runs the body.
                toggleValue = new N1.l_2(17);
                $composer.g0(toggleValue);
            }
            toggle = (H1.c_2) toggleValue;
            $composer.q(false);
            $composer.W(-360200196);
            Object expandedValue = $composer.L();
            if (expandedValue == empty) {
                // The expanded-set state starts from emptySet and lasts as long as its slot. The
                // content lambda receives the state object, not its value.
                expandedValue = M.d_2.L(emptySet, M.X_2.i);
                $composer.g0(expandedValue);
            }
            M.d0_2 expanded = (M.d0_2) expandedValue;
            $composer.q(false);
            Object[] inputs = new Object[0];
            $composer.W(-360197690);
            Object initValue = $composer.L();
            if (initValue == empty) {
                initValue = new IconProvider(12);
                $composer.g0(initValue);
            }
            H1.a_2 init = (H1.a_2) initValue;
            $composer.q(false);
            M.d0_2 query = (M.d0_2) Q.k_2.R(inputs, null, null, init, $composer, 3072, 6);
            // Normalized once here and reused both for every entry test and for the content
            // lambda's change check.
            String q = app.home.edit.CouponScreensKt.normalizeText((String) query.getValue());
            if (q.length() != 0) {
                // filtered receives one pair per input group, including groups whose entries all
                // fail, so empty groups can be pruned in a second pass.
                ArrayList filtered = new ArrayList<>(x1.l_2.A(send));
                for (w1.g_2 group : (ArrayList<w1.g_2>) send) {
                    String title = (String) group.d;
                    Iterable items = (List) group.e;
                    ArrayList matching = new ArrayList<>();
                    for (Object item : items) {
                        w1.g_2 entry = (w1.g_2) item;
                        String id = (String) entry.d;
                        // The tested text is the entry's name, a space, then onQueryChange.g(id).
                        // Example: entry (s1, N) with onQueryChange returning k tests normalize(N
                        // k) against q, so a query can hit words absent from the name.
                        // onQueryChange runs once per entry on each pass that has a query.
                        if (O1.k_2.Z(app.home.edit.CouponScreensKt.normalizeText((String) entry.e + " " + onQueryChange.g(id)), q, false)) {
                            matching.add(item);
                        }
                    }
                    filtered.add(new w1.g_2(title, matching));
                }
                // A new list replaces visibleGroups, so send itself is left as passed.
                visibleGroups = new ArrayList<>();
                for (Object group : filtered) {
                    if (!((Collection) ((w1.g_2) group).e).isEmpty()) {
                        visibleGroups.add(group);
                    }
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            float horizontal = 16;
            float vertical = 8;
            r.a0_2 contentPadding = new r.a0_2(horizontal, vertical, horizontal, vertical);
            $composer.W(-360181718);
            // Mixes fresh comparisons for values built in this pass with $dirty slot checks for
            // arguments. A changed searchPlaceholder (8388608), leadText (16384), trailing
            // (536870912), deemphasize (2048) or rowContent (1048576) forces a new lambda.
            // onQueryChange is not checked because the lambda does not capture it; its effect
            // reaches the lambda through visibleGroups.
            boolean invalid = (0x1c00000 & $dirty) == 8388608 | $composer.g(query) | $composer.i(all) | $composer.g(q)
                    | $composer.i(visibleGroups) | $composer.i(emptySet)
                    | (0xe000 & $dirty) == 16384 | (0x70000 & $dirty) == 131072 | (0x70000000 & $dirty) == 536870912
                    | ($dirty & 0x1c00) == 2048 | (0x380000 & $dirty) == 1048576;
            Object contentValue = $composer.L();
            if (invalid || contentValue == empty) {
                ProposalListContent created = new ProposalListContent(searchPlaceholder, all, q, visibleGroups, query,
                        leadText, expanded, toggle, trailing, deemphasize, rowContent);
                $composer.g0(created);
                contentValue = created;
            }
            H1.c_2 content = (H1.c_2) contentValue;
            $composer.q(false);
            O1.a_2.g(fillMaxSize, null, contentPadding, false, null, null, null, false, content, $composer, 390, 250);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            // The restart holds send rather than visibleGroups, so a rerun filters again from the
            // unfiltered groups.
            scope.d = new GroupedSearchResultsUpdater(all, send, deemphasize, leadText, toggle, rowContent,
                    searchPlaceholder, onQueryChange, trailing, $changed);
        }
    }

    /**
     * Column with one row per string in lines. Each row has a fixed glyph in the colour at field a
     * of the colour scheme and the line text in the colour at field s, and both use typography
     * field k.
     */
    public static final void BulletList(List lines, M.p_2 $composer, int $changed) {
        $composer.Y(695679520);
        // Inlined skip test: with a single parameter, a value of 2 after masking with 3 means
        // lines is unchanged and bit 0 is clear.
        if ((((($changed & 6) == 0) ? ($composer.i(lines) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 0.0F, 0.0F,
                    0.0F, 4, 7);
            r.w_2 columnPolicy = r.v_2.a(r.m_2.c, Y.b_2.p, $composer, 0);
            int compositeKey = $composer.P;
            M.o0_2 locals = $composer.n();
            Y.q_2 materialized = Y.a_2.d($composer, modifier);
            w0.i_2 factory = w0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            M.d_2.T(w0.j_2.f, $composer, columnPolicy);
            M.d_2.T(w0.j_2.e, $composer, locals);
            w0.h_2 setKey = w0.j_2.g;
            if ($composer.O || !I1.j_2.a($composer.L(), compositeKey)) {
                C.j_2.q(compositeKey, $composer, compositeKey, setKey);
            }
            M.d_2.T(w0.j_2.d, $composer, materialized);
            // The rows are emitted inside their own W group because their count follows
            // lines.size(); the q(false) after the loop closes that group.
            $composer.W(1483787258);
            for (String line : (List<String>) lines) {
                // Each iteration opens a separate row and closes it with q(true) at the end of the
                // iteration, so the glyph and text of one line stay together.
                Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(Y.n_2.a, 0.0F, 2, 1);
                r.f0_2 rowPolicy = r.e0_2.b(r.m_2.a, Y.b_2.m, $composer, 0);
                int rowKey = $composer.P;
                M.o0_2 rowLocals = $composer.n();
                Y.q_2 rowMaterialized = Y.a_2.d($composer, rowModifier);
                w0.i_2 rowFactory = w0.j_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(rowFactory);
                } else {
                    $composer.j0();
                }
                M.d_2.T(w0.j_2.f, $composer, rowPolicy);
                M.d_2.T(w0.j_2.e, $composer, rowLocals);
                w0.h_2 rowSetKey = w0.j_2.g;
                if ($composer.O || !I1.j_2.a($composer.L(), rowKey)) {
                    C.j_2.q(rowKey, $composer, rowKey, rowSetKey);
                }
                M.d_2.T(w0.j_2.d, $composer, rowMaterialized);
                M.T0 typography = w3.a;
                F0.K_2 bulletStyle = ((v3) $composer.l(typography)).k;
                M.T0 colors = J.e0_2.a;
                long bulletColor = ((J.c0_2) $composer.l(colors)).a;
                s3.b("\u2022", androidx.compose.foundation.layout.d_2.q(16), bulletColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, bulletStyle, $composer, 54, 0, 65528);
                F0.K_2 lineStyle = ((v3) $composer.l(typography)).k;
                s3.b(line, null, ((J.c0_2) $composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, lineStyle, $composer, 0, 0, 65530);
                $composer.q(true);
            }
            // Closes, in reverse order of opening, the loop's group and then the column.
            $composer.q(false);
            $composer.q(true);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableDelegate($changed, 3, lines);
        }
    }

    /**
     * Level picker for one method. With no levels it calls onDismiss and composes nothing.
     * Otherwise it seeds the selected level from the wallet, keyed on methodId, and passes vm,
     * methodId, the selection, the level list and onDismiss to ItemUpdater, while
     * LevelOptionsContent draws the options.
     */
    public static final void OptionSection(WalletViewModel vm, String methodId, H1.a_2 onDismiss, M.p_2 $composer, int $changed) {
        $composer.Y(39180585);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(methodId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            DataBundle data = vm.getBundle();
            if (data == null) {
                M.t0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new SectionUpdater(vm, methodId, onDismiss, $changed, 5);
                }
                return;
            }
            List cs = data.catalog.levels(methodId);
            if (cs.isEmpty()) {
                // onDismiss is called during composition when no levels exist, so the caller's
                // dismiss runs immediately and the section never shows.
                onDismiss.a();
                // The restart stored here uses code 6. A later pass that still finds no levels
                // calls onDismiss again.
                M.t0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new SectionUpdater(vm, methodId, onDismiss, $changed, 6);
                }
                return;
            }
            $composer.W(519746641);
            // Takes methodId's change from $dirty (32) instead of comparing it again, as
            // FilteredOptionSection does.
            boolean maincatChanged = ($dirty & 0x70) == 32;
            Object selectedValue = $composer.L();
            if (maincatChanged || selectedValue == M.l_2.a) {
                // cs is non-empty at this point, so x1.j_2.I(cs) has an element to offer; its id
                // goes to levelOf together with methodId.
                selectedValue = M.d_2.L(vm.getWallet().levelOf(methodId, ((CardLevel) x1.j_2.I(cs)).id), M.X_2.i);
                $composer.g0(selectedValue);
            }
            M.d0_2 selected = (M.d0_2) selectedValue;
            $composer.q(false);
            // ItemUpdater and LevelOptionsContent both receive cs and the same selected state
            // object, while CardRewardsContent gets the bundle and methodId.
            n2.a(onDismiss, U.f_2.b(1181907425, new ItemUpdater(vm, methodId, selected, cs, onDismiss, 0), $composer), null,
                    U.f_2.b(89272223, new ButtonContent(onDismiss, 4), $composer), null,
                    U.f_2.b(-1003362979, new CardRewardsContent(data, 9, methodId), $composer),
                    U.f_2.b(597803068, new LevelOptionsContent(cs, selected, 2), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, $composer, $dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new SectionUpdater(vm, methodId, onDismiss, $changed, 7);
        }
    }

    /**
     * Small tag with rounded corners. The green variant has no border; the other variant draws a
     * 1-unit border in Palette.border.
     */
    public static final void StatusText(String text, boolean isGreen, M.p_2 $composer, int $changed) {
        $composer.Y(-1703374707);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.h(isGreen) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.C()) {
            $composer.Q();
        } else {
            long backgroundColor;
            // Each colour branch opens a W group with its own key, and the single q(false) below
            // closes whichever one ran.
            if (isGreen) {
                $composer.W(395096875);
                backgroundColor = ((J.c0_2) $composer.l(J.e0_2.a)).c;
            } else {
                $composer.W(395098402);
                backgroundColor = ((J.c0_2) $composer.l(J.e0_2.a)).p;
            }
            $composer.q(false);
            // 6 serves both as the corner size given to y.e_2.a and as the first padding argument
            // of the modifier.
            float spacing = 6;
            y.d_2 shape = y.e_2.a(spacing);
            m.v_2 border = isGreen ? null : O1.a_2.a(1, Palette.border);
            U2.a(androidx.compose.foundation.layout.a_2.l(Y.n_2.a, spacing, 0.0F, 0.0F, 0.0F, 14), shape, backgroundColor,
                    0L, 0.0F, 0.0F, border, U.f_2.b(-842596398, new CardTextContent(isGreen, text, 2), $composer),
                    $composer, 12582918, 56);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(text, isGreen, $changed, 2);
        }
    }

    /**
     * Shows value and unit in a bordered, clickable box tied to a boolean state. That state, a
     * cached close action and a ToggleRowUpdater built from range, onChange, unit and the same
     * state are passed to J.s_2.a.
     */
    public static final void NumberPicker(int value, L1.d_2 range, String unit, H1.c_2 onChange,
            M.p_2 $composer, int $changed) {
        $composer.Y(-1162259460);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(range) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(unit) ? 256 : 128;
        }
        // 0x493 selects bit 0 and the unchanged bits 2, 16, 128 and 1024 of the four slots, so
        // 1170 means value, range, unit and onChange all report unchanged.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.i(onChange) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(-1264340204);
            Object selectedValue = $composer.L();
            M.X_2 empty = M.l_2.a;
            if (selectedValue == empty) {
                // Starts false; both cached actions below, codes 16 and 17, are bound to this same
                // state object.
                selectedValue = M.d_2.L(Boolean.FALSE, M.X_2.i);
                $composer.g0(selectedValue);
            }
            M.d0_2 selected = (M.d0_2) selectedValue;
            $composer.q(false);
            Y.n_2 base = Y.n_2.a;
            u0.F boxPolicy = r.r_2.e(Y.b_2.d, false);
            int compositeKey = $composer.P;
            M.o0_2 locals = $composer.n();
            Y.q_2 materialized = Y.a_2.d($composer, base);
            w0.i_2 factory = w0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            M.d_2.T(w0.j_2.f, $composer, boxPolicy);
            M.d_2.T(w0.j_2.e, $composer, locals);
            w0.h_2 setKey = w0.j_2.g;
            if ($composer.O || !I1.j_2.a($composer.L(), compositeKey)) {
                C.j_2.q(compositeKey, $composer, compositeKey, setKey);
            }
            M.d_2.T(w0.j_2.d, $composer, materialized);
            y.d_2 shape = y.e_2.a(8);
            m.v_2 border = O1.a_2.a(1, ((J.c0_2) $composer.l(J.e0_2.a)).s);
            long background = f0.u_2.f;
            $composer.W(-564686912);
            Object openValue = $composer.L();
            if (openValue == empty) {
                openValue = new SetBooleanAction(16, selected);
                $composer.g0(openValue);
            }
            H1.a_2 open = (H1.a_2) openValue;
            $composer.q(false);
            U2.a(androidx.compose.foundation.a_2.f(base, false, null, open, 7), shape, background, 0L, 0.0F, 0.0F, border,
                    U.f_2.b(175529595, new ReportTextLambda(value, 1, unit), $composer), $composer, 12583296, 56);
            // Read after the box is emitted and passed as the first argument of J.s_2.a, alongside
            // close.
            boolean expanded = (Boolean) selected.getValue();
            $composer.W(-564679199);
            Object closeValue = $composer.L();
            if (closeValue == empty) {
                closeValue = new SetBooleanAction(17, selected);
                $composer.g0(closeValue);
            }
            H1.a_2 close = (H1.a_2) closeValue;
            $composer.q(false);
            J.s_2.a(expanded, close, androidx.compose.foundation.layout.d_2.g(base, 0.0F, 320, 1), 0L, null, null, null,
                    0L, 0.0F, 0.0F, null,
                    U.f_2.b(1607991217, new ToggleRowUpdater(range, onChange, unit, selected), $composer),
                    $composer, 432, 48);
            $composer.q(true);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            // The restart keeps value, range, unit and onChange as passed; the boolean state is
            // not part of it because it lives in its slot.
            scope.d = new NumberPickerRestart(value, range, unit, onChange, $changed);
        }
    }

    /**
     * Payment method tab. It splits catalog.methods into three lists that between them hold each
     * method once, shows them through one cached content lambda, and composes
     * FilteredOptionSection for the method held in expandedCat.
     */
    public static final void SplitCardList(WalletViewModel vm, M.p_2 $composer, int $changed) {
        $composer.Y(1862023934);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            DataBundle data = vm.getBundle();
            if (data == null) {
                M.t0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ViewModelUpdater(vm, $changed, 15);
                }
                return;
            }
            Wallet w = vm.getWallet();
            $composer.W(2072606058);
            Object expandedValue = $composer.L();
            M.X_2 empty = M.l_2.a;
            if (expandedValue == empty) {
                expandedValue = M.d_2.L(null, M.X_2.i);
                $composer.g0(expandedValue);
            }
            M.d0_2 expandedCat = (M.d0_2) expandedValue;
            $composer.q(false);
            Catalog catalog = data.catalog;
            Object maincats = catalog.methods;
            // Three passes over catalog.methods keep its order in every list. pinned takes methods
            // in OfferEngine.MOBILE_PAY_METHODS, withOptions takes the rest that isRegularMethod
            // accepts, and other takes the remainder. Example: methods [p, r, x], with p pinned
            // and r regular, give [p], [r] and [x].
            ArrayList pinned = new ArrayList<>();
            Iterator it = ((Iterable) maincats).iterator();
            while (it.hasNext()) {
                Object item = it.next();
                String methodId = (String) item;
                if (OfferEngine.MOBILE_PAY_METHODS.contains(methodId)) {
                    pinned.add(item);
                }
            }
            ArrayList withOptions = new ArrayList<>();
            Iterator it2 = ((Iterable) maincats).iterator();
            while (it2.hasNext()) {
                Object item = it2.next();
                String methodId = (String) item;
                if (!OfferEngine.MOBILE_PAY_METHODS.contains(methodId) && OfferEngine.isRegularMethod(catalog, methodId)) {
                    withOptions.add(item);
                }
            }
            ArrayList other = new ArrayList<>();
            Iterator it3 = ((Iterable) maincats).iterator();
            while (it3.hasNext()) {
                Object item = it3.next();
                String methodId = (String) item;
                if (!OfferEngine.MOBILE_PAY_METHODS.contains(methodId) && !OfferEngine.isRegularMethod(catalog, methodId)) {
                    other.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            float spacing = 16;
            r.a0_2 contentPadding = new r.a0_2(spacing, spacing, spacing, spacing);
            $composer.W(2072623256);
            // The content lambda is rebuilt when any of the three lists, the wallet, the bundle or
            // vm changes. expandedCat is omitted because its slot is filled only once.
            boolean invalid = $composer.i(pinned) | $composer.i(withOptions) | $composer.i(other) | $composer.i(w)
                    | $composer.i(data) | $composer.i(vm);
            Object contentValue = $composer.L();
            if (invalid || contentValue == empty) {
                WalletCardsContent created = new WalletCardsContent(pinned, withOptions, other, w, data, vm, expandedCat);
                $composer.g0(created);
                contentValue = created;
            }
            H1.c_2 content = (H1.c_2) contentValue;
            $composer.q(false);
            O1.a_2.g(fillMaxSize, null, contentPadding, false, null, null, null, false, content, $composer, 390, 250);
            String methodId = (String) expandedCat.getValue();
            if (methodId != null) {
                $composer.W(1789544689);
                Object dismissValue = $composer.L();
                if (dismissValue == empty) {
                    dismissValue = new SetBooleanAction(11, expandedCat);
                    $composer.g0(dismissValue);
                }
                H1.a_2 dismiss = (H1.a_2) dismissValue;
                $composer.q(false);
                // vm's slot is forwarded and methodId's slot is left zero, so
                // FilteredOptionSection compares the id itself; the dismiss slot gets the fixed
                // 0x180 pattern.
                FilteredOptionSection(vm, methodId, dismiss, $composer, $dirty & 0xe | 0x180);
            }
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ViewModelUpdater(vm, $changed, 9);
        }
    }

    /**
     * Series editor with two states. One holds the series version keys found in the wallet's
     * cards, and the other holds whether the wallet's cards contain series.label(). Both are
     * rebuilt when series compares as changed through g, and both go, with vm and onDismiss, to
     * ItemUpdater and FeedbackScreen.
     */
    public static final void ItemSection(WalletViewModel vm, CardSeries series, H1.a_2 onDismiss, M.p_2 $composer, int $changed) {
        $composer.Y(1845428942);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(series) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            Wallet w = vm.getWallet();
            $composer.W(1010043666);
            boolean seriesChanged = $composer.g(series);
            Object ownedValue = $composer.L();
            M.X_2 empty = M.l_2.a;
            M.X_2 policy = M.X_2.i;
            if (seriesChanged || ownedValue == empty) {
                // Example: versionKeys [k1, k2, k3] with the wallet holding k1 and k3 gives owned
                // [k1, k3], which passes through x1.j_2.d0 before becoming the state.
                ArrayList keys = series.versionKeys();
                ArrayList owned = new ArrayList<>();
                for (Object key : keys) {
                    String versionKey = (String) key;
                    if (w.cards.contains(versionKey)) {
                        owned.add(key);
                    }
                }
                ownedValue = M.d_2.L(x1.j_2.d0(owned), policy);
                $composer.g0(ownedValue);
            }
            M.d0_2 optionalGiven = (M.d0_2) ownedValue;
            $composer.q(false);
            $composer.W(1010046657);
            boolean seriesChanged2 = $composer.g(series);
            Object unsureValue = $composer.L();
            if (seriesChanged2 || unsureValue == empty) {
                // CategoryGroupSection uses the same w.cards.contains(label()) test for its unsure
                // flag, so both places read the wallet the same way.
                unsureValue = M.d_2.L(w.cards.contains(series.label()), policy);
                $composer.g0(unsureValue);
            }
            M.d0_2 query = (M.d0_2) unsureValue;
            $composer.q(false);
            n2.a(onDismiss, U.f_2.b(-1665002218, new ItemUpdater(vm, series, optionalGiven, query, onDismiss, 1), $composer), null,
                    U.f_2.b(1923368472, new ButtonContent(onDismiss, 5), $composer), null,
                    U.f_2.b(1216771866, new CardCountLambda(1, series), $composer),
                    U.f_2.b(-1284010085, new FeedbackScreen(series, query, optionalGiven), $composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ItemSectionUpdater(vm, series, onDismiss, $changed, 0);
        }
    }

    /**
     * Single row for one card series. It holds a clickable area with J.T_2.a driven by kept and
     * the series name, followed by either the version count when nothing is kept or a SectionTitle
     * chip that calls onDismiss. A click on the area runs a ConditionalStoreUpdater built from
     * kept, vm, the wallet and the series.
     */
    public static final void CategoryGroupSection(WalletViewModel vm, CardSeries group, H1.a_2 onDismiss, M.p_2 $composer, int $changed) {
        $composer.Y(397628790);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(group) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            Wallet w = vm.getWallet();
            ArrayList versions = group.versions;
            ArrayList ownedVersions = new ArrayList<>();
            for (Object item : versions) {
                CardVersion version = (CardVersion) item;
                Set owned = w.cards;
                String versionId = version.card;
                // Keys are built as bank + | + version id, the same format SearchableCardList uses
                // for its series lookup. Example: bank B with versions v1 and v2 and a wallet
                // holding B|v2 gives ownedVersions [v2].
                if (owned.contains(group.bank + "|" + versionId)) {
                    ownedVersions.add(item);
                }
            }
            boolean unsure = w.cards.contains(group.label());
            // kept is true when at least one version is owned or the series label itself is in the
            // wallet. With no owned versions but the label present, the row still counts as kept
            // and shows the unsure text.
            boolean kept = !ownedVersions.isEmpty() || unsure;
            Y.h_2 centerVertically = Y.b_2.n;
            Y.n_2 base = Y.n_2.a;
            r.d_2 rowStart = r.m_2.a;
            r.f0_2 rowPolicy = r.e0_2.b(rowStart, centerVertically, $composer, 48);
            int compositeKey = $composer.P;
            M.o0_2 locals = $composer.n();
            Y.q_2 materialized = Y.a_2.d($composer, base);
            w0.i_2 factory = w0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.T(setPolicy, $composer, rowPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, $composer, locals);
            w0.h_2 setKey = w0.j_2.g;
            if ($composer.O || !I1.j_2.a($composer.L(), compositeKey)) {
                C.j_2.q(compositeKey, $composer, compositeKey, setKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, $composer, materialized);
            // r.g0_2.a() gives the modifier for the inner clickable area; the chip that follows
            // sits outside it, in the outer row.
            Y.q_2 weighted = r.g0_2.a();
            $composer.W(-780460036);
            // The click handler captures kept and onDismiss. It is rebuilt when either changes so
            // that it does not act on a stale state.
            boolean invalid = $composer.h(kept) | $composer.i(vm) | $composer.i(w) | $composer.i(group)
                    | ($dirty & 0x380) == 256;
            Object clickValue = $composer.L();
            M.X_2 empty = M.l_2.a;
            if (invalid || clickValue == empty) {
                ConditionalStoreUpdater created = new ConditionalStoreUpdater(kept, vm, w, group, onDismiss);
                $composer.g0(created);
                clickValue = created;
            }
            H1.a_2 onClick = (H1.a_2) clickValue;
            $composer.q(false);
            Y.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(weighted,
                    false, null, onClick, 7), 0.0F, 2, 1);
            r.f0_2 innerPolicy = r.e0_2.b(rowStart, centerVertically, $composer, 48);
            int innerKey = $composer.P;
            M.o0_2 innerLocals = $composer.n();
            Y.q_2 innerMaterialized = Y.a_2.d($composer, innerModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            M.d_2.T(setPolicy, $composer, innerPolicy);
            M.d_2.T(setLocals, $composer, innerLocals);
            if ($composer.O || !I1.j_2.a($composer.L(), innerKey)) {
                C.j_2.q(innerKey, $composer, innerKey, setKey);
            }
            M.d_2.T(setModifier, $composer, innerMaterialized);
            // null is passed where LabeledSwitchRow passes onChecked, so clicks here act only
            // through onClick on the inner area.
            J.T_2.a(kept, null, androidx.compose.foundation.layout.a_2.i(base, 12), false, null, null, $composer, 432, 56);
            M.T0 typography = w3.a;
            F0.K_2 titleStyle = ((v3) $composer.l(typography)).j;
            s3.b(group.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    $composer, 0, 0, 65534);
            $composer.W(-1521795439);
            // The count appears only when nothing is kept. Example: three versions produce 3
            // followed by a fixed suffix.
            if (!kept) {
                r.e_2.b($composer, androidx.compose.foundation.layout.d_2.q(6));
                String countText = group.versions.size() + " \u7a2e";
                F0.K_2 countStyle = ((v3) $composer.l(typography)).o;
                s3.b(countText, null, ((J.c0_2) $composer.l(J.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, countStyle, $composer, 0, 0, 65530);
            }
            $composer.q(false);
            // Closes the inner clickable row; the chip below belongs to the outer row.
            $composer.q(true);
            $composer.W(-780439433);
            if (kept) {
                $composer.W(-780438954);
                String subcatStr;
                // An unsure series shows a fixed string in place of version names, even when some
                // versions are also owned.
                if (unsure) {
                    subcatStr = "\u4e0d\u78ba\u5b9a";
                } else {
                    $composer.W(-780437466);
                    Object labelValue = $composer.L();
                    if (labelValue == empty) {
                        labelValue = new N1.l_2(18);
                        $composer.g0(labelValue);
                    }
                    H1.c_2 label = (H1.c_2) labelValue;
                    $composer.q(false);
                    // Otherwise the owned versions are joined with a fixed separator through
                    // x1.j_2.O, with the cached N1.l_2(18) turning each version into text.
                    subcatStr = x1.j_2.O(ownedVersions, "\uff0b", null, null, label, 30);
                }
                $composer.q(false);
                // Shifting right by 3 moves onDismiss's slot from bits 6-8 into the second slot of
                // SectionTitle.
                SectionTitle(subcatStr + " \u203a", onDismiss, $composer, $dirty >> 3 & 0x70);
            }
            $composer.q(false);
            // Closes the outer row opened at the start of the body.
            $composer.q(true);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ItemSectionUpdater(vm, group, onDismiss, $changed, 1);
        }
    }

    /**
     * Store detail editor. It looks up the store by storeId and dismisses when the store is
     * missing. Otherwise it gathers whether the store is on the home list, its membership, the
     * names of other stores sharing that membership, the membership's levels and whether the
     * wallet holds that membership.
     */
    public static final void DetailSection(WalletViewModel vm, String storeId, H1.a_2 onDismiss, M.p_2 $composer, int $changed) {
        $composer.Y(-1558556410);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(storeId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            DataBundle data = vm.getBundle();
            if (data == null) {
                M.t0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new SectionUpdater(vm, storeId, onDismiss, $changed, 0);
                }
                return;
            }
            Catalog catalog = data.catalog;
            Store category = (Store) catalog.storesById().get(storeId);
            if (category == null) {
                // onDismiss is called during composition when the store is missing, so a stale id
                // simply dismisses the sheet.
                onDismiss.a();
                M.t0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new SectionUpdater(vm, storeId, onDismiss, $changed, 1);
                }
                return;
            }
            Wallet w = vm.getWallet();
            List ids = w.homeStores;
            // An empty wallet home list falls back to the catalog's home stores, and ids unknown
            // to the catalog are dropped; StoreSettingsPage builds its home set with the same
            // steps.
            Object shownIds = ids.isEmpty() ? catalog.getHomeStores() : ids;
            ArrayList onlyShops = new ArrayList<>();
            Iterator it = ((Iterable) shownIds).iterator();
            while (it.hasNext()) {
                Object item = it.next();
                String id = (String) item;
                if (catalog.storesById().containsKey(id)) {
                    onlyShops.add(item);
                }
            }
            Membership m = (Membership) catalog.memberships().get(category.membershipId);
            x1.r_2 emptyList = x1.r_2.d;
            String categoryId = category.id;
            List matched;
            // A store whose membershipId has no catalog entry gets an empty name list, an empty
            // level list and isMember false.
            if (m == null) {
                matched = emptyList;
            } else {
                ArrayList sameMembership = new ArrayList<>();
                for (Object item : catalog.stores) {
                    Store one = (Store) item;
                    // Example: stores s1, s2 and s3 under membership m, viewed from s2, give the
                    // names of s1 and s3 in catalog order.
                    if (one.membershipId.equals(m.id) && !one.id.equals(categoryId)) {
                        sameMembership.add(item);
                    }
                }
                ArrayList names = new ArrayList<>(x1.l_2.A(sameMembership));
                for (Store one : (ArrayList<Store>) sameMembership) {
                    names.add(one.storeName);
                }
                matched = names;
            }
            List collection = m == null ? emptyList : catalog.levels(m.id);
            // True when the store id appears in the filtered home list, so an id dropped as
            // unknown counts as not kept.
            boolean keep = onlyShops.contains(categoryId);
            boolean isMember;
            if (m != null) {
                String membershipId = m.id;
                isMember = w.memberships.contains(membershipId);
            } else {
                isMember = false;
            }
            // keep, isMember, matched and collection are plain values computed in this pass, so
            // the content lambda sees updated values only after this function runs again.
            n2.a(onDismiss, U.f_2.b(-415829570, new ButtonContent(onDismiss, 6), $composer), null, null, null,
                    U.f_2.b(1693867322, new CardCountLambda(2, category), $composer),
                    U.f_2.b(-999933927, new DetailUpdater(keep, vm, catalog, category, m, isMember, matched, collection, w),
                            $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new SectionUpdater(vm, storeId, onDismiss, $changed, 2);
        }
    }

    /**
     * Store tab. It builds the set of home store ids and the set of ids of stores whose membership
     * the wallet holds, then groups every catalog store under a category group title. Groups are
     * sorted, each store becomes an (id, name) entry, and the result goes to GroupedSearchResults.
     * A store id put into expanded by the open action composes DetailSection.
     */
    public static final void StoreSettingsPage(WalletViewModel vm, M.p_2 $composer, int $changed) {
        $composer.Y(-1796987389);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            DataBundle data = vm.getBundle();
            if (data == null) {
                M.t0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ViewModelUpdater(vm, $changed, 10);
                }
                return;
            }
            Wallet w = vm.getWallet();
            List homeIds = w.homeStores;
            boolean noHome = homeIds.isEmpty();
            Catalog catalog = data.catalog;
            Object shownIds = noHome ? catalog.getHomeStores() : homeIds;
            ArrayList shops = new ArrayList<>();
            Iterator it = ((Iterable) shownIds).iterator();
            while (it.hasNext()) {
                Object item = it.next();
                String id = (String) item;
                if (catalog.storesById().containsKey(id)) {
                    shops.add(item);
                }
            }
            // The home ids after the same fallback and filtering as in DetailSection, turned into
            // a set for membership checks.
            Set onlyShops = x1.j_2.d0(shops);
            ArrayList stores = catalog.stores;
            ArrayList memberStores = new ArrayList<>();
            for (Object item : stores) {
                Store store = (Store) item;
                // Stores with an empty membershipId are skipped before the wallet lookup; the
                // others count when the wallet holds their membership, and their ids form
                // waitingSubcat.
                if (store.membershipId.length() > 0) {
                    String membershipId = store.membershipId;
                    if (w.memberships.contains(membershipId)) {
                        memberStores.add(item);
                    }
                }
            }
            ArrayList memberIds = new ArrayList<>(x1.l_2.A(memberStores));
            for (Store store : (ArrayList<Store>) memberStores) {
                memberIds.add(store.id);
            }
            Set waitingSubcat = x1.j_2.d0(memberIds);
            $composer.W(233687781);
            Object expandedValue = $composer.L();
            M.X_2 empty = M.l_2.a;
            if (expandedValue == empty) {
                expandedValue = M.d_2.L(null, M.X_2.i);
                $composer.g0(expandedValue);
            }
            M.d0_2 expanded = (M.d0_2) expandedValue;
            $composer.q(false);
            // Two fixed hint strings are passed as GroupedSearchResults' all argument.
            List hints = x1.k_2.v(new String[]{
                    "\u9ede\u5e97\u5bb6\uff1a\u9078\u8981\u4e0d\u8981\u653e\u9996\u9801\u3001\u6709\u6c92\u6709\u6703\u54e1",
                    "\u9996\u9801\u9806\u5e8f\u5230\u9996\u9801\u6309\u300c\u7de8\u8f2f\u9996\u9801\u300d"});
            $composer.W(233693322);
            Object categoryValue = $composer.L();
            if (categoryValue == empty) {
                categoryValue = new N1.l_2(15);
                $composer.g0(categoryValue);
            }
            H1.c_2 callback = (H1.c_2) categoryValue;
            $composer.q(false);
            Iterable categories = Categories.categories;
            ArrayList categoryKeys = new ArrayList<>(x1.l_2.A(categories));
            for (w1.g_2 entry : (Iterable<w1.g_2>) categories) {
                categoryKeys.add((String) entry.d);
            }
            // sortOrder comes from x1.j_2.T applied to the category keys and the fixed fallback
            // title used below, and SortComparator orders the groups by it.
            ArrayList sortOrder = x1.j_2.T(categoryKeys, "\u5176\u4ed6");
            // Group the stores by the category group that contains their category.
            LinkedHashMap grouped = new LinkedHashMap<>();
            for (Object item : stores) {
                // callback maps a store to its category id. The first category group whose set
                // contains that id gives the title, while a store matching no group, or a group
                // with a null title, goes under the fixed fallback title. Example: a store with
                // category c, where group G holds c, lands in bucket G.
                String catId = (String) callback.g(item);
                Iterator groupIt = categories.iterator();
                Object found;
                do {
                    if (!groupIt.hasNext()) {
                        found = null;
                        break;
                    }
                    found = groupIt.next();
                } while (!((Set) ((w1.g_2) found).e).contains(catId));
                w1.g_2 match = (w1.g_2) found;
                String title;
                if (match == null || (title = (String) match.d) == null) {
                    title = "\u5176\u4ed6";
                }
                // LinkedHashMap keeps buckets in the order their first store was met, which is the
                // order the entries below start from before sorting.
                Object bucket = grouped.get(title);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    grouped.put(title, bucket);
                }
                ((List) bucket).add(item);
            }
            int size = grouped.size();
            List entries = x1.r_2.d;
            // Turns the map into a list of (title, stores) pairs. Zero entries keep x1.r_2.d, one
            // entry goes through singletonListOf, and more entries fill an ArrayList in map order.
            if (size != 0) {
                Iterator entryIt = grouped.entrySet().iterator();
                if (entryIt.hasNext()) {
                    Map.Entry first = (Map.Entry) entryIt.next();
                    if (!entryIt.hasNext()) {
                        entries = app.home.edit.CouponScreensKt.singletonListOf(new w1.g_2(first.getKey(), first.getValue()));
                    } else {
                        ArrayList pairs = new ArrayList<>(grouped.size());
                        pairs.add(new w1.g_2(first.getKey(), first.getValue()));
                        do {
                            Map.Entry next = (Map.Entry) entryIt.next();
                            pairs.add(new w1.g_2(next.getKey(), next.getValue()));
                        } while (entryIt.hasNext());
                        entries = pairs;
                    }
                }
            }
            // Sorted with SortComparator(0, sortOrder). Each section's stores then become (id,
            // storeName) pairs, the entry form GroupedSearchResults filters on.
            Iterable other = x1.j_2.V(entries, new SortComparator(0, sortOrder));
            ArrayList sections = new ArrayList<>(x1.l_2.A(other));
            for (w1.g_2 section : (Iterable<w1.g_2>) other) {
                String title = (String) section.d;
                Iterable sectionStores = (List) section.e;
                ArrayList rows = new ArrayList<>(x1.l_2.A(sectionStores));
                for (Store store : (Iterable<Store>) sectionStores) {
                    String id = store.id;
                    rows.add(new w1.g_2(id, store.storeName));
                }
                sections.add(new w1.g_2(title, rows));
            }
            $composer.W(233698386);
            // isChecked captures both sets, so it is rebuilt whenever either set compares as
            // changed.
            boolean invalid = $composer.i(onlyShops) | $composer.i(waitingSubcat);
            Object checkedValue = $composer.L();
            if (invalid || checkedValue == empty) {
                checkedValue = new SetMembershipCheck(onlyShops, 2, waitingSubcat);
                $composer.g0(checkedValue);
            }
            H1.c_2 isChecked = (H1.c_2) checkedValue;
            $composer.q(false);
            U.a_2 rowContent = U.f_2.b(1645213849, new ToggleRowUpdater(onlyShops, waitingSubcat, catalog, w, 2), $composer);
            $composer.W(233707247);
            // keywords captures only the catalog; GroupedSearchResults calls it for each entry as
            // onQueryChange.
            boolean catalogChanged = $composer.i(catalog);
            Object keywordsValue = $composer.L();
            if (catalogChanged || keywordsValue == empty) {
                keywordsValue = new CatalogLookup(3, catalog);
                $composer.g0(keywordsValue);
            }
            H1.c_2 keywords = (H1.c_2) keywordsValue;
            $composer.q(false);
            $composer.W(233728177);
            Object openValue = $composer.L();
            if (openValue == empty) {
                openValue = new StateSetter(1, expanded);
                $composer.g0(openValue);
            }
            H1.e_2 open = (H1.e_2) openValue;
            $composer.q(false);
            // 819465606 is 0x30000000 | 0xC00000 | 0x180000 | 0xC00 | 0x180 | 0x6. It presets the
            // slots of hints, the third slot, deemphasize, rowContent, the placeholder and open,
            // and leaves the slots of sections, isChecked and keywords at zero, so
            // GroupedSearchResults compares those itself.
            GroupedSearchResults(hints, sections, false, isChecked, null, rowContent,
                    "\u641c\u5c0b\u5e97\u5bb6\uff0c\u4f8b\u5982 \u5168\u806f", keywords, open, $composer, 819465606);
            String storeId = (String) expanded.getValue();
            if (storeId != null) {
                $composer.W(-1634422199);
                Object dismissValue = $composer.L();
                if (dismissValue == empty) {
                    dismissValue = new SetBooleanAction(12, expanded);
                    $composer.g0(dismissValue);
                }
                H1.a_2 dismiss = (H1.a_2) dismissValue;
                $composer.q(false);
                // Only vm's slot and the dismiss flags are forwarded, and storeId's slot is left
                // zero, so DetailSection compares the id itself.
                DetailSection(vm, storeId, dismiss, $composer, $dirty & 0xe | 0x180);
            }
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ViewModelUpdater(vm, $changed, 11);
        }
    }

    /**
     * Rounded clickable chip with the primary colour that calls onClick on tap.
     */
    public static final void SectionTitle(String text, H1.a_2 onClick, M.p_2 $composer, int $changed) {
        $composer.Y(1233381062);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (((($changed & 0x30) == 0 ? $dirty | ($composer.i(onClick) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.C()) {
            $composer.Q();
        } else {
            // The colour comes from field a of the colour scheme with corner size 10, and onClick
            // is attached through the modifier passed to U2.a.
            long color = ((J.c0_2) $composer.l(J.e0_2.a)).a;
            y.d_2 shape = y.e_2.a(10);
            U2.a(androidx.compose.foundation.a_2.f(Y.n_2.a, false, null, onClick, 7), shape, color, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-1648401589, new TextContent(text, 6), $composer), $composer, 12582912, 120);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new DialogAction($changed, 2, onClick, text);
        }
    }

    public static final void InfoSection(WalletViewModel vm, H1.a_2 onDismiss, M.p_2 $composer, int $changed) {
        $composer.Y(887229152);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // $dirty >> 3 & 0xe moves onDismiss's slot into the first position: unchanged 16
            // becomes 2, and changed 32 becomes 4.
            n2.a(onDismiss, U.f_2.b(1511770008, new ButtonContent(onDismiss, 7), $composer), null, null, null,
                    InviteScreenContent.TEXT_SIZE_LABEL, U.f_2.b(-1467321485, new CardCountLambda(3, vm), $composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionUpdater(vm, onDismiss, $changed, 0);
        }
    }

    /**
     * Top-level settings screen. A column holds a title bar, an intro text shown only while setup
     * is not done, birthday and text-size rows that open BirthdayPicker and InfoSection through
     * boolean states, a tab row with three titles, the body for the selected tab, and a confirm
     * button. The tab index comes from a state created through Q.k_2.R, and both the tab row and
     * the body read it.
     */
    public static final void SettingsScreen(WalletViewModel vm, M.p_2 $composer, int $changed) {
        $composer.Y(-710932251);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(vm) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            if (vm.getBundle() == null) {
                M.t0 scope = $composer.u();
                if (scope != null) {
                    scope.d = new ViewModelUpdater(vm, $changed, 8);
                }
                return;
            }
            Wallet w = vm.getWallet();
            Object[] inputs = new Object[0];
            $composer.W(600258492);
            boolean vmChanged = $composer.i(vm);
            Object initValue = $composer.L();
            M.X_2 empty = M.l_2.a;
            // The initial tab comes from ViewModelAction code 18, which is rebuilt when vm
            // changes.
            if (vmChanged || initValue == empty) {
                initValue = new ViewModelAction(vm, 18);
                $composer.g0(initValue);
            }
            H1.a_2 init = (H1.a_2) initValue;
            $composer.q(false);
            M.d0_2 selectedTab = (M.d0_2) Q.k_2.R(inputs, null, null, init, $composer, 0, 6);
            // w.setupDone drives two choices: when true the title bar gets a back action and the
            // intro text is hidden, and when false there is no back action and the intro is shown.
            // notViaDeepLink is its negation, captured by the confirm action.
            boolean viaDeepLink = w.setupDone;
            boolean notViaDeepLink = !viaDeepLink;
            Y.n_2 base = Y.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            M.T0 colors = J.e0_2.a;
            Y.q_2 screenModifier = r.e_2.h(r.e_2.j(r.e_2.k(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((J.c0_2) $composer.l(colors)).n, f0.K_2.a))));
            r.f_2 top = r.m_2.c;
            Y.g_2 start = Y.b_2.p;
            r.w_2 columnPolicy = r.v_2.a(top, start, $composer, 0);
            int compositeKey = $composer.P;
            M.o0_2 locals = $composer.n();
            Y.q_2 materialized = Y.a_2.d($composer, screenModifier);
            w0.i_2 factory = w0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            w0.h_2 setPolicy = w0.j_2.f;
            M.d_2.T(setPolicy, $composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.T(setLocals, $composer, locals);
            w0.h_2 setKey = w0.j_2.g;
            if ($composer.O || !I1.j_2.a($composer.L(), compositeKey)) {
                C.j_2.q(compositeKey, $composer, compositeKey, setKey);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.T(setModifier, $composer, materialized);
            $composer.W(284487380);
            H1.a_2 onBack;
            // The back action lives in a nested W group only while setupDone is true, and the
            // outer W group keeps the surrounding slot layout the same in both cases.
            if (!viaDeepLink) {
                onBack = null;
            } else {
                $composer.W(284488185);
                boolean vmChanged2 = $composer.i(vm);
                Object backValue = $composer.L();
                if (vmChanged2 || backValue == empty) {
                    backValue = new ViewModelAction(vm, 19);
                    $composer.g0(backValue);
                }
                onBack = (H1.a_2) backValue;
                $composer.q(false);
            }
            $composer.q(false);
            ReportScreens.TitleBar("\u8a2d\u5b9a", onBack, null, $composer, 6);
            $composer.W(284489262);
            if (!viaDeepLink) {
                F0.K_2 introStyle = ((v3) $composer.l(w3.a)).k;
                long introColor = ((J.c0_2) $composer.l(colors)).s;
                s3.b("\u52fe\u9078\u4f60\u81ea\u5df1\u6709\u7684\u4fe1\u7528\u5361\u3001\u884c\u52d5\u652f\u4ed8\u548c\u6703\u54e1\u3002\u9019\u4e9b\u53ea\u5b58\u5728\u4f60\u7684\u624b\u6a5f\u88e1\uff0c\u4e0d\u6703\u4e0a\u50b3\u3002\u4e4b\u5f8c\u96a8\u6642\u53ef\u4ee5\u5f9e\u9996\u9801\u53f3\u4e0a\u89d2\u4fee\u6539\u3002",
                        androidx.compose.foundation.layout.a_2.k(base, 20, 0.0F, 2), introColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, introStyle, $composer, 54, 0, 65528);
            }
            $composer.q(false);
            $composer.W(284501326);
            Object birthdayValue = $composer.L();
            M.X_2 policy = M.X_2.i;
            if (birthdayValue == empty) {
                // myDialog records whether BirthdayPicker is shown. It starts false, and the row's
                // cached action, code 15, and the dismiss action, code 18, are both bound to it.
                birthdayValue = M.d_2.L(Boolean.FALSE, policy);
                $composer.g0(birthdayValue);
            }
            M.d0_2 myDialog = (M.d0_2) birthdayValue;
            $composer.q(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            $composer.W(284504323);
            Object openBirthdayValue = $composer.L();
            if (openBirthdayValue == empty) {
                openBirthdayValue = new SetBooleanAction(15, myDialog);
                $composer.g0(openBirthdayValue);
            }
            H1.a_2 openBirthday = (H1.a_2) openBirthdayValue;
            $composer.q(false);
            Y.q_2 birthdayClickable = androidx.compose.foundation.a_2.f(fillMaxWidth, false, null, openBirthday, 7);
            float horizontal = 20;
            float vertical = 10;
            // The birthday and text-size rows share the horizontal 20 and vertical 10 values
            // passed to layout.a_2.j.
            Y.q_2 birthdayRow = androidx.compose.foundation.layout.a_2.j(birthdayClickable, horizontal, vertical);
            Y.h_2 centerVertically = Y.b_2.n;
            r.d_2 rowStart = r.m_2.a;
            r.f0_2 birthdayPolicy = r.e0_2.b(rowStart, centerVertically, $composer, 48);
            int birthdayKey = $composer.P;
            M.o0_2 birthdayLocals = $composer.n();
            Y.q_2 birthdayMaterialized = Y.a_2.d($composer, birthdayRow);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            M.d_2.T(setPolicy, $composer, birthdayPolicy);
            M.d_2.T(setLocals, $composer, birthdayLocals);
            if ($composer.O || !I1.j_2.a($composer.L(), birthdayKey)) {
                C.j_2.q(birthdayKey, $composer, birthdayKey, setKey);
            }
            M.d_2.T(setModifier, $composer, birthdayMaterialized);
            M.T0 typography = w3.a;
            F0.K_2 birthdayLabelStyle = ((v3) $composer.l(typography)).j;
            s3.b("\ud83c\udf82 \u751f\u65e5", r.g0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, birthdayLabelStyle, $composer, 6, 0, 65532);
            // An empty birthday string shows a fixed placeholder. Otherwise the month and day come
            // from birthMonth() and birthDay(); for example, 3 and 14 give 3, a fixed month
            // marker, 14 and a fixed day marker, followed by the shared suffix.
            String birthdayText = w.birthday.length() == 0 ? "\u672a\u8a2d\u5b9a \u203a"
                    : w.birthMonth() + " \u6708 " + w.birthDay() + " \u65e5 \u203a";
            F0.K_2 birthdayValueStyle = ((v3) $composer.l(typography)).j;
            s3.b(birthdayText, null, ((J.c0_2) $composer.l(colors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, birthdayValueStyle, $composer, 0, 0, 65530);
            $composer.q(true);
            $composer.W(284520617);
            if ((Boolean) myDialog.getValue()) {
                $composer.W(284521764);
                Object dismissValue = $composer.L();
                if (dismissValue == empty) {
                    dismissValue = new SetBooleanAction(18, myDialog);
                    $composer.g0(dismissValue);
                }
                H1.a_2 dismiss = (H1.a_2) dismissValue;
                $composer.q(false);
                // vm's slot is forwarded, and onBack's slot gets the fixed 0x30 pattern because
                // the action is the cached instance.
                BirthdayPicker(vm, dismiss, $composer, $dirty & 0xe | 0x30);
            }
            $composer.q(false);
            $composer.W(284524366);
            Object textSizeDialogValue = $composer.L();
            if (textSizeDialogValue == empty) {
                textSizeDialogValue = M.d_2.L(Boolean.FALSE, policy);
                $composer.g0(textSizeDialogValue);
            }
            // myStore records whether InfoSection is shown, following the same pattern as myDialog
            // with codes 19 and 20.
            M.d0_2 myStore = (M.d0_2) textSizeDialogValue;
            $composer.q(false);
            $composer.W(284527359);
            Object openTextSizeValue = $composer.L();
            if (openTextSizeValue == empty) {
                openTextSizeValue = new SetBooleanAction(19, myStore);
                $composer.g0(openTextSizeValue);
            }
            H1.a_2 openTextSize = (H1.a_2) openTextSizeValue;
            $composer.q(false);
            Y.q_2 textSizeRow = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(fillMaxWidth,
                    false, null, openTextSize, 7), horizontal, vertical);
            r.f0_2 textSizePolicy = r.e0_2.b(rowStart, centerVertically, $composer, 48);
            int textSizeKey = $composer.P;
            M.o0_2 textSizeLocals = $composer.n();
            Y.q_2 textSizeMaterialized = Y.a_2.d($composer, textSizeRow);
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            M.d_2.T(setPolicy, $composer, textSizePolicy);
            M.d_2.T(setLocals, $composer, textSizeLocals);
            if ($composer.O || !I1.j_2.a($composer.L(), textSizeKey)) {
                C.j_2.q(textSizeKey, $composer, textSizeKey, setKey);
            }
            M.d_2.T(setModifier, $composer, textSizeMaterialized);
            F0.K_2 textSizeLabelStyle = ((v3) $composer.l(typography)).j;
            s3.b("\ud83d\udd20 \u6587\u5b57\u5927\u5c0f", r.g0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textSizeLabelStyle, $composer, 6, 0, 65532);
            // Find the label of the option matching the current text scale.
            Iterator optionIt = textSizeOptions.iterator();
            // The lookup compares floats with exact equality, so only a textScale equal to one of
            // the four listed factors finds a label. Example: 1.15F matches the third option,
            // while 1.2F matches none and the fixed fallback label is shown.
            Object found;
            do {
                if (!optionIt.hasNext()) {
                    found = null;
                    break;
                }
                found = optionIt.next();
            } while (((Number) ((w1.g_2) found).e).floatValue() != ((Number) vm.textScale.getValue()).floatValue());
            w1.g_2 option = (w1.g_2) found;
            String optionName;
            if (option == null || (optionName = (String) option.d) == null) {
                optionName = "\u6a19\u6e96";
            }
            String textSizeText = optionName.concat(" \u203a");
            F0.K_2 textSizeValueStyle = ((v3) $composer.l(w3.a)).j;
            M.T0 colors2 = J.e0_2.a;
            s3.b(textSizeText, null, ((J.c0_2) $composer.l(colors2)).a, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textSizeValueStyle, $composer, 0, 0, 65530);
            $composer.q(true);
            $composer.W(284543521);
            if ((Boolean) myStore.getValue()) {
                $composer.W(284544544);
                Object dismissValue = $composer.L();
                if (dismissValue == empty) {
                    dismissValue = new SetBooleanAction(20, myStore);
                    $composer.g0(dismissValue);
                }
                H1.a_2 dismiss = (H1.a_2) dismissValue;
                $composer.q(false);
                InfoSection(vm, dismiss, $composer, $dirty & 0xe | 0x30);
            }
            $composer.q(false);
            String[] tabs = new String[3];
            // The first two tab titles append the wallet's number of owned cards and of payment
            // methods, so they change as selections are saved.
            tabs[0] = C.j_2.g("\u4fe1\u7528\u5361 ", w.cards.size());
            tabs[1] = C.j_2.g("\u884c\u52d5\u652f\u4ed8 ", w.payments.size());
            tabs[2] = "\u5546\u5e97\u8207\u6703\u54e1";
            List tabTitles = x1.k_2.v(tabs);
            int tabIndex = ((Number) selectedTab.getValue()).intValue();
            long tabBackground = ((J.c0_2) $composer.l(colors2)).n;
            U.a_2 tabsContent = U.f_2.b(-1614255983, new LevelOptionsContent(tabTitles, selectedTab, 3), $composer);
            M.S0_2 tabState = selectedTab;
            n3.a(tabIndex, null, tabBackground, 0L, null, null, tabsContent, $composer, 1572864);
            Y.q_2 bodyModifier = r.x_2.c(base, 1.0F);
            r.w_2 bodyPolicy = r.v_2.a(r.m_2.c, start, $composer, 0);
            int bodyKey = $composer.P;
            M.o0_2 bodyLocals = $composer.n();
            Y.q_2 bodyMaterialized = Y.a_2.d($composer, bodyModifier);
            w0.i_2 bodyFactory = w0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(bodyFactory);
            } else {
                $composer.j0();
            }
            M.d_2.T(w0.j_2.f, $composer, bodyPolicy);
            M.d_2.T(w0.j_2.e, $composer, bodyLocals);
            w0.h_2 bodySetKey = w0.j_2.g;
            if ($composer.O || !I1.j_2.a($composer.L(), bodyKey)) {
                C.j_2.q(bodyKey, $composer, bodyKey, bodySetKey);
            }
            M.d_2.T(w0.j_2.d, $composer, bodyMaterialized);
            // The body reads the tab again from the same state. 0 composes SearchableCardList, 1
            // composes SplitCardList, and any other index, such as 2, composes StoreSettingsPage;
            // each call forwards only vm's slot.
            int currentTab = ((Number) tabState.getValue()).intValue();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    $composer.W(-1150100552);
                    StoreSettingsPage(vm, $composer, $dirty & 0xe);
                    $composer.q(false);
                } else {
                    $composer.W(-1150101830);
                    SplitCardList(vm, $composer, $dirty & 0xe);
                    $composer.q(false);
                }
            } else {
                $composer.W(-1150102921);
                SearchableCardList(vm, $composer, $dirty & 0xe);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.W(284562848);
            // The confirm action captures notViaDeepLink, vm and the wallet and is rebuilt when
            // any of them changes.
            boolean invalid = $composer.h(notViaDeepLink) | $composer.i(vm) | $composer.i(w);
            Object confirmValue = $composer.L();
            if (invalid || confirmValue == empty) {
                confirmValue = new SelectionToggle(1, vm, w, notViaDeepLink);
                $composer.g0(confirmValue);
            }
            H1.a_2 confirm = (H1.a_2) confirmValue;
            $composer.q(false);
            // n2.b receives the confirm action, a full-width modifier passed through layout.a_2.i
            // with 16, corner size 14, and TourUiLambdas.doneButton as its content.
            n2.b(confirm, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.a, 16), false,
                    y.e_2.a(14), null, null, null, null, null, TourUiLambdas.doneButton, $composer,
                    805306416, 500);
            // Closes the outer column that holds the title bar, rows, tabs, body and button.
            $composer.q(true);
        }
        M.t0 scope = $composer.u();
        if (scope != null) {
            scope.d = new ViewModelUpdater(vm, $changed, 14);
        }
    }
}

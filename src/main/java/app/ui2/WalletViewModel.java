/*
 * Keeps the app's view-level state in observable holders: the saved wallet, the loaded data
 * bundle, the current screen with a back stack, and several flags. The wallet is read at
 * construction from the JSON string under the preferences key wallet and written back in the same
 * shape by saveWallet. The constructor fills every holder before starting LoadDataTask.
 * navigateTo, popScreen, goHome and finishTour all move between screens through the shared screen
 * holder and backStack, and today() supplies the date that initSeenChanges and getFullNotices
 * compare against.
 */
package app.ui2;

import M.X_2;
import M.k0;

import P1.x_2;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.I_2;

import app.data.DataRepository;
import app.network.Change;
import app.network.DataBundle;
import app.network.RewardRule;
import app.network.Wallet;
import app.checkout.OfferEngine;
import app.rewards.RewardsJson;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the wallet, the data bundle and the navigation state for the UI. Each observable field is
 * created through the same policy, and the back stack holds the screens that navigateTo() left, most
 * recent last.
 */
public final class WalletViewModel extends androidx.lifecycle.a_2 {
    /**
     * Source of the SharedPreferences read at construction and written by saveWallet,
     * initSeenChanges and finishTour, and of the token checked by hasSyncToken.
     */
    public final DataRepository repository;
    /**
     * Starts null; while it is null, getFullNotices returns an empty list, initSeenChanges does
     * nothing and ScreenContent draws no screen.
     */
    public final k0 bundle;
    public final k0 wallet;
    /**
     * When set, today() returns this date instead of the current Taipei date, which moves the
     * three-day cutoff and the rule checks in getFullNotices alike.
     */
    public final k0 dateOverride;
    /**
     * Guard read by refresh(), which sets it true before RefreshTask starts.
     */
    public final k0 refreshing;
    public final k0 message;
    public final k0 pendingUpdate;
    public final k0 dismissedUpdate;
    public final k0 textScale;
    public final k0 seenChanges;
    public final k0 seenFull;
    public final k0 tourActive;
    public final k0 pendingCount;
    /**
     * Starts at HomeScreen; ScreenContent picks the composable to draw from this value.
     */
    public final k0 screen;
    public final k0 dialogOpen;
    /** The action that undoes the last wallet change (a Function0), or null. */
    public final k0 pendingAction;
    /** True once the backend has rejected the stored invite code; Home then asks for a new one. */
    public final k0 inviteInvalid;
    /**
     * Screens left by navigateTo, newest last; popScreen takes from the end, while goHome and
     * finishTour may clear it.
     */
    public final ArrayDeque backStack;

    public WalletViewModel(Application app) {
        super();
        this.repository = new DataRepository(app);
        X_2 policy = X_2.i;
        this.bundle = M.d_2.L(null, policy);
        // A missing or blank entry yields a default Wallet without reaching the JSON parser.
        String savedJson = ((SharedPreferences) this.repository.preferences).getString("wallet", null);
        Wallet savedWallet;
        if (savedJson == null || StringsKt.isBlank(savedJson)) {
            savedWallet = new Wallet();
        } else {
            // Any exception while parsing, such as malformed JSON, discards the whole stored
            // wallet and falls back to a default Wallet rather than keeping the fields read so
            // far.
            try {
                JSONObject jSONObject = new JSONObject(savedJson);
                // optJSONArray gives null for an absent key instead of throwing; cards, payments
                // and memberships become sets, so duplicates collapse.
                Set<String> cards = CollectionsKt.toSet(RewardsJson.INSTANCE.parseStringList(jSONObject.optJSONArray("cards")));
                Set<String> payments = CollectionsKt.toSet(RewardsJson.INSTANCE.parseStringList(jSONObject.optJSONArray("payments")));
                Set<String> memberships = CollectionsKt.toSet(RewardsJson.INSTANCE.parseStringList(jSONObject.optJSONArray("memberships")));
                JSONObject levelsObject = jSONObject.optJSONObject("levels");
                Map<String, String> levels;
                // Each level value is kept in its string form via optString, so a stored number 2
                // becomes "2".
                if (levelsObject != null) {
                    levels = new LinkedHashMap<>();
                    Iterator<String> iterator = levelsObject.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        levels.put(key, levelsObject.optString(key));
                    }
                } else {
                    levels = Collections.emptyMap();
                }
                // fold a stored cubeLevel into the levels map
                if (jSONObject.has("cubeLevel") && !levels.containsKey("國泰世華|CUBE卡")) {
                    String level = String.valueOf(jSONObject.optInt("cubeLevel", 1));
                    // An empty levels map, whether the object is absent or empty, becomes a
                    // singleton map; a non-empty map is copied and the key is appended after the
                    // existing entries.
                    if (levels.isEmpty()) {
                        levels = Collections.singletonMap("國泰世華|CUBE卡", level);
                    } else {
                        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>(levels);
                        linkedHashMap.put("國泰世華|CUBE卡", level);
                        levels = linkedHashMap;
                    }
                }
                List<String> homeStores = RewardsJson.INSTANCE.parseStringList(jSONObject.optJSONArray("homeStores"));
                // setupDone defaults to false, which sends finishTour to LoadingScreen and keeps
                // back disabled in ScreenContent.
                boolean setupDone = jSONObject.optBoolean("setupDone", false);
                JSONObject bindingsObject = jSONObject.optJSONObject("bindings");
                Map<String, Set<String>> bindings;
                if (bindingsObject != null) {
                    bindings = new LinkedHashMap<>();
                    Iterator<String> iterator = bindingsObject.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        // Each binding's array becomes a set of optString values; a key whose
                        // value is not an array maps to an empty set.
                        JSONArray array = bindingsObject.optJSONArray(key);
                        ArrayList<String> values = new ArrayList<>();
                        if (array != null) {
                            for (int index = 0; index < array.length(); index++) {
                                values.add(array.optString(index));
                            }
                        }
                        bindings.put(key, CollectionsKt.toSet(values));
                    }
                } else {
                    bindings = Collections.emptyMap();
                }
                JSONObject accountsObject = jSONObject.optJSONObject("accounts");
                // Accounts use the same key-to-set shape as bindings and stay an empty map when
                // the object is absent.
                Map<String, Set<String>> accounts = Collections.emptyMap();
                if (accountsObject != null) {
                    accounts = new LinkedHashMap<>();
                    Iterator<String> iterator = accountsObject.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        JSONArray array = accountsObject.optJSONArray(key);
                        ArrayList<String> values = new ArrayList<>();
                        if (array != null) {
                            for (int index = 0; index < array.length(); index++) {
                                values.add(array.optString(index));
                            }
                        }
                        accounts.put(key, CollectionsKt.toSet(values));
                    }
                }
                // A missing birthday is stored as an empty string.
                String birthday = jSONObject.optString("birthday", "");
                savedWallet = new Wallet(cards, payments, memberships, levels, homeStores, setupDone, bindings, accounts, birthday);
            } catch (Exception unused) {
                savedWallet = new Wallet();
            }
        }
        this.wallet = M.d_2.L(savedWallet, policy);
        this.dateOverride = M.d_2.L(null, policy);
        Boolean no = Boolean.FALSE;
        this.refreshing = M.d_2.L(no, policy);
        this.message = M.d_2.L(null, policy);
        this.pendingUpdate = M.d_2.L(null, policy);
        // Defaults apply when the keys are unset: 0 for dismissedUpdate and 1.0 for textScale,
        // which ScreenContent multiplies into the font scale.
        this.dismissedUpdate = M.d_2.L(((SharedPreferences) this.repository.preferences).getInt("dismissedUpdate", 0), policy);
        this.textScale = M.d_2.L(((SharedPreferences) this.repository.preferences).getFloat("textScale", 1.0F), policy);
        Set<String> stringSet = ((SharedPreferences) this.repository.preferences).getStringSet("seenChanges", null);
        Set emptySet = Collections.emptySet();
        // An absent stored set becomes an empty set; seenFull below follows the same rule.
        this.seenChanges = M.d_2.L(stringSet != null ? CollectionsKt.toSet(stringSet) : emptySet, policy);
        Set<String> stringSet2 = ((SharedPreferences) this.repository.preferences).getStringSet("seenFull", null);
        this.seenFull = M.d_2.L(stringSet2 != null ? CollectionsKt.toSet(stringSet2) : emptySet, policy);
        this.tourActive = M.d_2.L(no, policy);
        this.pendingCount = M.d_2.L(0, policy);
        this.screen = M.d_2.L(HomeScreen.INSTANCE, policy);
        this.dialogOpen = M.d_2.L(no, policy);
        this.pendingAction = M.d_2.L(null, policy);
        this.inviteInvalid = M.d_2.L(no, policy);
        this.backStack = new ArrayDeque();
        // Launched only after every holder is assigned, because LoadDataTask is handed this.
        x_2.p(I_2.g(this), null, null, new LoadDataTask(this, null), 3);
    }

    /**
     * Does its work only while changesInit is unset. With a bundle present, it marks as seen every
     * change dated more than three days before today, replacing any stored seenChanges, and then
     * stores changesInit. Without a bundle it returns before setting the flag, so a later call can
     * still do the work.
     */
    public static final void initSeenChanges(WalletViewModel walletViewModel) {
        DataBundle bundle = walletViewModel.getBundle();
        if (bundle == null) {
            return;
        }
        DataRepository repository = walletViewModel.repository;
        if (((SharedPreferences) repository.preferences).getBoolean("changesInit", false)) {
            return;
        }
        // Dates are compared as strings, which relies on change dates using the same zero-padded
        // year-month-day text as LocalDate.toString; a change dated exactly three days ago is not
        // before the cutoff and stays unseen.
        String cutoff = walletViewModel.today().minusDays(3L).toString();
        ArrayList oldChanges = new ArrayList();
        Iterator it = ((Iterable) bundle.changes).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((Change) next).date.compareTo(cutoff) < 0) {
                oldChanges.add(next);
            }
        }
        ArrayList ids = new ArrayList(oldChanges.size());
        for (Object change : oldChanges) {
            ids.add(((Change) change).id);
        }
        Set oldIds = CollectionsKt.toSet(ids);
        k0 seen = walletViewModel.seenChanges;
        seen.setValue(oldIds);
        Set value = (Set) seen.getValue();
        SharedPreferences preferences = (SharedPreferences) repository.preferences;
        preferences.edit().putStringSet("seenChanges", value).apply();
        preferences.edit().putBoolean("changesInit", true).apply();
    }

    /**
     * Returns false and leaves the screen unchanged when the stack is empty; otherwise restores
     * the most recently pushed screen.
     */
    public final boolean popScreen() {
        ArrayDeque stack = this.backStack;
        Screen previous = (Screen) (stack.isEmpty() ? null : stack.removeLast());
        if (previous == null) {
            return false;
        }
        this.screen.setValue(previous);
        return true;
    }

    /**
     * Persists tourDone first. If tourActive is true, it is reset and the previous screen is
     * restored, or Home if nothing is stacked. Otherwise the stack is cleared and setupDone
     * chooses between HomeScreen and LoadingScreen.
     */
    public final void finishTour() {
        ((SharedPreferences) this.repository.preferences).edit().putBoolean("tourDone", true).apply();
        k0 tour = this.tourActive;
        if (((Boolean) tour.getValue()).booleanValue()) {
            tour.setValue(Boolean.FALSE);
            if (!popScreen()) {
                goHome();
            }
        } else {
            this.backStack.clear();
            Object next = getWallet().setupDone ? HomeScreen.INSTANCE : LoadingScreen.INSTANCE;
            this.screen.setValue(next);
        }
    }

    public final DataBundle getBundle() {
        return (DataBundle) this.bundle.getValue();
    }

    /**
     * Lists the enabled rules active today whose quota is full, one notice per bank|program pair,
     * ordered by that key. Within a group, the first rule in bundle order represents the group.
     */
    public final List getFullNotices() {
        DataBundle bundle = getBundle();
        if (bundle == null) {
            return Collections.emptyList();
        }
        LocalDate today = today();
        ArrayList fullRules = new ArrayList();
        Iterator it = bundle.rules.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            RewardRule rule = (RewardRule) item;
            // A rule counts only if it is not disabled, is active on today() and has its quota
            // full on that same date.
            if (!rule.disabled && OfferEngine.isActiveOn(rule, today) && OfferEngine.isQuotaFull(rule, today)) {
                fullRules.add(item);
            }
        }
        LinkedHashMap groups = new LinkedHashMap();
        for (Object item : fullRules) {
            RewardRule rule = (RewardRule) item;
            // The group key joins the bank derived from the rule's card with its
            // registrationGroup, so cards of one bank sharing a group merge into one notice.
            String key = OfferEngine.bankOf(rule.card) + "|" + rule.registrationGroup;
            Object group = groups.get(key);
            if (group == null) {
                group = new ArrayList();
                groups.put(key, group);
            }
            ((List) group).add(item);
        }
        ArrayList notices = new ArrayList(groups.size());
        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
            String key = (String) entry.getKey();
            List rules = (List) entry.getValue();
            // For rules A (card X), B (card "*") and C (card X) in one group, first is A and the
            // cards end up as [X].
            RewardRule first = (RewardRule) CollectionsKt.first(rules);
            ArrayList cards = new ArrayList(rules.size());
            Iterator it2 = rules.iterator();
            while (it2.hasNext()) {
                cards.add(((RewardRule) it2.next()).card);
            }
            ArrayList namedCards = new ArrayList();
            for (Object card : cards) {
                // Wildcard "*" cards are dropped before distinct, so a group whose rules all use
                // "*" yields an empty cards list.
                if (!"*".equals(card)) {
                    namedCards.add(card);
                }
            }
            notices.add(new FullNotice(key, first, CollectionsKt.distinct(namedCards)));
        }
        return CollectionsKt.sortedWith(notices, new ComparatorHolder(0));
    }

    /**
     * True only for a non-empty sync token; refresh and the back check in ScreenContent both
     * depend on it.
     */
    public final boolean hasSyncToken() {
        return this.repository.getSyncToken().length() > 0;
    }

    public final DataRepository getRepository() {
        return this.repository;
    }

    /**
     * dateOverride takes precedence; otherwise the current date in the Asia/Taipei zone is used,
     * whatever the device zone.
     */
    public final LocalDate today() {
        LocalDate localDate = (LocalDate) this.dateOverride.getValue();
        if (localDate == null) {
            localDate = LocalDate.now(ZoneId.of("Asia/Taipei"));
        }
        return localDate;
    }

    public final Wallet getWallet() {
        return (Wallet) this.wallet.getValue();
    }

    /**
     * The current screen is pushed before switching, so popScreen() returns to it.
     */
    public final void navigateTo(Screen next) {
        // There is no check for the same screen, so navigating twice to one screen pushes it
        // twice.
        k0 current = this.screen;
        Screen value = (Screen) current.getValue();
        this.backStack.addLast(value);
        current.setValue(next);
    }

    public final void goHome() {
        // Clearing the stack means popScreen returns false until navigateTo is called again.
        this.backStack.clear();
        this.screen.setValue(HomeScreen.INSTANCE);
    }

    public final void refresh(boolean force) {
        // Ignored while a refresh is in progress or without a sync token; refreshing is set before
        // launching, so a repeated call in the meantime is dropped.
        if (!((Boolean) this.refreshing.getValue()).booleanValue() && hasSyncToken()) {
            setRefreshing(true);
            x_2.p(I_2.g(this), null, null, new RefreshTask(this, force, null), 3);
        }
    }

    public final void showMessage(String str) {
        this.message.setValue(str);
    }

    public final void setRefreshing(boolean z2) {
        this.refreshing.setValue(Boolean.valueOf(z2));
    }

    public final void saveWallet(Wallet wallet) {
        try {
            // The observable wallet changes before serialization, so the UI sees the new wallet
            // even if writing then fails and the error is rethrown.
            this.wallet.setValue(wallet);
            SharedPreferences.Editor editor = ((SharedPreferences) this.repository.preferences).edit();
            // Writes the same keys the constructor reads, except cubeLevel, so a folded level
            // survives only inside levels; each set is written as an array in its iteration order.
            JSONObject jSONObject = new JSONObject().put("cards", new JSONArray(CollectionsKt.toList((Iterable) wallet.cards)))
                    .put("payments", new JSONArray(CollectionsKt.toList((Iterable) wallet.payments)))
                    .put("memberships", new JSONArray(CollectionsKt.toList((Iterable) wallet.memberships)));
            JSONObject jSONObject2 = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) wallet.levels.entrySet()) {
                jSONObject2.put((String) entry.getKey(), (String) entry.getValue());
            }
            JSONObject jSONObject3 = jSONObject.put("levels", jSONObject2).put("homeStores", new JSONArray(wallet.homeStores))
                    .put("setupDone", wallet.setupDone);
            JSONObject jSONObject4 = new JSONObject();
            for (Map.Entry entry2 : (Set<Map.Entry>) wallet.bindings.entrySet()) {
                String str = (String) entry2.getKey();
                Set set = (Set) entry2.getValue();
                jSONObject4.put(str, new JSONArray(CollectionsKt.toList((Iterable) set)));
            }
            JSONObject jSONObject5 = jSONObject3.put("bindings", jSONObject4);
            JSONObject jSONObject6 = new JSONObject();
            for (Map.Entry entry3 : (Set<Map.Entry>) wallet.accounts.entrySet()) {
                String str2 = (String) entry3.getKey();
                Set set2 = (Set) entry3.getValue();
                jSONObject6.put(str2, new JSONArray(CollectionsKt.toList((Iterable) set2)));
            }
            String json = jSONObject5.put("accounts", jSONObject6).put("birthday", wallet.birthday).toString();
            editor.putString("wallet", json).apply();
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException, so any throwable here passes on
            // unchanged through sneakyThrow instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows the exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable itself propagates; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Works out, for one store, date and purchase, which payment options a wallet can use, what each
 * one earns, which setup steps would earn more, what the store's member program adds, and which
 * tips and exclusion warnings apply. compute drives everything: expandRules first adds copies of
 * rules shared across a series, then every candidate method is paired with allowed cards, bank
 * accounts or no card. Each pairing gathers matching rules into Part values through isActiveOn,
 * isEligible, matchesBirthday and the card, category and channel checks. Helpers format numbers
 * and quota labels and turn an option's parts into condition flags and a bitmask, and no mutable
 * state is shared between calls.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

import O1.StringsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui2.ComparatorHolder;

import app.network.BankLimit;
import app.network.CardLevel;
import app.network.CardSeries;
import app.network.Catalog;
import app.network.Compat;
import app.network.MemberLevel;
import app.network.Membership;
import app.network.RewardRule;
import app.network.SortComparator;
import app.network.Store;
import app.network.Wallet;

import app.home.edit.CouponScreensKt;

import w1.Pair;

import x1.CollectionsKt;
import x1.EmptyList;
import x1.EmptySet;
import x1.k_2;
import x1.l_2;
import x1.p_2;
import x1.u_2;
import x1.v_2;

// 把「錢包 × 門市 × 日期 × 消費」展開成各付款方式可拿到的回饋、要先做的設定與提醒
public abstract class OfferEngine {

    /**
     * In compute these methods use the store's "card" bank limit and are never tried without a
     * card; other non-card methods use their own limit key and also get a cardless pairing.
     */
    public static final Set MOBILE_PAY_METHODS = v_2.q(new String[]{"Google Pay", "Apple Pay", "Samsung Pay", "Garmin Pay"});
    // 條件成立／不成立時的說法，順序對應 flagsOf
    public static final List PAIRED_CONDITIONS = k_2.v(new Pair[]{new Pair("限量", "沒有限量"),
            new Pair("要先登錄", "不用登錄"),
            new Pair("有門檻", "沒有門檻"),
            new Pair("要綁行動支付", "直接刷卡就好"),
            new Pair("回饋是點數", "回饋是現金"),
            new Pair("有回饋上限", "沒有回饋上限")});
    // 視為現金回饋的單位
    public static final Set CASH_METHODS = v_2.q(new String[]{"現金", "刷卡金", "元", "現金回饋"});

    /**
     * A store in excludedStores never matches, even for all-store rules; otherwise the rule must
     * cover all stores, list the store id, or tag its category or non-empty parentCategory.
     */
    public static boolean isEligible(RewardRule rule, Store store) {
        List excludedStores = rule.excludedStores;
        String storeId = store.id;
        if (!excludedStores.contains(storeId)) {
            if (!rule.allStores && !rule.storeIds.contains(storeId)) {
                List storeTags = rule.storeTags;
                if (!storeTags.contains(store.category)) {
                    String parentCategory = store.parentCategory;
                    // The length check stops an empty parentCategory from matching an empty tag
                    // that might sit in storeTags.
                    if (parentCategory.length() <= 0 || !storeTags.contains(parentCategory)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    // 卡片字串是「銀行|卡名」，取 '|' 之前的銀行部分
    public static String bankOf(String card) {
        Intrinsics.checkNotNullParameter(card, "card");
        return StringsKt.o0(card, "|");
    }

    /**
     * An empty birthdayMode means the rule has no birthday condition. "day" needs both the
     * wallet's birth month and day to equal the date's, and any other non-empty mode checks the
     * month only; for a birthday on 3/15 and a date of 3/20, "day" fails and a month mode passes.
     */
    public static boolean matchesBirthday(RewardRule rule, Wallet wallet, LocalDate date) {
        Intrinsics.checkNotNullParameter(wallet, "w");
        String mode = rule.birthdayMode;
        if (mode.equals("")) {
            return true;
        }
        return mode.equals("day") ? wallet.birthMonth() == date.getMonthValue() && wallet.birthDay() == date.getDayOfMonth() : wallet.birthMonth() == date.getMonthValue();
    }

    /**
     * Supplies the card name used in the "bind card" setup step and in exclusion warnings.
     */
    public static String cardDisplayName(String card) {
        Intrinsics.checkNotNullParameter(card, "card");
        return StringsKt.m0(card, "|", card);
    }

    /**
     * The plain "card" method accepts every card, and a method with no compat entry does too.
     * Otherwise the compat entry either allows all cards or only cards whose bankOf value is in
     * its banks; for example, banks {A} accepts "A|x" and rejects "B|y".
     */
    public static boolean isCardAllowed(Catalog catalog, String method, String card) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(card, "card");
        if (method.equals("card")) {
            return true;
        }
        Compat compatFor = (Compat) catalog.compat.get(method);
        if (compatFor == null) {
            return true;
        }
        return compatFor.allCards || compatFor.banks.contains(bankOf(card));
    }

    /**
     * Builds the StoreResult in order: candidate methods, options per method and card pairing, the
     * shown and ranked options, better setup options, member advice, tips, and exclusion warnings.
     * Every rule filter in here reads the expanded rule list, so series copies behave like
     * ordinary rules.
     */
    public static StoreResult compute(Store store, LocalDate date, Purchase purchase, Wallet wallet, Catalog catalog, List allRules) {
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(allRules, "allRules");
        // Expansion comes first so that the method gathering, the option parts, member rules, tips
        // and exclusions all see the series copies.
        List rules = expandRules(allRules, wallet, catalog);
        // "card" is left out here because it is always placed at the head of the candidate list.
        ArrayList storeMethods = new ArrayList();
        Collection acceptedMethods = (Collection) store.methods;
        for (Object item : acceptedMethods) {
            if (!Intrinsics.areEqual((String) item, "card")) {
                storeMethods.add(item);
            }
        }
        // These active, eligible, non-tip rules are used only to learn which methods rules
        // mention, for stores that list no methods of their own.
        ArrayList activeRules = new ArrayList();
        for (Object item : rules) {
            RewardRule rule = (RewardRule) item;
            if (isActiveOn(rule, date) && isEligible(rule, store) && !rule.type.equals("tip")) {
                activeRules.add(item);
            }
        }
        ArrayList ruleMethods = new ArrayList();
        for (RewardRule rule : (ArrayList<RewardRule>) activeRules) {
            p_2.C(rule.methods, ruleMethods);
        }
        ArrayList knownMethods = new ArrayList();
        for (Object item : ruleMethods) {
            String method = (String) item;
            // A method named by a rule counts only when the catalog also lists it.
            if (!Intrinsics.areEqual(method, "card") && ((List) catalog.methods).contains(method)) {
                knownMethods.add(item);
            }
        }
        // Cash becomes a candidate only when at least one active, eligible, non-tip rule names
        // "現金" as a method.
        boolean hasCashRule = false;
        for (Object item : rules) {
            RewardRule rule = (RewardRule) item;
            if (isActiveOn(rule, date) && isEligible(rule, store) && !rule.type.equals("tip") && rule.methods.contains("現金")) {
                hasCashRule = true;
                break;
            }
        }
        // Candidates start with "card", then take the store's own non-card methods, or
        // knownMethods when store.methods is empty.
        ArrayList baseMethods = CollectionsKt.S(CouponScreensKt.singletonListOf("card"), acceptedMethods.isEmpty() ? knownMethods : storeMethods);
        EmptyList none = EmptyList.d;
        List methods = CollectionsKt.F(CollectionsKt.S(baseMethods, hasCashRule ? CouponScreensKt.singletonListOf("現金") : none));
        ArrayList options = new ArrayList();
        ArrayList setupOptions = new ArrayList();
        // Stays 0.0 when nothing is shown, so then any setup option with a total above 0.5 counts
        // as better.
        double bestTotal = 0.0;
        // A store that is explicitOnly or has a non-empty noPayRewards value accepts only rules
        // that list its id, and hides options whose total is not positive.
        boolean explicitOnly = store.explicitOnly;
        String brand = store.noPayRewards;
        Set cards = wallet.cards;
        Set boundMethods = wallet.payments;
        for (Object methodItem : methods) {
            String method = (String) methodItem;
            // "card" and cash are always usable; other methods only when bound in wallet.payments.
            // Unusable methods are still worked out so they can produce an "開通" setup suggestion.
            boolean usable = Intrinsics.areEqual(method, "card") || Intrinsics.areEqual(method, "現金") || boundMethods.contains(method);
            Collection cardChoices;
            // Cash and standalone methods get no card pairings; "card" and regular methods try
            // every card in the wallet.
            if (!Intrinsics.areEqual(method, "現金") && (Intrinsics.areEqual(method, "card") || isRegularMethod(catalog, method))) {
                ArrayList allowed = new ArrayList();
                cardChoices = allowed;
                for (Object cardItem : (Iterable) cards) {
                    String card = (String) cardItem;
                    if (isCardAllowed(catalog, method, card)) {
                        // Account entries skip the store's bank limits entirely.
                        if (!card.endsWith("|#帳戶")) {
                            // For example, a method in MOBILE_PAY_METHODS is checked against
                            // store.bankLimits["card"], while any other non-card method is checked
                            // against the entry under its own name.
                            String limitKey = !method.equals("card") && !MOBILE_PAY_METHODS.contains(method) ? method : "card";
                            BankLimit limit = (BankLimit) store.bankLimits.get(limitKey);
                            if (limit != null) {
                                String bank = bankOf(card);
                                // blockAll drops every card for that key. A non-empty allowedBanks
                                // acts as a whitelist, and blockedBanks is applied either way;
                                // with allowedBanks {A}, a card from bank B is dropped even if
                                // blockedBanks is empty.
                                if (limit.blockAll) {
                                    continue;
                                }
                                Set allowedBanks = limit.allowedBanks;
                                if (!allowedBanks.isEmpty() && !allowedBanks.contains(bank) || limit.blockedBanks.contains(bank)) {
                                    continue;
                                }
                            }
                        }
                        allowed.add(cardItem);
                    }
                }
            } else {
                cardChoices = none;
            }
            List accountChoices;
            // Only non-card, non-cash account methods get account pairings, built as "bank|#帳戶"
            // strings from the wallet's accounts for that method.
            if (!Intrinsics.areEqual(method, "card") && !Intrinsics.areEqual(method, "現金") && catalog.isAccountMethod(method)) {
                Set banks = (Set) wallet.accounts.get(method);
                // A method with no accounts in the wallet yields no account pairings.
                if (banks == null) {
                    banks = EmptySet.d;
                }
                Iterable sortedBanks = CollectionsKt.U((Iterable) banks);
                ArrayList accounts = new ArrayList(l_2.A(sortedBanks));
                for (Object bank : sortedBanks) {
                    accounts.add((String) bank + "|#帳戶");
                }
                ArrayList matching = new ArrayList();
                accountChoices = matching;
                for (Object accountItem : accounts) {
                    String account = (String) accountItem;
                    // An account is kept only if the catalog lists its bank for this method.
                    if (catalog.accountBanks(method).contains(bankOf(account))) {
                        matching.add(accountItem);
                    }
                }
            } else {
                accountChoices = none;
            }
            // Pairs the method with each allowed card, each matching account, and, only for
            // methods other than "card" and mobile-pay methods, one null card that stands for
            // paying without a card.
            for (String card : (ArrayList<String>) CollectionsKt.S(CollectionsKt.S(cardChoices, accountChoices),
                    !Intrinsics.areEqual(method, "card") && !MOBILE_PAY_METHODS.contains(method) ? CouponScreensKt.singletonListOf(null) : none)) {
                String level;
                if (card != null) {
                    // The level is looked up only for real cards or accounts, using a level id
                    // taken from the catalog's level list for that card (null when the catalog has
                    // none) together with wallet.levelOf.
                    List cardLevels = (List) catalog.cardLevels.get(card);
                    CardLevel firstLevel;
                    String levelId;
                    if (cardLevels != null && (firstLevel = (CardLevel) CollectionsKt.J(cardLevels)) != null) {
                        levelId = firstLevel.id;
                    } else {
                        levelId = null;
                    }
                    level = wallet.levelOf(card, levelId);
                } else {
                    // The cardless pairing carries no level.
                    level = null;
                }
                Intrinsics.checkNotNullParameter(method, "method");
                ArrayList parts = new ArrayList();
                LinkedHashMap groups = new LinkedHashMap();
                RewardRule excludedBy = null;
                // Every rule is tested against this one method and card pairing. Matches become
                // Parts, kept either loose or under their registration group.
                for (RewardRule rule : (List<RewardRule>) rules) {
                    if (!rule.type.equals("tip")) {
                        String type = rule.type;
                        // Member rules are left out here because they feed only the member advice
                        // further down.
                        if (!type.equals("member") && isActiveOn(rule, date) && isEligible(rule, store)) {
                            List ruleMethodList = rule.methods;
                            // A rule with an empty methods list applies to every method.
                            if ((ruleMethodList.isEmpty() || ruleMethodList.contains(method)) && matchesBirthday(rule, wallet, date)) {
                                // In a restricted store, even all-store or tag-matched rules are
                                // skipped unless they list the store id.
                                if ((explicitOnly || brand.length() > 0) && !rule.storeIds.contains(store.id)) {
                                    continue;
                                }
                                Collection ruleLevels = rule.levels;
                                if (ruleLevels.isEmpty() || CollectionsKt.E(ruleLevels, level)) {
                                    boolean cardMatches;
                                    cardCheck: {
                                        List accountBanks = rule.accountBanks;
                                        // A rule with accountBanks matches only account entries
                                        // from those banks, never cards or the cardless pairing.
                                        if (!accountBanks.isEmpty()) {
                                            cardMatches = card != null && card.endsWith("|#帳戶") && accountBanks.contains(bankOf(card));
                                        } else {
                                            boolean isAccount = card != null && card.endsWith("|#帳戶");
                                            List banks = rule.banks;
                                            String ruleCard = rule.card;
                                            // An account entry otherwise matches only a wildcard
                                            // rule that has no bank list and does not set
                                            // excludeAccounts.
                                            if (isAccount) {
                                                cardMatches = ruleCard.equals("*") && banks.isEmpty() && !rule.excludeAccounts;
                                            } else if (!rule.cardlessOnly || card == null) {
                                                // A rule naming a specific card needs the exact same
                                                // card string, so the null pairing never matches it.
                                                if (!ruleCard.equals("*")) {
                                                    cardMatches = Intrinsics.areEqual(card, ruleCard);
                                                } else if (banks.isEmpty() || card != null && banks.contains(bankOf(card))) {
                                                    if (card != null) {
                                                        String bank = bankOf(card);
                                                        if (rule.excludedBanks.contains(bank)) {
                                                            cardMatches = false;
                                                            break cardCheck;
                                                        }
                                                    }
                                                    cardMatches = card == null || !rule.excludedCards.contains(card);
                                                } else {
                                                    cardMatches = false;
                                                }
                                            } else {
                                                cardMatches = false;
                                            }
                                        }
                                    }
                                    if (cardMatches) {
                                        List categories = rule.categories;
                                        String category = purchase.category;
                                        // A purchase with no category or channel passes any
                                        // category or channel condition; the rule narrows only
                                        // when both sides are set.
                                        boolean categoryOk = categories.isEmpty() || category == null || categories.contains(category);
                                        if (categoryOk) {
                                            String ruleChannel = rule.channel;
                                            String channel = purchase.channel;
                                            boolean channelOk = ruleChannel.length() == 0 || channel == null || ruleChannel.equals(channel);
                                            if (channelOk) {
                                                // An exclude rule adds no Part. When several match,
                                                // the last one in rule order is the one kept, and it
                                                // marks the whole option.
                                                if (type.equals("exclude")) {
                                                    excludedBy = rule;
                                                    continue;
                                                }
                                                double minSpend = rule.minSpend;
                                                double amount = purchase.amount;
                                                Pair reward;
                                                // An unmet minimum spend still produces a Part,
                                                // worth 0, with a note built from formatNumber;
                                                // minSpend 1000 with amount 800 gives 0 and the
                                                // figure "1,000".
                                                if (minSpend > 0.0 && amount < minSpend) {
                                                    reward = new Pair(Double.valueOf(0.0), C.j_2.j("單筆滿 ", formatNumber(minSpend), " 元才有"));
                                                } else {
                                                    double perLiter = rule.perLiter;
                                                    double multiplier = rule.unitValue;
                                                    // The per-liter branch wins over fixed and
                                                    // percentage rewards. For example, 40 liters × 1.5 ×
                                                    // unitValue 1 = 60, and maxReward does not cap it.
                                                    if (perLiter > 0.0) {
                                                        reward = new Pair(Double.valueOf(liters(purchase) * perLiter * multiplier), null);
                                                    } else {
                                                        double fixed = rule.fixedAmount;
                                                        // A fixed reward needs at least minLiters when that
                                                        // is set; with minLiters 20 and 900 spent at the
                                                        // default price (30 liters), the full fixed amount
                                                        // is given.
                                                        if (fixed > 0.0) {
                                                            double minLiters = rule.minLiters;
                                                            if (minLiters > 0.0 && liters(purchase) < minLiters) {
                                                                reward = new Pair(Double.valueOf(0.0), C.j_2.j("加滿 ", formatNumber(minLiters), " 公升才有"));
                                                            } else {
                                                                reward = new Pair(Double.valueOf(fixed), null);
                                                            }
                                                        } else {
                                                            Double levelBonus;
                                                            double bonus;
                                                            // A bonus listed under the pairing's level adds to
                                                            // the base rate; a null level or a level missing
                                                            // from levelBonus adds nothing.
                                                            if (level != null && (levelBonus = (Double) rule.levelBonus.get(level)) != null) {
                                                                bonus = levelBonus;
                                                            } else {
                                                                bonus = 0.0;
                                                            }
                                                            // For example, rate 3, bonus 1, amount 1000 and
                                                            // unitValue 1 give 40, and a maxReward of 30 lowers
                                                            // it to 30; only this percentage branch is capped.
                                                            double value = (rule.rate + bonus) * amount / 100.0 * multiplier;
                                                            double cap = rule.maxReward;
                                                            if (cap > 0.0) {
                                                                value = Math.min(value, cap);
                                                            }
                                                            reward = new Pair(Double.valueOf(value), null);
                                                        }
                                                    }
                                                }
                                                double value = ((Number) reward.d).doubleValue();
                                                String note = (String) reward.e;
                                                String membershipId = rule.membershipId;
                                                // Marks parts whose rule needs a membership the
                                                // wallet lacks; joinSuggestions uses this flag to
                                                // offer "加入" steps.
                                                boolean needsMembership = membershipId.length() > 0 && !wallet.memberships.contains(membershipId);
                                                // A rule whose quota is full still adds its value
                                                // here, with a fullLabel note attached to the Part.
                                                String fullNote = isQuotaFull(rule, date) ? fullLabel(rule) : null;
                                                Part part = new Part(rule, value, note, needsMembership, fullNote);
                                                // Parts with a registration group wait in groups,
                                                // because only one group per option can be used;
                                                // parts without a group are always kept.
                                                String group = rule.registrationGroup;
                                                if (group.length() > 0) {
                                                    Object grouped = groups.get(group);
                                                    if (grouped == null) {
                                                        grouped = new ArrayList();
                                                        groups.put(group, grouped);
                                                    }
                                                    ((List) grouped).add(part);
                                                } else {
                                                    parts.add(part);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // 同一登錄群組只能擇一，取回饋最高的一組（原始值的極小比重只用來分出高下）
                Object best = null;
                // Each group's score is its applied total plus its raw total divided by 1e6.
                // Groups applied 50/raw 50 and applied 50/raw 80 score 50.00005 and 50.00008, so
                // the second wins.
                Set entries = groups.entrySet();
                Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
                Iterator entryIterator = ((Iterable) entries).iterator();
                if (entryIterator.hasNext()) {
                    best = entryIterator.next();
                    if (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) best;
                        Object appliedParts = entry.getValue();
                        Intrinsics.checkNotNullExpressionValue(appliedParts, "<get-value>(...)");
                        double applied = 0.0;
                        for (Part part : (Iterable<Part>) appliedParts) {
                            applied += part.appliedValue();
                        }
                        Object rawParts = entry.getValue();
                        Intrinsics.checkNotNullExpressionValue(rawParts, "<get-value>(...)");
                        double raw = 0.0;
                        for (Part part : (Iterable<Part>) rawParts) {
                            raw += part.value;
                        }
                        double bestScore = raw / 1E06 + applied;
                        do {
                            Object next = entryIterator.next();
                            Map.Entry nextEntry = (Map.Entry) next;
                            Object nextApplied = nextEntry.getValue();
                            Intrinsics.checkNotNullExpressionValue(nextApplied, "<get-value>(...)");
                            double nextAppliedSum = 0.0;
                            for (Part part : (Iterable<Part>) nextApplied) {
                                nextAppliedSum = part.appliedValue() + nextAppliedSum;
                            }
                            Object nextRaw = nextEntry.getValue();
                            Intrinsics.checkNotNullExpressionValue(nextRaw, "<get-value>(...)");
                            double nextRawSum = 0.0;
                            for (Part part : (Iterable<Part>) nextRaw) {
                                nextRawSum += part.value;
                            }
                            double score = nextRawSum / 1E06 + nextAppliedSum;
                            // The strict comparison keeps the earlier group on an exact tie, and
                            // the LinkedHashMap keeps groups in the order their first part
                            // appeared.
                            if (Double.compare(bestScore, score) < 0) {
                                best = next;
                                bestScore = score;
                            }
                        } while (entryIterator.hasNext());
                    }
                }
                // Null when no part had a registration group, so no group parts are added and
                // groupKey stays null.
                Map.Entry bestGroup = (Map.Entry) best;
                if (bestGroup != null) {
                    Object groupParts = bestGroup.getValue();
                    Intrinsics.checkNotNullExpressionValue(groupParts, "<get-value>(...)");
                    parts.addAll((Collection) groupParts);
                }
                if (excludedBy != null) {
                    p_2.D(parts, new N1.l_2(4));
                }
                String groupKey;
                if (bestGroup != null) {
                    groupKey = (String) bestGroup.getKey();
                } else {
                    groupKey = null;
                }
                // The option records the chosen group key and the exclude rule, so later filtering
                // and display can see both.
                PayOption payOption = new PayOption(method, card, groupKey, parts, excludedBy, none, level);
                double regularTotal = payOption.basePartsTotal;
                // A usable non-card method with a real card that the wallet has not bound to it
                // becomes a "bind this card" setup option, and only when it would earn something.
                // Accounts and the cardless pairing skip this branch.
                if (usable && (!method.equals("card") && card != null
                        && (!card.endsWith("|#帳戶") && !wallet.isCardAllowed(method, card)))) {
                    if (regularTotal > 0.0) {
                        setupOptions.add(PayOption.withSetup(payOption, CollectionsKt.S(CouponScreensKt.singletonListOf("把 " + cardDisplayName(card) + " 綁進 " + method), joinSuggestions(catalog, payOption))));
                    }
                } else if (usable) {
                    options.add(payOption);
                    // When the regular total beats the option's amount by more than 0.5, join
                    // suggestions are attached as a separate setup option, but only if any exist.
                    if (regularTotal > payOption.amount + 0.5) {
                        ArrayList suggestions = joinSuggestions(catalog, payOption);
                        if (!suggestions.isEmpty()) {
                            setupOptions.add(PayOption.withSetup(payOption, suggestions));
                        }
                    }
                } else if (regularTotal > 0.0) {
                    setupOptions.add(PayOption.withSetup(payOption, CollectionsKt.S(CouponScreensKt.singletonListOf("開通 ".concat(method)), joinSuggestions(catalog, payOption))));
                }
            }
        }
        ArrayList shown = new ArrayList();
        for (Object item : options) {
            PayOption option = (PayOption) item;
            String card = option.card;
            double total = option.amount;
            // Hides cardless options that earn nothing, any option with an exclude match, and in
            // restricted stores any option whose total is not positive.
            if (!(card == null && !(total > 0.0) || option.excludedBy != null || (explicitOnly || brand.length() != 0) && !(total > 0.0))) {
                shown.add(item);
            }
        }
        ComparatorHolder byRank = new ComparatorHolder(1);
        SortComparator secondKey = new SortComparator(4, byRank);
        SortComparator thirdKey = new SortComparator(5, secondKey);
        SortComparator fourthKey = new SortComparator(1, thirdKey);
        SortComparator fifthKey = new SortComparator(6, fourthKey);
        // The sort keys are chained comparators built from the innermost one outward; each applies
        // its base first, so the innermost key (byRank) decides first and the outermost last.
        List ranked = CollectionsKt.V(shown, new SortComparator(2, fifthKey));
        // The benchmark is the first ranked option that is not cash, then the first ranked option
        // of any kind, and 0.0 when nothing is shown.
        Object firstNonCash = null;
        for (Object item : ranked) {
            if (!((PayOption) item).method.equals("現金")) {
                firstNonCash = item;
                break;
            }
        }
        PayOption top = (PayOption) firstNonCash;
        if (top != null) {
            bestTotal = top.amount;
        } else {
            PayOption first = (PayOption) CollectionsKt.J(ranked);
            if (first != null) {
                bestTotal = first.amount;
            }
        }
        ArrayList better = new ArrayList();
        for (Object item : setupOptions) {
            // A setup must beat the benchmark by more than 0.5: with bestTotal 30, a setup worth
            // 30.4 is dropped and one worth 31 is kept.
            if (((PayOption) item).basePartsTotal > bestTotal + 0.5) {
                better.add(item);
            }
        }
        ComparatorHolder byPotential = new ComparatorHolder(2);
        Iterable sortedBetter = CollectionsKt.V(better, new SortComparator(3, byPotential));
        HashSet seen = new HashSet();
        ArrayList distinctBetter = new ArrayList();
        for (Object item : sortedBetter) {
            PayOption option = (PayOption) item;
            // Setups with the same description and setup steps are kept once, in sorted order.
            if (seen.add(option.describe() + option.setup)) {
                distinctBetter.add(item);
            }
        }
        List topSuggestions = CollectionsKt.W(distinctBetter, 3);
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        // A store whose membershipId has no catalog entry gets no member advice.
        Membership membership = (Membership) catalog.memberships().get(store.membershipId);
        MemberAdvice memberAdvice;
        if (membership != null) {
            List levels = membership.levels;
            boolean noLevels = levels.isEmpty();
            String membershipId = membership.id;
            String levelId;
            if (noLevels) {
                levelId = null;
            } else {
                // The wallet's level for this membership is looked up with the first level listed
                // on it as the other argument. A membership with no levels gets a null level id.
                levelId = wallet.levelOf(membershipId, ((MemberLevel) CollectionsKt.I(levels)).levelId);
            }
            Object found = null;
            for (Object item : levels) {
                if (((MemberLevel) item).levelId.equals(levelId)) {
                    found = item;
                    break;
                }
            }
            MemberLevel memberLevel = (MemberLevel) found;
            // A level id the list does not contain falls back to the list's level, so a membership
            // with levels always has some level to use here.
            if (memberLevel != null || (memberLevel = (MemberLevel) CollectionsKt.J(levels)) != null) {
                double earnSpend = memberLevel.earnSpend;
                // A level's own rate replaces the base one only when positive, and the multiplier
                // scales points. spendUnit 100, base points 1, earnPoints 2 and multiplier 1.5
                // give spendUnit 100 and 3 points per unit.
                double levelSpendUnit = !(earnSpend > 0.0) ? membership.spendUnit : earnSpend;
                double earnPoints = memberLevel.earnPoints;
                double levelPointsPerUnit = (!(earnPoints > 0.0) ? membership.pointsPerUnit : earnPoints) * memberLevel.multiplier;
                String earnText = memberLevel.earnText;
                String text = StringsKt.h0(earnText) ? membership.earnText : earnText;
                // Everything below reads this level-adjusted copy instead of the catalog entry.
                membership = new Membership(membershipId, membership.name, levelSpendUnit, levelPointsPerUnit, membership.redeemPoints,
                        membership.redeemValue, membership.info, membership.link, membership.pointName, text, membership.redeemText,
                        membership.roundPoints, membership.discountPercent, levels);
            }
            double spendUnit = membership.spendUnit;
            double amount = purchase.amount;
            double points;
            // A zero or negative spendUnit or amount gives no points, which also keeps the
            // division from running. With amount 250, unit 100 and 1 point per unit, rounding mode
            // gives 2.5 and floor mode gives 2.
            if (!(spendUnit <= 0.0) && !(amount <= 0.0)) {
                double pointsPerUnit = membership.pointsPerUnit;
                points = membership.roundPoints ? Math.round(amount / spendUnit * pointsPerUnit * 100) / 100.0 : Math.floor(amount / spendUnit) * pointsPerUnit;
            } else {
                points = 0.0;
            }
            double redeemPoints = membership.redeemPoints;
            double pointValue;
            if (redeemPoints > 0.0) {
                // The cash value is found by proportion; 100 points redeemable for 50 makes 2.5
                // points worth 1.25.
                pointValue = membership.redeemValue * points / redeemPoints;
            } else {
                pointValue = 0.0;
            }
            String memberId = membership.id;
            ArrayList memberRules = new ArrayList();
            for (Object item : rules) {
                RewardRule rule = (RewardRule) item;
                // Taken together, the two tests accept a rule tied to this membership whatever its
                // stores, or a rule with no membership that is eligible for the store; a rule tied
                // to another membership is rejected.
                if (rule.type.equals("member") && isActiveOn(rule, date)) {
                    String ruleMembership = rule.membershipId;
                    if ((ruleMembership.equals(memberId) || isEligible(rule, store)) && (ruleMembership.length() == 0 || ruleMembership.equals(memberId))) {
                        List ruleLevels = rule.levels;
                        // Unlike payment parts, member rules with a full quota are dropped here
                        // rather than noted.
                        if ((ruleLevels.isEmpty() || CollectionsKt.E(ruleLevels, levelId)) && matchesBirthday(rule, wallet, date) && !isQuotaFull(rule, date)) {
                            memberRules.add(item);
                        }
                    }
                }
            }
            ArrayList bonuses = new ArrayList(l_2.A(memberRules));
            for (RewardRule rule : (ArrayList<RewardRule>) memberRules) {
                double minSpend = rule.minSpend;
                String unmet;
                // An unmet minimum spend keeps the bonus with its note, but its value is still
                // fully worked out.
                if (minSpend > 0.0 && amount < minSpend) {
                    unmet = C.j_2.j("單筆滿 ", formatNumber(minSpend), " 元才有");
                } else {
                    unmet = null;
                }
                double memberMultiplier = rule.multiplier;
                double extraPoints;
                // A multiplier of 2 with a pointValue of 1.25 adds 1.25 on top of the normal
                // points; multipliers of 1 or less add nothing.
                if (memberMultiplier > 1.0) {
                    extraPoints = (memberMultiplier - 1) * pointValue;
                } else {
                    extraPoints = 0.0;
                }
                double fixed = rule.fixedAmount;
                double multiplier = rule.unitValue;
                double bonus = extraPoints + (fixed > 0.0 ? fixed * multiplier : 0.0);
                // The percentage part uses the rule's rate on the purchase amount, scaled by
                // unitValue, plus the point and fixed bonuses.
                double value = rule.rate * amount / 100.0 * multiplier + bonus;
                bonuses.add(new Boost(rule, value, unmet));
            }
            ArrayList groupedBonuses = new ArrayList();
            for (Object item : bonuses) {
                Boost bonus = (Boost) item;
                // Only met bonuses that have a bonusGroup compete; the rest pass straight through
                // to keptBonuses.
                if (bonus.unmet == null && bonus.rule.bonusGroup.length() > 0) {
                    groupedBonuses.add(item);
                }
            }
            LinkedHashMap byGroup = new LinkedHashMap();
            for (Object item : groupedBonuses) {
                String group = ((Boost) item).rule.bonusGroup;
                Object list = byGroup.get(group);
                if (list == null) {
                    list = new ArrayList();
                    byGroup.put(group, list);
                }
                ((List) list).add(item);
            }
            // 同一組的會員加碼只留最高的一筆
            LinkedHashMap bestByGroup = new LinkedHashMap(u_2.m(byGroup.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byGroup.entrySet()) {
                Object key = entry.getKey();
                Iterator groupIterator = ((List) entry.getValue()).iterator();
                Object bestBonus;
                if (!groupIterator.hasNext()) {
                    bestBonus = null;
                } else {
                    bestBonus = groupIterator.next();
                    if (groupIterator.hasNext()) {
                        double bestValue = ((Boost) bestBonus).value;
                        do {
                            Object next = groupIterator.next();
                            double nextValue = ((Boost) next).value;
                            // The strict comparison keeps the first bonus of a group when values
                            // tie.
                            if (Double.compare(bestValue, nextValue) < 0) {
                                bestValue = nextValue;
                                bestBonus = next;
                            }
                        } while (groupIterator.hasNext());
                    }
                }
                bestByGroup.put(key, (Boost) bestBonus);
            }
            ArrayList keptBonuses = new ArrayList();
            for (Object item : bonuses) {
                Boost bonus = (Boost) item;
                // Unmet bonuses are kept whatever their group, so their notes still show.
                if (bonus.unmet == null) {
                    String group = bonus.rule.bonusGroup;
                    // Reference comparison against the chosen Boost object, so only that one
                    // instance of each group is kept.
                    if (group.length() != 0 && bestByGroup.get(group) != bonus) {
                        continue;
                    }
                }
                keptBonuses.add(item);
            }
            List birthdayRules;
            // Birthday member rules are collected only when the wallet has no birthday set; these
            // skip matchesBirthday and the level and quota checks.
            if (wallet.birthday.length() > 0) {
                birthdayRules = EmptyList.d;
            } else {
                ArrayList candidates = new ArrayList();
                for (Object item : rules) {
                    RewardRule rule = (RewardRule) item;
                    if (rule.type.equals("member") && rule.birthdayMode.length() > 0 && isActiveOn(rule, date)) {
                        String ruleMembership = rule.membershipId;
                        if ((ruleMembership.equals(memberId) || isEligible(rule, store)) && (ruleMembership.length() == 0 || ruleMembership.equals(memberId))) {
                            candidates.add(item);
                        }
                    }
                }
                HashSet ids = new HashSet();
                ArrayList distinctRules = new ArrayList();
                for (Object item : candidates) {
                    // Duplicate rule ids are dropped, keeping the first.
                    if (ids.add(((RewardRule) item).id)) {
                        distinctRules.add(item);
                    }
                }
                birthdayRules = distinctRules;
            }
            boolean joined = wallet.memberships.contains(memberId);
            // The discount is a flat share of the purchase, so amount 1000 at 5 percent gives 50.
            double discount = amount * membership.discountPercent / 100.0;
            Object current = null;
            // The level name is resolved the same way as the level used for earning, so both refer
            // to the same level.
            for (Object item : levels) {
                if (((MemberLevel) item).levelId.equals(levelId)) {
                    current = item;
                    break;
                }
            }
            MemberLevel currentLevel = (MemberLevel) current;
            if (currentLevel == null) {
                currentLevel = (MemberLevel) CollectionsKt.J(levels);
            }
            String levelName = currentLevel != null ? currentLevel.levelName : null;
            memberAdvice = new MemberAdvice(membership, joined, pointValue, keptBonuses, points, discount, levelName, birthdayRules);
        } else {
            memberAdvice = null;
        }
        ArrayList tips = new ArrayList();
        for (Object item : rules) {
            RewardRule rule = (RewardRule) item;
            // Tips must be store-specific; all-store tips are never listed. A tip naming a card
            // shows only when the wallet holds that card.
            if (rule.type.equals("tip") && !rule.allStores && isActiveOn(rule, date) && isEligible(rule, store)) {
                String ruleCard = rule.card;
                if (!ruleCard.equals("*") && !cards.contains(ruleCard)) {
                    continue;
                }
                if (matchesBirthday(rule, wallet, date)) {
                    tips.add(item);
                }
            }
        }
        ArrayList exclusions = new ArrayList();
        excludeLoop:
        for (Object item : rules) {
            RewardRule rule = (RewardRule) item;
            // An exclude rule becomes a warning when its card is wildcard or owned, and its method
            // list is empty or includes a method that applies.
            if (rule.type.equals("exclude") && isActiveOn(rule, date) && isEligible(rule, store)) {
                String ruleCard = rule.card;
                if (ruleCard.equals("*") || cards.contains(ruleCard)) {
                    List excludedMethods = rule.methods;
                    if (!excludedMethods.isEmpty()) {
                        if (excludedMethods.isEmpty()) {
                            continue;
                        }
                        // Scans the methods: "card" counts at once, another method counts when
                        // bound in the wallet and either the rule is wildcard or the wallet lets
                        // this card use it. If none counts, the rule is skipped.
                        Iterator methodIterator = excludedMethods.iterator();
                        String excludedMethod;
                        do {
                            if (!methodIterator.hasNext()) {
                                continue excludeLoop;
                            }
                            excludedMethod = (String) methodIterator.next();
                            if (Intrinsics.areEqual(excludedMethod, "card")) {
                                break;
                            }
                        } while (!boundMethods.contains(excludedMethod) || !ruleCard.equals("*") && !wallet.isCardAllowed(excludedMethod, ruleCard));
                    }
                    exclusions.add(item);
                }
            }
        }
        ArrayList warnings = new ArrayList(l_2.A(exclusions));
        for (RewardRule rule : (ArrayList<RewardRule>) exclusions) {
            String cardName;
            // A wildcard exclude names no card, so its warning falls back to the rule title.
            if (rule.card.equals("*")) {
                cardName = "";
            } else {
                cardName = cardDisplayName(rule.card);
            }
            ArrayList otherMethods = new ArrayList();
            for (Object item : rule.methods) {
                if (!Intrinsics.areEqual((String) item, "card")) {
                    otherMethods.add(item);
                }
            }
            // With a named card, the warning either lists the non-card methods not to bind it
            // with, or warns against the card itself when the rule names only "card".
            warnings.add(!otherMethods.isEmpty() && cardName.length() > 0
                    ? "\u26a0\ufe0f 不要用 " + CollectionsKt.O(otherMethods, "／", null, null, null, 62) + " 綁 " + cardName + "，會變 0%"
                    : cardName.length() > 0
                    ? C.j_2.j("\u26a0\ufe0f 不要用 ", cardName, "，在這裡會變 0%")
                    : "\u26a0\ufe0f ".concat(rule.title));
        }
        List distinctWarnings = CollectionsKt.F(warnings);
        // Holds the ranked options, the better setups, member advice, tips and warnings for this
        // store, date and purchase.
        return new StoreResult(store, date, purchase, memberAdvice, ranked, topSuggestions, tips, distinctWarnings);
    }

    // 付款方式中還沒加入、但加入後就能拿到回饋的會員
    public static final ArrayList joinSuggestions(Catalog catalog, PayOption payOption) {
        // Only parts that are still missing a membership, have no unmet note and earn something
        // positive lead to a suggestion.
        Iterable parts = payOption.parts;
        ArrayList missing = new ArrayList();
        for (Object item : parts) {
            Part part = (Part) item;
            if (part.memberMissing && part.unmet == null && part.value > 0.0) {
                missing.add(item);
            }
        }
        ArrayList names = new ArrayList();
        for (Part part : (ArrayList<Part>) missing) {
            Membership membership = (Membership) catalog.memberships().get(part.rule.membershipId);
            String name;
            if (membership != null) {
                name = membership.name;
            } else {
                name = null;
            }
            // A membership id missing from the catalog gives no suggestion instead of an empty
            // name.
            if (name != null) {
                names.add(name);
            }
        }
        Iterable distinctNames = CollectionsKt.F(names);
        ArrayList result = new ArrayList(l_2.A(distinctNames));
        for (Object name : distinctNames) {
            result.add("加入 " + (String) name);
        }
        return result;
    }

    // 錢包裡有系列卡時，把系列內各卡共有的規則複製一份給這張系列卡
    public static List expandRules(List rules, Wallet wallet, Catalog catalog) {
        // Returns the input list itself when the wallet holds no series label as a card; otherwise
        // it returns the input followed by the copies.
        Intrinsics.checkNotNullParameter(rules, "rules");
        Intrinsics.checkNotNullParameter(wallet, "wallet");
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        ArrayList ownedSeries = new ArrayList();
        for (Object item : catalog.cardSeries) {
            String card = ((CardSeries) item).label();
            // A series counts as owned only when its label string itself is among the wallet's
            // cards.
            if (wallet.cards.contains(card)) {
                ownedSeries.add(item);
            }
        }
        if (ownedSeries.isEmpty()) {
            return rules;
        }
        ArrayList added = new ArrayList();
        for (CardSeries series : (ArrayList<CardSeries>) ownedSeries) {
            // For each version card in the series, the signatures of all rules naming that card
            // are collected.
            ArrayList seriesCards = series.versionKeys();
            ArrayList signatures = new ArrayList(l_2.A(seriesCards));
            for (String card : (ArrayList<String>) seriesCards) {
                ArrayList cardRules = new ArrayList();
                for (Object item : rules) {
                    if (((RewardRule) item).card.equals(card)) {
                        cardRules.add(item);
                    }
                }
                ArrayList cardSignatures = new ArrayList(l_2.A(cardRules));
                for (RewardRule rule : (ArrayList<RewardRule>) cardRules) {
                    cardSignatures.add(ruleSignature(rule));
                }
                signatures.add(CollectionsKt.d0(cardSignatures));
            }
            // The per-card signature collections are folded pairwise starting from the first; a
            // series with no version keys leaves null, which becomes an empty set.
            Iterator signatureIterator = signatures.iterator();
            Object common;
            if (!signatureIterator.hasNext()) {
                common = null;
            } else {
                common = signatureIterator.next();
                while (signatureIterator.hasNext()) {
                    Set next = (Set) signatureIterator.next();
                    common = CollectionsKt.L((Iterable) (Set) common, (Iterable) next);
                }
            }
            Set shared = (Set) common;
            if (shared == null) {
                shared = EmptySet.d;
            }
            ArrayList sharedRules = new ArrayList();
            for (Object item : rules) {
                RewardRule rule = (RewardRule) item;
                // Only rules from the card chosen from seriesCards are copied, and only if their
                // signature is in the shared set.
                if (rule.card.equals(CollectionsKt.I(seriesCards)) && shared.contains(ruleSignature(rule))) {
                    sharedRules.add(item);
                }
            }
            HashSet seen = new HashSet();
            ArrayList uniqueRules = new ArrayList();
            for (Object item : sharedRules) {
                // Two rules with the same signature on that card are copied once.
                if (seen.add(ruleSignature((RewardRule) item))) {
                    uniqueRules.add(item);
                }
            }
            for (RewardRule rule : (ArrayList<RewardRule>) uniqueRules) {
                // Each copy gets the id plus "~u" and the series label as its card, so "r12"
                // becomes "r12~u", and it keeps every other field unchanged.
                String id = rule.id.concat("~u");
                String card = series.label();
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(card, "card");
                added.add(new RewardRule(id, card, rule.title, rule.type, rule.rate, rule.unit, rule.unitValue, rule.storeIds,
                        rule.storeTags, rule.allStores, rule.methods, rule.minSpend, rule.capNote, rule.conditions,
                        rule.requiresRegistration, rule.registrationGroup, rule.thresholdNote, rule.membershipId,
                        rule.levelBonus, rule.weekdays, rule.monthDays, rule.banks, rule.excludedBanks, rule.excludedCards,
                        rule.excludedStores, rule.cardlessOnly, rule.accountBanks, rule.excludeAccounts, rule.perLiter,
                        rule.fixedAmount, rule.minLiters, rule.categories, rule.channel, rule.detail, rule.startDate,
                        rule.endDate, rule.source, rule.note, rule.disabled, rule.howTo, rule.multiplier, rule.flag,
                        rule.checked, rule.levels, rule.maxReward, rule.birthdayMode, rule.bonusGroup, rule.fullAt,
                        rule.fullUntil, rule.limited, rule.quotaText));
            }
        }
        // Original rules come first, followed by all copies from every owned series.
        return CollectionsKt.S(rules, added);
    }

    // 用來判斷兩條規則內容是否相同的欄位
    public static final List ruleSignature(RewardRule rule) {
        // Leaves out id, card, title, dates, bank and card lists, excluded stores, caps and
        // birthday mode, so rules that differ only in those fields share a signature. Lists and
        // maps are compared by their own equals.
        Object[] fields = new Object[21];
        fields[0] = rule.type;
        fields[1] = rule.rate;
        Double multiplier = rule.unitValue;
        Boolean allStores = rule.allStores;
        Double minSpend = rule.minSpend;
        Double ratePerLiter = rule.perLiter;
        Double fixedAmount = rule.fixedAmount;
        Double minLiters = rule.minLiters;
        String unit = rule.unit;
        List storeIds = rule.storeIds;
        List storeTags = rule.storeTags;
        List methods = rule.methods;
        String registrationGroup = rule.registrationGroup;
        String thresholdNote = rule.thresholdNote;
        String membershipId = rule.membershipId;
        List weekdays = rule.weekdays;
        List monthDays = rule.monthDays;
        List categories = rule.categories;
        String channel = rule.channel;
        Map levelBonus = rule.levelBonus;
        List levels = rule.levels;
        fields[2] = unit;
        fields[3] = multiplier;
        fields[4] = storeIds;
        fields[5] = storeTags;
        fields[6] = allStores;
        fields[7] = methods;
        fields[8] = minSpend;
        fields[9] = registrationGroup;
        fields[10] = thresholdNote;
        fields[11] = membershipId;
        fields[12] = weekdays;
        fields[13] = monthDays;
        fields[14] = ratePerLiter;
        fields[15] = fixedAmount;
        fields[16] = minLiters;
        fields[17] = categories;
        fields[18] = channel;
        fields[19] = levelBonus;
        fields[20] = levels;
        return k_2.v(fields);
    }

    public static String formatNumber(double d) {
        // Whole numbers get grouped digits and no decimals, others one decimal, both in the
        // default locale; 1000.0 gives "1,000" and 1234.56 gives "1,234.6".
        return d == Math.floor(d) ? String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf((long) d)}, 1))
                : String.format("%,.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    // 把額滿時間（fullAt）排成「MM/dd HH:mm」
    public static String fullLabel(RewardRule rule) {
        Intrinsics.checkNotNullParameter(rule, "r");
        String fullAt = rule.fullAt;
        String day = StringsKt.p0(fullAt, 10);
        // A full "yyyy-MM-dd" prefix is shortened to "MM/dd"; a shorter fullAt string is shown as
        // it is.
        if (day.length() == 10) {
            // The fixed positions assume a "yyyy-MM-dd" layout, taking the month from characters
            // 5–6 and the day from 8–9.
            String month = day.substring(5, 7);
            Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
            String dayOfMonth = day.substring(8, 10);
            Intrinsics.checkNotNullExpressionValue(dayOfMonth, "substring(...)");
            day = month + "/" + dayOfMonth;
        }
        String time = StringsKt.p0(StringsKt.k0(StringsKt.r0(StringsKt.b0(fullAt, 10)).toString(), "T"), 5);
        // A fullAt with no time part is shown as the date alone.
        return time.length() > 0 ? day + " " + time : day;
    }

    // The short name of a quota-full group (bank|plan, as in FullNotice): the bank and the plan, or the rule's
    // title when it has no plan.
    public static String ruleLabel(RewardRule rule) {
        Intrinsics.checkNotNullParameter(rule, "r");
        String plan = rule.registrationGroup.length() > 0 ? rule.registrationGroup : rule.title;
        // A wildcard card gives "*" as the bank, so the label is just the plan or title.
        String bank = bankOf(rule.card);
        return "*".equals(bank) ? plan : bank + " " + plan;
    }

    // 依 PAIRED_CONDITIONS 的順序，列出有回饋的部分是否符合各條件
    public static List flagsOf(PayOption option) {
        Intrinsics.checkNotNullParameter(option, "o");
        // Only parts that actually pay something positive count toward any condition except the
        // binding one.
        ArrayList earning = new ArrayList();
        for (Object item : option.parts) {
            if (((Part) item).appliedValue() > 0.0) {
                earning.add(item);
            }
        }
        boolean limited = false;
        for (Part part : (ArrayList<Part>) earning) {
            if (part.rule.limited) {
                limited = true;
                break;
            }
        }
        boolean registration = false;
        for (Part part : (ArrayList<Part>) earning) {
            RewardRule rule = part.rule;
            if (rule.requiresRegistration || !StringsKt.h0(rule.registrationGroup)) {
                registration = true;
                break;
            }
        }
        boolean threshold = false;
        for (Part part : (ArrayList<Part>) earning) {
            RewardRule rule = part.rule;
            if (rule.minSpend > 0.0 || !StringsKt.h0(rule.thresholdNote)) {
                threshold = true;
                break;
            }
        }
        // This flag depends only on the method, so cash or any other non-card method counts as
        // binding even when nothing earns.
        Boolean bindsMethod = !option.method.equals("card");
        boolean points = false;
        for (Part part : (ArrayList<Part>) earning) {
            String unit = part.rule.unit;
            // A non-blank unit outside CASH_METHODS marks the reward as points.
            if (!StringsKt.h0(unit) && !CASH_METHODS.contains(unit)) {
                points = true;
                break;
            }
        }
        boolean capped = false;
        for (Part part : (ArrayList<Part>) earning) {
            if (!StringsKt.h0(part.rule.capNote)) {
                capped = true;
                break;
            }
        }
        // Flag positions must stay in step with PAIRED_CONDITIONS, since both are read by index.
        return k_2.v(new Boolean[]{limited, registration, threshold, bindsMethod, points, capped});
    }

    // 第一個條件放在最高位元
    public static int bitmaskOf(PayOption option) {
        Intrinsics.checkNotNullParameter(option, "o");
        Iterator iterator = flagsOf(option).iterator();
        int score = 0;
        int index = 0;
        while (iterator.hasNext()) {
            Object flag = iterator.next();
            int next = index + 1;
            if ((Boolean) flag) {
                // Flag 0 is worth 32 and flag 5 is worth 1, so limited plus threshold gives 32 + 8
                // = 40, and all six give 63.
                score += 1 << 5 - index;
            }
            index = next;
        }
        return score;
    }

    public static boolean isActiveOn(RewardRule rule, LocalDate date) {
        Intrinsics.checkNotNullParameter(rule, "r");
        if (rule.disabled) {
            return false;
        }
        // LocalDate.toString gives "yyyy-MM-dd" for four-digit years, so plain string comparison
        // orders dates correctly as long as rule dates use the same layout.
        String day = date.toString();
        Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
        String startDate = rule.startDate;
        if (startDate.length() > 0 && day.compareTo(startDate) < 0) {
            return false;
        }
        String endDate = rule.endDate;
        if (endDate.length() > 0 && day.compareTo(endDate) > 0) {
            return false;
        }
        List weekdays = rule.weekdays;
        // Weekdays follow DayOfWeek numbering, 1 for Monday through 7 for Sunday; an empty list
        // allows every day.
        if (!weekdays.isEmpty() && !weekdays.contains(date.getDayOfWeek().getValue())) {
            return false;
        }
        List monthDays = rule.monthDays;
        return monthDays.isEmpty() || monthDays.contains(date.getDayOfMonth());
    }

    // 日期落在額滿時間（fullAt）到額滿結束日（fullUntil，沒有就用規則結束日）之間
    public static boolean isQuotaFull(RewardRule rule, LocalDate date) {
        String fullAt = rule.fullAt;
        // fullAt needs at least a ten-character date, otherwise the rule is never treated as
        // full.
        if (fullAt.length() < 10) {
            return false;
        }
        String day = date.toString();
        Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
        // Only the first ten characters of fullAt are compared with the date, so a time part does
        // not matter here.
        if (day.compareTo(StringsKt.p0(fullAt, 10)) < 0) {
            return false;
        }
        String until = rule.fullUntil;
        // With fullAt on day D, no fullUntil and an end date E, the rule counts as full for every
        // date from D through E.
        if (until.length() == 0) {
            until = rule.endDate;
        }
        // With no fullUntil and no end date, a rule stays full forever after fullAt.
        return until.length() == 0 || day.compareTo(until) <= 0;
    }

    // 沒填公升數時用金額除以每公升單價（預設 30）估算
    public static double liters(Purchase purchase) {
        // With no liters and no price, spending 900 counts as 900 / 30 = 30 liters.
        Double liters = purchase.liters;
        double value;
        if (liters != null) {
            value = liters;
        } else {
            Double price = purchase.pricePerLiter;
            double unitPrice = price != null ? price.doubleValue() : 30.0;
            value = purchase.amount / unitPrice;
        }
        return value;
    }

    /**
     * A method with no compat entry counts as regular; only an entry marked standalone makes
     * compute skip card pairings for it.
     */
    public static boolean isRegularMethod(Catalog catalog, String payment) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(payment, "payment");
        Compat compat = (Compat) catalog.compat.get(payment);
        return !(compat != null && compat.standalone);
    }
}

/*
 * Checks OfferEngine.compute against the sample catalog and rule files, which are parsed once
 * before all tests into static fields. Each test builds a Wallet and asks for the StoreResult at
 * one store, on one date, for one Purchase. It then inspects the ranked pay options, locked
 * setups, warnings, tips, per-rule parts or member advice. The helpers chain together: at looks
 * the store up in the shared catalog and passes the shared rules, labels turns options into their
 * describe text, option finds an option by that text, and part picks one rule's Part out of an
 * option.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network.Catalog;
import app.network.RewardRule;
import app.network.Store;
import app.network.Wallet;
import app.rewards.RewardsJson;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

/** OfferEngine.compute on the local server's sample data, read by the app's parser. */
public class OfferEngineTest {
    /**
     * Fixed day, so weekday and period rules give the same answer on every run. The department
     * store rule pays on this day but not two days later, and the bean store's quota is already
     * full by it.
     */
    private static final LocalDate SATURDAY = LocalDate.of(2026, 12, 12);
    /**
     * Shared by all tests and set only in load; rules is a raw list of RewardRule.
     */
    private static Catalog catalog;
    private static List rules;

    @BeforeClass
    public static void load() throws IOException {
        catalog = RewardsJson.INSTANCE.parseCardCatalog(data("catalog.json"));
        // The parser returns a pair; only its second half, the rule list, is used here.
        rules = RewardsJson.INSTANCE.parseRewardRules(data("rules.json")).getSecond();
    }

    private static String data(String name) throws IOException {
        // The path is relative to the working directory, so the tests must run where
        // stubs/server/data resolves. The bytes are decoded as UTF-8 so the Chinese bank, card and
        // store names match the literals below.
        return new String(Files.readAllBytes(Paths.get("stubs/server/data", name)), StandardCharsets.UTF_8);
    }

    private static Wallet wallet(Set cards, Set payments, Set memberships, Map levels, String birthday) {
        // The remaining constructor arguments are fixed to an empty list, true and two empty maps,
        // so a test varies only cards, payments, memberships, levels and birthday.
        return new Wallet(cards, payments, memberships, levels, List.of(), true, Map.of(), Map.of(), birthday);
    }

    private static StoreResult at(String store, LocalDate date, Purchase purchase, Wallet wallet) {
        // An unknown store id makes get return null, and that null is what compute receives.
        return OfferEngine.compute((Store) catalog.storesById().get(store), date, purchase, wallet, catalog, rules);
    }

    private static List<String> labels(List options) {
        List<String> labels = new ArrayList<>();
        for (Object option : options) {
            labels.add(((PayOption) option).describe());
        }
        return labels;
    }

    private static PayOption option(StoreResult result, String label) {
        // A label that is not among the options makes indexOf give -1, and get then throws instead
        // of failing an assertion.
        return (PayOption) result.options.get(labels(result.options).indexOf(label));
    }

    /**
     * Returns the first part whose rule id matches, or null; the quota test relies on the null to
     * show a rule outside its period.
     */
    private static Part part(PayOption option, String ruleId) {
        for (Object part : option.parts) {
            if (((Part) part).rule.id.equals(ruleId)) {
                return (Part) part;
            }
        }
        return null;
    }

    @Test
    public void ranksPayOptionsByRewardAndWarnsOfAnExcludedBinding() {
        Wallet w = wallet(Set.of("晨星銀行|晨星卡", "青禾銀行|青禾卡"), Set.of("Apple Pay", "悠點支付"), Set.of(),
                Map.of("晨星銀行|晨星卡", "lv2"), "");
        // 3000 at the mini store, with the lv2 level set on 晨星卡 so its level bonus applies.
        StoreResult result = at("s-mini", SATURDAY, new Purchase(3000), w);
        // Best reward first; the account-balance option, which binds no card, comes last.
        assertEquals(List.of("Apple Pay 綁 晨星卡", "刷 晨星卡", "刷 青禾卡", "Apple Pay 綁 青禾卡", "悠點支付 綁 青禾卡",
                "悠點支付（帳戶餘額）"), labels(result.options));
        // (3 + 2 level bonus) % of 3000 is 150, capped at 100; the base 0.5 % and the Apple Pay 1 % add to it.
        assertEquals(145.0, ((PayOption) result.options.get(0)).amount, 1e-9);
        // The wallet could bind 晨星卡 to 悠點支付, but that pairing earns nothing here, so it becomes a
        // warning rather than an option.
        assertEquals(List.of("⚠️ 不要用 悠點支付 綁 晨星卡，會變 0%"), result.warnings);
        // Empty because every setup the rules reward is already in this wallet.
        assertTrue(result.locked.isEmpty());
    }

    @Test
    public void suggestsTheSetupThatEarnsMore() {
        StoreResult result = at("s-mini", SATURDAY, new Purchase(1000),
                wallet(Set.of("晨星銀行|晨星卡"), Set.of(), Set.of(), Map.of(), ""));
        // Without Apple Pay in the wallet, only the plain card can be used.
        assertEquals(List.of("刷 晨星卡"), labels(result.options));
        PayOption locked = (PayOption) result.locked.get(0);
        assertEquals(1, result.locked.size());
        assertEquals("Apple Pay 綁 晨星卡", locked.describe());
        assertEquals(List.of("開通 Apple Pay"), locked.setup);
        // The Apple Pay option is offered as locked with its setup step. On 1000 with no level: 3
        // % gives 30, the base 0.5 % gives 5 and Apple Pay's 1 % gives 10, totalling 45, under the
        // cap of 100.
        assertEquals(45.0, locked.basePartsTotal, 1e-9);
    }

    @Test
    public void fuelStationKeepsItsBankLimitsAndPricesPerLitre() {
        Wallet w = wallet(Set.of("晨星銀行|晨星卡", "青禾銀行|青禾加油卡"), Set.of("悠點支付"), Set.of(), Map.of(), "");
        // 900 of grade 95 at self service, priced at 36 a litre, which is 25 litres.
        StoreResult result = at("s-fuel", SATURDAY, new Purchase(900, "95", null, "自助", 36.0), w);
        // 晨星卡 is absent at the station: its card limit admits only 青禾銀行, and 悠點支付 excludes 晨星銀行.
        assertEquals(List.of("刷 青禾加油卡", "悠點支付 綁 青禾加油卡", "悠點支付（帳戶餘額）"), labels(result.options));
        PayOption card = option(result, "刷 青禾加油卡");
        // 25 litres at 1.5 each give 37.5; the default price of 30 gives 30 litres and so the 45
        // checked below.
        assertEquals(37.5, part(card, "r-fuel-liter").value, 1e-9);
        // 25 litres clear the 20-litre threshold, so the fixed discount counts in full.
        assertEquals(50.0, part(card, "r-fuel-fixed").value, 1e-9);
        assertEquals(1, result.tips.size());
        // Without a price 30 a litre is assumed; at 50 a litre 900 buys 18 litres, under the 20 the fixed discount needs.
        assertEquals(45.0, part(option(at("s-fuel", SATURDAY, new Purchase(900, "95", null, "自助", null), w),
                "刷 青禾加油卡"), "r-fuel-liter").value, 1e-9);
        Part fixed = part(option(at("s-fuel", SATURDAY, new Purchase(900, "95", null, "自助", 50.0), w),
                "刷 青禾加油卡"), "r-fuel-fixed");
        assertEquals("加滿 20 公升才有", fixed.unmet);
        // The part keeps its value but applies none while its condition is unmet.
        assertEquals(0.0, fixed.appliedValue(), 0.0);
    }

    @Test
    public void rulesCountOnlyOnTheirDaysAndInTheirPeriod() {
        Wallet bay = wallet(Set.of("海灣銀行|海灣卡"), Set.of(), Set.of(), Map.of(), "");
        // 6 % of 1000 on the rule's day; two days later the same card yields no option at all at
        // this store.
        assertEquals(60.0, ((PayOption) at("s-dept", SATURDAY, new Purchase(1000), bay).options.get(0)).amount, 1e-9);
        assertTrue(at("s-dept", SATURDAY.plusDays(2), new Purchase(1000), bay).options.isEmpty());

        Wallet green = wallet(Set.of("青禾銀行|青禾卡"), Set.of(), Set.of(), Map.of(), "");
        PayOption before = option(at("s-bean", LocalDate.of(2026, 12, 5), new Purchase(500), green), "刷 青禾卡");
        assertNull(part(before, "r-quota").full);
        // Before the quota fills: 50 from the quota rule plus 2.5 from the base 0.5 % of 500.
        assertEquals(52.5, before.amount, 1e-9);
        // From the quota-full time on, the part stays listed with its time but counts nothing.
        PayOption full = option(at("s-bean", SATURDAY, new Purchase(500), green), "刷 青禾卡");
        assertEquals("12/10 10:00", part(full, "r-quota").full);
        // Only the base 2.5 remains once the quota is full.
        assertEquals(2.5, full.amount, 1e-9);
        // After the rule's period the quota part is no longer listed at all.
        assertNull(part(option(at("s-bean", LocalDate.of(2027, 1, 5), new Purchase(500), green), "刷 青禾卡"), "r-quota"));
    }

    @Test
    public void memberPointsFollowTheLevelTheBirthdayAndTheBestBoostOfAGroup() {
        // No level is stored for the membership, so the lowest level is reported; the birthday
        // month is still in reach of this day.
        MemberAdvice birthday = at("s-bean", SATURDAY, new Purchase(500),
                wallet(Set.of(), Set.of(), Set.of("m-bean"), Map.of(), "12-20")).member;
        assertEquals("綠卡", birthday.level);
        assertEquals(10.0, birthday.basePoints, 1e-9);
        assertEquals(2.0, birthday.boostMultiplier(), 1e-9);
        assertEquals(40.0, birthday.estimateValue(), 1e-9);
        // No birthday hint, because the wallet already holds the membership.
        assertTrue(birthday.getBirthdayHints().isEmpty());

        // Gold on a Wednesday: twice the points, and its 3x boost beats the birthday's 2x in their group.
        MemberAdvice gold = at("s-bean", LocalDate.of(2026, 12, 16), new Purchase(500),
                wallet(Set.of(), Set.of(), Set.of("m-bean"), Map.of("m-bean", "gold"), "12-20")).member;
        // Gold earns 20 base points on 500, twice the 10 above, and the 3x boost makes 60.
        assertEquals(20.0, gold.boostedPoints() / 3, 1e-9);
        assertEquals(3.0, gold.boostMultiplier(), 1e-9);

        MemberAdvice noBirthday = at("s-bean", SATURDAY, new Purchase(500), wallet(Set.of(), Set.of(), Set.of(), Map.of(), "")).member;
        // Not a member: no boost, but the birthday rule is returned as a hint of what joining
        // would give.
        assertFalse(noBirthday.owned);
        assertEquals(1.0, noBirthday.boostMultiplier(), 1e-9);
        assertEquals("r-bean-bday", ((RewardRule) noBirthday.getBirthdayHints().get(0)).id);

        // An exact membership earns in proportion: 250 at 1 point a 100 is 2.5 points.
        assertEquals(2.5, at("s-mart", SATURDAY, new Purchase(250), wallet(Set.of(), Set.of(), Set.of(), Map.of(), "")).member.basePoints, 1e-9);
    }

    @Test
    public void aSeriesOfUnsureVersionGetsOnlyTheRulesAllVersionsShare() {
        Wallet w = wallet(Set.of("晨星銀行|晨星卡(不確定)"), Set.of(), Set.of(), Map.of(), "");
        // The unsure key adds one rule copy, appended after the originals, for the rule that every
        // version in the series shares.
        List expanded = OfferEngine.expandRules(rules, w, catalog);
        assertEquals(rules.size() + 1, expanded.size());
        RewardRule copy = (RewardRule) expanded.get(rules.size());
        assertEquals("r-travel-dine~u", copy.id);
        assertEquals("晨星銀行|晨星卡(不確定)", copy.card);
        PayOption card = option(at("s-bean", SATURDAY, new Purchase(500), w), "刷 晨星卡(不確定)");
        // The copied rule pays 20 on 500, which is 4 %.
        assertEquals(20.0, part(card, "r-travel-dine~u").value, 1e-9);
    }
}

/*
 * Runs RewardsJson.INSTANCE over the sample files and over small inline JSON strings. The file
 * tests check stores, bank limits, levels, memberships, rules, changes, fuel prices and update
 * info. The inline tests check that malformed input or a compat value that is not an object throws
 * JSONException, and that missing fields take defaults. They also check that list and map entries
 * which are not objects are skipped, and that fuel prices that are not positive or not numbers are
 * dropped. Each test parses afresh, so none depends on another.
 */
package app.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network.BankLimit;
import app.network.CardLevel;
import app.network.Catalog;
import app.network.Change;
import app.network.Fuel;
import app.network.Membership;
import app.network.Meta;
import app.network.RewardRule;
import app.network.StationFuel;
import app.network.Store;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.junit.Test;

/** The sample data files of the local server, read by the app's parser, and the parser's defaults and errors. */
public class RewardsJsonTest {
    private static final RewardsJson PARSER = RewardsJson.INSTANCE;

    private static String data(String name) throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/server/data", name)), StandardCharsets.UTF_8);
    }

    private static Store store(Catalog catalog, String id) {
        // Returns null when no store has this id.
        return (Store) catalog.storesById().get(id);
    }

    @Test
    public void catalogBuildsBankLimitsStoresAndLevels() throws IOException {
        Catalog catalog = PARSER.parseCardCatalog(data("catalog.json"));
        Store fuel = store(catalog, "s-fuel");
        // The card limit names 青禾銀行 in its first set, 悠點支付 names 晨星銀行 in its second, and 橙子錢包 sets
        // blockAll.
        assertEquals(new BankLimit(Set.of("青禾銀行"), Set.of(), false), fuel.bankLimits.get("card"));
        assertEquals(new BankLimit(Set.of(), Set.of("晨星銀行"), false), fuel.bankLimits.get("悠點支付"));
        assertTrue(((BankLimit) fuel.bankLimits.get("橙子錢包")).blockAll);
        assertTrue(store(catalog, "s-dept").explicitOnly);
        assertEquals("餐飲", store(catalog, "s-bean").parentCategory);
        // A store without a parent category gets an empty string, not null.
        assertEquals("", store(catalog, "s-mini").parentCategory);
        assertEquals("store", store(catalog, "s-mart").icon);
        // A membership id without card levels gets its membership levels as card levels.
        assertEquals(new CardLevel("gold", "金卡", "年消費滿 5000 元", "2%"), catalog.levels("m-bean").get(1));
        // A card that has its own levels keeps them; here there are two.
        assertEquals(2, catalog.levels("晨星銀行|晨星卡").size());
        Membership mart = (Membership) catalog.memberships().get("m-mart");
        assertEquals("點", mart.pointName);
        assertEquals(1.0, mart.redeemPoints, 0.0);
        assertEquals(List.of("海灣銀行"), catalog.accountBanks("橙子錢包"));
        assertEquals(Set.of("晨星銀行", "青禾銀行"), ((app.network.Compat) catalog.compat.get("悠點支付")).banks);
        // Version keys come back in the series' order, not sorted.
        assertEquals(List.of("晨星銀行|晨星旅行卡", "晨星銀行|晨星生活卡"), ((app.network.CardSeries) catalog.cardSeries.get(0)).versionKeys());
        assertTrue(((app.network.ProposalForm) catalog.proposalForm).isFormPending());
    }

    @Test
    public void rulesTakeTheirValuesAndDefaults() throws IOException {
        kotlin.Pair<String, List<RewardRule>> parsed = PARSER.parseRewardRules(data("rules.json"));
        assertEquals("2026-12-01", parsed.getFirst());
        List<RewardRule> rules = parsed.getSecond();
        // Tied to rules.json: adding or removing a rule there changes this count and the indexes
        // used below.
        assertEquals(21, rules.size());
        RewardRule mini = rules.get(0);
        assertEquals(Map.of("lv2", 2.0), mini.levelBonus);
        assertEquals(100.0, mini.maxReward, 0.0);
        assertEquals("bonus", mini.type);
        assertEquals("元", mini.unit);
        assertEquals(1.0, mini.unitValue, 0.0);
        RewardRule gold = rules.get(8);
        // Weekdays count from 1 for Monday, so 3 is the Wednesday on which the member test gets
        // gold's double points.
        assertEquals(List.of(3), gold.weekdays);
        assertEquals(List.of("gold"), gold.levels);
        assertEquals("*", rules.get(16).card);
        assertTrue(rules.get(17).disabled);
    }

    @Test
    public void changesFuelAndMetaParse() throws IOException {
        List<Change> changes = PARSER.parseChanges(data("changes.json"));
        assertEquals("晨星銀行|晨星卡", changes.get(0).card);
        // This change has no card, only a payment in via.
        assertNull(changes.get(1).card);
        assertEquals(List.of("悠點支付"), changes.get(1).via);
        // An absent via becomes an empty list, not null.
        assertEquals(List.of(), changes.get(2).via);

        Fuel fuel = PARSER.parseStations(data("fuel.json"));
        StationFuel station = (StationFuel) fuel.stations.get("s-fuel");
        // The raw map needs the Double cast before the comparison.
        assertEquals(30.1, (Double) station.getPrices().get("95"), 0.0);
        assertEquals(Map.of("95", "會員價"), station.notes);
        assertEquals("2026-12-07", fuel.priceFor(LocalDate.of(2026, 12, 13)).d);
        assertEquals(30.4, (Double) ((Map) fuel.priceFor(LocalDate.of(2026, 12, 14)).e).get("95"), 0.0);

        Meta meta = PARSER.parseUpdateInfo(data("meta.json"));
        assertEquals(116, meta.versionCode);
        assertEquals(List.of("修正加油站油價", "新增會員等級"), meta.notes);
    }

    @Test(expected = JSONException.class)
    public void malformedJsonThrows() {
        // A truncated array throws rather than yielding a partial list.
        PARSER.parseRewardRules("{\"rules\": [");
    }

    @Test(expected = JSONException.class)
    public void compatValueThatIsNotAnObjectFailsTheCatalog() {
        // A compat value must be an object; true fails the whole catalog.
        PARSER.parseCardCatalog("{\"compat\": {\"Apple Pay\": true}}");
    }

    @Test
    public void missingFieldsTakeDefaults() {
        Meta meta = PARSER.parseUpdateInfo("{}");
        // Every Meta field falls back: empty strings, 0 and an empty list.
        assertEquals(new Meta("", 0, "", "", List.of()), meta);
        RewardRule rule = PARSER.parseRewardRules("{\"rules\": [{}]}").getSecond().get(0);
        assertEquals("*", rule.card);
        assertEquals(Map.of(), rule.levelBonus);
        // An empty rule applies to any card ("*") and has no level bonus, but is not marked for
        // all stores.
        assertFalse(rule.allStores);
        Catalog catalog = PARSER.parseCardCatalog("{}");
        assertEquals("", ((app.network.Sponsor) catalog.sponsor).url);
        assertEquals(Map.of(), ((app.network.ProposalForm) catalog.proposalForm).fields);
        Fuel fuel = PARSER.parseStations("{}");
        assertEquals("", fuel.nextEffective);
        // With no pending price data, pendingPriceFor gives null for any date.
        assertNull(fuel.pendingPriceFor(LocalDate.of(2026, 1, 1)));
    }

    @Test
    public void entriesThatAreNotObjectsAreSkipped() {
        // Of the four entries only the object survives; the number, the string and null are
        // dropped.
        assertEquals(1, PARSER.parseRewardRules("{\"rules\": [1, {\"id\": \"a\"}, \"b\", null]}").getSecond().size());
        Store store = (Store) PARSER.parseCardCatalog("{\"stores\": [{\"id\": \"s\", \"bankLimits\": {\"card\": {\"noCard\": true}, \"old\": \"x\"}}]}").stores.get(0);
        // The bank limit given as a string is skipped and the object one is kept.
        assertEquals(Set.of("card"), store.bankLimits.keySet());
        Fuel fuel = PARSER.parseStations("{\"stations\": {\"a\": {\"updated\": \"d\"}, \"b\": 3}}");
        assertEquals(Set.of("a"), fuel.stations.keySet());
        assertEquals(Map.of(), ((StationFuel) fuel.stations.get("a")).notes);
    }

    @Test
    public void nonPositivePricesAreDropped() {
        Fuel fuel = PARSER.parseStations("{\"prices\": {\"92\": 0, \"95\": -1, \"98\": 30.1, \"x\": \"abc\"}, "
                + "\"stations\": {\"a\": {\"prices\": {\"95\": 0, \"98\": 31}}}}");
        // 0 and -1 are dropped as not positive and "abc" as not a number, leaving only 98.
        assertEquals(Map.of("98", 30.1), fuel.prices);
        // An integer price is read as a double, and the station's own zero price is dropped in the
        // same way.
        assertEquals(Map.of("98", 31.0), ((StationFuel) fuel.stations.get("a")).prices);
    }
}

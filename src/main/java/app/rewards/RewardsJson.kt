/*
 * Turns downloaded JSON text into the app.network model objects for update info, reward rules, the
 * card catalog, fuel prices and change notices. Each public parse function builds one JSONObject
 * from its text and reads fields with the opt accessors, so absent or mistyped fields fall back to
 * defaults instead of failing. Arrays go through the three list helpers at the end. The object
 * holds no state, so the functions can be called in any order. Text that is not a JSON object
 * makes the JSONObject constructor throw.
 */
package app.rewards

import app.network.Bank
import app.network.CardLevel
import app.network.CardSeries
import app.network.CardVersion
import app.network.EntryParser
import app.network.Catalog
import app.network.Change
import app.network.Compat
import app.network.Fuel
import app.network.MemberLevel
import app.network.Membership
import app.network.Meta
import app.network.ProposalForm
import app.network.RewardRule
import app.network.Sponsor
import app.network.Store
import org.json.JSONArray
import org.json.JSONObject
import w1.g_2
import java.util.ArrayList
import java.util.LinkedHashMap

internal object RewardsJson {
    /**
     * 解析更新資訊：資料更新時間與 app 版本（versionCode、versionName、apkUrl、notes）。
     */
    fun parseUpdateInfo(text: String): Meta {
        val o = JSONObject(text)
        // A missing "app" object reads as empty, so versionCode falls back to 0 and the strings
        // to "".
        val app = o.optJSONObject("app") ?: JSONObject()
        return Meta(
            o.optString("dataUpdated"),
            app.optInt("versionCode", 0),
            app.optString("versionName"),
            app.optString("apkUrl"),
            parseStringList(app.optJSONArray("notes")),
        )
    }

    /**
     * Returns the file's "updated" string paired with its rules. Absent keys take the defaults
     * written inline, such as card "*", kind "bonus", unit "元" and unitValue 1.0, and absent
     * arrays become empty lists.
     */
    fun parseRewardRules(text: String): Pair<String, List<RewardRule>> {
        val o = JSONObject(text)
        // Rules keep the array order. Elements that are not objects are dropped by
        // parseObjectList.
        val rules = parseObjectList(o.optJSONArray("rules")).map {
            // levelBonus maps a level key to a bonus number. Each key is read with optDouble, so a
            // non-numeric value becomes 0.0, and a missing object gives an empty map.
            val lb = it.optJSONObject("levelBonus")
            RewardRule(
                it.optString("id"), it.optString("card", "*"), it.optString("title"),
                it.optString("kind", "bonus"), it.optDouble("rate", 0.0), it.optString("unit", "元"),
                it.optDouble("unitValue", 1.0), parseStringList(it.optJSONArray("stores")),
                parseStringList(it.optJSONArray("categories")), it.optBoolean("all", false),
                parseStringList(it.optJSONArray("via")), it.optDouble("minSpend", 0.0),
                it.optString("cap"), it.optString("conditions"), it.optBoolean("needRegister", false), it.optString("plan"), it.optString("need"), it.optString("member"),
                lb?.keys()?.asSequence()?.associateWith { k -> lb.optDouble(k, 0.0) } ?: emptyMap<String, Double>(),
                parseIntList(it.optJSONArray("days")), parseIntList(it.optJSONArray("monthDays")),
                parseStringList(it.optJSONArray("banks")),
                parseStringList(it.optJSONArray("excludeBanks")), parseStringList(it.optJSONArray("excludeCards")), parseStringList(it.optJSONArray("excludeStores")), it.optBoolean("balanceOnly", false), parseStringList(it.optJSONArray("accountBanks")),
                it.optBoolean("walletOnly", false), it.optDouble("perLiter", 0.0), it.optDouble("fixedOff", 0.0), it.optDouble("minLiters", 0.0), parseStringList(it.optJSONArray("fuels")),
                it.optString("service"), it.optString("tag"), it.optString("start"), it.optString("end"),
                it.optString("source"), it.optString("note"), it.optBoolean("pending", false), it.optString("howTo"), it.optDouble("multiplier", 0.0), it.optBoolean("unverified", false), it.optString("checked", ""), parseStringList(it.optJSONArray("levels")),
                it.optDouble("maxPerTxn", 0.0), it.optString("birthday", ""), it.optString("bestOf", ""),
                it.optString("fullAt", ""), it.optString("fullUntil", ""), it.optBoolean("limited", false), it.optString("quotaText", ""),
            )
        }
        return o.optString("updated") to rules
    }

    fun parseCardCatalog(text: String): Catalog {
        val o = JSONObject(text)
        // Each bank name is paired with its card list, in the order of the "banks" array.
        val banks = parseObjectList(o.optJSONArray("banks")).mapTo(ArrayList()) { Bank(it.optString("bank"), parseStringList(it.optJSONArray("cards"))) }
        val co = o.optJSONObject("compat") ?: JSONObject()
        // Every compat key must map to a JSON object. getJSONObject throws for any other value,
        // unlike the opt reads used elsewhere.
        val compat = co.keys().asSequence().associateWithTo(LinkedHashMap()) { k ->
            val v = co.getJSONObject(k)
            // Only the key names of the nested "banks" object are kept, as a set; its values are
            // ignored.
            Compat(v.optBoolean("anyBank", false), v.optJSONObject("banks")?.keys()?.asSequence()?.toSet() ?: emptySet<String>(), v.optBoolean("noCard", false), v.optBoolean("accounts", false), parseStringList(v.optJSONArray("accountBanks")))
        }
        // A blank pointName becomes "點". redeemPoints defaults to 1.0 while the other rates
        // default to 0.0, and each level's mult defaults to 1.0.
        val memberships = parseObjectList(o.optJSONArray("memberships")).mapTo(ArrayList()) { m ->
            Membership(m.optString("id"), m.optString("name"), m.optDouble("earnSpend", 0.0), m.optDouble("earnPoints", 0.0), m.optDouble("redeemPoints", 1.0), m.optDouble("redeemYuan", 0.0), m.optString("special"), m.optString("link"), m.optString("pointName").ifBlank { "點" }, m.optString("earnText"), m.optString("redeemText"), m.optBoolean("exact", false), m.optDouble("discount", 0.0),
                // 會員多等級
                parseObjectList(m.optJSONArray("levels")).map { MemberLevel(it.optString("id"), it.optString("name"), it.optString("how"), it.optString("rate"), it.optDouble("earnSpend", 0.0), it.optDouble("earnPoints", 0.0), it.optDouble("mult", 1.0), it.optString("earnText")) })
        }
        // Looked up with each store's category below; a category with no parent entry yields "".
        val categoryParents = o.optJSONObject("categoryParents") ?: JSONObject()
        val stores = parseObjectList(o.optJSONArray("stores")).mapTo(ArrayList()) { s ->
            val bankLimits = s.optJSONObject("bankLimits")?.let { lb -> lb.keys().asSequence().mapNotNull(EntryParser(lb, 1)).associate { (it as g_2).d to it.e } } ?: emptyMap()
            Store(s.optString("id"), s.optString("name"), s.optString("category"), s.optString("membership"), parseStringList(s.optJSONArray("accepts")), parseStringList(s.optJSONArray("aliases")), s.optString("icon", "store"), categoryParents.optString(s.optString("category")), s.optBoolean("explicitOnly", false), parseStringList(s.optJSONArray("services")), parseStringList(s.optJSONArray("fuels")), bankLimits, s.optString("noPayRewards"))
        }
        // Each key of cardLevels becomes a map key, in iteration order, holding the CardLevel
        // objects built from that key's array.
        val cardLevels = o.optJSONObject("cardLevels") ?: JSONObject()
        val cardSeries = parseObjectList(o.optJSONArray("cardSeries")).mapTo(ArrayList()) { s ->
            CardSeries(
                s.optString("bank"),
                s.optString("name"),
                parseObjectList(s.optJSONArray("versions")).mapTo(ArrayList()) { version ->
                    CardVersion(
                        version.optString("card"),
                        version.optString("label"),
                        version.optString("note"),
                    )
                },
            )
        }
        // Either object may be absent. Sponsor and ProposalForm then get empty strings and an
        // empty fields map instead of null.
        val sponsorObject = o.optJSONObject("sponsor")
        val proposalObject = o.optJSONObject("proposalForm")
        return Catalog(
            banks,
            parseStringList(o.optJSONArray("payments")),
            compat,
            memberships,
            stores,
            parseStringList(o.optJSONArray("homeStores")),
            cardLevels.keys().asSequence().associateWithTo(LinkedHashMap()) { key ->
                parseObjectList(cardLevels.optJSONArray(key)).map { item -> CardLevel(item.optString("id"), item.optString("name"), item.optString("how"), item.optString("rate")) }
            },
            cardSeries,
            Sponsor(
                sponsorObject?.optString("url") ?: "",
                sponsorObject?.optString("note") ?: "",
            ),
            ProposalForm(
                proposalObject?.optString("action") ?: "",
                proposalObject?.optJSONObject("fields")?.let { fields ->
                    fields.keys().asSequence().associateWith { key -> fields.optString(key) }
                } ?: emptyMap<String, String>(),
            ),
            parseStringList(o.optJSONArray("accountBanks")),
        )
    }

    fun parseStations(text: String): Fuel {
        val o = JSONObject(text)
        // Without "next", the effective date is "" and the next prices map is empty, because
        // parsePositivePrices treats null as an empty object. Stations use the same EntryParser
        // pattern as bankLimits, but with 0.
        val next = o.optJSONObject("next")
        return Fuel(
            o.optString("updated"),
            parsePositivePrices(o.optJSONObject("prices")),
            next?.optString("effective") ?: "",
            parsePositivePrices(next?.optJSONObject("prices")),
            o.optJSONObject("stations")?.let { st -> st.keys().asSequence().mapNotNull(EntryParser(st, 0)).associate { (it as g_2).d to it.e } } ?: emptyMap<String, Any?>()
        )
    }

    // 異動通知
    fun parseChanges(text: String): ArrayList<Change> {
        val o = JSONObject(text)
        // A missing or empty "card" becomes null, so a change that is not tied to a card is marked
        // by null rather than "".
        return parseObjectList(o.optJSONArray("changes")).mapTo(ArrayList()) {
            Change(
                it.optString("id"), it.optString("date"), it.optString("type"),
                it.optString("title"), it.optString("detail"), it.optString("source"),
                it.optString("card").ifEmpty { null },
                parseStringList(it.optJSONArray("via")),
            )
        }
    }

    /**
     * Keeps only keys whose value reads as a number above zero. Missing, zero, negative or
     * non-numeric values read as 0.0 or less and are dropped. For example, {"92": 29.5, "95": 0}
     * gives {"92": 29.5}. The result keeps the order that keys() produced.
     */
    fun parsePositivePrices(o: JSONObject?): LinkedHashMap<String, Double> {
        val src = o ?: JSONObject()
        return src.keys().asSequence().associateWith { k -> src.optDouble(k, 0.0) }.filterTo(LinkedHashMap()) { it.value > 0.0 }
    }

    /**
     * Skips indices that hold no JSON object, so the list can be shorter than the array. A null
     * array gives an empty list.
     */
    private fun parseObjectList(a: JSONArray?): List<JSONObject> =
        a?.let { arr -> (0 until arr.length()).mapNotNull { index -> arr.optJSONObject(index) } } ?: emptyList()

    /**
     * Keeps one entry per index. optString turns numbers into their text and gives "" where no
     * value can be read.
     */
    fun parseStringList(a: JSONArray?): List<String> =
        a?.let { arr -> (0 until arr.length()).map { index -> arr.optString(index) } } ?: emptyList()

    /**
     * Non-numeric elements read as 0 through optInt, so the list length always matches the array
     * length.
     */
    private fun parseIntList(a: JSONArray?): List<Int> =
        a?.let { arr -> (0 until arr.length()).map { index -> arr.optInt(index) } } ?: emptyList()
}

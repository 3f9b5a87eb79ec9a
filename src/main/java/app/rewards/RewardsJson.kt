package app.rewards

import app.network.Bank
import app.network.CardLevel
import app.network.CardSeries
import app.network.CardVersion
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
import java.util.ArrayList
import java.util.LinkedHashMap

internal object RewardsJson {
    /**
     * 解析更新資訊：資料更新時間與 app 版本（versionCode、versionName、apkUrl、notes）。
     */
    fun parseUpdateInfo(text: String): Meta {
        // Malformed text makes the JSONObject constructor throw. Every parse function here passes
        // that exception on.
        val o = JSONObject(text)
        // A missing "app" object reads as empty, so appVersionCode falls back to 0 and the strings
        // to "".
        val app = o.optJSONObject("app") ?: JSONObject()
        return Meta(
            rewardsUpdated = o.optString("dataUpdated"),
            appVersionCode = app.optInt("versionCode", 0),
            appVersionName = app.optString("versionName"),
            apkUrl = app.optString("apkUrl"),
            notes = parseStringList(app.optJSONArray("notes")),
        )
    }

    fun parseRewardRules(text: String): Pair<String, List<RewardRule>> {
        val o = JSONObject(text)
        val rules = parseObjectList(o.optJSONArray("rules")).map {
            // Each levelBonus key maps to its value, and a non-numeric value becomes 0.0. A
            // missing object gives an empty map.
            val lb = it.optJSONObject("levelBonus")
            // Defaults for missing fields: card "*", kind "bonus", unitValue 1.0, and 0.0 or false
            // for the numeric and flag fields.
            RewardRule(
                id = it.optString("id"), card = it.optString("card", "*"), title = it.optString("title"),
                kind = it.optString("kind", "bonus"), rate = it.optDouble("rate", 0.0), unit = it.optString("unit", "元"),
                unitValue = it.optDouble("unitValue", 1.0), stores = parseStringList(it.optJSONArray("stores")),
                categories = parseStringList(it.optJSONArray("categories")), all = it.optBoolean("all", false),
                via = parseStringList(it.optJSONArray("via")), minSpend = it.optDouble("minSpend", 0.0),
                cap = it.optString("cap"), conditions = it.optString("conditions"), needRegister = it.optBoolean("needRegister", false), plan = it.optString("plan"), need = it.optString("need"), member = it.optString("member"),
                levelBonus = lb?.keys()?.asSequence()?.associateWith { k -> lb.optDouble(k, 0.0) } ?: emptyMap(),
                days = parseIntList(it.optJSONArray("days")), monthDays = parseIntList(it.optJSONArray("monthDays")),
                banks = parseStringList(it.optJSONArray("banks")),
                excludeBanks = parseStringList(it.optJSONArray("excludeBanks")), excludeCards = parseStringList(it.optJSONArray("excludeCards")), excludeStores = parseStringList(it.optJSONArray("excludeStores")), balanceOnly = it.optBoolean("balanceOnly", false), accountBanks = parseStringList(it.optJSONArray("accountBanks")),
                walletOnly = it.optBoolean("walletOnly", false), perLiter = it.optDouble("perLiter", 0.0), fixedOff = it.optDouble("fixedOff", 0.0), minLiters = it.optDouble("minLiters", 0.0), fuels = parseStringList(it.optJSONArray("fuels")),
                service = it.optString("service"), tag = it.optString("tag"), start = it.optString("start"), end = it.optString("end"),
                source = it.optString("source"), note = it.optString("note"), pending = it.optBoolean("pending", false), howTo = it.optString("howTo"), multiplier = it.optDouble("multiplier", 0.0), unverified = it.optBoolean("unverified", false), checked = it.optString("checked", ""), levels = parseStringList(it.optJSONArray("levels")),
                maxPerTxn = it.optDouble("maxPerTxn", 0.0), birthday = it.optString("birthday", ""), bestOf = it.optString("bestOf", ""),
                fullAt = it.optString("fullAt", ""), fullUntil = it.optString("fullUntil", ""), limited = it.optBoolean("limited", false), quotaText = it.optString("quotaText", ""),
            )
        }
        // First element is the top-level "updated" string, or "" when it is absent.
        return o.optString("updated") to rules
    }

    fun parseCardCatalog(text: String): Catalog {
        val o = JSONObject(text)
        val banks = parseObjectList(o.optJSONArray("banks")).map { Bank(it.optString("bank"), parseStringList(it.optJSONArray("cards"))) }
        val co = o.optJSONObject("compat") ?: JSONObject()
        // getJSONObject throws JSONException when a compat value is not an object, and that fails
        // the whole catalog parse. Only the keys of "banks" are kept; its values are ignored.
        val compat = co.keys().asSequence().associateWith { k ->
            val v = co.getJSONObject(k)
            Compat(v.optBoolean("anyBank", false), v.optJSONObject("banks")?.keys()?.asSequence()?.toSet() ?: emptySet(), v.optBoolean("noCard", false), v.optBoolean("accounts", false), parseStringList(v.optJSONArray("accountBanks")))
        }
        // A blank pointName falls back to "點". redeemPoints defaults to 1.0 and each level's mult
        // to 1.0.
        val memberships = parseObjectList(o.optJSONArray("memberships")).map { m ->
            Membership(m.optString("id"), m.optString("name"), m.optDouble("earnSpend", 0.0), m.optDouble("earnPoints", 0.0), m.optDouble("redeemPoints", 1.0), m.optDouble("redeemYuan", 0.0), m.optString("special"), m.optString("link"), m.optString("pointName").ifBlank { "點" }, m.optString("earnText"), m.optString("redeemText"), m.optBoolean("exact", false), m.optDouble("discount", 0.0),
                // 會員多等級
                levels = parseObjectList(m.optJSONArray("levels")).map { MemberLevel(it.optString("id"), it.optString("name"), it.optString("how"), it.optString("rate"), it.optDouble("earnSpend", 0.0), it.optDouble("earnPoints", 0.0), it.optDouble("mult", 1.0), it.optString("earnText")) })
        }
        val categoryParents = o.optJSONObject("categoryParents") ?: JSONObject()
        // The parent category comes from categoryParents, keyed by the store's own category. It is
        // "" when there is no entry.
        val stores = parseObjectList(o.optJSONArray("stores")).map { s ->
            val bankLimits = s.optJSONObject("bankLimits")?.let { lb -> lb.keys().asSequence().associateWith { k -> lb.optString(k) } } ?: emptyMap()
            Store(s.optString("id"), s.optString("name"), s.optString("category"), s.optString("membership"), parseStringList(s.optJSONArray("accepts")), parseStringList(s.optJSONArray("aliases")), s.optString("icon", "store"), categoryParents.optString(s.optString("category")), s.optBoolean("explicitOnly", false), parseStringList(s.optJSONArray("services")), parseStringList(s.optJSONArray("fuels")), bankLimits, s.optString("noPayRewards"))
        }
        // Each key maps to its array of levels. A key whose value is not an array gives an empty
        // list.
        val cardLevels = o.optJSONObject("cardLevels") ?: JSONObject()
        val cardSeries = parseObjectList(o.optJSONArray("cardSeries")).map { s ->
            CardSeries(
                bank = s.optString("bank"),
                name = s.optString("name"),
                versions = parseObjectList(s.optJSONArray("versions")).map { version ->
                    CardVersion(
                        card = version.optString("card"),
                        label = version.optString("label"),
                        note = version.optString("note"),
                    )
                },
            )
        }
        // When sponsor or proposalForm is absent, the fields become "" and the field map is empty
        // rather than null.
        val sponsorObject = o.optJSONObject("sponsor")
        val proposalObject = o.optJSONObject("proposalForm")
        return Catalog(
            banks = banks,
            payments = parseStringList(o.optJSONArray("payments")),
            compat = compat,
            memberships = memberships,
            cardLevels = cardLevels.keys().asSequence().associateWith { key ->
                parseObjectList(cardLevels.optJSONArray(key)).map { item -> CardLevel(item.optString("id"), item.optString("name"), item.optString("how"), item.optString("rate")) }
            },
            stores = stores,
            homeStores = parseStringList(o.optJSONArray("homeStores")),
            cardSeries = cardSeries,
            sponsor = Sponsor(
                url = sponsorObject?.optString("url") ?: "",
                note = sponsorObject?.optString("note") ?: "",
            ),
            proposalForm = ProposalForm(
                action = proposalObject?.optString("action") ?: "",
                fields = proposalObject?.optJSONObject("fields")?.let { fields ->
                    fields.keys().asSequence().associateWith { key -> fields.optString(key) }
                } ?: emptyMap(),
            ),
            accountBanks = parseStringList(o.optJSONArray("accountBanks")),
        )
    }

    fun parseStations(text: String): Fuel {
        val o = JSONObject(text)
        // Without "next", the effective date is "" and the next prices map is empty.
        val next = o.optJSONObject("next")
        return Fuel(
            o.optString("updated"),
            parsePositivePrices(o.optJSONObject("prices")),
            next?.optString("effective") ?: "",
            parsePositivePrices(next?.optJSONObject("prices")),
            o.optJSONObject("stations")?.let { st -> st.keys().asSequence().associateWith { k -> st.optString(k) } } ?: emptyMap()
        )
    }

    // 異動通知
    fun parseChanges(text: String): ArrayList<Change> {
        val o = JSONObject(text)
        return parseObjectList(o.optJSONArray("changes")).mapTo(ArrayList()) {
            // An empty "card" string is stored as null, so callers test for null instead of "".
            Change(
                id = it.optString("id"), date = it.optString("date"), type = it.optString("type"),
                title = it.optString("title"), detail = it.optString("detail"), source = it.optString("source"),
                card = it.optString("card").ifEmpty { null },
                via = parseStringList(it.optJSONArray("via")),
            )
        }
    }

    private fun parsePositivePrices(o: JSONObject?): LinkedHashMap<String, Double> {
        val src = o ?: JSONObject()
        // Drops every price that is not above zero, so a missing, zero, negative or non-numeric
        // entry leaves no key. For example {"a": 30.1, "b": 0} gives only a=30.1. The result keeps
        // the order of keys().
        return src.keys().asSequence().associateWith { k -> src.optDouble(k, 0.0) }.filterValuesTo(LinkedHashMap()) { it > 0.0 }
    }

    /**
     * Entries that are not objects are skipped, so the result can be shorter than the array and
     * its indices can shift.
     */
    private fun parseObjectList(a: JSONArray?): List<JSONObject> =
        a?.let { arr -> (0 until arr.length()).mapNotNull { index -> arr.optJSONObject(index) } } ?: emptyList()

    /**
     * Keeps one string per element, so the list is always as long as the array. optString converts
     * non-string values.
     */
    private fun parseStringList(a: JSONArray?): List<String> =
        a?.let { arr -> (0 until arr.length()).map { index -> arr.optString(index) } } ?: emptyList()

    /**
     * A non-numeric element becomes 0 rather than being skipped, so 0 can appear in days or
     * monthDays.
     */
    private fun parseIntList(a: JSONArray?): List<Int> =
        a?.let { arr -> (0 until arr.length()).map { index -> arr.optInt(index) } } ?: emptyList()
}

package app.network;

import collections.CollectionsKt;
import core.Pair;
import functions.Callback;
import intrinsics.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import org.json.JSONObject;
import app.rewards.RewardsJson;
import sequences.Sequence;
import sequences.SequencesKt;

/**
 * Turns one key of json into a (key, value) pair, or null when that key is not an object. kind 0
 * builds a StationFuel, any other value builds a BankLimit.
 */
public final class EntryParser implements Callback {
    public final int kind;
    public final JSONObject json;

    public EntryParser(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                JSONObject optJSONObject = this.json.optJSONObject(str);
                if (optJSONObject != null) {
                    JSONObject optJSONObject2 = optJSONObject.optJSONObject("notes");
                    // A missing notes object is treated as empty, so the notes map is empty rather
                    // than null.
                    if (optJSONObject2 == null) {
                        optJSONObject2 = new JSONObject();
                    }
                    String optString = optJSONObject.optString("updated");
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    LinkedHashMap prices = RewardsJson.INSTANCE.parsePositivePrices(optJSONObject.optJSONObject("prices"));
                    Iterator<String> keys = optJSONObject2.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    Sequence sequence = SequencesKt.asSequence(keys);
                    // LinkedHashMap keeps the notes in the order the JSON iterator yields them.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator iterator = sequence.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        linkedHashMap.put(next, optJSONObject2.optString((String) next));
                    }
                    StationFuel stationFuel = new StationFuel(optString, prices, linkedHashMap);
                    return new Pair(str, stationFuel);
                }
                return null;
            default:
                String str2 = (String) obj;
                JSONObject optJSONObject3 = this.json.optJSONObject(str2);
                if (optJSONObject3 != null) {
                    // Missing only or except arrays are handed to the parser as is; noCard
                    // defaults to false.
                    BankLimit bankLimit = new BankLimit(CollectionsKt.d0(RewardsJson.INSTANCE.parseStringList(optJSONObject3.optJSONArray("only"))), CollectionsKt.d0(RewardsJson.INSTANCE.parseStringList(optJSONObject3.optJSONArray("except"))), optJSONObject3.optBoolean("noCard", false));
                    return new Pair(str2, bankLimit);
                }
                return null;
        }
    }
}

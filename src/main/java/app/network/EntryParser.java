/*
 * Turns one JSON key into a key-value Pair, and kind decides how the object stored under that key
 * is read. Kind 0 builds a StationFuel from the object's updated text, its positive prices and its
 * notes. Every other kind builds a BankLimit from the only and except lists and the noCard flag.
 * Both branches return null when the key's value is missing or is not an object, so a caller that
 * maps keys through invoke must drop nulls.
 */
package app.network;

import collections.CollectionsKt;
import core.Pair;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import org.json.JSONObject;
import app.rewards.RewardsJson;
import sequences.Sequence;
import sequences.SequencesKt;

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
                String station = (String) obj;
                JSONObject stationJson = this.json.optJSONObject(station);
                if (stationJson != null) {
                    JSONObject notesJson = stationJson.optJSONObject("notes");
                    // A missing notes object becomes an empty one, so the loop below yields an
                    // empty map instead of failing.
                    if (notesJson == null) {
                        notesJson = new JSONObject();
                    }
                    String updated = stationJson.optString("updated");
                    Intrinsics.checkNotNullExpressionValue(updated, "optString(...)");
                    LinkedHashMap prices = RewardsJson.INSTANCE.parsePositivePrices(stationJson.optJSONObject("prices"));
                    Iterator<String> keys = notesJson.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                    // Notes keep the JSON key order in a LinkedHashMap, and each value is read
                    // with optString.
                    Sequence sequence = SequencesKt.asSequence(keys);
                    LinkedHashMap notes = new LinkedHashMap();
                    Iterator iterator = sequence.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        notes.put(next, notesJson.optString((String) next));
                    }
                    StationFuel stationFuel = new StationFuel(updated, prices, notes);
                    return new Pair(station, stationFuel);
                }
                return null;
            // Any kind other than 0, including negative values, takes this branch.
            default:
                String method = (String) obj;
                JSONObject limitJson = this.json.optJSONObject(method);
                if (limitJson != null) {
                    // noCard defaults to false when it is absent.
                    BankLimit bankLimit = new BankLimit(CollectionsKt.d0(RewardsJson.INSTANCE.parseStringList(limitJson.optJSONArray("only"))), CollectionsKt.d0(RewardsJson.INSTANCE.parseStringList(limitJson.optJSONArray("except"))), limitJson.optBoolean("noCard", false));
                    return new Pair(method, bankLimit);
                }
                return null;
        }
    }
}

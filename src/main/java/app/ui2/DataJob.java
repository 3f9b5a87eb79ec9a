// The app's background data work (a suspend lambda that LoadDataTask and RefreshTask run with withContext on
// the IO dispatcher; missing from the first commit). Without a store id it reads the cached data files into a
// DataBundle: catalog.json, rules.json and changes.json must all be there and parse, or there is no bundle (null);
// meta.json and fuel.json are optional (null when missing or unparsable). With a store id it records one view of that
// store on the app's backend (CashbackViewReporter) and gives back what that gives (the response code, or Unit).
package app.ui2;

import app.data.DataRepository;
import app.network.CashbackViewReporter;
import app.network.DataBundle;
import app.network.Fuel;
import app.network.Meta;
import app.rewards.RewardsJson;

import java.util.List;

import kotlin.Pair;

public final class DataJob extends C1.j_2 implements H1.e_2 {
    public int label;
    public final DataRepository repository;
    public final String storeId;

    public DataJob(DataRepository repository, String storeId, A1.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.storeId = storeId;
    }

    /**
     * Each call runs a fresh copy made by h, so label starts at 0 and no instance is reused across
     * runs.
     */
    @Override
    public final Object f(Object scope, Object continuation) {
        return ((DataJob) h((A1.d_2) continuation, scope)).l(w1.n_2.a);
    }

    @Override
    public final A1.d_2 h(A1.d_2 continuation, Object value) {
        return new DataJob(this.repository, this.storeId, continuation);
    }

    @Override
    public final Object l(Object result) {
        switch (this.label) {
            case 0:
                results.ResultKt.throwOnFailure(result);
                // A null store id selects the file read, which finishes in this first step without
                // suspending.
                if (this.storeId == null) {
                    return readBundle(this.repository);
                }
                // The label is set before the call so that, if the report suspends, resuming lands
                // in case 1 with the report's result.
                this.label = 1;
                return new CashbackViewReporter(this.repository, this.storeId).report(this);
            case 1:
                results.ResultKt.throwOnFailure(result);
                // The reporter's result is returned as is, whatever its type.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    public static DataBundle readBundle(DataRepository repository) {
        String catalogText = repository.readCached("catalog.json");
        String rulesText = repository.readCached("rules.json");
        String changesText = repository.readCached("changes.json");
        // All three required files are read before any parsing, so a missing file returns null
        // without parsing anything.
        if (catalogText == null || rulesText == null || changesText == null) {
            return null;
        }
        RewardsJson parser = RewardsJson.INSTANCE;
        try {
            // If rules, catalog or changes fail to parse, the exception reaches the outer catch
            // and the whole bundle is null.
            Pair rules = parser.parseRewardRules(rulesText);
            String metaText = repository.readCached("meta.json");
            Meta meta = null;
            if (metaText != null) {
                // This catch keeps a bad meta file from reaching the outer catch, which would drop
                // the bundle.
                try {
                    meta = parser.parseUpdateInfo(metaText);
                } catch (Exception e) {
                }
            }
            String fuelText = repository.readCached("fuel.json");
            Fuel fuel = null;
            if (fuelText != null) {
                try {
                    fuel = parser.parseStations(fuelText);
                } catch (Exception e) {
                }
            }
            // The rules pair supplies two bundle fields: its first as a String and its second as a
            // List. Catalog and changes are parsed here, still inside the outer try.
            return new DataBundle(parser.parseCardCatalog(catalogText), (String) rules.getFirst(), (List) rules.getSecond(), parser.parseChanges(changesText), meta, fuel);
        } catch (Exception e) {
            return null;
        }
    }
}

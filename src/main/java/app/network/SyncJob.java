/*
 * Runs one data sync as a coroutine body and yields whether the data files were downloaded again.
 * It fetches meta.json from the mirror and compares it with the cached copy. On a mismatch it
 * downloads every other listed file, checks the catalog, rules and changes by parsing them, and
 * only then writes them all. meta.json is written next. fuel.json is then fetched and written only
 * if it parses, and fetch failures other than DataException are ignored.
 */
package app.network;

import collections.IterablesKt;
import collections.MapsKt;
import concurrency.CoroutineScope;
import continuations.Continuation;
import core.Failure;
import core.Unit;
import coroutines.SuspendLambda;
import files.FilesKt;
import functions.ComposableContent;
import hashing.StringFormat;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import app.rewards.RewardsJson;
import app.data.DataRepository;
import results.ResultKt;
import kotlin.text.StringsKt;

public final class SyncJob extends SuspendLambda implements ComposableContent {
    public Object scope;
    public final DataRepository storage;

    public SyncJob(DataRepository dataRepository, Continuation continuation) {
        super(2, continuation);
        this.storage = dataRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke builds a fresh job through create, bound to the given scope, and starts it
        // with Unit.
        SyncJob syncJob = (SyncJob) create((Continuation) obj2, coroutineScope);
        return syncJob.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SyncJob syncJob = new SyncJob(this.storage, continuation);
        syncJob.scope = obj;
        return syncJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            boolean refreshed = false;
            // Rethrows if the coroutine resumed with a failure result instead of a value.
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.scope;
            // The base URL is the app.mirror.url system property, or the built-in default, with
            // trailing slashes trimmed and /data/ appended.
            String baseUrl = StringFormat.concat(StringsKt.trimEnd(System.getProperty("app.mirror.url", "https://data-mirror.example/"), '/'), "/data/");
            // One timestamp is added as the t query parameter to every request in this run, so the
            // URLs differ between runs.
            long currentTimeMillis = System.currentTimeMillis();
            String metaUrl = baseUrl + "meta.json?t=" + currentTimeMillis;
            DataRepository storage = this.storage;
            String metaText = DataRepository.fetch(storage, metaUrl);
            Meta meta = RewardsJson.INSTANCE.parseUpdateInfo(metaText);
            String cachedMetaText = storage.readCached("meta.json");
            String fuelText = null;
            Meta cachedMeta;
            // An unreadable cached meta.json is caught and turned into a Failure, which is then
            // treated the same as having no cache.
            if (cachedMetaText != null) {
                Object parsed;
                try {
                    parsed = RewardsJson.INSTANCE.parseUpdateInfo(cachedMetaText);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                cachedMeta = (Meta) (parsed instanceof Failure ? null : parsed);
            } else {
                cachedMeta = null;
            }
            File dataDir = (File) storage.dataDir;
            // 本地缓存缺失、数据版本变化或规则文件不存在时,重新下载全部数据文件
            if (cachedMeta == null || !cachedMeta.dataUpdated.equals(meta.dataUpdated) || !new File(dataDir, "rules.json").exists()) {
                refreshed = true;
            }
            if (refreshed) {
                ArrayList list = new ArrayList<>();
                // meta.json is skipped here because it was already fetched and is written
                // separately below.
                Iterator iterator = ((List) storage.fileNames).iterator();
                while (iterator.hasNext()) {
                    Object fileName = iterator.next();
                    if (!Intrinsics.areEqual((String) fileName, "meta.json")) {
                        list.add(fileName);
                    }
                }
                int capacity;
                // The map capacity comes from the list size through MapsKt.mapCapacity and is
                // never below 16; LinkedHashMap keeps the download order for the writes.
                LinkedHashMap map = new LinkedHashMap<>((capacity = MapsKt.mapCapacity(IterablesKt.collectionSizeOrDefault(list))) < 16 ? 16 : capacity);
                for (Object fileName : list) {
                    map.put(fileName, DataRepository.fetch(storage, baseUrl + (String) fileName + "?t=" + currentTimeMillis));
                }
                // 写入前先校验下载内容
                RewardsJson.INSTANCE.parseCardCatalog((String) MapsKt.l("catalog.json", map));
                RewardsJson.INSTANCE.parseRewardRules((String) MapsKt.l("rules.json", map));
                RewardsJson.INSTANCE.parseChanges((String) MapsKt.l("changes.json", map));
                // This loop is reached only after all three parses return, so a parse that throws
                // leaves every file on disk unchanged.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    FilesKt.writeText(new File(dataDir, key), value);
                }
            }
            // This write happens even when nothing else was downloaded, so once the steps above
            // succeed the cache holds the meta fetched in this run.
            FilesKt.writeText(new File(dataDir, "meta.json"), metaText);
            // fuel.json 下载失败时忽略(DataException 除外)
            try {
                if (false) {
                    throw (DataException) null;
                }
                fuelText = DataRepository.fetch(storage, baseUrl + "fuel.json?t=" + currentTimeMillis);
            } catch (DataException dataException) {
                throw dataException;
            } catch (Exception e) {}
            if (fuelText != null) {
                Object parsed;
                try {
                    parsed = RewardsJson.INSTANCE.parseStations(fuelText);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                // A fuel.json that fails parseStations is dropped, leaving any earlier file
                // unchanged.
                if (!(parsed instanceof Failure)) {
                    FilesKt.writeText(new File(dataDir, "fuel.json"), fuelText);
                }
            }
            return refreshed;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping it, by an unchecked cast to
     * the type parameter; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

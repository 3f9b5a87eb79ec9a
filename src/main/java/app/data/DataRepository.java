package app.data;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.network.DataException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * The app's storage: its preferences (wallet, seen sets, invite code and sync token, device id), the data directory
 * that caches the mirror's files, and the HTTP fetch of those files.
 */
public final class DataRepository {
    public final SharedPreferences preferences;
    public final File dataDir;
    /** The files that make up the data set; fuel.json is fetched on its own after them. */
    public final List<String> fileNames = Arrays.asList("meta.json", "catalog.json", "rules.json", "changes.json");

    public DataRepository(Application app) {
        this.preferences = app.getSharedPreferences("app", Context.MODE_PRIVATE);
        this.dataDir = new File(app.getFilesDir(), "data");
        // The result of mkdirs is ignored; a directory that already exists is fine.
        this.dataDir.mkdirs();
    }

    /** The token the invite check handed out; empty until a code was accepted. */
    public String getSyncToken() {
        // The default is an empty string, never null, so callers test for emptiness.
        return preferences.getString("syncToken", "");
    }

    public String inviteCode() {
        return preferences.getString("inviteCode", "");
    }

    /** A random id made on first use and kept. */
    public String deviceId() {
        String id = preferences.getString("deviceId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply() stores the id in the background; the id returned here is the one being
            // stored.
            preferences.edit().putString("deviceId", id).apply();
        }
        return id;
    }

    /** The cached copy of a data file, or null when there is none. */
    public String readCached(String name) {
        File file = new File(dataDir, name);
        // A missing path and a directory with this name both count as no cached copy.
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A file that cannot be read is treated the same as one that is not there.
            return null;
        }
    }

    /**
     * GETs a URL and returns its body. A server that answers with an error status gives a DataException; no
     * connection gives an IOException. Both are thrown unchecked, as Kotlin callers expect.
     */
    public static String fetch(DataRepository repository, String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
                // Each limit is 10 seconds. The read limit covers one stalled read, so a slow but
                // steady body can take longer in total.
                conn.setConnectTimeout(10_000);
                conn.setReadTimeout(10_000);
                int code = conn.getResponseCode();
                // Any status other than 200, including 204 and other 2xx codes, is an error here.
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new DataException("HTTP " + code + " for " + url);
                }
                try (InputStream in = conn.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    // The body is always decoded as UTF-8, whatever charset the server names.
                    return out.toString(StandardCharsets.UTF_8);
                }
            } finally {
                // Disconnect runs after success and after every throw, including the status error
                // above.
                conn.disconnect();
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged and unwrapped, so callers can still catch
            // IOException by type.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown as it is; the return
        // type only lets callers write throw.
        throw (T) thrown;
    }
}

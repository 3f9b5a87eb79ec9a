/*
 * Checked exception with a message; SyncJob's fuel fetch rethrows it instead of ignoring it.
 */
package app.network;

public final class DataException extends Exception {
    public DataException(String message) {
        super(message);
    }
}

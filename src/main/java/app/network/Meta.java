/*
 * Immutable value for the fetched update metadata: a dataUpdated text, a version code and name, an
 * apkUrl text and notes. SyncJob compares the dataUpdated of the fetched copy with the cached copy
 * to decide whether data files are downloaded again.
 */
package app.network;

import hashing.StringFormat;
import java.util.List;
import numbers.IntHash;

public final class Meta {
    public final String dataUpdated;
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    /**
     * Declared as Object but always set from the constructor's List, so equals and hashCode use
     * the list's own equality.
     */
    public final Object notes;

    public Meta(String dataUpdated, int versionCode, String versionName, String apkUrl, List notes) {
        this.dataUpdated = dataUpdated;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) obj;
        if (!this.dataUpdated.equals(meta.dataUpdated) || this.versionCode != meta.versionCode || !this.versionName.equals(meta.versionName) || !this.apkUrl.equals(meta.apkUrl) || !this.notes.equals(meta.notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // versionCode is folded in through IntHash.hashWithInt after dataUpdated, and the hash of
        // notes is added last.
        return this.notes.hashCode() + StringFormat.hashWithString(StringFormat.hashWithString(IntHash.hashWithInt(this.versionCode, this.dataUpdated.hashCode() * 31, 31), 31, this.versionName), 31, this.apkUrl);
    }

    public final String toString() {
        return "Meta(dataUpdated=" + this.dataUpdated + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", notes=" + this.notes + ")";
    }
}

/*
 * Immutable pair of a url and a note string, with equals comparing both fields through I1.j_2.a
 * and hashCode built from both.
 */
package app.network;

public final class Sponsor {
    public final String url;
    public final String note;

    public Sponsor(String url, String note) {
        this.url = url;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sponsor)) return false;
        Sponsor that = (Sponsor) other;
        if (!I1.j_2.a(this.url, that.url)) return false;
        return I1.j_2.a(this.note, that.note);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as url hash times 31 plus note hash; for example, hashes 2 and 5
        // give 67.
        int hash = this.url.hashCode();
        return this.note.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Sponsor(url=");
        sb.append(this.url);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value holding title, share and text strings, with equality, hashing and text form over
 * all three fields. Only text is required: the constructor throws on a null text, while title and
 * share may be null.
 */
package app.feedback;

import kotlin.jvm.internal.Intrinsics;

public final class NoteItem {
    public final String text;
    public final String title;
    public final String share;

    /**
     * Parameters arrive as title, share, text, which is a different order from the field
     * declarations.
     */
    public NoteItem(String title, String share, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.share = share;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteItem)) {
            return false;
        }
        NoteItem noteItem = (NoteItem) obj;
        return Intrinsics.areEqual(this.title, noteItem.title) && Intrinsics.areEqual(this.share, noteItem.share) && Intrinsics.areEqual(this.text, noteItem.text);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Null fields hash as 0. For example, with title and share both null, ((0*31)+0)*31 is 0,
        // so the hash equals text.hashCode().
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String share = this.share;
        return this.text.hashCode() + ((result + (share != null ? share.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "NoteItem(title=" + this.title + ", share=" + this.share + ", text=" + this.text + ")";
    }
}

package app.feedback;

/**
 * A value type for one tour page. equals compares all three fields. A null title, text or art
 * makes equals and hashCode throw NullPointerException.
 */
public final class TourPage {
    public final String title;
    public final String text;
    public final U.a_2 art;

    public TourPage(String title, String text, U.a_2 art) {
        this.title = title;
        this.text = text;
        this.art = art;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourPage)) {
            return false;
        }
        TourPage tourPage = (TourPage) other;
        String str = tourPage.title;
        String str2 = this.title;
        if (!str2.equals(str)) {
            return false;
        }
        if (!this.text.equals(tourPage.text) || !this.art.equals(tourPage.art)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of the same three fields that equals compares, so equal pages hash
        // alike.
        int hash = C.j_2.d(title.hashCode() * 31, 31, text);
        return art.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TourPage(title=" + title + ", text=" + text + ", art=" + art + ")";
    }
}

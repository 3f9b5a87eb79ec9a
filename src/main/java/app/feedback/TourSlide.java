/*
 * Holds one tour page's title, description and image composable. equals and hashCode both use all
 * three fields, and toString lists them in that order.
 */
package app.feedback;

/**
 * A value type for one tour page. equals compares all three fields. A null title, description or image
 * makes equals and hashCode throw NullPointerException.
 */
public final class TourSlide {
    public final String title;
    public final String description;
    public final U.a_2 image;

    public TourSlide(String title, String description, U.a_2 image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TourSlide)) {
            return false;
        }
        TourSlide tourPage = (TourSlide) other;
        String str = tourPage.title;
        String str2 = this.title;
        // Titles are compared first; a mismatch returns false before description or image is read.
        if (!str2.equals(str)) {
            return false;
        }
        if (!this.description.equals(tourPage.description) || !this.image.equals(tourPage.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and passed with description to C.j_2.d; image's hash
        // is then added to that result.
        int hash = C.j_2.d(title.hashCode() * 31, 31, description);
        return image.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TourSlide(title=" + title + ", description=" + description + ", image=" + image + ")";
    }
}

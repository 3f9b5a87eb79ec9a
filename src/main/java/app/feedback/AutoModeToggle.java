package app.feedback;

import app.functions.Action;

/**
 * Initial amount text of the store detail screen (saved across recreation): a fuel station
 * starts at 1000, any other store at 300, the two amounts the tour shows.
 */
public final class AutoModeToggle implements Action {
    public final boolean isFuel;

    public AutoModeToggle(boolean isFuel) {
        this.isFuel = isFuel;
    }

    @Override
    public final Object a() {
        // Every call builds a new state; the amount is held as text, so "1000" and "300" are
        // strings.
        return M.d_2.L(this.isFuel ? "1000" : "300", M.X_2.i);
    }
}

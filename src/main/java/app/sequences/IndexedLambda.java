package app.sequences;

import app.checkout.Part;
import app.functions.Callback;

/**
 * Small one-argument lambdas of the store detail screen, selected by kind: 6 ignores the text of
 * the read-only litres field, 7 is the default option callback that does nothing, 9 and 10 are the
 * sort keys of an option's parts (parts already earned first, then the larger value first).
 */
public final class IndexedLambda implements Callback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 9:
                Part part = (Part) obj;
                // This is true while a requirement is still unmet. Since false sorts before true,
                // parts already earned come first.
                return Boolean.valueOf(part.unmet != null);
            case 10:
                // The value is negated so that an ascending sort puts the larger value first. For
                // example, 30 becomes -30 and sorts before 10's -10.
                return Double.valueOf(-((Part) obj).appliedValue());
            default:
                // Every other kind, 6 and 7 included, ignores its argument and returns the same
                // value.
                return w1.n_2.a;
        }
    }
}

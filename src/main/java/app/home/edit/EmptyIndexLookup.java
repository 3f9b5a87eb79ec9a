/*
 * Shared singleton lookup: indexOf returns -1 for every key, and the d callback ignores its
 * argument.
 */
package app.home.edit;

// Lookup that never finds a key
public final class EmptyIndexLookup implements IndexLookup, d0_2 {
    public static final EmptyIndexLookup INSTANCE = new EmptyIndexLookup();

    @Override
    public final int indexOf(Object key) {
        return -1;
    }

    @Override
    public final void d(b0_2 p0) {
    }
}

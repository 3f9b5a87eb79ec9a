// Stand-in: Compose foundation's DisposableEffect body for a LazyLayoutPinnableItem (invented name
// app.home.edit.EntryDisposer, kind 0): when the item leaves the composition it gives up its pins.
// Part of the Compose stand-in.
package app.home.edit;

public final class EntryDisposer implements H1.c_2 {
    public final int kind;
    public final PinnableEntry entry;

    public EntryDisposer(int kind, PinnableEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object g(Object disposableEffectScope) {
        return (H1.a_2) () -> {
            entry.onDisposed();
            return w1.n_2.a;
        };
    }
}

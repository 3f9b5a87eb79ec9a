// Stand-in: Compose foundation's LazyLayoutPinnableItem (invented name app.home.edit.PinnableEntry): an item that can be
// pinned, so the lazy layout keeps it composed (it joins the pinned-item list while pinned), and that pins its parent
// container while it is pinned itself. index, pinCount, parentHandle and parent are states. Part of the Compose stand-in.
package app.home.edit;

public final class PinnableEntry {
    public final Object key;
    public final N_2 pinnedItems;
    public final M.k0 index = new M.k0(-1, null);
    public final M.k0 pinCount = new M.k0(0, null);
    public final M.k0 parentHandle = new M.k0(null, null);
    /**
     * Setting parent does not move a pin already held, unlike Compose, which releases the old
     * parent's handle and pins the new parent.
     */
    public final M.k0 parent = new M.k0(null, null);

    public PinnableEntry(Object key, N_2 pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    private int count() {
        return ((Integer) pinCount.getValue()).intValue();
    }

    /** pin(): the first pin adds the item to the pinned list and pins the parent. */
    public PinnableEntry pin() {
        if (count() == 0) {
            pinnedItems.add(this);
            PinnableEntry parentEntry = (PinnableEntry) parent.getValue();
            parentHandle.setValue(parentEntry != null ? parentEntry.pin() : null);
        }
        pinCount.setValue(count() + 1);
        return this;
    }

    /** release(): the last release takes the item off the pinned list and releases the parent. */
    public void release() {
        if (count() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount.setValue(count() - 1);
        if (count() == 0) {
            pinnedItems.remove(this);
            PinnableEntry handle = (PinnableEntry) parentHandle.getValue();
            if (handle != null) {
                handle.release();
            }
            parentHandle.setValue(null);
        }
    }

    /** onDisposed(): an item that leaves the composition gives up its pins. */
    public void onDisposed() {
        while (count() > 0) {
            release();
        }
    }
}

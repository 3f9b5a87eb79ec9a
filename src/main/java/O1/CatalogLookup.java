package O1;

import app.network.Catalog;
import app.network.Store;
import java.util.List;

/**
 * Kind 3 gives the settings stores tab the extra words a store is searched by: its aliases, joined
 * by spaces; an id the catalog doesn't know has none.
 */
public final class CatalogLookup implements H1.c_2 {
    public final int kind;
    public final Catalog catalog;

    public CatalogLookup(int kind, Catalog catalog) {
        this.kind = kind;
        this.catalog = catalog;
    }

    @Override
    public final Object g(Object arg) {
        // Kind is not read; the argument must be a String store id, or the cast throws.
        Store store = (Store) this.catalog.storesById().get((String) arg);
        if (store == null) {
            // An unknown id gives an empty string rather than null.
            return "";
        }
        // Aliases "a" and "b" give "a b".
        return x1.j_2.O((List) store.aliases, " ", null, null, null, 62);
    }
}

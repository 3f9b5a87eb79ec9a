/*
 * Indexed item collection with count, lookup, reverse lookup, composer binding and a placeholder
 * that defaults to null.
 */
package app.home.edit;

import M.p_2;

public interface ItemSource {
    int count();

    default Object placeholderAt(int index) {
        return null;
    }

    Object itemAt(int index);
    void bind(int id, Object index, p_2 $composer, int i);
    int indexOf(Object index);
}

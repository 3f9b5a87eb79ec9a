/*
 * Contract for finding where a key sits; EmptyIndexLookup answers -1 for every key.
 */
package app.home.edit;

public interface IndexLookup {
    int indexOf(Object key);
}

// Stand-in: kotlin's IntProgressionIterator under an invented package (ranges.IntIterator); the code reads hasNext as
// a field.
package ranges;

public final class IntIterator {
    private final int last;
    private int next;
    public boolean hasNext;

    public IntIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    /**
     * Past last this returns last again; Kotlin throws NoSuchElementException.
     */
    public Object next() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return Integer.valueOf(value);
    }
}

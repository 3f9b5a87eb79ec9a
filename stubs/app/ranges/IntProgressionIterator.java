// Stand-in: kotlin.ranges.IntProgressionIterator under an invented name (app.ranges.IntProgressionIterator); the code
// reads hasNext as a field.
package app.ranges;

public final class IntProgressionIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    /**
     * Past the end this stub returns last again, where Kotlin throws NoSuchElementException.
     */
    public Object next() {
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return Integer.valueOf(value);
    }
}

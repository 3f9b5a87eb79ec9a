// Stand-in: kotlin.ranges.IntRange under an invented package (ranges.IntRange): first..last, iterated by an
// IntIterator.
package ranges;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public IntIterator iterator() {
        return new IntIterator(first, last);
    }
}

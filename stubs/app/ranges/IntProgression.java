// Stand-in: kotlin.ranges.IntProgression under an invented name (app.ranges.IntProgression): first, last (inclusive)
// and step, iterated by an IntProgressionIterator.
package app.ranges;

public class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        this.first = first;
        // last is kept as given; Kotlin rounds it down to the last element the step reaches.
        this.last = last;
        this.step = step;
    }

    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}

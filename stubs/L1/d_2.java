// Stand-in: kotlin.ranges.IntRange / IntProgression under its R8 name (first, last, step). kotlin's IntRange is final,
// so this is its own class; the last element is computed by the stdlib. Like IntRange it is an Iterable.
package L1;

public class d_2 implements Iterable<Integer> {
    private final int first;
    private final int last;
    private final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}

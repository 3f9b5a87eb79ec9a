// Stand-in: kotlin.ranges.IntRange under an invented name (app.ranges.IntRange): the progression first..last by 1.
package app.ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(first, last, 1);
    }
}

// Stand-in: Kotlin's Sequence.asIterable() under an invented name (app.sequences.SequenceIterable): iterates the
// values of the wrapped sequence.
package app.sequences;

import java.util.Iterator;

public final class SequenceIterable implements Iterable {
    public final Iterable sequence;

    public SequenceIterable(Iterable sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}

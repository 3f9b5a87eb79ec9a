// Stand-in: kotlin.sequences.SequencesKt (asSequence) under an invented name; hands on to the stdlib.
package sequences;

import java.util.Iterator;

public final class SequencesKt {
    private SequencesKt() {
    }

    public static Sequence asSequence(Iterator iterator) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iterator);
        return sequence::iterator;
    }
}

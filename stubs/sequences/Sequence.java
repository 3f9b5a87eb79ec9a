// Stand-in: kotlin.sequences.Sequence under an invented name; the same type as kotlin's Sequence.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}

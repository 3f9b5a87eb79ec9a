// Stand-in: kotlin.coroutines.Continuation (invented name continuations.Continuation); A1.d_2 extends it, so the one
// continuation object serves both names.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

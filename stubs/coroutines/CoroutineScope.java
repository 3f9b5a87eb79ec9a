// Stand-in: kotlinx.coroutines.CoroutineScope (invented name coroutines.CoroutineScope); U1.c_2 implements it.
package coroutines;

public interface CoroutineScope extends P1.v_2 {
}

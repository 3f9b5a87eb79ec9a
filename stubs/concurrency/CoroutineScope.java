// Stand-in: kotlinx.coroutines.CoroutineScope (invented name concurrency.CoroutineScope); U1.c_2 implements it.
package concurrency;

public interface CoroutineScope extends P1.v_2 {
}

// Stand-in: kotlinx.coroutines.CoroutineScope under its R8 name; U1.c_2 is the scope class.
package P1;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}

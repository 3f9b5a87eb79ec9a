// Stand-in: Kotlin's KProperty0 under its R8 name: a property that is read by invoking it (a Function0).
package M1;

public interface c_2 extends H1.a_2 {
}

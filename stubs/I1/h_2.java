// Stand-in: kotlin.Function (the marker every Kotlin function type extends) under its R8 name.
package I1;

public interface h_2 extends kotlin.Function<Object> {
}

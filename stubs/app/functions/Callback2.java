// Stand-in: Kotlin's Function2 under an invented name (app.functions.Callback2); the same function type as H1.e_2.
package app.functions;

public interface Callback2 extends H1.e_2 {
}

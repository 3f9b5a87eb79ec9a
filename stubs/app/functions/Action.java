// Stand-in: Kotlin's Function0 under an invented name (app.functions.Action); the same function type as H1.a_2.
package app.functions;

public interface Action extends H1.a_2 {
}

// Stand-in: Kotlin's Function1 under an invented name (app.functions.Callback); the same function type as H1.c_2.
package app.functions;

public interface Callback extends functions.Callback {
}

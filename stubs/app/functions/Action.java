// Stand-in: Kotlin's Function0 under an invented name (app.functions.Action); the same function type as H1.a_2 and
// functions.Action (a sub-interface, so a value made under one name casts to the others).
package app.functions;

public interface Action extends functions.Action {
}

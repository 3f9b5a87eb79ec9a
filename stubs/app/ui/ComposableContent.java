// Stand-in: Kotlin's Function2 under another invented name; the same function type as H1.e_2 (implementers write
// invoke or render).
package app.ui;

public interface ComposableContent extends functions.ComposableContent {
}

// Stand-in: Compose's Arrangement.Vertical under an invented name (app.layout.VerticalArrangement); the stand-in does
// no layout. Part of the Compose stand-in.
package app.layout;

public interface VerticalArrangement {
}

// Stand-in: Compose foundation's FillElement (the fillMaxWidth/fillMaxSize modifier); the stand-in does no layout.
// Part of the Compose stand-in.
package androidx.compose.foundation.layout;

public final class FillElement extends host.Mod {
}

// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy-list item's content); the R8-named
// androidx.compose.foundation.lazy.a_2 implements it. Part of the Compose stand-in.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}

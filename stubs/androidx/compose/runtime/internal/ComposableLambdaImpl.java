// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl; U.a_2 implements it. Part of the Compose stand-in.
package androidx.compose.runtime.internal;

public interface ComposableLambdaImpl extends H1.e_2 {
}

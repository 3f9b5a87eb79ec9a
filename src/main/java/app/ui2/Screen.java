// The app's navigation key type (a Kotlin sealed interface), missing from the first commit; the screen
// objects and AskScreen/DetailScreen implement it, and WalletViewModel keeps the current one and a back stack of them.
package app.ui2;

/**
 * Has no members. The object screens give their own equals, hashCode and toString.
 */
public interface Screen {
}

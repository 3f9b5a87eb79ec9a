// Stand-in: Compose's row MeasurePolicy under an invented name (layoutcore.RowPolicy); r.f0_2, the one row policy
// class, implements it.
// Part of the Compose stand-in.
package layoutcore;

public interface RowPolicy {
}

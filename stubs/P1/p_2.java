// Stand-in: kotlin.NoWhenBranchMatchedException under its R8 name.
package P1;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}

// Stand-in: kotlin.collections.AbstractCollection under its R8 name; the same base as the stdlib's.
package x1;

public abstract class e_2 extends kotlin.collections.AbstractCollection<Object> {
}

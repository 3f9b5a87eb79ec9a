// Stand-in: kotlin.jvm.internal.Lambda under an invented name in the R8 package; the same base as I1.k_2.
package I1;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

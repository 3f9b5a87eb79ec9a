// Stand-in: a material3 lambda class under its R8 name; kind 2 (the one the code makes) is the snackbar's dismiss
// action (snackbarData.dismiss()). Part of the Compose stand-in.
package J;

public final class x2 extends I1.k_2 implements H1.a_2 {
    public final D2 data;
    public final int kind;

    public x2(D2 data, int kind) {
        super(0);
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object a() {
        data.dismiss();
        return w1.n_2.a;
    }
}

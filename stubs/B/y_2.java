// Stand-in: an R8 lambda class of Compose runtime (B.y_2(kind, arg)); kind 24 makes the LazySaveableStateHolder
// (app.home.edit.a0_2) under the registry it holds. Part of the Compose stand-in.
package B;

public final class y_2 implements H1.a_2 {
    public final int kind;
    public final Object arg;

    public y_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        return new app.home.edit.a0_2((V.k_2) arg);
    }
}

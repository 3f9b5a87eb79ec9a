// Stand-in: Compose's ProvidedValue under its R8 name: a composition local and the value given to it.
// Part of the Compose stand-in.
package M;

public final class r0_2 {
    public final T0 local;
    public final Object value;

    public r0_2(T0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

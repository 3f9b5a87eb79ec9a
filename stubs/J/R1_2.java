// Stand-in: a Kotlin property reference under its R8 name (R1_2(flags, arity, owner, receiver, name, signature)): a
// bound reference to the receiver's `value` property; invoking it reads the receiver State's value.
// Part of the Compose stand-in.
package J;

public final class R1_2 implements M1.c_2 {
    public final Object receiver;
    public final String name;

    public R1_2(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        return ((M.S0_2) receiver).getValue();
    }
}

// Stand-in: Compose's SnapshotMutableState under its R8 name: the one state holder class behind every MutableState
// alias (M.d0_2, runtime.MutableState, app.runtime.MutableState, androidx.compose.runtime.MutableState). A write that
// the policy calls a change marks the composition dirty. Part of the Compose stand-in.
package M;

public class k0 implements d0_2, g0_2, h0_2 {
    private volatile Object value;
    private final X_2 policy;

    public k0(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy == null ? X_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            // A plain volatile write seen at once by all threads; Compose's state writes go
            // through snapshots.
            value = newValue;
            host.Host.markDirty();
        }
    }

    @Override
    public float g() {
        return ((Number) value).floatValue();
    }

    @Override
    public void h(float newValue) {
        setValue(newValue);
    }

    @Override
    public void h(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

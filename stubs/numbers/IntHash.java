// Stand-in: the R8 outline of a Kotlin data-class hashCode step for an Int field, under an invented name.
package numbers;

public final class IntHash {
    private IntHash() {
    }

    public static int hashWithInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

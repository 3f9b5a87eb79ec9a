// Stand-in: Compose's TextUnit under its R8 name: b the raw unit type (the packed value's upper bits), c the value
// (the float in the lower 32 bits), as O1.l_2 packs an sp. Part of the Compose stand-in.
package R0;

public final class m_2 {
    private m_2() {
    }

    public static long b(long packedValue) {
        return packedValue & 0xFF00000000L;
    }

    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }
}

// Stand-in: Compose foundation's MappedKeys under its R8 name (each a Key: the Android key code in the upper 32 bits):
// i DirectionLeft, j DirectionRight, k DirectionUp, l DirectionDown, c H, t Delete, s Backspace, h Backslash,
// o MoveHome, p MoveEnd. Part of the Compose stand-in.
package z;

import android.view.KeyEvent;

public final class e0_2 {
    public static final long i = O1.l_2.g(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = O1.l_2.g(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = O1.l_2.g(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = O1.l_2.g(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long c = O1.l_2.g(KeyEvent.KEYCODE_H);
    public static final long t = O1.l_2.g(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long s = O1.l_2.g(KeyEvent.KEYCODE_DEL);
    public static final long h = O1.l_2.g(KeyEvent.KEYCODE_BACKSLASH);
    public static final long o = O1.l_2.g(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = O1.l_2.g(KeyEvent.KEYCODE_MOVE_END);

    private e0_2() {
    }
}

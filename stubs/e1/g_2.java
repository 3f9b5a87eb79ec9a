// Stand-in: AndroidX's AccessibilityNodeInfoCompat under its R8 name (`a` the wrapped AccessibilityNodeInfo).
// Part of the Compose stand-in.
package e1;

public final class g_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public g_2(android.view.accessibility.AccessibilityNodeInfo info) {
        this.a = info;
    }
}

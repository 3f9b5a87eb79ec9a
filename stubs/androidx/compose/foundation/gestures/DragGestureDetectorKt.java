// Stand-in: Compose foundation's DragGestureDetectorKt (detectDragGestures(onDragStart, onDragEnd, onDragCancel,
// onDrag)). On the host's drag scope (host.Host.Drag) it plays the drag: onDragStart, onDrag with the move in steps
// of at most 8 px (as pointer events come in), onDragEnd. Otherwise no drag ever starts: the detector waits, as
// Compose's does between gestures, until its pointer-input coroutine is cancelled. Part of the Compose stand-in.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectDragGestures(Object pointerInputScope, H1.c_2 onDragStart, H1.a_2 onDragEnd,
            H1.a_2 onDragCancel, H1.e_2 onDrag, A1.d_2 continuation) {
        if (pointerInputScope instanceof host.Host.Drag) {
            float dy = ((host.Host.Drag) pointerInputScope).dy;
            onDragStart.g(new e0.c_2(Q.k_2.f(0f, 0f)));
            // Even dy 0 starts and ends a drag; Compose starts only past touch slop.
            int steps = (int) Math.ceil(Math.abs(dy) / 8f);
            for (int i = 0; i < steps; i++) {
                onDrag.f(new q0.r_2(), new e0.c_2(Q.k_2.f(0f, dy / steps)));
            }
            onDragEnd.a();
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}

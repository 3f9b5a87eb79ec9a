// Stand-in: Compose foundation's DragGestureDetectorKt (detectDragGestures(onDragStart, onDragEnd, onDragCancel,
// onDrag)). The stand-in has no pointer input, so no drag ever starts: the detector waits, as Compose's does between
// gestures, until its pointer-input coroutine is cancelled. Part of the Compose stand-in.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    public static Object detectDragGestures(Object pointerInputScope, H1.c_2 onDragStart, H1.a_2 onDragEnd,
            H1.a_2 onDragCancel, H1.e_2 onDrag, A1.d_2 continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}

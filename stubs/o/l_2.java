// Stand-in: Compose foundation's BringIntoViewResponder under its R8 name (the scrollable's responder,
// ContentInViewNode): calculateRectForParent(localRect) and the suspending bringChildIntoView(localRect).
// Part of the Compose stand-in.
package o;

public interface l_2 {
    e0.d_2 calculateRectForParent(e0.d_2 localRect);

    Object bringChildIntoView(H1.a_2 localRect, A1.d_2 continuation);
}

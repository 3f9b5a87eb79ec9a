/*
 * Implements B by asking the node's View to show the supplier's value, shifted by the offset from
 * K(0L). A null value requests nothing and still returns unit.
 */
package w;

import android.graphics.Rect;
import android.view.View;

import w0.a0_2;
import w0.m_2;

import w1.n_2;

public final class j_2 implements a_2 {
   public final m_2 d;

   public j_2(m_2 node) {
      this.d = node;
   }

   @Override
   public final Object B(a0_2 coordinates, H1.a_2 rectProvider, C1.c_2 continuation) {
      View view = w0.f_2.x(d);
      long offset = coordinates.K(0L);
      e0.d_2 rect = (e0.d_2) rectProvider.a();
      e0.d_2 shifted;
      if (rect != null) {
         shifted = rect.h(offset);
      } else {
         shifted = null;
      }

      if (shifted != null) {
         // Float edges are truncated to int, so 10.7 becomes 10, and false allows animated
         // scrolling.
         view.requestRectangleOnScreen(new Rect((int) shifted.a, (int) shifted.b, (int) shifted.c, (int) shifted.d), false);
      }

      return n_2.a;
   }
}

/*
 * Implements B by running an h_2 built from itself, the coordinates, the supplier and an m.p_2
 * through x_2.d. A suspension marker is passed back unchanged; otherwise B returns unit. Static G0
 * shifts the supplier's value by an offset from the bounds between the node's coordinates and the
 * given ones, and returns null if any precondition fails.
 */
package w;

import P1.x_2;

import Q.k_2;

import Y.p_2;

import o.l_2;

import w0.a0_2;
import w0.q0_2;
import w0.v_2;

import w1.n_2;

public final class i_2 extends p_2 implements a_2, v_2, q0_2 {
   public static final K0.a_2 s = new K0.a_2(26);
   public l_2 q;
   public boolean r;

   public static final e0.d_2 G0(i_2 node, a0_2 coordinates, H1.a_2 rectProvider) {
      boolean attached = node.p;
      e0.d_2 result = null;
      // r starts false and only k0 sets it, so G0 returns null for a node until k0 has run at
      // least once.
      if (attached && node.r) {
         a0_2 ownCoordinates = w0.f_2.u(node);
         if (!coordinates.P0().p) {
            coordinates = null;
         }

         if (coordinates != null) {
            e0.d_2 rect = (e0.d_2) rectProvider.a();
            if (rect != null) {
               e0.d_2 bounds = ownCoordinates.A(coordinates, false);
               result = rect.h(k_2.f(bounds.a, bounds.b));
            }
         }
      }

      return result;
   }

   @Override
   public final Object A() {
      return s;
   }

   @Override
   public final Object B(a0_2 coordinates, H1.a_2 rectProvider, C1.c_2 continuation) {
      m.p_2 parentRect = new m.p_2(this, coordinates, rectProvider);
      Object outcome = x_2.d(new h_2(this, coordinates, rectProvider, parentRect, null), continuation);
      if (outcome == B1.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return n_2.a;
   }

   @Override
   public final void k0(u0.p_2 placedCoordinates) {
      r = true;
   }

   @Override
   public final boolean v0() {
      return false;
   }
}

/*
 * Coroutine body that, given a scope, starts two children on it: one from node, coordinates and
 * the supplier, and one from node and parentRect. f gets a fresh copy through h, which stores the
 * scope in field h, then runs l on that copy. l reads the scope from field h, so it relies on h
 * having run first.
 */
package w;

import I1.k_2;

import P1.v_2;
import P1.x_2;

import m.p_2;

import app.home.edit.HomePageEditor;

import w0.a0_2;

import w1.n_2;

public final class h_2 extends C1.j_2 implements H1.e_2 {
   public Object h;
   public final i_2 i;
   public final a0_2 j;
   public final k_2 k;
   public final p_2 l;

   public h_2(i_2 node, a0_2 coordinates, H1.a_2 rectProvider, p_2 parentRect, A1.d_2 continuation) {
      super(2, continuation);
      i = node;
      j = coordinates;
      k = (k_2) rectProvider;
      l = parentRect;
   }

   @Override
   public final Object f(Object scopeArg, Object continuationArg) {
      v_2 scope = (v_2) scopeArg;
      return ((h_2) h((A1.d_2) continuationArg, scope)).l(n_2.a);
   }

   @Override
   public final A1.d_2 h(A1.d_2 continuation, Object scope) {
      k_2 rectProvider = k;
      p_2 parentRect = this.l;
      a0_2 coordinates = this.j;
      h_2 copy = new h_2(i, coordinates, (H1.a_2) rectProvider, parentRect, continuation);
      copy.h = scope;
      return copy;
   }

   @Override
   public final Object l(Object result) {
      // A failed result is rethrown before either child starts, and l returns whatever the second
      // launch returns.
      HomePageEditor.throwIfFailure(result);
      v_2 scope = (v_2) this.h;
      a0_2 coordinates = this.j;
      k_2 rectProvider = k;
      i_2 node = i;
      x_2.p(scope, null, null, new f_2(node, coordinates, (H1.a_2) rectProvider, null), 3);
      p_2 parentRect = this.l;
      return x_2.p(scope, null, null, new g_2(node, parentRect, null), 3);
   }
}

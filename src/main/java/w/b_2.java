/*
 * Continuation for c_2.a: on resume it keeps the result in k, sets the top bit of m, and calls
 * l.a(null, this) again.
 */
package w;

public final class b_2 extends C1.c_2 {
   public e0.d_2 g;
   public Object[] h;
   public int i;
   public int j;
   public Object k;
   public int m;
   public final c_2 l;

   public b_2(c_2 owner, C1.c_2 completion) {
      super(completion);
      l = owner;
   }

   @Override
   public final Object l(Object result) {
      this.k = result;
      m |= 0x80000000;
      return l.a(null, this);
   }
}

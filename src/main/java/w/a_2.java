/*
 * Declares B, taking coordinates, a supplier callback and a continuation.
 */
package w;

import w0.a0_2;

public interface a_2 {
   Object B(a0_2 coordinates, H1.a_2 rectProvider, C1.c_2 continuation);
}

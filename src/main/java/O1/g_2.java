package O1;

import app.checkout.OfferEngine;
import app.network.DataBundle;

/**
 * Kind 1 is the Home screen's test of the wallet's payments: true when the payment takes a bound
 * card (it is a regular method in the bundle's catalog).
 */
public final class g_2 implements H1.c_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object arg) {
        // Kind is ignored; target must be a DataBundle and the argument a payment name String, or
        // the casts throw.
        return Boolean.valueOf(OfferEngine.isRegularMethod(((DataBundle) this.target).catalog, (String) arg));
    }
}

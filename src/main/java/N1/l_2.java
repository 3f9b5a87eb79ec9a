package N1;

import app.checkout.Part;

/**
 * The app's one-argument lambdas, one per mode. Mode 4 is OfferEngine's removeAll test on the parts of
 * an option hit by an exclude rule: it picks the parts of rules tied to a card ("*" rules stay).
 */
public final class l_2 implements H1.c_2 {
    public final int mode;

    public l_2(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 4:
                return !((Part) obj).rule.card.equals("*");
            default:
                throw new IllegalStateException("mode " + this.mode);
        }
    }
}

/*
 * Turns a callback value into updates of two states, chosen by kind. Kind 0 takes edited text,
 * stores its O1.k_2.p0(text, 40) result in valueState and clears errorState. Any other kind takes
 * a LoadStatus, sets valueState to false and writes a matching error message.
 */
package app.feedback;

import app.network.LoadStatus;

public final class ErrorCallback implements H1.c_2 {
    public final int kind;
    public final M.d0_2 valueState;
    public final M.d0_2 errorState;

    public ErrorCallback(int i, M.d0_2 valueState, M.d0_2 errorState) {
        this.kind = i;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                I1.j_2.e(text, "it");
                String trimmed = O1.k_2.p0(text, 40);
                this.valueState.setValue(trimmed);
                this.errorState.setValue(null);
                return w1.n_2.a;
            }
            default: {
                LoadStatus status = (LoadStatus) obj;
                I1.j_2.e(status, "r");
                Boolean loading = Boolean.FALSE;
                this.valueState.setValue(loading);
                int ordinal = status.ordinal();
                String message;
                // Ordinal 0 clears the message, 1 sets the incorrect-invitation-code text and 2
                // sets the cannot-connect text. Any later ordinal throws P1.p_2, after valueState
                // has already been set to false.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new P1.p_2();
                        }
                        message = "連不上網路，請確認網路後再試";
                    } else {
                        message = "邀請碼不正確，請再確認一次";
                    }
                } else {
                    message = null;
                }
                this.errorState.setValue(message);
                return w1.n_2.a;
            }
        }
    }
}

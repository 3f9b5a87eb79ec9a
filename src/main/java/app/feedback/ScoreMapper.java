package app.feedback;

import app.checkout.Part;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;

// Maps a part to its reward description, using the base value or the applied value
public final class ScoreMapper implements Function1 {
    /**
     * The price passed to the constructor is not kept.
     */
    public final boolean useBasePrice;

    public ScoreMapper(boolean useBasePrice, double price) {
        this.useBasePrice = useBasePrice;
    }

    @Override
    public final Object invoke(Object it) {
        Part part = (Part) it;
        Intrinsics.e(part, "it");
        // Chooses the part's raw value or its applied value as the basis for the description.
        double baseOrValue = this.useBasePrice ? part.value : part.appliedValue();
        return FuelRewardUi.describeReward(part.rule, baseOrValue);
    }
}

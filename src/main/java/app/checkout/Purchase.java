/*
 * Holds the inputs of a purchase being evaluated as an immutable value with field-by-field
 * equality, hashing and a readable toString.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

/**
 * amount is always present; category, liters, channel and pricePerLiter are nullable and default
 * to null in the single-argument constructor.
 */
public final class Purchase {
    public final double amount;
    public final String category;
    /**
     * Boxed Double so the value can be absent; the same holds for pricePerLiter.
     */
    public final Double liters;
    public final String channel;
    public final Double pricePerLiter;

    public Purchase(double amount) {
        // Delegates to the full constructor, passing null for every optional field.
        this(amount, null, null, null, null);
    }


    public Purchase(double amount, String category, Double liters, String channel, Double pricePerLiter) {
        this.amount = amount;
        this.category = category;
        this.liters = liters;
        this.channel = channel;
        this.pricePerLiter = pricePerLiter;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Purchase)) {
            return false;
        }
        Purchase purchase = (Purchase) obj;
        double otherAmount = purchase.amount;
        // amount uses Double.compare, while the boxed fields go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (Double.compare(this.amount, otherAmount) == 0 && Intrinsics.areEqual(this.category, purchase.category) && Intrinsics.areEqual(this.liters, purchase.liters) && Intrinsics.areEqual(this.channel, purchase.channel)) {
            Double fuelPrice = this.pricePerLiter;
            Double otherFuelPrice = purchase.pricePerLiter;
            if (Intrinsics.areEqual(fuelPrice, otherFuelPrice)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Example: amount 100.0 with every optional field null hashes to Double.hashCode(100.0) *
        // 31^4, since each null adds 0 before the next multiplication by 31.
        int hash = Double.hashCode(this.amount) * 31;
        String category = this.category;
        int categoryHash = (hash + (category == null ? 0 : category.hashCode())) * 31;
        Double liters = this.liters;
        int litersHash = (categoryHash + (liters == null ? 0 : liters.hashCode())) * 31;
        String channel = this.channel;
        int channelHash = (litersHash + (channel == null ? 0 : channel.hashCode())) * 31;
        Double fuelPrice = this.pricePerLiter;
        return channelHash + (fuelPrice != null ? fuelPrice.hashCode() : 0);
    }


    @Override
    public final String toString() {
        return "Purchase(amount=" + this.amount + ", category=" + this.category + ", liters=" + this.liters + ", channel=" + this.channel + ", pricePerLiter=" + this.pricePerLiter + ")";
    }
}

package app.checkout;

import kotlin.jvm.internal.Intrinsics;

/**
 * amount is always present; the fuel-related fields and service are nullable and default to null
 * in the single-argument constructor.
 */
public final class Purchase {
    public final double amount;
    public final String fuel;
    public final Double liters;
    public final String service;
    public final Double fuelPrice;

    /**
     * Plain purchase with only an amount, as for non-fuel spending.
     */
    public Purchase(double amount) {
        this(amount, null, null, null, null);
    }


    public Purchase(double amount, String fuel, Double liters, String service, Double fuelPrice) {
        this.amount = amount;
        this.fuel = fuel;
        this.liters = liters;
        this.service = service;
        this.fuelPrice = fuelPrice;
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
        // Boxed Doubles liters and fuelPrice go through areEqual, so null equals null and
        // Double.equals treats NaN as equal to itself.
        if (Double.compare(this.amount, otherAmount) == 0 && Intrinsics.areEqual(this.fuel, purchase.fuel) && Intrinsics.areEqual(this.liters, purchase.liters) && Intrinsics.areEqual(this.service, purchase.service)) {
            Double fuelPrice = this.fuelPrice;
            Double otherFuelPrice = purchase.fuelPrice;
            if (Intrinsics.areEqual(fuelPrice, otherFuelPrice)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null, keeping the hash consistent with the
        // null-tolerant equals.
        int hash = Double.hashCode(this.amount) * 31;
        String fuel = this.fuel;
        int fuelHash = (hash + (fuel == null ? 0 : fuel.hashCode())) * 31;
        Double liters = this.liters;
        int litersHash = (fuelHash + (liters == null ? 0 : liters.hashCode())) * 31;
        String service = this.service;
        int serviceHash = (litersHash + (service == null ? 0 : service.hashCode())) * 31;
        Double fuelPrice = this.fuelPrice;
        return serviceHash + (fuelPrice != null ? fuelPrice.hashCode() : 0);
    }


    @Override
    public final String toString() {
        return "Purchase(amount=" + this.amount + ", fuel=" + this.fuel + ", liters=" + this.liters + ", service=" + this.service + ", fuelPrice=" + this.fuelPrice + ")";
    }
}

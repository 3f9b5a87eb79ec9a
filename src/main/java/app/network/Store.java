/*
 * Immutable description of a store with thirteen fields: identity and naming strings, category
 * links, several collection-valued fields, a boolean flag and a bank-limit map. The four list
 * parameters are stored in fields typed Object, so grades() and modes() cast fuels and services
 * back to List for callers; methods and aliases have no such accessor here. equals and hashCode
 * cover every field. toString prints some fields under different labels, such as accepts for
 * methods and membership for membershipId.
 */
package app.network;

import java.util.List;
import java.util.Map;

public final class Store {
    public final String id;
    public final String storeName;
    public final String category;
    public final String membershipId;
    /**
     * Declared Object although the constructor only assigns a List, so equals and hashCode use
     * that List's own equals and hashCode.
     */
    public final Object methods;
    public final Object aliases;
    public final String icon;
    public final String parentCategory;
    public final boolean explicitOnly;
    public final Object services;
    public final Object fuels;
    public final Map bankLimits;
    public final String noPayRewards;

    /**
     * The parameter name is stored as storeName, the field that title() returns.
     */
    public Store(String id, String name, String category, String membershipId, List methods, List aliases, String icon, String parentCategory, boolean explicitOnly, List services, List fuels, Map bankLimits, String noPayRewards) {
        this.id = id;
        this.storeName = name;
        this.category = category;
        this.membershipId = membershipId;
        this.methods = methods;
        this.aliases = aliases;
        this.icon = icon;
        this.parentCategory = parentCategory;
        this.explicitOnly = explicitOnly;
        this.services = services;
        this.fuels = fuels;
        this.bankLimits = bankLimits;
        this.noPayRewards = noPayRewards;
    }

    public final List grades() {
        return (List) this.fuels;
    }

    public final String title() {
        return this.storeName;
    }

    public final List modes() {
        return (List) this.services;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Store)) return false;
        Store store = (Store) other;
        // Each reference field is dereferenced in turn, so every one must be non-null for equals
        // to finish. The first mismatch returns false without checking the rest.
        if (!this.id.equals(store.id)) return false;
        if (!this.storeName.equals(store.storeName)) return false;
        if (!this.category.equals(store.category)) return false;
        if (!this.membershipId.equals(store.membershipId)) return false;
        if (!this.methods.equals(store.methods)) return false;
        if (!this.aliases.equals(store.aliases)) return false;
        if (!this.icon.equals(store.icon)) return false;
        if (!this.parentCategory.equals(store.parentCategory)) return false;
        if (this.explicitOnly != store.explicitOnly) return false;
        if (!this.services.equals(store.services)) return false;
        if (!this.fuels.equals(store.fuels)) return false;
        if (!this.bankLimits.equals(store.bankLimits)) return false;
        return this.noPayRewards.equals(store.noPayRewards);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. C.j_2.d is used for the string
        // fields and C.j_2.e for explicitOnly, while the collection and map fields add their own
        // hashCode directly.
        int hash = C.j_2.d(C.j_2.d(C.j_2.d(this.id.hashCode() * 31, 31, this.storeName), 31, this.category), 31, this.membershipId);
        hash = (this.methods.hashCode() + hash) * 31;
        hash = C.j_2.e(C.j_2.d(C.j_2.d((this.aliases.hashCode() + hash) * 31, 31, this.icon), 31, this.parentCategory), 31, this.explicitOnly);
        hash = (this.services.hashCode() + hash) * 31;
        hash = (this.fuels.hashCode() + hash) * 31;
        hash = (this.bankLimits.hashCode() + hash) * 31;
        // noPayRewards is added without a further multiplication, which ends the fold.
        return this.noPayRewards.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Store(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.storeName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", membership=");
        sb.append(this.membershipId);
        sb.append(", accepts=");
        sb.append(this.methods);
        sb.append(", aliases=");
        sb.append(this.aliases);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", parentCategory=");
        sb.append(this.parentCategory);
        sb.append(", explicitOnly=");
        sb.append(this.explicitOnly);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", fuels=");
        sb.append(this.fuels);
        sb.append(", bankLimits=");
        sb.append(this.bankLimits);
        sb.append(", noPayRewards=");
        sb.append(this.noPayRewards);
        sb.append(")");
        return sb.toString();
    }
}

package app.network;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * A card's reward rule, compared by value over all of its fields.
 */
public final class RewardRule {
    /**
     * All fields are final and set once in the constructor, but the Lists and Map are stored as
     * passed, so a caller still holding them can change a rule's contents and its hash after it is
     * placed in a set or map key.
     */
    public final String id;
    public final String card;
    public final String title;
    public final String kind;
    public final double rate;

    public final String unit;
    public final double unitValue;
    public final List stores;
    public final List categories;
    public final boolean all;
    public final List via;
    public final double minSpend;
    public final String cap;
    public final String conditions;
    public final boolean needRegister;
    public final String plan;
    public final String need;
    public final String member;
    public final Map levelBonus;
    public final List days;
    public final List monthDays;
    public final List banks;
    public final List excludeBanks;
    public final List excludeCards;
    public final List excludeStores;
    public final boolean balanceOnly;
    public final List accountBanks;
    public final boolean walletOnly;
    public final double perLiter;
    public final double fixedOff;
    public final double minLiters;
    public final List fuels;
    public final String service;
    public final String tag;
    public final String start;
    public final String end;
    public final String source;
    public final String note;
    public final boolean pending;
    public final String howTo;
    public final double multiplier;
    public final boolean unverified;
    public final String checked;
    public final List levels;
    public final double maxPerTxn;
    public final String birthday;
    public final String bestOf;
    public final String fullAt;
    public final String fullUntil;
    public final boolean limited;
    public final String quotaText;

    /**
     * Parameters are taken positionally in the same order as the fields; many share a type, so
     * swapping two String, double or boolean arguments compiles silently.
     */
    public RewardRule(String id, String card, String title, String kind, double rate, String unit, double unitValue, List stores, List categories, boolean all, List via, double minSpend, String cap, String conditions, boolean needRegister, String plan, String need, String member, Map levelBonus, List days, List monthDays, List banks, List excludeBanks, List excludeCards, List excludeStores, boolean balanceOnly, List accountBanks, boolean walletOnly, double perLiter, double fixedOff, double minLiters, List fuels, String service, String tag, String start, String end, String source, String note, boolean pending, String howTo, double multiplier, boolean unverified, String checked, List levels, double maxPerTxn, String birthday, String bestOf, String fullAt, String fullUntil, boolean limited, String quotaText) {
        this.id = id;
        this.card = card;
        this.title = title;
        this.kind = kind;
        this.rate = rate;
        this.unit = unit;
        this.unitValue = unitValue;
        this.stores = stores;
        this.categories = categories;
        this.all = all;
        this.via = via;
        this.minSpend = minSpend;
        this.cap = cap;
        this.conditions = conditions;
        this.needRegister = needRegister;
        this.plan = plan;
        this.need = need;
        this.member = member;
        this.levelBonus = levelBonus;
        this.days = days;
        this.monthDays = monthDays;
        this.banks = banks;
        this.excludeBanks = excludeBanks;
        this.excludeCards = excludeCards;
        this.excludeStores = excludeStores;
        this.balanceOnly = balanceOnly;
        this.accountBanks = accountBanks;
        this.walletOnly = walletOnly;
        this.perLiter = perLiter;
        this.fixedOff = fixedOff;
        this.minLiters = minLiters;
        this.fuels = fuels;
        this.service = service;
        this.tag = tag;
        this.start = start;
        this.end = end;
        this.source = source;
        this.note = note;
        this.pending = pending;
        this.howTo = howTo;
        this.multiplier = multiplier;
        this.unverified = unverified;
        this.checked = checked;
        this.levels = levels;
        this.maxPerTxn = maxPerTxn;
        this.birthday = birthday;
        this.bestOf = bestOf;
        this.fullAt = fullAt;
        this.fullUntil = fullUntil;
        this.limited = limited;
        this.quotaText = quotaText;
    }

    @Override
    public final boolean equals(Object obj) {
        // A reference match returns early, skipping all field comparisons.
        if (this == obj) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof RewardRule)) return false;
        RewardRule other = (RewardRule) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.card, other.card)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.kind, other.kind)) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // it keeps equals consistent with Double.hashCode below.
        if (Double.compare(this.rate, other.rate) != 0) return false;
        if (!Intrinsics.areEqual(this.unit, other.unit)) return false;
        if (Double.compare(this.unitValue, other.unitValue) != 0) return false;
        // List equality is element by element in order, so the same stores in a different order
        // make two rules unequal.
        if (!Intrinsics.areEqual(this.stores, other.stores)) return false;
        if (!Intrinsics.areEqual(this.categories, other.categories)) return false;
        if (this.all != other.all) return false;
        if (!Intrinsics.areEqual(this.via, other.via)) return false;
        if (Double.compare(this.minSpend, other.minSpend) != 0) return false;
        if (!Intrinsics.areEqual(this.cap, other.cap)) return false;
        if (!Intrinsics.areEqual(this.conditions, other.conditions)) return false;
        if (this.needRegister != other.needRegister) return false;
        if (!Intrinsics.areEqual(this.plan, other.plan)) return false;
        if (!Intrinsics.areEqual(this.need, other.need)) return false;
        if (!Intrinsics.areEqual(this.member, other.member)) return false;
        // Map equality ignores entry order but compares every key and value.
        if (!Intrinsics.areEqual(this.levelBonus, other.levelBonus)) return false;
        if (!Intrinsics.areEqual(this.days, other.days)) return false;
        if (!Intrinsics.areEqual(this.monthDays, other.monthDays)) return false;
        if (!Intrinsics.areEqual(this.banks, other.banks)) return false;
        if (!Intrinsics.areEqual(this.excludeBanks, other.excludeBanks)) return false;
        if (!Intrinsics.areEqual(this.excludeCards, other.excludeCards)) return false;
        if (!Intrinsics.areEqual(this.excludeStores, other.excludeStores)) return false;
        if (this.balanceOnly != other.balanceOnly) return false;
        if (!Intrinsics.areEqual(this.accountBanks, other.accountBanks)) return false;
        if (this.walletOnly != other.walletOnly) return false;
        if (Double.compare(this.perLiter, other.perLiter) != 0) return false;
        if (Double.compare(this.fixedOff, other.fixedOff) != 0) return false;
        if (Double.compare(this.minLiters, other.minLiters) != 0) return false;
        if (!Intrinsics.areEqual(this.fuels, other.fuels)) return false;
        if (!Intrinsics.areEqual(this.service, other.service)) return false;
        if (!Intrinsics.areEqual(this.tag, other.tag)) return false;
        if (!Intrinsics.areEqual(this.start, other.start)) return false;
        if (!Intrinsics.areEqual(this.end, other.end)) return false;
        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (this.pending != other.pending) return false;
        if (!Intrinsics.areEqual(this.howTo, other.howTo)) return false;
        if (Double.compare(this.multiplier, other.multiplier) != 0) return false;
        if (this.unverified != other.unverified) return false;
        if (!Intrinsics.areEqual(this.checked, other.checked)) return false;
        if (!Intrinsics.areEqual(this.levels, other.levels)) return false;
        if (Double.compare(this.maxPerTxn, other.maxPerTxn) != 0) return false;
        if (!Intrinsics.areEqual(this.birthday, other.birthday)) return false;
        if (!Intrinsics.areEqual(this.bestOf, other.bestOf)) return false;
        if (!Intrinsics.areEqual(this.fullAt, other.fullAt)) return false;
        if (!Intrinsics.areEqual(this.fullUntil, other.fullUntil)) return false;
        if (this.limited != other.limited) return false;
        if (!Intrinsics.areEqual(this.quotaText, other.quotaText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every reference field is hashed without a null check, so a rule with any null String,
        // List or Map throws NullPointerException here, even though equals tolerates nulls through
        // Intrinsics.areEqual.
        int result = this.id.hashCode();
        // Fields are folded in the same order as equals checks them, each step multiplying by 31;
        // adding a field means adding it to the constructor, equals, hashCode and toString
        // together, or equal rules could hash differently.
        result = result * 31 + this.card.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.kind.hashCode();
        // Double.hashCode mixes both halves of the bit pattern, so 0.0 and -0.0 hash differently,
        // matching Double.compare in equals.
        result = result * 31 + Double.hashCode(this.rate);
        result = result * 31 + this.unit.hashCode();
        result = result * 31 + Double.hashCode(this.unitValue);
        result = result * 31 + this.stores.hashCode();
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + Boolean.hashCode(this.all);
        result = result * 31 + this.via.hashCode();
        result = result * 31 + Double.hashCode(this.minSpend);
        result = result * 31 + this.cap.hashCode();
        result = result * 31 + this.conditions.hashCode();
        result = result * 31 + Boolean.hashCode(this.needRegister);
        result = result * 31 + this.plan.hashCode();
        result = result * 31 + this.need.hashCode();
        result = result * 31 + this.member.hashCode();
        result = result * 31 + this.levelBonus.hashCode();
        result = result * 31 + this.days.hashCode();
        result = result * 31 + this.monthDays.hashCode();
        result = result * 31 + this.banks.hashCode();
        result = result * 31 + this.excludeBanks.hashCode();
        result = result * 31 + this.excludeCards.hashCode();
        result = result * 31 + this.excludeStores.hashCode();
        result = result * 31 + Boolean.hashCode(this.balanceOnly);
        result = result * 31 + this.accountBanks.hashCode();
        result = result * 31 + Boolean.hashCode(this.walletOnly);
        result = result * 31 + Double.hashCode(this.perLiter);
        result = result * 31 + Double.hashCode(this.fixedOff);
        result = result * 31 + Double.hashCode(this.minLiters);
        result = result * 31 + this.fuels.hashCode();
        result = result * 31 + this.service.hashCode();
        result = result * 31 + this.tag.hashCode();
        result = result * 31 + this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + Boolean.hashCode(this.pending);
        result = result * 31 + this.howTo.hashCode();
        result = result * 31 + Double.hashCode(this.multiplier);
        result = result * 31 + Boolean.hashCode(this.unverified);
        result = result * 31 + this.checked.hashCode();
        result = result * 31 + this.levels.hashCode();
        result = result * 31 + Double.hashCode(this.maxPerTxn);
        result = result * 31 + this.birthday.hashCode();
        result = result * 31 + this.bestOf.hashCode();
        result = result * 31 + this.fullAt.hashCode();
        result = result * 31 + this.fullUntil.hashCode();
        result = result * 31 + Boolean.hashCode(this.limited);
        result = result * 31 + this.quotaText.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with "Rule(" rather than the class name; anything that parses or matches
        // this output depends on that prefix and on the field order.
        return "Rule(id=" + this.id + ", card=" + this.card + ", title=" + this.title + ", kind=" + this.kind + ", rate=" + this.rate + ", unit=" + this.unit + ", unitValue=" + this.unitValue + ", stores=" + this.stores + ", categories=" + this.categories + ", all=" + this.all + ", via=" + this.via + ", minSpend=" + this.minSpend + ", cap=" + this.cap + ", conditions=" + this.conditions + ", needRegister=" + this.needRegister + ", plan=" + this.plan + ", need=" + this.need + ", member=" + this.member + ", levelBonus=" + this.levelBonus + ", days=" + this.days + ", monthDays=" + this.monthDays + ", banks=" + this.banks + ", excludeBanks=" + this.excludeBanks + ", excludeCards=" + this.excludeCards + ", excludeStores=" + this.excludeStores + ", balanceOnly=" + this.balanceOnly + ", accountBanks=" + this.accountBanks + ", walletOnly=" + this.walletOnly + ", perLiter=" + this.perLiter + ", fixedOff=" + this.fixedOff + ", minLiters=" + this.minLiters + ", fuels=" + this.fuels + ", service=" + this.service + ", tag=" + this.tag + ", start=" + this.start + ", end=" + this.end + ", source=" + this.source + ", note=" + this.note + ", pending=" + this.pending + ", howTo=" + this.howTo + ", multiplier=" + this.multiplier + ", unverified=" + this.unverified + ", checked=" + this.checked + ", levels=" + this.levels + ", maxPerTxn=" + this.maxPerTxn + ", birthday=" + this.birthday + ", bestOf=" + this.bestOf + ", fullAt=" + this.fullAt + ", fullUntil=" + this.fullUntil + ", limited=" + this.limited + ", quotaText=" + this.quotaText + ')';
    }
}

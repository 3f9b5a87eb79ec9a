/*
 * Holds one reward rule as fifty-one public final fields filled straight from the constructor.
 * equals, hashCode and toString each walk every field in declaration order. equals and hashCode
 * agree because both use Double semantics for the doubles and collection equality for the lists
 * and the map. hashCode needs every reference field to be non-null, while equals accepts nulls.
 */
package app.network;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * A card's reward rule, compared by value over all of its fields.
 */
public final class RewardRule {
    /**
     * id is the first field compared and hashed, so two rules with different ids are rejected by
     * equals after a single check.
     */
    public final String id;
    public final String card;
    public final String title;
    public final String type;
    /**
     * Each of the eight double fields (rate, unitValue, minSpend, perLiter, fixedAmount,
     * minLiters, multiplier, maxReward) is compared with Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0.
     */
    public final double rate;

    public final String unit;
    public final double unitValue;
    /**
     * The raw lists are kept exactly as passed, and List equality is element by element in order,
     * so storeIds [a, b] and [b, a] make two rules unequal.
     */
    public final List storeIds;
    public final List storeTags;
    public final boolean allStores;
    public final List methods;
    public final double minSpend;
    public final String capNote;
    public final String conditions;
    public final boolean requiresRegistration;
    public final String registrationGroup;
    public final String thresholdNote;
    public final String membershipId;
    /**
     * levelBonus is the only map field. Map equality and hashing ignore entry order, so two maps
     * with the same entries inserted in different orders compare equal and hash alike.
     */
    public final Map levelBonus;
    public final List weekdays;
    public final List monthDays;
    public final List banks;
    public final List excludedBanks;
    public final List excludedCards;
    public final List excludedStores;
    public final boolean cardlessOnly;
    public final List accountBanks;
    public final boolean excludeAccounts;
    public final double perLiter;
    public final double fixedAmount;
    public final double minLiters;
    public final List categories;
    public final String channel;
    public final String detail;
    /**
     * startDate and endDate stay unparsed strings, so equals compares them as text and the same
     * date written in two formats counts as different.
     */
    public final String startDate;
    public final String endDate;
    public final String source;
    public final String note;
    public final boolean disabled;
    public final String howTo;
    public final double multiplier;
    public final boolean flag;
    public final String checked;
    public final List levels;
    public final double maxReward;
    public final String birthdayMode;
    public final String bonusGroup;
    public final String fullAt;
    public final String fullUntil;
    public final boolean limited;
    public final String quotaText;

    /**
     * Assigns every argument unchanged, with no null checks or copies. The lists and the map stay
     * shared with the caller, so changing them afterwards changes what equals, hashCode and
     * toString see, even though the fields are final.
     */
    public RewardRule(String id, String card, String title, String type, double rate, String unit, double unitValue, List storeIds, List storeTags, boolean allStores, List methods, double minSpend, String capNote, String conditions, boolean requiresRegistration, String registrationGroup, String thresholdNote, String membershipId, Map levelBonus, List weekdays, List monthDays, List banks, List excludedBanks, List excludedCards, List excludedStores, boolean cardlessOnly, List accountBanks, boolean excludeAccounts, double perLiter, double fixedAmount, double minLiters, List categories, String channel, String detail, String startDate, String endDate, String source, String note, boolean disabled, String howTo, double multiplier, boolean flag, String checked, List levels, double maxReward, String birthdayMode, String bonusGroup, String fullAt, String fullUntil, boolean limited, String quotaText) {
        this.id = id;
        this.card = card;
        this.title = title;
        this.type = type;
        this.rate = rate;
        this.unit = unit;
        this.unitValue = unitValue;
        this.storeIds = storeIds;
        this.storeTags = storeTags;
        this.allStores = allStores;
        this.methods = methods;
        this.minSpend = minSpend;
        this.capNote = capNote;
        this.conditions = conditions;
        this.requiresRegistration = requiresRegistration;
        this.registrationGroup = registrationGroup;
        this.thresholdNote = thresholdNote;
        this.membershipId = membershipId;
        this.levelBonus = levelBonus;
        this.weekdays = weekdays;
        this.monthDays = monthDays;
        this.banks = banks;
        this.excludedBanks = excludedBanks;
        this.excludedCards = excludedCards;
        this.excludedStores = excludedStores;
        this.cardlessOnly = cardlessOnly;
        this.accountBanks = accountBanks;
        this.excludeAccounts = excludeAccounts;
        this.perLiter = perLiter;
        this.fixedAmount = fixedAmount;
        this.minLiters = minLiters;
        this.categories = categories;
        this.channel = channel;
        this.detail = detail;
        this.startDate = startDate;
        this.endDate = endDate;
        this.source = source;
        this.note = note;
        this.disabled = disabled;
        this.howTo = howTo;
        this.multiplier = multiplier;
        this.flag = flag;
        this.checked = checked;
        this.levels = levels;
        this.maxReward = maxReward;
        this.birthdayMode = birthdayMode;
        this.bonusGroup = bonusGroup;
        this.fullAt = fullAt;
        this.fullUntil = fullUntil;
        this.limited = limited;
        this.quotaText = quotaText;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same-instance check returns before any field is read.
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // a subclass can never be on either side.
        if (!(obj instanceof RewardRule)) return false;
        RewardRule other = (RewardRule) obj;
        // Fields are checked in declaration order and the first mismatch returns false.
        // Intrinsics.areEqual treats null as equal only to null and otherwise calls equals on this
        // rule's value.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.card, other.card)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        // Double.compare rather than == keeps equals consistent with Double.hashCode: two NaN
        // rates are equal, while a rate of 0.0 against -0.0 returns false.
        if (Double.compare(this.rate, other.rate) != 0) return false;
        if (!Intrinsics.areEqual(this.unit, other.unit)) return false;
        if (Double.compare(this.unitValue, other.unitValue) != 0) return false;
        if (!Intrinsics.areEqual(this.storeIds, other.storeIds)) return false;
        if (!Intrinsics.areEqual(this.storeTags, other.storeTags)) return false;
        if (this.allStores != other.allStores) return false;
        if (!Intrinsics.areEqual(this.methods, other.methods)) return false;
        if (Double.compare(this.minSpend, other.minSpend) != 0) return false;
        if (!Intrinsics.areEqual(this.capNote, other.capNote)) return false;
        if (!Intrinsics.areEqual(this.conditions, other.conditions)) return false;
        if (this.requiresRegistration != other.requiresRegistration) return false;
        if (!Intrinsics.areEqual(this.registrationGroup, other.registrationGroup)) return false;
        if (!Intrinsics.areEqual(this.thresholdNote, other.thresholdNote)) return false;
        if (!Intrinsics.areEqual(this.membershipId, other.membershipId)) return false;
        // Map equality compares entries regardless of insertion order, matching the
        // order-independent Map hashCode used below.
        if (!Intrinsics.areEqual(this.levelBonus, other.levelBonus)) return false;
        if (!Intrinsics.areEqual(this.weekdays, other.weekdays)) return false;
        if (!Intrinsics.areEqual(this.monthDays, other.monthDays)) return false;
        if (!Intrinsics.areEqual(this.banks, other.banks)) return false;
        if (!Intrinsics.areEqual(this.excludedBanks, other.excludedBanks)) return false;
        if (!Intrinsics.areEqual(this.excludedCards, other.excludedCards)) return false;
        if (!Intrinsics.areEqual(this.excludedStores, other.excludedStores)) return false;
        if (this.cardlessOnly != other.cardlessOnly) return false;
        if (!Intrinsics.areEqual(this.accountBanks, other.accountBanks)) return false;
        if (this.excludeAccounts != other.excludeAccounts) return false;
        if (Double.compare(this.perLiter, other.perLiter) != 0) return false;
        if (Double.compare(this.fixedAmount, other.fixedAmount) != 0) return false;
        if (Double.compare(this.minLiters, other.minLiters) != 0) return false;
        if (!Intrinsics.areEqual(this.categories, other.categories)) return false;
        if (!Intrinsics.areEqual(this.channel, other.channel)) return false;
        if (!Intrinsics.areEqual(this.detail, other.detail)) return false;
        if (!Intrinsics.areEqual(this.startDate, other.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) return false;
        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        if (!Intrinsics.areEqual(this.note, other.note)) return false;
        if (this.disabled != other.disabled) return false;
        if (!Intrinsics.areEqual(this.howTo, other.howTo)) return false;
        if (Double.compare(this.multiplier, other.multiplier) != 0) return false;
        if (this.flag != other.flag) return false;
        if (!Intrinsics.areEqual(this.checked, other.checked)) return false;
        if (!Intrinsics.areEqual(this.levels, other.levels)) return false;
        if (Double.compare(this.maxReward, other.maxReward) != 0) return false;
        if (!Intrinsics.areEqual(this.birthdayMode, other.birthdayMode)) return false;
        if (!Intrinsics.areEqual(this.bonusGroup, other.bonusGroup)) return false;
        if (!Intrinsics.areEqual(this.fullAt, other.fullAt)) return false;
        if (!Intrinsics.areEqual(this.fullUntil, other.fullUntil)) return false;
        if (this.limited != other.limited) return false;
        if (!Intrinsics.areEqual(this.quotaText, other.quotaText)) return false;
        // Reached only when all fifty-one fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over every field in the same order equals uses, and int
        // overflow wraps silently. Reference fields are dereferenced directly, so a null one
        // throws NullPointerException here even though equals accepts nulls. For example, id "a"
        // (hash 97) and card "b" (98) give 97 * 31 + 98 = 3105 before title is folded in.
        int result = this.id.hashCode();
        result = result * 31 + this.card.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.type.hashCode();
        // Double.hashCode mixes the bit pattern of the value, so 0.0 and -0.0 hash differently,
        // just as Double.compare separates them in equals.
        result = result * 31 + Double.hashCode(this.rate);
        result = result * 31 + this.unit.hashCode();
        result = result * 31 + Double.hashCode(this.unitValue);
        result = result * 31 + this.storeIds.hashCode();
        result = result * 31 + this.storeTags.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping allStores alone
        // changes the running result by 6 at this step.
        result = result * 31 + Boolean.hashCode(this.allStores);
        result = result * 31 + this.methods.hashCode();
        result = result * 31 + Double.hashCode(this.minSpend);
        result = result * 31 + this.capNote.hashCode();
        result = result * 31 + this.conditions.hashCode();
        result = result * 31 + Boolean.hashCode(this.requiresRegistration);
        result = result * 31 + this.registrationGroup.hashCode();
        result = result * 31 + this.thresholdNote.hashCode();
        result = result * 31 + this.membershipId.hashCode();
        // A Map hash is the sum of its entry hashes, so it does not depend on iteration order.
        result = result * 31 + this.levelBonus.hashCode();
        result = result * 31 + this.weekdays.hashCode();
        result = result * 31 + this.monthDays.hashCode();
        result = result * 31 + this.banks.hashCode();
        result = result * 31 + this.excludedBanks.hashCode();
        result = result * 31 + this.excludedCards.hashCode();
        result = result * 31 + this.excludedStores.hashCode();
        result = result * 31 + Boolean.hashCode(this.cardlessOnly);
        result = result * 31 + this.accountBanks.hashCode();
        result = result * 31 + Boolean.hashCode(this.excludeAccounts);
        result = result * 31 + Double.hashCode(this.perLiter);
        result = result * 31 + Double.hashCode(this.fixedAmount);
        result = result * 31 + Double.hashCode(this.minLiters);
        result = result * 31 + this.categories.hashCode();
        result = result * 31 + this.channel.hashCode();
        result = result * 31 + this.detail.hashCode();
        result = result * 31 + this.startDate.hashCode();
        result = result * 31 + this.endDate.hashCode();
        result = result * 31 + this.source.hashCode();
        result = result * 31 + this.note.hashCode();
        result = result * 31 + Boolean.hashCode(this.disabled);
        result = result * 31 + this.howTo.hashCode();
        result = result * 31 + Double.hashCode(this.multiplier);
        result = result * 31 + Boolean.hashCode(this.flag);
        result = result * 31 + this.checked.hashCode();
        result = result * 31 + this.levels.hashCode();
        result = result * 31 + Double.hashCode(this.maxReward);
        result = result * 31 + this.birthdayMode.hashCode();
        result = result * 31 + this.bonusGroup.hashCode();
        result = result * 31 + this.fullAt.hashCode();
        result = result * 31 + this.fullUntil.hashCode();
        result = result * 31 + Boolean.hashCode(this.limited);
        result = result * 31 + this.quotaText.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labels the output "Rule" rather than the class name and prints fields in declaration
        // order. Doubles use Double.toString, so 2 prints as 2.0. The lists and the map use their
        // own toString, and null fields print as "null" because string concatenation accepts them.
        return "Rule(id=" + this.id + ", card=" + this.card + ", title=" + this.title + ", type=" + this.type + ", rate=" + this.rate + ", unit=" + this.unit + ", unitValue=" + this.unitValue + ", storeIds=" + this.storeIds + ", storeTags=" + this.storeTags + ", allStores=" + this.allStores + ", methods=" + this.methods + ", minSpend=" + this.minSpend + ", capNote=" + this.capNote + ", conditions=" + this.conditions + ", requiresRegistration=" + this.requiresRegistration + ", registrationGroup=" + this.registrationGroup + ", thresholdNote=" + this.thresholdNote + ", membershipId=" + this.membershipId + ", levelBonus=" + this.levelBonus + ", weekdays=" + this.weekdays + ", monthDays=" + this.monthDays + ", banks=" + this.banks + ", excludedBanks=" + this.excludedBanks + ", excludedCards=" + this.excludedCards + ", excludedStores=" + this.excludedStores + ", cardlessOnly=" + this.cardlessOnly + ", accountBanks=" + this.accountBanks + ", excludeAccounts=" + this.excludeAccounts + ", perLiter=" + this.perLiter + ", fixedAmount=" + this.fixedAmount + ", minLiters=" + this.minLiters + ", categories=" + this.categories + ", channel=" + this.channel + ", detail=" + this.detail + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", source=" + this.source + ", note=" + this.note + ", disabled=" + this.disabled + ", howTo=" + this.howTo + ", multiplier=" + this.multiplier + ", flag=" + this.flag + ", checked=" + this.checked + ", levels=" + this.levels + ", maxReward=" + this.maxReward + ", birthdayMode=" + this.birthdayMode + ", bonusGroup=" + this.bonusGroup + ", fullAt=" + this.fullAt + ", fullUntil=" + this.fullUntil + ", limited=" + this.limited + ", quotaText=" + this.quotaText + ')';
    }
}

/*
 * Immutable value built by WalletViewModel.getFullNotices for one bank|program group of quota-full
 * rules: the group key, the rule that represents the group, and the distinct named cards.
 */
package app.ui2;

import java.util.List;
import java.util.Objects;

import app.network.RewardRule;

public final class FullNotice {
    public final String key;
    public final RewardRule rule;
    public final List cards;

    public FullNotice(String key, RewardRule rule, List cards) {
        this.key = key;
        this.rule = rule;
        this.cards = cards;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullNotice)) {
            return false;
        }
        FullNotice fullNotice = (FullNotice) obj;
        return Objects.equals(this.key, fullNotice.key) && Objects.equals(this.rule, fullNotice.rule) && Objects.equals(this.cards, fullNotice.cards);
    }

    /**
     * Combines the fields in the same order equals compares them, using multiplier 31: (key*31 +
     * rule)*31 + cards.
     */
    public final int hashCode() {
        return this.cards.hashCode() + ((this.rule.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FullNotice(key=" + this.key + ", rule=" + this.rule + ", cards=" + this.cards + ")";
    }
}

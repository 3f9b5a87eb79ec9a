/*
 * Immutable value holding one ask outcome, with value equality, hashing and a readable string over
 * its three nullable fields; any combination of nulls is accepted.
 */
package app.network;

import kotlin.jvm.internal.Intrinsics;

/** ask 一次的结果:answer=回答(可空);error=失败原因(可空);remaining=剩余次数(可空)。 */
public final class AskResult {
    public final String answer;
    public final String error;
    public final Integer remaining;

    public AskResult(String answer, String error, Integer remaining) {
        this.answer = answer;
        this.error = error;
        this.remaining = remaining;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AskResult)) {
            return false;
        }
        AskResult askResult = (AskResult) obj;
        // Intrinsics.areEqual compares null-safely, so two results whose answers are both null
        // still count as equal on that field.
        return Intrinsics.areEqual(this.answer, askResult.answer) && Intrinsics.areEqual(this.error, askResult.error) && Intrinsics.areEqual(this.remaining, askResult.remaining);
    }

    public final int hashCode() {
        // A null field contributes 0; for example, all three null gives ((0*31)+0)*31+0 = 0.
        int i = 0;
        String str = this.answer;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.error;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.remaining;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        return "AskResult(answer=" + this.answer + ", error=" + this.error + ", remaining=" + this.remaining + ")";
    }
}

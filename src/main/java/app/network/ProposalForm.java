/*
 * Holds a target action and prefilled form fields; isFormPending reports whether the action
 * targets Google Forms and a usable content field is present.
 */
package app.network;

import java.util.Map;
import text.StringsKt;

/** 提案:action=目标, fields=预填字段。 */
public final class ProposalForm {
    public final String action;
    public final Object fields;

    public ProposalForm(String action, Map fields) {
        this.action = action;
        this.fields = fields;
    }

    /**
     * True only when action has the Google Forms prefix, the content field is non-null and
     * StringsKt.h0 returns false for it. A missing key gives false.
     */
    public final boolean isFormPending() {
        if (this.action.startsWith("https://docs.google.com/forms/")) {
            // fields is always the constructor's Map, so this cast cannot fail.
            String str = (String) ((Map) this.fields).get("content");
            if (str != null) {
                if (!StringsKt.h0(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProposalForm)) {
            return false;
        }
        ProposalForm proposalForm = (ProposalForm) obj;
        return this.action.equals(proposalForm.action) && this.fields.equals(proposalForm.fields);
    }

    public final int hashCode() {
        return this.fields.hashCode() + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return "ProposalForm(action=" + this.action + ", fields=" + this.fields + ")";
    }
}

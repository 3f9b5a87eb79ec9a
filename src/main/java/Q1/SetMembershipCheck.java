package Q1;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Kind 2 labels a group of the settings stores tab from its store ids: how many of them are on the
 * home page and how many the user is a member of, e.g. "首頁 3・會員 1"; empty when neither.
 */
public final class SetMembershipCheck implements H1.c_2 {
    public final Set homeIds;
    public final int kind;
    public final Set memberIds;

    public SetMembershipCheck(Set homeIds, int kind, Set memberIds) {
        this.homeIds = homeIds;
        this.kind = kind;
        this.memberIds = memberIds;
    }

    @Override
    public final Object g(Object arg) {
        int home = 0;
        int member = 0;
        Iterator it = ((List) arg).iterator();
        while (it.hasNext()) {
            Object id = it.next();
            // The two tests are independent, so an id in both sets counts for both, and an id
            // listed twice counts twice.
            if (this.homeIds.contains(id)) {
                home++;
            }
            if (this.memberIds.contains(id)) {
                member++;
            }
        }
        StringBuilder label = new StringBuilder();
        if (home > 0) {
            label.append("首頁 ").append(home);
        }
        if (member > 0) {
            // The separator is added only after a home part, so ids found only in memberIds give
            // "會員 1" alone.
            if (label.length() > 0) {
                label.append("・");
            }
            label.append("會員 ").append(member);
        }
        return label.toString();
    }
}

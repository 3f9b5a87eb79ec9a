/*
 * Adapter whose single target field is cast to a different type per method: E for scroll queries
 * and updates, O_2 for the key-mapping fallback, f0.j_2 for h, and Parcel for the write helpers.
 * Calling a method whose cast does not match the current target throws ClassCastException. The
 * no-argument constructor leaves target null, so target must be assigned before any call. The
 * scroll methods read laid-out items from state.k() and write position changes into state.c before
 * asking the layout node to remeasure.
 */
package pager;

import android.os.Parcel;
import android.view.KeyEvent;

import f0.H;
import f0.P_2;
import java.util.Iterator;
import java.util.List;
import app.pager.E;
import w0.D_2;
import z.N_2;
import z.O_2;
import z.e0_2;

public final class ScrollAdapter implements u.m_2, N_2, P_2 {
    public Object target;

    public ScrollAdapter(Object scrollMethods) {
        this.target = scrollMethods;
    }

    @Override
    public int a() {
        return ((E) this.target).l();
    }

    @Override
    public void b(int index, int pixelOffset) {
        E state = (E) this.target;
        // Converts pixels to a fraction of state.n(): an offset of 50 with n() of 200 stores 0.25.
        // If n() is zero, float division gives infinity or NaN instead of throwing.
        float relativeOffset = (float) pixelOffset / (float) state.n();
        v.y_2 info = state.c;

        // All fields of info are set before the layout node is touched, so the relayout sees the
        // new index, the new offset and the cleared e together.
        info.b.h(index);
        info.f.a(index);
        info.c.h(relativeOffset);
        info.e = null;

        // The node read from state.w may be null, in which case only the stored position changes.
        D_2 layoutNode = (D_2) state.w.getValue();
        if (layoutNode != null) {
            layoutNode.k();
        }
    }

    @Override
    public int c() {
        return ((v.j_2) x1.j_2.P((List) ((E) this.target).k().a)).a;
    }

    @Override
    public float d(int index) {
        E state = (E) this.target;

        List items = (List) state.k().a;
        Iterator it = items.iterator();
        Object found = null;
        // Linear search over the laid-out items. The first item whose a equals index wins, and
        // found stays null when none matches.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object el = it.next();
            if (((v.j_2) el).a == index) {
                found = el;
                break;
            }
        }

        // Items that are not laid out get an offset estimated from their distance to the current position.
        v.j_2 foundItem = (v.j_2) found;
        // Example of the estimate: index 10, j() 7, m() 100, spacing 8, stored fraction 0.5 and
        // n() 200 give 3 * 108 - 100 = 224.
        return foundItem != null
                ? foundItem.m
                : (float) (index - state.j()) * (float) (state.m() + ((v.w_2) state.o_3.getValue()).c) - (state.c.c.g() * (float) state.n());
    }

    @Override
    public int e() {
        return ((E) this.target).e;
    }

    @Override
    public int f() {
        return ((E) this.target).d;
    }

    // Ctrl/Shift/Alt shortcuts map to command codes; anything else goes to the wrapped mapper.
    @Override
    public int g(KeyEvent keyEvent) {
        // An action of 0 means no shortcut matched. Shift plus Ctrl is tested before Ctrl alone,
        // so with the key matching e0_2.i it yields 35 rather than 4. Alt is checked only when
        // neither Ctrl nor Shift is held.
        int action = 0;
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long key = O1.l_2.g(keyEvent.getKeyCode());
            if (o0.a_2.a(key, e0_2.i)) {
                action = 35;
            } else if (o0.a_2.a(key, e0_2.j)) {
                action = 36;
            } else if (o0.a_2.a(key, e0_2.k)) {
                action = 38;
            } else if (o0.a_2.a(key, e0_2.l)) {
                action = 37;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long key = O1.l_2.g(keyEvent.getKeyCode());
            if (o0.a_2.a(key, e0_2.i)) {
                action = 4;
            } else if (o0.a_2.a(key, e0_2.j)) {
                action = 3;
            } else if (o0.a_2.a(key, e0_2.k)) {
                action = 6;
            } else if (o0.a_2.a(key, e0_2.l)) {
                action = 5;
            } else if (o0.a_2.a(key, e0_2.c)) {
                action = 20;
            } else if (o0.a_2.a(key, e0_2.t)) {
                action = 23;
            } else if (o0.a_2.a(key, e0_2.s)) {
                action = 22;
            } else if (o0.a_2.a(key, e0_2.h)) {
                action = 43;
            }
        } else if (keyEvent.isShiftPressed()) {
            long key = O1.l_2.g(keyEvent.getKeyCode());
            if (o0.a_2.a(key, e0_2.o)) {
                action = 41;
            } else if (o0.a_2.a(key, e0_2.p)) {
                action = 42;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = O1.l_2.g(keyEvent.getKeyCode());
            if (o0.a_2.a(key, e0_2.s)) {
                action = 24;
            } else if (o0.a_2.a(key, e0_2.t)) {
                action = 25;
            }
        }
        return action == 0 ? ((O_2) this.target).g(keyEvent) : action;
    }

    @Override
    public H h(long size, R0.k_2 scale, R0.b_2 drawMode) {
        // Ignores all three arguments and wraps the target, cast to f0.j_2, in a new f0.E on each
        // call.
        return new f0.E((f0.j_2) this.target);
    }

    public void writeByte(byte value) {
        ((Parcel) this.target).writeByte(value);
    }

    public void writeFloat(float value) {
        ((Parcel) this.target).writeFloat(value);
    }

    // Writes the unit type as a byte, then the value unless the type is 0.
    public void writeTextUnit(long textUnit) {
        byte unitType;
        // Three raw types map to bytes 0, 1 and 2. The float follows only when the raw type is
        // non-zero, so whoever reads the data must check the byte before expecting a float.
        long unitTypeRaw = R0.m_2.b(textUnit);
        if (R0.n_2.a(unitTypeRaw, 0L)) {
            unitType = 0;
        } else if (R0.n_2.a(unitTypeRaw, 4294967296L)) {
            unitType = 1;
        } else {
            unitType = R0.n_2.a(unitTypeRaw, 8589934592L) ? (byte) 2 : (byte) 0;
        }
        writeByte(unitType);

        if (!R0.n_2.a(R0.m_2.b(textUnit), 0L)) {
            writeFloat(R0.m_2.c(textUnit));
        }
    }

    public ScrollAdapter() {}
}

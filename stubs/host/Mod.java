// Part of the Compose stand-in: a Modifier. One base class behind every Modifier alias (Y.q_2, ui.Modifier,
// uicore.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier): a chain of elements; only Handler elements
// (clickable, toggleable, selectable) and Pointer elements (pointerInput) matter to the recorded node.
package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Mod implements Y.q_2, ui.Modifier, uicore.Modifier, app.modifier.Modifier, androidx.compose.ui.Modifier {
    /** This modifier's elements, in chain order. */
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    /** then */
    public static Mod then(Object first, Object second) {
        // Both sides must be Mod or this throws ClassCastException, unlike Compose's then, which
        // takes any Modifier.
        List<Object> all = new ArrayList<>(((Mod) first).elements());
        all.addAll(((Mod) second).elements());
        return new Chain(all);
    }

    private static final class Chain extends Mod {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }
    }

    /** The empty modifier (the Modifier companions extend it). */
    public static class None extends Mod {
        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }
    }

    /** A click or toggle handler with its role ("clickable", "toggle", "tab", ...). */
    public static final class Handler extends Mod {
        public final String role;
        public final Object onClick;
        public final boolean enabled;
        public final Boolean checked;
        public final boolean selected;

        public Handler(String role, Object onClick, boolean enabled, Boolean checked, boolean selected) {
            this.role = role;
            this.onClick = onClick;
            this.enabled = enabled;
            this.checked = checked;
            this.selected = selected;
        }
    }

    /** A pointerInput block: a suspend Function2 on the pointer-input scope. */
    public static final class Pointer extends Mod {
        public final Object block;

        public Pointer(Object block) {
            this.block = block;
        }
    }
}

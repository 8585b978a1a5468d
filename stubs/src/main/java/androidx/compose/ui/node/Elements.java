// Stand-in for the Compose modifier elements that the screen reads (text, image, click, text field, focus, key and semantics nodes).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Records each modifier as a plain element object that holds the arguments passed in, so that a
 * node's chain can be read back for text, clicks, text fields, focus, keys and semantics, while no
 * layout or drawing happens. Each factory method wraps its arguments in one new element.
 */
public final class Elements {
    private Elements() {
    }

    /** Base of the recorded elements: each is a one-element Modifier. */
    public abstract static class Element implements Modifier {
    }

    public static final class Text extends Element {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }

    public static final class Image extends Element {
        public final String description;

        Image(String description) {
            this.description = description;
        }
    }

    public static final class Click extends Element {
        public final Function0 onClick;
        public final boolean enabled;

        Click(Function0 onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static final class Role extends Element {
        public final String role;

        Role(String role) {
            this.role = role;
        }
    }

    public static final class Toggle extends Element {
        public final boolean on;

        Toggle(boolean on) {
            this.on = on;
        }
    }

    public static final class TextField extends Element {
        public final Object value;
        public final Function1 onValueChange;
        public final String label;
        public final Function0 onImeAction;

        TextField(Object value, Function1 onValueChange, String label, Function0 onImeAction) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.label = label;
            this.onImeAction = onImeAction;
        }

        /**
         * Gives the a.k string of an x2.x_2 value, the toString of any other value, and an empty
         * string for null.
         */
        public String text() {
            if (value instanceof x2.x_2 v) {
                return v.a.k;
            }
            return value == null ? "" : value.toString();
        }
    }

    public static final class Focusable extends Element {
        public final boolean enabled;
        public final boolean group;

        Focusable(boolean enabled, boolean group) {
            this.enabled = enabled;
            this.group = group;
        }
    }

    public static final class Key extends Element {
        public final Function1 onKey;
        public final boolean preview;

        Key(Function1 onKey, boolean preview) {
            this.onKey = onKey;
            this.preview = preview;
        }
    }

    public static final class FocusChanged extends Element {
        public final Function1 onFocus;
        public Object last;

        FocusChanged(Function1 onFocus) {
            this.onFocus = onFocus;
        }
    }

    public static final class Requester extends Element {
        public final androidx.compose.ui.focus.FocusRequester requester;

        Requester(androidx.compose.ui.focus.FocusRequester requester) {
            this.requester = requester;
        }
    }

    public static final class Properties extends Element {
        public final Function1 scope;

        Properties(Function1 scope) {
            this.scope = scope;
        }
    }

    public static final class Semantics extends Element {
        public final String key;
        public final Object value;

        Semantics(String key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /** A semantics { } block: run when the screen is read. */
    public static final class SemanticsBlock extends Element {
        public final Function1 block;

        SemanticsBlock(Function1 block) {
            this.block = block;
        }

        /** The properties the block sets. */
        public java.util.Map<String, Object> read() {
            // Compose lets an exception from a semantics block propagate, but here a
            // RuntimeException is swallowed and any properties set before it are still returned.
            androidx.compose.ui.semantics.SemanticsConfiguration c = new androidx.compose.ui.semantics.SemanticsConfiguration();
            try {
                block.invoke(c);
            } catch (RuntimeException e) {
                // a block that needs more than the receiver shows nothing
            }
            return c.values;
        }
    }

    public static Modifier semanticsBlock(Function1 block) {
        return new SemanticsBlock(block);
    }

    public static Modifier text(String text) {
        return new Text(text);
    }

    public static Modifier image(String description) {
        return new Image(description);
    }

    public static Modifier click(Function0 onClick, boolean enabled) {
        return new Click(onClick, enabled);
    }

    public static Modifier role(String role) {
        return new Role(role);
    }

    public static Modifier toggle(boolean on) {
        return new Toggle(on);
    }

    public static Modifier textField(Object value, Function1 onValueChange, String label) {
        return new TextField(value, onValueChange, label, null);
    }

    /** A text field whose Enter (IME action) runs onImeAction. */
    public static Modifier textField(Object value, Function1 onValueChange, String label, Function0 onImeAction) {
        return new TextField(value, onValueChange, label, onImeAction);
    }

    /** A dialog: D-pad focus stays inside it, and Back inside it calls onDismissRequest. */
    public static final class Dialog extends Element {
        public final Function0 onDismissRequest;

        Dialog(Function0 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }
    }

    /** An Android View shown by AndroidView (PlayerView ...). */
    public static final class AndroidView extends Element {
        public final android.view.View view;

        AndroidView(android.view.View view) {
            this.view = view;
        }
    }

    public static Modifier androidView(android.view.View view) {
        return new AndroidView(view);
    }

    public static Modifier dialog(Function0 onDismissRequest) {
        return new Dialog(onDismissRequest);
    }

    public static Modifier focusable(boolean enabled) {
        return new Focusable(enabled, false);
    }

    /** A focus group: takes part in enter/exit and focus properties but hands focus to its children. */
    public static Modifier focusGroup() {
        return new Focusable(true, true);
    }

    public static Modifier keyHandler(Function1 onKey, boolean preview) {
        return new Key(onKey, preview);
    }

    public static Modifier focusChanged(Function1 onFocusState) {
        return new FocusChanged(onFocusState);
    }

    public static Modifier focusRequester(androidx.compose.ui.focus.FocusRequester requester) {
        return new Requester(requester);
    }

    public static Modifier focusProperties(Function1 scope) {
        return new Properties(scope);
    }

    /** Semantics such as contentDescription, testTag, text. */
    public static Modifier semantics(String key, Object value) {
        return new Semantics(key, value);
    }
}

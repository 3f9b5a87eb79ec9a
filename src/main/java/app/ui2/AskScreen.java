/*
 * Value type for a screen that carries a question string; equality compares only question, and
 * hashCode calls question.hashCode(), so a non-null question is assumed there.
 */
package app.ui2;

import java.util.Objects;

public final class AskScreen implements Screen {
    public final String question;

    public AskScreen(String question) {
        this.question = question;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AskScreen) && Objects.equals(this.question, ((AskScreen) obj).question);
    }

    public final int hashCode() {
        return this.question.hashCode();
    }

    public final String toString() {
        return "Ask(question=" + this.question + ")";
    }
}

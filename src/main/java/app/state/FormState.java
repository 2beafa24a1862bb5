/*
 * Wraps one list of forms. equals, hashCode and toString defer to the list, so the hash depends on
 * the order of its elements.
 */
package app.state;

import java.util.List;
import app.util.j;

/*
    Description:
    ----
    State holding the forms
*/
public final class FormState {
    public final List forms;

    public FormState(List forms) {
        j.e(forms, "forms");
        // Keeps the caller's list reference after passing it to j.e, so later changes to the list
        // show through.
        this.forms = forms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormState)) return false;

        FormState that = (FormState) other;
        return j.a(this.forms, that.forms);
    }

    @Override
    public final int hashCode() {
        return forms.hashCode();
    }

    @Override
    public final String toString() {
        return "FormState("
               + "forms=" + forms
               + ")";
    }
}

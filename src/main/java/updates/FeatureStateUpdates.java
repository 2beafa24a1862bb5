package updates;

import app.model.Form;
import app.state.AppState;
import app.state.FormState;

import java.util.ArrayList;
import java.util.List;

/**
 * Updates one form of the state.
 */
public final class FeatureStateUpdates {
    private FeatureStateUpdates() {
    }

    /**
     * Replaces the form id by update's result; the other forms stay as they are.
     */
    public static AppState updateFeature(AppState state, String id, kotlin.jvm.functions.Function1 update) {
        List forms = new ArrayList();
        for (Form form : (List<Form>) state.formState.forms) {
            forms.add(form.id.equals(id) ? update.invoke(form) : form);
        }
        return AppState.copyState(state, null, null, null, new FormState(forms), null, null, 0, 1007);
    }
}

package app.settings;

import app.form2.FieldValueCallback;
import app.form2.FormComposables;
import app.form2.FormUiState;
import app.form2.FormViewModel;
import app.form2.FormViewModelContract;
import app.kula.signup.SignupEventHandler;
import app.kula.template_instance.R;
import app.model.FormField;
import app.model.FormFieldType;
import app.navigation3.NavFactory;
import app.ui.settings.SettingsFieldContent;
import app.viewmodel.StateHolder;

import forms.ViewModelFactory;

import java.util.List;

import S.p_2;

/**
 * Screen host of a configured form: the top bar, then the form's own content (ComposeLambda 12):
 * its fields and the send button while editing or sending, the error with a retry, or the
 * thank-you once it was sent.
 */
public final class SettingsForm {
    private SettingsForm() {
    }

    public static final void screenContent(ViewModelFactory coordinator, Object fullscreenController, boolean isActive, p_2 composer, int changed) {
        FormViewModel viewModel = (FormViewModel) NavFactory.viewModel(FormViewModel.class, composer, 1337240716);
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, 8);
        S.T_2 uiState = S.q_2.w(viewModel.uiState, composer);
        K.M1_2.b(null, null, a0.h_2.b(composer, -1922712244, (kotlin.jvm.functions.Function2) (c, ch) -> {
            String title = ((FormUiState) uiState.getValue()).title;
            NavFactory.topBar(title != null ? title : k6.a_2.Q(R.string.default_title_form, (p_2) c),
                    new SignupEventHandler(0, viewModel, FormViewModelContract.class, "onBackClick", "onBackClick()V", 0, 20), null, (p_2) c);
            return kotlin.Unit.INSTANCE;
        }), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                a0.h_2.b(composer, 418212669, new app.ui.composables.ComposeLambda(uiState, 12, viewModel)), composer, 384, 12582912, 131067);
    }

    /**
     * The fields, each by its type (a checkbox, or a text field with its icon), and the send button.
     */
    public static final void formContent(Object modifier, FormViewModelContract viewModel, FormUiState state, p_2 composer, int changed) {
        for (FormField field : (List<FormField>) state.fields) {
            int kind = field.type == FormFieldType.CHECKBOX ? 0 : 1;
            new SettingsFieldContent(field, new FieldValueCallback(viewModel, field, kind), state.isSubmitEnabled, kind).invoke(composer, 0);
        }
        buttons.Buttons.primaryButton(new SignupEventHandler(0, viewModel, FormViewModelContract.class, "onSubmitClick", "onSubmitClick()V", 0, 21),
                modifier, state.isSubmitEnabled, null, null, null, null, null, null, FormComposables.buttonContent, composer, 0, 0);
    }

}

/*
 * Turns one value emitted by a form input into a field change on the view model. The kind fixed at
 * construction picks how the value becomes a string. FormViewModel.dispatchFieldChange then
 * receives that string together with the bound field. Every branch casts the stored contract to
 * FormViewModel, so it must be one at runtime.
 */
package app.form2;

import app.core.SubmitFormResponse;

import app.functions.StateSink;

import app.model.FormEvent;
import app.model.FormField;

import app.util.ArgumentChecks;
import app.util.Lambda;

public final class FieldValueCallback extends Lambda implements StateSink {
    public final int kind;
    public final FormViewModelContract viewModel;
    public final FormField field;

    public FieldValueCallback(FormViewModelContract viewModel, FormField field, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0: a Boolean becomes "true" or "false".
                String string = String.valueOf(((Boolean) obj).booleanValue());
                ((FormViewModel) this.viewModel).dispatchFieldChange(string, this.field);
                return SubmitFormResponse.INSTANCE;
            case 1:
                String newValue = (String) obj;
                ArgumentChecks.checkParameter(newValue, "it");
                ((FormViewModel) this.viewModel).dispatchFieldChange(newValue, this.field);
                return SubmitFormResponse.INSTANCE;
            case 2:
                // Kind 2: the event's contents are ignored and the field is cleared by sending an
                // empty string.
                ArgumentChecks.checkParameter((FormEvent) obj, "it");
                ((FormViewModel) this.viewModel).dispatchFieldChange("", this.field);
                return SubmitFormResponse.INSTANCE;
            // Any kind other than 0, 1 or 2 behaves like kind 1 and sends the string unchanged.
            default:
                String string2 = (String) obj;
                ArgumentChecks.checkParameter(string2, "it");
                ((FormViewModel) this.viewModel).dispatchFieldChange(string2, this.field);
                return SubmitFormResponse.INSTANCE;
        }
    }
}

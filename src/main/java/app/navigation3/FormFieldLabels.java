package app.navigation3;

import app.kula.template_instance.R;
import app.model.FormFieldType;

/**
 * The label of a form field that has no title, by the field's type.
 */
public final class FormFieldLabels {
    private FormFieldLabels() {
    }

    public static int labelFor(FormFieldType type) {
        switch (type) {
            case NAME:
                return R.string.label_name;
            case PHONE:
                return R.string.label_phone;
            case EMAIL:
                return R.string.label_email;
            case SINGLE_SELECT:
                return R.string.label_please_select;
            default:
                return R.string.default_title_form;
        }
    }
}

package app.navigation3;

import app.kula.template_instance.R;
import app.model.FormFieldType;

/**
 * The label of a form field that has no title, by the field's type.
 */
public final class FormFieldLabels {
    private FormFieldLabels() {
    }

    /**
     * A form field's label: its title, or the label of its type when it has none.
     */
    public static void renderLabel(int changed, int defaults, S.p_2 composer, app.model.FormField field, kotlin.jvm.functions.Function1 onChange, boolean enabled) {
        String title = field.title != null ? field.title : composer.getContext().getString(labelFor(field.type));
        K.L2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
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

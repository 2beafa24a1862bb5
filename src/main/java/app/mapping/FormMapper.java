package app.mapping;

import app.kula.form.data.model.SubmitFormDto;
import app.kula.form.data.model.SubmitFormFieldDto;
import app.model.Form;
import app.model.FormField;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a form to the body of its submission: each field's id and value.
 */
public final class FormMapper {
    private FormMapper() {
    }

    public static SubmitFormDto toPayload(Form form) {
        List<SubmitFormFieldDto> fields = new ArrayList<>();
        for (FormField field : (List<FormField>) form.fields) {
            fields.add(new SubmitFormFieldDto(field.id, field.value));
        }
        return new SubmitFormDto(fields);
    }
}

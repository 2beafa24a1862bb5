/*
 * Value type with final fields describing one configured form: identity, title, target URL, the
 * ordered field list, icon and colour, compared by value. equals and hashCode include the field
 * list, so they cost a pass over every FormFieldConfig, and two forms differing only in one
 * field's placeholder are unequal.
 */
package app.config2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A configured form: its fields in display order, and the URL its answers are posted to. A null
 * name falls back to a generic title.
 */
public final class FormConfig {
    public final String id;
    public final String name;
    public final String submissionUrl;
    public final List<FormFieldConfig> form;
    public final int icon;
    public final long color;

    /**
     * id, submissionUrl and form must be non-null; the list reference is stored as passed, so a
     * caller changing that list later also changes this form and its hash.
     */
    public FormConfig(String id, String name, String submissionUrl, List<FormFieldConfig> form, int icon, long color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(submissionUrl, "submissionUrl");
        Intrinsics.checkNotNullParameter(form, "form");
        this.id = id;
        this.name = name;
        this.submissionUrl = submissionUrl;
        this.form = form;
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormConfig)) {
            return false;
        }
        FormConfig formConfig = (FormConfig) other;
        return Intrinsics.areEqual(this.id, formConfig.id) && Intrinsics.areEqual(this.name, formConfig.name)
                && Intrinsics.areEqual(this.submissionUrl, formConfig.submissionUrl)
                && Intrinsics.areEqual(this.form, formConfig.form) && this.icon == formConfig.icon
                && this.color == formConfig.color;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + this.submissionUrl.hashCode();
        // List.hashCode combines the elements' hashes in order, so reordering fields changes the
        // hash, just as it changes equals.
        result = result * 31 + this.form.hashCode();
        result = result * 31 + this.icon;
        return result * 31 + Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "FormConfig(id=" + this.id + ", name=" + this.name + ", submissionUrl=" + this.submissionUrl
                + ", form=" + this.form + ", icon=" + this.icon + ", color=" + this.color + ')';
    }
}

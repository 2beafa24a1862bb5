/*
 * Immutable value describing one field of a configured form, with value equality over all seven
 * fields. Only id is required; kind, the texts and icon may be null, and equals, hashCode and
 * toString all handle those nulls so incomplete field entries can still be compared and printed.
 */
package app.config2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One field of a configured form. kind is one of "name", "phone", "email", "textfield",
 * "checkbox", "singleSelect" and "date"; a field of another kind is left out. A null icon means
 * the kind's default icon.
 */
public final class FormFieldConfig {
    public final String id;
    public final String kind;
    public final String title;
    public final String info;
    public final String placeholder;
    public final boolean required;
    public final Integer icon;

    /**
     * icon is a boxed Integer so that null can stand for no explicit icon, which a primitive int
     * could not express.
     */
    public FormFieldConfig(String id, String kind, String title, String info, String placeholder, boolean required,
                           Integer icon) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.info = info;
        this.placeholder = placeholder;
        this.required = required;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormFieldConfig)) {
            return false;
        }
        FormFieldConfig field = (FormFieldConfig) other;
        // Intrinsics.areEqual compares the boxed icons by value, not identity, and treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.id, field.id) && Intrinsics.areEqual(this.kind, field.kind)
                && Intrinsics.areEqual(this.title, field.title) && Intrinsics.areEqual(this.info, field.info)
                && Intrinsics.areEqual(this.placeholder, field.placeholder) && this.required == field.required
                && Intrinsics.areEqual(this.icon, field.icon);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.kind == null ? 0 : this.kind.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.info == null ? 0 : this.info.hashCode());
        result = result * 31 + (this.placeholder == null ? 0 : this.placeholder.hashCode());
        // Each nullable field hashes as 0 when null; required adds 1231 for true and 1237 for
        // false, the Boolean.hashCode values.
        result = result * 31 + (this.required ? 1231 : 1237);
        return result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
    }

    @Override
    public final String toString() {
        return "FormFieldConfig(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", info=" + this.info
                + ", placeholder=" + this.placeholder + ", required=" + this.required + ", icon=" + this.icon + ')';
    }
}

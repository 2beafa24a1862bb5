/*
 * Immutable value for one form input: its id, type, labels, required flag, icon, current value and
 * an optional error. copy builds a variant whose value and error can change, equals compares every
 * stored field, and hashCode combines them in the same order so equal fields give equal hashes.
 */
package app.model;

import app.ui.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class FormField {
  public final String id;
  public final FormFieldType type;
  public final String title;
  public final String info;
  public final String placeholder;
  public final boolean isRequired;
  public final int icon;
  public final String value;
  public final Integer error;

  public FormField(String id, FormFieldType type, String title, String info, String placeholder, boolean isRequired, int icon, String value, Integer error) {
    // Only id and value are rejected when null here; title, info, placeholder and error may be
    // null.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(value, "value");
    this.id = id;
    this.type = type;
    this.title = title;
    this.info = info;
    this.placeholder = placeholder;
    this.isRequired = isRequired;
    this.icon = icon;
    this.value = value;
    this.error = error;
  }

  /**
   * Copy the [FormField] with new values
   */
  public static FormField copy(FormField input, String value, Integer error, int mask) {
    // Everything except value and error is carried over unchanged from the input.
    String newId = input.id;
    FormFieldType newType = input.type;
    String newTitle = input.title;
    String newInfo = input.info;

    String newPlaceholder = input.placeholder;
    boolean newIsRequired = input.isRequired;
    int newIcon = input.icon;
    // bit 0x80 keeps the current value; the error is always replaced
    String newValue = (mask & 0x80) != 0 ? input.value : value;

    Intrinsics.checkNotNullParameter(newId, "id");
    // Unlike the constructor, copy also requires a non-null type.
    Intrinsics.checkNotNullParameter(newType, "type");
    Intrinsics.checkNotNullParameter(newValue, "value");
    return new FormField(newId, newType, newTitle, newInfo, newPlaceholder, newIsRequired, newIcon, newValue, error);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FormField)) return false;
    FormField formField = (FormField) other;

    String otherId = formField.id;
    if (!Intrinsics.areEqual(this.id, otherId)) return false;
    FormFieldType otherType = formField.type;
    // Type is compared by reference, which is correct for enum constants.
    if (!(this.type == otherType)) return false;
    String otherTitle = formField.title;
    if (!Intrinsics.areEqual(this.title, otherTitle)) return false;
    String otherInfo = formField.info;
    if (!Intrinsics.areEqual(this.info, otherInfo)) return false;
    String otherPlaceholder = formField.placeholder;
    if (!Intrinsics.areEqual(this.placeholder, otherPlaceholder)) return false;
    boolean otherIsRequired = formField.isRequired;
    if (!(this.isRequired == otherIsRequired)) return false;
    int otherIcon = formField.icon;
    if (!(this.icon == otherIcon)) return false;
    String otherValue = formField.value;
    if (!Intrinsics.areEqual(this.value, otherValue)) return false;
    Integer otherError = formField.error;
    if (!Intrinsics.areEqual(this.error, otherError)) return false;
    // date and singleSelect are always null
    if (!Intrinsics.areEqual((Object) null, null)) return false;
    if (!Intrinsics.areEqual((Object) null, null)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // id and type are dereferenced directly, so hashing needs both non-null; nullable fields add
    // 0.
    int result = id.hashCode();
    result = result * 31;
    result = (result + type.hashCode()) * 31;
    result = (result + (title == null ? 0 : title.hashCode())) * 31;
    result = (result + (info == null ? 0 : info.hashCode())) * 31;
    result = (result + (placeholder == null ? 0 : placeholder.hashCode())) * 31;
    // The booleans hash to 1231 and 1237, the same values Boolean.hashCode uses.
    result = (result + (isRequired ? 1231 : 1237)) * 31;
    result = (result + icon) * 31;
    result = HashUtils.combine(value, result, 31);
    result = (result + (error != null ? error.hashCode() : 0)) * 31;
    // The final multiplication adds nothing for the date and singleSelect slots, which are always
    // null.
    result = result * 31;
    return result;
  }

  @Override
  public final String toString() {
    return "FormField(id=" + id + ", type=" + type + ", title=" + title + ", info=" + info + ", placeholder=" + placeholder + ", isRequired=" + isRequired + ", icon=" + icon + ", value=" + value + ", error=" + error + ", date=" + null + ", singleSelect=" + null + ')';
  }
}

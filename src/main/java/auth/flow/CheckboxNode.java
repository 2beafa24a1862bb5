/*
 * Value type for a checkbox field of a form, holding a name, group, required flag, label, messages
 * and a disabled flag, with field-wise equality, hashing and a debug string. As a Node it exposes
 * its name and group to code that handles nodes generically.
 */
package auth.flow;

import java.util.ArrayList;
import java.util.List;

import app.hashing.ListHashing;

import app.util.j;

/**
 * An input node of type checkbox.
 */
public final class CheckboxNode implements Node {
  public final String name;
  public final NodeGroup group;
  public final boolean required;
  public final Message label;
  public final List messages;
  public final boolean disabled;

  public CheckboxNode(
      String name,
      NodeGroup group,
      boolean required,
      Message label,
      ArrayList messages
  ) {
    this.name = name;
    this.group = group;
    this.required = required;
    this.label = label;
    this.messages = messages;
    // No constructor parameter sets this field, so every CheckboxNode is built with disabled
    // false.
    this.disabled = false;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public NodeGroup getGroup() {
    return group;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CheckboxNode)) return false;
    CheckboxNode o = (CheckboxNode) other;
    if (!j.a(name, o.name)) return false;
    if (group != o.group) return false;
    if (required != o.required) return false;
    if (!j.a(label, o.label)) return false;
    if (!j.a(messages, o.messages)) return false;
    return disabled == o.disabled;
  }

  @Override
  public int hashCode() {
    // name, group and label are dereferenced here without a null test, so hashing requires all
    // three to be non-null.
    int result = name.hashCode();
    result = 31 * result + group.hashCode();
    // A boolean hashes as 1231 when true and 1237 when false, the same constants Boolean.hashCode
    // uses.
    result = 31 * result + (required ? 1231 : 1237);
    result = 31 * result + label.hashCode();
    return ListHashing.hashList(messages, result * 31, 31) + (disabled ? 1231 : 1237);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed prefix differs from the class name, so search logs by that text.
    sb.append("OryCheckboxInputNode(name=")
        .append(name)
        .append(", group=")
        .append(group)
        .append(", required=")
        .append(required)
        .append(", label=")
        .append(label)
        .append(", messages=")
        .append(messages)
        .append(", disabled=")
        .append(disabled)
        .append(')');
    return sb.toString();
  }
}

/*
 * Value type for a text-like form field, holding the name, group, current value, InputType,
 * required and disabled flags, label and messages, with field-wise equality, hashing and a debug
 * string. Unlike in CheckboxNode, the caller sets the disabled flag.
 */
package auth.flow;

import java.util.List;

import app.hashing.ListHashing;

import app.util.j;

/**
 * A text based input node.
 */
public final class TextInputNode implements Node {
  public final String name;
  public final NodeGroup group;
  public final String value;
  public final InputType type;
  public final boolean required;
  public final Message label;
  public final List messages;
  public final boolean disabled;

  /**
   * Every field is assigned exactly as passed, and the messages list is stored by reference, not
   * copied.
   */
  public TextInputNode(
      String name,
      NodeGroup group,
      String value,
      InputType type,
      boolean required,
      Message label,
      List messages,
      boolean disabled
  ) {
    this.name = name;
    this.group = group;
    this.value = value;
    this.type = type;
    this.required = required;
    this.label = label;
    this.messages = messages;
    this.disabled = disabled;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override public NodeGroup getGroup() {
    return group;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TextInputNode)) return false;
    TextInputNode o = (TextInputNode) other;
    if (!j.a(name, o.name)) return false;
    if (group != o.group) return false;
    if (!j.a(value, o.value)) return false;
    // type and group are enum constants, so identity comparison is enough.
    if (type != o.type) return false;
    if (required != o.required) return false;
    if (!j.a(label, o.label)) return false;
    if (!j.a(messages, o.messages)) return false;
    return disabled == o.disabled;
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    result = 31 * result + group.hashCode();
    // value and label may be null and then contribute 0, but name, group and type are dereferenced
    // and must be non-null.
    result = 31 * result + (value == null ? 0 : value.hashCode());
    result = 31 * result + type.hashCode();
    // required adds 1231 when true and 1237 when false. disabled is added the same way after the
    // list step, so for example disabled false adds 1237.
    result = 31 * result + (required ? 1231 : 1237);
    result = 31 * result + (label == null ? 0 : label.hashCode());
    return ListHashing.hashList(messages, result * 31, 31) + (disabled ? 1231 : 1237);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed prefix differs from the class name.
    sb.append("OryTextBasedInputNode(name=")
        .append(name)
        .append(", group=")
        .append(group)
        .append(", value=")
        .append(value)
        .append(", type=")
        .append(type)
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

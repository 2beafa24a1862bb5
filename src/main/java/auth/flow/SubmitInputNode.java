/*
 * Value type for a submit input of a form, holding its name, group, submitted value and label,
 * with field-wise equality, hashing and a debug string.
 */
package auth.flow;

import app.ui.HashUtils;

import app.util.j;

/**
 * An input node of type submit.
 */
public final class SubmitInputNode implements Node {
  public final String name;
  public final NodeGroup group;
  public final String value;
  public final Message label;

  public SubmitInputNode(String name, NodeGroup group, String value, Message label) {
    this.name = name;
    this.group = group;
    this.value = value;
    this.label = label;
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
    if (!(other instanceof SubmitInputNode)) return false;
    SubmitInputNode o = (SubmitInputNode) other;
    if (!j.a(name, o.name)) return false;
    if (group != o.group) return false;
    if (!j.a(value, o.value)) return false;
    if (!j.a(label, o.label)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    result = 31 * result + group.hashCode();
    // The value goes through HashUtils.hashString. label is dereferenced afterwards, so it must be
    // non-null, as must name and group.
    result = HashUtils.hashString(value, result * 31, 31);
    return result + label.hashCode();
  }

  @Override
  public String toString() {
    // String concatenation prints any null field as "null", and the prefix differs from the class
    // name.
    return "OrySubmitInputNode(name=" + name + ", group=" + group + ", value=" + value + ", label="
        + label + ")";
  }
}

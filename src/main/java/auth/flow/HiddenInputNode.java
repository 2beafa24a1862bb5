/*
 * Value type for a hidden form field that carries a name, a group and a fixed string value, with
 * field-wise equality, hashing and a debug string.
 */
package auth.flow;

import app.text.StringHelper;

import app.util.j;

/**
 * An input node of type hidden.
 */
public final class HiddenInputNode implements Node {
  public final String name;
  public final NodeGroup group;
  public final String value;

  public HiddenInputNode(String name, NodeGroup group, String value) {
    this.name = name;
    this.group = group;
    this.value = value;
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
    if (!(other instanceof HiddenInputNode)) return false;
    HiddenInputNode o = (HiddenInputNode) other;
    if (!j.a(name, o.name)) return false;
    // Groups are enum constants, so identity comparison is enough.
    if (group != o.group) return false;
    if (!j.a(value, o.value)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // All three fields are dereferenced, so hashing needs name, group and value to be non-null.
    int result = name.hashCode();
    result = 31 * result + group.hashCode();
    result = 31 * result + value.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed prefix differs from the class name.
    sb.append("OryHiddenInputNode(name=")
        .append(name)
        .append(", group=")
        .append(group)
        .append(", value=");
    return StringHelper.buildWithString(sb, value, ")");
  }
}

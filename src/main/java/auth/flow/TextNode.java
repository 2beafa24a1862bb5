/*
 * Value type for a text block in a form, holding a group, an optional Message label and the
 * Message text itself, with field-wise equality, hashing and a debug string.
 */
package auth.flow;

import app.util.j;

/**
 * An informational text node.
 */
public final class TextNode implements UiNode {
  public final NodeGroup group;
  public final Message label;
  public final Message text;

  public TextNode(NodeGroup group, Message label, Message text) {
    this.group = group;
    this.label = label;
    this.text = text;
  }

  @Override public NodeGroup getGroup() {
    return group;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TextNode)) return false;
    TextNode o = (TextNode) other;
    if (group != o.group) return false;
    if (!j.a(label, o.label)) return false;
    if (!j.a(text, o.text)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = group.hashCode();
    // A null label contributes 0, but text is dereferenced and must be non-null, as must group.
    result = 31 * result + (label == null ? 0 : label.hashCode());
    result = 31 * result + text.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed prefix differs from the class name, and each Message prints through its own
    // toString.
    sb.append("OryTextNode(group=")
        .append(group)
        .append(", label=")
        .append(label)
        .append(", text=")
        .append(text)
        .append(')');
    return sb.toString();
  }
}

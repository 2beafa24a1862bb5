/*
 * Value type for an image in a form, holding its group, an optional label and an image source
 * string. It is a UiNode but, unlike the Node types, it has no name.
 */
package auth.flow;

import app.text.StringHelper;

import app.util.j;

/**
 * An image node.
 */
public final class ImageInputNode implements UiNode {
  public final NodeGroup group;
  public final Message label;
  public final String src;

  public ImageInputNode(NodeGroup group, Message label, String src) {
    this.group = group;
    this.label = label;
    this.src = src;
  }

  @Override public NodeGroup getGroup() {
    return group;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ImageInputNode)) return false;
    ImageInputNode o = (ImageInputNode) other;
    if (group != o.group) return false;
    if (!j.a(label, o.label)) return false;
    if (!j.a(src, o.src)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = group.hashCode();
    // A null label hashes as 0, so the label may be absent, but src is dereferenced and must be
    // non-null.
    result = 31 * result + (label == null ? 0 : label.hashCode());
    result = 31 * result + src.hashCode();
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The printed prefix differs from the class name.
    sb.append("OryImageInputNode(group=")
        .append(group)
        .append(", label=")
        .append(label)
        .append(", src=");
    return StringHelper.buildWithString(sb, src, ")");
  }
}

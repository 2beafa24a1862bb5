/*
 * Value type for one flow message: a numeric id, its text, an info or error type and a context
 * map, with field-wise equality, hashing and a debug string.
 */
package auth.flow;

import app.ui.HashUtils;

import java.util.Map;

import app.util.j;

/**
 * A message of a flow with its id, text, type and context.
 */
public final class Message {
  public final int id;
  public final String text;
  public final MessageType type;
  public final Map context;

  public Message(int id, String text, MessageType type, Map context) {
    j.e(text, "text");
    this.id = id;
    this.text = text;
    this.type = type;
    this.context = context;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Message)) return false;
    Message o = (Message) other;
    if (id != o.id) return false;
    if (!j.a(text, o.text)) return false;
    if (type != o.type) return false;
    if (!j.a(context, o.context)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The id seeds the hash directly. type and context are then dereferenced, so both must be
    // non-null for hashing.
    int result = id;
    result = HashUtils.hashString(text, result * 31, 31);
    result = (type.hashCode() + result) * 31;
    return context.hashCode() + result;
  }

  @Override
  public String toString() {
    // The printed prefix differs from the class name.
    return "OryUiTextNode(id=" + id + ", text=" + text + ", type=" + type + ", context=" + context
        + ")";
  }
}

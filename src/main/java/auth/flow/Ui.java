/*
 * Form description of a flow: the action and method strings plus lists of nodes and messages.
 * withNodes derives a new Ui that swaps the node list and reuses the rest. Equality, hashing and
 * printing cover all four fields.
 */
package auth.flow;

import app.hashing.ListHashing;
import app.ui.HashUtils;

import java.util.List;

import app.util.j;

/**
 * Contains the form fields to render and their messages.
 */
public final class Ui {
  public final String action;
  public final String method;
  public final List nodes;
  public final List messages;

  public Ui(String action, String method, List nodes, List messages) {
    j.e(action, "action");
    j.e(method, "method");
    this.action = action;
    this.method = method;
    this.nodes = nodes;
    this.messages = messages;
  }

  /** Returns a copy of the given ui with other nodes. */
  public static Ui withNodes(Ui ui, List nodes) {
    // The messages list is passed by reference, so the new and the old Ui share one list, and a
    // change to it shows in both.
    String action = ui.action;
    String method = ui.method;
    List messages = ui.messages;
    j.e(action, "action");
    j.e(method, "method");
    j.e(messages, "messages");
    return new Ui(action, method, nodes, messages);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Ui)) return false;
    Ui o = (Ui) other;
    if (!j.a(action, o.action)) return false;
    if (!j.a(method, o.method)) return false;
    if (!j.a(nodes, o.nodes)) return false;
    if (!j.a(messages, o.messages)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = action.hashCode();
    result = HashUtils.hashString(method, result * 31, 31);
    result = ListHashing.hashList(nodes, result, 31);
    // messages is dereferenced, so hashing needs it to be non-null, while nodes goes through
    // ListHashing.hashList instead.
    return result + messages.hashCode();
  }

  @Override
  public String toString() {
    return "OryUi(action=" + action + ", method=" + method + ", nodes=" + nodes + ", messages="
        + messages + ")";
  }
}

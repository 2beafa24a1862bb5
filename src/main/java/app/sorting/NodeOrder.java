package app.sorting;

import auth.flow.UiNode;

/**
 * Orders the sign-up form's nodes (kind 3, AuthFormContent) by their group, in NodeGroup's order:
 * the default group's fields come before the password fields. Nodes of one group keep the order
 * the flow gave them (the sort is stable); nothing in the sources orders them further.
 */
public final class NodeOrder implements java.util.Comparator<Object> {
    public final int kind;

    public NodeOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((UiNode) first).getGroup().compareTo(((UiNode) second).getGroup());
    }
}

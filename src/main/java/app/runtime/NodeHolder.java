/*
 * Keeps an owner object and a kind code. Only j looks at the kind: it decides whether the node
 * goes into the owner as a PostState or as a C.A_2. The overridden b and d pass this holder to the
 * given callback the same way for every kind, and g passes it with the element to l_2.h.
 */
package app.runtime;

import S.l_2;
import e0.k_2;
import e0.m_2;
import v8.c_2;
import v8.e_2;
import x.z0_2;

public final class NodeHolder implements k_2 {
    public final int kind;
    // 0 -> PostState
    // otherwise -> C.A_2
    public final z0_2 owner;

    public NodeHolder(z0_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean b(c_2 predicate) {
        switch (kind) {
            case 0: return (Boolean) predicate.c(this);
            default: return (Boolean) predicate.c(this);
        }
    }

    @Override
    public final m_2 g(m_2 element) {
        return l_2.h(this, element);
    }

    @Override
    public final Object d(Object initial, e_2 operation) {
        switch (kind) {
            case 0: return operation.m(initial, this);
            default: return operation.m(initial, this);
        }
    }

    /**
     * Casts owner according to kind before it writes the field, so a kind that does not match the
     * owner's real type throws ClassCastException and stores nothing.
     */
    public final void j(androidx.compose.ui.node.a_2 node) {
        switch (kind) {
            case 0:
                ((PostState)owner).node = node;
                return;
            default:
                ((C.A_2)owner).l = node;
                return;
        }
    }
}

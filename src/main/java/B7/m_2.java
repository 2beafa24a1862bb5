package B7;

import java.util.Comparator;

import middleware.Middleware;

/**
 * Comparators chosen by kind; kind 10 orders middlewares by their kind (a stable sort keeps the
 * order of middlewares of one kind).
 */
public final class m_2 implements Comparator<Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind != 10) {
            throw new IllegalStateException("m_2 kind " + kind);
        }
        return ((Middleware) a).feature().compareTo(((Middleware) b).feature());
    }
}

// Stand-in for Compose's BoxScope under a renamed name: A.t_2 carries it.
package boxes;

public interface BoxArea extends A.t_2 {
    default e0.m_2.All align(e0.m_2 modifier, e0.d_2 alignment) {
        return a(modifier, alignment);
    }
}

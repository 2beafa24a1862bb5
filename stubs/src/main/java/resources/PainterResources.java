// Stand-in for Compose's painterResource under a renamed name.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static n0.b_2 painterResource(int id, S.p_2 composer) {
        return (n0.b_2) composer.rememberKeyed(new Object[] {id}, () -> new n0.b_2.Resource(id));
    }
}

// Stand-in for a Compose foundation type under a renamed name.
package selection;

public class ScrollAnimation implements kotlin.jvm.functions.Function2 {
    public ScrollAnimation(Object p0, Object p1, Object p2) {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}

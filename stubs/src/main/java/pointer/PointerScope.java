// Stand-in for Compose's AwaitPointerEventScope under a renamed name: no events ever arrive here.
package pointer;

public class PointerScope {
    public final Node node = new Node();

    /** The pointer input node: its last event. */
    public static final class Node {
        public UiPair lastEvent = new UiPair();
    }

    /** awaitPointerEvent(pass) */
    public UiPair awaitEvent(DispatcherKind pass) {
        return node.lastEvent;
    }

    /** viewConfiguration */
    public platform.FrameRateProvider configuration() {
        return new platform.FrameRateProvider();
    }
}

// Stand-in for Compose's SkippableUpdater under a renamed name: S.s0_2 carries it.
package runtime;

public class ContentSlot extends S.s0_2 {
    public ContentSlot(S.p_2 composer) {
        super(composer);
    }
}

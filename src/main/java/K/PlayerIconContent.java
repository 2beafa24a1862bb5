package K;

/**
 * The player's icon contents; kind 1, the only one made, is the mute button's icon: VolumeOff
 * while muted, else VolumeUp.
 */
public final class PlayerIconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean muted;

    public PlayerIconContent(int kind, boolean muted) {
        this.kind = kind;
        this.muted = muted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.image((S.p_2) composer, null, MaterialViews.icon(muted ? "Filled.VolumeOff" : "Filled.VolumeUp"), muted ? "Unmute" : "Mute");
        return kotlin.Unit.INSTANCE;
    }
}

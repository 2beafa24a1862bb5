// Stand-in for an R8 lambda group (icon contents) under an obfuscated name; kind 1, the only one called: the mute button's icon, VolumeOff while muted, else VolumeUp.
package K;

public final class R0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean muted;

    public R0_2(int kind, boolean muted) {
        this.kind = kind;
        this.muted = muted;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.image((S.p_2) composer, null, MaterialViews.icon(muted ? "Filled.VolumeOff" : "Filled.VolumeUp"), muted ? "Unmute" : "Mute");
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose material's RippleTheme under a renamed name.
package ripple;

public interface RippleTheming {
    long currentContentColor(runtime.GroupComposer composer);

    RippleConfig currentRippleConfig(runtime.GroupComposer composer);
}

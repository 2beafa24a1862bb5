// Stand-in for a Compose foundation type under a renamed name.
package selection;

public class AnimationDefaults {
    public static animation.VectorConverter CONVERTER;
    public static long THRESHOLD;
}

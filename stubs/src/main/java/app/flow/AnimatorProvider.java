// Stand-in for Compose foundation's NoIndication (the indication used when none is given) under a renamed name.
package app.flow;

public class AnimatorProvider extends indication.Indication {
    public static final AnimatorProvider DEFAULT = new AnimatorProvider();
}

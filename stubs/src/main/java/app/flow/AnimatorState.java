// Stand-in for Compose foundation's IndicationModifier under a renamed name: a modifier element that draws nothing here.
package app.flow;

public class AnimatorState implements ui.Modifier {
    public final indication.IndicationInstance instance;

    public AnimatorState(indication.IndicationInstance instance) {
        this.instance = instance;
    }
}

// Stand-in for Compose's Transition under a renamed name: animation.AnimationState carries it.
package app.ui.animation;

public class AnimationState extends animation.AnimationState {
    public AnimationState(Object initialState) {
        super(initialState);
    }
}

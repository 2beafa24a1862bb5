// Stand-in for Compose's Transition.Segment under a renamed name.
package animcore;

public interface Segment {
    Object initialState();

    Object targetState();
}

// Stand-in for BottomSheetBehavior's window-insets listener state under a renamed name.
package sheet;

public class BehaviorInsetsState {
    /** the BottomSheetBehavior */
    public Object behavior;
    public boolean gestureInsetsEnabled;
}

// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation under a renamed name.
package fragment;

public class FragmentOperation {
}

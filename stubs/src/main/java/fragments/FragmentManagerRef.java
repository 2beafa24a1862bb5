// Stand-in for androidx.fragment.app.FragmentLayoutInflaterFactory's manager reference under a renamed name.
package fragments;

public class FragmentManagerRef {
    public fragment.FragmentCallbackHost owner;
}

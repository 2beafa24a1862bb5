// Stand-in for a Compose UI type under a renamed name.
package focusaction;

public class ToggleExpanded {
}

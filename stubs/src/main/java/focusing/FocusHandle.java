// Stand-in for a Compose UI type under a renamed name.
package focusing;

public class FocusHandle {
}

// Stand-in for a Compose UI type under a renamed name.
package viewcompat;

public class ViewStates {
}

// Stand-in for a Compose UI type under a renamed name.
package activities;

public interface MainHost {
}

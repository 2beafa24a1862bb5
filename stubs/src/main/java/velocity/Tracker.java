// Stand-in for a Compose foundation type under a renamed name.
package velocity;

public class Tracker {
}

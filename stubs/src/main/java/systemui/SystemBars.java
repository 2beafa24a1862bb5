// Stand-in for a Compose UI type under a renamed name.
package systemui;

public class SystemBars {
}

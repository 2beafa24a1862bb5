// Stand-in for a Compose foundation type under a renamed name.
package app.lazy;

public class RuntimeState {
}

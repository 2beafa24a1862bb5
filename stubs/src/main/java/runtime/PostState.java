// Stand-in for a Compose foundation type under a renamed name.
package runtime;

public class PostState {
}

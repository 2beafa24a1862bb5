// Stand-in for a Compose foundation type under a renamed name.
package interaction;

public class LambdaChanged {
}

// Stand-in for a Compose UI type under a renamed name.
package app.layout;

public class ScreenLambda3 {
}

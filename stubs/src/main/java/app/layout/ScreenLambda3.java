// Stand-in for a Compose UI type under a renamed name.
package app.layout;

public class ScreenLambda3 {
    public ScreenLambda3(Object p0, Object p1, Object p2) {
    }
}

// Stand-in for a Compose foundation type under a renamed name.
package app.editing;

public class InputSession {
    public void update(Object p0, Object p1) { }
}

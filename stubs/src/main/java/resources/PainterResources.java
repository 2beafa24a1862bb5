// Stand-in for a Compose UI type under a renamed name.
package resources;

public class PainterResources {
}

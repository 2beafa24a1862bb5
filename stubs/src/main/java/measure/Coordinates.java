// Stand-in for Compose's LayoutCoordinates under a renamed name.
package measure;

public class Coordinates {
}

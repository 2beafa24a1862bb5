// Stand-in for a Compose material value type under a renamed name (handed to ListSection only).
package lists;

public class ListModel {
}

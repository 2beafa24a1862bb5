// Stand-in for a Compose material state type under a renamed name (handed to ListSection only).
package lists;

public class ListState {
}

// Stand-in for a Compose UI type under a renamed name.
package dispatch;

public class ItemDispatcher {
}

// Stand-in for Hilt's retained lifecycle implementation under an obfuscated name; see tracking.Tracker.
package T7;

public final class g extends tracking.Tracker {
}

// Stand-in for a Compose UI type under a renamed name.
package sparse;

public class LongSparseMap {
}

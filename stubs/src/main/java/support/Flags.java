// Stand-in for a library bit set under a renamed name; java.util.BitSet does the work.
package support;

import java.util.BitSet;

public class Flags extends BitSet {
}

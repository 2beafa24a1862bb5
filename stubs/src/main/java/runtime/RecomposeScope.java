// Stand-in for Compose's RecomposeScope (what endRestartGroup gives): the one class behind its names.
package runtime;

import kotlin.jvm.functions.Function2;

/** Holds the block that would re-run its restart group; it is not run: a recomposition re-runs the whole content. */
public class RecomposeScope {
    public Function2 block;
    public Function2 updateBlock;
    /** block, under its obfuscated name */
    public Function2 d;
}

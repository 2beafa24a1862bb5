// Stand-in for the steps of NavDestination.hierarchy and the start-destination chain under a renamed name.
package navgraph;

import kotlin.jvm.functions.Function1;

public final class DestinationSequences {
    public static final Function1 PARENT_STEP = destination -> ((X1.r_2) destination).parent;
    public static final Function1 START_STEP = destination -> destination instanceof DestinationGraph
            ? ((DestinationGraph) destination).findNode(((DestinationGraph) destination).startDestinationId, true) : null;
}

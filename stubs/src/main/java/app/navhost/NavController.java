// Stand-in for androidx.navigation.NavController under a renamed name: the back stack of entries over a graph of route patterns.
package app.navhost;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import java.util.ArrayList;
import java.util.Stack;

import X1.i_2;
import kotlin.jvm.functions.Function1;
import navgraph.BackStackEntry;
import navgraph.Destination;
import navgraph.DestinationGraph;
import navgraph.NavOptionsConfig;

public class NavController {
    /** context */
    public final Context a_3;
    /** the back stack, bottom first; currentEntry is the same stack, its peek() the current entry */
    public final Stack<i_2> backStack = new Stack<>();
    public final Stack<i_2> currentEntry = backStack;
    public DestinationGraph graph;
    /** what keeps the entries' view models; each entry keeps its own here */
    public Object p;
    /** run after every change of the back stack */
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    public t_2 lifecycleOwner;
    private final kotlinx.coroutines.flow.MutableStateFlow entryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow: the current entry, set after every change of the back stack */
    public final app.flow.ValueFlow currentEntryFlow = new app.flow.ValueFlow() {
        @Override
        public Object getValue() {
            return entryFlow.getValue();
        }

        @Override
        public java.util.List getReplayCache() {
            return entryFlow.getReplayCache();
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return entryFlow.collect(collector, completion);
        }
    };

    public NavController(Context context) {
        this.a_3 = context;
    }

    /** A new graph starts at its start destination when the back stack is empty. */
    public void setGraph(DestinationGraph graph) {
        if (graph == this.graph) {
            return;
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            Object[] start = graph.match(graph.startDestinationRoute);
            if (start == null) {
                throw new IllegalArgumentException("Start destination " + graph.startDestinationRoute + " is not in the navigation graph " + graph);
            }
            push(new BackStackEntry(a_3, (Destination) start[0], (Bundle) start[1]));
        }
    }

    public DestinationGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public i_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.peek();
    }

    /** The host's lifecycle caps the entries' lifecycles. */
    public void setLifecycleOwner(t_2 owner) {
        if (owner != lifecycleOwner) {
            lifecycleOwner = owner;
            owner.getLifecycle().a((source, event) -> updateLifecycles());
        }
    }

    public void navigate(String route) {
        navigate(route, (X1.x_2) null);
    }

    /** navigate(route) { launchSingleTop = ...; popUpTo(...) { inclusive = ... } } */
    public void navigate(String route, Function1 builder) {
        NavOptionsConfig options = new NavOptionsConfig();
        builder.invoke(options);
        navigate(route, options.build());
    }

    public void navigate(String route, X1.x_2 options) {
        Object[] match = getGraph().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Destination destination = (Destination) match[0];
        if (options != null) {
            if (options.j_2 != null) {
                popBackStack(options.j_2, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popBackStack(options.popUpToId, options.popUpToInclusive);
            }
            i_2 top = getCurrentBackStackEntry();
            if (options.singleTop && top != null && java.util.Objects.equals(top.u.A_3, destination.A_3)) {
                changed();
                return;
            }
        }
        push(new BackStackEntry(a_3, destination, (Bundle) match[1]));
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.pop().setMaxState(o_2.DESTROYED);
        changed();
        return true;
    }

    /** navigateUp: back to the entry below, while there is one */
    public boolean i() {
        return backStack.size() > 1 && popBackStack();
    }

    /** Pops the entries above the topmost one whose route pattern is route, or which route matches with the same arguments. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            i_2 entry = backStack.get(i);
            Bundle args = route.equals(entry.u.A_3) ? null : entry.u.matchRoute(route);
            if (route.equals(entry.u.A_3) || args != null && sameArguments(args, entry.arguments)) {
                popTo(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).u.id == destinationId) {
                popTo(inclusive ? i : i + 1);
                return true;
            }
        }
        return false;
    }

    /** popBackStack(route, inclusive) */
    public static boolean popUpTo(NavController navController, String route, boolean inclusive) {
        return navController.popBackStack(route, inclusive);
    }

    /** hostLifecycleState */
    public o_2 e() {
        return lifecycleOwner == null ? o_2.RESUMED : lifecycleOwner.getLifecycle().getCurrentState();
    }

    /** restoreState: nothing is kept here, so the back stack and the graph start again. */
    public void o(Bundle navState) {
        popTo(0);
        graph = null;
    }

    protected final void push(i_2 entry) {
        backStack.push(entry);
        changed();
    }

    private void popTo(int size) {
        boolean popped = false;
        while (backStack.size() > size) {
            backStack.pop().setMaxState(o_2.DESTROYED);
            popped = true;
        }
        if (popped) {
            changed();
        }
    }

    private static boolean sameArguments(Bundle matched, Bundle arguments) {
        for (String key : matched.keySet()) {
            Object value = matched.get(key);
            if (arguments == null || !(value == null ? arguments.get(key) == null : value.equals(arguments.get(key)))) {
                return false;
            }
        }
        return true;
    }

    private void updateLifecycles() {
        o_2 host = e();
        for (int i = 0; i < backStack.size(); i++) {
            o_2 max = i == backStack.size() - 1 ? o_2.RESUMED : o_2.CREATED;
            backStack.get(i).setMaxState(host.compareTo(max) < 0 ? host : max);
        }
    }

    private void changed() {
        updateLifecycles();
        entryFlow.setValue(getCurrentBackStackEntry());
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}

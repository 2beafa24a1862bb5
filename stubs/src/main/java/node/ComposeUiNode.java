// Stand-in for Compose's ComposeUiNode/LayoutNode: the one node class; each node owns an Android ViewGroup.
package node;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import S.p_2;

import kotlin.Unit;

/** A layout node: its view is a vertical LinearLayout unless its measure policy is a ViewPolicy. */
public class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();

    /** A measure policy that chooses the view of its node (Row: a horizontal LinearLayout, Box: a FrameLayout). */
    public interface ViewPolicy {
        ViewGroup newView(Context context);
    }

    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public int compositeKeyHash;
    private ViewGroup view;

    /** The node's view, made on first use from the measure policy. */
    public final ViewGroup view(Context context) {
        if (view == null) {
            if (measurePolicy instanceof ViewPolicy) {
                view = ((ViewPolicy) measurePolicy).newView(context);
            } else {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                view = column;
            }
            if (modifier != null) {
                p_2.applyModifier(view, modifier);
            }
        }
        return view;
    }

    public final void setModifier(Object modifier) {
        this.modifier = modifier;
        if (view != null) {
            p_2.applyModifier(view, modifier);
        }
    }

    /** The node constructor and setters (ComposeUiNode.Constructor, SetMeasurePolicy, ...), under every name. */
    public static final class Op implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function2,
            NodeConstructor, LayoutNodeConstructor, NodeFactory, nodes.NodeConstructor, nodes.NodeFactoryFn,
            app.node.NodeConstructor, app.ui.tree.NodeConstructor, z0.n_2, NodeSetter, HashSetter, LayoutNodeSetter,
            nodes.NodeSetter, nodes.IntegerSetter, nodes.ModifierValue, app.node.NodeUpdater, app.ui.tree.NodeSetter,
            z0.h_2 {
        private final int kind;

        Op(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return new z0.j();
        }

        @Override
        public Object invoke(Object target, Object value) {
            ComposeUiNode node = (ComposeUiNode) target;
            switch (kind) {
                case 1:
                    node.measurePolicy = value;
                    break;
                case 2:
                    node.locals = value;
                    break;
                case 3:
                    node.compositeKeyHash = (Integer) value;
                    break;
                case 4:
                    node.setModifier(value);
                    break;
                default:
                    throw new IllegalStateException("not a setter");
            }
            return Unit.INSTANCE;
        }
    }
}

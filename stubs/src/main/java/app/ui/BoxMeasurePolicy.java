// Stand-in for Compose's RowColumnMeasurePolicy and BoxMeasurePolicy under a renamed name: the policy under every name; it picks its node's view.
package app.ui;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** kind 1: a row (horizontal LinearLayout), 2: a column (vertical LinearLayout), else a box (FrameLayout). */
public final class BoxMeasurePolicy implements app.layout.LayoutPolicy, app.measure.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, uilayout.MeasurePolicy, node.ComposeUiNode.ViewPolicy {
    public final int kind;
    public final Object horizontalArrangement;
    public final Object verticalArrangement;
    public final float spacing;
    public final Object alignment;

    public BoxMeasurePolicy(int kind, Object horizontalArrangement, Object verticalArrangement, float spacing, Object alignment) {
        this.kind = kind;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static BoxMeasurePolicy column(Object arrangement, Object alignment) {
        // Only an A.k_2's spacing survives here, while Compose applies the whole arrangement, such
        // as space-between, when placing children.
        return new BoxMeasurePolicy(2, null, arrangement, arrangement instanceof A.k_2 ? ((A.k_2) arrangement).spacing : 0f, alignment);
    }

    public static BoxMeasurePolicy row(Object arrangement, Object alignment) {
        return new BoxMeasurePolicy(1, arrangement, null, arrangement instanceof A.k_2 ? ((A.k_2) arrangement).spacing : 0f, alignment);
    }

    public static BoxMeasurePolicy box(Object alignment) {
        return new BoxMeasurePolicy(0, null, null, 0f, alignment);
    }

    /** A non-inlined Row/Column/Box: one node with this policy's view and the modifier, its content inside. */
    public void layout(S.p_2 composer, Object modifier, kotlin.jvm.functions.Function2<? super S.p_2, ? super Integer, kotlin.Unit> content) {
        composer.emitGroupView(null, this::newView, view -> {
            S.p_2.applyModifier(view, e0.m_2.materialize(modifier, composer));
            return kotlin.Unit.INSTANCE;
        }, content);
    }

    @Override
    public ViewGroup newView(Context context) {
        if (kind != 1 && kind != 2) {
            return new FrameLayout(context);
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(kind == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        layout.setGravity(e0.a_2.gravity(alignment));
        // Spacing becomes an empty divider between children: 8 dp at density 2.0 gives a 16-pixel
        // square.
        if (spacing > 0f) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(spacing * context.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy o = (BoxMeasurePolicy) other;
        return kind == o.kind && spacing == o.spacing && java.util.Objects.equals(horizontalArrangement, o.horizontalArrangement)
                && java.util.Objects.equals(verticalArrangement, o.verticalArrangement) && java.util.Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, horizontalArrangement, verticalArrangement, spacing, alignment);
    }
}

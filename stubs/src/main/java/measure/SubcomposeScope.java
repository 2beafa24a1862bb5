// Stand-in for Compose's SubcomposeMeasureScope under a renamed name: subcompose composes its content in place.
package measure;

import java.util.Collections;
import java.util.List;

public class SubcomposeScope implements x0.J_2 {
    public final S.p_2 composer;

    public SubcomposeScope(S.p_2 composer) {
        this.composer = composer;
    }

    /** Composes content now, under the current node; there are no measurables here. */
    public List subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        composer.startMovableGroup(-1, slotId);
        content.invoke(composer, 0);
        composer.endGroup();
        return Collections.emptyList();
    }

    /** The constraints of the screen (before the first layout; the stand-in has no measure pass). */
    public static long screenConstraints(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return T0.a_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
    }

    /** SubcomposeLayout: a box view whose content the measure block composes at once, for the box's own size once it is laid out (the screen's before). */
    public static void layout(Object modifier, kotlin.jvm.functions.Function2 measureBlock, S.p_2 composer) {
        runtime.SnapshotState size = (runtime.SnapshotState) composer.remember(
                () -> runtime.ComposeRuntime.mutableStateOf(screenConstraints(composer.getContext()), null));
        composer.emitGroupView(null, context -> {
            android.widget.FrameLayout box = new android.widget.FrameLayout(context);
            box.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) ->
                    size.setValue(T0.a_2.pack(0, right - left, 0, bottom - top)));
            return box;
        }, view -> {
            S.p_2.applyModifier(view, e0.m_2.materialize(modifier, composer));
            return kotlin.Unit.INSTANCE;
        }, (c, changed) -> {
            measureBlock.invoke(new SubcomposeScope(c), new units.ConstraintsValue((Long) size.getValue()));
            return kotlin.Unit.INSTANCE;
        });
    }
}

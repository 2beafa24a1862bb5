// Stand-in for Compose material's ProgressIndicatorKt under an obfuscated name: a ProgressBar.
package K;

import android.widget.ProgressBar;

import S.p_2;

import kotlin.Unit;

public final class B1_2 {
    private B1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, ...): an indeterminate ProgressBar */
    public static void a(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            p_2 composer, Object modifier) {
        composer.emitView(null, ProgressBar::new, view -> {
            view.setIndeterminate(true);
            p_2.applyModifier(view, modifier);
            return Unit.INSTANCE;
        });
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor): a horizontal ProgressBar at progress */
    public static void b(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            p_2 composer, Object modifier) {
        composer.emitView(null, context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                view -> {
                    view.setMax(1000);
                    view.setProgress(Math.round(progress * 1000));
                    p_2.applyModifier(view, modifier);
                    return Unit.INSTANCE;
                });
    }
}

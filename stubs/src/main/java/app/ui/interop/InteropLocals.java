// Stand-in for Compose's Android composition locals (AndroidCompositionLocals, CompositionLocals) under a renamed name: the one set of them.
package app.ui.interop;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

import runtime.DynamicProvidableCompositionLocal;
import runtime.ProvidableCompositionLocal;

/** The locals setContent provides at the root; the other names of these locals point here. */
public final class InteropLocals {
    public static final DynamicProvidableCompositionLocal localContext = local("LocalContext");
    public static final DynamicProvidableCompositionLocal LocalConfiguration = local("LocalConfiguration");
    public static final DynamicProvidableCompositionLocal LocalView = local("LocalView");
    public static final DynamicProvidableCompositionLocal LocalLifecycleOwner = local("LocalLifecycleOwner");
    public static final DynamicProvidableCompositionLocal LocalViewModelStoreOwner = local("LocalViewModelStoreOwner");
    public static final DynamicProvidableCompositionLocal LocalDensity = local("LocalDensity");
    public static final DynamicProvidableCompositionLocal densityKey = LocalDensity;
    public static final DynamicProvidableCompositionLocal LocalLayoutDirection = local("LocalLayoutDirection");
    public static final DynamicProvidableCompositionLocal LocalFontFamilyResolver = local("LocalFontFamilyResolver");

    private InteropLocals() {
    }

    private static DynamicProvidableCompositionLocal local(String name) {
        return new DynamicProvidableCompositionLocal(null, () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /** The root values of a composition hosted by view in context (an Activity: also the lifecycle and view-model owner). */
    public static S.e0_2 rootLocals(Context context, View view) {
        HashMap<ProvidableCompositionLocal, Object> values = new HashMap<>();
        values.put(localContext, context);
        values.put(LocalConfiguration, context.getResources().getConfiguration());
        values.put(LocalView, view);
        values.put(LocalLifecycleOwner, context);
        values.put(LocalViewModelStoreOwner, context);
        values.put(LocalDensity, density(context));
        values.put(LocalLayoutDirection, layoutDirection(context));
        values.put(LocalFontFamilyResolver, fontFamilyResolver(context));
        return new S.e0_2(values);
    }

    /** The Density value of context; the compose-ui stand-in fills this hook. */
    public static Object density(Context context) {
        return density.DensityInfo.of(context);
    }

    /** The LayoutDirection value of context; the compose-ui stand-in fills this hook. */
    public static Object layoutDirection(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                ? T0.l_2.Rtl : T0.l_2.Ltr;
    }

    /** The FontFamily.Resolver value of context; the compose-ui stand-in fills this hook. */
    public static Object fontFamilyResolver(Context context) {
        return new M0.o_2(null, new M0.c_2(0));
    }
}

// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package components;

public class Components {
    // Compose composables whose restart lambdas (ComposableWrapperLambda) call them again; nothing is shown here.
    public static void renderScoped(functions.Call3 content, S.p_2 composer, int changed) {
    }

    public static void renderContent(functions.Call2 content, S.p_2 composer, int changed) {
    }

    public static void renderPanel(panels.PanelModel panel, S.p_2 composer, int changed) {
    }

    public static void renderNavHost(navigators.ComposeNavHandler handler, S.p_2 composer, int changed) {
    }
}

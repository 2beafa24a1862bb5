// Stand-in for a Compose UI type under a renamed name.
package app.ui;

public class LayoutInfo {
    public kotlin.jvm.functions.Function2 measure;
}

// Stand-in for Compose's Alignment under a renamed name: the alignment under every name (e0.a_2 is one).
package ui;

public interface AlignmentValue extends ui.Alignment, ui.BoxAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, uicore.Alignment, modifier.HorizontalAlignment, app.ui.HorizontalAlignment, app.ui.modifier.HorizontalAlign {
}

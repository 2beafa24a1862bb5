// Stand-in for Compose's FontScaleConverter under a renamed name: ui.fontscale.ScaleConverter carries it.
package fontscale;

public interface FontScaleConverter extends ui.fontscale.ScaleConverter {
}

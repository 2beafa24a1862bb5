// Stand-in for Compose's FontScaleConverter under a renamed name.
package ui.fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}

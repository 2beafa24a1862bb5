/*
 * Converts font sizes between sp and dp through two parallel lookup tables of equal, nonzero
 * length, handing the lookup to MathUtils.lookupAndInterpolate in one direction or the other. Two
 * converters are equal when both tables match element by element.
 */
package ui.fontscale;

import java.util.Arrays;

import maths.MathUtils;

import jvminternal.Intrinsics;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Lengths 3 and 4, or two empty arrays, throw IllegalArgumentException; the arrays are
        // then kept as given, not copied.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero".toString());
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float dp) {
        // Uses the same tables with their roles swapped: dp is looked up in toDpValues and mapped
        // back onto fromSpValues.
        return MathUtils.lookupAndInterpolate(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float sp) {
        return MathUtils.lookupAndInterpolate(sp, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        float[] fArr = fontScaleConverter.fromSpValues;
        if (!Arrays.equals(this.fromSpValues, fArr) || !Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Content-based to match equals: 31 times the hash of fromSpValues plus the hash of
        // toDpValues.
        int iHashCode = Arrays.hashCode(this.fromSpValues) * 31;
        float[] fArr = this.toDpValues;
        return Arrays.hashCode(fArr) + iHashCode;
    }

    public final String toString() {
        String string = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(string, "toString(this)");
        String string2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(string2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + string + ", toDpValues=" + string2 + "}";
    }
}

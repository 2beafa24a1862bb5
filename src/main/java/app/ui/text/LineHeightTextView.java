/*
 * Text view that, when the theme enables it, applies a line height taken from each text appearance
 * it is given, reading the dimension directly or through a theme attribute.
 */
package app.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import app.kula.template_instance.R;
import styles.Styleables;

import app.ui4.AppComposables;

import widget.CompatTextView;

public final class LineHeightTextView extends CompatTextView {
	public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
	}

	/**
	 * Returns the first non-negative pixel size among the given attribute indexes, or -1 if none;
	 * with indexes 1 and 2, index 2 is read only when index 1 is missing or resolves negative.
	 */
	public static int resolveDimensionPixelSize(Context context, TypedArray attributes, int... resourceIds) {
		int dimensionPixelSize = -1;

		for(int index = 0; dimensionPixelSize < 0 && index < resourceIds.length; index++) {
			int resourceId = resourceIds[index];
			TypedValue outValue = new TypedValue();
			// type 2 is a reference to a theme attribute, so resolve it against the theme
			if(attributes.getValue(resourceId, outValue) && outValue.type == 2) {
				TypedArray themeAttributes = context.getTheme().obtainStyledAttributes(new int[]{outValue.data});
				dimensionPixelSize = themeAttributes.getDimensionPixelSize(0, -1);
				themeAttributes.recycle();
			} else {
				dimensionPixelSize = attributes.getDimensionPixelSize(resourceId, -1);
			}
		}

		return dimensionPixelSize;
	}

	@Override
	public final void setTextAppearance(Context context, int resId) {
		super.setTextAppearance(context, resId);
		// The theme flag defaults to true, so the line height is applied unless a theme turns it
		// off; a negative result leaves the current line height alone.
		if(AppComposables.getThemeBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
			TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(resId, Styleables.lineHeightAppearance);
			int dimensionPixelSize = resolveDimensionPixelSize(getContext(), obtainStyledAttributes, 1, 2);
			obtainStyledAttributes.recycle();
			if(dimensionPixelSize >= 0) {
				setLineHeight(dimensionPixelSize);
			}
		}
	}
}

/*
 * Builds a RippleDrawable whose content is a white oval inset by the given radius on each side,
 * tinted by the theme's colorControlHighlight. createRipple delegates to createDefaultRipple,
 * which falls back to a transparent ripple when the attribute does not resolve.
 */
package app.ripple;

import app.kula.template_instance.R;
import resources.ColorResources;

import app.ui4.AppComposables;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.annotation.NonNull;

public abstract class RippleDrawables {

    public static Drawable createRipple(@NonNull Context context, int radius) {
        return createDefaultRipple(context, radius);
    }

    private static Drawable createDefaultRipple(@NonNull Context context, int radius) {
        var compatDrawable = new GradientDrawable();

        compatDrawable.setColor(Color.WHITE);
        compatDrawable.setShape(GradientDrawable.OVAL);

        // The inset shrinks the oval, e.g. a radius of 8 leaves it 16 px narrower and 16 px
        // shorter than the bounds.
        Drawable drawable = new InsetDrawable(compatDrawable, radius, radius, radius, radius);

        ColorStateList rippleColor = ColorStateList.valueOf(Color.TRANSPARENT);

        // Theme attribute that supplies the ripple color
        var attribute = AppComposables.resolveThemeAttribute(context, R.attr.colorControlHighlight);

        ColorStateList attributeRippleColor = null;
        if (attribute != null) {
            // A nonzero resourceId names a color resource, which is loaded as a full
            // ColorStateList; otherwise data holds a literal color.
            if (attribute.resourceId != 0) {
                attributeRippleColor = ColorResources.getColorStateList(context, attribute.resourceId);
            } else {
                attributeRippleColor = ColorStateList.valueOf(attribute.data);
            }
        }

        if (attributeRippleColor != null) {
            rippleColor = attributeRippleColor;
        }

        // With a null mask, the ripple is masked against the content layer, here the oval.
        return new RippleDrawable(rippleColor, null, drawable);
    }
}

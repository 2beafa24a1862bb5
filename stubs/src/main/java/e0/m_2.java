// Stand-in for Compose's Modifier under an obfuscated name: the one modifier type; every other modifier name extends it.
package e0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A modifier is a plain value: an element, the empty companion or a combined pair; applyTo puts it on a view. */
public interface m_2 {
    /** then */
    default m_2 g(m_2 other) {
        return combine(this, other);
    }

    /** all */
    default boolean b(v8.c_2 predicate) {
        // The predicate sees this whole value once, even a Combined pair or the empty modifier,
        // unlike Compose, where a combined modifier asks it of each element and the companion
        // answers true without asking.
        return (Boolean) predicate.invoke(this);
    }

    default boolean b(Function1<? super k_2, Boolean> predicate) {
        return (Boolean) ((Function1) predicate).invoke(this);
    }

    /** foldIn */
    default Object d(Object initial, v8.e_2 operation) {
        // The operation runs once on this whole value, pairs included, unlike Compose's
        // CombinedModifier, which folds outer and then inner element by element.
        return operation.invoke(initial, this);
    }

    default <R> R d(R initial, Function2<? super R, ? super k_2, ? extends R> operation) {
        return (R) ((Function2) operation).invoke(initial, this);
    }

    /** this then other (CombinedModifier), the empty modifier left out. */
    static e0.m_2.All combine(Object outer, Object inner) {
        // With an empty inner, a modifier that is not an All comes back wrapped in a pair with the
        // empty modifier, so x.then(Modifier) is not x here, unlike Compose, where then returns
        // the receiver itself when other is the companion.
        if (inner == null || inner instanceof j) {
            return outer instanceof e0.m_2.All ? (e0.m_2.All) outer : new Combined(outer, j.b);
        }
        if (outer == null || outer instanceof j) {
            return inner instanceof e0.m_2.All ? (e0.m_2.All) inner : new Combined(j.b, inner);
        }
        return new Combined(outer, inner);
    }

    /** The elements of a modifier, outermost first. */
    static void collect(Object modifier, ArrayList<Object> out) {
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof j)) {
            out.add(modifier);
        }
    }

    /** The modifier with its composed elements (Modifier.composed) expanded in the composition (Composer.materialize). */
    static Object materialize(Object modifier, S.p_2 composer) {
        ArrayList<Object> elements = new ArrayList<>();
        collect(modifier, elements);
        Object result = j.b;
        boolean composed = false;
        for (Object element : elements) {
            if (element instanceof uicore.ComposedElement) {
                composed = true;
                Object made = ((uicore.ComposedElement) element).factory.invoke(j.b, composer, 0);
                element = materialize(made, composer);
            }
            result = combine(result, element);
        }
        return composed ? result : modifier;
    }

    /** A modifier materializer (materializerOf): a composable lambda that sets the materialized modifier on the current node. */
    static a0.c_2 materializer(Object modifier) {
        return new a0.c_2(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            S.p_2 c = (S.p_2) composer;
            c.set(materialize(modifier, c), node.ComposeUiNodeCompanion.SetModifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A modifier under every name: what the stand-in's modifier functions return. */
    interface All extends app.ui.modifier.Modifier {
        default All then(All other) {
            return combine(this, other);
        }

        /** then, under its merged name */
        default All chain(e0.m_2 other) {
            return combine(this, other);
        }
    }

    /** Two modifiers in a row. */
    final class Combined implements e0.m_2.All {
        public final Object outer;
        public final Object inner;

        Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && java.util.Objects.equals(outer, ((Combined) other).outer)
                    && java.util.Objects.equals(inner, ((Combined) other).inner);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(outer, inner);
        }
    }

    /** A modifier element of the stand-in that shows on a view. */
    abstract class ViewElement implements e0.m_2.All {
        public abstract void apply(ViewState state);
    }

    /** What the modifier of one view asks for; put on the view by applyTo. */
    final class ViewState {
        public final float density;
        public float padStart, padTop, padEnd, padBottom; // dp
        public int width = Integer.MIN_VALUE, height = Integer.MIN_VALUE; // MATCH_PARENT, or dp; MIN_VALUE: unset
        public float minWidth, minHeight, weight = -1f, alpha = -1f;
        public int gravity = -1;
        public Integer background;
        public Function0 onClick;
        public boolean enabled = true, clickable, scroll;
        public Boolean selected;
        public CharSequence label, description;
        public Object testTag;
        /** a touch handler (pointerInteropFilter's onTouchEvent): MotionEvent -> Boolean */
        public Function1 onTouch;

        ViewState(float density) {
            this.density = density;
        }

        public int px(float dp) {
            return Math.round(dp * density);
        }
    }

    int STATE_KEY = 0x7e0c0001;

    /** Puts modifier on view: padding, size, weight, background, click, toggle, scroll, tag, description; a focus requester learns its view. */
    static void applyTo(View view, Object modifier) {
        // Compose runs every element through the layout node; here only ViewElements and focus
        // requesters holding an i0.j act, and any other element is passed over.
        ArrayList<Object> elements = new ArrayList<>();
        collect(modifier, elements);
        ViewState s = new ViewState(view.getResources().getDisplayMetrics().density);
        for (Object element : elements) {
            if (element instanceof ViewElement) {
                ((ViewElement) element).apply(s);
            } else if (element instanceof androidx.compose.ui.focus.a_2.Requester
                    && ((androidx.compose.ui.focus.a_2.Requester) element).focusRequester instanceof i0.j) {
                ((i0.j) ((androidx.compose.ui.focus.a_2.Requester) element).focusRequester).view = view;
            }
        }
        ViewState old = (ViewState) view.getTag(STATE_KEY);
        view.setTag(STATE_KEY, s);
        if (s.padStart + s.padTop + s.padEnd + s.padBottom != 0f || old != null
                && old.padStart + old.padTop + old.padEnd + old.padBottom != 0f) {
            view.setPaddingRelative(s.px(s.padStart), s.px(s.padTop), s.px(s.padEnd), s.px(s.padBottom));
        }
        if (s.width != Integer.MIN_VALUE || s.height != Integer.MIN_VALUE || s.weight >= 0f || s.gravity != -1) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            LinearLayout.LayoutParams params = lp instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) lp
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.width = s.width == Integer.MIN_VALUE ? params.width : s.width == ViewGroup.LayoutParams.MATCH_PARENT ? s.width : s.px(s.width);
            params.height = s.height == Integer.MIN_VALUE ? params.height : s.height == ViewGroup.LayoutParams.MATCH_PARENT ? s.height : s.px(s.height);
            params.weight = Math.max(s.weight, 0f);
            params.gravity = s.gravity;
            // a view already inside a FrameLayout (a Box) takes that layout's params
            view.setLayoutParams(view.getParent() instanceof android.widget.FrameLayout
                    ? new android.widget.FrameLayout.LayoutParams(params.width, params.height, params.gravity) : params);
        }
        if (s.minWidth > 0f || s.minHeight > 0f) {
            view.setMinimumWidth(s.px(s.minWidth));
            view.setMinimumHeight(s.px(s.minHeight));
        }
        if (s.alpha >= 0f || old != null && old.alpha >= 0f) {
            view.setAlpha(s.alpha >= 0f ? s.alpha : 1f);
        }
        if (s.background != null) {
            view.setBackgroundColor(s.background);
        } else if (old != null && old.background != null) {
            view.setBackground(null);
        }
        if (s.clickable) {
            Function0 onClick = s.onClick;
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(true);
            view.setEnabled(s.enabled);
        } else if (old != null && old.clickable) {
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setEnabled(true);
        }
        if (s.onTouch != null) {
            Function1 onTouch = s.onTouch;
            view.setOnTouchListener((v, event) -> Boolean.TRUE.equals(onTouch.invoke(event)));
        } else if (old != null && old.onTouch != null) {
            view.setOnTouchListener(null);
        }
        if (s.selected != null) {
            view.setSelected(s.selected);
            if (view instanceof android.widget.Checkable) {
                ((android.widget.Checkable) view).setChecked(s.selected);
            }
        }
        if (s.scroll) {
            view.setScrollContainer(true);
            view.setVerticalScrollBarEnabled(true);
        }
        if (s.testTag != null || old != null && old.testTag != null) {
            view.setTag(s.testTag);
        }
        CharSequence description = s.description != null ? s.description : s.label;
        if (description != null || old != null && (old.description != null || old.label != null)) {
            view.setContentDescription(description);
        }
    }
    Object C = null;
    boolean E = false;
    default void d() { }
    default boolean isAttachedToWindow() { return false; }
    default void setParentCompositionContext(Object p0) { }
    boolean w = false;
}

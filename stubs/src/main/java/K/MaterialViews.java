// Helper of the material stand-ins (no library name): the Android views their composables emit.
package K;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import S.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialViews {
    private MaterialViews() {
    }

    /** The scopes given to row content (of a button, top bar or menu item) and to column content (of a menu). */
    public static final Object ROW_SCOPE = new ContentRowScope();
    public static final Object COLUMN_SCOPE = A.x_2.a;

    /** The RowScope of the compose-ui stand-in under the material scope names too. */
    private static final class ContentRowScope extends app.ui.WeightedRowScope
            implements app.ui.ButtonScope, app.ui.TopBarScope, app.ui.MenuItemScope, layout.AppBarScope {
    }

    /** A Compose Color (sRGB packed in the high 32 bits) as an Android colour; 0 when unspecified. */
    public static int argb(long color) {
        return specified(color) ? (int) (color >>> 32) : 0;
    }

    public static boolean specified(long color) {
        return color != 0L && color != 16L;
    }

    /** Runs a content lambda: (composer, changed), or (scope, composer, changed) when scope is given. */
    public static void content(Object content, p_2 composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    public static void content(Object content, Object scope, p_2 composer) {
        if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            content(content, composer);
        }
    }

    public static void click(Object onClick) {
        if (onClick instanceof Function0) {
            ((Function0) onClick).invoke();
        }
    }

    public static void call(Object callback, Object value) {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(value);
        }
    }

    /** Text: a TextView with the text (a CharSequence keeps its spans). */
    public static TextView text(p_2 composer, Object modifier, Object text, long color) {
        CharSequence value = text instanceof CharSequence ? (CharSequence) text : String.valueOf(text);
        if (captured != null) {
            captured.append(value);
            return null;
        }
        return composer.emitView(null, TextView::new, view -> {
            if (!value.toString().contentEquals(view.getText())) {
                view.setText(value);
            }
            if (specified(color)) {
                view.setTextColor(argb(color));
            }
            p_2.applyModifier(view, modifier);
            return Unit.INSTANCE;
        });
    }

    /** A vertical (or horizontal) group holding what content emits; clickable when onClick is given. */
    public static LinearLayout group(p_2 composer, Object modifier, boolean horizontal, Object onClick, boolean enabled,
            Function2<? super p_2, ? super Integer, Unit> content) {
        return composer.emitGroupView(null, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            return layout;
        }, view -> {
            p_2.applyModifier(view, modifier);
            if (onClick != null) {
                view.setOnClickListener(v -> {
                    if (v.isEnabled()) {
                        click(onClick);
                    }
                });
                view.setClickable(true);
            }
            view.setEnabled(enabled);
            return Unit.INSTANCE;
        }, content);
    }

    /** A button: a clickable horizontal group holding its label (the content). */
    public static LinearLayout button(p_2 composer, Object modifier, Object onClick, boolean enabled, Object content,
            Object scope) {
        LinearLayout view = group(composer, modifier, true, onClick, enabled, (c, changed) -> {
            content(content, scope, c);
            return Unit.INSTANCE;
        });
        StringBuilder label = new StringBuilder();
        collect(view, label);
        view.setContentDescription(label.toString());
        return view;
    }

    /** The label of a view: its texts, or else the descriptions of its icons. */
    private static void collect(android.view.View view, StringBuilder label) {
        if (view instanceof TextView) {
            label.append(((TextView) view).getText());
        } else if (view instanceof ImageView && view.getContentDescription() != null && label.length() == 0) {
            label.append(view.getContentDescription());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), label);
            }
        }
    }

    /** DropdownMenu: while expanded, a column of the items (content gets the column scope). */
    public static void menu(boolean expanded, Object modifier, Object content, p_2 composer) {
        if (expanded) {
            group(composer, modifier, false, null, true, (c, changed) -> {
                content(content, COLUMN_SCOPE, c);
                return Unit.INSTANCE;
            });
        }
    }

    /** Icon / Image: an ImageView with the content description, showing a painter or an image vector. */
    public static ImageView image(p_2 composer, Object modifier, Object painter, String description) {
        return composer.emitView(null, ImageView::new, view -> {
            if (painter instanceof n0.b_2) {
                ((n0.b_2) painter).applyTo(view);
            } else if (painter instanceof o0.e_2) {
                view.setImageDrawable(((o0.e_2) painter).toDrawable(view.getResources().getDisplayMetrics().density));
            } else if (painter instanceof Drawable) {
                view.setImageDrawable((Drawable) painter);
            }
            view.setContentDescription(description);
            p_2.applyModifier(view, modifier);
            return Unit.INSTANCE;
        });
    }

    private static final java.util.HashMap<String, o0.e_2> icons = new java.util.HashMap<>();

    /** A material icon (Icons.Filled.X): a 24 dp image vector named for it, without paths here. */
    public static synchronized o0.e_2 icon(String name) {
        return icons.computeIfAbsent(name, n -> new o0.e_2(n, 24f, 24f, 24f, 24f));
    }

    /** Checkbox / Switch / RadioButton: a CompoundButton showing checked; a tap calls onCheckedChange (or onClick). */
    public static <V extends android.widget.CompoundButton> V toggle(p_2 composer, Object modifier,
            kotlin.jvm.functions.Function1<? super Context, ? extends V> factory, boolean checked,
            Object onCheckedChange, boolean enabled) {
        return composer.emitView(null, factory, view -> {
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            view.setEnabled(enabled);
            view.setOnCheckedChangeListener((button, isChecked) -> {
                if (onCheckedChange instanceof Function1) {
                    call(onCheckedChange, isChecked);
                } else {
                    click(onCheckedChange);
                }
            });
            p_2.applyModifier(view, modifier);
            return Unit.INSTANCE;
        });
    }

    private static final int WATCHER_KEY = 0x7e0c0101;

    /** A text field: an EditText showing value, its label as hint; each edit goes to onValueChange. */
    public static EditText field(p_2 composer, Object modifier, Object value, Object onValueChange, boolean enabled,
            String hint, boolean password) {
        EditText view = composer.emitView(null, context -> {
            EditText edit = new EditText(context);
            edit.setSingleLine(true);
            return edit;
        }, edit -> {
            String text = value == null ? "" : value.toString();
            Object watcher = edit.getTag(WATCHER_KEY);
            if (watcher instanceof TextWatcher) {
                edit.removeTextChangedListener((TextWatcher) watcher);
            }
            if (!text.contentEquals(edit.getText())) {
                edit.setText(text);
                edit.setSelection(text.length());
            }
            TextWatcher next = new android.text.TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(android.text.Editable s) {
                    if (!s.toString().equals(text)) {
                        call(onValueChange, s.toString());
                    }
                }
            };
            edit.setTag(WATCHER_KEY, next);
            edit.addTextChangedListener(next);
            edit.setHint(hint);
            edit.setEnabled(enabled);
            int type = password ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_TEXT;
            if (edit.getInputType() != type) {
                edit.setInputType(type);
            }
            p_2.applyModifier(edit, modifier);
            return Unit.INSTANCE;
        });
        return view;
    }

    private static StringBuilder captured;

    /**
     * TextField / OutlinedTextField: a row of the leading icon, an EditText (label, else placeholder, as hint) and the
     * trailing icon; an error shows on the EditText; a visual transformation (never given but for passwords) masks it.
     */
    public static EditText textField(p_2 composer, Object modifier, Object value, Object onValueChange,
            boolean enabled, Object label, Object placeholder, Object leading, Object trailing, boolean isError,
            Object supporting, Object visualTransformation) {
        String labelText = slotText(composer, label);
        String hint = labelText == null || labelText.isEmpty() ? slotText(composer, placeholder) : labelText;
        String error = isError ? slotText(composer, supporting) : null;
        EditText[] edit = new EditText[1];
        group(composer, modifier, true, null, true, (c, changed) -> {
            content(leading, c);
            edit[0] = field(c, null, value, onValueChange, enabled, hint, visualTransformation != null);
            content(trailing, c);
            return Unit.INSTANCE;
        });
        if (isError) {
            edit[0].setError(error == null || error.isEmpty() ? hint : error);
        } else if (edit[0].getError() != null) {
            edit[0].setError(null);
        }
        return edit[0];
    }

    /** The text a slot lambda (a label or placeholder) shows: its Text calls are read, not emitted. */
    public static String slotText(p_2 composer, Object slot) {
        if (slot == null) {
            return null;
        }
        StringBuilder outer = captured;
        captured = new StringBuilder();
        try {
            content(slot, composer);
            return captured.toString();
        } finally {
            captured = outer;
        }
    }
}

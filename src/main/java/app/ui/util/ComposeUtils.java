package app.ui.util;

import A.J_2;
import A.a0_2;
import A.b0_2;
import A.u_2;
import A.v0_2;

import A0.A0_2;
import A0.h0_2;
import A0.x0_2;

import B.E_2;

import D.Q_2;
import D.S_2;
import D.o_2;
import D.r_2;
import D.s_2;

import H0.C_2;
import H0.d_2;

import J.H_2;

import K.A_2;
import K.RenderDialogBodyRestart;
import K.M1_2;
import K.M2_2;
import K.N2_2;
import K.P1_2;
import K.Q1;
import K.e0_2;
import K.g0_2;
import K.k1_2;
import K.l0_2;
import K.m0_2;

import N0.w_2;

import O5.h_2;

import P.t_2;

import Q.I_2;

import S.L0_2;
import S.M0_2;
import S.O_2;
import S.T_2;
import S.i0_2;
import S.k_2;
import S.p_2;
import S.q_2;
import S.s0_2;

import T0.l_2;

import X0.n_2;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.Z_2;

import app.viewmodel.StateHolder;

import e0.m_2;

import auth.flow.UiNode;
import auth.flow.NodeGroup;
import auth.flow.SubmitInputNode;
import auth.flow.Ui;
import auth.flow.VerificationState;

import app.form.OryTextBasedNodeUi;
import app.form.NodeUi;

import ui.FullscreenController;

import i8.B_2;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipException;

import k0.L;

import app.login.AccountLambdas;
import app.login.LoginCallbacks;
import app.login.ProfileUiState;
import app.login.ProfileViewModel;
import login.i_2;
import login.x_2;
import login.y;
import app.login.PasswordFieldLambda;

import navigation.NavCoordinator;

import o0.e_2;

import app.ui4.c_2;

import v8.f_2;

import app.verification.ButtonLambdas;
import app.verification.VerificationListener;
import app.verification.VerificationUiState;
import app.verification.VerificationViewModel;

import app.util.j;

import x.f0_2;

import x0.W_2;

public abstract class ComposeUtils {

    public static Context applicationContext;
    public static Boolean cachedFlag;
    public static e_2 firstIconCache;
    public static e_2 secondIconCache;
    /**
     * Null until getGavelIcon first runs. That call stores the built icon here, and every later
     * call returns it without building again.
     */
    public static e_2 gavelIconCache;
    public static e_2 thirdIconCache;

    /**
     * Parses one bezier control point from the split list. Float.parseFloat trims surrounding
     * whitespace, so a part like " 0.2" from "0.4, 0.2, 0, 1" parses. Text that is not a number
     * throws NumberFormatException, and a value outside 0..1, such as 1.5, throws
     * IllegalArgumentException.
     */
    public static float parseEasingControlPoint(String[] v, int index) {
        String str = v[index];
        float parsed = Float.parseFloat(str);
        if (parsed < 0.0f || parsed > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parsed);
        }
        return parsed;
    }

    /**
     * Returns the part of the field's text from C_2.e to C_2.d of the packed selection value b,
     * handed straight to subSequence.
     */
    public static final d_2 getSelectedText(w_2 textFieldValue) {
        long selection = textFieldValue.b;
        int selectionStart = C_2.e(selection);
        int selectionEnd = C_2.d(selection);
        return textFieldValue.a_3.subSequence(selectionStart, selectionEnd);
    }

    /**
     * Returns up to n characters ending at C_2.e(selection), the same boundary where
     * getSelectedText starts.
     */
    public static final d_2 getTextBeforeCursor(w_2 textFieldValue, int n) {
        d_2 text = textFieldValue.a_3;
        long selection = textFieldValue.b;
        // The start is clamped at 0. With a boundary of 3 and n = 10 the slice runs from 0 to 3
        // rather than from -7, which subSequence would reject.
        int startIndex = Math.max(0, C_2.e(selection) - n);
        int endOfSelection = C_2.e(selection);
        return text.subSequence(startIndex, endOfSelection);
    }

    /**
     * Returns up to n characters starting at C_2.d(selection), the boundary where getSelectedText
     * ends.
     */
    public static final d_2 getTextAfterCursor(w_2 textFieldValue, int n) {
        d_2 text = textFieldValue.a_3;
        long selection = textFieldValue.b;
        int startIndex = C_2.d(selection);
        // The end is clamped to the length of a_3.t. With length 12, boundary 10 and n = 5 the
        // slice is 10..12, not 10..15.
        int endIndex = Math.min(C_2.d(selection) + n, textFieldValue.a_3.t.length());
        return text.subSequence(startIndex, endIndex);
    }

    // Checks whether v has the form name(...).
    public static boolean isCallOf(String v, String name) {
        // Only the prefix and the last character are tested. So "path(x) " with a trailing space
        // does not match, and because the prefix includes the parenthesis, "paths(x)" does not
        // match "path".
        return v.startsWith(name.concat("(")) && v.endsWith(")");
    }

    /**
     * Reads a motion easing from the theme attribute attrResId. A missing attribute returns
     * fallbackInterpolator. A string in the form cubic-bezier(x1,y1,x2,y2) or path(data) is
     * parsed, and any other string value is loaded as an interpolator resource by its resourceId.
     */
    public static TimeInterpolator resolveMotionEasing(Context context, int attrResId, Interpolator fallbackInterpolator) {
        TypedValue tv = new TypedValue();
        // The third argument, true, makes resolveAttribute follow references, so an attribute that
        // points at another resource is resolved before its type is checked.
        if (!context.getTheme().resolveAttribute(attrResId, tv, true)) {
            return fallbackInterpolator;
        }
        // 3 is TypedValue.TYPE_STRING. A reference to an interpolator XML file also resolves to a
        // string (its file path), so both accepted forms pass this check and the last branch can
        // still load by resourceId.
        if (tv.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        TimeInterpolator interpolator;
        String easingStr = String.valueOf(tv.string);
        if (isCallOf(easingStr, "cubic-bezier") || isCallOf(easingStr, "path")) {
            if (isCallOf(easingStr, "cubic-bezier")) {
                int prefixLength = "cubic-bezier".length();
                // Strips the name and the enclosing parentheses. For "cubic-bezier(0.4,0,0.2,1)"
                // the prefix length is 12, so the substring runs from index 13 to one before the
                // end, giving "0.4,0,0.2,1" and four parts.
                String[] split = easingStr.substring(prefixLength + 1, easingStr.length() - 1).split(",");
                // Exactly four parts are required. "cubic-bezier(0.4,0,1)" gives three and throws,
                // and "cubic-bezier()" gives a single empty part, which also throws.
                if (split.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
                }
                // Each point is range-checked on its own, so the first bad value found, in order
                // x1, y1, x2, y2, decides the exception message.
                float x1 = parseEasingControlPoint(split, 0);
                float y1 = parseEasingControlPoint(split, 1);
                float x2 = parseEasingControlPoint(split, 2);
                float y2 = parseEasingControlPoint(split, 3);
                interpolator = v1.a_2.b(x1, y1, x2, y2);
            } else if (isCallOf(easingStr, "path")) {
                // Index 5 is the length of "path(", so "path(M0,0 L1,1)" yields "M0,0 L1,1".
                String pathData = easingStr.substring(5, easingStr.length() - 1);
                interpolator = v1.a_2.c(B_2.m(pathData));
            } else {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easingStr));
            }
        } else {
            // Neither form matched, so the string is taken as a resource path and the interpolator
            // is loaded from the resolved resourceId. A value that does not name an interpolator
            // resource makes AnimationUtils throw.
            interpolator = AnimationUtils.loadInterpolator(context, tv.resourceId);
        }
        return interpolator;
    }

    /**
     * Returns the data of attribute resId when c_2.M gives a non-null value of type 16
     * (TypedValue.TYPE_INT_DEC). A null result or any other type, such as a hex integer of type 17
     * or a dimension, returns orElse.
     */
    public static int resolveIntAttribute(Context delegate, int resId, int orElse) {
        TypedValue typedValue = c_2.M(delegate, resId);
        if (typedValue != null && typedValue.type == 16) {
            return typedValue.data;
        }
        return orElse;
    }

    /**
     * Scales a dimension by the mode in value: 0 multiplies by scaleDownFactor, 1 by scaleUpFactor
     * and 2 keeps it. Any other mode returns -3.4028235E38f, the negative of Float.MAX_VALUE.
     * Example: 12f with mode 1 and scaleUpFactor 2 gives 24f.
     */
    public static float scaleByMode(float dimension, int value, int scaleUpFactor, int scaleDownFactor) {
        // The sentinel is tested first, so it comes back unchanged. Multiplied by any factor above
        // 1 it would become negative infinity.
        if (dimension == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        switch (value) {
            case 0:
                return dimension * scaleDownFactor;
            case 1:
                return dimension * scaleUpFactor;
            case 2:
                return dimension;
            default:
                return -3.4028235E38f;
        }
    }

    /**
     * Resolves defaults for ten parameters and hands nine values to renderDialogBody, folding
     * mainText and throwable into one slot object. For each argument whose field in container is
     * still 0, the field is set to 4 or 2 depending on the answer of composer.i, composer.g or
     * composer.f. A defaulted parameter gets 6 without asking the composer.
     */
    public static final void renderSection(v8.a_2 content, v8.e_2 throwable, m_2 message, v8.e_2 mainText, v8.e_2 parent,
            v8.e_2 iconContent, k0.J_2 title, long content2, long scrollState, n_2 rootView, p_2 composer, int container,
            int defaults) {
        composer.W(-606536823);
        int dirty;
        if ((defaults & 1) != 0) {
            // A defaulted first parameter gets field value 6. A field the caller already filled in
            // container is kept as given.
            dirty = container | 6;
        } else if ((container & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | container;
        } else {
            dirty = container;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((container & 0x70) == 0) {
            dirty |= composer.i(throwable) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        if (messageDefault != 0) {
            dirty |= 0x180;
        } else if ((container & 0x380) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        int mainTextDefault = defaults & 8;
        if (mainTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((container & 0x1c00) == 0) {
            dirty |= composer.i(mainText) ? 2048 : 1024;
        }
        int parentDefault = defaults & 0x10;
        if (parentDefault != 0) {
            dirty |= 0x6000;
        } else if ((container & 0xe000) == 0) {
            dirty |= composer.i(parent) ? 16384 : 8192;
        }
        int iconContentDefault = defaults & 0x20;
        v8.e_2 iconContent2 = iconContent;
        if (iconContentDefault != 0) {
            dirty |= 0x30000;
        } else if ((container & 0x70000) == 0) {
            dirty |= composer.i(iconContent) ? 131072 : 65536;
        }
        k0.J_2 title2 = title;
        // title, content2 and scrollState get 2 when defaulted instead of 6, because their
        // defaults are read from composition locals below. Their fields are cleared again once
        // those values are computed.
        if ((container & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.g(title) ? 1048576 : 524288;
        }
        if ((container & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.f(content2) ? 8388608 : 4194304;
        }
        if ((container & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.f(scrollState) ? 67108864 : 33554432;
        }
        int rootViewDefault = defaults & 0x200;
        if (rootViewDefault != 0) {
            dirty |= 0x30000000;
        } else if ((container & 0x70000000) == 0) {
            dirty |= composer.g(rootView) ? 536870912 : 268435456;
        }
        m_2 message2;
        v8.e_2 mainText2;
        v8.e_2 parent2;
        n_2 rootView2;
        // 0x5b6db6db keeps bit 0 plus the low and high bit of each of the ten fields, and
        // 306783378 (0x12492492) sets only each field's low bit. So this branch runs only when
        // every field equals 2, bit 0 is clear and composer.B() returns true. In that case the
        // passed arguments are used without resolving defaults.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.B()) {
            composer.P();
            message2 = message;
            mainText2 = mainText;
            parent2 = parent;
            rootView2 = rootView;
        } else {
            composer.R();
            // When bit 0 of container is set and composer.A() is false, the caller's arguments are
            // kept. The fields of title, content2 and scrollState are still cleared when their
            // defaults bits are set, so the forwarded mask never marks them as checked.
            if ((container & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                message2 = message;
                parent2 = parent;
                rootView2 = rootView;
                mainText2 = mainText;
            } else {
                // Defaults: message becomes e0.j.b; mainText, parent and iconContent become null;
                // title comes from the P1_2 read through Q1.a; content2 from the e0_2 read through
                // g0_2.a; scrollState is derived from content2 by g0_2.b; and rootView is a new
                // n_2.
                message2 = messageDefault != 0 ? e0.j.b : message;
                mainText2 = mainTextDefault != 0 ? null : mainText;
                parent2 = parentDefault != 0 ? null : parent;
                if (iconContentDefault != 0) {
                    iconContent2 = null;
                }
                if ((defaults & 0x40) != 0) {
                    title2 = ((P1_2) composer.m(Q1.a)).b;
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    content2 = ((e0_2) composer.m(g0_2.a)).j();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // This must stay after the content2 default so that a defaulted content2 feeds
                    // its resolved value into scrollState. Swapping the two would derive
                    // scrollState from the caller's content2.
                    scrollState = g0_2.b(content2, composer);
                    dirty &= 0xf1ffffff;
                }
                if (rootViewDefault != 0) {
                    rootView2 = new n_2();
                } else {
                    rootView2 = rootView;
                }
            }
            composer.u();
            // The slot object captures mainText2 and throwable, so renderDialogBody gets nine
            // arguments where this function took ten.
            a0.c_2 buttonsSlot = a0.h_2.b(composer, -1849673151, new A_2(mainText2, throwable, 1));
            // Repacks the mask for renderDialogBody. content and message keep their fields (0xe
            // and 0x380), and the slot object gets the fixed 0x30, which is 6 in field 1. Because
            // mainText is consumed, dirty >> 3 moves the fields of parent through rootView down
            // one place each; for example parent moves from 0xe000 to 0x1c00.
            int shifted = dirty >> 3;
            renderDialogBody(content, buttonsSlot, message2, parent2, iconContent2, title2, content2, scrollState, rootView2,
                    composer,
                    dirty & 0xe | 0x30 | dirty & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | shifted & 0x380000 | shifted & 0x1c00000 | shifted & 0xe000000, 0);
        }
        // Runs on both branches. When composer.v() returns a scope, its d field gets the resolved
        // arguments together with the original container and defaults flags, not the computed
        // dirty mask.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K.RenderSectionRestart(content, throwable, message2, mainText2, parent2, iconContent2, title2, content2,
                    scrollState, rootView2, container, defaults);
        }
    }

    /**
     * Follows the same scheme as renderSection with nine parameters. It resolves defaults, then
     * passes content and rootView to showDialog with a slot object built from icon, modifier,
     * mainText, parent, title, content2 and scrollState.
     */
    public static final void renderDialogBody(v8.a_2 content, v8.e_2 icon, m_2 modifier, v8.e_2 mainText, v8.e_2 parent,
            k0.J_2 title, long content2, long scrollState, n_2 rootView, p_2 composer, int container, int defaults) {
        composer.W(1035523925);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = container | 6;
        } else if ((container & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | container;
        } else {
            dirty = container;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((container & 0x70) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((container & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int mainTextDefault = defaults & 8;
        v8.e_2 mainText2 = mainText;
        if (mainTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((container & 0x1c00) == 0) {
            dirty |= composer.i(mainText) ? 2048 : 1024;
        }
        int parentDefault = defaults & 0x10;
        if (parentDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & container) == 0) {
            dirty |= composer.i(parent) ? 16384 : 8192;
        }
        // title, content2 and scrollState again get 2 when defaulted, and their fields are cleared
        // after the default is computed.
        if ((0x70000 & container) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.g(title) ? 131072 : 65536;
        }
        if ((0x380000 & container) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.f(content2) ? 1048576 : 524288;
        }
        if ((0x1c00000 & container) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.f(scrollState) ? 8388608 : 4194304;
        }
        int rootViewDefault = defaults & 0x100;
        if (rootViewDefault != 0) {
            dirty |= 0x6000000;
        } else if ((container & 0xe000000) == 0) {
            dirty |= composer.g(rootView) ? 67108864 : 33554432;
        }
        k0.J_2 title2;
        n_2 rootView2;
        v8.e_2 parent2;
        // 0xb6db6db and 38347922 (0x2492492) apply the same "every field equals 2" test as
        // renderSection, here over nine fields.
        if ((dirty & 0xb6db6db) == 38347922 && composer.B()) {
            composer.P();
            title2 = title;
            rootView2 = rootView;
            parent2 = parent;
        } else {
            composer.R();
            if ((container & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                parent2 = parent;
                title2 = title;
                rootView2 = rootView;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = e0.j.b;
                }
                if (mainTextDefault != 0) {
                    mainText2 = null;
                }
                parent2 = parentDefault != 0 ? null : parent;
                if ((defaults & 0x20) != 0) {
                    title2 = ((P1_2) composer.m(Q1.a)).b;
                    dirty &= ~0x70000;
                } else {
                    title2 = title;
                }
                if ((defaults & 0x40) != 0) {
                    content2 = ((e0_2) composer.m(g0_2.a)).j();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // scrollState is derived only after content2's own default is resolved, so a
                    // defaulted content2 is the one used.
                    scrollState = g0_2.b(content2, composer);
                    dirty &= 0xfe3fffff;
                }
                if (rootViewDefault != 0) {
                    rootView2 = new n_2();
                } else {
                    rootView2 = rootView;
                }
            }
            composer.u();
            // showDialog takes three parameters. content keeps field 0 (dirty & 0xe), rootView's
            // field moves from 0xe000000 to 0x70 through dirty >> 21, and the slot object gets the
            // fixed 0x180, which is 6 in field 2.
            showDialog(content, rootView2,
                    a0.h_2.b(composer, -1787418772,
                            new K.C_2(icon, modifier2, mainText2, parent2, title2, content2, scrollState)),
                    composer, dirty >> 21 & 0x70 | (dirty & 0xe | 0x180), 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // The restart object records modifier2, mainText2, parent2, title2 and rootView2 after
            // defaulting, along with the original flags.
            scope.d = new RenderDialogBodyRestart(content, icon, modifier2, mainText2, parent2, title2, content2, scrollState, rootView2,
                    container, defaults);
        }
    }

    /**
     * Builds an X0.p_2 only when composer.g reports a change for the view or the density, or when
     * composer.K() returns k_2.a, and then passes it to composer.g0. On other runs the object
     * returned by composer.K() is cast and used. content, rootView and innerContent reach the
     * dialog without being part of that check.
     */
    public static final void showDialog(v8.a_2 content, n_2 rootView, v8.e_2 innerContent, p_2 composer, int container,
            int defaults) {
        composer.W(-2032877254);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = container | 6;
        } else if ((container & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | container;
        } else {
            dirty = container;
        }
        int rootViewDefault = defaults & 2;
        n_2 rootView2 = rootView;
        if (rootViewDefault != 0) {
            dirty |= 0x30;
        } else if ((container & 0x70) == 0) {
            dirty |= composer.g(rootView) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((container & 0x380) == 0) {
            dirty |= composer.i(innerContent) ? 256 : 128;
        }
        // 0x2db with 146 requires content, rootView and innerContent each to have field value 2,
        // bit 0 to be clear and composer.B() to return true.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // A defaulted rootView gets a new n_2 on each run that is not skipped.
            if (rootViewDefault != 0) {
                rootView2 = new n_2();
            }
            View view = (View) composer.m(A0.g0_2.f);
            T0.b_2 density = (T0.b_2) composer.m(A0_2.e);
            l_2 layoutDirection = (l_2) composer.m(A0_2.k);
            S.n_2 compositionContext = q_2.P(composer);
            T_2 currentContent = q_2.Q(innerContent, composer);
            UUID dialogId = (UUID) Z6.b_2.T(new Object[0], null, null, X0.c_2.v, composer, 6);
            composer.V(511388516);
            // Uses | rather than || so that composer.g is called for both view and density on
            // every pass, even when the first call already returns true.
            boolean invalid = composer.g(view) | composer.g(density);
            Object value = composer.K();
            if (invalid || value == k_2.a) {
                X0.p_2 newDialog = new X0.p_2(content, rootView2, view, layoutDirection, density, dialogId);
                value = newDialog;
                // The content object captures currentContent, which comes from innerContent. A
                // later innerContent therefore reaches the dialog through that value, not by
                // rebuilding the dialog.
                a0.c_2 dialogContent = new a0.c_2(488261145, true, new O.h_2(currentContent, 3));
                X0.m_2 dialogLayout = newDialog.z;
                // The parent composition context and the content are set before dialogLayout.d()
                // runs. The check below throws IllegalStateException when dialogLayout.w is still
                // null and the layout is not attached to a window.
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.C.setValue(dialogContent);
                dialogLayout.E = true;
                if (dialogLayout.w == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.".toString());
                }
                dialogLayout.d();
                composer.g0(value);
            }
            composer.t(false);
            X0.p_2 dialog = (X0.p_2) value;
            q_2.d(dialog, new X0.a_2(dialog, 0), composer);
            // layoutDirection, content and rootView2 are not part of the rebuild check. They are
            // handed to q_2.g in a new I_2 on each run of this branch.
            q_2.g(new I_2(dialog, content, rootView2, layoutDirection, 1), composer);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // D.w_2 receives rootView2, so a defaulted rootView is recorded as this run's new n_2.
            scope.d = new D.w_2(content, rootView2, innerContent, container, defaults, 6);
        }
    }

    /**
     * Shows html through W0.j.a with two kept objects: an H.HtmlTextFactory built from color and
     * an F0.HtmlTextUpdate built from html. Each is rebuilt only when its own argument is seen as
     * changed or when composer.K() returns k_2.a.
     */
    public static final void renderHtml(String html, m_2 modifier, long color, p_2 composer, int changed, int defaults) {
        composer.W(-1121216751);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(html) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        m_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            // A defaulted color gets field value 2 here. Its field is cleared once the default is
            // read from K7.g.a.
            dirty |= (defaults & 4) == 0 && composer.f(color) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = e0.j.b;
                }
                if ((defaults & 4) != 0) {
                    // The default color is the b value of the K7.f_2 returned by K7.g.a.
                    K7.f_2 colors = K7.g.a(0L, 0L, 0L, 0L, composer, 196608, 31);
                    dirty &= ~0x380;
                    color = colors.b;
                }
            }
            composer.u();
            composer.V(-989183952);
            // Reads color's field, which uses the bits of 0x380. Field 256 (composer.f returned
            // true) is true through the second test. 128 and 384 (0x180) are false. A cleared
            // field of 0 gives 384 after the XOR, which is above 256, so composer.f(color) is
            // asked again. A defaulted color is therefore always rechecked.
            boolean colorChanged = (dirty & 0x380 ^ 0x180) > 256 && composer.f(color) || (dirty & 0x180) == 256;
            Object value = composer.K();
            O_2 empty = k_2.a;
            if (colorChanged || value == empty) {
                value = new H.HtmlTextFactory(color, 2);
                composer.g0(value);
            }
            v8.c_2 factory = (v8.c_2) value;
            composer.t(false);
            composer.V(-989183838);
            // Only field value 4 counts as changed html. Both 2 and the defaulted 6 keep the
            // stored update object.
            boolean htmlChanged = (dirty & 0xe) == 4;
            Object value2 = composer.K();
            if (htmlChanged || value2 == empty) {
                value2 = new F0.HtmlTextUpdate(html, 3);
                composer.g0(value2);
            }
            v8.c_2 update = (v8.c_2) value2;
            composer.t(false);
            // Only modifier's field (dirty & 0x70) is forwarded, because factory and update are
            // created here.
            W0.j.a(factory, modifier2, update, composer, dirty & 0x70, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K7.a_2(html, modifier2, color, changed, defaults);
        }
    }

    /**
     * Resolves defaults for thirteen parameters spread over two masks: dirty holds the first ten,
     * and dirty1 holds elevation, icon and subtitle. It then calls c_2.l with the value produced
     * from title and the Android Context, followed by the other resolved arguments.
     */
    public static final void renderMarkdown(m_2 modifier, v8.c_2 title, B.B_2 density, a0_2 layoutDirection,
            boolean contentColor, boolean textAlign, boolean backgroundColor, K7.f_2 alpha, v7.p_2 textStyle,
            a0_2 historyLimit, float elevation, v8.c_2 icon, v8.c_2 subtitle, p_2 composer, int changed, int changed1,
            int defaults) {
        composer.W(2082104844);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaults & 2;
        v8.c_2 title2 = title;
        if (titleDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(title) ? 32 : 16;
        }
        B.B_2 density2 = density;
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.g(density) ? 256 : 128;
        }
        int layoutDirectionDefault = defaults & 8;
        if (layoutDirectionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(layoutDirection) ? 2048 : 1024;
        }
        int contentColorDefault = defaults & 0x10;
        if (contentColorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer.h(contentColor) ? 16384 : 8192;
        }
        int textAlignDefault = defaults & 0x20;
        if (textAlignDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(textAlign) ? 131072 : 65536;
        }
        int backgroundColorDefault = defaults & 0x40;
        if (backgroundColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.h(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.g(alpha) ? 8388608 : 4194304;
        }
        v7.p_2 textStyle2 = textStyle;
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.g(textStyle) ? 67108864 : 33554432;
        }
        int historyLimitDefault = defaults & 0x200;
        if (historyLimitDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.g(historyLimit) ? 536870912 : 268435456;
        }
        int elevationDefault = defaults & 0x400;
        int dirty1;
        if (elevationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.d(elevation) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int iconDefault = defaults & 0x800;
        if (iconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.i(icon) ? 32 : 16;
        }
        int subtitleDefault = defaults & 0x1000;
        if (subtitleDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.i(subtitle) ? 256 : 128;
        }
        m_2 modifier2;
        a0_2 layoutDirection2;
        a0_2 historyLimit2;
        v8.c_2 icon2;
        K7.f_2 alpha2;
        v8.c_2 subtitle2;
        // Skipped only when all ten fields of dirty and all three of dirty1 equal 2, and
        // composer.B() returns true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.B()) {
            composer.P();
            modifier2 = modifier;
            layoutDirection2 = layoutDirection;
            historyLimit2 = historyLimit;
            icon2 = icon;
            alpha2 = alpha;
            subtitle2 = subtitle;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                modifier2 = modifier;
                layoutDirection2 = layoutDirection;
                historyLimit2 = historyLimit;
                icon2 = icon;
                subtitle2 = subtitle;
                alpha2 = alpha;
            } else {
                // Defaults: modifier e0.j.b, title K7.b_2.u, density from E_2.a(0, 3, composer),
                // layoutDirection a b0_2 of four zeros, the three booleans true, alpha from
                // K7.g.a, textStyle from K7.g.b, historyLimit K7.g.f, elevation K7.g.e, and icon
                // and subtitle null.
                modifier2 = modifierDefault != 0 ? e0.j.b : modifier;
                if (titleDefault != 0) {
                    title2 = K7.b_2.u;
                }
                if ((defaults & 4) != 0) {
                    density2 = E_2.a(0, 3, composer);
                    dirty &= ~0x380;
                }
                if (layoutDirectionDefault != 0) {
                    float zero = 0;
                    layoutDirection2 = new b0_2(zero, zero, zero, zero);
                } else {
                    layoutDirection2 = layoutDirection;
                }
                contentColor = contentColorDefault != 0 ? true : contentColor;
                if (textAlignDefault != 0) {
                    textAlign = true;
                }
                if (backgroundColorDefault != 0) {
                    backgroundColor = true;
                }
                if ((defaults & 0x80) != 0) {
                    alpha2 = K7.g.a(0L, 0L, 0L, 0L, composer, 196608, 31);
                    dirty &= 0xfe3fffff;
                } else {
                    alpha2 = alpha;
                }
                if ((defaults & 0x100) != 0) {
                    textStyle2 = K7.g.b(composer);
                    dirty &= 0xf1ffffff;
                }
                historyLimit2 = historyLimitDefault != 0 ? K7.g.f : historyLimit;
                if (elevationDefault != 0) {
                    elevation = K7.g.e;
                }
                icon2 = iconDefault != 0 ? null : icon;
                subtitle2 = subtitleDefault != 0 ? null : subtitle;
            }
            composer.u();
            Context context = (Context) composer.m(A0.g0_2.b);
            // The first argument of c_2.l is the value derived from title. So modifier's field
            // moves from slot 0 to slot 1 (dirty << 3 & 0x70), title's own field is dropped, and
            // density through historyLimit stay in place. In the second mask elevation, icon and
            // subtitle keep their slots, and the slot object built from alpha2 gets 0xc00, which
            // is 6 in slot 3.
            c_2.l((I7.c_2) q_2.N(composer, null, new K7.e_2(title2, context, null)).getValue(), modifier2, density2,
                    layoutDirection2, contentColor, textAlign, backgroundColor, alpha2, textStyle2, historyLimit2,
                    elevation, icon2, subtitle2, a0.h_2.b(composer, -910812360, new v0_2(7, alpha2)), null, composer,
                    dirty << 3 & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | 0xc00 | dirty1 & 0x70 | dirty1 & 0x380, 16384);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new K7.c_2(modifier2, title2, density2, layoutDirection2, contentColor, textAlign, backgroundColor,
                    alpha2, textStyle2, historyLimit2, elevation, icon2, subtitle2, changed, changed1, defaults);
        }
    }

    /**
     * Keeps one e0_2 palette, created by copying themeColors when composer.K() returns k_2.a. On
     * every run that is not skipped, each color of the incoming palette is written into it. It
     * then derives a selection pair from three colors and passes a seven-entry array, including
     * the palette, typography, spacing and that pair, to q_2.b along with a slot object that wraps
     * content.
     */
    public static final void rememberContrastColors(e0_2 themeColors, M2_2 typography, P1_2 spacingTokens,
            v8.e_2 content, p_2 composer, int container, int defaults) {
        composer.W(-891417079);
        int dirty;
        e0_2 colors = themeColors;
        if ((container & 0xe) == 0) {
            dirty = ((defaults & 1) == 0 && composer.g(themeColors) ? 4 : 2) | container;
        } else {
            dirty = container;
        }
        M2_2 typography2 = typography;
        if ((container & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer.g(typography) ? 32 : 16;
        }
        P1_2 spacing = spacingTokens;
        if ((container & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer.g(spacingTokens) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((container & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x16db with 1170 checks that all four fields equal 2 and bit 0 is clear, with
        // composer.B() true.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((container & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                if ((defaults & 1) != 0) {
                    colors = (e0_2) composer.m(g0_2.a);
                }
                if ((defaults & 2) != 0) {
                    typography2 = (M2_2) composer.m(N2_2.b);
                }
                if ((defaults & 4) != 0) {
                    spacing = (P1_2) composer.m(Q1.a);
                }
            }
            composer.u();
            composer.V(-492369756);
            Object value = composer.K();
            O_2 empty = k_2.a;
            // This block has no keys. A later themeColors never replaces the stored object; it
            // only changes the values copied into it below.
            if (value == empty) {
                value = e0_2.a(colors, 0L, 0L, 0L, 0L, 8191);
                composer.g0(value);
            }
            composer.t(false);
            e0_2 themeColors2 = (e0_2) value;
            // Copy every color of the given palette into the remembered one.
            themeColors2.a.setValue(new k0.r_2(colors.h()));
            themeColors2.b.setValue(new k0.r_2(((k0.r_2) colors.b.getValue()).a));
            themeColors2.c.setValue(new k0.r_2(colors.i()));
            themeColors2.d.setValue(new k0.r_2(((k0.r_2) colors.d.getValue()).a));
            themeColors2.e.setValue(new k0.r_2(colors.b()));
            themeColors2.f.setValue(new k0.r_2(colors.j()));
            themeColors2.g.setValue(new k0.r_2(colors.c()));
            themeColors2.h.setValue(new k0.r_2(colors.e()));
            themeColors2.i.setValue(new k0.r_2(colors.f()));
            themeColors2.j.setValue(new k0.r_2(colors.d()));
            themeColors2.k.setValue(new k0.r_2(colors.g()));
            themeColors2.l.setValue(new k0.r_2(((k0.r_2) colors.l.getValue()).a));
            Boolean isLight = colors.k();
            themeColors2.m.setValue(isLight);
            P.e_2 cachedModel = t_2.a(false, 0.0F, 0L, composer, 0, 7);
            composer.V(-721696685);
            long colorOld = themeColors2.h();
            long colorNew = themeColors2.b();
            composer.V(35572910);
            long contentColor = g0_2.a(themeColors2, colorNew);
            // When g0_2.a yields k0.r_2.g_2 for colorNew, the color read through m0_2.a is used
            // instead.
            long color = contentColor != k0.r_2.g_2 ? contentColor : ((k0.r_2) composer.m(m0_2.a)).a;
            composer.t(false);
            long colorBase = k0.r_2.b(android.support.v4.media.session.b_2.N(6, composer), color);
            k0.r_2 key1 = new k0.r_2(colorOld);
            k0.r_2 key2 = new k0.r_2(colorNew);
            k0.r_2 key3 = new k0.r_2(colorBase);
            composer.V(1618982084);
            // The selection pair is recomputed only when composer.g reports a change for one of
            // the three colors or nothing is stored yet. | keeps all three calls running.
            boolean invalid = composer.g(key1) | composer.g(key2) | composer.g(key3);
            Object value2 = composer.K();
            if (invalid || value2 == empty) {
                long background = themeColors2.h();
                // The value of a_2.A at the two ends, alpha 0.4 and 0.2, picks one of three cases.
                // Alpha is 0.4 when A there is at least 4.5, and 0.2 when A at 0.2 is below 4.5.
                // Otherwise the loop searches between them.
                float contrastHigh = io.sentry.config.a_2.A(colorOld, 0.4F, colorBase, colorNew);
                float contrastLow = io.sentry.config.a_2.A(colorOld, 0.2F, colorBase, colorNew);
                float alpha;
                if (contrastHigh >= 4.5F) {
                    alpha = 0.4F;
                } else if (!(contrastLow < 4.5F)) {
                    // Bisect the alpha until the contrast ratio lands just above 4.5.
                    float low = 0.2F;
                    int iteration = 0;
                    alpha = 0.4F;
                    float high = 0.4F;
                    // Trace for the search case: the first pass evaluates 0.4, finds A below 4.5,
                    // sets high to 0.4 and tries 0.3. If A at 0.3 is still below, high becomes 0.3
                    // and the next try is 0.25. If it is more than 1% above 4.5, low becomes 0.3
                    // and the next try is 0.35. After the seventh pass the last midpoint is used
                    // without being evaluated.
                    while (iteration < 7) {
                        float contrast = io.sentry.config.a_2.A(colorOld, alpha, colorBase, colorNew) / 4.5F - 1.0F;
                        // Stops when A lies within [4.5, 4.545], that is, at most 1% above 4.5.
                        if (0.0F <= contrast && contrast <= 0.01F) {
                            break;
                        }
                        if (contrast < 0.0F) {
                            high = alpha;
                            alpha = low;
                        }
                        iteration++;
                        low = alpha;
                        alpha = (high + alpha) / 2.0F;
                    }
                } else {
                    alpha = 0.2F;
                }
                // The pair holds the palette's h() color and k0.r_2.b of the chosen alpha and that
                // same color.
                long stateLayer = k0.r_2.b(alpha, colorOld);
                value2 = new J.S_2(background, stateLayer);
                composer.g0(value2);
            }
            composer.t(false);
            J.S_2 selectionColors = (J.S_2) value2;
            composer.t(false);
            // The typography passed here is typography2, which is also captured by the u_2 slot
            // object together with content.
            q_2.b(new S.h0_2[]{g0_2.a.a(themeColors2), l0_2.a.a(android.support.v4.media.session.b_2.L(6, composer)),
                    w.Z_2.a.a(cachedModel), P.w_2.a.a(k1_2.a), Q1.a.a(spacing), J.T_2.a.a(selectionColors),
                    N2_2.b.a(typography2)},
                    a0.h_2.b(composer, -1740102967, new u_2(typography2, 10, content)), composer, 56);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.B_2(colors, typography2, spacing, content, container, defaults, 2);
        }
    }

    /**
     * Wraps a P0.c_2 built from text, style, the span list, fontFamilyResolver and density into a
     * C5.a0_2, with maxLines, false and constraints. Bit 0x20 of defaults replaces spanStyles with
     * i8.u_2.t, the value always passed as the fourth list.
     */
    public static C5.a0_2 createStyledText(String text, H0.D_2 style, long constraints, T0.b_2 density,
            M0.m_2 fontFamilyResolver, i8.u_2 spanStyles, int maxLines, int defaults) {
        i8.u_2 emptyList = i8.u_2.t;
        i8.u_2 spanStyles2 = (defaults & 0x20) != 0 ? emptyList : spanStyles;
        return new C5.a0_2(new P0.c_2(text, style, spanStyles2, emptyList, fontFamilyResolver, density), maxLines, false,
                constraints);
    }

    /**
     * Gets the view model owner, builds a ProfileViewModel through createViewModel, registers it
     * with coordinator and applies two fullscreen effects before rendering setPasswordContent. It
     * throws IllegalStateException when S.l_2.u returns no owner.
     */
    public static final void setPasswordScreen(NavCoordinator coordinator, FullscreenController fullscreenController,
            boolean isActive, p_2 composer, int changed) {
        Z_2 owner = S.l_2.u(composer, -821536191, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        T7.e_2 factory = a.a_2.v(owner, composer);
        composer.V(1729797275);
        // An owner that is an androidx.lifecycle.j supplies extras through its f(). Any other
        // owner uses T1.a_2.u.
        P.s_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : T1.a_2.u;
        U_2 model = createViewModel(ProfileViewModel.class, owner, factory, extras, composer);
        composer.t(false);
        composer.t(false);
        ProfileViewModel viewModel = (ProfileViewModel) model;
        // changed << 3 & 0x70 moves coordinator's field from slot 0 into slot 1 of collectSources.
        // Slot 0, the new array, carries only bit 3.
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, changed << 3 & 0x70 | 8);
        navigation.FullscreenEffect.a(true, fullscreenController, composer, 70);
        long background = ((e0_2) composer.m(g0_2.a)).b();
        // Picks k0.r_2.c when background matches the fixed color from k0.E_2.c, or when
        // k0.E_2.u(background) is below 0.5, and k0.r_2.b otherwise. The choice is then compared
        // with k0.r_2.b through k0.r_2.c, and that result is passed as the third argument.
        app.ui.common.UiHelpers.KeyedFullscreenEffect(fullscreenController, "setPassword",
                k0.r_2.c(k0.r_2.c(background, k0.E_2.c(4294953984L)) ? k0.r_2.c
                        : k0.E_2.u(background) < 0.5 ? k0.r_2.c : k0.r_2.b, k0.r_2.b), (runtime.UiComposer) composer, 56);
        // Passes 8 for the view model instead of a field from changed, because the model is
        // obtained here.
        setPasswordContent(viewModel, composer, 8);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new i_2(coordinator, fullscreenController, isActive, changed, 4);
        }
    }

    /**
     * Collects callbacks' mutableState through q_2.w and renders it through M1_2.b, with the body
     * in a slot object built from callbacks and the collected state. callbacks must be a
     * ProfileViewModel; anything else throws ClassCastException.
     */
    public static final void setPasswordContent(LoginCallbacks callbacks, p_2 composer, int changed) {
        composer.W(858644900);
        // The 0xb mask keeps bit 0 and the low and high bit of callbacks' field. With the 8 from
        // setPasswordScreen, the field is already nonzero, so composer.g is not called, and 8 &
        // 0xb is 8, not 2, so the body always runs from that caller.
        if ((((changed & 0xe) == 0 ? (composer.g(callbacks) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            T_2 uiState = q_2.w(((ProfileViewModel) callbacks).mutableState, composer);
            M1_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    a0.h_2.b(composer, -1112086558, new app.login.AccountScreenContent(callbacks, (runtime.MutableDateState) uiState, 3)), composer, 0, 12582912,
                    131071);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x_2(callbacks, changed, 2);
        }
    }

    /**
     * Mirrors setPasswordScreen for a VerificationViewModel, with only the "verification"
     * fullscreen effect, and passes isActive on to verificationContent. It throws
     * IllegalStateException when no owner is found.
     */
    public static final void verificationScreen(NavCoordinator coordinator, FullscreenController fullscreenController,
            boolean isActive, p_2 composer, int changed) {
        Z_2 owner = S.l_2.u(composer, -1823692659, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        T7.e_2 factory = a.a_2.v(owner, composer);
        composer.V(1729797275);
        P.s_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : T1.a_2.u;
        U_2 model = createViewModel(VerificationViewModel.class, owner, factory, extras, composer);
        composer.t(false);
        composer.t(false);
        VerificationViewModel viewModel = (VerificationViewModel) model;
        coordinator.collectSources(new StateHolder[]{viewModel}, composer, changed << 3 & 0x70 | 8);
        long background = ((e0_2) composer.m(g0_2.a)).b();
        app.ui.common.UiHelpers.KeyedFullscreenEffect(fullscreenController, "verification",
                k0.r_2.c(k0.r_2.c(background, k0.E_2.c(4294953984L)) ? k0.r_2.c
                        : k0.E_2.u(background) < 0.5 ? k0.r_2.c : k0.r_2.b, k0.r_2.b), (runtime.UiComposer) composer, 56);
        // changed >> 3 & 0x70 moves isActive's field from slot 2 here (0x380) to slot 1 of
        // verificationContent. The 8 marks the view model slot.
        verificationContent(viewModel, isActive, composer, changed >> 3 & 0x70 | 8);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new i_2(coordinator, fullscreenController, isActive, changed, 7);
        }
    }

    /**
     * Collects the view model's uiState and renders it through M1_2.b inside a ComposeLambda that
     * captures listener and the collected state. The skip test looks only at listener's field.
     */
    public static final void verificationContent(VerificationListener listener, boolean isActive, p_2 composer,
            int changed) {
        composer.W(2031295354);
        if ((((changed & 0xe) == 0 ? (composer.g(listener) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            T_2 uiState = q_2.w(((VerificationViewModel) listener).uiState, composer);
            M1_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    a0.h_2.b(composer, 132683448, new app.ui.composables.ComposeLambda(listener, 8, uiState)), composer, 0, 12582912, 131071);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new F3.k_2(listener, isActive, changed, 4);
        }
    }

    /**
     * Emits one layout node with the measure policy X0.d_2.b and the given modifier, then runs
     * content inside it. A defaulted modifier becomes e0.j.b.
     */
    public static final void renderLayout(m_2 modifier, v8.e_2 content, p_2 composer, int changed, int defaults) {
        composer.W(-1177876616);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x5b with 18 requires both fields to equal 2, bit 0 to be clear and composer.B() to
        // return true.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = e0.j.b;
            }
            X0.d_2 measurePolicy = X0.d_2.b;
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            S.e0_2 localMap = composer.p();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.c_2 skippableUpdate = W_2.i(modifier);
            // Trace: dirty >> 3 & 0xe moves content's field to slot 0, and << 9 & 0x1c00 then
            // lifts only that slot to slot 3; the other shifted bits fall outside the mask. With
            // content's field 4, contentFlags is 0x1006.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof S.c_2)) {
                q_2.H();
                throw null;
            }
            composer.Y();
            // composer.O selects between creating the node through composer.o(nodeFactory) and
            // composer.j0(). The measure policy and the local map are then set with q_2.U in both
            // cases.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.U(composer, measurePolicy, z0.i_2.f);
            q_2.U(composer, localMap, z0.i_2.e);
            z0.h_2 setCompositeKeyHash = z0.i_2.i;
            // The key hash is written when composer.O is true or when composer.K() returns a value
            // different from compositeKeyHash.
            if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
                l5.c_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l5.c_2.A(0, skippableUpdate, new s0_2(composer), composer, 2058660585);
            // contentFlags >> 9 & 0xe returns content's field to slot 0 for the call that runs
            // content. With 0x1006 that gives 4.
            A.V_2.v(contentFlags >> 9 & 0xe, content, composer, false, true);
            composer.t(false);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new H_2(modifier, content, changed, defaults, 1);
        }
    }

    /**
     * Appends obj to sb. With transform set, its result is cast to CharSequence and appended, and
     * a result that is not a CharSequence throws ClassCastException.
     */
    public static void appendValue(StringBuilder sb, Object obj, v8.c_2 transform) throws IOException {
        if (transform != null) {
            sb.append((CharSequence) transform.c(obj));
        } else {
            if (obj == null || (obj instanceof CharSequence)) {
                // A null obj goes through append(CharSequence), which appends the four characters
                // "null". A CharSequence is appended as is.
                sb.append((CharSequence) obj);
                return;
            }
            if (obj instanceof Character) {
                // A Character is appended as a single char. Any other object goes through
                // String.valueOf.
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(obj));
            }
        }
    }

    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32. Example: 1f and 2f
     * give 0x3F80000040000000.
     */
    public static final long packOffsetFloats(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The 4294967295L mask stops sign extension. Without it, a negative y such as -1f (bits
        // 0xBF800000) would set all 32 high bits and overwrite x.
        return Float.floatToRawIntBits(y) & 4294967295L | high << 32;
    }

    /**
     * Uses the same packing as packOffsetFloats, with width high and height low. 100f by 50f packs
     * to 0x42C8000042480000.
     */
    public static final long packSizeFloats(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 4294967295L | high << 32;
    }

    /**
     * Resets span's k to -3.4028235E38f and j to Integer.MIN_VALUE, then removes every
     * AbsoluteSizeSpan and RelativeSizeSpan from its text. Text that is not Spanned is left
     * untouched.
     */
    public static void clearSizeSpans(H5.a_2 span) {
        span.k = -3.4028235E38f;
        span.j = Integer.MIN_VALUE;
        CharSequence charSequence = span.a;
        if (charSequence instanceof Spanned) {
            if (!(charSequence instanceof Spannable)) {
                // Spanned text that cannot be changed is replaced by a SpannableString copy so
                // that removeSpan can work. Other spans are carried over into the copy.
                span.a = SpannableString.valueOf(charSequence);
            }
            Spannable spannable = (Spannable) span.a;
            Object[] spans = spannable.getSpans(0, spannable.length(), Object.class);
            for (Object obj : spans) {
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    /**
     * Caps width at 262142 and then caps height by a limit that falls as width grows. For example,
     * width 10000 allows height up to 65534, and width 70000 only up to 8190. Both values are then
     * passed to Q6.e_2.t.
     */
    public static final long clampDimensions(int width, int height) {
        int clampedWidth = Math.min(width, 262142);
        int clampedHeight;
        if (clampedWidth < 8191) {
            clampedHeight = Math.min(height, 262142);
        } else if (clampedWidth < 32767) {
            clampedHeight = Math.min(height, 65534);
        } else if (clampedWidth < 65535) {
            clampedHeight = Math.min(height, 32766);
        } else {
            clampedHeight = Math.min(height, 8190);
        }
        return Q6.e_2.t(clampedWidth, clampedHeight);
    }

    public static final long packConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // && binds tighter than ||. So maxWidth is Integer.MAX_VALUE when softWrap is false and
        // a7.b_2.t(overflow, 2) is false, or when T0.a_2.d(constraints) is false whatever softWrap
        // is. Only otherwise does T0.a_2.h(constraints) set the limit.
        if (!softWrap && !a7.b_2.t(overflow, 2) || !T0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = T0.a_2.h(constraints);
        }
        int width;
        // When T0.a_2.j(constraints) already equals maxWidth, the width is fixed there. Otherwise
        // H.V_2.m(maxIntrinsicWidth) goes through a.a_2.q with T0.a_2.j(constraints) and maxWidth.
        if (T0.a_2.j(constraints) == maxWidth) {
            width = maxWidth;
        } else {
            width = a.a_2.q(H.V_2.m(maxIntrinsicWidth), T0.a_2.j(constraints), maxWidth);
        }
        return io.sentry.config.a_2.e(width, T0.a_2.g(constraints), 5);
    }

    /**
     * Reads the b0.j registry from b0.l_2.a and obtains a D.T_2 from Z6.b_2.T, with the registry
     * as its input and a pair made of S_2.u and a Q_2 over the registry. It then passes
     * registryLocal.a(holder) to q_2.a with a slot object that captures the holder and content.
     */
    public static final void provideDebugMeta(f_2 content, p_2 composer, int changed) {
        composer.W(674185128);
        // As in setPasswordContent, the 0xb mask checks only content's field and bit 0.
        if ((((changed & 0xe) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            S.g0_2 registryLocal = b0.l_2.a;
            b0.j registry = (b0.j) composer.m(registryLocal);
            Object[] inputs = {registry};
            S_2 save = S_2.u;
            Q_2 restore = new Q_2(registry, 1);
            D.T_2 holder = (D.T_2) Z6.b_2.T(inputs, new io.sentry.internal.debugmeta.c_2(save, restore), null,
                    new h0_2(1, registry), composer, 4);
            q_2.a(registryLocal.a(holder), a0.h_2.b(composer, 1863926504, new u_2(holder, content, 4)), composer, 56);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x0_2(changed, 3, content);
        }
    }

    public static final String stringResource(int id, p_2 composer) {
        return io.sentry.config.a_2.l0(composer).getString(id);
    }

    /** The loading screen: a progress indicator at the centre of the space; bit 1 of defaults leaves the modifier out. */
    public static final void loadingContent(m_2 modifier, p_2 composer, int changed, int defaults) {
        // A null modifier also falls back to e0.j.b, so passing null is accepted.
        m_2 boxModifier = (defaults & 1) != 0 || modifier == null ? e0.j.b : modifier;
        app.ui2.UiUtils.box(boxModifier.g(androidx.compose.foundation.layout.d_2.c), e0.a_2.w, false, (f_2) (scope, c, flags) -> {
            K.B1_2.a(0.0F, 0, 0, 30, 0L, 0L, (p_2) c, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Builds a C5.c_2 and asks it for an instance of modelClass. A given factory is used with the
     * caller's extras. Without one, an androidx.lifecycle.j owner supplies its own e() factory
     * with the caller's extras, and any other owner uses the shared V_2.w factory with T1.a_2.u,
     * ignoring the caller's extras.
     */
    public static final U_2 createViewModel(Class modelClass, Z_2 owner, T7.e_2 factory, P.s_2 extras, p_2 composer) {
        composer.V(-1439476281);
        C5.c_2 provider;
        if (factory != null) {
            Y_2 store = owner.h();
            provider = new C5.c_2(store, factory, extras);
        } else {
            boolean hasDefaultFactory = owner instanceof androidx.lifecycle.j;
            if (hasDefaultFactory) {
                Y_2 store = owner.h();
                X_2 defaultFactory = ((androidx.lifecycle.j) owner).e();
                provider = new C5.c_2(store, defaultFactory, extras);
            } else {
                Y_2 store = owner.h();
                X_2 defaultFactory;
                if (hasDefaultFactory) {
                    defaultFactory = ((androidx.lifecycle.j) owner).e();
                } else {
                    // V_2.w is created on first need with the argument 6 and then reused by every
                    // later call that reaches this branch.
                    if (V_2.w == null) {
                        V_2.w = new V_2(6);
                    }
                    defaultFactory = V_2.w;
                }
                P.s_2 defaultExtras = hasDefaultFactory ? ((androidx.lifecycle.j) owner).f() : T1.a_2.u;
                provider = new C5.c_2(store, defaultFactory, defaultExtras);
            }
        }
        U_2 viewModel = provider.l(modelClass);
        composer.t(false);
        return viewModel;
    }

    /**
     * Maps the corners (a, b) and (c, d) of the bounds from W_2.e through coordinates.f, and
     * builds the result from the mapped corners' d and e components in the order left, top, right,
     * bottom.
     */
    public static final j0.d_2 getBoundingRect(x0.r_2 coordinates) {
        j0.d_2 bounds = W_2.e(coordinates);
        long topLeft = coordinates.f(B_2.c(bounds.a, bounds.b));
        long bottomRight = coordinates.f(B_2.c(bounds.c, bounds.d));
        return new j0.d_2(j0.c_2.d(topLeft), j0.c_2.e(topLeft), j0.c_2.d(bottomRight), j0.c_2.e(bottomRight));
    }

    public static final e0.m_2.All applyPadding(m_2 modifier) {
        return Z6.b_2.o(modifier, new J_2(3, 12));
    }

    public static final e0.m_2.All modifierWithFlag(m_2 modifier, boolean enabled, f_2 block) {
        return Z6.b_2.o(modifier, new J.FlagModifierFactory(enabled, block));
    }

    /**
     * Returns modifier unchanged when enabled is false. Otherwise it appends an r_2 built from the
     * five inputs and keeps it until composer.g reports a change in any of them. The outer V and t
     * calls run on both paths.
     */
    public static final m_2 applyIfEnabled(m_2 modifier, s_2 state, o_2 orientation, boolean reverseDirection,
            l_2 layoutDirection, f0_2 overscroll, boolean enabled, p_2 composer) {
        composer.V(1331498025);
        m_2 result;
        if (!enabled) {
            result = modifier;
        } else {
            Object[] keys = {state, orientation, reverseDirection, layoutDirection, overscroll};
            composer.V(-568225417);
            boolean invalid = false;
            // |= never short-circuits, so composer.g is called for all five keys on each pass,
            // even once an earlier key has already changed.
            for (int index = 0; index < 5; index++) {
                invalid |= composer.g(keys[index]);
            }
            Object value = composer.K();
            if (invalid || value == k_2.a) {
                value = new r_2(state, orientation, reverseDirection, layoutDirection, overscroll);
                composer.g0(value);
            }
            composer.t(false);
            result = modifier.g((m_2) value);
        }
        composer.t(false);
        return result;
    }

    /**
     * Merges the cached styles named by styleIds. With no style, a single id returns the cached
     * object itself rather than a copy, and several ids are merged into a new h_2 in array order.
     * With a style, each named entry is merged into that style in place.
     */
    public static h_2 resolveAll(h_2 style, String[] styleIds, Map<String, ? extends h_2> resultCache) {
        int length = 0;
        if (style == null) {
            if (styleIds == null) {
                // A null style with null styleIds returns null. A null style with an empty array
                // also ends with null, at the last return.
                return null;
            }
            if (styleIds.length == 1) {
                return resultCache.get(styleIds[0]);
            }
            if (styleIds.length > 1) {
                h_2 merged = new h_2();
                int length2 = styleIds.length;
                while (length < length2) {
                    String dep = styleIds[length];
                    h_2 depResult = resultCache.get(dep);
                    merged.a(depResult);
                    length++;
                }
                return merged;
            }
        } else {
            if (styleIds != null && styleIds.length == 1) {
                style.a(resultCache.get(styleIds[0]));
                return style;
            }
            if (styleIds != null && styleIds.length > 1) {
                int length3 = styleIds.length;
                while (length < length3) {
                    String str = styleIds[length];
                    h_2 dep2 = resultCache.get(str);
                    style.a(dep2);
                    length++;
                }
            }
        }
        return style;
    }

    public static final void renderPasswordForm(A.x_2 columnScope, Ui ui, boolean isLoading, v8.e_2 errorSlot,
            LoginCallbacks callbackBinder, p_2 composer, int changed) {
        composer.W(-1998204888);
        ProfileViewModel viewModel = (ProfileViewModel) callbackBinder;
        M0_2 uiState = q_2.w(viewModel.mutableState, composer);
        Iterable nodes = ui.nodes;
        ArrayList passwordNodes = new ArrayList<>();
        for (Object element : nodes) {
            UiNode node = (UiNode) element;
            // Keeps only nodes whose group is in the collection that Z.c_2.E builds from
            // NodeGroup.PASSWORD. All other groups are dropped before rendering.
            if (Z.c_2.E(NodeGroup.PASSWORD).contains(node.getGroup())) {
                passwordNodes.add(element);
            }
        }
        // Drop the hidden "method=password" submit node; the button below submits instead.
        ArrayList filteredNodes = new ArrayList<>();
        for (Object element : passwordNodes) {
            UiNode node = (UiNode) element;
            if (node instanceof SubmitInputNode) {
                SubmitInputNode submitNode = (SubmitInputNode) node;
                if (j.a(submitNode.name, "method") && j.a(submitNode.value, "password")) {
                    continue;
                }
            }
            filteredNodes.add(element);
        }
        // The filtered list replaces the nodes in a new Ui, so renderForm never sees the dropped
        // submit node.
        Ui nodesUi = Ui.withNodes(ui, filteredNodes);
        NodeUi passwordListener = new NodeUi(
                new OryTextBasedNodeUi(a0.h_2.b(composer, 280098012, new PasswordFieldLambda(callbackBinder, (runtime.ItemsStateFlow) uiState, 0)), 7), 5);
        // shifted moves isLoading's field from 0x380 to 0x70 and errorSlot's from 0x1c00 to 0x380.
        // ui's field is not forwarded because nodesUi is built here. 0x8008 sets bit 3 and bit 15,
        // the top bits of the fields for nodesUi and fieldValues.
        int shifted = changed >> 3;
        forms.FormComponents.renderForm(nodesUi, isLoading, errorSlot, passwordListener, viewModel.fieldValues, composer,
                shifted & 0x70 | 0x8008 | shifted & 0x380, 0);
        i9.l_2.l(composer, androidx.compose.foundation.layout.d_2.j(e0.j.b, 16));
        m_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 50);
        // The button is enabled only when the collected ProfileUiState has isSubmitDisabled false
        // and isSubmitting false. Both values are read from the same state object.
        y8.a_2.a(new F3.f_2(0, callbackBinder, LoginCallbacks.class, "onSubmitUsingPasswordClick",
                "onSubmitUsingPasswordClick()V", 0, 18), buttonModifier,
                !((ProfileUiState) uiState.getValue()).isSubmitDisabled
                        && !((ProfileUiState) uiState.getValue()).isSubmitting,
                null, null, null, null, null, null, AccountLambdas.signUpContent, composer, 805306416, 504);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new y(columnScope, ui, isLoading, errorSlot, callbackBinder, changed, 2);
        }
    }

    public static final void renderCodeForm(A.x_2 columnScope, Ui ui, boolean isLoading, v8.e_2 errorSlot,
            NodeUi fieldUi, VerificationListener callbackBinder, p_2 composer, int changed, int changed1) {
        composer.W(1751890350);
        int dirty;
        NodeUi fieldUi2;
        // Bit 8 of changed1 defaults fieldUi to a new NodeUi(null, 7) and clears its field,
        // 0xe000, so the forwarded mask does not mark the new object as checked.
        if ((changed1 & 8) != 0) {
            fieldUi2 = new NodeUi(null, 7);
            dirty = changed & ~0xe000;
        } else {
            fieldUi2 = fieldUi;
            dirty = changed;
        }
        VerificationViewModel viewModel = (VerificationViewModel) callbackBinder;
        M0_2 uiState = q_2.w(viewModel.uiState, composer);
        // shifted moves isLoading, errorSlot and fieldUi down one slot each for renderForm. 0x8008
        // marks the slots of ui and traits.
        int shifted = dirty >> 3;
        forms.FormComponents.renderForm(ui, isLoading, errorSlot, fieldUi2, viewModel.traits, composer,
                shifted & 0x70 | 0x8008 | shifted & 0x380 | shifted & 0x1c00, 0);
        e0.j companion = e0.j.b;
        float spacing = 8;
        i9.l_2.l(composer, androidx.compose.foundation.layout.d_2.j(companion, spacing));
        composer.V(756274304);
        // The email-app and resend-code row appears only while the collected state is
        // VerificationState.SENT_EMAIL. In any other state only the spacer and the code submit
        // button are emitted.
        if (((VerificationUiState) uiState.getValue()).state == VerificationState.SENT_EMAIL) {
            m_2 rowModifier = androidx.compose.foundation.layout.c_2.i(companion, 16, 0.0F, 2);
            composer.V(693286680);
            x0.H_2 measurePolicy = A.h0_2.a(A.k_2.a, e0.a_2.B, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            S.e0_2 localMap = composer.p();
            z0.n_2 nodeFactory = z0.i_2.b;
            a0.c_2 skippableUpdate = W_2.i(rowModifier);
            if (!(composer.a instanceof S.c_2)) {
                q_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            q_2.U(composer, measurePolicy, z0.i_2.f);
            q_2.U(composer, localMap, z0.i_2.e);
            z0.h_2 setCompositeKeyHash = z0.i_2.i;
            if (composer.O || !j.a(composer.K(), compositeKeyHash)) {
                l5.c_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The modifier's update runs through skippableUpdate.k before composer.V(2058660585)
            // opens the row body that holds the two buttons.
            skippableUpdate.k(new s0_2(composer), composer, 0);
            composer.V(2058660585);
            y8.a_2.i(new app.kula.signup.SignupEventHandler(0, callbackBinder, VerificationListener.class, "onOpenEmailAppClick",
                    "onOpenEmailAppClick()V", 0, 2), null, ButtonLambdas.primaryLabel, composer, 510);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            i9.l_2.l(composer, new LayoutWeightElement(a.a_2.n(1.0F, Float.MAX_VALUE), true));
            y8.a_2.i(new app.kula.signup.SignupEventHandler(0, callbackBinder, VerificationListener.class, "onSubmitResendCodeClick",
                    "onSubmitResendCodeClick()V", 0, 3), null, ButtonLambdas.secondaryLabel, composer, 510);
            // Closes the row groups opened above. This call and the earlier composer.V calls must
            // stay paired, or the groups become unbalanced.
            l5.c_2.E(composer, false, true, false, false);
        }
        composer.t(false);
        i9.l_2.l(composer, androidx.compose.foundation.layout.d_2.j(companion, spacing));
        m_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 50);
        y8.a_2.a(new app.kula.signup.SignupEventHandler(0, callbackBinder, VerificationListener.class, "onSubmitUsingCodeClick",
                "onSubmitUsingCodeClick()V", 0, 4), buttonModifier, isLoading, null, null, null, null, null, null,
                a0.h_2.b(composer, -907501634, new K2.e_2(uiState, 1)), composer, dirty & 0x380 | 0x30000030, 504);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new F3.l_2(columnScope, ui, isLoading, errorSlot, fieldUi2, callbackBinder, changed, changed1, 3);
        }
    }

    /**
     * Generic T is inferred as RuntimeException at the call site, so a checked exception can be
     * thrown without a throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Starts block with receiver and completion through Q8.a_2.i. If that throws, completion first
     * receives Z2.a_2.p(t), and the same Throwable is then rethrown to the caller.
     */
    public static void startCancellable(v8.e_2 block, L8.a_2 receiver, L8.a_2 completion) {
        try {
            Q8.a_2.i(B_2.C(B_2.k(receiver, completion, block)), h8.l_2.a, null);
        } catch (Throwable t) {
            completion.l(Z2.a_2.p(t));
            throw t;
        }
    }

    // Scans backwards from the end of the file for the end-of-central-directory signature.
    public static W1.f_2 findEndOfCentralDirectory(RandomAccessFile raf) throws IOException {
        // 22 bytes is the smallest end record, so a shorter file is rejected with ZipException
        // before any seek.
        long length = raf.length();
        long scanOffset = length - 22L;
        if (scanOffset < 0) {
            throw new ZipException("File too short to be a zip file: " + raf.length());
        }
        // 65558 is 22 plus 65535, the largest comment a zip end record can carry. The scan never
        // looks further back, and a small file stops at offset 0.
        long stopOffset = length - 65558L;
        long stopOffset2 = Math.max(0L, stopOffset);
        // RandomAccessFile.readInt reads big-endian, but zip fields are little-endian. The
        // signature is reversed once here instead of reversing each read.
        int signature = Integer.reverseBytes(101010256);
        long pos = scanOffset;
        do {
            raf.seek(pos);
            int candidate = raf.readInt();
            if (candidate != signature) {
                pos--;
            } else {
                // Skips the four 2-byte count fields that follow the signature. The two 4-byte
                // reads below take the central directory's size into b and its offset into a.
                raf.skipBytes(2);
                raf.skipBytes(2);
                raf.skipBytes(2);
                raf.skipBytes(2);
                W1.f_2 directory = new W1.f_2();
                // The mask reads each 4-byte field as unsigned, so a value such as 0xFFFFFFFF
                // becomes 4294967295 rather than -1.
                directory.b = Integer.reverseBytes(raf.readInt()) & 4294967295L;
                directory.a = Integer.reverseBytes(raf.readInt()) & 4294967295L;
                return directory;
            }
        } while (pos >= stopOffset2);
        throw new ZipException("End Of Central Directory signature not found");
    }

    /**
     * These five abstract methods make the class abstract. None of the static members call them.
     */
    public abstract boolean tryAcquire(Y0.h_2 future, Y0.d_2 listener);

    public abstract void onEntryChanged(Y0.g waiter, Y0.g next);

    public abstract void onThreadStopped(Y0.g waiter, Thread thread);

    public abstract boolean tryUpdate(Y0.h_2 future, Object expect, Object update);

    public abstract boolean tryReplace(Y0.h_2 future, Y0.g expect, Y0.g update);

    /**
     * Deletes the contents of directory. Each child whose fileSystem.i(child).c is true is emptied
     * first by a recursive call, then every child is removed with fileSystem.e. directory itself
     * is left in place.
     */
    public static final void deleteRecursively(q4.d_2 fileSystem, n9.z_2 directory) {
        List children;
        try {
            children = fileSystem.h(directory);
        } catch (Exception e) {
            // A FileNotFoundException while listing ends the call quietly, so a missing directory
            // counts as already empty. Any other exception from the listing propagates.
            if (e instanceof FileNotFoundException) {
                return;
            }
            throw e;
        }
        IOException ioException = null;
        for (Object element : children) {
            n9.z_2 child = (n9.z_2) element;
            try {
                if (fileSystem.i(child).c) {
                    deleteRecursively(fileSystem, child);
                }
                fileSystem.e(child);
            } catch (Exception e) {
                // An exception that is not an IOException stops the walk at once. IOExceptions are
                // held so that the remaining children are still tried.
                if (!(e instanceof IOException)) {
                    throw e;
                }
                // Only the first IOException is kept and later ones are dropped. After every child
                // has been tried, that first one is thrown.
                if (ioException == null) {
                    ioException = (IOException) e;
                }
            }
        }
        if (ioException != null) {
            throw sneakyThrow(ioException);
        }
    }

    /**
     * Builds a 24 by 24 vector named "Outlined.Gavel" from four subpaths, each ended by path.f()
     * and filled with k0.r_2.b. It stores the result in gavelIconCache, so only the first call
     * builds it.
     */
    public static final e_2 getGavelIcon() {
        e_2 cached = gavelIconCache;
        if (cached != null) {
            return cached;
        }
        o0.d_2 builder = new o0.d_2("Outlined.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        L fill = new L(k0.r_2.b);
        L0_2 path = new L0_2(4);
        path.q(1.0F, 21.0F);
        path.n(12.0F);
        path.x(2.0F);
        path.m(1.0F);
        path.x(-2.0F);
        path.f();
        path.q(5.24F, 8.07F);
        path.p(2.83F, -2.83F);
        path.p(14.14F, 14.14F);
        path.p(-2.83F, 2.83F);
        path.o(5.24F, 8.07F);
        path.f();
        path.q(12.32F, 1.0F);
        path.p(5.66F, 5.66F);
        path.p(-2.83F, 2.83F);
        path.p(-5.66F, -5.66F);
        path.o(12.32F, 1.0F);
        path.f();
        path.q(3.83F, 9.48F);
        path.p(5.66F, 5.66F);
        path.p(-2.83F, 2.83F);
        path.o(1.0F, 12.31F);
        path.p(2.83F, -2.83F);
        path.f();
        o0.d_2.a(builder, path.t, 0, fill);
        return gavelIconCache = builder.b();
    }
}

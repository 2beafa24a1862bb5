/*
 * Bundles many unrelated one-argument callbacks into one Lambda subclass. Each constructor stores
 * up to three captured values in first, second and third and fixes caseIndex. invoke then switches
 * on caseIndex and casts both arg and those fields to the types that branch expects. The branches
 * cover layout placement, text drawing and link taps, effect setup that returns a disposal object,
 * channel cleanup on cancellation, feed and form state updates, image state mapping and listener
 * subscription. All four fields are final and set only in constructors, so the chosen body and its
 * captured values never change after construction.
 */
package app.ui;

import A0.H0_2;
import A0.i1_2;

import H.A0_2;
import H.B0;

import K.M0_2;

import Q.l2;

import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.WindowManager;

import androidx.compose.ui.node.Owner;

import app.actions2.SetPdfFeedPostLoadingStateAction;
import app.feed.FeedActions;
import app.feed.FeedUiState;
import app.feed.ItemListRenderer;
import form.FormHolder;
import formevents.FormSubmitEvent;
import app.model.Feed;
import app.model.Form;
import app.model.FormState;
import app.model.Pdf;
import app.model.Post;
import app.player.FeedItemPlayer;
import theme.Dimens;

import io.sentry.L0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Several single-argument lambdas sharing one class; {@link #caseIndex} selects which body runs.
 */
public final class DispatchFunction extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value without a matching case, including negative ones,
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The three captured values have no fixed type: each branch casts them differently. Some
     * branches accept null in them, such as the optional click handler in case 13 and the optional
     * painters in case 27.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes case 6. third is filled from E1.L.u rather than from a parameter, and case 6 invokes
     * it as a two-argument function for each leftover element.
     */
    public DispatchFunction(A0.c0_2 onCancellation, v7.p_2 producer) {
        super(1);
        this.caseIndex = 6;
        this.first = onCancellation;
        this.second = producer;
        this.third = E1.L.u;
    }

    /**
     * Fixes case 15. The popup, dismiss callback and layout direction are applied when the effect
     * attaches the popup.
     */
    public DispatchFunction(O.k_2 popup, Function0 onDismiss, String tag, T0.l_2 layoutDirection) {
        super(1);
        this.caseIndex = 15;
        this.first = popup;
        this.second = onDismiss;
        this.third = layoutDirection;
    }

    /**
     * Fixes case 19, which fills the feed list with a header and one entry per item.
     */
    public DispatchFunction(FeedUiState uiState, androidx.compose.foundation.layout.b_2 contentPadding, FeedActions actions) {
        super(1);
        this.caseIndex = 19;
        float contentPaddingSize = Dimens.CONTENT_PADDING;
        this.first = uiState;
        this.second = contentPadding;
        this.third = actions;
    }

    /**
     * General form for cases without a dedicated constructor. The caller must pass values whose
     * types match the casts in the branch for that caseIndex, or invoke fails with a
     * ClassCastException.
     */
    public DispatchFunction(Object first, Object second, Object third, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument order is deliberate: the second parameter is stored in third and measureScope
     * in second. Cases 0, 1 and 3 read second as the measure scope and third as the placeable or
     * result.
     */
    public DispatchFunction(Object first, Object third, x0.J_2 measureScope, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.third = third;
        this.second = measureScope;
    }

    /**
     * Fixes case 4. first holds the items, second the item to place last, and third a state read
     * after placing.
     */
    public DispatchFunction(ArrayList items, B.t_2 selectedItem, boolean enabled, S.T_2 state) {
        super(1);
        this.caseIndex = 4;
        this.first = items;
        this.second = selectedItem;
        this.third = state;
    }

    /**
     * Fixes case 2. The placeable goes to third and the padding node to first, the reverse of the
     * parameter order.
     */
    public DispatchFunction(x0.Q_2 placeable, x0.J_2 measureScope, A.c0_2 paddingNode) {
        super(1);
        this.caseIndex = 2;
        this.third = placeable;
        this.second = measureScope;
        this.first = paddingNode;
    }

    /**
     * Runs the body selected by caseIndex. Most branches return Unit. Cases 5 and 25 return
     * Boolean.TRUE, and 18 and 27 return the transformed input. Cases 15, 16, 21, 23 and 24, and
     * the default, return an object built from the captured values, and case 28 returns the handle
     * from subscribe.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.caseIndex) {
            case 0: {
                x0.P_2 placementScope = (x0.P_2) arg;
                A.Y_2 offsetNode = (A.Y_2) this.first;
                // The offset arrives packed in one long: the high 32 bits are x and the low 32
                // bits are y. For x=10, y=20 the value is 10<<32 | 20, and the two casts below
                // recover 10 and 20.
                long offset = ((T0.i_2) offsetNode.G.invoke((x0.J_2) this.second)).a;
                // offsetNode.H selects which of two placement calls receives the same coordinates.
                // The second call also passes null and 12.
                if (offsetNode.H) {
                    x0.P_2.h(placementScope, (x0.Q_2) this.third, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                } else {
                    x0.P_2.k(placementScope, (x0.Q_2) this.third, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x0.P_2 placementScope = (x0.P_2) arg;
                A.Z_2 offsetNode = (A.Z_2) this.first;
                boolean rtlAware = offsetNode.K;
                x0.Q_2 placeable = (x0.Q_2) this.third;
                T0.b_2 density = (x0.J_2) this.second;
                // Both branches place the same placeable at G and H after passing each through
                // density.M. Only the placement call differs, chosen by offsetNode.K.
                if (rtlAware) {
                    x0.P_2.g(placementScope, placeable, density.M(offsetNode.G), density.M(offsetNode.H));
                } else {
                    x0.P_2.d(placementScope, placeable, density.M(offsetNode.G), density.M(offsetNode.H));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                x0.P_2 placementScope = (x0.P_2) arg;
                A.c0_2 paddingNode = (A.c0_2) this.first;
                A.a0_2 padding = paddingNode.G;
                x0.J_2 measureScope = (x0.J_2) this.second;
                // Only the horizontal position depends on layout direction, because padding.b
                // takes it. The vertical position from c() does not.
                int x = measureScope.M(padding.b(measureScope.getLayoutDirection()));
                int y = measureScope.M(paddingNode.G.c());
                x0.P_2.d(placementScope, (x0.Q_2) this.third, x, y);
                return Unit.INSTANCE;
            }
            case 3: {
                x0.P_2 placementScope = (x0.P_2) arg;
                // The layout direction is read from the measure scope when placement runs, then
                // handed to c with a fixed 0 argument.
                T0.l_2 layoutDirection = ((x0.J_2) this.second).getLayoutDirection();
                A.d0_2 measureResult = (A.d0_2) this.third;
                ((A.f0_2) this.first).c(placementScope, measureResult, 0, layoutDirection);
                return Unit.INSTANCE;
            }
            case 4: {
                List<B.t_2> items = (List) this.first;
                B.t_2 selectedItem = (B.t_2) this.second;
                x0.P_2 placementScope = (x0.P_2) arg;
                // Places every item except the selected one, then places the selected one last so
                // it follows its siblings. With a null selection, all items are placed in list
                // order and nothing extra follows.
                for (B.t_2 item : items) {
                    if (item != selectedItem) {
                        item.b(placementScope);
                    }
                }
                if (selectedItem != null) {
                    selectedItem.b(placementScope);
                }
                ((S.T_2) this.third).getValue();
                return Unit.INSTANCE;
            }
            case 5: {
                // The index is checked against the count from the layout info produced by first.
                // With 5 items, index 5 or -1 throws and index 4 passes. The scroll block is then
                // handed to L8.B_2.s with the scope in second, and TRUE is returned.
                int index = ((Number) arg).intValue();
                D.x_2 layoutInfo = (D.x_2) ((Function0) this.first).invoke();
                if (index < 0 || index >= layoutInfo.c()) {
                    throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + layoutInfo.c() + ')');
                }
                D.J_2 state = (D.J_2) this.third;
                D.P_2 scrollBlock = new D.P_2(state, index, null);
                L8.B_2.s((L8.z_2) this.second, null, 0, scrollBlock, 3);
                return Boolean.TRUE;
            }
            case 6: {
                Throwable cause = (Throwable) arg;
                ((Function1) this.first).invoke(cause);
                v7.p_2 producer = (v7.p_2) this.second;
                ((N8.d_2) producer.v).i(cause, false);
                // Hand every element still buffered in the closed channel to the undelivered-element callback.
                Unit delivered;
                do {
                    Object element = ((N8.d_2) producer.v).m();
                    // An N8.j result from m() counts as no element, so it ends the loop the same
                    // way null does.
                    if (element instanceof N8.j) {
                        element = null;
                    }
                    if (element != null) {
                        ((Function2) this.third).invoke(element, cause);
                        delivered = Unit.INSTANCE;
                    } else {
                        delivered = null;
                    }
                } while (delivered != null);
                return Unit.INSTANCE;
            }
            case 7: {
                // Does nothing until a text layout result exists. Otherwise it maps the position
                // to a character offset and keeps annotations whose item is a String and whose
                // range b..c passes H0.e_2.c against the collapsed range offset..offset. The one
                // picked by i8.m_2.k0 is opened only when its tag d equals "URI".
                long position = ((j0.c_2) arg).a;
                H0.B_2 textLayoutResult = (H0.B_2) ((S.T_2) this.first).getValue();
                if (textLayoutResult != null) {
                    int offset = textLayoutResult.l(position);
                    List annotations = ((H0.d_2) this.second).w;
                    List matching;
                    // A null annotation list becomes an empty list, so no link is opened.
                    if (annotations != null) {
                        ArrayList filtered = new ArrayList<>(annotations.size());
                        matching = filtered;
                        int size = annotations.size();
                        for (int i = 0; i < size; i++) {
                            Object item = annotations.get(i);
                            H0.c_2 annotationRange = (H0.c_2) item;
                            if (annotationRange.a instanceof String && H0.e_2.c(offset, offset, annotationRange.b, annotationRange.c)) {
                                filtered.add(item);
                            }
                        }
                    } else {
                        matching = EmptyList.INSTANCE;
                    }
                    H0.c_2 urlAnnotation = (H0.c_2) i8.m_2.k0(matching);
                    if (urlAnnotation != null && Intrinsics.areEqual(urlAnnotation.d, "URI")) {
                        String url = (String) urlAnnotation.a;
                        A0.p0_2 uriHandler = (A0.p0_2) this.third;
                        Uri data = Uri.parse(url);
                        // The link opens as a VIEW intent, started through the context held in the
                        // uri handler's field a.
                        Intent intent = new Intent("android.intent.action.VIEW", data);
                        uriHandler.a.startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                N0.w_2 editorState = (N0.w_2) arg;
                ((S.T_2) this.second).setValue(editorState);
                S.T_2 textState = (S.T_2) this.third;
                // This comparison must run before setValue below. Once the new text is stored, the
                // old one is gone and the check would always be false.
                boolean isChanged = !Intrinsics.areEqual((String) textState.getValue(), editorState.a_3.t);
                H0.d_2 annotatedText = editorState.a_3;
                textState.setValue(annotatedText.t);
                if (isChanged) {
                    ((Function1) this.first).invoke(annotatedText.t);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                m0.e_2 drawScope = (m0.e_2) arg;
                A0_2 textFieldState = (A0_2) this.first;
                B0 layoutResult = textFieldState.d();
                // Draws nothing when the text field has no layout result yet.
                if (layoutResult != null) {
                    k0.o_2 canvas = drawScope.C().m();
                    N0.w_2 editorState = (N0.w_2) this.second;
                    boolean collapsed = H0.C_2.b(editorState.b);
                    H0.B_2 textMeasureResult = layoutResult.a;

                    // The selection highlight is drawn only for a non-collapsed selection whose
                    // two ends still differ after mapping. Both ends go through offsetMapping.l,
                    // so they index the transformed text.
                    if (!collapsed) {
                        long selection = editorState.b;
                        int selectionStart = H0.C_2.e(selection);
                        N0.p_2 offsetMapping = (N0.p_2) this.third;
                        int transformedStart = offsetMapping.l(selectionStart);
                        int transformedEnd = offsetMapping.l(H0.C_2.d(selection));

                        if (transformedStart != transformedEnd) {
                            H0.i_2 multiParagraph = textMeasureResult.b;
                            H0.k_2 paragraphIntrinsics = multiParagraph.a;
                            // Rejects mapped ends that run backwards or lie outside the laid-out
                            // text. For text of length 4, start 2 with end 5 throws, while start 2
                            // with end 4 passes.
                            if (transformedStart < 0 || transformedStart > transformedEnd || transformedEnd > ((H0.d_2) paragraphIntrinsics.u).t.length()) {
                                throw new IllegalArgumentException("Start(" + transformedStart + ") or End(" + transformedEnd + ") is out of range [0.." + ((H0.d_2) paragraphIntrinsics.u).t.length() + "), or start > end!");
                            }
                            k0.g selectionPath;
                            if (transformedStart == transformedEnd) {
                                selectionPath = k0.E_2.g();
                            } else {
                                selectionPath = k0.E_2.g();
                                io.sentry.config.a_2.O(multiParagraph.h, s0.c_2.t(transformedStart, transformedEnd), new A.P_2(selectionPath, transformedStart, transformedEnd, 3));
                            }
                            canvas.d(selectionPath, textFieldState.v);
                        }
                    }

                    long size = textMeasureResult.c;
                    H0.i_2 multiParagraph = textMeasureResult.b;
                    // The text counts as clipped when multiParagraph.c is set, or when the width
                    // in the high bits of size or the height in the low bits is below
                    // multiParagraph.d or multiParagraph.e. Clipping is skipped when
                    // a7.b_2.t(layoutInput.f, 3) holds.
                    boolean isClipped = (int) (size >> 32) < multiParagraph.d || multiParagraph.c || (int) (size & 0xffffffffL) < multiParagraph.e;
                    H0.A_2 layoutInput = textMeasureResult.a;
                    boolean isClipRequired = isClipped && !a7.b_2.t(layoutInput.f, 3);
                    if (isClipRequired) {
                        long clipSize = textMeasureResult.c;
                        // The clip rectangle spans the layout size from j0.c_2.b. canvas.m() runs
                        // before the clip, and canvas.k() runs after drawing on both the normal
                        // and the failing path.
                        j0.d_2 clipRect = Z6.b_2.b(j0.c_2.b, Z8.e_2.g((int) (clipSize >> 32), (int) (0xffffffffL & clipSize)));
                        canvas.m();
                        canvas.r(clipRect, 1);
                    }
                    H0.x_2 textStyle = layoutInput.b.a;
                    S0.j styleDecoration = textStyle.m;
                    S0.n_2 textForeground = textStyle.a;
                    // A missing decoration, shadow or draw style falls back to S0.j.b, k0.I_2.d or
                    // m0.h_2.a respectively.
                    S0.j textDecoration = styleDecoration == null ? S0.j.b : styleDecoration;
                    k0.I_2 styleShadow = textStyle.n;
                    k0.I_2 shadow = styleShadow == null ? k0.I_2.d : styleShadow;
                    m0.f_2 styleDrawStyle = textStyle.p;
                    m0.f_2 drawStyle = styleDrawStyle == null ? m0.h_2.a : styleDrawStyle;
                    try {
                        k0.m_2 brush = textForeground.d();
                        S0.m_2 unspecified = S0.m_2.a;
                        // A foreground with a brush draws with that brush and its alpha, using 1
                        // when the foreground is the unspecified value. Otherwise the text draws
                        // with a solid color, falling back to k0.r_2.b.
                        if (brush != null) {
                            float alpha = textForeground != unspecified ? textForeground.c() : 1.0F;
                            H0.i_2.b(textMeasureResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                        } else {
                            long color = textForeground != unspecified ? textForeground.a() : k0.r_2.b;
                            H0.i_2.a(textMeasureResult.b, canvas, color, shadow, textDecoration, drawStyle);
                        }

                        if (isClipRequired) {
                            canvas.k();
                        }
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        if (isClipRequired) {
                            canvas.k();
                        }
                        throw th;
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                List editCommands = (List) arg;
                // The session is read from the shared reference on each call, so it can be null or
                // replaced between calls. The new editor value goes to it only when present, but
                // the callback in second always receives it.
                N0.C_2 session = (N0.C_2) ((Ref.ObjectRef) this.third).element;
                editing.EditorValue newEditorState = ((L0_2) this.first).apply(editCommands);
                if (session != null) {
                    session.a(null, newEditorState);
                }
                ((Function1) this.second).invoke(newEditorState);
                return Unit.INSTANCE;
            }
            case 11: {
                F0.k_2 node = (F0.k_2) arg;
                C8.d_2[] properties = F0.u_2.a;
                F0.v_2 spec = F0.s_2.d;
                C8.d_2 property = F0.u_2.a[2];
                // The string in first is applied to the node through F0.s_2.d. Only when the
                // drawer's current value is Open does the node also get an action built from the
                // drawer state and the scope in third.
                spec.a(node, (String) this.first);
                K.L0_2 drawerState = (K.L0_2) this.second;
                if ((M0_2) drawerState.a.g.getValue() == M0_2.Open) {
                    L8.z_2 scope = (L8.z_2) this.third;
                    A0.w_2 closeAction = new A0.w_2(drawerState, 9, scope);
                    node.e(F0.j.s, new F0.a_2(null, closeAction));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                k0.G_2 graphicsLayer = (k0.G_2) arg;
                S.M0_2 scale = (S.M0_2) this.second;
                // The single value in second goes through both e and f, so the two receive the
                // same number. third goes through a, and field a of first's value goes through k.
                graphicsLayer.e(((Number) scale.getValue()).floatValue());
                graphicsLayer.f(((Number) scale.getValue()).floatValue());
                graphicsLayer.a(((Number) ((S.M0_2) this.third).getValue()).floatValue());
                graphicsLayer.k(((k0.N) ((S.T_2) this.first).getValue()).a);
                return Unit.INSTANCE;
            }
            case 13: {
                J7.i_2 library = (J7.i_2) arg;
                // A non-null handler in first takes the library and skips all other handling.
                // Without it, the library goes into second when the content converted by E8.o_2.c0
                // is non-null and fails E8.o_2.Z. Otherwise a license URL that is non-null and
                // fails E8.o_2.Z is opened as a VIEW intent.
                Intrinsics.checkNotNullParameter(library, "library");
                // Only the license picked by i8.m_2.j0 from library.i is used. When it is null and
                // no handler exists, nothing happens.
                J7.l_2 license = (J7.l_2) i8.m_2.j0(library.i);
                Function1 onLibraryClick = (Function1) this.first;
                if (onLibraryClick != null) {
                    onLibraryClick.invoke(library);
                } else {
                    String licenseContent = license != null ? license.e : null;
                    String html = null;
                    if (licenseContent != null) {
                        html = E8.o_2.c0(licenseContent, "\n", "<br />");
                    }
                    if (html != null && !E8.o_2.Z(html)) {
                        ((S.T_2) this.second).setValue(library);
                    } else {
                        String url = license != null ? license.b : null;
                        if (url != null && !E8.o_2.Z(url) && license != null) {
                            String licenseUrl = license.b;
                            if (licenseUrl != null) {
                                A0.p0_2 uriHandler = (A0.p0_2) this.third;
                                try {
                                    Uri licenseUri = Uri.parse(licenseUrl);
                                    Intent licenseIntent = new Intent("android.intent.action.VIEW", licenseUri);
                                    uriHandler.a.startActivity(licenseIntent);
                                } catch (Throwable th) {
                                    String message = "Failed to open url: ".concat(licenseUrl);
                                    System.out.println((Object) message);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Throwable cause = (Throwable) arg;
                // Does nothing when first is N8.f_2.l. Otherwise the channel's
                // onUndeliveredElement is run on first through Q8.a_2.a, and any exception it
                // returns is passed to L8.B_2.n with the context from third.
                if (this.first != N8.f_2.l) {
                    Function1 onUndeliveredElement = ((N8.d_2) this.second).u;
                    l8.i_2 context = ((T8.e_2) this.third).t;
                    E0.e_2 exception = Q8.a_2.a(onUndeliveredElement, this.first, null);
                    if (exception != null) {
                        L8.B_2.n(exception, context);
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                S.C_2 effectScope = (S.C_2) arg;
                O.k_2 popupWindowHost = (O.k_2) this.first;
                WindowManager.LayoutParams popupLayoutParams = popupWindowHost.E;
                // The popup view is added to its window manager with its stored layout params
                // before the dismiss callback and layout direction are applied. The returned
                // A0.b0_2 wraps the popup for the effect's disposal.
                popupWindowHost.D.addView(popupWindowHost, popupLayoutParams);
                T0.l_2 layoutDirection = (T0.l_2) this.third;
                popupWindowHost.h((Function0) this.second, layoutDirection);
                return new A0.b0_2(6, popupWindowHost);
            }
            case 16: {
                S.C_2 effectScope = (S.C_2) arg;
                Function1 onEvent = (Function1) this.second;
                // An observer wrapping onEvent is registered with the lifecycle in first. The
                // returned l2 keeps the dispose callback, the lifecycle and that same observer
                // together for disposal.
                J2.e_2 observer = new J2.e_2(1, onEvent);
                androidx.lifecycle.O_2 lifecycle = (androidx.lifecycle.O_2) this.first;
                lifecycle.a(observer);
                Function0 onDispose = (Function0) this.third;
                return new l2(onDispose, lifecycle, observer, 0);
            }
            case 17: {
                Throwable cause = (Throwable) arg;
                // Same reporting as case 14 but without the N8.f_2.l check: the element in second
                // goes to the callback in first, and any returned exception is passed to L8.B_2.n
                // with the context in third.
                E0.e_2 exception = Q8.a_2.a((Function1) this.first, this.second, null);
                if (exception != null) {
                    L8.B_2.n(exception, (l8.i_2) this.third);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Feeds whose id differs from first are returned as the same object. In the
                // matching feed, each Pdf post whose id equals second is copied with the action's
                // loading state. Every other post, including non-Pdf posts with that id, is kept
                // in its original order.
                Feed feed = (Feed) arg;
                Intrinsics.checkNotNullParameter(feed, "feed");
                String feedId = (String) this.first;
                if (Intrinsics.areEqual(feed.id, feedId)) {
                    Iterable posts = feed.posts;
                    int capacity = i8.o_2.Z(posts, 10);
                    ArrayList updatedPosts = new ArrayList<>(capacity);
                    for (Post post : (Iterable<Post>) posts) {
                        if (Intrinsics.areEqual(post.getId(), (String) this.second) && post instanceof Pdf) {
                            // The mask passed to copy$default marks which parameters keep their
                            // current values, so only the explicitly passed argument replaces a
                            // field. The same holds for the feed copy below.
                            post = Pdf.copy$default((Pdf) post, null, ((SetPdfFeedPostLoadingStateAction) this.third).state, 127);
                        }
                        updatedPosts.add(post);
                    }
                    feed = Feed.copy$default(feed, updatedPosts, null, null, 447);
                }
                return feed;
            }
            case 19: {
                // The header is registered as an interval of count 1 before an interval of size
                // entries, so every feed item sits one position after its index in items. An empty
                // items list still yields the header plus an interval of count 0.
                B.h_2 listScope = (B.h_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                float itemSpacing = Dimens.ITEM_SPACING;
                FeedUiState feedUiState = (FeedUiState) this.first;
                FeedItemPlayer header = new FeedItemPlayer(feedUiState, itemSpacing);
                a0.c_2 headerContent = new a0.c_2(-1884496348, true, header);
                B.f_2 headerType = new B.f_2(0, null);
                B.g headerItem = new B.g(0, headerContent);
                a0.c_2 headerItemContent = new a0.c_2(-1010194746, true, headerItem);
                B.e_2 headerInterval = new B.e_2(null, headerType, headerItemContent);
                C5.H_2 intervals = listScope.g;
                intervals.c(1, headerInterval);
                List items = feedUiState.items;
                int size = items.size();
                // Keys and content types for the items come from two H.g functions over the same
                // list. Each entry is rendered by ItemListRenderer with the shared padding,
                // actions and spacing.
                H.g itemKey = new H.g(5, items);
                H.g itemType = new H.g(6, items);
                FeedActions feedActions = (FeedActions) this.third;
                androidx.compose.foundation.layout.b_2 contentPadding = (androidx.compose.foundation.layout.b_2) this.second;
                ItemListRenderer renderer = new ItemListRenderer(items, feedUiState, contentPadding, feedActions, itemSpacing);
                a0.c_2 rendererContent = new a0.c_2(-632812321, true, renderer);
                intervals.c(size, new B.e_2(itemKey, itemType, rendererContent));
                return Unit.INSTANCE;
            }
            case 20: {
                k0.o_2 canvas = ((m0.e_2) arg).C().m();
                W0.h_2 viewHolder = (W0.h_2) this.first;
                // Visibility 8 is View.GONE, so a gone view is not drawn.
                if (viewHolder.getView().getVisibility() != 8) {
                    // viewHolder.N is true only around this draw. The view in third is drawn onto
                    // the native canvas only when the owner is an A0.A_2.
                    viewHolder.N = true;
                    Owner owner = ((androidx.compose.ui.node.a_2) this.second).B;
                    A0.A_2 androidComposeView = owner instanceof A0.A_2 ? (A0.A_2) owner : null;
                    if (androidComposeView != null) {
                        Canvas nativeCanvas = k0.d_2.a(canvas);
                        androidComposeView.getAndroidViewsHandler$ui_release();
                        ((W0.h_2) this.third).draw(nativeCanvas);
                    }
                    viewHolder.N = false;
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Intrinsics.checkNotNullParameter((S.C_2) arg, "$this$DisposableEffect");
                S.T_2 pendingState = (S.T_2) this.first;
                // When the pending flag is set, every entry currently in second is passed to
                // navigator.b().b. The flag is then cleared so a later run does not pass them
                // again. The returned object keeps entries and navigator for disposal.
                boolean isPending = (Boolean) pendingState.getValue();
                X1.I_2 navigator = (Y1.f_2) this.third;
                S.M0_2 entries = (S.M0_2) this.second;
                if (isPending) {
                    for (X1.i_2 entry : (List<X1.i_2>) entries.getValue()) {
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        navigator.b().b(entry);
                    }
                    pendingState.setValue(Boolean.FALSE);
                }
                return new A.q0_2(entries, 7, navigator);
            }
            case 22: {
                H0.B_2 result = (H0.B_2) arg;
                Intrinsics.checkNotNullParameter(result, "result");
                H0.i_2 multiParagraph = result.b;
                // Runs only when multiParagraph.c is set or the height in the low bits is below
                // multiParagraph.e. It sets the flag in second and cuts the text state at the end
                // of line min(5, multiParagraph.f - 1), minus the length of first. With a line end
                // of 200 and first of length 3, the text keeps 197 characters before E8.g.J0 is
                // applied.
                if (multiParagraph.c || (int) (result.c & 0xffffffffL) < multiParagraph.e) {
                    ((S.T_2) this.second).setValue(Boolean.TRUE);
                    int lineEnd = result.e(Math.min(5, multiParagraph.f - 1), true);
                    S.T_2 textState = (S.T_2) this.third;
                    String subText = ((String) textState.getValue()).substring(0, lineEnd - ((String) this.first).length());
                    Intrinsics.checkNotNullExpressionValue(subText, "substring(...)");
                    textState.setValue(E8.g.J0(subText).toString());
                }
                return Unit.INSTANCE;
            }
            case 23: {
                S.C_2 effectScope = (S.C_2) arg;
                b0.g registry = (b0.g) this.first;
                // A key may be registered only once at a time, so a repeat throws. Its entry in
                // registry.a is removed before the new entry goes into registry.b, and the
                // returned l2 carries entry, registry and key for disposal.
                if (registry.b.containsKey(this.second)) {
                    throw new IllegalArgumentException("Key " + this.second + " was used multiple times ");
                }
                registry.a.remove(this.second);
                Map entries = registry.b;
                b0.f_2 entry = (b0.f_2) this.third;
                entries.put(this.second, entry);
                return new l2(entry, registry, this.second, 2);
            }
            case 24: {
                S.C_2 effectScope = (S.C_2) arg;
                c.u_2 backDispatcher = (c.u_2) this.first;
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) this.second;
                d.d_2 backCallback = (d.d_2) this.third;
                // The back callback is added to the dispatcher bound to the lifecycle owner in
                // second. The returned A0.b0_2 wraps the callback for the effect's disposal.
                backDispatcher.a(lifecycleOwner, backCallback);
                return new A0.b0_2(12, backCallback);
            }
            case 25: {
                g0.c_2 dragNode = (g0.c_2) arg;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.first;
                boolean wasHandled = handled.element;
                // Offers the event in second to the node. Each node that accepts is added to
                // collection b of the drag-and-drop manager reached from the node in third. The OR
                // keeps the shared flag in first true once any node has accepted.
                boolean accepted = dragNode.x0((U7.g) this.second);
                if (accepted) {
                    ((H0_2) ((A0.A_2) z0.f_2.A((g0.c_2) this.third)).getDragAndDropManager()).b.add(dragNode);
                }
                handled.element = wasHandled | accepted;
                return Boolean.TRUE;
            }
            case 26: {
                Intrinsics.checkNotNullParameter((Throwable) arg, "it");
                // On failure, the form in the shared reference is copied with state ERROR. It is
                // paired with the submit event's formId and sent through the callback in first.
                String message = ((FormSubmitEvent) this.second).formId;
                Form form = Form.copy$default((Form) ((Ref.ObjectRef) this.third).element, null, FormState.ERROR, 15);
                FormHolder event = new FormHolder(message, form);
                ((Function1) this.first).invoke(event);
                return Unit.INSTANCE;
            }
            case 27: {
                o4.i_2 state = (o4.i_2) arg;
                // Success and error states get replacement painters when they are supplied.
                // Success uses first, an error whose result field c is an x4.k_2 uses second, and
                // any other error uses third. A null replacement or any other state returns the
                // input unchanged.
                if (state instanceof o4.g) {
                    n0.b_2 painter = (n0.b_2) this.first;
                    state = (o4.g) state;
                    if (painter != null) {
                        state = new o4.g(painter);
                    }
                } else if (state instanceof o4.f_2) {
                    o4.f_2 errorState = (o4.f_2) state;
                    state = errorState;
                    x4.d_2 errorResult = errorState.b;
                    if (errorResult.c instanceof x4.k_2) {
                        n0.b_2 fallbackPainter = (n0.b_2) this.second;
                        if (fallbackPainter != null) {
                            state = new o4.f_2(fallbackPainter, errorResult);
                        }
                    } else {
                        n0.b_2 errorPainter = (n0.b_2) this.third;
                        if (errorPainter != null) {
                            state = new o4.f_2(errorPainter, errorResult);
                        }
                    }
                }
                return state;
            }
            case 28:
                // The argument is treated as the listener to subscribe.
                return subscribe((Function0) arg);
            default: {
                // Returns an l2 built from the ripple in first, second and the interaction source
                // in third.
                S.C_2 effectScope = (S.C_2) arg;
                u.j interactionSource = (u.j) this.third;
                c0.r_2 ripple = (c0.r_2) this.first;
                return new l2(ripple, this.second, interactionSource, 3);
            }
        }
    }

    /**
     * Adds listener to the list held in the reference in third and returns an i1_2 handle built
     * from this, a per-subscription flag and the listener. It throws IllegalStateException instead
     * when the flag in first is set, which the message ties to the reducer running. The A0.w_2 in
     * second is invoked before the listener is added.
     */
    public Function0 subscribe(Function0 listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        if (((Ref.BooleanRef) this.first).element) {
            throw new IllegalStateException("You may not call store.subscribe() while the reducer is executing.\nIf you would like to be notified after the store has been updated, \nsubscribe from a component and invoke store.getState() in the \ncallback to access the latest state. See \nhttps://www.reduxkotlin.org/api/store#subscribelistener-storesubscriber\nfor more details.\nYou may be seeing this due accessing the store from multiplethreads.\nTry createThreadSafeStore()\nhttps://reduxkotlin.org/introduction/threading");
        }
        // Each subscription gets its own flag, starting true, which is shared only with the
        // returned handle.
        Ref.BooleanRef isSubscribed = new Ref.BooleanRef();
        isSubscribed.element = true;
        ((A0.w_2) this.second).a();
        ((List) ((Ref.ObjectRef) this.third).element).add(listener);
        return new i1_2(this, isSubscribed, listener, 12);
    }
}

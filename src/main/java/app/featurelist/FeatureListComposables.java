/*
 * Provides several Compose content bodies behind one three-argument method k, where caseIndex
 * picks the body and stateHolder supplies the state value that body reads. Cases 0 and 6 draw a
 * title or imprint logo from an optional drawable resource and an image chosen for the available
 * space. Case 2 draws an error image whose height comes from the image's aspect ratio, and case 3
 * builds a node holding case 2 and then the error message. Case 1 picks a verification button
 * label, case 4 adds a rounded border, case 5 draws a check icon, and the default case shows
 * imprint text in a scrolling node. Each case casts stateHolder's value to its own state type, so
 * an instance works only with the state its case expects.
 */
package app.featurelist;

import A.V_2;
import A.a0_2;
import A.i0_2;
import A.w_2;

import H0.D_2;

import K.L2_2;
import K.d1_2;
import K.e0_2;
import K.g0_2;

import M0.y;

import S.M0_2;
import S.p_2;
import S.q_2;
import S.s0_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.kula.template_instance.R;
import e0.j;
import e0.m_2;

import h8.l_2;

import app.config2.StaticAsset;

import java.util.ArrayList;

import k0.E_2;
import k0.L;
import k0.r_2;

import o0.F_2;

import ui.NetworkImage;

import timber.log.Timber;

import app.model.Image;
import app.model.Images;

import app.flow.B0;

import app.util.k_2;

import x0.H_2;
import x0.W_2;
import x0.i_2;

import error.ErrorUiState;
import images.ImageSelection;
import app.imprint.ImprintUiState;
import text.FormattedText;
import theme.Dimens;
import app.verification.VerificationUiState;

public final class FeatureListComposables extends k_2 implements v8.f_2 {
    /**
     * Selects the branch of k: 0 to 6 pick named cases, and any other value, including a negative
     * one, falls to the imprint-text default.
     */
    public final int caseIndex;
    /**
     * Read through getValue() inside every branch, so each call of k sees the current value. Its
     * runtime type must fit the branch: FeatureListUiState for 0, VerificationUiState for 1,
     * ErrorUiState for 2 and 3, r_2 for 4 and 5, and ImprintUiState for 6 and default, or the cast
     * throws ClassCastException.
     */
    public final M0_2 stateHolder;

    public FeatureListComposables(M0_2 _stateHolder_, int caseIndex) {
        super(3);
        this.stateHolder = _stateHolder_;
        this.caseIndex = caseIndex;
    }

    /**
     * obj is the receiver scope, padding values or modifier, obj2 the composer and obj3 an int bit
     * mask. Case 4 returns the modifier it builds, and every other branch returns Unit.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        j modifier = j.b;
        M0_2 stateHolder = this.stateHolder;
        kotlin.Unit unit = l_2.a;
        switch (caseIndex) {
            case 0:
                androidx.compose.foundation.layout.b_2 BoxWithConstraints = (androidx.compose.foundation.layout.b_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                w8.j.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // Builds a flag word: when changed & 14 is 0, it adds 4 if composer.g(scope) is
                // true, else 2. Example: changed 0 with g false gives 2, and 2 & 91 = 2, not 18,
                // so the body runs. Changed 18 keeps 18 and matches, and only then does
                // composer.B() decide whether P() replaces the body.
                if ((((changed & 14) == 0 ? changed | (composer.g(BoxWithConstraints) ? 4 : 2) : changed) & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    StaticAsset titleImage = ((FeatureListUiState) stateHolder.getValue()).titleImage;
                    Image image = null;
                    Number logoSize = titleImage != null ? titleImage.drawableRes : null;
                    // V and the t(false) call below bracket the optional drawable, so both the
                    // drawn and the skipped path make the same pair of calls.
                    composer.V(-450955127);
                    if (logoSize != null) {
                        int imageRes = logoSize.intValue();
                        // A drawable resource, when present, is drawn first. An asset with both a
                        // drawable and a matching network image gets both.
                        Z8.e_2.c(i9.d_2.F(imageRes, composer), null, androidx.compose.foundation.layout.d_2.a, null, i_2.a, 0.0f, null, composer, 25016, 104);
                    }
                    composer.t(false);
                    StaticAsset imageAsset = ((FeatureListUiState) stateHolder.getValue()).titleImage;
                    if (imageAsset != null) {
                        Images images = imageAsset.images;
                        if (images != null) {
                            // Uses the scope's b value to choose among the asset's images. A null
                            // asset, a null image set or no match leaves image null, and nothing
                            // further is drawn.
                            image = ImageSelection.select(images, BoxWithConstraints.b);
                        }
                    }
                    if (image != null) {
                        // Same wrapper as case 6, but with ImageContent index 0.
                        a.a_2.a(null, null, false, a0.h_2.b(composer, 528545895, new ImageContent(image, 0)), composer, 3072, 7);
                    }
                }
                return unit;
            case 1:
                i0_2 Button = (i0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                w8.j.e(Button, "$this$Button");
                // The Button receiver has no check of its own, so only the composer bits are
                // tested: changed2 & 81 equal to 16 together with composer2.B() leads to P()
                // instead of the label.
                if ((changed2 & 81) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Ordinal 0 gets the send-code label, and ordinals 1 and 2 share the continue
                    // label.
                    int ordinal = ((VerificationUiState) stateHolder.getValue()).state.ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = V_2.l(composer2, -245883354, R.string.button_send_code, composer2, false);
                    } else if (ordinal == 1 || ordinal == 2) {
                        str = V_2.l(composer2, -245878327, R.string.button_continue, composer2, false);
                    } else {
                        // An ordinal above 2 still makes the V and t(false) calls and then throws
                        // E0.e_2, so a state constant added after the third fails here.
                        int other = -246139218;
                        composer2.V(other);
                        composer2.t(false);
                        throw new E0.e_2();
                    }
                    L2_2.b(str, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                androidx.compose.foundation.layout.b_2 BoxWithConstraints2 = (androidx.compose.foundation.layout.b_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                w8.j.e(BoxWithConstraints2, "$this$BoxWithConstraints");
                // Same flag test as case 0.
                if ((((changed3 & 14) == 0 ? changed3 | (composer3.g(BoxWithConstraints2) ? 4 : 2) : changed3) & 91) == 18 && composer3.B()) {
                    composer3.P();
                } else {
                    // A null selection draws nothing, and unlike cases 0 and 6 there is no
                    // drawable resource fallback here.
                    Image logoImage = ImageSelection.select(((ErrorUiState) stateHolder.getValue()).images, BoxWithConstraints2.b);
                    if (logoImage != null) {
                        // The four log calls only report sizes. The minHeight value is the same
                        // width-times-ratio product that sets the height below.
                        t9.a_2 logger = Timber.a;
                        float maxWidth = BoxWithConstraints2.c();
                        Float aspectRatio = ImageSelection.aspectRatio(logoImage);
                        float ratio = aspectRatio != null ? aspectRatio.floatValue() : 0.0f;
                        logger.a("minHeight: %s", new T0.e_2(maxWidth * ratio));
                        float maxWidth2 = BoxWithConstraints2.c();
                        logger.a("maxWidth: %s", new T0.e_2(maxWidth2));
                        float maxHeight = BoxWithConstraints2.b();
                        logger.a("maxHeight: %s", new T0.e_2(maxHeight));
                        logger.a("aspectRatio: %s", ImageSelection.aspectRatio(logoImage));
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                        // Example: maxWidth 300 with ratio 0.75 passes a height of 225, and a null
                        // ratio passes 0.
                        float maxWidth3 = BoxWithConstraints2.c();
                        Float aspectRatio2 = ImageSelection.aspectRatio(logoImage);
                        // height follows the image's aspect ratio at full width
                        m_2 sized = androidx.compose.foundation.layout.d_2.e(fillElement, maxWidth3 * (aspectRatio2 != null ? aspectRatio2.floatValue() : 0.0f), 0.0f, 2);
                        n0.b_2 placeholder = i9.d_2.F(R.drawable.ic_image_placeholder, composer3);
                        NetworkImage.show(logoImage.url, sized, placeholder, composer3);
                    }
                }
                return unit;
            case 3:
                a0_2 paddingValues = (a0_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                w8.j.e(paddingValues, "paddingValues");
                if ((((changed4 & 14) == 0 ? changed4 | (composer4.g(paddingValues) ? 4 : 2) : changed4) & 91) == 18 && composer4.B()) {
                    composer4.P();
                } else {
                    // The chain starts from paddingValues, adds the color from
                    // composer4.m(g0_2.a).j() with E_2.a, then d_2.c, and Y1.k_2.a0 with a
                    // remembered state is applied last.
                    m_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, paddingValues), ((e0_2) composer4.m(g0_2.a)).j(), E_2.a).g(androidx.compose.foundation.layout.d_2.c);
                    m_2 apply = Y1.k_2.a0(background, Y1.k_2.O(composer4));
                    composer4.V(-483455358);
                    H_2 measurePolicy = w_2.a(A.k_2.c, e0.a_2.E, composer4);
                    composer4.V(-1323940314);
                    // compositeHash and localMap are captured before the node branch and written
                    // to the node afterwards through q_2.U and l5.c_2.z.
                    int compositeHash = composer4.P;
                    S.e0_2 localMap = composer4.p();
                    z0.j.s.getClass();
                    z0.n_2 nodeFactory = z0.i_2.b;
                    a0.c_2 materialized = W_2.i(apply);
                    if (!(composer4.a instanceof S.c_2)) {
                        q_2.H();
                        throw null;
                    }
                    composer4.Y();
                    if (composer4.O) {
                        composer4.o(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    q_2.U(composer4, measurePolicy, z0.i_2.f);
                    q_2.U(composer4, localMap, z0.i_2.e);
                    z0.h_2 setCompositeHash = z0.i_2.i;
                    // The hash is written again only when composer4.O is set or the stored K()
                    // value no longer equals compositeHash.
                    if (composer4.O || !w8.j.a(composer4.K(), Integer.valueOf(compositeHash))) {
                        l5.c_2.z(compositeHash, composer4, compositeHash, setCompositeHash);
                    }
                    s0_2 composerImpl = new s0_2(composer4);
                    materialized.k(composerImpl, composer4, 0);
                    composer4.V(2058660585);
                    // Nests this class with caseIndex 2 and the same stateHolder, so the image and
                    // the message read one ErrorUiState.
                    a.a_2.a(null, null, false, a0.h_2.b(composer4, 57526069, new FeatureListComposables(stateHolder, 2)), composer4, 3072, 7);
                    String errorMessage = ((ErrorUiState) stateHolder.getValue()).errorMessage;
                    // A null message leaves only the image. Otherwise the text is emitted after it
                    // with padding 20 through c_2.g.
                    if (errorMessage != null) {
                        FormattedText.show(androidx.compose.foundation.layout.c_2.g(modifier, 20), errorMessage, new D_2(0L, a.a_2.F(19), y.z, 0L, 0, 0, 0, 16777209), 0, 0, null, false, 0L, composer4, 390, 248);
                    }
                    l5.c_2.E(composer4, false, true, false, false);
                }
                return unit;
            case 4:
                // Used as a modifier extension. It returns the receiver with a border of width 2
                // in the state's color, shaped by G.f_2.a(16), rather than Unit.
                m_2 onlyIfOne = (m_2) obj;
                p_2 onlyIfOne2 = (p_2) obj2;
                ((Number) obj3).intValue();
                w8.j.e(onlyIfOne, "$this$onlyIfOne");
                onlyIfOne2.V(-1896154686);
                long borderColor = ((r_2) stateHolder.getValue()).a;
                G.e_2 shape = G.f_2.a(16);
                L brush = new L(borderColor);
                m_2 borderM = onlyIfOne.g(new BorderModifierNodeElement(2, brush, shape));
                onlyIfOne2.t(false);
                return borderM;
            case 5:
                u.m_2 AnimatedVisibility = (u.m_2) obj;
                p_2 composer5 = (p_2) obj2;
                ((Number) obj3).intValue();
                w8.j.e(AnimatedVisibility, "$this$AnimatedVisibility");
                // The check vector is built only when the shared field i9.d_2.a_3 is null and is
                // then stored there, so later calls reuse the same image.
                o0.e_2 img = i9.d_2.a_3;
                if (img == null) {
                    o0.d_2 builder = new o0.d_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = F_2.a;
                    L fill = new L(r_2.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new o0.m_2(9.0f, 16.17f));
                    arrayList.add(new o0.l_2(4.83f, 12.0f));
                    arrayList.add(new o0.t_2(-1.42f, 1.41f));
                    arrayList.add(new o0.l_2(9.0f, 19.0f));
                    arrayList.add(new o0.l_2(21.0f, 7.0f));
                    arrayList.add(new o0.t_2(-1.41f, -1.41f));
                    arrayList.add(o0.i_2.c);
                    o0.d_2.a(builder, arrayList, 0, fill);
                    img = builder.b();
                    i9.d_2.a_3 = img;
                }
                // A color equal to the fixed constant, or one for which E_2.u returns below 0.5,
                // gets r_2.c. Every other color gets r_2.b.
                long iconColor = ((r_2) stateHolder.getValue()).a;
                // dark check mark on light backgrounds, light check mark otherwise
                d1_2.b(img, null, null, r_2.c(iconColor, E_2.c(4294953984L)) ? r_2.c : E_2.u(iconColor) < 0.5d ? r_2.c : r_2.b, composer5, 48, 4);
                return unit;
            case 6:
                androidx.compose.foundation.layout.b_2 BoxWithConstraints3 = (androidx.compose.foundation.layout.b_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                w8.j.e(BoxWithConstraints3, "$this$BoxWithConstraints");
                if ((((changed5 & 14) == 0 ? changed5 | (composer6.g(BoxWithConstraints3) ? 4 : 2) : changed5) & 91) == 18 && composer6.B()) {
                    composer6.P();
                } else {
                    // Unlike case 0, imprint and logo are read without null checks, so both must
                    // be present. Only drawableRes and images may be null.
                    Number logoSize2 = ((ImprintUiState) stateHolder.getValue()).imprint.logo.drawableRes;
                    composer6.V(191878907);
                    if (logoSize2 != null) {
                        int imageRes2 = logoSize2.intValue();
                        Z8.e_2.c(i9.d_2.F(imageRes2, composer6), null, androidx.compose.foundation.layout.d_2.a, null, i_2.a, 0.0f, null, composer6, 25016, 104);
                    }
                    composer6.t(false);
                    Images images2 = ((ImprintUiState) stateHolder.getValue()).imprint.logo.images;
                    Image image2 = null;
                    if (images2 != null) {
                        image2 = ImageSelection.select(images2, BoxWithConstraints3.b);
                    }
                    if (image2 != null) {
                        // Same as case 0, but passes ImageContent index 1.
                        a.a_2.a(null, null, false, a0.h_2.b(composer6, -1398560202, new ImageContent(image2, 1)), composer6, 3072, 7);
                    }
                }
                return unit;
            default:
                a0_2 paddingValues2 = (a0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                w8.j.e(paddingValues2, "padding");
                if ((((changed6 & 14) == 0 ? changed6 | (composer7.g(paddingValues2) ? 4 : 2) : changed6) & 91) == 18 && composer7.B()) {
                    composer7.P();
                } else {
                    // The chain is paddingValues2, fill, scrolling with this remembered state, and
                    // then Dimens.screenPadding through c_2.g.
                    B0 scrollState = Y1.k_2.O(composer7);
                    m_2 padded2 = androidx.compose.foundation.layout.c_2.f(modifier, paddingValues2);
                    FillElement fillParentModifier2 = androidx.compose.foundation.layout.d_2.a;
                    m_2 apply2 = Y1.k_2.a0(padded2.g(fillParentModifier2), scrollState);
                    m_2 screenModifier = androidx.compose.foundation.layout.c_2.g(apply2, Dimens.screenPadding);
                    // Same node steps as case 3, with screenModifier in place of case 3's chain.
                    composer7.V(-483455358);
                    H_2 measurePolicy2 = w_2.a(A.k_2.c, e0.a_2.E, composer7);
                    composer7.V(-1323940314);
                    int compositeHash2 = composer7.P;
                    S.e0_2 localMap2 = composer7.p();
                    z0.j.s.getClass();
                    z0.n_2 nodeFactory2 = z0.i_2.b;
                    a0.c_2 materialized2 = W_2.i(screenModifier);
                    if (!(composer7.a instanceof S.c_2)) {
                        q_2.H();
                        throw null;
                    }
                    composer7.Y();
                    if (composer7.O) {
                        composer7.o(nodeFactory2);
                    } else {
                        composer7.j0();
                    }
                    q_2.U(composer7, measurePolicy2, z0.i_2.f);
                    q_2.U(composer7, localMap2, z0.i_2.e);
                    z0.h_2 setCompositeHash2 = z0.i_2.i;
                    if (composer7.O || !w8.j.a(composer7.K(), Integer.valueOf(compositeHash2))) {
                        l5.c_2.z(compositeHash2, composer7, compositeHash2, setCompositeHash2);
                    }
                    l5.c_2.A(0, materialized2, new s0_2(composer7), composer7, 2058660585);
                    String imprintText = ((ImprintUiState) stateHolder.getValue()).imprint.info;
                    // A missing imprint text becomes an empty string, so FormattedText.show always
                    // receives a non-null value.
                    if (imprintText == null) {
                        imprintText = "";
                    }
                    // The text gets fillParentModifier2 alone; the padded, scrolling chain belongs
                    // to the enclosing node.
                    FormattedText.show(fillParentModifier2, imprintText, null, 0, 0, null, false, 0L, composer7, 6, 252);
                    l5.c_2.E(composer7, false, true, false, false);
                }
                return unit;
        }
    }
}

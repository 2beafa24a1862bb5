/*
 * Builds the content of two Compose screens inside one three-argument callable, choosing between
 * them with the variant field. Each call gets scaffold padding, the composer and a flags integer,
 * and returns h8.l_2.a. Variant 0 emits a scrolling column of card groups: contact rows, legal
 * links, credits and version details. Any other variant emits a card with a data sharing switch
 * and a hint below it. Both branches read ImprintUiState from the shared uiState and bind clicks
 * to MainViewModel methods by name, so the callable only holds references and never changes state
 * itself.
 */
package app.imprint;

import A.a0_2;
import A.h0_2;
import A.w_2;

import E8.g;

import H.o0_2;

import K.L2_2;
import K.M2_2;
import K.N2_2;
import K.P1_2;
import K.Q1;
import K.g0_2;
import K.i2_2;

import S.M0_2;
import S.N0_2;
import S.O_2;
import S.T_2;
import S.e0_2;
import S.p_2;
import S.q_2;
import S.s0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.kula.template_instance.R;
import e0.m_2;

import app.ui.common.l_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import k0.E_2;

import app.flow.B0;

import app.util.j;
import app.util.k_2;

import x0.H_2;
import x0.W_2;

import z0.h_2;
import z0.i_2;
import z0.n_2;

/**
 * Instances carry everything k needs across recompositions: which screen to draw, where clicks go,
 * and the state holder to read from.
 */
public final class ImprintContentLambda extends k_2 implements v8.f_2 {
    /**
     * Read only by the switch in k; 0 is the only value that selects the imprint details branch.
     */
    public final int variant;
    /**
     * Receiver for every click and checked-change handler built in k, except the version and
     * release date rows, which use ActionHandler constants.
     */
    public final MainViewModel viewModel;
    /**
     * Read through getValue and cast to ImprintUiState at each use rather than once, so every row
     * reflects the value current at that read.
     */
    public final M0_2 uiState;

    public ImprintContentLambda(MainViewModel viewModel, T_2 uiState, int variant) {
        // The 3 passed up matches the three parameters k receives.
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // v8.f_2
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        // 0: imprint details content, otherwise: data sharing settings content
        switch (this.variant) {
            // Scrolling imprint details: four card columns (contact, legal, credits, version)
            // separated by the larger spacing.
            case 0:
                a0_2 padding = (a0_2) paddingArg;
                p_2 composer = (p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                j.e(padding, "padding");
                // The layout is emitted only in the else branch; when the combined flags masked
                // with 91 equal 18 and B() is true, only P() runs. For example, changedArg 0 with
                // g(padding) false gives 0 | 2 = 2, and 2 & 91 = 2, not 18, so the content is
                // built.
                if ((((intValue & 14) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    B0 scrollState = Y1.k_2.O(composer);
                    e0.j modifier = e0.j.b;
                    // The scaffold padding is chained before the scroll wrapper, and the content
                    // spacing is added after it on the next line.
                    m_2 scrollModifier = Y1.k_2.a0(androidx.compose.foundation.layout.c_2.f(modifier, padding).g(androidx.compose.foundation.layout.d_2.a), scrollState);
                    // Shared by the content inset and the gaps between card groups; rows inside a
                    // group are separated by the thinner 1 value instead.
                    float spacing = F2.a_2.b;
                    m_2 contentModifier = androidx.compose.foundation.layout.c_2.g(scrollModifier, spacing);
                    composer.V(-483455358);
                    H_2 columnPolicy = w_2.a(A.k_2.c, e0.a_2.E, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    e0_2 locals = composer.p();
                    z0.j.s.getClass();
                    n_2 nodeFactory = i_2.b;
                    a0.c_2 columnContent = W_2.i(contentModifier);
                    S.c_2 applier = composer.a;
                    // Computed once and reused by the contact and legal blocks below; the credits
                    // and version blocks repeat the instanceof test on applier directly.
                    boolean hasApplier = applier instanceof S.c_2;
                    if (!hasApplier) {
                        q_2.H();
                        throw null;
                    }
                    composer.Y();
                    // Each column block branches on composer.O to choose between o(nodeFactory)
                    // and j0(), then applies the policy and locals through q_2.U with the i_2
                    // setters.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.U(composer, columnPolicy, i_2.f);
                    q_2.U(composer, locals, i_2.e);
                    h_2 setCompositeKey = i_2.i;
                    // The key step runs when composer.O is true or the value from K() differs from
                    // compositeKey, so an unchanged key skips the l5.c_2.z call.
                    if (composer.O || !j.a(composer.K(), Integer.valueOf(compositeKey))) {
                        l5.c_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    l5.c_2.A(0, columnContent, new s0_2(composer), composer, 2058660585);
                    // Read from the composer at each of the four card columns to give them the
                    // same .b value from P1_2.
                    N0_2 shapeLocal = Q1.a;
                    m_2 contactModifier = Z6.b_2.m(modifier, ((P1_2) composer.m(shapeLocal)).b);
                    composer.V(-483455358);
                    H_2 contactPolicy = w_2.a(A.k_2.c, e0.a_2.E, composer);
                    composer.V(-1323940314);
                    int contactKey = composer.P;
                    e0_2 contactLocals = composer.p();
                    a0.c_2 contactContent = W_2.i(contactModifier);
                    if (!hasApplier) {
                        q_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.U(composer, contactPolicy, i_2.f);
                    q_2.U(composer, contactLocals, i_2.e);
                    if (composer.O || !j.a(composer.K(), Integer.valueOf(contactKey))) {
                        l5.c_2.z(contactKey, composer, contactKey, setCompositeKey);
                    }
                    l5.c_2.A(0, contactContent, new s0_2(composer), composer, 2058660585);
                    // First child of the contact card: a header composed from uiState by K2.e_2
                    // with argument 6, placed on a modifier built from the g0_2.a value's j() and
                    // E_2.a.
                    a.a_2.a(androidx.compose.foundation.a_2.b(modifier, ((K.e0_2) composer.m(g0_2.a)).j(), E_2.a), null, false, a0.h_2.b(composer, 1566447539, new K2.e_2(this.uiState, 6)), composer, 3072, 6);
                    float thinSpacing = 1;
                    l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, thinSpacing));
                    String company = ((ImprintUiState) this.uiState.getValue()).company;
                    String name = ((ImprintUiState) this.uiState.getValue()).name;
                    MainViewModel viewModel = this.viewModel;
                    // Company takes precedence over name: with both set, only the company row
                    // appears, using companyIcon; the name row, with the ic_imprint_name drawable,
                    // shows only when company is null.
                    if (company != null) {
                        composer.V(-499371024);
                        o0.e_2 companyIcon = android.support.v4.media.session.b_2.I();
                        // Both name and company rows call onNameClick and pass isNameClickable
                        // twice; the two handlers differ only in their final argument, 27 or 28.
                        app.kula.signup.SignupEventHandler companyClick = new app.kula.signup.SignupEventHandler(0, viewModel, MainViewModel.class, "onNameClick", "onNameClick()V", 0, 27);
                        a.a_2.f(null, company, null, null, null, 0, companyClick, ((ImprintUiState) this.uiState.getValue()).isNameClickable, ((ImprintUiState) this.uiState.getValue()).isNameClickable, false, companyIcon, 0L, 0L, null, composer, 0, 0, 14909);
                        l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, thinSpacing));
                        composer.t(false);
                    } else if (name != null) {
                        composer.V(-498935722);
                        app.kula.signup.SignupEventHandler nameClick = new app.kula.signup.SignupEventHandler(0, viewModel, MainViewModel.class, "onNameClick", "onNameClick()V", 0, 28);
                        a.a_2.e(null, name, null, null, null, 0, nameClick, ((ImprintUiState) this.uiState.getValue()).isNameClickable, ((ImprintUiState) this.uiState.getValue()).isNameClickable, false, R.drawable.ic_imprint_name, 0L, 0L, null, composer, 0, 0, 14909);
                        l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, thinSpacing));
                        composer.t(false);
                    } else {
                        // With neither value present, the branch still pairs V with t(false), as
                        // the other two branches do.
                        composer.V(-498542673);
                        composer.t(false);
                    }
                    composer.V(815202960);
                    // Each contact row below passes its imprint value as the fifth argument, under
                    // a string resource label, and is followed by a thin spacer only when it is
                    // shown; the t(false) after each if runs whether or not the row appeared.
                    if (((ImprintUiState) this.uiState.getValue()).imprint.phone != null) {
                        String phoneLabel = k6.a_2.Q(R.string.label_phone, composer);
                        o0.e_2 phoneIcon = android.support.v4.media.session.b_2.O();
                        app.kula.signup.SignupEventHandler phoneClick = new app.kula.signup.SignupEventHandler(0, viewModel, MainViewModel.class, "onPhoneClick", "onPhoneClick()V", 0, 29);
                        a.a_2.f(null, phoneLabel, null, null, ((ImprintUiState) this.uiState.getValue()).imprint.phone, 0, phoneClick, false, false, false, phoneIcon, 0L, 0L, null, composer, 0, 0, 15277);
                        l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, thinSpacing));
                    }
                    composer.t(false);
                    composer.V(815216751);
                    if (((ImprintUiState) this.uiState.getValue()).imprint.email != null) {
                        String emailLabel = k6.a_2.Q(R.string.label_email, composer);
                        o0.e_2 emailIcon = y8.a_2.I();
                        ClickReferenceAdapter emailClick = new ClickReferenceAdapter(0, viewModel, MainViewModel.class, "onEmailClick", "onEmailClick()V", 0, 0);
                        a.a_2.f(null, emailLabel, null, null, ((ImprintUiState) this.uiState.getValue()).imprint.email, 0, emailClick, false, false, false, emailIcon, 0L, 0L, null, composer, 0, 0, 15277);
                        l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, thinSpacing));
                    }
                    composer.t(false);
                    composer.V(815230519);
                    if (((ImprintUiState) this.uiState.getValue()).imprint.website != null) {
                        String websiteLabel = k6.a_2.Q(R.string.label_website, composer);
                        o0.e_2 websiteIcon = s0.c_2.F();
                        ClickReferenceAdapter websiteClick = new ClickReferenceAdapter(0, viewModel, MainViewModel.class, "onWebsiteClick", "onWebsiteClick()V", 0, 1);
                        a.a_2.f(null, websiteLabel, null, null, ((ImprintUiState) this.uiState.getValue()).imprint.website, 0, websiteClick, false, false, false, websiteIcon, 0L, 0L, null, composer, 0, 0, 15277);
                        l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, thinSpacing));
                    }
                    composer.t(false);
                    // The last contact row adds no trailing spacer, so nothing follows it before
                    // the column is closed.
                    if (((ImprintUiState) this.uiState.getValue()).imprint.location != null) {
                        String locationLabel = k6.a_2.Q(R.string.label_address, composer);
                        o0.e_2 locationIcon = i9.d_2.v();
                        ClickReferenceAdapter locationClick = new ClickReferenceAdapter(0, viewModel, MainViewModel.class, "onLocationClick", "onLocationClick()V", 0, 2);
                        a.a_2.f(null, locationLabel, null, null, ((ImprintUiState) this.uiState.getValue()).imprint.address, 0, locationClick, false, false, false, locationIcon, 0L, 0L, null, composer, 0, 0, 15277);
                    }
                    // Closes the contact column; the larger spacer that follows separates it from
                    // the legal card.
                    l5.c_2.E(composer, false, true, false, false);
                    l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, spacing));
                    m_2 legalModifier = Z6.b_2.m(modifier, ((P1_2) composer.m(shapeLocal)).b);
                    composer.V(-483455358);
                    H_2 legalPolicy = w_2.a(A.k_2.c, e0.a_2.E, composer);
                    composer.V(-1323940314);
                    int legalKey = composer.P;
                    e0_2 legalLocals = composer.p();
                    a0.c_2 legalContent = W_2.i(legalModifier);
                    if (!hasApplier) {
                        q_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.U(composer, legalPolicy, i_2.f);
                    q_2.U(composer, legalLocals, i_2.e);
                    if (composer.O || !j.a(composer.K(), Integer.valueOf(legalKey))) {
                        l5.c_2.z(legalKey, composer, legalKey, setCompositeKey);
                    }
                    l5.c_2.A(0, legalContent, new s0_2(composer), composer, 2058660585);
                    composer.V(815262653);
                    // Privacy and terms rows each depend on their own flag, so the legal card may
                    // hold zero, one or both rows.
                    if (((ImprintUiState) this.uiState.getValue()).isPrivacyPolicyVisible) {
                        String privacyLabel = k6.a_2.Q(R.string.label_privacy_policy, composer);
                        o0.e_2 privacyIcon = l_2.E();
                        // The privacy and terms rows pass no subtitle, unlike the contact rows.
                        // Their click target is chosen only by the second ClickReferenceAdapter
                        // argument.
                        a.a_2.f(null, privacyLabel, null, null, null, 0, new ClickReferenceAdapter(viewModel, 3), false, false, false, privacyIcon, 0L, 0L, null, composer, 0, 0, 15293);
                        l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, thinSpacing));
                    }
                    composer.t(false);
                    if (((ImprintUiState) this.uiState.getValue()).isTermsOfServiceVisible) {
                        String termsLabel = k6.a_2.Q(R.string.label_terms_of_service, composer);
                        o0.e_2 termsIcon = k6.a_2.z();
                        a.a_2.f(null, termsLabel, null, null, null, 0, new ClickReferenceAdapter(viewModel, 4), false, false, false, termsIcon, 0L, 0L, null, composer, 0, 0, 15293);
                    }
                    // Closes the legal column, which is emitted even when both flags are false.
                    l5.c_2.E(composer, false, true, false, false);
                    composer.V(1517112883);
                    // The gap after the legal card is added only when at least one legal row
                    // exists, so an empty legal card is not followed by an extra gap.
                    if (((ImprintUiState) this.uiState.getValue()).isPrivacyPolicyVisible || ((ImprintUiState) this.uiState.getValue()).isTermsOfServiceVisible) {
                        l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, spacing));
                    }
                    composer.t(false);
                    m_2 creditsModifier = Z6.b_2.m(modifier, ((P1_2) composer.m(shapeLocal)).b);
                    composer.V(-483455358);
                    H_2 creditsPolicy = w_2.a(A.k_2.c, e0.a_2.E, composer);
                    composer.V(-1323940314);
                    int creditsKey = composer.P;
                    e0_2 creditsLocals = composer.p();
                    a0.c_2 creditsContent = W_2.i(creditsModifier);
                    if (!(applier instanceof S.c_2)) {
                        q_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.U(composer, creditsPolicy, i_2.f);
                    q_2.U(composer, creditsLocals, i_2.e);
                    if (composer.O || !j.a(composer.K(), Integer.valueOf(creditsKey))) {
                        l5.c_2.z(creditsKey, composer, creditsKey, setCompositeKey);
                    }
                    l5.c_2.A(0, creditsContent, new s0_2(composer), composer, 2058660585);
                    // The three credit rows are unconditional and differ only in label, icon and
                    // the second ClickReferenceAdapter argument: 7, 5 and 6.
                    String licensesLabel = k6.a_2.Q(R.string.label_licenses, composer);
                    o0.e_2 licensesIcon = a.a_2.B();
                    a.a_2.f(null, licensesLabel, null, null, null, 0, new ClickReferenceAdapter(viewModel, 7), false, false, false, licensesIcon, 0L, 0L, null, composer, 0, 0, 15293);
                    l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, thinSpacing));
                    String secondCreditLabel = k6.a_2.Q(R.string.label_data_protection, composer);
                    o0.e_2 secondCreditIcon = s0.c_2.D();
                    a.a_2.f(null, secondCreditLabel, null, null, null, 0, new ClickReferenceAdapter(viewModel, 5), false, false, false, secondCreditIcon, 0L, 0L, null, composer, 0, 0, 15293);
                    l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, thinSpacing));
                    String thirdCreditLabel = k6.a_2.Q(R.string.label_developer, composer);
                    o0.e_2 thirdCreditIcon = android.support.v4.media.session.b_2.M();
                    a.a_2.f(null, thirdCreditLabel, null, null, null, 0, new ClickReferenceAdapter(viewModel, 6), false, false, false, thirdCreditIcon, 0L, 0L, null, composer, 0, 0, 15293);
                    l5.c_2.E(composer, false, true, false, false);
                    l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, spacing));
                    m_2 versionModifier = Z6.b_2.m(modifier, ((P1_2) composer.m(shapeLocal)).b);
                    composer.V(-483455358);
                    H_2 versionPolicy = w_2.a(A.k_2.c, e0.a_2.E, composer);
                    composer.V(-1323940314);
                    int versionKey = composer.P;
                    e0_2 versionLocals = composer.p();
                    a0.c_2 versionContent = W_2.i(versionModifier);
                    if (!(applier instanceof S.c_2)) {
                        q_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    q_2.U(composer, versionPolicy, i_2.f);
                    q_2.U(composer, versionLocals, i_2.e);
                    if (composer.O || !j.a(composer.K(), Integer.valueOf(versionKey))) {
                        l5.c_2.z(versionKey, composer, versionKey, setCompositeKey);
                    }
                    l5.c_2.A(0, versionContent, new s0_2(composer), composer, 2058660585);
                    // The Context from A0.g0_2.b is used both for the package manager lookup and
                    // for the locale-aware date format below.
                    Context context = (Context) composer.m(A0.g0_2.b);
                    composer.V(815327827);
                    // The app's version name is read once and remembered
                    Object cachedVersion = composer.K();
                    O_2 emptySlot = S.k_2.a;
                    // The version is computed only when the value from K() is the S.k_2.a marker;
                    // a missing package or a null versionName leaves the empty string, and the
                    // result is handed to g0 so later passes skip the lookup.
                    if (cachedVersion == emptySlot) {
                        String version = "";
                        try {
                            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            if (versionName != null) {
                                version = versionName;
                            }
                        } catch (PackageManager.NameNotFoundException ignored) {
                        }
                        cachedVersion = version;
                        composer.g0(cachedVersion);
                    }
                    // May be the empty string, which the version row shows as its value and which
                    // the date parsing below must handle.
                    String version = (String) cachedVersion;
                    composer.t(false);
                    String versionLabel = k6.a_2.Q(R.string.label_version, composer);
                    o0.e_2 versionIcon = a7.b_2.x();
                    // The version row uses a fixed click handler from ActionHandler rather
                    // than the view model.
                    a.a_2.f(null, versionLabel, null, null, version, 0, ActionHandler.ZERO, false, false, false, versionIcon, 0L, 0L, null, composer, 1597440, 0, 15277);
                    composer.V(815347513);
                    // The first dot-separated part of the version name is parsed as a yyyy-MM-dd release date
                    Object cachedReleaseDate = composer.K();
                    // Any failure yields null, and that null is also handed to g0, so an
                    // unparseable version is not parsed again on later passes.
                    if (cachedReleaseDate == emptySlot) {
                        try {
                            String datePart = (String) i8.m_2.l0(0, g.z0(version, new String[]{"."}));
                            if (datePart != null) {
                                // If the first part does not start with a yyyy-MM-dd date, for
                                // example the part "1" from "1.2.3", parse throws and the catch
                                // sets null, so no release date row appears.
                                Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(datePart);
                                // DateFormat.getDateFormat formats with the device user's date
                                // settings, so the shown text differs by device while the parsed
                                // input stays fixed.
                                cachedReleaseDate = date != null ? DateFormat.getDateFormat(context).format(date) : null;
                            } else {
                                cachedReleaseDate = null;
                            }
                        } catch (Throwable ignored) {
                            cachedReleaseDate = null;
                        }
                        composer.g0(cachedReleaseDate);
                    }
                    String releaseDate = (String) cachedReleaseDate;
                    composer.t(false);
                    // The release date row and its leading thin spacer appear only when parsing
                    // produced a string.
                    if (releaseDate != null) {
                        l_2.l(composer, androidx.compose.foundation.layout.d_2.j(modifier, thinSpacing));
                        a.a_2.e(null, k6.a_2.Q(R.string.label_release_date, composer), null, null, releaseDate, 0, ActionHandler.ONE, false, false, false, R.drawable.ic_release_date, 0L, 0L, null, composer, 1572864, 0, 15277);
                    }
                    // The first call closes the version column and the second closes the outer
                    // scrolling column, in reverse order of opening.
                    l5.c_2.E(composer, false, true, false, false);
                    l5.c_2.E(composer, false, true, false, false);
                }
                return h8.l_2.a;
            // Data sharing settings: a padded, non-scrolling column with one card row holding a
            // label and a switch, then a hint text.
            default:
                a0_2 padding2 = (a0_2) paddingArg;
                p_2 composer2 = (p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                j.e(padding2, "padding");
                // Same flag test as the details branch; P() replaces the content only when the
                // masked value is 18 and B() is true.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.g(padding2) ? 4 : 2) : intValue2) & 91) == 18 && composer2.B()) {
                    composer2.P();
                } else {
                    e0.j modifier = e0.j.b;
                    // Unlike variant 0, no scroll state is created here, so this content does not
                    // scroll.
                    m_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier, padding2);
                    float spacing = F2.a_2.b;
                    m_2 contentModifier = androidx.compose.foundation.layout.c_2.g(paddedModifier, spacing);
                    composer2.V(-483455358);
                    H_2 columnPolicy = w_2.a(A.k_2.c, e0.a_2.E, composer2);
                    composer2.V(-1323940314);
                    int compositeKey = composer2.P;
                    e0_2 locals = composer2.p();
                    z0.j.s.getClass();
                    n_2 nodeFactory = i_2.b;
                    a0.c_2 columnContent = W_2.i(contentModifier);
                    boolean hasApplier = composer2.a instanceof S.c_2;
                    if (!hasApplier) {
                        q_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    q_2.U(composer2, columnPolicy, i_2.f);
                    q_2.U(composer2, locals, i_2.e);
                    h_2 setCompositeKey = i_2.i;
                    if (composer2.O || !j.a(composer2.K(), Integer.valueOf(compositeKey))) {
                        l5.c_2.z(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    l5.c_2.A(0, columnContent, new s0_2(composer2), composer2, 2058660585);
                    // The row card uses the same shape source and g0_2.a value as the details
                    // header, plus inner spacing.
                    m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(Z6.b_2.m(modifier, ((P1_2) composer2.m(Q1.a)).b), ((K.e0_2) composer2.m(g0_2.a)).j(), E_2.a), spacing);
                    composer2.V(693286680);
                    H_2 rowPolicy = h0_2.a(A.k_2.a, e0.a_2.B, composer2);
                    composer2.V(-1323940314);
                    int rowKey = composer2.P;
                    e0_2 rowLocals = composer2.p();
                    a0.c_2 rowContent = W_2.i(rowModifier);
                    if (!hasApplier) {
                        q_2.H();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O) {
                        composer2.o(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    q_2.U(composer2, rowPolicy, i_2.f);
                    q_2.U(composer2, rowLocals, i_2.e);
                    if (composer2.O || !j.a(composer2.K(), Integer.valueOf(rowKey))) {
                        l5.c_2.z(rowKey, composer2, rowKey, setCompositeKey);
                    }
                    l5.c_2.A(0, rowContent, new s0_2(composer2), composer2, 2058660585);
                    if (1.0f <= 0.0d) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // Weight 1.0 gives the label the width the switch leaves free, so a long label
                    // wraps instead of pushing the switch off the row.
                    m_2 weightModifier = new LayoutWeightElement(a.a_2.n(1.0f, Float.MAX_VALUE), true).g(new VerticalAlignElement());
                    L2_2.b(k6.a_2.Q(R.string.label_share_usage_data, composer2), weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);
                    l_2.l(composer2, androidx.compose.foundation.layout.d_2.j(modifier, spacing));
                    // The switch shows isDataSharingEnabled and forwards each change to
                    // onDataSharingCheckedChange, so its position only changes when uiState
                    // produces a new value.
                    i2_2.a(((ImprintUiState) this.uiState.getValue()).isDataSharingEnabled, new o0_2(1, this.viewModel, MainViewModel.class, "onDataSharingCheckedChange", "onDataSharingCheckedChange(Z)V", 0, 13), new VerticalAlignElement(), false, null, null, composer2, 0, 56);
                    // Closes the row; the spacer after it separates the card from the hint.
                    l5.c_2.E(composer2, false, true, false, false);
                    l_2.l(composer2, androidx.compose.foundation.layout.d_2.j(modifier, spacing));
                    // The hint sits outside the card, padded by 4, with a text style taken from
                    // the N2_2.b value.
                    L2_2.b(k6.a_2.Q(R.string.data_sharing_hint, composer2), androidx.compose.foundation.layout.c_2.g(modifier, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((M2_2) composer2.m(N2_2.b)).l, composer2, 48, 0, 65532);
                    // Closes the outer column opened at the start of this branch.
                    l5.c_2.E(composer2, false, true, false, false);
                }
                return h8.l_2.a;
        }
    }
}

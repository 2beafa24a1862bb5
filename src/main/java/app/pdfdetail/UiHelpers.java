/*
 * Gathers static helpers alongside six abstract members that subclasses must supply: createIntent,
 * parseResult, getResultCode, isReady, accepts and resolve. getSynchronousResult returns null. The
 * helpers cover Bundle reads that log each value at DEBUG level, range and byte checks,
 * string-to-enum and HTML conversion, a TLS handshake built from an SSLSession, and app metadata
 * and notification setup. The larger part is Compose composables: screen hosts that obtain a view
 * model, register it with the coordinator and pass it on (SettingsScreenHost to SettingsScaffold,
 * ProfileScreenHost to PermissionRequestContent), plus poll, toggle, header and navigation pieces.
 * Many of them pack per-parameter change bits into dirty, may skip their body, keep values in
 * composer slots guarded by the S.k_2.a sentinel, and end by handing the scope an object holding
 * their arguments. visitAncestors calls findFocusState to refresh each focus target it meets, and
 * both check that the node they start from is attached.
 */
package app.pdfdetail;

import A.V_2;
import A.a0_2;
import A.b0_2;
import A.h0_2;
import A.r0_2;
import A.t_2;

import A0.d0_2;
import A0.g0_2;
import A0.x0_2;

import D.B_2;

import E2.u_2;

import E8.o_2;

import H.j0_2;

import K.FeatureNavHostContent;
import K.L2_2;
import K.M1_2;
import K.P1_2;
import K.Y_2;
import K.e0_2;
import K.n0_2;

import M0.y;

import O1.D_2;

import Q.Q1;
import Q.SectionHeaderRestart;

import S.A_2;
import S.M0_2;
import S.O_2;
import S.T_2;
import S.i0_2;
import S.p_2;
import S.q_2;
import S.s0_2;

import app.feed.FeedActions;

import X1.H_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.U_2;
import androidx.lifecycle.Z_2;

import app.kula.template_instance.R;
import e0.l_2;

import i.s_2;

import i0.n_2;

import i8.w_2;

import io.sentry.E_2;
import io.sentry.N0_2;
import io.sentry.android.core.v_2;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import k0.L;

import o.Q0_2;

import app.ui.gesture.I_2;

import app.model.FormField;

import auth.flow.RecoveryFlow;

import app.util.j;

import x0.W_2;

import z0.S_2;
import z0.m_2;

public abstract class UiHelpers {
    public static final int NONE = 0;

    /**
     * Log-and-read helpers. Each follows the same shape:
     *   value = bundle.get…(key, sentinel); log; return value.
     */

    public static boolean readBoolean(final Bundle bundle, final E_2 logger, final String key, final boolean sentinel) {
        // Returns sentinel when the bundle has no entry for key; the value is logged with its key
        // at DEBUG level before it is returned, the same pattern every reader below follows.
        final boolean value = bundle.getBoolean(key, sentinel);
        logger.e(N0_2.DEBUG, "%s read: %s", key, value);
        return value;
    }

    public static Double readDouble(final Bundle bundle, final E_2 logger, final String key) {
        // Reads a float entry with default -1 and widens it to Double, so a missing key yields
        // -1.0 rather than null, and a stored 0.5f yields 0.5.
        final Double value = ( double) bundle.getFloat(key, -1);
        logger.e(N0_2.DEBUG, "%s read: %s", key, value);
        return value;
    }

    public static List<String> readStringList(final Bundle bundle, final E_2 logger, final String key) {
        final String raw = bundle.getString(key);
        logger.e(N0_2.DEBUG, "%s read: %s", key, raw);
        // The limit -1 keeps trailing empty fields: "a,,b," gives four elements (a, empty, b,
        // empty), and an empty string gives one empty element. A missing key gives null.
        // Arrays.asList returns a fixed-size list, so callers can't add or remove elements.
        return (null != raw) ? Arrays.asList(raw.split(",", -1)) : null;
    }

    public static long readLong(final Bundle bundle, final E_2 logger, final String key, final long sentinel) {
        // The entry is read as an int, with the sentinel passed as the int default, and the result
        // is widened back to long.
        final long value = bundle.getInt(key, ( int) sentinel);
        logger.e(N0_2.DEBUG, "%s read: %s", key, value);
        return value;
    }

    public static String readString(final Bundle bundle, final E_2 logger, final String key, final String sentinel) {
        // Returns sentinel when no string is stored under key; otherwise the stored string is
        // logged and returned.
        final String value = bundle.getString(key, sentinel);
        logger.e(N0_2.DEBUG, "%s read: %s", key, value);
        return value;
    }

    // Walks up the ancestors and refreshes the focus state of each focus target met on the way,
    // stopping at the nearest ancestor that is itself a focus target.
    public static final void visitAncestors(final n_2 focusNode) {
        // start is where the walk begins. It must already be attached (its F flag set); otherwise
        // the walk fails before any ancestor is touched.
        final l_2 start = focusNode.t;
        if (!start.F) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // layoutNode begins as the layout node that holds focusNode. The outer loop handles it,
        // then each node returned by E() in turn, until one is null.
        androidx.compose.ui.node.a_2 layoutNode = z0.f_2.y(focusNode);
        l_2 current = start;
        while (layoutNode != null) {
            // The aggregate flags P.e.w_3 are tested first, so a layout node with none of the
            // 0x1400 bits is passed over without walking its node chain.
            if ((layoutNode.P.e.w_3 & 0x1400) != 0) {
                for (; current != null; current = current.x_3) {
                    int kindSet = current.v;
                    if ((kindSet & 0x1400) != 0) {
                        // The start node may itself carry 0x400. Only a different node with that
                        // bit ends the whole walk, which is why the comparison with start comes
                        // first.
                        if (current != start && (kindSet & 0x400) != 0) {
                            return;
                        }
                        // Only nodes with 0x1000 are refreshed. Each i0.c_2 reached gets J with
                        // the state computed by findFocusState for that same target.
                        if ((kindSet & 0x1000) != 0) {
                            l_2 node = current;
                            U.g stack = null;
                            while (node != null) {
                                if (node instanceof i0.c_2) {
                                    i0.c_2 target = (i0.c_2) node;
                                    target.J(findFocusState(target));
                                } else if ((node.v & 0x1000) != 0 && node instanceof m_2) {
                                    l_2 delegate = ((m_2) node).H;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.y_2) {
                                        if ((delegate.v & 0x1000) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily with room for 16
                                                    // nodes, so chains where at most one delegate
                                                    // matches never allocate one.
                                                    stack = new U.g(new l_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a node is handled, or after several delegates were
                                // pushed; the next node to visit comes from z0.f_2.f(stack).
                                node = z0.f_2.f(stack);
                            }
                        }
                    }
                }
            }
            // Each later layout node is entered at its P.d node. When E() gives null, current is
            // cleared and the outer loop ends.
            layoutNode = layoutNode.E();
            if (layoutNode != null) {
                S_2 nodes = layoutNode.P;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
    }

    public static void addSuppressedSafely(Throwable target, Throwable exception) {
        try {
            j.e(target, "<this>");
            j.e(exception, "exception");
            // A throwable is never added to itself, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (target != exception) {
                Integer apiLevel = q8.a_2.a;
                // When q8.a_2.a holds an API level below 19, the call goes through the reflected
                // method p8.a_2.a, and a null method makes it a no-op. A null level takes the
                // direct path.
                if (apiLevel != null && apiLevel.intValue() < 19) {
                    Method method = p8.a_2.a;
                    if (method != null) {
                        method.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable th) {
            // Whatever is caught here, including anything raised by the reflective invoke, leaves
            // through rethrow as it is, without a checked-exception declaration.
            throw rethrow(th);
        }
    }

    public D0.a_2 getSynchronousResult(c.j context, Object input) {
        // Returns null whatever the context and input are. Only the context is checked before
        // that.
        j.e(context, "context");
        return null;
    }

    public abstract Intent createIntent(c.j context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Example: value -1234567890 yields source.d(), while 0 or -1 are returned as given.
     */
    public static final int resolveDefaultInt(n9.l_2 source, int value) {
        j.e(source, "<this>");
        // -1234567890 marks a value that was not set
        return (value == -1234567890) ? source.d() : value;
    }

    /**
     * Compares i3 bytes of bArr starting at i with bArr2 starting at i2. No bounds are checked, so
     * a range past either end throws ArrayIndexOutOfBoundsException, and an i3 of 0 or less
     * returns true without reading. Example: i=1, i2=0, i3=2 on {9,4,5} and {4,5} is true.
     */
    public static final boolean regionMatches(int i, int i2, int i3, byte[] bArr, byte[] bArr2) {
        j.e(bArr, "a");
        j.e(bArr2, "b");
        for (int i4 = 0; i4 < i3; i4++) {
            if (bArr[i4 + i] != bArr2[i4 + i2]) {
                return false;
            }
        }
        return true;
    }

    public static final auth.flow.NodeGroup toAuthMethod(String str) {
        j.e(str, "<this>");
        // Matching is exact and case-sensitive, so "TOTP" falls to the default branch. Both the
        // literal "default" and any unlisted value give NodeGroup.DEFAULT.
        switch (str) {
            case "webauthn":
                return auth.flow.NodeGroup.WEBAUTHN;
            case "profile":
                return auth.flow.NodeGroup.PROFILE;
            case "code":
                return auth.flow.NodeGroup.CODE;
            case "link":
                return auth.flow.NodeGroup.LINK;
            case "oidc":
                return auth.flow.NodeGroup.OIDC;
            case "totp":
                return auth.flow.NodeGroup.TOTP;
            case "lookup_secret":
                return auth.flow.NodeGroup.LOOKUP_SECRET;
            case "password":
                return auth.flow.NodeGroup.PASSWORD;
            case "default":
                return auth.flow.NodeGroup.DEFAULT;
            default:
                break;
        }
        return auth.flow.NodeGroup.DEFAULT;
    }

    public static final void checkOffsetAndCount(long j, long j2, long j3) {
        // (j2 | j3) < 0 holds when either the offset or the count is negative, because the OR
        // keeps a set sign bit. j - j2 < j3 tests the range end without computing j2 + j3, which
        // could overflow. Example: size 10, offset 4, count 7 fails since 10 - 4 = 6 < 7, while
        // count 6 passes.
        if ((j2 | j3) < 0 || j2 > j || j - j2 < j3) {
            throw new ArrayIndexOutOfBoundsException("size=" + j + " offset=" + j2 + " byteCount=" + j3);
        }
    }

    public abstract int getResultCode();

    public static final void checkToIndex(int i, int i2) {
        // A toIndex equal to the size is allowed; only a larger value throws. Negative values are
        // not checked here.
        if (i > i2) {
            throw new IndexOutOfBoundsException(V_2.n("toIndex (", i, ") is greater than size (", i2, ")."));
        }
    }

    public static final RecoveryFlow createSettingsRequest(auth.flow.SimpleFlow traverser) {
        // The new flow keeps the traverser's expiresAt and ui, and only its state is set to
        // SETTINGS.
        auth.flow.RecoveryState recoveryState = auth.flow.RecoveryState.SETTINGS;
        return new RecoveryFlow(recoveryState, traverser.expiresAt, traverser.ui);
    }

    public static final String toHtmlText(String html) {
        // Newlines become <br> before parsing because HTML treats a bare newline as plain
        // whitespace. "a\nb" becomes "a<br>b" and keeps its line break. toString then returns the
        // text without any styling spans.
        String replace = o_2.c0(html, "\n", "<br>");
        // Build.VERSION.SDK_INT returns the API level on the device.
        return ((Build.VERSION.SDK_INT >= 24) ? s_2.g(replace) : Html.fromHtml(replace)).toString();
    }

    public static Z8.u_2 handshakeFromSession(SSLSession sSLSession) throws IOException {
        // list2 is the fallback certificate list, used wherever the session yields no
        // certificates.
        List list2 = i8.u_2.t;
        String cipherSuite = sSLSession.getCipherSuite();
        // The cipher suite is checked before the protocol, so a session lacking both reports the
        // cipher suite first.
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null".toString());
        }
        // The two NULL suite names mean no cipher was negotiated, so they are rejected with an
        // IOException instead of being parsed.
        if (j.a(cipherSuite, "TLS_NULL_WITH_NULL_NULL") || j.a(cipherSuite, "SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        }
        Z8.n_2 suite = Z8.n_2.b.c(cipherSuite);
        String protocol = sSLSession.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null".toString());
        }
        // A protocol of "NONE" is rejected the same way, before Z6.b_2.w parses the version.
        if (j.a("NONE", protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        Z8.O_2 tlsVersion = Z6.b_2.w(protocol);
        List list;
        // An unverified peer makes getPeerCertificates throw SSLPeerUnverifiedException. That case
        // and a null array both fall back to list2, so a handshake is still returned.
        try {
            Certificate[] peerCertificates = sSLSession.getPeerCertificates();
            if (peerCertificates != null) {
                // The array is copied with Arrays.copyOf before conversion, so later changes to
                // the session's array don't reach the list.
                list = a9.b_2.k(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                list = list2;
            }
        } catch (SSLPeerUnverifiedException unused) {
            list = list2;
        }
        Certificate[] localCertificates = sSLSession.getLocalCertificates();
        // Local certificates use the same null fallback. The peer list is not passed directly but
        // wrapped as Z8.t_2(1, list).
        return new Z8.u_2(tlsVersion, suite,
                localCertificates != null ? a9.b_2.k(Arrays.copyOf(localCertificates, localCertificates.length)) : list2,
                new Z8.t_2(1, list));
    }

    public static Drawable loadDrawable(final Context context, final int i) {
        // The context and the resource id are passed unchanged to Q0_2.d().f.
        return Q0_2.d().f(context, i);
    }

    public abstract boolean isReady();

    public static final void ToggleField(int changed, int defaults, p_2 composer, FormField field, kotlin.jvm.functions.Function1 onChange, boolean enabled) {
        j.e(field, "field");
        composer.W(1106491799);
        int dirty;
        // dirty holds three bits per parameter: field in bits 1–3, enabled in 4–6, onChange in
        // 7–9. A defaulted parameter gets 6 in its group. Otherwise, unless the caller already
        // filled the group, the answer of composer.g, h or i selects 4 or 2 (for enabled, 32 or
        // 16).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int onChangeDefault = defaults & 4;
        kotlin.jvm.functions.Function1 consumer;
        if (onChangeDefault != 0) {
            dirty |= 0x180;
            consumer = onChange;
        } else if ((changed & 0x380) == 0) {
            consumer = onChange;
            dirty |= composer.i(onChange) ? 256 : 128;
        } else {
            consumer = onChange;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. Equality with 146 (bits 1, 4 and 7) needs bit 0
        // clear and each group holding 2 or 6, not 4. Only then is composer.B() consulted and the
        // body skipped through composer.P().
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            // In the skipped branch consumer stays the caller's onChange. Only here is an omitted
            // onChange replaced by BOOLEAN_CONSUMER.
            if (onChangeDefault != 0) {
                consumer = app.ui.settings.ConsumerLambda.BOOLEAN_CONSUMER;
            }
            composer.V(-1444292794);
            Object stateValue = composer.K();
            // toggled is created once as state holding FALSE and is reused afterwards. Nothing
            // here keys it to field, so passing a different field does not reset it.
            if (stateValue == S.k_2.a) {
                stateValue = q_2.M(Boolean.FALSE, O_2.x);
                composer.g0(stateValue);
            }
            T_2 toggled = (T_2) stateValue;
            composer.t(false);
            android.support.v4.media.session.b_2.n(androidx.compose.foundation.layout.d_2.a, null, 0L, 0L, null, 0.0F,
                    a0.h_2.b(composer, 1180569043, new Q1(3, field, toggled, consumer, enabled)), composer, 1572870, 62);
        }
        // The scope receives an object holding field, enabled, the resolved consumer, changed and
        // defaults. Each composable below ends with the same step, using its own holder class.
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.settings.SettingsFieldWrapper(field, enabled, consumer, changed, defaults, 2);
        }
    }

    public static final void SettingsScreenHost(navigation.NavCoordinator coordinator, ui.FullscreenController fullscreenController, p_2 composer, int changed) {
        j.e(coordinator, "coordinator");
        j.e(fullscreenController, "fullscreenController");
        // owner must be non-null. There is no fallback, so a composition with no
        // ViewModelStoreOwner fails here with the message below.
        Z_2 owner = S.l_2.u(composer, -1503053676, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        T7.e_2 factory = a.a_2.v(owner, composer);
        composer.V(1729797275);
        // Extras come from the owner itself when it is an androidx.lifecycle.j; otherwise T1.a_2.u
        // is used.
        P.s_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : T1.a_2.u;
        U_2 model = k6.a_2.R(n3.LicencesViewModel.class, owner, factory, extras, composer);
        composer.t(false);
        composer.t(false);
        n3.LicencesViewModel mainViewModel = (n3.LicencesViewModel) model;
        // The coordinator's group in changed (bits 1–3) is shifted into bits 4–6, the second
        // parameter slot of collectSources, and 8 is added. For example, changed 6 gives 48 | 8 =
        // 56.
        coordinator.collectSources(new app.viewmodel.StateHolder[]{mainViewModel}, composer, changed << 3 & 0x70 | 8);
        navigation.FullscreenEffect.a(true, fullscreenController, composer, 70);
        // SettingsScaffold gets changed 8. Since 8 & 0xe is non-zero, its test uses 8 as it is,
        // and 8 & 0xb is 8 rather than 2, so the scaffold body always runs.
        SettingsScaffold(mainViewModel, composer, 8);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new W2.d_2(coordinator, fullscreenController, changed, 5);
        }
    }

    public static final void SettingsScaffold(n3.LicencesClicks viewModel, p_2 composer, int changed) {
        composer.W(-83741095);
        // With no caller bits for viewModel (changed & 0xe is 0), composer.g picks 4 or 2. 0xb
        // keeps bits 0, 1 and 3, so only a 2 passes. Changed 0 with a false answer gives 2 and may
        // skip; a true answer gives 4 and the body runs.
        if ((((changed & 0xe) == 0 ? (composer.g(viewModel) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            M1_2.b(null, null, a0.h_2.b(composer, 1616413236, new o3.LicencesTopBar(viewModel, 1)), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, q3.b_2.a, composer, 384, 12582912, 131067);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new o3.LicencesScaffoldRestart(viewModel, changed, 2);
        }
    }

    public static final void ProfileScreenHost(navigation.NavCoordinator coordinator, ui.FullscreenController fullscreenController, p_2 composer, int changed) {
        j.e(coordinator, "coordinator");
        j.e(fullscreenController, "fullscreenController");
        Z_2 owner = S.l_2.u(composer, -760789072, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        T7.e_2 factory = a.a_2.v(owner, composer);
        composer.V(1729797275);
        P.s_2 extras = owner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) owner).f() : T1.a_2.u;
        // Same lookup as in SettingsScreenHost, but resolving PdfDetailViewModel. The instance is
        // both collected by the coordinator and passed as onAction to PermissionRequestContent,
        // which casts it back to this class.
        U_2 model = k6.a_2.R(PdfDetailViewModel.class, owner, factory, extras, composer);
        composer.t(false);
        composer.t(false);
        PdfDetailViewModel pdfViewModel = (PdfDetailViewModel) model;
        coordinator.collectSources(new app.viewmodel.StateHolder[]{pdfViewModel}, composer, changed << 3 & 0x70 | 8);
        navigation.FullscreenEffect.a(true, fullscreenController, composer, 70);
        // Like SettingsScaffold, the call uses changed 8, so the skip test in
        // PermissionRequestContent never passes from this caller.
        PermissionRequestContent(pdfViewModel, composer, 8);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new W2.d_2(coordinator, fullscreenController, changed, 2);
        }
    }

    public static final void PermissionRequestContent(PdfDetailContract onAction, p_2 composer, int changed) {
        composer.W(-2036441793);
        if ((((changed & 0xe) == 0 ? (composer.g(onAction) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // onAction must be a PdfDetailViewModel; any other PdfDetailContract implementation
            // fails this cast with ClassCastException.
            T_2 uiState = q_2.w(((PdfDetailViewModel) onAction).uiState, composer);
            // onGranted wraps onAction. It later becomes part of the permission-result callback
            // and one of the keys that rebuild it.
            H_2 onGranted = new H_2(3, onAction);
            composer.V(923020361);
            composer.V(1424240517);
            Context context = (Context) composer.m(g0_2.b);
            // The permission state is remembered under the permission name. It is rebuilt only
            // when that key is reported changed or when the slot still holds the sentinel.
            composer.V(1157296644);
            boolean permissionChanged = composer.g("android.permission.WRITE_EXTERNAL_STORAGE");
            Object permissionValue = composer.K();
            O_2 empty = S.k_2.a;
            if (permissionChanged || permissionValue == empty) {
                j.e(context, "<this>");
                Context current = context;
                // The permission state needs the hosting Activity, found by unwrapping the context.
                while (true) {
                    // The order of the tests matters. An Activity is itself a ContextWrapper, so
                    // it passes the first test, while a chain that reaches a non-wrapper context
                    // before any Activity throws.
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        // The state is built from both the original context and the Activity that
                        // was found, then stored in the slot.
                        permissionValue = new permission.StoragePermissionState(context, activity);
                        composer.g0(permissionValue);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    j.d(current, "getBaseContext(...)");
                }
            }
            composer.t(false);
            permission.StoragePermissionState storagePermissionState = (permission.StoragePermissionState) permissionValue;
            Context registryContext = null;
            permission.PermissionLifecycleEffect.check(storagePermissionState, null, composer, 0, 2);
            D_2 contract = new D_2(2);
            composer.V(511388516);
            // The result callback is rebuilt when either the permission state or onGranted is
            // reported changed, so it refers to the current state object.
            boolean callbackChanged = composer.g(storagePermissionState) | composer.g(onGranted);
            Object callbackValue = composer.K();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new r0_2(storagePermissionState, 15, onGranted);
                composer.g0(callbackValue);
            }
            composer.t(false);
            v8.c_2 onResult = (v8.c_2) callbackValue;
            composer.V(-1408504823);
            // contract and the callback both pass through q_2.Q. Only the holder returned for the
            // callback is kept, and the registration effect reads the callback from it.
            q_2.Q(contract, composer);
            T_2 currentOnResult = q_2.Q(onResult, composer);
            // key comes from Z6.b_2.T with no inputs. It is one of the three values whose change
            // leads to re-registration below.
            String key = (String) Z6.b_2.T(new Object[0], null, null, d.b_2.v, composer, 6);
            S.D_2 registryLocal = d.f_2.a;
            composer.V(1418020823);
            // An owner supplied through the composition local d.f_2.a wins. Only when it is null
            // is the context chain searched for an f.g, stopping at the first match.
            f.g registryOwner = (f.g) composer.m(d.f_2.a);
            if (registryOwner == null) {
                for (Context candidate = (Context) composer.m(g0_2.b); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof f.g) {
                        registryContext = candidate;
                        break;
                    }
                }
                registryOwner = (f.g) registryContext;
            }
            composer.t(false);
            // If neither source yields an owner, the method fails here, since the registry used
            // below comes from that owner.
            if (registryOwner == null) {
                String message = "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString();
                throw new IllegalStateException(message);
            }
            c.e_2 registry = registryOwner.g();
            composer.V(-3687241);
            Object holderValue = composer.K();
            // launcherHolder and launcher are created once for this call site. The launcher is
            // built around the holder, and the same holder goes into registerEffect, which ties
            // the two together.
            if (holderValue == empty) {
                holderValue = new d.a_2();
                composer.g0(holderValue);
            }
            composer.t(false);
            d.a_2 launcherHolder = (d.a_2) holderValue;
            composer.V(-3687241);
            Object launcherValue = composer.K();
            if (launcherValue == empty) {
                launcherValue = new d.h_2(launcherHolder);
                composer.g0(launcherValue);
            }
            composer.t(false);
            d.h_2 launcher = (d.h_2) launcherValue;
            // registerEffect bundles the holder, registry, key, contract and current callback. A
            // new A_2 around it is stored whenever key, registry or contract is reported changed.
            j0_2 registerEffect = new j0_2(launcherHolder, registry, key, contract, currentOnResult, 4);
            composer.V(-1239538271);
            composer.V(1618982084);
            boolean registryChanged = composer.g(registry);
            boolean effectChanged = composer.g(key) | registryChanged | composer.g(contract);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                composer.g0(new A_2(registerEffect));
            }
            composer.t(false);
            composer.t(false);
            composer.t(false);
            // The permission state and launcher go to q_2.c together with an r0_2 built from the
            // same two values.
            q_2.c(storagePermissionState, launcher, new r0_2(storagePermissionState, 14, launcher), composer);
            composer.t(false);
            composer.t(false);
            // The top bar lambda gets onAction, uiState and the permission state. The lambda in
            // the last slot gets uiState and onAction.
            M1_2.b(null, null, a0.h_2.b(composer, -1910150822, new d0_2(onAction, uiState, storagePermissionState, 7)), null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    a0.h_2.b(composer, -795505215, new u_2(uiState, 10, onAction)), composer, 384, 12582912, 131067);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x0_2(changed, 15, onAction);
        }
    }

    public static final void AppListItem(e0.m_2 modifier, app.feed.Poll item, FeedActions viewModel, Integer visibleLimit, p_2 composer, int changed, int defaults) {
        j.e(item, "item");
        j.e(viewModel, "viewModel");
        composer.W(1962368990);
        // Four groups: modifier, item, viewModel and visibleLimit in bits 1–3, 4–6, 7–9 and 10–12.
        // Defaults bits 1, 2, 4 and 8 mark each of them as omitted.
        int modifierDefault = defaults & 1;
        int dirty;
        e0.m_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(viewModel) ? 256 : 128;
        }
        int limitDefault = defaults & 8;
        Integer limitValue;
        if (limitDefault != 0) {
            dirty |= 0xc00;
            limitValue = visibleLimit;
        } else if ((changed & 0x1c00) == 0) {
            limitValue = visibleLimit;
            dirty |= composer.g(visibleLimit) ? 2048 : 1024;
        } else {
            limitValue = visibleLimit;
        }
        // 0x16db with 1170 is the four-group skip test. Bits 1, 4, 7 and 10 must be set, and bits
        // 0, 3, 6, 9 and 12 must be clear.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = e0.j.b;
            }
            // An omitted visibleLimit becomes null, which turns hasLimit off.
            if (limitDefault != 0) {
                limitValue = null;
            }
            boolean hasLimit;
            if (limitValue != null) {
                hasLimit = true;
            } else {
                hasLimit = false;
            }
            app.model.Poll poll = item.poll;
            int optionCount = poll.options.size();
            composer.V(-2126319155);
            // The collapsed state is rebuilt when the option count or hasLimit is reported
            // changed. It starts true only with a limit below the option count: 5 options with
            // limit 3 start collapsed, while 3 options with limit 3, or no limit, do not.
            boolean limitChanged = composer.h(hasLimit);
            boolean stateInvalid = composer.e(optionCount) | limitChanged;
            Object collapsedValue = composer.K();
            O_2 empty = S.k_2.a;
            O_2 policy = O_2.x;
            List options = poll.options;
            if (stateInvalid || collapsedValue == empty) {
                boolean collapsible;
                if (hasLimit) {
                    int size = options.size();
                    j.b(limitValue);
                    if (size > limitValue.intValue()) {
                        collapsible = true;
                    } else {
                        collapsible = false;
                    }
                } else {
                    collapsible = false;
                }
                collapsedValue = q_2.M(collapsible, policy);
                composer.g0(collapsedValue);
            }
            T_2 collapsed = (T_2) collapsedValue;
            composer.t(false);
            // optionIds lists each option's id in poll order, duplicates included.
            ArrayList optionIds = new ArrayList<>(i8.o_2.Z(options, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                optionIds.add(((app.model.Option) iterator.next()).id);
            }
            Iterable selected = (Iterable) item.selectedOptions;
            // true when one of the selected ids belongs to this item's options
            boolean hasSelection;
            // The labelled blocks act as early exits. An empty Collection goes straight to false;
            // otherwise the first selected id found in optionIds ends the scan with true. With
            // options a and b, the selection [c, b] gives true at b, and [c] gives false.
            found: {
                notFound: {
                    if (!(selected instanceof Collection) || !((Collection) selected).isEmpty()) {
                        Iterator selectedIterator = selected.iterator();
                        do {
                            if (!selectedIterator.hasNext()) {
                                break notFound;
                            }
                        } while (!optionIds.contains((String) selectedIterator.next()));
                        hasSelection = true;
                        break found;
                    }
                }
                hasSelection = false;
            }
            composer.V(-2126308804);
            boolean pollChanged = composer.g(item.id);
            Object pendingValue = composer.K();
            // The pending selection is reset to w_2.t whenever item.id is reported changed.
            if (pollChanged || pendingValue == empty) {
                pendingValue = q_2.M(w_2.t, policy);
                composer.g0(pendingValue);
            }
            T_2 pendingSelection = (T_2) pendingValue;
            composer.t(false);
            // The modifier is combined with the b value of the K.Q1.a local. The content lambda
            // gets collapsed, hasLimit, item, the limit, viewModel, hasSelection and the pending
            // state.
            android.support.v4.media.session.b_2.n(Z6.b_2.m(modifierValue, ((P1_2) composer.m(K.Q1.a)).b), null, 0L, 0L,
                    null, 0.0F, a0.h_2.b(composer, -1621014238,
                    new app.player.PlayerSurfaceContent(collapsed, hasLimit, item, limitValue, viewModel, hasSelection, pendingSelection)),
                    composer, 1572864, 62);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B_2(modifierValue, item, viewModel, limitValue, changed, defaults, 8);
        }
    }

    public static final void FeatureNavHost(e0.m_2 modifier, Set featureGraphs, navigation.NavCoordinator coordinator, ui.FullscreenController viewModel,
            b4.c_2 navController, a0_2 scaffoldPadding, boolean isActive, int graphKey, p_2 composer, int changed,
            int defaults) {
        j.e(featureGraphs, "featureGraphs");
        j.e(coordinator, "coordinator");
        j.e(viewModel, "viewModel");
        j.e(navController, "navController");
        j.e(scaffoldPadding, "scaffoldPadding");
        composer.W(145552738);
        e0.m_2 modifierValue;
        // Only defaults bit 1 is read, turning an omitted modifier into e0.j.b. There is no skip
        // test, so the body runs on every call.
        if ((defaults & 1) != 0) {
            modifierValue = e0.j.b;
        } else {
            modifierValue = modifier;
        }
        // viewModel must be an app.ui3.AppState. The routes come from its featureGraphs, not from
        // the featureGraphs parameter, which is only handed to the content lambda and the scope.
        Iterable features = ((app.ui3.AppState) viewModel).featureGraphs;
        ArrayList destinations = new ArrayList<>();
        // Routes follow the order of the feature graphs and of each graph's destinations. Duplicates
        // are kept.
        for (app.viewmodel.EventSink feature : (Iterable<app.viewmodel.EventSink>) features) {
            i8.s_2.c0(destinations, feature.getEvents());
        }
        // Example: graphs yielding [home, list] and [list] give the routes [home, list, list].
        ArrayList routes = new ArrayList<>(i8.o_2.Z(destinations, 10));
        for (navitems.NavItem destination : (ArrayList<navitems.NavItem>) destinations) {
            routes.add(destination.id);
        }
        // Reset the navigation state whenever the routes or the graph key change.
        if (!j.a(navController.E, routes)) {
            // The routes are stored right after the reset, so the same list on the next call
            // satisfies j.a and causes no further reset.
            navController.o(Bundle.EMPTY);
            navController.E = routes;
        }
        Integer currentKey = navController.F;
        // A missing stored key counts as a change, so the first call always resets and stores
        // graphKey. A call that changes both the routes and graphKey resets twice.
        if (currentKey == null || currentKey.intValue() != graphKey) {
            navController.o(Bundle.EMPTY);
            navController.F = graphKey;
        }
        // The navigation context bundles the coordinator, controller and viewModel. It is passed
        // to NavigationHost and also captured by the content lambda.
        navigation.NavigationContext navigationContext = new navigation.NavigationContext(coordinator, navController, viewModel);
        navigation.NavContexts.NavigationHost(navigationContext,
                a0.h_2.b(composer, -1993764740,
                new FeatureNavHostContent(navController, modifierValue, isActive, scaffoldPadding, graphKey, featureGraphs, navigationContext,
                coordinator)), composer, 56);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new b4.FeatureNavHostRestart(modifierValue, featureGraphs, coordinator, viewModel, navController, scaffoldPadding,
                    isActive, graphKey, changed, defaults);
        }
    }

    /**
     * Lays out content without a height limit and tells onOverflow when it is taller than
     * maxHeight.
     */
    public static final void MaxHeightContent(e0.m_2 modifier, int maxHeight, v8.c_2 onOverflow, a0.c_2 content, p_2 composer, int changed, int defaults) {
        // A null modifier is treated the same as an omitted one.
        e0.m_2 layoutModifier = (defaults & 1) != 0 || modifier == null ? e0.j.b : modifier;
        composer.V(-1008405393);
        // The measure policy is rebuilt only when maxHeight or onOverflow is reported changed, so
        // the stored policy holds the latest callback.
        boolean policyChanged = composer.e(maxHeight) | composer.g(onOverflow);
        Object policy = composer.K();
        if (policyChanged || policy == S.k_2.a) {
            policy = new app.player.MaxHeightMeasurePolicy(maxHeight, onOverflow);
            composer.g0(policy);
        }
        // The function's group (-1008405393) is ended by layout.
        app.ui.items.ItemComposables.layout(layoutModifier, policy, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0), composer);
    }

    public static final void AccountOptionCard(app.model.Option option, app.feed.Poll item, boolean readOnly, v8.a_2 onClick,
            boolean highlighted, boolean enabled, p_2 composer, int changed, int defaults) {
        composer.W(1336744173);
        int dirty;
        // Six groups: option, item, readOnly, onClick, highlighted and enabled, in that order from
        // bits 1–3. Defaults bits 1, 2, 4, 8, 16 and 32 mark each as omitted.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(readOnly) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        // 0x5b6db with 74898 is the six-group skip test. Bits 1, 4, 7, 10, 13 and 16 must be set,
        // and the high bit of each group and bit 0 must be clear.
        if ((dirty & 0x5b6db) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Only enabled gets a real default, true. The other omitted flags keep the values that
            // were passed.
            enabled = enabledDefault != 0 ? true : enabled;
            // An option counts as selected when option.id is in item.selectedOptions. A null title is shown as an
            // empty string.
            boolean selected = item.selectedOptions.contains(option.id);
            long backgroundTarget;
            // Selected options animate toward the h() colour of the K.g0_2.a local, and others
            // toward j(). The animated value, not the target, feeds both the row background and
            // the text colour below.
            if (selected) {
                composer.V(-212380466);
                backgroundTarget = ((e0_2) composer.m(K.g0_2.a)).h();
            } else {
                composer.V(-212379378);
                backgroundTarget = ((e0_2) composer.m(K.g0_2.a)).j();
            }
            composer.t(false);
            M0_2 backgroundColor = I_2.a(backgroundTarget, null, "backgroundColor", composer, 384, 10);
            composer.V(-212375574);
            // The border targets h() only when highlighted and not readOnly. Otherwise it targets
            // a fixed colour constant.
            long borderTarget = highlighted && !readOnly ? ((e0_2) composer.m(K.g0_2.a)).h() : k0.E_2.c(4294046454L);
            composer.t(false);
            M0_2 borderColor = I_2.a(borderTarget, null, "borderColor", composer, 384, 10);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float padding = 16;
            e0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(k6.a_2.G(Z6.b_2.m(fillMaxWidth, G.f_2.a(padding)), !selected,
                    new K2.e_2(borderColor, 4)), ((k0.r_2) backgroundColor.getValue()).a, k0.E_2.a), enabled, onClick, 6),
                    padding, 0.0F, 2);
            e0.c_2 verticalAlignment = e0.a_2.C;
            composer.V(693286680);
            x0.H_2 rowPolicy = h0_2.a(A.k_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            S.e0_2 locals = composer.p();
            z0.j.s.getClass();
            z0.n_2 factory = z0.i_2.b;
            a0.c_2 skippableContent = W_2.i(rowModifier);
            // The row is emitted only when composer.a is an S.c_2. Otherwise q_2.H() is called and
            // throw null raises a NullPointerException.
            if (!(composer.a instanceof S.c_2)) {
                q_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            q_2.U(composer, rowPolicy, z0.i_2.f);
            q_2.U(composer, locals, z0.i_2.e);
            z0.h_2 setCompositeKey = z0.i_2.i;
            // The composite key is written only when composer.O is set or the stored slot value
            // differs from compositeKey.
            if (composer.O || !j.a(composer.K(), compositeKey)) {
                l5.c_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l5.c_2.A(0, skippableContent, new s0_2(composer), composer, 2058660585);
            A.i0_2 rowScope = A.i0_2.a_3;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            e0.m_2 textModifier = androidx.compose.foundation.layout.c_2.i(
                    new LayoutWeightElement(a.a_2.n(1.0F, Float.MAX_VALUE), true), 0.0F, padding, 1);
            String title = option.title;
            String text = title == null ? "" : title;
            // The colour test reads the animated background. A background equal to the fixed
            // constant, or one whose k0.E_2.u value is below 0.5, gets k0.r_2.c; any other gets
            // k0.r_2.b.
            long background = ((k0.r_2) backgroundColor.getValue()).a;
            // Text color follows the brightness of the background.
            L2_2.b(text, textModifier, k0.r_2.c(background, k0.E_2.c(4294953984L)) ? k0.r_2.c
                    : k0.E_2.u(background) < 0.5 ? k0.r_2.c : k0.r_2.b,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120824);
            // The trailing animated content is shown while the option is selected or highlighted.
            androidx.compose.animation.a_2.c(rowScope, selected || highlighted, null, null, null, null,
                    a0.h_2.b(composer, 423056937, new K2.e_2(backgroundColor, 5)), composer, 1572870, 30);
            l5.c_2.E(composer, false, true, false, false);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a3.PollOptionRowRestart(option, item, readOnly, onClick, highlighted, enabled, changed, defaults);
        }
    }

    public static final void AuthContentPane(t_2 boxScope, boolean isLoading, FeedActions viewModel, app.feed.Poll item,
            boolean showError, boolean enabled, v8.a_2 onClick, p_2 composer, int changed) {
        composer.W(364630743);
        int dirty;
        // Seven groups with no defaults: boxScope, isLoading, viewModel, item, showError, enabled
        // and onClick, from bits 1–3 up to bits 19–21.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(isLoading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(viewModel) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(item) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.h(showError) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        // 0x2db6db with 599186 (bits 1, 4, 7, 10, 13, 16 and 19 set) is the seven-group skip test.
        if ((0x2db6db & dirty) == 599186 && composer.B()) {
            composer.P();
        } else {
            io.sentry.hints.i_2 shape = k0.E_2.a;
            e0.b_2 horizontalAlignment = e0.a_2.E;
            e0.d_2 centerAlignment = e0.a_2.z;
            e0.j emptyModifier = e0.j.b;
            S.c_2 applier = composer.a;
            // isLoading takes precedence. showError is looked at only when isLoading is false.
            if (isLoading) {
                composer.V(-258867716);
                e0.m_2 columnModifier = boxScope.a(emptyModifier, centerAlignment);
                composer.V(-483455358);
                x0.H_2 columnPolicy = A.w_2.a(A.k_2.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compositeKey = composer.P;
                S.e0_2 locals = composer.p();
                z0.j.s.getClass();
                z0.n_2 factory = z0.i_2.b;
                a0.c_2 skippableContent = W_2.i(columnModifier);
                // The applier test is computed once and reused for the nested box.
                boolean validApplier = applier instanceof S.c_2;
                if (!validApplier) {
                    q_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                z0.h_2 setMeasurePolicy = z0.i_2.f;
                q_2.U(composer, columnPolicy, setMeasurePolicy);
                z0.h_2 setLocals = z0.i_2.e;
                q_2.U(composer, locals, setLocals);
                z0.h_2 setCompositeKey = z0.i_2.i;
                if (composer.O || !j.a(composer.K(), compositeKey)) {
                    l5.c_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                }
                l5.c_2.A(0, skippableContent, new s0_2(composer), composer, 2058660585);
                composer.V(733328855);
                x0.H_2 boxPolicy = A.q_2.c(centerAlignment, false, composer);
                composer.V(-1323940314);
                int boxKey = composer.P;
                S.e0_2 boxLocals = composer.p();
                a0.c_2 boxContent = W_2.i(emptyModifier);
                if (!validApplier) {
                    q_2.H();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.o(factory);
                } else {
                    composer.j0();
                }
                q_2.U(composer, boxPolicy, setMeasurePolicy);
                q_2.U(composer, boxLocals, setLocals);
                if (composer.O || !j.a(composer.K(), boxKey)) {
                    l5.c_2.z(boxKey, composer, boxKey, setCompositeKey);
                }
                l5.c_2.A(0, boxContent, new s0_2(composer), composer, 2058660585);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                float height = 50;
                // A full-width strip 50 high is painted with a two-stop gradient. At stop 0 is
                // k0.r_2.b(0.0F, j()); at stop 1 is the plain j() colour.
                e0.m_2 gradientModifier = androidx.compose.foundation.layout.d_2.c(fillMaxWidth, height);
                Float startStop = 0.0F;
                S.N0_2 colorsLocal = K.g0_2.a;
                long transparent = k0.r_2.b(0.0F, ((e0_2) composer.m(colorsLocal)).j());
                k0.r_2 startColor = new k0.r_2(transparent);
                kotlin.Pair startPair = new kotlin.Pair(startStop, startColor);
                Float endStop = 1.0F;
                long endColorValue = ((e0_2) composer.m(colorsLocal)).j();
                k0.r_2 endColor = new k0.r_2(endColorValue);
                i9.l_2.l(composer, androidx.compose.foundation.a_2.a(gradientModifier,
                        Q6.e_2.A(new kotlin.Pair[]{startPair, new kotlin.Pair(endStop, endColor)})));
                i9.d_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                l5.c_2.E(composer, false, true, false, false);
                e0.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(fillMaxWidth, height);
                long borderColorValue = k0.r_2.f;
                w.q_2 border = new w.q_2(0, new L(borderColorValue));
                // In the collapsed branch the button is always enabled and opens item on its own
                // screen through viewModel. onClick and enabled are not used there.
                A0.w_2 onSubmit = new A0.w_2(viewModel, 19, item);
                a0.c_2 buttonContent = a3.PollPaneButtonContents.a;
                Object rememberedSource = v.i_2.d(-1776134358, -492369756, composer);
                Object sourceValue = rememberedSource == S.k_2.a ? l5.c_2.w(composer) : rememberedSource;
                composer.t(false);
                z.l_2 interactionSource = (z.l_2) sourceValue;
                b0_2 contentPadding = Y_2.a;
                composer.V(-2124406093);
                long containerColor = ((e0_2) composer.m(colorsLocal)).j();
                long contentColor = ((e0_2) composer.m(colorsLocal)).h();
                long disabledBase = ((e0_2) composer.m(colorsLocal)).g();
                // The container colour serves both enabled and disabled states. The disabled
                // content colour is g() combined with the value read through
                // android.support.v4.media.session.b_2.J(6, composer).
                long disabledContentColor = k0.r_2.b(android.support.v4.media.session.b_2.J(6, composer), disabledBase);
                n0_2 buttonColors = new n0_2(containerColor, contentColor, containerColor, disabledContentColor);
                composer.t(false);
                y8.a_2.a(onSubmit, buttonModifier, true, interactionSource, null, shape, border, buttonColors, Y_2.a,
                        buttonContent, composer, 807075888, 0);
                l5.c_2.E(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            } else {
                composer.V(-257675766);
                // showError chooses between a message column and the caller's button. The message
                // shown is the R.string.poll_voted text in a fixed colour.
                if (showError) {
                    composer.V(-257663769);
                    e0.m_2 columnModifier = boxScope.a(emptyModifier, centerAlignment);
                    composer.V(-483455358);
                    x0.H_2 columnPolicy = A.w_2.a(A.k_2.c, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int compositeKey = composer.P;
                    S.e0_2 locals = composer.p();
                    z0.j.s.getClass();
                    z0.n_2 factory = z0.i_2.b;
                    a0.c_2 skippableContent = W_2.i(columnModifier);
                    boolean validApplier = applier instanceof S.c_2;
                    if (!validApplier) {
                        q_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i_2.f;
                    q_2.U(composer, columnPolicy, setMeasurePolicy);
                    z0.h_2 setLocals = z0.i_2.e;
                    q_2.U(composer, locals, setLocals);
                    z0.h_2 setCompositeKey = z0.i_2.i;
                    if (composer.O || !j.a(composer.K(), compositeKey)) {
                        l5.c_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    l5.c_2.A(0, skippableContent, new s0_2(composer), composer, 2058660585);
                    i9.d_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    e0.m_2 boxModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 50);
                    composer.V(733328855);
                    x0.H_2 boxPolicy = A.q_2.c(e0.a_2.t, false, composer);
                    composer.V(-1323940314);
                    int boxKey = composer.P;
                    S.e0_2 boxLocals = composer.p();
                    a0.c_2 boxContent = W_2.i(boxModifier);
                    if (!validApplier) {
                        q_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(factory);
                    } else {
                        composer.j0();
                    }
                    q_2.U(composer, boxPolicy, setMeasurePolicy);
                    q_2.U(composer, boxLocals, setLocals);
                    if (composer.O || !j.a(composer.K(), boxKey)) {
                        l5.c_2.z(boxKey, composer, boxKey, setCompositeKey);
                    }
                    l5.c_2.A(0, boxContent, new s0_2(composer), composer, 2058660585);
                    e0.m_2 textModifier = androidx.compose.foundation.layout.a_2.a.a(emptyModifier, e0.a_2.w)
                            .g(androidx.compose.foundation.layout.d_2.a);
                    String message = k6.a_2.Q(R.string.poll_voted, composer);
                    y fontWeight = y.z;
                    L2_2.b(message, textModifier, k0.E_2.c(4287467154L), 0L, null, fontWeight, null, 0L, null,
                            new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 130520);
                    l5.c_2.E(composer, false, true, false, false);
                    l5.c_2.E(composer, false, true, false, false);
                    composer.t(false);
                } else {
                    composer.V(-256907152);
                    // The caller's onClick and enabled are used only in this branch. The flags
                    // move onClick's group from bits 19–21 to bits 1–3 (dirty >> 18 & 0xe) and
                    // enabled's group from bits 16–18 to bits 7–9 (dirty >> 9 & 0x380).
                    y8.a_2.a(onClick,
                            androidx.compose.foundation.layout.d_2.c(boxScope.a(emptyModifier, centerAlignment)
                            .g(androidx.compose.foundation.layout.d_2.a), 50), enabled, null, null, shape, null, null,
                            null, a3.PollPaneButtonContents.b, composer, dirty >> 18 & 0xe | 0x30030000 | dirty >> 9 & 0x380, 472);
                    composer.t(false);
                }
                composer.t(false);
            }
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a3.PollSubmitPaneRestart(boxScope, isLoading, viewModel, item, showError, enabled, onClick, changed);
        }
    }

    public static final void SectionHeader(e0.m_2 modifier, int size, v8.c_2 measure, v8.e_2 content, p_2 composer,
            int changed, int defaults) {
        composer.W(-316422481);
        // Groups: modifier, size, measure and content in bits 1–3, 4–6, 7–9 and 10–12.
        int modifierDefault = defaults & 1;
        int dirty;
        e0.m_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.i(measure) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifierValue = e0.j.b;
            }
            composer.V(1650872864);
            // The policy is rebuilt when size's group reads 32 or measure's reads 256 (a value of
            // 4 in that group), or when the slot holds the sentinel. Caller-set groups with other
            // values reuse the stored policy.
            int policyInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object policyValue = composer.K();
            if (policyInvalid != 0 || policyValue == S.k_2.a) {
                policyValue = new app.player.MaxHeightMeasurePolicy(size, measure);
                composer.g0(policyValue);
            }
            x0.H_2 measurePolicy = (x0.H_2) policyValue;
            composer.t(false);
            composer.V(-1323940314);
            int compositeKey = composer.P;
            S.e0_2 locals = composer.p();
            z0.j.s.getClass();
            z0.n_2 factory = z0.i_2.b;
            a0.c_2 skippableContent = W_2.i(modifierValue);
            // contentFlags keeps only content's group. dirty >> 9 & 0xe moves it to bits 1–3, << 9
            // & 0x1c00 moves it back and drops the modifier part, and 6 is added. Example: a group
            // value of 2048 gives 4, then 2048, then 2054, and the later >> 9 & 0xe yields 4 again
            // for V_2.v.
            int contentFlags = (dirty >> 9 & 0xe | dirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.a instanceof S.c_2)) {
                q_2.H();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.j0();
            }
            q_2.U(composer, measurePolicy, z0.i_2.f);
            q_2.U(composer, locals, z0.i_2.e);
            z0.h_2 setCompositeKey = z0.i_2.i;
            if (composer.O || !j.a(composer.K(), compositeKey)) {
                l5.c_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            l5.c_2.A(0, skippableContent, new s0_2(composer), composer, 2058660585);
            V_2.v(contentFlags >> 9 & 0xe, content, composer, false, true);
            composer.t(false);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(modifierValue, size, measure, content, changed, defaults);
        }
    }

    // Looks for an active or captured focus state, first in the target's own delegates, then in its children.
    public static final i0.m_2 findFocusState(i0.c_2 focusTarget) {
        l_2 targetNode = (l_2) focusTarget;
        // The first phase scans targetNode.t and, for delegating nodes with the 0x400 bit, their
        // delegates. It uses the same single-delegate shortcut and lazy 16-slot stack as
        // visitAncestors.
        l_2 node = targetNode.t;
        U.g stack = null;
        while (true) {
            int count = 0;
            if (node == null) {
                break;
            }
            if (node instanceof n_2) {
                i0.m_2 state = ((n_2) node).y0();
                int ordinal = state.ordinal();
                // Ordinals 0, 1 and 2 of i0.m_2 end the search at once. Any other state lets the
                // scan continue.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((node.v & 0x400) != 0 && node instanceof m_2) {
                for (l_2 delegate = ((m_2) node).H; delegate != null; delegate = delegate.y_2) {
                    if ((delegate.v & 0x400) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new U.g(new l_2[16]);
                            }
                            if (node != null) {
                                stack.b(node);
                                node = null;
                            }
                            stack.b(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = z0.f_2.f(stack);
        }
        // Attachment is checked only here, after the first phase, so an early return never reaches
        // this check.
        l_2 root = targetNode.t;
        if (!root.F) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // branches works as a stack, taking its last element each time, so subtrees are searched
        // depth first.
        U.g branches = new U.g(new l_2[16]);
        l_2 firstChild = root.y_2;
        // With no child, z0.f_2.b(branches, root) is called instead of pushing a child.
        if (firstChild == null) {
            z0.f_2.b(branches, root);
        } else {
            branches.b(firstChild);
        }
        while (branches.l()) {
            l_2 branch = (l_2) branches.n(branches.v - 1);
            // A branch whose aggregate w_3 lacks 0x400 is not searched itself; z0.f_2.b is called
            // on it instead.
            if ((branch.w_3 & 0x400) == 0) {
                z0.f_2.b(branches, branch);
                continue;
            }
            // Otherwise the siblings along y_2 are walked to the first node with 0x400. That node
            // and its delegates are searched, and the break then ends work on this sibling chain.
            for (; branch != null; branch = branch.y_2) {
                if ((branch.v & 0x400) != 0) {
                    U.g nested = null;
                    while (branch != null) {
                        if (branch instanceof n_2) {
                            i0.m_2 state = ((n_2) branch).y0();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((branch.v & 0x400) != 0 && branch instanceof m_2) {
                            l_2 delegate = ((m_2) branch).H;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.y_2) {
                                if ((delegate.v & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegate;
                                    } else {
                                        if (nested == null) {
                                            nested = new U.g(new l_2[16]);
                                        }
                                        if (branch != null) {
                                            nested.b(branch);
                                            branch = null;
                                        }
                                        nested.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = z0.f_2.f(nested);
                    }
                    break;
                }
            }
        }
        // Inactive is returned when neither phase finds one of the three matching states.
        return i0.m_2.Inactive;
    }

    public static Bundle getApplicationMetadata(Context context, E_2 logger, v_2 buildInfoProvider)
            throws PackageManager.NameNotFoundException {
        // A null buildInfoProvider only leads to the g6.b_2.M call with the logger. The lookup
        // below runs either way, and buildInfoProvider is not read otherwise.
        if (buildInfoProvider == null) {
            g6.b_2.M(logger, "The ILogger object is required.");
        }
        // API 33 and later pass the flags from I0.a_2.c(); older levels pass the int 128. metaData
        // may be null when the app declares none, and an unknown package name throws
        // NameNotFoundException to the caller.
        return (Build.VERSION.SDK_INT >= 33
                ? context.getPackageManager().getApplicationInfo(context.getPackageName(), I0.a_2.c())
                : context.getPackageManager().getApplicationInfo(context.getPackageName(), 128)).metaData;
    }

    public static void initializeProxyNotifications(Context context) {
        // Returns at once when the stored flag proxy_notification_initialized is true. This method
        // does not write that flag itself.
        if (Z.c_2.z(context).getBoolean("proxy_notification_initialized", false)) {
            return;
        }
        boolean delegationEnabled;
        // delegationEnabled is true in every fallback: no package manager, no application info, no
        // metadata or key, or an unknown package name. Only an explicit false in the metadata
        // turns it off.
        try {
            Context applicationContext = context.getApplicationContext();
            PackageManager packageManager = applicationContext.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(),
                        128);
                if (applicationInfo != null) {
                    BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                    } else {
                        delegationEnabled = true;
                    }
                } else {
                    delegationEnabled = true;
                }
            } else {
                delegationEnabled = true;
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            delegationEnabled = true;
        }
        // On API 29 and later, the v7.n_2 task is run on the calling thread with a new v6.h_2.
        // Older levels only call Z8.e_2.z(null).
        if (Build.VERSION.SDK_INT >= 29) {
            v6.h_2 completion = new v6.h_2();
            new v7.n_2(context, delegationEnabled, completion).run();
        } else {
            Z8.e_2.z(null);
        }
    }

    public static final void invalidateFocusTarget(i0.c_2 focusTarget) {
        // The owner is reached through casts to A0.A_2 and i0.e_2, so a node owned by anything
        // else fails with ClassCastException. The target is then handed to H together with the
        // manager's w set.
        H0.k_2 invalidationManager = ((i0.e_2) ((A0.A_2) z0.f_2.A(focusTarget)).getFocusOwner()).b;
        invalidationManager.H((LinkedHashSet) invalidationManager.w, focusTarget);
    }

    public abstract boolean accepts(y0.h_2 target);

    public abstract Object resolve(y0.h_2 target);

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow(th); the
        // method never returns normally.
        throw (T) thrown;
    }
}

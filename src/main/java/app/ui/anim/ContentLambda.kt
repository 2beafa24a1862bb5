/*
 * Packs five different composable bodies into one three-argument function object, and the integer
 * kind fixed at construction picks which one runs. invoke casts the receiver, composer and change
 * flags. It then casts the four stored fields to the types the chosen branch needs, so those
 * fields must hold matching types for that kind or a ClassCastException follows. Several branches
 * cache objects across calls. A value read through K is reused unless it is the same object as
 * k_2.a, in which case a new one is built and stored with g0, and each such read sits between a V
 * call and t(false).
 */
package app.ui.anim

import A.X_2
import A.a0_2
import A.b0_2
import H.A0_2
import H.i0_2
import H.j0_2
import S.M0_2
import S.k_2
import io.sentry.L0_2
import java.util.LinkedHashMap
import kotlin.jvm.internal.Lambda
import x0.W_2
import x0.Z_2

/**
 * Every constructor passes arity 3 to Lambda. The two typed constructors fix kind at 2 and 3, so
 * kinds 0, 1 and any other value can only come from the general constructor.
 */
class ContentLambda : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke: 0, 1, 2 and 3 each have their own case, and every other value
     * falls to the last one.
     */
    @JvmField
    val kind: Int
    @JvmField
    val subject: Any?
    @JvmField
    val modifier: Any?
    @JvmField
    val extra: Any?
    @JvmField
    val state: Any?

    constructor(
        subject: S.T_2,
        state: S.T_2,
        modifier: Y1.f_2,
        extra: b0.g
    ) : super(3) {
        kind = 2
        this.subject = subject
        this.state = state
        this.modifier = modifier
        this.extra = extra
    }

    constructor(
        modifier: e0.m_2,
        subject: a0_2,
        extra: p2.ListScreenViewModel,
        state: M0_2
    ) : super(3) {
        kind = 3
        this.modifier = modifier
        this.subject = subject
        this.extra = extra
        this.state = state
    }

    /**
     * Takes all fields untyped, and nothing here checks that they match what the branch for kind
     * will cast them to.
     */
    constructor(
        subject: Any?,
        modifier: Any?,
        extra: Any?,
        state: Any?,
        kind: Int
    ) : super(3) {
        this.kind = kind
        this.subject = subject
        this.modifier = modifier
        this.extra = extra
        this.state = state
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as b0.c_2
                val composer = composerArg as S.p_2
                (changedArg as Number).toInt()

                composer.V(-492369756)
                // First cached object is a ComposeLambda built once from the scope and
                // B.n_2(state, 2), then reused on later calls.
                var rememberedLambda = composer.K()
                val empty = k_2.a
                if (rememberedLambda === empty) {
                    val stateValue = state as M0_2
                    val callback = B.n_2(stateValue, 2)
                    rememberedLambda = ComposeLambda(scope, callback)
                    composer.g0(rememberedLambda)
                }
                composer.t(false)

                val contentLambda = rememberedLambda as ComposeLambda

                composer.V(-492369756)
                var rememberedHolder = composer.K()
                if (rememberedHolder === empty) {
                    val registry = L0_2()
                    registry.primary = contentLambda
                    registry.secondary = LinkedHashMap<Any?, Int>()
                    rememberedHolder = Z_2(registry)
                    composer.g0(rememberedHolder)
                }
                composer.t(false)

                val holder = rememberedHolder as Z_2

                composer.V(-1523807258)
                val current = subject as x7.c_2?
                if (current != null) {
                    i9.l_2.e(current, contentLambda, holder, composer, 576)
                }
                composer.t(false)
                composer.V(511388516)
                val lambdaChanged = composer.g(contentLambda)
                val callback = extra as Function2<Any?, Any?, Any?>
                // or on Booleans evaluates both sides, so g runs for contentLambda and for
                // callback on every call. The cached content is rebuilt when either returns true
                // or nothing is cached yet.
                val invalid = lambdaChanged or composer.g(callback)
                var rememberedContent = composer.K()
                if (invalid || rememberedContent === empty) {
                    rememberedContent = A.u_2(contentLambda, 3, callback)
                    composer.g0(rememberedContent)
                }
                composer.t(false)

                val content = rememberedContent as Function2<Any?, Any?, Any?>
                W_2.c(holder, modifier as e0.m_2, content, composer, 8, 0)
                return Unit
            }
            1 -> {
                val base = receiver as e0.m_2
                val composer = composerArg as S.p_2
                (changedArg as Number).toInt()

                // Caches v.d_2.a(1.0f) on first use; the same object is passed to both i0_2 and
                // j0_2 below.
                var remembered = v.i_2.d(1634330012, -492369756, composer)
                if (remembered === k_2.a) {
                    remembered = v.d_2.a(1.0f)
                    composer.g0(remembered)
                }
                composer.t(false)

                val alpha = remembered as v.c_2
                val brush = subject as k0.m_2
                // draw is 0 only for a k0.L whose a equals k0.r_2.g_2; any other brush gives 1.
                val draw = if (brush is k0.L && brush.a == k0.r_2.g_2) 0 else 1

                val focusState = modifier as A0_2
                val result: e0.m_2
                // All three conditions must hold for the drawing modifier built on base. Otherwise
                // e0.j.b is returned and the effect call is skipped.
                if (focusState.b() && H0.C_2.b((extra as N0.w_2).b) && draw != 0) {
                    val textValue = extra as N0.w_2
                    val range = H0.C_2(textValue.b)
                    val effect = i0_2(alpha, null)
                    S.q_2.f(textValue.a_3, range, effect, composer)
                    result = androidx.compose.ui.draw.a_2.c(
                        base,
                        j0_2(alpha, state as N0.p_2, textValue, focusState, brush, 0)
                    )
                } else {
                    result = e0.j.b
                }

                composer.t(false)

                return result
            }
            2 -> {
                val id = receiver as String
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                // The low bits 0xe are filled only when the caller left them 0: with 4 if g(id) is
                // true, else with 2. The result is then masked with 0x5b. For changed = 16 and
                // g(id) false this gives 18, so if B() is also true the body is skipped through
                // P(). For changed = 0 it gives 2, and the body runs.
                val dirty = (if ((changed and 0xe) == 0) changed or (if (composer.g(id)) 4 else 2) else changed) and 0x5b
                if (dirty == 18 && composer.B()) {
                    composer.P()
                } else {
                    val entries = state as M0_2
                    val list = entries.value as List<*>
                    // Walks the list from its end, so when several entries share the id the last
                    // one is chosen. An empty list or no match leaves entry null.
                    val listIterator = list.listIterator(list.size)
                    var entry: X1.i_2? = null
                    while (listIterator.hasPrevious()) {
                        val candidate = listIterator.previous() as X1.i_2
                        if (id == candidate.y) {
                            entry = candidate
                            break
                        }
                    }
                    composer.V(-3686095)
                    val subjectState = subject as S.T_2
                    val keysChanged = composer.g(subjectState) or composer.g(entries)
                    val handler = modifier as Y1.f_2
                    // The effect is rebuilt when any of the three g checks returns true or nothing
                    // is cached. As above, or runs all three checks.
                    val invalid = keysChanged or composer.g(handler)
                    var effect = composer.K()
                    if (invalid || effect === k_2.a) {
                        effect = X_2(subjectState, entries, handler, 21)
                        composer.g0(effect)
                    }
                    composer.t(false)
                    S.q_2.d(Unit, effect as Function1<Any?, Any?>, composer)
                    // Content is emitted only for a matching entry, but the effect above is
                    // registered either way.
                    if (entry != null) {
                        val content = a0.h_2.b(composer, -631736544, A.i_2(11, entry))
                        y8.a_2.f(entry, extra as b0.c_2, content, composer, 456)
                    }
                }
                return Unit
            }
            3 -> {
                receiver as u.m_2
                val composer = composerArg as S.p_2
                (changedArg as Number).toInt()
                val listState = B.E_2.a(0, 3, composer)
                val screenState = extra as p2.ListScreenViewModel
                // Keyed on Unit, so the key is the same on every call. listState comes from
                // B.E_2.a(0, 3, composer).
                S.q_2.e(composer, Unit, p2.ListScreenLaunchedEffect(screenState, listState, null))
                val contentModifier = androidx.compose.foundation.layout.c_2.f(modifier as e0.m_2, subject as a0_2)
                    .g(androidx.compose.foundation.layout.d_2.c)
                // One spacing value is used for all four padding sides and for the arrangement
                // between items.
                val spacing = F2.a_2.b
                val padding = b0_2(spacing, spacing, spacing, spacing)
                val arrangement = A.k_2.g(spacing)
                val items = state as M0_2
                a.a_2.c(
                    contentModifier,
                    listState,
                    padding,
                    false,
                    arrangement,
                    null,
                    null,
                    false,
                    R2.ListScreenContent(items, 24, screenState),
                    composer,
                    0,
                    232
                )
                return Unit
            }
            else -> {
                val scope = receiver as u.m_2
                val composer = composerArg as S.p_2
                val changed = (changedArg as Number).toInt()
                // Same flag test as kind 2, except that g checks the scope and the 0x5b mask is
                // applied only in the comparison below.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.g(scope)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.B()) {
                    composer.P()
                } else {
                    val entriesState = extra as c0.r_2
                    val target = modifier
                    val rootScope = subject as u.j
                    S.q_2.d(scope, X_2(entriesState, target, rootScope, 29), composer)
                    // Overwrites the entry for target in rootScope.d with scope.a every time the
                    // body runs, which requires scope to be a u.n_2.
                    rootScope.d[target] = (scope as u.n_2).a
                    composer.V(-492369756)
                    var remembered = composer.K()
                    if (remembered === k_2.a) {
                        remembered = u.g()
                        composer.g0(remembered)
                    }
                    composer.t(false)
                    // The cached u.g and target are handed to the Function4 stored in state, with
                    // 0 as the last argument.
                    val contentScope = remembered as u.g
                    (state as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, target, composer, 0)
                }
                return Unit
            }
        }
    }
}

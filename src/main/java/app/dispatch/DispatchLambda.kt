/*
 * Packs many small one-argument functions into one class. The constructor fixes an integer kind
 * and a target object. Each call to invoke switches on kind, casts target and the argument to the
 * types that branch expects, and runs that branch. The branches fill route templates, copy contact
 * lists, forms and fields, flag changed modifier fields, build a video view and dispatch PDF
 * actions to a store. onChanged forwards to invoke, so one instance serves both as a function and
 * as an observer, and any kind outside 0 to 28 falls through to the final branch.
 */
package app.dispatch

import A0.b0_2
import S.C0_2
import X1.I_2
import X1.i_2
import X1.r_2
import X1.x_2
import app.kula.template_instance.R
import app.pdfdetail.PdfDetailContract
import app.pdfdetail.PdfDetailViewModel
import app.feed2.FeedImageRoute
import app.feed2.FeedLinkRoute
import app.feed2.FeedPdfRoute
import app.feed2.FeedPollRoute
import app.feed2.ShowImageDetailEvent
import app.feed2.ShowLinkDetailEvent
import app.feed2.ShowPdfDetailEvent
import app.feed2.ShowPollDetailEvent
import io.sentry.SpanStatus
import java.io.IOException
import kotlin.jvm.internal.Lambda
import app.actions2.DoTriggerDownloadPdfAction
import app.actions2.LoadPdfAction
import app.model.ContactList
import app.model.Form
import app.model.FormField
import app.model.LoadState
import navigation.EventIdMapper
import navigation.NavigationContext
import app.navigation2.FeatureNavGraphBuilder
import app.imprint.nav.ImprintCoordinator
import app.imprint.nav.ImprintRoute
import app.actions.FieldValueChanged as FormFieldHolder
import form.FormHolder
import contact.ContactsHolder
import content.SetContentLoadingStateAction as LoadStateHolder
import android.content.Context
import android.view.LayoutInflater
import com.google.android.exoplayer2.ui.StyledPlayerView

/**
 * kind never changes after construction, so an instance always runs the same branch, and a target
 * or argument of the wrong runtime type fails with ClassCastException at the first cast.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?>, observers.ValueObserver, functions.StateSink {

    /**
     * Fixes kind 0, so the instance resolves entries against the resolver. The second parameter is
     * not stored.
     */
    constructor(resolver: I_2, dummy: x_2?) : this(0, resolver)

    // As an observer (kind 4, the PDF detail's url), each change runs the body.
    override fun onChanged(value: Any?) {
        invoke(value)
    }

    // kind selects which of the merged function bodies runs
    override fun invoke(arg0: Any?): Any? {
        // Every branch yields a value, and branches that only act return Unit, so a caller must
        // know the kind to use the result.
        return when (kind) {
            // The Boolean argument goes with the imprint route path to the builder's coordinator,
            // and the cast fails unless that coordinator is an ImprintCoordinator.
            28 -> {
                val qtype = (target as FeatureNavGraphBuilder)
                val builder = qtype.coordinator as ImprintCoordinator
                val gt = arg0 as Boolean
                builder.dispatchBuilt(ImprintRoute.route.path as String, gt, EventIdMapper.UNIT_KEY)
                Unit
            }
            27 -> {
                // Any IOException passed in sets D on the target to true.
                val msg = arg0 as IOException
                (target as q4.f_2).D = true
                Unit
            }
            26 -> {
                val config = arg0 as Function3<*, *, *, *>
                E2.u_2(this, 14, config)
            }
            25 -> {
                // Returns a copy of the incoming list that takes its contacts from the holder and
                // its state as LOADED.
                val contacts = arg0 as ContactList
                ContactList.`copy$default`(contacts, (target as ContactsHolder).contacts, LoadState.LOADED, 0)
            }
            24 -> {
                val contacts = arg0 as ContactList
                // An empty list keeps the holder's load state, and a non-empty one becomes LOADED.
                // For example, 0 contacts with holder state X gives X, while 3 contacts give
                // LOADED.
                val isEmpty = contacts.contacts.isEmpty()
                ContactList.`copy$default`(
                    contacts, null,
                    if (isEmpty) (target as LoadStateHolder).loadState else LoadState.LOADED, 32
                )
            }
            23 -> {
                val content = arg0 as o0.B_2
                val qtype = (target as o0.b_2)
                // g receives the content first, and then the optional callback i receives the same
                // content if it is set.
                qtype.g(content)
                (qtype.i)?.invoke(content)
                Unit
            }
            22 -> {
                val modifier = arg0 as k0.G_2
                val props = target as k0.K_2
                // Fields passed to the setter calls such as e, f and a are not flagged here. Only
                // the fields compared below add bits to t.
                modifier.e(props.G)
                modifier.f(props.H)
                modifier.a(props.I)
                // changed values are copied and flagged in the change bits t
                if (modifier.x != props.J) {
                    // Each compared field owns one bit: x 8, y 0x10, C 0x100 through F 0x800, I
                    // 0x4000 and J 0x8000. Bits are only ORed in, so if t is 8 and only C differs,
                    // t becomes 0x108.
                    modifier.t = modifier.t or 8
                    modifier.x = props.J
                }
                if (modifier.y != props.K) {
                    modifier.t = modifier.t or 0x10
                    modifier.y = props.K
                }
                modifier.g(props.L)
                if (modifier.C != props.M) {
                    modifier.t = modifier.t or 0x100
                    modifier.C = props.M
                }
                if (modifier.D != props.N_2) {
                    modifier.t = modifier.t or 0x200
                    modifier.D = props.N_2
                }
                if (modifier.E != props.O) {
                    modifier.t = modifier.t or 0x400
                    modifier.E = props.O
                }
                if (modifier.F != props.P) {
                    modifier.t = modifier.t or 0x800
                    modifier.F = props.P
                }
                modifier.k(props.Q)
                modifier.h(props.R)
                if (modifier.I != props.S) {
                    modifier.t = modifier.t or 0x4000
                    modifier.I = props.S
                }
                modifier.c(props.T)
                modifier.i(props.U)
                // J is compared through k0.E_2.n instead of !=, so that test decides whether
                // 0x8000 is set.
                if (!k0.E_2.n(modifier.J, props.V)) {
                    modifier.t = modifier.t or 0x8000
                    modifier.J = props.V
                }
                Unit
            }
            21 -> {
                val span = arg0 as io.sentry.J_2
                val kt = target as Z8.J_2
                // Passes the target's w with the http.response.status_code key to span.A. A status
                // derived from that code is set only when the span has none, so an existing status
                // is kept.
                span.A(kt.w, "http.response.status_code")
                val status = span.s()
                if (status == null) {
                    span.c(SpanStatus.fromHttpStatusCode(kt.w))
                }
                Unit
            }
            20 -> {
                val kt = target as C5.W_2
                val testingHolder = kt.u as Z8.r_2
                testingHolder
            }
            19 -> {
                val entry = arg0 as Map.Entry<*, *>
                val kt = target as AbstractMap<*, *>
                // A self-reference prints as (this Map) instead of recursing into toString. For
                // example, key 1 whose value is the map itself gives 1=(this Map).
                val keysb = if (entry.key === kt) "(this Map)" else "${entry.key}"
                val valsb = if (entry.value === kt) "(this Map)" else "${entry.value}"
                "$keysb=$valsb"
            }
            18 -> {
                val kt = target as AbstractCollection<*>
                // A collection that contains itself prints (this Collection) for that element
                // instead of recursing.
                if (arg0 === kt) "(this Collection)" else "$arg0"
            }
            17 -> {
                val formField = arg0 as FormField
                // Returns a copy of the field that carries the holder's value.
                FormField.copy(formField, (target as FormFieldHolder).value, null, 0)
            }
            16 -> {
                val form = arg0 as Form
                val requiredString = (target as FormHolder).form
                requiredString
            }
            15 -> {
                ((arg0 as g0.c_2).z0(target as U7.g))
                true
            }
            14 -> {
                val items = arg0
                val kt = target as c0.w_2
                // When h is set the call does nothing, and otherwise the work runs under a lock on
                // f, so concurrent calls are serialized.
                if (kt.h) {
                    Unit
                } else {
                    synchronized(kt.f) {
                        // i and its b must be non-null here, or NullPointerException is thrown
                        // inside the lock.
                        val mode = kt.i!!
                        val eventIdMapper = mode.b!!
                        val makeTopCoord = mode.d
                        var newInst = mode.c
                        // c is created on first use and registered once through f.j with the
                        // mapper. Later calls reuse the cached instance.
                        if (newInst == null) {
                            newInst = s.o_2()
                            mode.c = newInst
                            mode.f.j(eventIdMapper, newInst)
                        }
                        mode.c(items, makeTopCoord, eventIdMapper, newInst)
                    }
                    Unit
                }
            }
            13 -> {
                val err = arg0 as IOException
                (target as b9.g).D = true
                Unit
            }
            12 -> {
                val ff = arg0 as NavigationContext
                val sa = (FeedPollRoute.pollRoute).path as String
                val args = target as ShowPollDetailEvent
                // Both placeholders are replaced by the event's ids, so with feedId 7 and itemId
                // 42 the template's {feedId} and {itemId} become 7 and 42. The path then goes to
                // b4.c_2.h with the nav controller.
                val ret = sa.replace("{feedId}", args.feedId).replace("{itemId}", args.itemId)
                b4.c_2.h(ff.navController, ret, null, 6)
                Unit
            }
            11 -> {
                val ff = arg0 as NavigationContext
                val sa = (FeedPdfRoute.pdfRoute).path as String
                val args = target as ShowPdfDetailEvent
                // Same substitution as the poll branch, using the PDF route template.
                val ret = sa.replace("{feedId}", args.feedId).replace("{itemId}", args.itemId)
                b4.c_2.h(ff.navController, ret, null, 6)
                Unit
            }
            10 -> {
                val ff = arg0 as NavigationContext
                val sa = (FeedLinkRoute.linkRoute).path as String
                val args = target as ShowLinkDetailEvent
                // Same substitution, using the link route template.
                val ret = sa.replace("{feedId}", args.feedId).replace("{itemId}", args.itemId)
                b4.c_2.h(ff.navController, ret, null, 6)
                Unit
            }
            9 -> {
                val ff = arg0 as NavigationContext
                val sa = (FeedImageRoute.imageRoute).path as String
                val args = target as ShowImageDetailEvent
                // Same substitution, using the image route template.
                val ret = sa.replace("{feedId}", args.feedId).replace("{itemId}", args.itemId)
                b4.c_2.h(ff.navController, ret, null, 6)
                Unit
            }
            8 -> {
                val typeInfo = arg0
                val kt = target as b0.g
                val fl = kt.c
                // When c is null every argument is accepted, and otherwise c.a decides.
                if (fl == null) true else fl.a(typeInfo)
            }
            7 -> {
                val state = arg0 as S.T_2
                // Throws IllegalArgumentException unless the state is a c0.p_2, and a null value
                // gives a null policy without calling o.
                require(state is c0.p_2) { "Failed requirement." }
                val policy = if (state.value == null) null else (target as b0.m_2).o(state.value!!)
                S.q_2.M(policy, (state as c0.p_2).g() as C0_2)
            }
            6 -> {
                val kt = target as Z4.q_2
                val main = arg0 as Context
                // Inflating with a null parent and attachToRoot false returns a detached view, and
                // the cast fails unless the layout root is a StyledPlayerView.
                val inflated = LayoutInflater.from(main).inflate(R.layout.video_player_view, null, false)
                val spv = inflated as StyledPlayerView
                spv.setResizeMode(1)
                // The controller is hidden and the target is attached as the player.
                spv.setUseController(false)
                spv.setShowBuffering(0)
                spv.setPlayer(kt)
                spv
            }
            5 -> {
                val index = (arg0 as Number).toInt()
                val kt = target as Y8.f_2
                val o = kt.e.get(index)
                val c = kt.g(index)
                val type = c.a()
                "$o: $type"
            }
            4 -> {
                val kt = target as PdfDetailViewModel
                val state = kt.findFeedPost()
                // Nothing is dispatched when no feed post is found. Otherwise the load action uses
                // the view model's feed and item ids and the post's url.
                if (state != null) {
                    val jobId = kt.feedId
                    val requestId = kt.itemId
                    val uri = state.url
                    val evt = LoadPdfAction(jobId, requestId, uri)
                    android.support.v4.media.session.b_2.G(kt.store, evt)
                }
                Unit
            }
            3 -> {
                val confirmed = arg0 as Boolean
                // Only a true confirmation dispatches. The download action uses the post's url and
                // title, and the contract must be a PdfDetailViewModel or the cast fails.
                if (confirmed) {
                    val kt = target as PdfDetailContract
                    val vm = kt as PdfDetailViewModel
                    val state = vm.findFeedPost()
                    if (state != null) {
                        val imprintId = state.url
                        val jobId = state.title
                        val evt = DoTriggerDownloadPdfAction(imprintId, jobId)
                        android.support.v4.media.session.b_2.G(vm.store, evt)
                    }
                }
                Unit
            }
            2 -> {
                val kt = target as b4.c_2
                // u is set before s() runs, and the result is b0_2 built from 9 and the same
                // target.
                kt.u = true
                kt.s()
                b0_2(9, kt)
            }
            1 -> {
                val index = (arg0 as Number).toInt()
                val kt = target as X8.e_2
                val o = kt.e.get(index)
                val c = kt.f.get(index)
                // Same formatting as the other index branch, but both parts are read from the
                // lists e and f.
                val type = c.a()
                "$o: $type"
            }
            0 -> {
                val entry = (arg0 as i_2)
                val destination = entry.u as? r_2
                // The branch returns null when the destination is not an r_2 or when c resolves
                // nothing. If c returns a destination equal to the original, the entry is returned
                // unchanged. Otherwise m7.e_2.H builds a new entry from the resolved destination
                // and its arguments passed through e.
                if (destination != null) run {
                    val resolved = (target as I_2).c(destination)
                    if (resolved != null) run {
                        if (resolved == destination) run {
                            entry
                        } else {
                            val navGraph = (target as I_2).b()
                            val arguments = entry.v
                            val withDefaults = resolved.e(arguments)
                            val qtype = navGraph.h
                            m7.e_2.H(qtype.a_3, resolved, withDefaults, qtype.e(), qtype.p)
                        }
                    } else null
                } else null
            }
            else -> {
                val key = arg0
                // The key is looked up in the target's map d, and a missing entry packs 0, so the
                // result is a T0.k_2 of 0 instead of null.
                val entry = (target as u.j).d.get(key) as S.M0_2?
                val packed = if (entry != null) (entry.value as T0.k_2).a else 0L
                T0.k_2(packed)
            }
        }
    }
}

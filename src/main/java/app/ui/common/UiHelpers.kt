package app.ui.common

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.compose.foundation.layout.LayoutWeightElement
import app.kula.template_instance.R
import buttons.Buttons
import collections.ArrayLists
import collections.ArrayUtils
import collections.CollectionAdds
import collections.ListAccess
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import compat.CompatUtils
import corners.CornerStyle
import density.DensityInfo
import density.DensityScale
import density.FontScaleFlags
import density.ThemeColors
import descriptors.BuiltDescriptor
import descriptors.Descriptor
import descriptors.DescriptorBuilder
import descriptors.Kinds
import drag.ObjectInvokers
import drawables.DrawableWrapper
import app.navigation.NavEffectLambda as R_Cache
import kotlin.NoWhenBranchMatchedException as UnexpectedState
import app.featurelist.FeatureListEvents
import app.featurelist.FeatureListViewModel
import auth.flow.RecoveryState as FlowStep
import auth.flow.NodeGroup as Node
import auth.flow.UiNode as Node2
import auth.flow.TextInputNode
import auth.flow.Ui
import focusaction.ToggleExpanded
import focusing.FocusHandle
import fonts.AxisFormatter
import fonts.FontAxes
import fonts.TypefaceBuilder
import fonts.Weights
import fontscale.FontScaleConverter
import fontscale.FontScaleHolder
import formstate.ImmutableMapBuilder
import formstate.SubmitFormResponse
import forms.FormComponents
import ui.FullscreenController
import functions.BiCallback
import functions.Thunk
import geometry.ScaleMath
import gestures.FrameBuffer
import graphics.ColorMath
import graphics.Colors
import graphics.SolidFill
import groups.GroupHelpers
import holders.FrameHolder
import immutable.ImmutableListBase
import immutable.ImmutableSetBase
import immutable.PersistentListBase
import immutable.PersistentSetBase
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnContext
import layout.FactoryLambda
import layout.GroupedStrings
import layout.RowMeasure
import layout.SpacerPolicy
import layout.TapLambda
import app.login.AccountScreenContent
import app.login.LoginCallbacks as LoginCallbacksHolder
import app.login.ProfileViewModel
import login.i_2 as ScreenHostRestart
import app.login.ComposeLambda as VerificationContentRestart
import app.login.NodeLambda as VerificationFormRestart
import material.DropdownScope
import material.ExpandGesture
import material.MenuDefaults
import material.MenuPositioner
import material.ScaffoldComponent
import material.SemanticsLambda
import material.TextComponent
import material.ThemeLocals
import material.ThemeMetrics
import material.TrackCounts
import measure.Coordinates
import measure.Materializers
import menus.DragHandler
import menus.MenuDisposer
import menus.SegmentCallback
import metadata.LoadState
import navigation.NavCoordinator
import node.ComposeNode
import node.ContentSlot
import app.form.NodeUi
import app.form.OryTextBasedNodeUi
import app.form.ParamsLambda
import persistentlist.ImmutableListBuilder
import persistentlist.PersistentListBuilderImpl
import persistentlist.PersistentListFactory
import persistentset.PersistentSetBuilder
import persistentset.PersistentSetFactory
import platform.FocusEffectLambda
import platform.FrameRateProvider
import app.ui.interop.UiLocals
import platform.LocalContentColorKey
import platform.PaintSettings
import platform.ScrollRestart
import pointer.DispatcherKind
import pointer.PointerModifiers
import pointer.PointerScope
import pointer.QualityUtils
import pointer.SegmentInfo
import pointer.UiPair
import recovery.RecoveryActions
import recovery.RecoveryHandler
import recovery.RecoveryUiState as RecoveryState
import recovery.RecoveryViewModel
import resources.ResourceLookups
import runtime.IconPathBuilder
import runtime.IntState
import runtime.MutableDateState
import runtime.NodeApplier
import runtime.OwnerLookup
import runtime.SlotMarkers
import S.p_2 as UiComposer
import runtime.UpdaterScope
import app.auth.ui.CallbackReference as MethodReference
import screens.ScreenHelpers
import semantics.SemanticsModifiers
import serializers.Serializer
import strings.StringChecks
import taps.FrameFilters
import textinput.ScrollHolder
import textinput.TopBarLambda
import textinput.ViewBinding
import textstyle.TextLook
import timber.log.Timber
import tint.ThemeHelper
import tracks.TrackSelection
import ui.Alignments
import ui.ModifierRoot
import ui.UiModifier
import app.ui2.UiUtils
import vector.PathDefaults
import vector.VectorImage
import vector.VectorImageBuilder
import viewcompat.ViewStates
import app.viewmodel.StateHolder
import wrappers.NullableWrapper
import extrasdefaults.EmptyExtras

/**
 * Implementations answer per type through the four abstract members; the companion below holds
 * every helper and cache and is reached without an instance.
 */
abstract class UiHelpers {

    abstract fun constructorFor(type: Class<*>): Constructor<*>

    abstract fun componentNames(type: Class<*>): Array<String>

    abstract fun isSupported(type: Class<*>): Boolean

    abstract fun accessorFor(type: Class<*>, field: Field): Method

    companion object {

        @JvmField
        var iconCache: VectorImage? = null

        /**
         * Holds the image built by passwordIcon; null until its first call, then returned by every
         * later call.
         */
        @JvmField
        var passwordCache: VectorImage? = null

        /**
         * Holds the image built by cloudOffIcon; null until its first call.
         */
        @JvmField
        var cloudOffCache: VectorImage? = null

        /**
         * Holds the image built by privacyTipIcon; null until its first call.
         */
        @JvmField
        var privacyTipCache: VectorImage? = null

        /**
         * Set together with the two method fields below by loadEffectBuilderClasses; if any of the
         * three is still null that method looks all three up again.
         */
        @JvmField
        var scaleRotateBuilderConstructor: Constructor<*>? = null

        @JvmField
        var setRotationDegreesMethod: Method? = null

        @JvmField
        var scaleRotateBuildMethod: Method? = null

        /**
         * Set together with the build method below; either being null makes
         * loadEffectBuilderClasses reload both.
         */
        @JvmField
        var frameProcessorFactoryBuilderConstructor: Constructor<*>? = null

        @JvmField
        var frameProcessorFactoryBuildMethod: Method? = null

        /**
         * Returns the cached image when there is one; otherwise traces three closed subpaths in a
         * 24 by 24 viewport, adds them as one black-filled path, builds the image and stores it,
         * so later calls skip all path work and return the same instance.
         */
        @JvmStatic
        fun cloudOffIcon(): VectorImage {
            cloudOffCache?.let { return it }
            val builder = VectorImageBuilder("Outlined.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.fillType
            val fill = SolidFill(Colors.black)
            val path = IconPathBuilder(4)
            path.moveTo(24.0f, 15.0f)
            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
            path.curveToRelative(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f)
            path.lineToRelative(1.49f, 1.49f)
            path.curveTo(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f)
            path.curveToRelative(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f)
            path.verticalLineToRelative(0.5f)
            path.horizontalLineTo(19.0f)
            path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f)
            path.curveToRelative(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f)
            path.lineToRelative(1.41f, 1.41f)
            path.curveToRelative(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f)
            path.close()
            path.moveTo(4.41f, 3.86f)
            path.lineTo(3.0f, 5.27f)
            path.lineToRelative(2.77f, 2.77f)
            path.horizontalLineToRelative(-0.42f)
            path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
            path.horizontalLineToRelative(11.73f)
            path.lineToRelative(2.0f, 2.0f)
            path.lineToRelative(1.41f, -1.41f)
            path.lineTo(4.41f, 3.86f)
            path.close()
            path.moveTo(6.0f, 18.0f)
            path.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f)
            path.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f)
            path.horizontalLineToRelative(1.73f)
            path.lineToRelative(8.0f, 8.0f)
            path.horizontalLineTo(6.0f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill)
            // also stores the built image before returning it, so the cached field and the
            // returned value are the same object.
            return builder.build().also { cloudOffCache = it }
        }

        /**
         * Returns the serializer unchanged when its descriptor already reports nullable; otherwise
         * wraps it in NullableWrapper, so an already nullable serializer is not wrapped by this
         * call.
         */
        @JvmStatic
        fun nullable(serializer: Serializer): Serializer =
            if (!serializer.descriptor().isNullable()) NullableWrapper(serializer) else serializer

        /**
         * Same build-once pattern as cloudOffIcon: four closed subpaths in a 24 by 24 viewport,
         * one black fill, and the result kept in passwordCache for every later call.
         */
        @JvmStatic
        fun passwordIcon(): VectorImage {
            passwordCache?.let { return it }
            val builder = VectorImageBuilder("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.fillType
            val fill = SolidFill(Colors.black)
            val path = IconPathBuilder(4)
            path.moveTo(2.0f, 17.0f)
            path.horizontalLineToRelative(20.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineTo(2.0f)
            path.verticalLineTo(17.0f)
            path.close()
            path.moveTo(3.15f, 12.95f)
            path.lineTo(4.0f, 11.47f)
            path.lineToRelative(0.85f, 1.48f)
            path.lineToRelative(1.3f, -0.75f)
            path.lineTo(5.3f, 10.72f)
            path.horizontalLineTo(7.0f)
            path.verticalLineToRelative(-1.5f)
            path.horizontalLineTo(5.3f)
            path.lineToRelative(0.85f, -1.47f)
            path.lineTo(4.85f, 7.0f)
            path.lineTo(4.0f, 8.47f)
            path.lineTo(3.15f, 7.0f)
            path.lineToRelative(-1.3f, 0.75f)
            path.lineTo(2.7f, 9.22f)
            path.horizontalLineTo(1.0f)
            path.verticalLineToRelative(1.5f)
            path.horizontalLineToRelative(1.7f)
            path.lineTo(1.85f, 12.2f)
            path.lineTo(3.15f, 12.95f)
            path.close()
            path.moveTo(9.85f, 12.2f)
            path.lineToRelative(1.3f, 0.75f)
            path.lineTo(12.0f, 11.47f)
            path.lineToRelative(0.85f, 1.48f)
            path.lineToRelative(1.3f, -0.75f)
            path.lineToRelative(-0.85f, -1.48f)
            path.horizontalLineTo(15.0f)
            path.verticalLineToRelative(-1.5f)
            path.horizontalLineToRelative(-1.7f)
            path.lineToRelative(0.85f, -1.47f)
            path.lineTo(12.85f, 7.0f)
            path.lineTo(12.0f, 8.47f)
            path.lineTo(11.15f, 7.0f)
            path.lineToRelative(-1.3f, 0.75f)
            path.lineToRelative(0.85f, 1.47f)
            path.horizontalLineTo(9.0f)
            path.verticalLineToRelative(1.5f)
            path.horizontalLineToRelative(1.7f)
            path.lineTo(9.85f, 12.2f)
            path.close()
            path.moveTo(23.0f, 9.22f)
            path.horizontalLineToRelative(-1.7f)
            path.lineToRelative(0.85f, -1.47f)
            path.lineTo(20.85f, 7.0f)
            path.lineTo(20.0f, 8.47f)
            path.lineTo(19.15f, 7.0f)
            path.lineToRelative(-1.3f, 0.75f)
            path.lineToRelative(0.85f, 1.47f)
            path.horizontalLineTo(17.0f)
            path.verticalLineToRelative(1.5f)
            path.horizontalLineToRelative(1.7f)
            path.lineToRelative(-0.85f, 1.48f)
            path.lineToRelative(1.3f, 0.75f)
            path.lineTo(20.0f, 11.47f)
            path.lineToRelative(0.85f, 1.48f)
            path.lineToRelative(1.3f, -0.75f)
            path.lineToRelative(-0.85f, -1.48f)
            path.horizontalLineTo(23.0f)
            path.verticalLineTo(9.22f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill)
            return builder.build().also { passwordCache = it }
        }

        /**
         * Same build-once pattern, here with four subpaths in one black-filled path; the result is
         * kept in privacyTipCache.
         */
        @JvmStatic
        fun privacyTipIcon(): VectorImage {
            privacyTipCache?.let { return it }
            val builder = VectorImageBuilder("Outlined.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.fillType
            val fill = SolidFill(Colors.black)
            val path = IconPathBuilder(4)
            path.moveTo(12.0f, 3.19f)
            path.lineToRelative(7.0f, 3.11f)
            path.verticalLineTo(11.0f)
            path.curveToRelative(0.0f, 4.52f, -2.98f, 8.69f, -7.0f, 9.93f)
            path.curveTo(7.98f, 19.69f, 5.0f, 15.52f, 5.0f, 11.0f)
            path.verticalLineTo(6.3f)
            path.lineTo(12.0f, 3.19f)
            path.moveTo(12.0f, 1.0f)
            path.lineTo(3.0f, 5.0f)
            path.verticalLineToRelative(6.0f)
            path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f)
            path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f)
            path.verticalLineTo(5.0f)
            path.lineTo(12.0f, 1.0f)
            path.lineTo(12.0f, 1.0f)
            path.close()
            path.moveTo(11.0f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineTo(7.0f)
            path.close()
            path.moveTo(11.0f, 11.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.verticalLineTo(11.0f)
            path.close()
            VectorImageBuilder.addPath(builder, path.nodes, 0, fill)
            return builder.build().also { privacyTipCache = it }
        }

        /**
         * Below API 26 Android rejects log tags longer than 23 characters, so the prefixed tag is
         * cut to that length there; from API 26 the whole tag is kept. Example: the prefix
         * TRuntime. has 9 characters, so a 20-character tag gives 29 and only its first 14
         * characters survive on older devices.
         */
        @JvmStatic
        fun createLogTag(tag: String): String =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                val fullTag = "TRuntime.$tag"
                if (fullTag.length > 23) fullTag.substring(0, 23) else fullTag
            } else {
                "TRuntime.$tag"
            }

        /**
         * Bitmap.Config.HARDWARE exists only from API 26, so the version test runs first and
         * short-circuits on older devices; a null config yields false.
         */
        @JvmStatic
        fun isHardwareConfig(config: Bitmap.Config?): Boolean =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE

        /**
         * True only when the type of every change passes QualityUtils.typeEquals against 2; an
         * event with no changes yields true. Each change is cast to SegmentInfo, so another change
         * type throws ClassCastException.
         */
        @JvmStatic
        fun allSegmentsSupported(event: UiPair): Boolean {

            for (change in event.changes)
                if (!QualityUtils.typeEquals((change as SegmentInfo).type, 2)) return false

            return true
        }

        /**
         * Looks up two ExoPlayer effect builder classes by name and caches a no-argument
         * constructor plus methods for each, so the reflection cost is paid once. A group is
         * looked up again only while one of its members is null. A missing class or method throws
         * ClassNotFoundException or NoSuchMethodException; members of a group already loaded stay
         * cached.
         */
        @JvmStatic
        @Throws(ClassNotFoundException::class, NoSuchMethodException::class)
        fun loadEffectBuilderClasses() {

            if (scaleRotateBuilderConstructor == null || setRotationDegreesMethod == null || scaleRotateBuildMethod == null) {
                val builder = Class.forName("com.google.android.exoplayer2.effect.ScaleAndRotateTransformation\$Builder")
                scaleRotateBuilderConstructor = builder.getConstructor()
                // Float::class.javaPrimitiveType selects the overload taking a primitive float,
                // not a boxed Float.
                setRotationDegreesMethod = builder.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
                scaleRotateBuildMethod = builder.getMethod("build")
            }

            if (frameProcessorFactoryBuilderConstructor == null || frameProcessorFactoryBuildMethod == null) {
                val builder = Class.forName("com.google.android.exoplayer2.effect.DefaultVideoFrameProcessor\$Factory\$Builder")
                frameProcessorFactoryBuilderConstructor = builder.getConstructor()
                frameProcessorFactoryBuildMethod = builder.getMethod("build")
            }
        }

        // Walks the table directory to the metadata table, then to its entry of one of the two known tags.
        @JvmStatic
        @Throws(IOException::class)
        fun readMp4Metadata(buffer: MappedByteBuffer): LoadState {

            // Works on a duplicate so position and byte-order changes leave the caller's buffer as
            // it was; the duplicate shares the caller's content, and the returned state keeps a
            // reference to it.
            val bufferCopy = buffer.duplicate()
            bufferCopy.order(ByteOrder.BIG_ENDIAN)
            // Skips the first 4 header bytes, so the 16-bit record count is read at offset 4 from
            // the starting position.
            bufferCopy.position(bufferCopy.position() + 4)

            // Masking with 65535 reads the count as an unsigned 16-bit value.
            val atomCount = bufferCopy.short.toInt() and 65535

            // A count above 100 is rejected before any record is scanned.
            if (atomCount > 100) {
                throw IOException("Cannot read metadata.")
            }

            // Skips the 6 bytes after the count, leaving the position on the first record; with a
            // start at 0 that is offset 12.
            bufferCopy.position(bufferCopy.position() + 6)

            var metaPosition = -1L
            // Each record takes 16 bytes: a tag, 4 skipped bytes, an unsigned 32-bit offset and 4
            // more skipped bytes. Scanning stops at the first record whose tag matches, so a later
            // duplicate tag is ignored.
            for (index in 0 until atomCount) {
                val tag = bufferCopy.int
                bufferCopy.position(bufferCopy.position() + 4)
                val offset = bufferCopy.int.toLong() and 4294967295L
                bufferCopy.position(bufferCopy.position() + 4)
                if (tag == 1835365473) {
                    metaPosition = offset
                    break
                }
            }

            if (metaPosition != -1L) {
                // Subtracting the current position and adding it back moves to the record's offset
                // as an index in the buffer. Example: after 3 records the position is 12 + 48 =
                // 60; an offset of 400 gives an adjustment of 340, landing on 400, and the 12-byte
                // skip that follows leaves the entry count at 412.
                val adjustedPosition = (metaPosition - bufferCopy.position()).toInt()
                bufferCopy.position(bufferCopy.position() + adjustedPosition)
                bufferCopy.position(bufferCopy.position() + 12)

                // The count of 12-byte entries is an unsigned 32-bit value; each entry holds a
                // tag, a word used below as an offset from the start of the found table, and a
                // skipped word.
                val atomCount2 = bufferCopy.int.toLong() and 4294967295L

                var index = 0
                // Entries with neither accepted tag are passed over; the first entry that matches
                // ends the walk and returns.
                while (index < atomCount2) {
                    val atomType = bufferCopy.int
                    val atomSize = bufferCopy.int.toLong() and 4294967295L
                    bufferCopy.int
                    if (1164798569 != atomType && 1701669481 != atomType) {
                        index++
                        continue
                    }
                    // Jumps to the matched entry's data, at the found table's offset plus the
                    // entry's second word.
                    bufferCopy.position((atomSize + metaPosition).toInt())
                    val result = LoadState(0)
                    // Everything from here is read little-endian, while the directory above was
                    // big-endian; the buffer keeps this order when handed to the result.
                    bufferCopy.order(ByteOrder.LITTLE_ENDIAN)
                    // The int at the data start is an offset to the root table; the int stored at
                    // that table is a signed distance back to its vtable, whose first short is the
                    // vtable size. Example: data at 1000 holding 12 puts the table at 1012; if
                    // 1012 holds 8, the vtable starts at 1004.
                    val relOffset = bufferCopy.getInt(bufferCopy.position())
                    val absOffset = bufferCopy.position() + relOffset
                    result.buffer = bufferCopy
                    result.offset = absOffset
                    result.vtable = absOffset - bufferCopy.getInt(absOffset)
                    result.vtableSize = (result.buffer as ByteBuffer).getShort(result.vtable).toInt()
                    return result
                }
            }

            // Reached when no directory record matched or when the found table had no entry with
            // an accepted tag.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Resolves a stateful tint against the merged drawable states of the layout and the
         * button, then applies the one resulting colour, so the icon reflects the layout's states
         * as well as its own. Nothing changes when the button has no drawable or the list is null
         * or not stateful.
         */
        @JvmStatic
        fun applyEndIconTint(layout: TextInputLayout, button: CheckableImageButton, colorStateList: ColorStateList?) {
            val drawable = button.drawable
            if (button.drawable != null && colorStateList != null && colorStateList.isStateful) {
                val layoutState = layout.drawableState
                val buttonState = button.drawableState
                // Layout states come first, button states after; getColorForState matches against
                // the whole merged set and falls back to the list's default colour.
                val mergedState = IntArray(layoutState.size + buttonState.size)
                System.arraycopy(layoutState, 0, mergedState, 0, layoutState.size)
                System.arraycopy(buttonState, 0, mergedState, layoutState.size, buttonState.size)
                val tintColor = colorStateList.getColorForState(mergedState, colorStateList.defaultColor)
                // mutate gives this button its own drawable state, so the tint does not spread to
                // other drawables loaded from the same resource.
                val wrapped = DrawableWrapper.wrap(drawable).mutate()
                ThemeHelper.setTintList(wrapped, ColorStateList.valueOf(tintColor))
                button.setImageDrawable(wrapped)
            }
        }

        /**
         * Remembers a saveable SubmitFormResponse through ScreenHelpers.rememberSaved, with the
         * initial value coming from an initializer kept in a composer slot.
         */
        @JvmStatic
        fun rememberEmptyState(composer: UiComposer): SubmitFormResponse {
            composer.startGroup(1352421093)
            val inputs = arrayOf<Any>()
            val saver = SubmitFormResponse.saver
            // The key is the constant 0, so changed reports no change after the first composition
            // and the initializer is created only while its slot is still empty.
            val keyValue = 0
            composer.startGroup(1157296644)
            val keyChanged = composer.changed(keyValue)
            var initializer = composer.rememberedValue()
            if (keyChanged || initializer === SlotMarkers.empty) {
                initializer = ImmutableMapBuilder(0, 0)
                composer.updateRememberedValue(initializer)
            }
            composer.endGroup(false)
            val state = ScreenHelpers.rememberSaved(inputs, saver, null, initializer as Thunk, composer, 4) as SubmitFormResponse
            // The outer group stays open across rememberSaved and is closed only just before
            // returning, keeping the group stack balanced.
            composer.endGroup(false)
            return state
        }

        /**
         * From API 26 on, applies the axis settings by setting the typeface on a Paint, applying
         * the joined variation string and reading the typeface back. A null typeface, an empty
         * settings list or an older API returns the input unchanged.
         */
        @JvmStatic
        fun applyFontVariationSettings(typeface: Typeface?, fontAxes: FontAxes, context: Context): Typeface? {
            var result = typeface
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val paints = TypefaceBuilder.paints
                if (result == null) {
                    result = null
                } else if (!fontAxes.settings.isEmpty()) {
                    // The Paint lives in TypefaceBuilder.paints, created on first use and reused
                    // by later calls instead of allocating a new one each time.
                    val threadPaints = TypefaceBuilder.paints
                    var paint = threadPaints.get() as Paint?
                    if (paint == null) {
                        paint = Paint()
                        threadPaints.set(paint)
                    }
                    paint.typeface = result
                    createDensityInfo(context)
                    // AxisFormatter renders each axis setting, and the results are joined into the
                    // single string PaintSettings.applyVariation receives.
                    PaintSettings.applyVariation(paint, UiUtils.joinToString(fontAxes.settings, null, AxisFormatter(1), 31))
                    result = paint.typeface
                }
            }
            return result
        }

        /**
         * Focus and click flags follow from whether the button already has a click listener and
         * whether a long-click listener is passed: focusable when either exists, and
         * importantForAccessibility 2 (no) when neither does, 1 (yes) otherwise. Example: no click
         * listener but a long-click listener leaves the button focusable and long-clickable yet
         * not clickable or pressable.
         */
        @JvmStatic
        fun updateClickableState(button: CheckableImageButton, listener: View.OnLongClickListener?) {
            val animators = ViewStates.animators
            val isClickable = button.hasOnClickListeners()
            val hasLongClickHandler = listener != null
            val isFocusable = isClickable || hasLongClickHandler

            button.isFocusable = isFocusable
            button.isClickable = isClickable
            button.setPressable(isClickable)
            button.isLongClickable = hasLongClickHandler
            button.importantForAccessibility = if (isFocusable) 1 else 2
        }

        /**
         * Reads attr from the platform Animation_Activity style; returns -1 when that style gives
         * attr no resource. The TypedArray is recycled after the id is read, as TypedArray
         * requires.
         */
        @JvmStatic
        fun resolveResourceIdFromAttr(context: Context, attr: Int): Int {
            val typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            return typedArray.getResourceId(0, -1).also { typedArray.recycle() }
        }

        /**
         * Matches the key exactly, case included, and otherwise falls back to SLIGHTLY_ROUNDED;
         * only non-blank unknown keys are logged, so a blank value falls back quietly. Example: a
         * key that differs from a known one only in case falls back and is logged.
         */
        @JvmStatic
        fun parseCornerStyle(value: String): CornerStyle =
            CornerStyle.entries.firstOrNull { it.key == value } ?: CornerStyle.SLIGHTLY_ROUNDED.also {
                if (!StringChecks.isBlank(value)) Timber.i("Unknown corner style: %s", value)
            }

        /**
         * Returns the input itself when it is already an ImmutableListBase or an
         * ImmutableListBuilder, builds a list from a PersistentListBase, and otherwise copies
         * every element into the empty persistent list. The checks run in this order, so a value
         * matching several types takes the first path.
         */
        @JvmStatic
        fun toImmutableList(list: List<*>): ImmutableListBase =
            list as? ImmutableListBase

                ?: (list as? ImmutableListBuilder)

                ?: (list as? PersistentListBase)?.let { (it as PersistentListBuilderImpl).build() }

                ?: PersistentListFactory.empty.addAllOf(list)

        /**
         * Same order of checks as toImmutableList; for a fresh copy, a Collection goes in through
         * one addAll on the builder, while any other iterable is added element by element through
         * CollectionAdds.
         */
        @JvmStatic
        fun toImmutableSet(iterable: Iterable<*>): ImmutableSetBase =
            iterable as? ImmutableSetBase

                ?: (iterable as? PersistentSetBase)?.let { (it as PersistentSetBuilder).build() }

                ?: run {
                    val empty = PersistentSetFactory.empty

                    if (iterable is Collection<*>) PersistentSetBuilder(empty).apply { addAll(iterable) }.build()

                    else PersistentSetBuilder(empty).apply { CollectionAdds.addAll(this, iterable) }.build()
                }

        /**
         * Names granularities 0 to 3; any other value, negative ones included, gives Invalid.
         */
        @JvmStatic
        fun describeTextGranularity(granularity: Int): String = when {
            intsEqual(granularity, 0) -> "None"
            intsEqual(granularity, 1) -> "Characters"
            intsEqual(granularity, 2) -> "Words"
            intsEqual(granularity, 3) -> "Sentences"
            else -> "Invalid"
        }

        /**
         * With the linear scaling flag on, a linear DensityScale is used; otherwise the
         * FontScaleHolder entry for this font scale, falling back to linear when the lookup
         * returns null. The result also carries display density and the raw font scale.
         */
        @JvmStatic
        fun createDensityInfo(context: Context): DensityInfo {
            val fontScale = context.resources.configuration.fontScale
            val scaleConverter: FontScaleConverter =
                if (FontScaleFlags.linearScaling.value as Boolean) DensityScale(fontScale)
                else FontScaleHolder.lookup(fontScale) ?: DensityScale(fontScale)
            return DensityInfo(context.resources.displayMetrics.density, fontScale, scaleConverter)
        }

        /**
         * Lays out an anchor box for a dropdown: it remembers anchor width and menu height, builds
         * a DropdownScope from them and the density, and places the box through MenuPositioner.
         * Pointer input and a semantics action both run one remembered toggle built from expanded
         * and onExpandedChange. content then draws inside the box with the scope as its first
         * argument. A side effect ties expanded to the focus handle, and a disposable effect keyed
         * on the view hands the slot, margin and height to MenuDisposer.
         */
        @JvmStatic
        fun ThemedFormField(
            expanded: Boolean,
            onExpandedChange: Function1<Any?, Any?>,
            modifier: e0.m_2?,
            content: Function3<Any?, Any?, Any?, Any?>,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(-617870381)
            // Each parameter owns a 3-bit slot in changed above the force bit: expanded at mask
            // 0xe, onExpandedChange 0x70, modifier 0x380, content 0x1c00. A defaults bit marks
            // that parameter as defaulted, giving 6 in its slot; otherwise an empty slot is filled
            // by asking the composer, 4 for changed and 2 for same, scaled to the slot.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.changedBoolean(expanded)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onExpandedChange)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            // 0x16db keeps the force bit and the lowest and highest bit of every slot; 1170 is 2 +
            // 16 + 128 + 1024, all four slots reading same with no force, so only then, and only
            // if the composer allows it, is the body skipped.
            if ((dirty and 0x16db) == 1170 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                // A defaulted modifier becomes ModifierRoot.instance only on this path; when
                // skipped, actualModifier keeps the caller's value and goes as such into the
                // restart block.
                if (modifierDefault != 0) {
                    actualModifier = ModifierRoot.instance
                }
                val density = composer.consume(UiLocals.density) as ThemeColors
                val view = composer.consume(LocalContentColorKey.view) as View
                composer.startGroup(-492369756)
                // Created on first composition and reused afterwards, since no key is compared
                // before reuse; both int states start at 0.
                var widthSlot = composer.rememberedValue()
                val empty = SlotMarkers.empty
                if (widthSlot === empty) {
                    widthSlot = MutableDateState.mutableIntState(0)
                    composer.updateRememberedValue(widthSlot)
                }
                composer.endGroup(false)
                val anchorWidth = widthSlot as IntState
                composer.startGroup(-492369756)
                var heightSlot = composer.rememberedValue()
                if (heightSlot === empty) {
                    heightSlot = MutableDateState.mutableIntState(0)
                    composer.updateRememberedValue(heightSlot)
                }
                composer.endGroup(false)
                val menuHeight = heightSlot as IntState
                // The vertical menu margin in whole pixels at the current density, shared by the
                // positioner and the disposer.
                val margin = density.roundToPx(MenuDefaults.verticalMargin)
                composer.startGroup(-492369756)
                var slotValue = composer.rememberedValue()
                if (slotValue === empty) {
                    slotValue = ContentSlot()
                    composer.updateRememberedValue(slotValue)
                }
                composer.endGroup(false)
                val contentSlot = slotValue as ContentSlot
                val menuHeightValue = menuHeight.intValue()
                val anchorWidthValue = anchorWidth.intValue()
                composer.startGroup(1618982084)
                // The scope is rebuilt when density, the current menu height or the anchor width
                // changes; reading the int values here also makes this composition depend on them.
                val densityChanged = composer.changed(density) or composer.changed(menuHeightValue)
                val scopeChanged = composer.changed(anchorWidthValue) or densityChanged
                var scopeValue = composer.rememberedValue()
                if (scopeChanged || scopeValue === empty) {
                    scopeValue = DropdownScope(density, menuHeight, anchorWidth)
                    composer.updateRememberedValue(scopeValue)
                }
                composer.endGroup(false)
                val menuScope = scopeValue as DropdownScope
                composer.startGroup(-492369756)
                var focusValue = composer.rememberedValue()
                if (focusValue === empty) {
                    focusValue = FocusHandle()
                    composer.updateRememberedValue(focusValue)
                }
                composer.endGroup(false)
                val focusHandle = focusValue as FocusHandle
                // Passing a null modifier without the defaults bit for it throws at the non-null
                // assertion here.
                val layoutModifier = androidx.compose.ui.layout.a_2.d(
                    actualModifier!!,
                    MenuPositioner(contentSlot, view, margin, anchorWidth, menuHeight)
                )
                composer.startGroup(1959164229)
                // Rebuilt whenever the callback instance or expanded changes, so the toggle holds
                // the current pair.
                val toggleChanged = composer.changedInstance(onExpandedChange) or composer.changedBoolean(expanded)
                var toggleValue = composer.rememberedValue()
                if (toggleChanged || toggleValue === empty) {
                    toggleValue = ToggleExpanded(2, onExpandedChange, expanded)
                    composer.updateRememberedValue(toggleValue)
                }
                val onToggle = toggleValue as Thunk
                composer.endGroup(false)
                val label = FormComponents.resourceString(4, composer)
                // Modifier order: the positioner first, then pointer input running the toggle on
                // its gesture, then semantics with the resource label and the toggle, then the
                // focus handle.
                val boxModifier = androidx.compose.ui.focus.a_2.a(
                    SemanticsModifiers.semantics(
                        PointerModifiers.pointerInput(layoutModifier, onToggle, ExpandGesture(onToggle, null)),
                        false,
                        SemanticsLambda(label, onToggle, 1)
                    ),
                    focusHandle
                )
                composer.startGroup(733328855)
                val measurePolicy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false, composer)
                composer.startGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentLocals()
                val factory = ComposeNode.constructor
                val materialized = Materializers.modifierMaterializer(boxModifier)
                // A node is created only while inserting; on recomposition the existing node is
                // reused and its measure policy and locals are set again.
                if (composer.applier !is NodeApplier) {
                    MutableDateState.invalidApplier()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                MutableDateState.setNodeValue(composer, measurePolicy, ComposeNode.setMeasurePolicy)
                MutableDateState.setNodeValue(composer, locals, ComposeNode.setLocals)
                val setKeyHash = ComposeNode.setKeyHash
                // The compound key hash is written only when inserting or when the stored value
                // differs from it.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                GroupHelpers.startContent(0, materialized, UpdaterScope(composer), composer, 2058660585)
                // (dirty shr 6) and 0x70 moves content's slot from 0x1c00 down to 0x70, the second
                // slot of its call, after the scope. Example: content marked same gives dirty bits
                // 0x400, which become 0x10.
                content.invoke(menuScope, composer, (dirty shr 6) and 0x70)
                // Closes the content group, the node and the two enclosing groups in the reverse
                // of their opening order.
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(false)
                composer.endGroup(false)
                composer.startGroup(1959164420)
                val effectChanged = composer.changedBoolean(expanded) or composer.changed(focusHandle)
                var effectValue = composer.rememberedValue()
                if (effectChanged || effectValue === empty) {
                    effectValue = FocusEffectLambda(expanded, focusHandle, 1)
                    composer.updateRememberedValue(effectValue)
                }
                val onExpandedEffect = effectValue as Thunk
                composer.endGroup(false)
                MutableDateState.sideEffect(onExpandedEffect, composer)
                // Keyed on the view alone, so it is disposed and set up again only when the view
                // changes.
                MutableDateState.disposableEffect(view, MenuDisposer(view, contentSlot, margin, menuHeight, 2), composer)
            }
            // When a restart scope comes back, it gets a block built from the original arguments,
            // changed and defaults included.
            composer.endRestartGroup()?.let {
                it.block = FormFieldRestart(expanded, onExpandedChange, actualModifier, content, changed, defaults)
            }
        }

        /**
         * Gets a FeatureListViewModel from the current ViewModelStoreOwner, registers it with the
         * coordinator, requests fullscreen and draws ProfileContent. With no owner provided,
         * checkNotNull throws IllegalStateException with the message shown.
         */
        @JvmStatic
        fun ProfileScreenHost(coordinator: NavCoordinator, fullscreenController: FullscreenController, enabled: Boolean, composer: UiComposer, changed: Int) {
            val owner = OwnerLookup.currentOwner(composer, 1874346102, 1890788296, composer).let {
                checkNotNull(it) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            }
            val factory = a.a_2.v(owner, composer)
            composer.startGroup(1729797275)
            // Extras come from the owner when it matches the checked type, otherwise
            // EmptyExtras.instance.
            val extras = if (owner is androidx.lifecycle.j) (owner as androidx.lifecycle.j).f() else EmptyExtras.instance
            val model = k6.a_2.R(FeatureListViewModel::class.java, owner, factory, extras, composer)
            composer.endGroup(false)
            composer.endGroup(false)
            val viewModel = model as FeatureListViewModel
            // changed shl 3 and 0x70 lifts the coordinator's bits into the second slot, and 8 sets
            // a flag in the first slot, where the array goes.
            coordinator.collectSources(arrayOf<StateHolder>(viewModel), composer, changed shl 3 and 0x70 or 8)
            navigation.FullscreenEffect.a(true, fullscreenController, composer, 70)
            // changed shr 3 and 0x70 moves enabled from the host's third slot (0x380) into
            // ProfileContent's second slot.
            ProfileContent(viewModel, enabled, composer, changed shr 3 and 0x70 or 8)
            composer.endRestartGroup()?.let { it.block = ScreenHostRestart(coordinator, fullscreenController, enabled, changed, 6) }
        }

        /**
         * Collects uiState into a state and passes two lambdas to a scaffold: a top bar capturing
         * enabled, events and the state, and a FeatureListBody capturing the state and events.
         */
        @JvmStatic
        fun ProfileContent(events: FeatureListEvents, enabled: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1518801236)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(events)) 4 else 2) or changed else changed
            val fullDirty = if ((changed and 0x70) == 0) dirty or (if (composer.changedBoolean(enabled)) 32 else 16) else dirty
            // 0x5b checks the force bit and both slots; 18 is 2 + 16, both arguments unchanged, so
            // only then may the body be skipped.
            if ((fullDirty and 0x5b) == 18 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val state = MutableDateState.collectState(events.uiState, composer)
                ScaffoldComponent.scaffold(
                    null, null,
                    ComposableLambdas.create(composer, -1076011729, TopBarLambda(enabled, events, state, 2)),
                    null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.create(composer, 390355030, FeatureListBody(state, events)),
                    composer, 384, 12582912, 131067
                )
            }
            composer.endRestartGroup()?.let { it.block = ContentRestart(events, enabled, changed, 3) }
        }

        /**
         * Keeps one ViewBinding of holder, target, scroll and the current view in a slot,
         * replacing it when target, holder or view changes; a new scroll alone does not replace
         * it. Nothing is drawn here.
         */
        @JvmStatic
        fun BindScrollState(holder: FrameHolder, scroll: ScrollHolder, target: Coordinates, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1113453182)
            val view = composer.consume(LocalContentColorKey.view) as View
            composer.startGroup(1618982084)
            val anyChanged = composer.changed(target) or composer.changed(holder) or composer.changed(view)
            val remembered = composer.rememberedValue()
            if (anyChanged || remembered === SlotMarkers.empty) composer.updateRememberedValue(ViewBinding(holder, target, scroll, view))
            composer.endGroup(false)
            composer.endRestartGroup()?.let { it.block = ScrollRestart(holder, scroll, target, changed, 1) }
        }

        /**
         * Same owner and view-model steps as ProfileScreenHost, here for RecoveryViewModel,
         * followed by a fullscreen effect keyed on recovery and then RecoveryContent.
         */
        @JvmStatic
        fun RecoveryScreenHost(coordinator: NavCoordinator, fullscreenController: FullscreenController, enabled: Boolean, composer: UiComposer, changed: Int) {
            val owner = OwnerLookup.currentOwner(composer, -1028182457, 1890788296, composer).let {
                checkNotNull(it) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            }
            val factory = a.a_2.v(owner, composer)
            composer.startGroup(1729797275)
            val extras = if (owner is androidx.lifecycle.j) (owner as androidx.lifecycle.j).f() else EmptyExtras.instance
            val model = k6.a_2.R(RecoveryViewModel::class.java, owner, factory, extras, composer)
            composer.endGroup(false)
            composer.endGroup(false)
            val viewModel = model as RecoveryViewModel
            coordinator.collectSources(arrayOf<StateHolder>(viewModel), composer, changed shl 3 and 0x70 or 8)
            val colorScheme = (composer.consume(ThemeLocals.colors) as ThemeMetrics).background()
            // The flag passed is whether the chosen foreground is black: one fixed background
            // colour and any background with luminance under 0.5 choose white, every other
            // background black. Example: luminance 0.9 picks black, so true; luminance 0.2 picks
            // white, so false.
            KeyedFullscreenEffect(
                fullscreenController, "recovery",
                Colors.same(
                    if (Colors.same(colorScheme, ColorMath.fromArgb(4294953984L))) Colors.white
                    else if (ColorMath.luminance(colorScheme) < 0.5) Colors.white else Colors.black,
                    Colors.black
                ),
                composer, 56
            )
            RecoveryContent(viewModel, enabled, composer, changed shr 3 and 0x70 or 8)
            composer.endRestartGroup()?.let { it.block = ScreenHostRestart(coordinator, fullscreenController, enabled, changed, 5) }
        }

        /**
         * Skips when the handler's slot reads unchanged (mask 0xb, expected 2). The handler must
         * be a RecoveryViewModel, since the cast throws otherwise; its uiState feeds a scaffold
         * whose body is RecoveryContentBody.
         */
        @JvmStatic
        fun RecoveryContent(handler: RecoveryHandler, enabled: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1391701382)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(handler)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val state = MutableDateState.collectState((handler as RecoveryViewModel).uiState, composer)
                ScaffoldComponent.scaffold(
                    null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.create(composer, 587991480, RecoveryContentBody(handler, 3, state)),
                    composer, 0, 12582912, 131071
                )
            }
            composer.endRestartGroup()?.let { it.block = ContentRestart(handler, enabled, changed, 2) }
        }

        /**
         * Draws the recovery form for the current step: a title, FullWidthColumn nodes between
         * parts, an optional subtitle, the form nodes through FormComponents.renderForm, then that
         * step's buttons. The step is read from the collected state each time it is needed.
         */
        @JvmStatic
        fun SettingsForm(
            column: ColumnContext,
            oryUi: Ui,
            enabled: Boolean,
            onSubmitClick: BiCallback,
            viewModel: RecoveryHandler,
            composer: UiComposer,
            changed: Int
        ) {
            var displayedUi = oryUi
            composer.startRestartGroup(-1724011870)
            val flowState = viewModel as RecoveryViewModel
            val state = MutableDateState.collectState(flowState.uiState, composer)
            val baseModifier = ModifierRoot.instance
            val fillParent = androidx.compose.foundation.layout.d_2.a
            // Title by step ordinal: 0 and 3 use title_change_password, 1 title_recovery_code, 2
            // an empty label; any other ordinal opens and closes an empty group and throws.
            val titleOrdinal = (state.value as RecoveryState).step.ordinal
            val label: String
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        if (titleOrdinal != 3) {
                            composer.startGroup(-1873104017)
                            composer.endGroup(false)
                            throw UnexpectedState()
                        }
                        label = GroupedStrings.stringInGroup(composer, -1872872607, R.string.title_change_password, composer, false)
                    } else {
                        composer.startGroup(2070405519)
                        composer.endGroup(false)
                        label = ""
                    }
                } else {
                    label = GroupedStrings.stringInGroup(composer, -1872878594, R.string.title_recovery_code, composer, false)
                }
            } else {
                label = GroupedStrings.stringInGroup(composer, -1872881759, R.string.title_change_password, composer, false)
            }
            TextComponent.text(
                label, fillParent, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextLook(0L, UiUtils.spFromInt(34), Weights.emphasized, 0L, 3, 0, 0, 16744441),
                composer, 48, 0, 65532
            )
            // FullWidthColumn nodes separate the parts of the form, each given a modifier built
            // from the number shown.
            FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, 12f))
            // Only the CHOOSE_METHOD step shows the subtitle, aligned with
            // Alignments.centerHorizontally in the column; other steps get one more
            // FullWidthColumn in its place.
            if ((state.value as RecoveryState).step == FlowStep.CHOOSE_METHOD) {
                composer.startGroup(2070823959)
                val alignedModifier = androidx.compose.foundation.layout.c_2.g(column.alignIn(baseModifier, Alignments.centerHorizontally), 4f)
                TextComponent.text(
                    ResourceLookups.stringResource(R.string.subtitle_recovery, composer), alignedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextLook(0L, UiUtils.spFromInt(16), null, 0L, 3, 0, 0, 16744445),
                    composer, 0, 0, 65532
                )
                composer.endGroup(false)
            } else {
                composer.startGroup(2071166013)
                FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, 8f))
                composer.endGroup(false)
            }
            FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, 20f))
            val currentStep = (state.value as RecoveryState).step
            val settingsStep = FlowStep.SETTINGS
            // In the SETTINGS step only nodes whose group is DEFAULT or PASSWORD are shown; every
            // other step shows all nodes of oryUi.
            if (currentStep == settingsStep) {
                val node2List = ArrayList<Any?>()
                for (node2 in oryUi.nodes) {
                    val node = node2 as Node2
                    if (ArrayUtils.listOf(arrayOf(Node.DEFAULT, Node.PASSWORD)).contains(node.group)) {
                        node2List.add(node2)
                    }
                }
                displayedUi = Ui.withNodes(oryUi, node2List)
            }
            // SETTINGS also gets a NodeUi wrapping SettingsSectionLambda, built from the view
            // model and state; other steps pass a NodeUi without content.
            val passwordNodeUi = if ((state.value as RecoveryState).step == settingsStep) {
                NodeUi(OryTextBasedNodeUi(ComposableLambdas.create(composer, -2075310390, SettingsSectionLambda(viewModel, state, 1)), 7), 5)
            } else {
                NodeUi(null, 7)
            }
            val shifted = changed shr 3
            val formInput = flowState.formInput
            // enabled and onSubmitClick move down one slot, because renderForm takes no column;
            // 0x8008 adds fixed bits.
            FormComponents.renderForm(
                displayedUi, enabled, onSubmitClick, passwordNodeUi, formInput, composer,
                (shifted and 0x70) or 0x8008 or (shifted and 0x380), 0
            )
            // Buttons by step ordinal: 0 calls onSubmitUsingCodeClick under the chooseMethodSubmit
            // label, 1 shows a row of open-email and resend-code text buttons followed by a code
            // submit, 3 calls onSubmitSettingsClick; 2 and any other ordinal show none. Each
            // primary button is enabled only when enabled is true and the state is not busy.
            val buttonOrdinal = (state.value as RecoveryState).step.ordinal
            if (buttonOrdinal != 0) {
                if (buttonOrdinal != 1) {
                    if (buttonOrdinal != 3) {
                        composer.startGroup(2074800081)
                        composer.endGroup(false)
                    } else {
                        composer.startGroup(2074377582)
                        FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, 16f))
                        val buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 50f)
                        Buttons.primaryButton(
                            MethodReference(0, viewModel, RecoveryHandler::class.java, "onSubmitSettingsClick", "onSubmitSettingsClick()V", 0, 24),
                            buttonModifier, enabled && !(state.value as RecoveryState).busy,
                            null, null, null, null, null, null, RecoveryActions.settingsSubmit, composer, 805306416, 504
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.startGroup(2073161917)
                    val spacing = 8f
                    FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, spacing))
                    val rowModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 16f, 0.0f, 2)
                    composer.startGroup(693286680)
                    val rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.horizontal, Alignments.centerVertically, composer)
                    composer.startGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocals()
                    val factory = ComposeNode.constructor
                    val materialized = Materializers.modifierMaterializer(rowModifier)
                    if (composer.applier !is NodeApplier) {
                        MutableDateState.invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    MutableDateState.setNodeValue(composer, rowPolicy, ComposeNode.setMeasurePolicy)
                    MutableDateState.setNodeValue(composer, locals, ComposeNode.setLocals)
                    val setKeyHash = ComposeNode.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    materialized.invoke(UpdaterScope(composer), composer, 0)
                    composer.startGroup(2058660585)
                    Buttons.textButton(
                        MethodReference(0, viewModel, RecoveryHandler::class.java, "onOpenEmailAppClick", "onOpenEmailAppClick()V", 0, 21),
                        null, RecoveryActions.openEmail, composer, 510
                    )
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    // LayoutWeightElement with weight 1 and fill true takes the row's free width,
                    // separating the two text buttons.
                    FullWidthColumn(composer, LayoutWeightElement(UiUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true))
                    Buttons.textButton(
                        MethodReference(0, viewModel, RecoveryHandler::class.java, "onSubmitResendCodeClick", "onSubmitResendCodeClick()V", 0, 22),
                        null, RecoveryActions.resendCode, composer, 510
                    )
                    // Closes the row's content group, its node and the groups opened for it.
                    GroupHelpers.endGroups(composer, false, true, false, false)
                    FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, spacing))
                    val submitModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 50f)
                    Buttons.primaryButton(
                        MethodReference(0, viewModel, RecoveryHandler::class.java, "onSubmitUsingCodeClick", "onSubmitUsingCodeClick()V", 0, 23),
                        submitModifier, enabled && !(state.value as RecoveryState).busy,
                        null, null, null, null, null, null, RecoveryActions.codeSubmit, composer, 805306416, 504
                    )
                    composer.endGroup(false)
                }
            } else {
                composer.startGroup(2072659903)
                FullWidthColumn(composer, androidx.compose.foundation.layout.d_2.j(baseModifier, 16f))
                val buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 50f)
                Buttons.primaryButton(
                    MethodReference(0, viewModel, RecoveryHandler::class.java, "onSubmitUsingCodeClick", "onSubmitUsingCodeClick()V", 0, 20),
                    buttonModifier, enabled && !(state.value as RecoveryState).busy,
                    null, null, null, null, null, null, RecoveryActions.chooseMethodSubmit, composer, 805306416, 504
                )
                composer.endGroup(false)
            }
            composer.endRestartGroup()?.let { it.block = SettingsFormRestart(column, oryUi, enabled, onSubmitClick, viewModel, changed) }
        }

        /**
         * Same owner and view-model steps as the other hosts, here for ProfileViewModel, with a
         * plain fullscreen effect and one keyed on setEmail, then VerificationContent.
         */
        @JvmStatic
        fun VerificationScreenHost(coordinator: NavCoordinator, fullscreenController: FullscreenController, enabled: Boolean, composer: UiComposer, changed: Int) {
            val owner = OwnerLookup.currentOwner(composer, 291971345, 1890788296, composer).let {
                checkNotNull(it) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
            }
            val factory = a.a_2.v(owner, composer)
            composer.startGroup(1729797275)
            val extras = if (owner is androidx.lifecycle.j) (owner as androidx.lifecycle.j).f() else EmptyExtras.instance
            val model = k6.a_2.R(ProfileViewModel::class.java, owner, factory, extras, composer)
            composer.endGroup(false)
            composer.endGroup(false)
            val viewModel = model as ProfileViewModel
            coordinator.collectSources(arrayOf<StateHolder>(viewModel), composer, changed shl 3 and 0x70 or 8)
            navigation.FullscreenEffect.a(true, fullscreenController, composer, 70)
            val colorScheme = (composer.consume(ThemeLocals.colors) as ThemeMetrics).background()
            KeyedFullscreenEffect(
                fullscreenController, "setEmail",
                Colors.same(
                    if (Colors.same(colorScheme, ColorMath.fromArgb(4294953984L))) Colors.white
                    else if (ColorMath.luminance(colorScheme) < 0.5) Colors.white else Colors.black,
                    Colors.black
                ),
                composer, 56
            )
            // Passing 8 fills the first slot without the same bit, so VerificationContent never
            // takes its skip path from this call.
            VerificationContent(viewModel, composer, 8)
            composer.endRestartGroup()?.let { it.block = ScreenHostRestart(coordinator, fullscreenController, enabled, changed, 2) }
        }

        /**
         * The callbacks must be a ProfileViewModel, since the cast throws otherwise; its
         * mutableState is collected and handed with the callbacks to AccountScreenContent as the
         * scaffold body.
         */
        @JvmStatic
        fun VerificationContent(callbacks: LoginCallbacksHolder, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(833574012)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(callbacks)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val state = MutableDateState.collectState((callbacks as ProfileViewModel).mutableState, composer)
                ScaffoldComponent.scaffold(
                    null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.create(composer, -2146344646, AccountScreenContent(callbacks, state, 1)),
                    composer, 0, 12582912, 131071
                )
            }
            composer.endRestartGroup()?.let { it.block = VerificationContentRestart(callbacks, changed, 0) }
        }

        @JvmStatic
        fun VerificationForm(
            column: ColumnContext,
            oryUi: Ui,
            enabled: Boolean,
            onSubmitClick: functions.Function2,
            viewModel: LoginCallbacksHolder,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1213523798)
            // Keeps only nodes in the PROFILE group, then drops text inputs not named traits.email
            // while keeping every non-text node. Example: PROFILE nodes for traits.name,
            // traits.email and a non-text node leave traits.email and the non-text node.
            val node2List = ArrayList<Any?>()
            for (node2 in oryUi.nodes) {
                val node = node2 as Node2
                if (!CompatUtils.listOfOne(Node.PROFILE).contains(node.group)) continue
                node2List.add(node2)
            }
            val filteredNodes = node2List
            val emailFilteredNodes = ArrayList<Any?>()
            for (node2 in filteredNodes) {
                val node = node2 as Node2
                when {
                    node !is TextInputNode -> {}
                    node.name != "traits.email" -> continue
                }
                emailFilteredNodes.add(node2)
            }
            val verificationUi = Ui.withNodes(oryUi, emailFilteredNodes)
            val profileViewModel = viewModel as ProfileViewModel
            val shifted = changed shr 3
            // Same slot shift as SettingsForm; the entered values come from the view model's
            // fieldValues.
            FormComponents.renderForm(
                verificationUi, enabled, onSubmitClick, null, profileViewModel.fieldValues, composer,
                (shifted and 0x70) or 0x8008 or (shifted and 0x380), 8
            )
            // column is cast to app.ui.HorizontalAlignModifiers for the restart block, so any
            // other ColumnContext throws there when a restart scope is returned.
            composer.endRestartGroup()?.let { it.block = VerificationFormRestart(column as app.ui.HorizontalAlignModifiers, oryUi, enabled, onSubmitClick, viewModel, changed, 0) }
        }

        /**
         * Emits one childless node measured by SpacerPolicy, with the modifier materialized
         * against the composer; on recomposition the node is reused and its policy, locals and
         * modifier are set again.
         */
        @JvmStatic
        fun FullWidthColumn(composer: UiComposer, modifier: UiModifier) {
            composer.startGroup(-72882467)
            val measurePolicy = SpacerPolicy.instance
            composer.startGroup(544976794)
            val keyHash = composer.compoundKeyHash
            val materialized = ScreenHelpers.materialize(composer, modifier)
            val locals = composer.currentLocals()
            val factory = ComposeNode.constructor
            composer.startGroup(1405779621)
            if (composer.applier !is NodeApplier) {
                MutableDateState.invalidApplier()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(FactoryLambda(factory, 1))
            } else {
                composer.useNode()
            }
            MutableDateState.setNodeValue(composer, measurePolicy, ComposeNode.setMeasurePolicy)
            MutableDateState.setNodeValue(composer, locals, ComposeNode.setLocals)
            MutableDateState.setNodeValue(composer, materialized, ComposeNode.setModifier)
            val setKeyHash = ComposeNode.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            GroupHelpers.endGroups(composer, true, false, false, false)
        }

        /**
         * A disposable effect keyed on key alone: a new controller or enabled value with the same
         * key does not set it up again, so repeated calls with recovery keep one effect.
         */
        @JvmStatic
        fun KeyedFullscreenEffect(fullscreenController: FullscreenController, key: Any, enabled: Boolean, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(480544624)
            MutableDateState.disposableEffect(key, R_Cache(fullscreenController, key, enabled, 1), composer)
            composer.endRestartGroup()?.let { it.block = ParamsLambda(fullscreenController, key, enabled, changed, 3) }
        }

        // Waits for the first main-pass event in which every change is settled.
        @JvmStatic
        suspend fun collectMainThreadFrames(scope: PointerScope): UiPair {
            // An event with no changes counts as settled and returns at once; otherwise this keeps
            // suspending until a settled event arrives.
            var event = scope.awaitEvent(DispatcherKind.Main)
            while (!event.changes.all { QualityUtils.isSettled(it as SegmentInfo) }) {
                event = scope.awaitEvent(DispatcherKind.Main)
            }
            return event
        }

        // Counts consecutive taps close in time and place, then tracks the pointer for that tap count.
        @JvmStatic
        suspend fun handleFrameDrop(scope: PointerScope, currentPointer: FrameHolder, holder: FrameBuffer, currentSegment: UiPair) {
            val previousFrameInfo = holder.lastChange as SegmentInfo?
            val segmentInfo = currentSegment.changes[0] as SegmentInfo
            // A tap extends the run when a previous change exists, came within tapTimeout and lies
            // under 100 units away; otherwise the count restarts at 1. Example: with a timeout of
            // 300, taps 200 apart in uptime and 30 apart in position raise the count to 2.
            if (previousFrameInfo != null &&
                segmentInfo.uptime - previousFrameInfo.uptime < (holder.timing as FrameRateProvider).tapTimeout() &&
                ScaleMath.distance(ScaleMath.minus(segmentInfo.position, previousFrameInfo.position)) < 100.0
            ) {
                holder.count++
            } else {
                holder.count = 1
            }
            // Saved before the accept check, so a rejected tap still starts or extends the next
            // run.
            holder.lastChange = segmentInfo
            val actualStart = currentSegment.changes[0] as SegmentInfo
            // Counts of 3 and above share FrameFilters.many.
            val filter = when (holder.count) {
                1 -> FrameFilters.one
                2 -> FrameFilters.two
                else -> FrameFilters.many
            }
            // When the pointer refuses the position, the method returns without calling finish.
            if (!currentPointer.accepts(actualStart.position, filter)) return
            // When trackDrag reports true, each change in the last event that
            // QualityUtils.shouldConsume approves is consumed before finish.
            if (ObjectInvokers.trackDrag(scope, actualStart.id, TapLambda(currentPointer, 17, filter))) {
                val changes = scope.node.lastEvent.changes
                for (index in 0 until changes.size) {
                    val change = changes[index] as SegmentInfo
                    if (QualityUtils.shouldConsume(change)) change.consume()
                }
            }
            currentPointer.finish()
        }

        // Starts a drag once the pointer moves past the touch slop; cancels the handler on cancellation.
        @JvmStatic
        suspend fun seekToNearestSyncFrame(scope: PointerScope, handler: DragHandler, event: UiPair) {
            try {
                val first = ListAccess.first(event.changes) as SegmentInfo
                // Suspends until awaitPointerUp yields the next change for this pointer id; a null
                // result ends the method with no handler call.
                val next = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    ObjectInvokers.awaitPointerUp(first.id, continuation, scope)
                } as SegmentInfo? ?: return
                val position = next.position
                // Continues only when the new position is closer than the touch slop to the first;
                // at or beyond the slop the method returns with no handler call. Example: with
                // slop 8, a move of 5 starts the handler and a move of 10 does not.
                if (!(ScaleMath.distance(ScaleMath.minus(first.position, position)) < scope.configuration().touchSlop())) return
                handler.onStart(position)
                // A true result consumes every approved change of the last event and then calls
                // onEnd; false calls onCancel.
                if (ObjectInvokers.trackDrag(scope, next.id, SegmentCallback(handler, 1))) {
                    val changes = scope.node.lastEvent.changes
                    for (index in 0 until changes.size) {
                        val change = changes[index] as SegmentInfo
                        if (QualityUtils.shouldConsume(change)) change.consume()
                    }
                    handler.onEnd()
                } else {
                    handler.onCancel()
                }
            } catch (e: CancellationException) {
                handler.onCancel()
                throw e
            }
        }

        /**
         * With a drawable present it is always wrapped and mutated: a stateful list is reduced to
         * the colour for the merged layout and button states, any other list goes to setTintList
         * as given, and a non-null mode is applied as well.
         */
        @JvmStatic
        fun applyIconTint(layout: TextInputLayout, button: CheckableImageButton, colorStateList: ColorStateList?, mode: PorterDuff.Mode?) {
            var drawable = button.drawable
            if (drawable != null) {
                drawable = DrawableWrapper.wrap(drawable).mutate()
                if (colorStateList != null && colorStateList.isStateful) {
                    val layoutState = layout.drawableState
                    val buttonState = button.drawableState
                    val mergedState = IntArray(layoutState.size + buttonState.size)
                    System.arraycopy(layoutState, 0, mergedState, 0, layoutState.size)
                    System.arraycopy(buttonState, 0, mergedState, layoutState.size, buttonState.size)
                    ThemeHelper.setTintList(drawable, ColorStateList.valueOf(colorStateList.getColorForState(mergedState, colorStateList.defaultColor)))
                } else {
                    ThemeHelper.setTintList(drawable, colorStateList)
                }
                if (mode != null) {
                    ThemeHelper.setTintMode(drawable, mode)
                }
            }
            // The drawable is set back only when wrapping produced a different object; with no
            // drawable both sides are null and nothing is set.
            if (button.drawable !== drawable) {
                button.setImageDrawable(drawable)
            }
        }

        /**
         * Rejects blank names and the class kind, runs builder on a fresh DescriptorBuilder, and
         * builds a descriptor whose element count is the number of names the builder added.
         * Example: a builder adding elements key and value gives a count of 2.
         */
        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: io.sentry.config.a_2,
            typeParameters: Array<Descriptor>,
            builder: Function1<Any?, Any?>
        ): BuiltDescriptor {
            if (StringChecks.isBlank(serialName)) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            if (kind == Kinds.classKind) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val descriptorBuilder = DescriptorBuilder(serialName)
            builder.invoke(descriptorBuilder)
            return BuiltDescriptor(serialName, kind, descriptorBuilder.names.size, ArrayLists.toList(typeParameters), descriptorBuilder)
        }

        /**
         * Index 4 and any value outside 0 to 6 give CENTER; MATRIX is never returned.
         */
        @JvmStatic
        fun scaleTypeFromIndex(index: Int): ImageView.ScaleType = when (index) {
            0 -> ImageView.ScaleType.FIT_XY
            1 -> ImageView.ScaleType.FIT_START
            2 -> ImageView.ScaleType.FIT_CENTER
            3 -> ImageView.ScaleType.FIT_END
            5 -> ImageView.ScaleType.CENTER_CROP
            6 -> ImageView.ScaleType.CENTER_INSIDE
            else -> ImageView.ScaleType.CENTER
        }

        /**
         * Reads elapsedRealtime once so every track is checked against the same instant; an empty
         * selection gives 0 and 0. Example: length 4 with tracks 1 and 3 excluded returns 4 and 2.
         */
        @JvmStatic
        fun excludedTrackStats(selection: TrackSelection): TrackCounts {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val length = selection.length()
            var excluded = 0
            for (index in 0 until length) {
                if (selection.isExcluded(elapsedRealtime, index)) {
                    excluded++
                }
            }
            return TrackCounts(length, excluded)
        }

        /**
         * Level 3 is Log.DEBUG; the message is formatted only when that level is loggable for the
         * shortened tag, so disabled logging skips String.format.
         */
        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            val logTag = createLogTag(tag)
            if (Log.isLoggable(logTag, 3)) {
                Log.d(logTag, String.format(format, arg))
            }
        }

        /**
         * getDimension returns pixels; dividing by the composition's density gives dp. Example: 48
         * px at density 2.0 is 24.
         */
        @JvmStatic
        fun dimensionInDp(resId: Int, composer: UiComposer): Float {
            val context = composer.consume(LocalContentColorKey.context) as Context
            val density = composer.consume(UiLocals.density) as ThemeColors
            return context.resources.getDimension(resId) / density.density()
        }

        /**
         * Level 6 is Log.ERROR; the tag is shortened as in createLogTag before the check.
         */
        @JvmStatic
        fun logError(tag: String, message: String, error: Exception?) {
            val logTag = createLogTag(tag)
            if (Log.isLoggable(logTag, 6)) {
                CompatUtils.logError(logTag, message, error)
            }
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean = first == second

        /**
         * The corner style of a design's cornerStyle key, with the shapes it gives the theme;
         * unknown keys fall back as in parseCornerStyle.
         */
        @JvmStatic
        fun shapeTheme(value: String): CornerStyle = parseCornerStyle(value)

        /**
         * A spacer: the same childless node as FullWidthColumn, sized by the modifier alone.
         */
        @JvmStatic
        fun spacer(composer: UiComposer, modifier: UiModifier) = FullWidthColumn(composer, modifier)

        /**
         * An identity flow's form in the column: every node with the default renderers, the entered
         * values kept by field name across recompositions, each submit handing them to
         * onSubmitClick. actions is the screen's callbacks.
         */
        @JvmStatic
        fun renderFlowForm(
            column: ColumnContext,
            oryUi: Ui,
            enabled: Boolean,
            onSubmitClick: Function2<Any?, Any?, Any?>,
            actions: settings.SettingsActions,
            composer: S.p_2,
            changed: Int
        ) {
            composer.startGroup(-1213523799)
            // Keyless remember: the map is created on the first composition of this group and the
            // same instance is returned afterwards.
            val values = composer.remember { c0.u_2() } as c0.u_2
            val shifted = changed shr 3
            FormComponents.renderForm(oryUi, enabled, onSubmitClick, null, values, composer, (shifted and 0x70) or 0x8008 or (shifted and 0x380), 8)
            composer.endGroup(false)
        }

        @JvmStatic
        fun bitmapByteSize(bitmap: Bitmap): Int {
            // A recycled bitmap throws, with its size and config in the message.
            val recycled = bitmap.isRecycled
            var bytesPerPixel = 1
            if (recycled) {
                throw IllegalStateException(
                    "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.width + " x " +
                        bitmap.height + "] + " + bitmap.config
                )
            }
            // allocationByteCount is used when it can be read; if reading it throws, the size is
            // estimated as width times height times bytes per pixel.
            return try {
                bitmap.allocationByteCount
            } catch (e: Exception) {
                val width = bitmap.width
                val pixels = bitmap.height * width
                val config = bitmap.config
                // ALPHA_8 counts 1 byte, RGB_565 and ARGB_4444 count 2, RGBA_F16 on API 26 and
                // later counts 8, and every other config, null and HARDWARE included, counts 4.
                // Example: a 100 by 50 ARGB_8888 bitmap gives 5000 times 4, 20000 bytes.
                if (config != Bitmap.Config.ALPHA_8) {
                    bytesPerPixel = 2
                    if (config != Bitmap.Config.RGB_565 && config != Bitmap.Config.ARGB_4444) {
                        bytesPerPixel = if (Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16) 8 else 4
                    }
                }
                pixels * bytesPerPixel
            }
        }
    }
}

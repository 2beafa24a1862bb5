/*
 * Collects static UI helpers and a set of view callbacks for subclasses. The helpers lazily build
 * and cache two vector icons, measure text bounds across metric-affecting spans, pack a float with
 * unit bits into a long, build navigation options from a builder lambda, clamp numbers to ranges
 * and copy key/value arrays. The composable wrappers box, lazyColumn, lazyRow, saveableItemContent
 * and the titled option rows share one order. Each calls composer.W with a key, folds
 * per-parameter comparison results into 3-bit slots of a dirty mask, then either takes the
 * composer.P() path or resolves defaults and delegates, and finally stores a restart object in the
 * scope returned by composer.v(). titledOptionResIcon and titledOptionVectorIcon wrap their icon
 * as leading content and hand everything to titledOptionContent. The instance methods return 0 or
 * do nothing by default, and the rest are abstract for subclasses to supply.
 */
package app.ui2;

import A.a0_2;
import A.b0_2;
import A.g;
import A.q_2;
import A.u_2;

import B.E_2;

import E2.l_2;

import F0.k_2;
import F0.v_2;

import H1.b_2;

import I0.j;

import K.P1_2;
import K.Q1;
import K.e0_2;
import K.g0_2;

import L8.B_2;
import L8.I_2;
import L8.s0_2;

import fonts.AxisFormatter;

import S.L0_2;
import S.i0_2;
import S.p_2;

import T0.n_2;
import T0.o_2;

import X1.w_2;
import X1.x_2;
import X1.y;

import a0.h_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import e0.m_2;

import java.util.List;

import k0.L;
import k0.r_2;

import o0.F_2;
import o0.d_2;
import o0.e_2;

import v8.c_2;
import v8.f_2;

import x0.H_2;
import x0.W_2;

public abstract class UiUtils {
   // Lazily built vector icons
   public static e_2 cachedIconSlot0;
   /**
    * Null until getArrowBackIcon first runs; afterwards holds the instance that method returns on
    * every later call.
    */
   public static e_2 arrowBackIcon;
   public static e_2 cachedIconSlot2;
   /**
    * Null until getBugReportIcon first runs; afterwards holds the icon that method built on its
    * first call.
    */
   public static e_2 bugReportIcon;
   public static e_2 cachedIconSlot4;
   public static e_2 cachedIconSlot5;
   // IconLambda's Filled.Edit and KeyboardArrowLeft icons, built once.
   public static vector.VectorIcon firstIconCache;
   public static vector.VectorIcon thirdIconCache;

   /**
    * Returns the cached icon when present. Otherwise it records the path commands on a fresh L0_2,
    * adds them with a fill to a builder sized 24 by 24, builds the result and stores it in
    * arrowBackIcon before returning it.
    */
   public static final e_2 getArrowBackIcon() {
      e_2 cached = arrowBackIcon;
      if (cached != null) {
         return cached;
      }
      d_2 builder = new d_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = F_2.a;
      L fill = new L(r_2.b);
      L0_2 path = new L0_2(4);
      path.q(20.0F, 11.0F);
      path.m(7.83F);
      path.p(5.59F, -5.59F);
      path.o(12.0F, 4.0F);
      path.p(-8.0F, 8.0F);
      path.p(8.0F, 8.0F);
      path.p(1.41F, -1.41F);
      path.o(7.83F, 13.0F);
      path.m(20.0F);
      path.x(-2.0F);
      path.f();
      // path.t is read here, after the last command, so every command recorded above is part of
      // what is added with the fill.
      d_2.a(builder, path.t, 0, fill);
      // The assignment caches the built icon, so later calls return before any path work.
      return arrowBackIcon = builder.b();
   }

   /**
    * Same lazy pattern as getArrowBackIcon, with bugReportIcon as the cache; the path holds
    * several subpaths, each ended with path.f() before the next path.q(...) call.
    */
   public static final e_2 getBugReportIcon() {
      e_2 cached = bugReportIcon;
      if (cached != null) {
         return cached;
      }
      d_2 builder = new d_2("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int defaultFillType = F_2.a;
      L fill = new L(r_2.b);
      L0_2 path = new L0_2(4);
      path.q(20.0F, 8.0F);
      path.n(-2.81F);
      path.h(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
      path.o(17.0F, 4.41F);
      path.o(15.59F, 3.0F);
      path.p(-2.17F, 2.17F);
      path.g(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
      path.u(-0.96F, 0.06F, -1.41F, 0.17F);
      path.o(8.41F, 3.0F);
      path.o(7.0F, 4.41F);
      path.p(1.62F, 1.63F);
      path.g(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
      path.o(4.0F, 8.0F);
      path.x(2.0F);
      path.n(2.09F);
      path.h(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
      path.x(1.0F);
      path.o(4.0F, 12.0F);
      path.x(2.0F);
      path.n(2.0F);
      path.x(1.0F);
      path.h(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
      path.o(4.0F, 16.0F);
      path.x(2.0F);
      path.n(2.81F);
      path.h(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
      path.u(4.15F, -1.21F, 5.19F, -3.0F);
      path.o(20.0F, 18.0F);
      path.x(-2.0F);
      path.n(-2.09F);
      path.h(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
      path.x(-1.0F);
      path.n(2.0F);
      path.x(-2.0F);
      path.n(-2.0F);
      path.x(-1.0F);
      path.h(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
      path.o(20.0F, 10.0F);
      path.o(20.0F, 8.0F);
      path.f();
      path.q(16.0F, 12.0F);
      path.x(3.0F);
      path.h(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
      path.p(-0.1F, 0.65F);
      path.p(-0.37F, 0.65F);
      path.h(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
      path.u(-2.74F, -0.77F, -3.46F, -2.0F);
      path.p(-0.37F, -0.64F);
      path.p(-0.1F, -0.65F);
      path.g(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
      path.x(-4.0F);
      path.h(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
      path.p(0.1F, -0.65F);
      path.p(0.37F, -0.65F);
      path.h(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
      path.p(0.57F, -0.39F);
      path.p(0.74F, -0.18F);
      path.h(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
      path.h(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
      path.p(0.68F, 0.16F);
      path.p(0.61F, 0.42F);
      path.h(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
      path.p(0.38F, 0.65F);
      path.p(0.1F, 0.65F);
      path.h(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
      path.x(1.0F);
      path.f();
      path.q(10.0F, 14.0F);
      path.n(4.0F);
      path.x(2.0F);
      path.n(-4.0F);
      path.f();
      path.q(10.0F, 10.0F);
      path.n(4.0F);
      path.x(2.0F);
      path.n(-4.0F);
      path.f();
      // All subpaths share one path list and one fill, so they are added in a single call.
      d_2.a(builder, path.t, 0, fill);
      return bugReportIcon = builder.b();
   }

   /**
    * Returns the bounds of text from start to end under paint. When a metric-affecting span
    * changes inside the range, each span-uniform run is measured with its own paint and the runs
    * are laid side by side. Otherwise the whole range is measured once.
    */
   public static final Rect measureTextBounds(int start, int end, TextPaint paint, CharSequence text) {
      if (text instanceof Spanned) {
         Spanned spanned = (Spanned) text;
         // Measure run by run only when a metric-affecting span changes inside the range
         if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            // Starts at 0,0,0,0, so after the min/max merges below, top never ends above 0 and
            // bottom never ends below 0.
            Rect bounds = new Rect();
            Rect runBounds = new Rect();
            TextPaint runPaint = new TextPaint();
            int runEnd;
            // Each pass measures from start to runEnd, where runEnd is the next span transition,
            // then continues from there until end is reached.
            for (; start < end; start = runEnd) {
               runEnd = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
               MetricAffectingSpan[] spans = spanned.getSpans(start, runEnd, MetricAffectingSpan.class);
               // Resets runPaint from paint for every run, so measure-state changes made by the
               // previous run's spans do not carry over.
               runPaint.set(paint);
               for (MetricAffectingSpan span : spans) {
                  // Zero-length spans are skipped and leave the run's paint as it is.
                  if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                     span.updateMeasureState(runPaint);
                  }
               }
               // On API 29 and later j.a is given the CharSequence itself; older levels measure
               // the toString() copy with getTextBounds.
               if (Build.VERSION.SDK_INT >= 29) {
                  j.a(runPaint, text, start, runEnd, runBounds);
               } else {
                  runPaint.getTextBounds(text.toString(), start, runEnd, runBounds);
               }
               // Runs are placed end to end, so right grows by each run's width while left stays
               // 0. Example: runs of width 10 and 15 give right 25, and top and bottom take the
               // extremes over all runs.
               int right = bounds.right;
               bounds.right = runBounds.width() + right;
               bounds.top = Math.min(bounds.top, runBounds.top);
               bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
            }
            return bounds;
         }
      }
      // Reached for plain text and for spanned text whose range has no metric-affecting span
      // transition.
      Rect bounds = new Rect();
      if (Build.VERSION.SDK_INT >= 29) {
         j.a(paint, text, start, end, bounds);
      } else {
         paint.getTextBounds(text.toString(), start, end, bounds);
      }
      return bounds;
   }

   /**
    * Looks up key in config.t; a missing key yields null.
    */
   public static final Object getConfigValue(k_2 config, v_2 key) {
      Object value = config.t.get(key);
      return value == null ? null : value;
   }

   // 4294967296L are the unit type bits used for sp values
   public static final long spFromDouble(double value) {
      // The double is narrowed to float before packing, so any precision beyond float is lost.
      return packTextUnit((float) value, 4294967296L);
   }

   /**
    * The int is widened to float and packed with the same unit bits as spFromDouble; ints above
    * 2^24 in magnitude may not be exact as floats.
    */
   public static final long spFromInt(int value) {
      return packTextUnit(value, 4294967296L);
   }

   /**
    * Returns 5 bits of hash starting at bit shift, a value from 0 to 31. Example: hash 101 (binary
    * 1100101) with shift 5 gives (101 >> 5) & 31 = 3. The arithmetic shift copies the sign bit for
    * negative hashes, but the mask still keeps the result in 0 to 31.
    */
   public static final int trieIndexSegment(int hash, int shift) {
      return hash >> shift & 0x1f;
   }

   /**
    * Character.getType codes 20 to 24, 29 and 30 are the dash, start, end, connector, other,
    * initial-quote and final-quote punctuation categories. Any other category, symbols included,
    * returns false.
    */
   public static boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   /**
    * Tests only bits 32 to 39, where packTextUnit puts the unit bits; the float bits in the low
    * half are ignored. Example: any value packed with unit 4294967296L has bit 32 set and so is
    * not reported as unspecified.
    */
   public static final boolean isUnspecified(long packed) {
      o_2[] unitTypes = n_2.b;
      return (packed & 0xff00000000L) == 0L;
   }

   /**
    * Runs the caller's lambda against a fresh y scope and copies its pop-up target onto the
    * scope's w_2 builder. It then creates the x_2 result from that builder. A pop-up route takes
    * precedence over a numeric pop-up id.
    */
   public static final x_2 buildNavOptions(c_2 optionsBuilder) {
      y builderScope = new y();
      optionsBuilder.c(builderScope);
      boolean singleTop = builderScope.b;
      w_2 builder = builderScope.a;
      boolean restoreState = builderScope.c;
      String popUpToRoute = builderScope.e;
      // With a route, the numeric id is set to -1; without one, the route is cleared and the
      // scope's id is used. This way only one of the two targets is set on the builder.
      if (popUpToRoute != null) {
         boolean inclusive = builderScope.f;
         boolean saveState = builderScope.g;
         builder.b = popUpToRoute;
         builder.a = -1;
         builder.c = inclusive;
         builder.d = saveState;
      } else {
         int popUpToId = builderScope.d;
         boolean inclusive = builderScope.f;
         boolean saveState = builderScope.g;
         builder.a = popUpToId;
         builder.b = null;
         builder.c = inclusive;
         builder.d = saveState;
      }
      String route = builder.b;
      x_2 options;
      // The route branch passes a hash of y8.a_2.s(route) as the id and also stores the route on
      // the result. The id branch passes builder.a directly.
      if (route != null) {
         boolean inclusive = builder.c;
         boolean saveState = builder.d;
         int enterAnim = builder.e;
         int exitAnim = builder.f;
         int popEnterAnim = builder.g;
         int popExitAnim = builder.h;
         int destinationFlag = X1.r_2.B;
         int routeId = y8.a_2.s(route).hashCode();
         options = new x_2(singleTop, restoreState, routeId, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
         options.j_2 = route;
      } else {
         int popUpToId = builder.a;
         boolean inclusive = builder.c;
         boolean saveState = builder.d;
         int enterAnim = builder.e;
         int exitAnim = builder.f;
         int popEnterAnim = builder.g;
         int popExitAnim = builder.h;
         options = new x_2(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim, popEnterAnim, popExitAnim);
      }
      return options;
   }

   /**
    * Returns null for null input or when E8.o_2.Z returns true for the value; otherwise returns
    * the same instance.
    */
   public static final String nullIfBlank(String value) {
      return value != null ? E8.o_2.Z(value) ? null : value : null;
   }

   /**
    * Null for a null or empty value, else the same instance.
    */
   public static final String emptyToNull(String value) {
      return value == null || value.isEmpty() ? null : value;
   }

   /**
    * Puts the raw float bits in the low 32 bits and ORs in unitType above them. Example: 1.0f has
    * bits 0x3F800000, so with unit 4294967296L the result is 0x13F800000. The 0xffffffffL mask
    * stops a negative float's sign extension from overwriting the unit bits.
    */
   public static final long packTextUnit(float value, long unitType) {
      long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
      o_2[] unitTypes = n_2.b;
      return packed;
   }

   /**
    * Each call creates a new job from B_2.c() and combines it with dispatcher I_2.b into the scope
    * handed to the store, so stores made by separate calls never share a job.
    */
   public static b_2 createPreferencesDataStore(String name) {
      H1.a_2 migrations = H1.a_2.u;
      S8.c_2 dispatcher = I_2.b;
      s0_2 job = B_2.c();
      Q8.e_2 scope = B_2.a(Z.c_2.I(dispatcher, job));
      return new b_2(name, migrations, scope);
   }

   /**
    * Rejects zero and negative steps, then keeps the progression's t and u bounds with the step
    * signed to match it; when progression.v is 0 or less, the step is negated. Example: step 2 on
    * a progression with v = -1 gives a step of -2.
    */
   public static B8.b_2 step(int step, B8.d_2 progression) {
      boolean isPositive = step > 0;
      Integer boxedStep = step;
      if (!isPositive) {
         throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
      }
      int signedStep = progression.v <= 0 ? -step : step;
      return new B8.b_2(progression.t, progression.u, signedStep);
   }

   /**
    * Returns the same instance when the string holds no ASCII capital. Otherwise it copies the
    * string once and flips from the first capital onward. XOR with 0x20 maps A-Z to a-z, e.g. 'B'
    * (0x42) becomes 'b' (0x62); characters outside A-Z, including non-ASCII letters, are kept.
    */
   public static String toLowerCaseAscii(String value) {
      int length = value.length();
      for (int index = 0; index < length; index++) {
         char ch = value.charAt(index);
         if (ch >= 'A' && ch <= 'Z') {
            char[] chars = value.toCharArray();
            for (; index < length; index++) {
               char current = chars[index];
               if (current >= 'A' && current <= 'Z') {
                  chars[index] = (char) (current ^ 0x20);
               }
            }
            return String.valueOf(chars);
         }
      }
      return value;
   }

   /**
    * Mirror of toLowerCaseAscii: only a-z are flipped by XOR 0x20, e.g. 'q' (0x71) becomes 'Q'
    * (0x51). A string with no ASCII lowercase letter is returned as the same instance.
    */
   public static String toUpperCaseAscii(String value) {
      int length = value.length();
      for (int index = 0; index < length; index++) {
         char ch = value.charAt(index);
         if (ch >= 'a' && ch <= 'z') {
            char[] chars = value.toCharArray();
            for (; index < length; index++) {
               char current = chars[index];
               if (current >= 'a' && current <= 'z') {
                  chars[index] = (char) (current ^ 0x20);
               }
            }
            return String.valueOf(chars);
         }
      }
      return value;
   }

   /**
    * Builds the inclusive range from start to endExclusive - 1 with step 1. Example: until(0, 5)
    * covers 0 to 4.
    */
   public static B8.d_2 until(int start, int endExclusive) {
      // Integer.MIN_VALUE - 1 would wrap to Integer.MAX_VALUE, so this end returns B8.d_2.w
      // instead of computing a bound.
      if (endExclusive <= Integer.MIN_VALUE) {
         return B8.d_2.w;
      }
      return new B8.d_2(start, endExclusive - 1, 1);
   }

   /**
    * Each parameter has a 3-bit slot in changed and dirty (modifier 0xe, alignment 0x70,
    * propagateMinConstraints 0x380, content 0x1c00) and a bit in defaults (1, 2, 4, 8). A
    * defaulted parameter's slot is set to 6. A zero caller slot is filled by a composer comparison
    * call, 4 when it returns true and 2 when false. A non-zero caller slot is kept.
    */
   public static final void box(m_2 modifier, e0.d_2 contentAlignment, boolean propagateMinConstraints, f_2 content, p_2 composer,
         int changed, int defaults) {
      composer.W(1781813501);
      int defaultModifier = defaults & 1;
      int dirty;
      m_2 actualModifier = modifier;
      if (defaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int defaultAlignment = defaults & 2;
      e0.d_2 actualAlignment = contentAlignment;
      if (defaultAlignment != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.g(contentAlignment) ? 32 : 16;
      }
      int defaultPropagate = defaults & 4;
      if (defaultPropagate != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.h(propagateMinConstraints) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.i(content) ? 2048 : 1024;
      }
      // Masks the outer two bits of each of the four slots plus bit 0. Since 1170 is 2 + 16 + 128
      // + 1024, the test passes when each slot holds 2 or 6 (shifted into place), bit 0 is clear
      // and composer.B() also returns true.
      if ((dirty & 0x16db) == 1170 && composer.B()) {
         composer.P();
      } else {
         // Defaults are resolved only on this path; the P() path keeps the values as passed.
         if (defaultModifier != 0) {
            actualModifier = e0.j.b;
         }
         if (defaultAlignment != 0) {
            actualAlignment = e0.a_2.t;
         }
         if (defaultPropagate != 0) {
            propagateMinConstraints = false;
         }
         // The measure policy depends only on the resolved alignment and propagate flag, so those
         // defaults must be applied before this call.
         H_2 measurePolicy = q_2.c(actualAlignment, propagateMinConstraints, composer);
         composer.V(1021372304);
         boolean invalid = composer.i(content) | composer.g(measurePolicy);
         Object cached = composer.K();
         // The cached block is rebuilt when either comparison returns true or when the stored
         // value is the S.k_2.a marker; otherwise the stored object is reused.
         if (invalid || cached == S.k_2.a) {
            cached = new u_2(measurePolicy, content, 1);
            composer.g0(cached);
         }
         v8.e_2 measureBlock = (v8.e_2) cached;
         composer.t(false);
         // Only the modifier slot of dirty is forwarded.
         W_2.b(actualModifier, measureBlock, composer, dirty & 0xe, 0);
      }
      // Runs on both paths. When composer.v() returns a scope, its d field receives a BoxRestart
      // with the resolved modifier, alignment and flag plus the original changed and defaults.
      i0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new A.BoxRestart(actualModifier, actualAlignment, propagateMinConstraints, content, changed, defaults);
      }
   }

   /**
    * Takes its shape from the P1_2 value and its background from the e0_2 value that composer.m
    * returns. It derives the content color from the background with g0_2.b and hands all of it to
    * b_2.n with the caller's content.
    */
   public static final void card(m_2 modifier, float elevation, a0.c_2 content, p_2 composer, int changed, int defaults) {
      composer.V(1956755640);
      G.e_2 shape = ((P1_2) composer.m(Q1.a)).b;
      long backgroundColor = ((e0_2) composer.m(g0_2.a)).j();
      // Elevation is replaced by 1 when defaults bit 0x20 is set. The OR of masks equals changed &
      // 0x3ffffe, so the first seven slots of changed pass through as given and bit 0 is dropped.
      android.support.v4.media.session.b_2.n(modifier, shape, backgroundColor, g0_2.b(backgroundColor, composer), null,
            (defaults & 0x20) != 0 ? 1 : elevation, content, composer,
            changed & 0xe | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
            | changed & 0x380000, 0);
      composer.t(false);
   }

   /**
    * Defaults bits follow parameter order: 1 modifier, 2 state, 4 padding, 8 reverseLayout, 0x10
    * arrangement, 0x20 alignment, 0x40 fling, 0x80 userScrollEnabled, 0x100 content. When
    * defaulted, state, arrangement and fling get the false slot value (16, 8192, 524288) rather
    * than 6, and those slots are cleared once their default is applied.
    */
   public static final void lazyColumn(m_2 modifier, B.B_2 state, a0_2 contentPadding, boolean reverseLayout,
         g verticalArrangement, e0.b_2 horizontalAlignment, x.W_2 flingBehavior, boolean userScrollEnabled, c_2 content,
         p_2 composer, int changed, int defaults) {
      composer.W(-740714857);
      int defaultModifier = defaults & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= (defaults & 2) == 0 && composer.g(state) ? 32 : 16;
      }
      int defaultPadding = defaults & 4;
      a0_2 actualPadding = contentPadding;
      if (defaultPadding != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.g(contentPadding) ? 256 : 128;
      }
      int defaultReverse = defaults & 8;
      if (defaultReverse != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.h(reverseLayout) ? 2048 : 1024;
      }
      g actualArrangement = verticalArrangement;
      if ((0xe000 & changed) == 0) {
         dirty |= (defaults & 0x10) == 0 && composer.g(verticalArrangement) ? 16384 : 8192;
      }
      int defaultAlignment = defaults & 0x20;
      e0.b_2 actualAlignment = horizontalAlignment;
      if (defaultAlignment != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composer.g(horizontalAlignment) ? 131072 : 65536;
      }
      x.W_2 actualFling = flingBehavior;
      if ((changed & 0x380000) == 0) {
         dirty |= (defaults & 0x40) == 0 && composer.g(flingBehavior) ? 1048576 : 524288;
      }
      int defaultScrollEnabled = defaults & 0x80;
      if (defaultScrollEnabled != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
      }
      if ((defaults & 0x100) != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composer.i(content) ? 67108864 : 33554432;
      }
      m_2 actualModifier;
      B.B_2 actualState;
      // Nine slots are tested, and 38347922 puts 2 in each of them. The test passes when each slot
      // holds 2 or 6, bit 0 is clear and composer.B() returns true.
      if ((dirty & 0xb6db6db) == 38347922 && composer.B()) {
         composer.P();
         actualModifier = modifier;
         actualState = state;
      } else {
         composer.R();
         // When changed bit 0 is set and composer.A() returns false, the caller's values are kept
         // as they are. The slots of the three parameters whose defaults are built in this method
         // are still cleared.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }
            actualModifier = modifier;
            actualState = state;
         } else {
            if (defaultModifier != 0) {
               actualModifier = e0.j.b;
            } else {
               actualModifier = modifier;
            }
            if ((defaults & 2) != 0) {
               // The default state comes from E_2.a(0, 3, composer), and its slot is cleared.
               actualState = E_2.a(0, 3, composer);
               dirty &= ~0x70;
            } else {
               actualState = state;
            }
            if (defaultPadding != 0) {
               float zero = 0;
               actualPadding = new b0_2(zero, zero, zero, zero);
            }
            if (defaultReverse != 0) {
               reverseLayout = false;
            }
            // The default arrangement reads the already resolved reverseLayout, so this step must
            // follow the reverseLayout default: k_2.c when not reversed, k_2.d when reversed.
            if ((defaults & 0x10) != 0) {
               if (!reverseLayout) {
                  actualArrangement = A.k_2.c;
               } else {
                  actualArrangement = A.k_2.d;
               }
               dirty &= ~0xe000;
            }
            if (defaultAlignment != 0) {
               actualAlignment = e0.a_2.E;
            }
            // The default fling is built from the decay value and cached. It is rebuilt when the
            // decay comparison returns true or the stored value is the S.k_2.a marker.
            if ((defaults & 0x40) != 0) {
               composer.V(1107739818);
               v.v_2 decay = u.L.a(composer);
               composer.V(1157296644);
               boolean decayChanged = composer.g(decay);
               Object cached = composer.K();
               if (decayChanged || cached == S.k_2.a) {
                  cached = new x.r_2(decay);
                  composer.g0(cached);
               }
               composer.t(false);
               actualFling = (x.r_2) cached;
               composer.t(false);
               dirty &= ~0x380000;
            }
            // userScrollEnabled defaults to true, while reverseLayout defaults to false.
            if (defaultScrollEnabled != 0) {
               userScrollEnabled = true;
            }
         }
         composer.u();
         // Remaps dirty slots to the callee's parameter order. shifted moves fling (0x380000) to
         // callee slot 5 and userScrollEnabled (0x1c00000) to slot 6. dirty << 9 moves alignment
         // from slot 5 to 8, dirty << 15 moves arrangement from slot 4 to 9, and dirty >> 18 &
         // 0x380 puts content in slot 2 of the second word (argument 12). 0x6000 marks the literal
         // true in slot 4 with 6.
         int shifted = dirty >> 3;
         // The fifth argument is true here and false in lazyRow. Alignment and arrangement are
         // arguments 8 and 9, with 10 and 11 null. The callee defaults mask 3200 sets bits 7, 10
         // and 11, the positions of the literal 0 and the two nulls.
         a7.b_2.c(actualModifier, actualState, actualPadding, reverseLayout, true, actualFling, userScrollEnabled, 0,
               actualAlignment, actualArrangement, null, null, content, composer,
               dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | shifted & 0x380000
               | dirty << 9 & 0xe000000 | dirty << 15 & 0x70000000, dirty >> 18 & 0x380, 3200);
      }
      // B.a_2 receives the resolved values plus the original changed and defaults; its last
      // argument is 0 here and 1 in lazyRow.
      i0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new B.a_2(actualModifier, actualState, actualPadding, reverseLayout, actualArrangement, actualAlignment,
               actualFling, userScrollEnabled, content, changed, defaults, 0);
      }
   }

   /**
    * Same flow as lazyColumn, with a horizontal arrangement and vertical alignment. Its defaults
    * differ: arrangement k_2.a or k_2.b depending on reverseLayout, and alignment e0.a_2.B.
    */
   public static final void lazyRow(m_2 modifier, B.B_2 state, a0_2 contentPadding, boolean reverseLayout,
         A.e_2 horizontalArrangement, e0.c_2 verticalAlignment, x.W_2 flingBehavior, boolean userScrollEnabled,
         c_2 content, p_2 composer, int changed, int defaults) {
      composer.W(-1724297413);
      int defaultModifier = defaults & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= (defaults & 2) == 0 && composer.g(state) ? 32 : 16;
      }
      int defaultPadding = defaults & 4;
      a0_2 actualPadding = contentPadding;
      if (defaultPadding != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.g(contentPadding) ? 256 : 128;
      }
      int defaultReverse = defaults & 8;
      if (defaultReverse != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.h(reverseLayout) ? 2048 : 1024;
      }
      A.e_2 actualArrangement = horizontalArrangement;
      if ((0xe000 & changed) == 0) {
         dirty |= (defaults & 0x10) == 0 && composer.g(horizontalArrangement) ? 16384 : 8192;
      }
      int defaultAlignment = defaults & 0x20;
      e0.c_2 actualAlignment = verticalAlignment;
      if (defaultAlignment != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composer.g(verticalAlignment) ? 131072 : 65536;
      }
      x.W_2 actualFling = flingBehavior;
      if ((changed & 0x380000) == 0) {
         dirty |= (defaults & 0x40) == 0 && composer.g(flingBehavior) ? 1048576 : 524288;
      }
      int defaultScrollEnabled = defaults & 0x80;
      if (defaultScrollEnabled != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.h(userScrollEnabled) ? 8388608 : 4194304;
      }
      if ((defaults & 0x100) != 0) {
         dirty |= 0x6000000;
      } else if ((0xe000000 & changed) == 0) {
         dirty |= composer.i(content) ? 67108864 : 33554432;
      }
      m_2 actualModifier;
      B.B_2 actualState;
      if ((dirty & 0xb6db6db) == 38347922 && composer.B()) {
         composer.P();
         actualModifier = modifier;
         actualState = state;
      } else {
         composer.R();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }
            if ((defaults & 0x10) != 0) {
               dirty &= ~0xe000;
            }
            if ((defaults & 0x40) != 0) {
               dirty &= ~0x380000;
            }
            actualModifier = modifier;
            actualState = state;
         } else {
            if (defaultModifier != 0) {
               actualModifier = e0.j.b;
            } else {
               actualModifier = modifier;
            }
            if ((defaults & 2) != 0) {
               actualState = E_2.a(0, 3, composer);
               dirty &= ~0x70;
            } else {
               actualState = state;
            }
            if (defaultPadding != 0) {
               float zero = 0;
               actualPadding = new b0_2(zero, zero, zero, zero);
            }
            if (defaultReverse != 0) {
               reverseLayout = false;
            }
            if ((defaults & 0x10) != 0) {
               if (!reverseLayout) {
                  actualArrangement = A.k_2.a;
               } else {
                  actualArrangement = A.k_2.b;
               }
               dirty &= ~0xe000;
            }
            if (defaultAlignment != 0) {
               actualAlignment = e0.a_2.B;
            }
            if ((defaults & 0x40) != 0) {
               composer.V(1107739818);
               v.v_2 decay = u.L.a(composer);
               composer.V(1157296644);
               boolean decayChanged = composer.g(decay);
               Object cached = composer.K();
               if (decayChanged || cached == S.k_2.a) {
                  cached = new x.r_2(decay);
                  composer.g0(cached);
               }
               composer.t(false);
               actualFling = (x.r_2) cached;
               composer.t(false);
               dirty &= ~0x380000;
            }
            if (defaultScrollEnabled != 0) {
               userScrollEnabled = true;
            }
         }
         composer.u();
         int shifted = dirty >> 3;
         // Alignment and arrangement are now arguments 10 and 11, so their slots move into the
         // second word. dirty >> 15 & 0xe brings alignment from slot 5 to slot 0, and dirty >> 9 &
         // 0x70 brings arrangement from slot 4 to slot 1. The defaults mask 896 sets bits 7, 8 and
         // 9 for the literal 0 and the two nulls.
         a7.b_2.c(actualModifier, actualState, actualPadding, reverseLayout, false, actualFling, userScrollEnabled, 0,
               null, null, actualAlignment, actualArrangement, content, composer,
               dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted | shifted & 0x380000,
               dirty >> 15 & 0xe | dirty >> 9 & 0x70 | dirty >> 18 & 0x380, 896);
      }
      i0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new B.a_2(actualModifier, actualState, actualPadding, reverseLayout, actualArrangement, actualAlignment,
               actualFling, userScrollEnabled, content, changed, defaults, 1);
      }
   }

   /**
    * Wraps iconRes in ResIconLeadingContent and passes it, with the other values, to
    * titledOptionContent. The first ten parameters fill the ten slots of dirty. iconRes, the two
    * colors and contentPadding fill four slots of dirty1, with defaults bits 0x400 to 0x2000.
    */
   public static final void titledOptionResIcon(m_2 modifier, String title, String subtitle, String summary,
         String trailingText, int maxLines, v8.a_2 onClick, boolean enabled, boolean singleRow, boolean highlighted,
         int iconRes, long primaryColor, long secondaryColor, a0_2 contentPadding, p_2 composer, int changed,
         int changed1, int defaults) {
      composer.W(-772118387);
      int defaultModifier = defaults & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }
      int defaultSubtitle = defaults & 4;
      // These two locals hold 256 and 1024, the dirty1 values used below for a true secondaryColor
      // comparison and a false contentPadding comparison.
      int changedColorFlag = 256;
      if (defaultSubtitle != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.g(subtitle) ? 256 : 128;
      }
      int defaultSummary = defaults & 8;
      int changedPaddingFlag = 1024;
      if (defaultSummary != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.g(summary) ? 2048 : 1024;
      }
      int defaultTrailing = defaults & 0x10;
      if (defaultTrailing != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer.g(trailingText) ? 16384 : 8192;
      }
      int defaultMaxLines = defaults & 0x20;
      if (defaultMaxLines != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composer.e(maxLines) ? 131072 : 65536;
      }
      if ((defaults & 0x40) != 0) {
         dirty |= 1572864;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composer.i(onClick) ? 1048576 : 524288;
      }
      int defaultEnabled = defaults & 0x80;
      if (defaultEnabled != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.h(enabled) ? 8388608 : 4194304;
      }
      if ((changed & 0xe000000) == 0) {
         // singleRow's slot gets the false value when defaulted; its default is worked out later
         // from the resolved trailing text.
         dirty |= (defaults & 0x100) == 0 && composer.h(singleRow) ? 67108864 : 33554432;
      }
      int defaultHighlighted = defaults & 0x200;
      if (defaultHighlighted != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composer.h(highlighted) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((defaults & 0x400) != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (composer.e(iconRes) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x70) == 0) {
         dirty1 |= (defaults & 0x800) == 0 && composer.f(primaryColor) ? 32 : 16;
      }
      if ((changed1 & 0x380) == 0) {
         // Gives 256 only when secondaryColor is not defaulted and its comparison returns true;
         // otherwise it gives 128.
         dirty1 |= (defaults & 0x1000) != 0 || !composer.f(secondaryColor) ? 128 : changedColorFlag;
      }
      int defaultPadding = defaults & 0x2000;
      if (defaultPadding != 0) {
         dirty1 |= 0xc00;
      } else if ((changed1 & 0x1c00) == 0) {
         dirty1 |= composer.g(contentPadding) ? 2048 : changedPaddingFlag;
      }
      m_2 actualModifier;
      String actualSubtitle;
      String actualSummary;
      String actualTrailing;
      a0_2 actualPadding;
      // This path requires dirty to show each of ten slots as 2 or 6, dirty1 each of four slots
      // likewise (306783378 and 1170 are 2 per slot), and composer.B() to return true.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.B()) {
         composer.P();
         actualModifier = modifier;
         actualSubtitle = subtitle;
         actualSummary = summary;
         actualTrailing = trailingText;
         actualPadding = contentPadding;
      } else {
         composer.R();
         // When changed bit 0 is set and composer.A() returns false, the passed values are kept.
         // The singleRow slot (cleared by masking with 0xf1ffffff) and the two color slots are
         // cleared when those parameters were defaulted.
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            if ((defaults & 0x100) != 0) {
               dirty &= 0xf1ffffff;
            }
            if ((defaults & 0x800) != 0) {
               dirty1 &= ~0x70;
            }
            if ((defaults & 0x1000) != 0) {
               dirty1 &= ~0x380;
            }
            actualModifier = modifier;
            actualSubtitle = subtitle;
            actualSummary = summary;
            actualTrailing = trailingText;
            actualPadding = contentPadding;
         } else {
            actualModifier = defaultModifier != 0 ? e0.j.b : modifier;
            // actualTrailing starts as null and takes trailingText only when not defaulted, so the
            // singleRow default below sees the resolved value.
            actualTrailing = null;
            actualSubtitle = defaultSubtitle != 0 ? null : subtitle;
            actualSummary = defaultSummary != 0 ? null : summary;
            if (defaultTrailing == 0) {
               actualTrailing = trailingText;
            }
            // A defaulted maxLines becomes Integer.MAX_VALUE.
            if (defaultMaxLines != 0) {
               maxLines = Integer.MAX_VALUE;
            }
            boolean resolvedSingleRow = true;
            enabled = defaultEnabled != 0 ? true : enabled;
            boolean resolvedHighlighted = false;
            if ((defaults & 0x100) != 0) {
               // Defaults to a single row only when there is no trailing text
               if (actualTrailing != null) {
                  resolvedSingleRow = false;
               }
               dirty &= 0xf1ffffff;
            } else {
               resolvedSingleRow = singleRow;
            }
            if (defaultHighlighted == 0) {
               resolvedHighlighted = highlighted;
            }
            // Both defaulted colors come from the same e0_2.i() value, so defaulting both gives
            // equal primary and secondary colors.
            if ((defaults & 0x800) != 0) {
               primaryColor = ((e0_2) composer.m(g0_2.a)).i();
               dirty1 &= ~0x70;
            }
            if ((defaults & 0x1000) != 0) {
               secondaryColor = ((e0_2) composer.m(g0_2.a)).i();
               dirty1 &= ~0x380;
            }
            if (defaultPadding != 0) {
               actualPadding = androidx.compose.foundation.layout.c_2.a(2, F2.a_2.b);
            } else {
               actualPadding = contentPadding;
            }
            singleRow = resolvedSingleRow;
            highlighted = resolvedHighlighted;
         }
         composer.u();
         // dirty goes through whole except bit 0. In the second word slot 0 is set to 6 for the
         // new leading-content lambda in place of iconRes's slot, and the color and padding slots
         // pass through. Defaults is 0: every value passed is already resolved.
         titledOptionContent(actualModifier, title, actualSubtitle, actualSummary, actualTrailing, maxLines, onClick,
               enabled, singleRow, highlighted, h_2.b(composer, -2033123990, new E2.ResIconLeadingContent(iconRes)), primaryColor,
               secondaryColor, actualPadding, composer,
               dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
               | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
               dirty1 & 0x70 | 6 | dirty1 & 0x380 | dirty1 & 0x1c00, 0);
      }
      i0_2 scope = composer.v();
      if (scope != null) {
         // The restart object keeps iconRes rather than the wrapped lambda, together with the
         // resolved values and the original changed, changed1 and defaults.
         scope.d = new E2.TitledOptionResIconRestart(actualModifier, title, actualSubtitle, actualSummary, actualTrailing, maxLines, onClick,
               enabled, singleRow, highlighted, iconRes, primaryColor, secondaryColor, actualPadding, changed, changed1,
               defaults);
      }
   }

   /**
    * Same flow as titledOptionResIcon, except the icon is an e_2 compared with composer.g rather
    * than an int compared with composer.e, and it is wrapped in B.g(1, icon) as leading content.
    */
   public static final void titledOptionVectorIcon(m_2 modifier, String title, String subtitle, String summary,
         String trailingText, int maxLines, v8.a_2 onClick, boolean enabled, boolean singleRow, boolean highlighted,
         e_2 icon, long primaryColor, long secondaryColor, a0_2 contentPadding, p_2 composer, int changed,
         int changed1, int defaults) {
      composer.W(-1135851298);
      int defaultModifier = defaults & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }
      int defaultSubtitle = defaults & 4;
      int changedColorFlag = 256;
      if (defaultSubtitle != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.g(subtitle) ? 256 : 128;
      }
      int defaultSummary = defaults & 8;
      int changedPaddingFlag = 1024;
      if (defaultSummary != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.g(summary) ? 2048 : 1024;
      }
      int defaultTrailing = defaults & 0x10;
      if (defaultTrailing != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer.g(trailingText) ? 16384 : 8192;
      }
      int defaultMaxLines = defaults & 0x20;
      if (defaultMaxLines != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composer.e(maxLines) ? 131072 : 65536;
      }
      if ((defaults & 0x40) != 0) {
         dirty |= 1572864;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composer.i(onClick) ? 1048576 : 524288;
      }
      int defaultEnabled = defaults & 0x80;
      if (defaultEnabled != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.h(enabled) ? 8388608 : 4194304;
      }
      if ((changed & 0xe000000) == 0) {
         dirty |= (defaults & 0x100) == 0 && composer.h(singleRow) ? 67108864 : 33554432;
      }
      int defaultHighlighted = defaults & 0x200;
      if (defaultHighlighted != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composer.h(highlighted) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((defaults & 0x400) != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (composer.g(icon) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x70) == 0) {
         dirty1 |= (defaults & 0x800) == 0 && composer.f(primaryColor) ? 32 : 16;
      }
      if ((changed1 & 0x380) == 0) {
         dirty1 |= (defaults & 0x1000) != 0 || !composer.f(secondaryColor) ? 128 : changedColorFlag;
      }
      int defaultPadding = defaults & 0x2000;
      if (defaultPadding != 0) {
         dirty1 |= 0xc00;
      } else if ((changed1 & 0x1c00) == 0) {
         dirty1 |= composer.g(contentPadding) ? 2048 : changedPaddingFlag;
      }
      m_2 actualModifier;
      String actualSubtitle;
      String actualSummary;
      String actualTrailing;
      a0_2 actualPadding;
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.B()) {
         composer.P();
         actualModifier = modifier;
         actualSubtitle = subtitle;
         actualSummary = summary;
         actualTrailing = trailingText;
         actualPadding = contentPadding;
      } else {
         composer.R();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            if ((defaults & 0x100) != 0) {
               dirty &= 0xf1ffffff;
            }
            if ((defaults & 0x800) != 0) {
               dirty1 &= ~0x70;
            }
            if ((defaults & 0x1000) != 0) {
               dirty1 &= ~0x380;
            }
            actualModifier = modifier;
            actualSubtitle = subtitle;
            actualSummary = summary;
            actualTrailing = trailingText;
            actualPadding = contentPadding;
         } else {
            actualModifier = defaultModifier != 0 ? e0.j.b : modifier;
            actualTrailing = null;
            actualSubtitle = defaultSubtitle != 0 ? null : subtitle;
            actualSummary = defaultSummary != 0 ? null : summary;
            if (defaultTrailing == 0) {
               actualTrailing = trailingText;
            }
            if (defaultMaxLines != 0) {
               maxLines = Integer.MAX_VALUE;
            }
            boolean resolvedSingleRow = true;
            enabled = defaultEnabled != 0 ? true : enabled;
            boolean resolvedHighlighted = false;
            if ((defaults & 0x100) != 0) {
               // Defaults to a single row only when there is no trailing text
               if (actualTrailing != null) {
                  resolvedSingleRow = false;
               }
               dirty &= 0xf1ffffff;
            } else {
               resolvedSingleRow = singleRow;
            }
            if (defaultHighlighted == 0) {
               resolvedHighlighted = highlighted;
            }
            if ((defaults & 0x800) != 0) {
               primaryColor = ((e0_2) composer.m(g0_2.a)).i();
               dirty1 &= ~0x70;
            }
            if ((defaults & 0x1000) != 0) {
               secondaryColor = ((e0_2) composer.m(g0_2.a)).i();
               dirty1 &= ~0x380;
            }
            if (defaultPadding != 0) {
               actualPadding = androidx.compose.foundation.layout.c_2.a(2, F2.a_2.b);
            } else {
               actualPadding = contentPadding;
            }
            singleRow = resolvedSingleRow;
            highlighted = resolvedHighlighted;
         }
         composer.u();
         titledOptionContent(actualModifier, title, actualSubtitle, actualSummary, actualTrailing, maxLines, onClick,
               enabled, singleRow, highlighted, h_2.b(composer, -899501893, new B.g(1, icon)), primaryColor,
               secondaryColor, actualPadding, composer,
               dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
               | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
               dirty1 & 0x70 | 6 | dirty1 & 0x380 | dirty1 & 0x1c00, 0);
      }
      i0_2 scope = composer.v();
      if (scope != null) {
         // l_2 is also used by titledOptionContent; its last argument is 0 here and 1 there.
         scope.d = new l_2(actualModifier, title, actualSubtitle, actualSummary, actualTrailing, maxLines, onClick,
               enabled, singleRow, highlighted, icon, primaryColor, secondaryColor, actualPadding, changed, changed1,
               defaults, 0);
      }
   }

   /**
    * Resolves the same defaults as the two wrappers. It then calls b_2.n with a modifier made from
    * actualModifier.g(d_2.a), passed through androidx.compose.foundation.a_2.e with enabled and
    * onClick, and with a TitledOptionBody holding every resolved value. The wrappers call it with
    * defaults 0, so its default branches only act for direct callers.
    */
   public static final void titledOptionContent(m_2 modifier, String title, String subtitle, String summary,
         String trailingText, int maxLines, v8.a_2 onClick, boolean enabled, boolean singleRow, boolean highlighted,
         v8.g leadingContent, long primaryColor, long secondaryColor, a0_2 contentPadding, p_2 composer, int changed,
         int changed1, int defaults) {
      composer.W(-2034048574);
      int defaultModifier = defaults & 1;
      int dirty;
      if (defaultModifier != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composer.g(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composer.g(title) ? 32 : 16;
      }
      int defaultSubtitle = defaults & 4;
      if (defaultSubtitle != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composer.g(subtitle) ? 256 : 128;
      }
      int defaultSummary = defaults & 8;
      int changedPaddingFlag = 1024;
      if (defaultSummary != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composer.g(summary) ? 2048 : 1024;
      }
      int defaultTrailing = defaults & 0x10;
      String actualTrailing = trailingText;
      if (defaultTrailing != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composer.g(trailingText) ? 16384 : 8192;
      }
      int defaultMaxLines = defaults & 0x20;
      if (defaultMaxLines != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composer.e(maxLines) ? 131072 : 65536;
      }
      if ((defaults & 0x40) != 0) {
         dirty |= 1572864;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composer.i(onClick) ? 1048576 : 524288;
      }
      int defaultEnabled = defaults & 0x80;
      if (defaultEnabled != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composer.h(enabled) ? 8388608 : 4194304;
      }
      if ((changed & 0xe000000) == 0) {
         dirty |= (defaults & 0x100) == 0 && composer.h(singleRow) ? 67108864 : 33554432;
      }
      int defaultHighlighted = defaults & 0x200;
      if (defaultHighlighted != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composer.h(highlighted) ? 536870912 : 268435456;
      }
      int dirty1;
      if ((defaults & 0x400) != 0) {
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (composer.i(leadingContent) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }
      if ((changed1 & 0x70) == 0) {
         dirty1 |= (defaults & 0x800) == 0 && composer.f(primaryColor) ? 32 : 16;
      }
      if ((changed1 & 0x380) == 0) {
         dirty1 |= (defaults & 0x1000) == 0 && composer.f(secondaryColor) ? 256 : 128;
      }
      int defaultPadding = defaults & 0x2000;
      a0_2 actualPadding = contentPadding;
      if (defaultPadding != 0) {
         dirty1 |= 0xc00;
      } else if ((changed1 & 0x1c00) == 0) {
         dirty1 |= composer.g(contentPadding) ? 2048 : changedPaddingFlag;
      }
      m_2 actualModifier;
      String actualSubtitle;
      String actualSummary;
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composer.B()) {
         composer.P();
         actualModifier = modifier;
         actualSubtitle = subtitle;
         actualSummary = summary;
      } else {
         composer.R();
         if ((changed & 1) != 0 && !composer.A()) {
            composer.P();
            actualModifier = modifier;
            actualSubtitle = subtitle;
            actualSummary = summary;
         } else {
            if (defaultModifier != 0) {
               actualModifier = e0.j.b;
            } else {
               actualModifier = modifier;
            }
            if (defaultSubtitle != 0) {
               actualSubtitle = null;
            } else {
               actualSubtitle = subtitle;
            }
            actualSummary = defaultSummary != 0 ? null : summary;
            if (defaultTrailing != 0) {
               actualTrailing = null;
            }
            if (defaultMaxLines != 0) {
               maxLines = Integer.MAX_VALUE;
            }
            boolean resolvedSingleRow = true;
            enabled = defaultEnabled != 0 ? true : enabled;
            boolean resolvedHighlighted = false;
            if ((defaults & 0x100) != 0) {
               // Defaults to a single row only when there is no trailing text
               if (actualTrailing != null) {
                  resolvedSingleRow = false;
               }
            } else {
               resolvedSingleRow = singleRow;
            }
            if (defaultHighlighted == 0) {
               resolvedHighlighted = highlighted;
            }
            // Each color falls back to e0_2.i() only when its defaults bit is set.
            primaryColor = (defaults & 0x800) != 0 ? ((e0_2) composer.m(g0_2.a)).i() : primaryColor;
            secondaryColor = (defaults & 0x1000) != 0 ? ((e0_2) composer.m(g0_2.a)).i() : secondaryColor;
            if (defaultPadding != 0) {
               actualPadding = androidx.compose.foundation.layout.c_2.a(2, F2.a_2.b);
            }
            singleRow = resolvedSingleRow;
            highlighted = resolvedHighlighted;
         }
         composer.u();
         // The defaults value 62 sets bits 1 to 5, the literal null, 0L, 0L, null and 0.0F
         // arguments. 1572864 is 6 in slot 6, the body lambda argument.
         android.support.v4.media.session.b_2.n(
               androidx.compose.foundation.a_2.e(actualModifier.g(androidx.compose.foundation.layout.d_2.a), enabled,
                     onClick, 6), null, 0L, 0L, null, 0.0F,
               h_2.b(composer, 469757190, new E2.TitledOptionBody(actualPadding, actualTrailing, secondaryColor, maxLines, enabled,
                     singleRow, leadingContent, primaryColor, highlighted, actualSubtitle, title, actualSummary)),
               composer, 1572864, 62);
      }
      i0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new l_2(actualModifier, title, actualSubtitle, actualSummary, actualTrailing, maxLines, onClick,
               enabled, singleRow, highlighted, leadingContent, primaryColor, secondaryColor, actualPadding, changed,
               changed1, defaults, 1);
      }
   }

   /**
    * Passes key and a lambda holding index, itemProvider and key to d on stateHolder, which is
    * cast to b0.c_2; any other type makes the cast throw ClassCastException. Four slots cover
    * itemProvider, stateHolder, index and key.
    */
   public static final void saveableItemContent(D.x_2 itemProvider, Object stateHolder, int index, Object key,
         p_2 composer, int changed) {
      composer.W(1439843069);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.g(itemProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.g(stateHolder) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.e(index) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.g(key) ? 2048 : 1024;
      }
      // Same test as in box: 1170 means each of the four slots holds 2 or 6.
      if ((dirty & 0x16db) == 1170 && composer.B()) {
         composer.P();
      } else {
         ((b0.c_2) stateHolder).d(key, h_2.b(composer, 980966366, new A0.e0_2(index, itemProvider, key)), composer, 568);
      }
      i0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new D.w_2(itemProvider, stateHolder, index, key, changed);
      }
   }

   // Returns a copy with the key/value pair inserted at the given index
   public static final Object[] insertEntryAt(Object[] array, int index, Object key, Object value) {
      // The result is two slots longer. index must be between 0 and array.length, since key and
      // value go to result[index] and result[index + 1]. Example: a 4-element array with index 2
      // gives 6 elements with key at 2 and value at 3. These lines write only to the new array.
      Object[] result = new Object[array.length + 2];
      i8.l_2.R(0, index, 6, array, result);
      i8.l_2.P(index + 2, index, array.length, array, result);
      result[index] = key;
      result[index + 1] = value;
      return result;
   }

   // Returns a copy without the key/value pair at the given index
   public static final Object[] removeEntryAt(int index, Object[] array) {
      // The result is two slots shorter, so array needs at least two elements or the allocation
      // throws NegativeArraySizeException. Example: removing at index 2 from a 6-element array
      // leaves 4 elements.
      Object[] result = new Object[array.length - 2];
      i8.l_2.R(0, index, 6, array, result);
      i8.l_2.P(index, index + 2, array.length, array, result);
      return result;
   }

   /**
    * Uses <, so a NaN minimum or an equal value returns value unchanged, and -0.0 against minimum
    * 0.0 stays -0.0.
    */
   public static float coerceAtLeast(float value, float minimum) {
      return value < minimum ? minimum : value;
   }

   /**
    * Differs from coerceAtLeast on edge values: Math.max gives NaN when either argument is NaN,
    * and gives 0.0 for -0.0 against 0.0.
    */
   public static float maxFloat(float value, float minimum) {
      return Math.max(value, minimum);
   }

   /**
    * Math.min gives NaN when either argument is NaN and treats -0.0 as smaller than 0.0.
    */
   public static float minFloat(float value, float maximum) {
      return Math.min(value, maximum);
   }

   /**
    * With a NaN maximum the > test is false, so value is returned as it is.
    */
   public static float coerceAtMost(float value, float maximum) {
      return value > maximum ? maximum : value;
   }

   /**
    * Throws only when minimum > maximum; NaN bounds pass that check because the comparison is
    * false. Example: coerceInDouble(12, 0, 10) returns 10 and coerceInDouble(-3, 0, 10) returns 0.
    */
   public static double coerceInDouble(double value, double minimum, double maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * Same rules as coerceInDouble, for float.
    */
   public static float coerceInFloat(float value, float minimum, float maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * Same rules for int. A minimum equal to maximum is allowed and then always returns that bound.
    */
   public static int coerceInInt(int value, int minimum, int maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * When range is also a B8.a_2, the value is boxed, handled by coerceInFloatRange and narrowed
    * with intValue. Otherwise the bounds are range.t and range.u, checked after isEmpty. Example:
    * bounds 1 and 5 clamp 9 to 5 and -2 to 1.
    */
   public static int coerceInIntRange(int value, B8.d_2 range) {
      if ((Object) range instanceof B8.a_2) {
         return ((Number) coerceInFloatRange(value, (B8.a_2) (Object) range)).intValue();
      }
      if (range.isEmpty()) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
      }
      int first = range.t;
      if (value < first) {
         value = first;
      } else {
         int last = range.u;
         if (value > last) {
            value = last;
         }
      }
      return value;
   }

   /**
    * Same rules for long.
    */
   public static long coerceInLong(long value, long minimum, long maximum) {
      if (minimum > maximum) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
               + " is less than minimum " + minimum + ".");
      }
      if (value < minimum) {
         return minimum;
      }
      if (value > maximum) {
         return maximum;
      }
      return value;
   }

   /**
    * Throws when range.a() returns true. value becomes range.a only when B8.a_2.b(value, start)
    * holds and B8.a_2.b(start, value) does not, and becomes range.b under the mirrored test.
    * Otherwise the value is returned as given.
    */
   public static Comparable coerceInFloatRange(Comparable value, B8.a_2 range) {
      if (range.a()) {
         throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
      }
      float start = range.a;
      if (B8.a_2.b(value, start) && !B8.a_2.b(start, value)) {
         value = start;
      } else {
         float end = range.b;
         if (B8.a_2.b(end, value) && !B8.a_2.b(value, end)) {
            value = end;
         }
      }
      return value;
   }

   public static final M0.o_2 createFontFamilyResolver(Context context) {
      J1.o_2 fontLoader = new J1.o_2(context, 1);
      // Configuration.fontWeightAdjustment exists from API 31, and older levels use 0. The value
      // is read once here and handed to M0.c_2 as an int.
      int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
      M0.c_2 typefaceAdapter = new M0.c_2(weightAdjustment);
      return new M0.o_2(fontLoader, typefaceAdapter);
   }

   /**
    * Returns null when owner is not an androidx.lifecycle.j. Otherwise it walks from the Context
    * given by composer.m(A0.g0_2.b) through base contexts until one is a c.j. It builds the
    * factory from that context and the owner's e() factory.
    */
   public static final T7.e_2 createHiltViewModelFactory(Z_2 owner, p_2 composer) {
      composer.V(1770922558);
      T7.e_2 factory;
      if (owner instanceof androidx.lifecycle.j) {
         Context context = (Context) composer.m(A0.g0_2.b);
         X_2 delegateFactory = ((androidx.lifecycle.j) owner).e();
         // Unwrap context wrappers until the hosting activity is found
         while (true) {
            // The walk ends with IllegalStateException as soon as a context is not a
            // ContextWrapper, including when getBaseContext() yields such a context before any c.j
            // is reached.
            if (!(context instanceof ContextWrapper)) {
               throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                     + context);
            }
            if (context instanceof c.j) {
               factory = T7.e_2.a((c.j) context, delegateFactory);
               break;
            }
            context = ((ContextWrapper) context).getBaseContext();
         }
      } else {
         factory = null;
      }
      // Called on both branches, after the composer.V call at the start.
      composer.t(false);
      return factory;
   }

   /**
    * sameValue, sameKind and sameMode are plain int equality checks.
    */
   public static final boolean sameValue(int first, int second) {
      return first == second;
   }

   public static final boolean sameKind(int first, int second) {
      return first == second;
   }

   public static final boolean sameMode(int first, int second) {
      return first == second;
   }

   /**
    * defaults bit 1 forces the ", " separator and bit 0x20 clears transform. Elements are appended
    * in list order, with the separator before each one after the first. null goes through
    * append(CharSequence) as "null", a Character as its char, and anything else via
    * String.valueOf. Example: ["a", 1, null] gives "a, 1, null".
    */
   public static String joinToString(List list, String separator, AxisFormatter transform, int defaults) {
      if ((defaults & 1) != 0) {
         separator = ", ";
      }
      if ((defaults & 0x20) != 0) {
         transform = null;
      }
      StringBuilder builder = new StringBuilder();
      builder.append((CharSequence) "");
      int size = list.size();
      int count = 0;
      for (int index = 0; index < size; index++) {
         Object element = list.get(index);
         if (++count > 1) {
            builder.append((CharSequence) separator);
         }
         if (transform != null) {
            S.l_2.G(element);
            throw null;
         }
         if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
         } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
         } else {
            builder.append((CharSequence) String.valueOf(element));
         }
      }
      builder.append((CharSequence) "");
      return builder.toString();
   }

   /**
    * Returns 0 unless a subclass overrides it.
    */
   public int getOffsetForView(View view) {
      return 0;
   }

   /**
    * Returns 0 unless a subclass overrides it.
    */
   public int getInitialPosition() {
      return 0;
   }

   /**
    * Does nothing unless a subclass overrides it.
    */
   public void onViewAttached(View view, int position) {
   }

   public abstract void onIndexChanged(int index);

   public abstract void onFontApplied(Typeface typeface, boolean fromCache);

   public abstract void onStateChanged(int state);

   public abstract void onPositionChanged(View view, int left, int top);

   public abstract void onVelocityChanged(View view, float velocityX, float velocityY);

   public abstract boolean canCaptureView(View view, int pointerId);

   /** A column of content spaced by the arrangement (ComposeLambdaInvoker case 0); the flag is not read. */
   public static final void ArrangedColumn(uicore.Modifier modifier, uicore.VerticalArrangement arrangement, boolean flag, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
      // The layout lambda ignores its second argument and calls content with A.x_2.a, the composer
      // it receives, and 0.
      app.ui.BoxMeasurePolicy.column(arrangement, null).layout(composer, modifier, (c, ignored) -> {
         content.invoke(A.x_2.a, c, 0);
         return kotlin.Unit.INSTANCE;
      });
   }

   public abstract int clampHorizontal(View view, int left);

   public abstract int clampVertical(View view, int top);
}

/*
 * Keeps one default value per literal next to a nullable Compose State. Each literal has a
 * no-argument accessor that returns either the default or that State's current value. Every
 * accessor works the same way. When isLiveLiteralsEnabled is false, it returns its private default
 * field and touches nothing else. When it is true, it calls liveLiteral once with the same key
 * string its @LiveLiteralInfo carries and the default as seed, caches the resulting State in the
 * paired field, and returns its value. Because the object is a singleton, all callers share one
 * cached State per key. No accessor calls another, so callers may read them in any order.
 */
package com.quararex.installer.ui.widget.toggle

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ToggleRow.kt: with live literals enabled, each value is read through a
// lazily created State so it can be edited at runtime; otherwise the default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/widget/toggle/ToggleRow.kt")
object `LiveLiterals$ToggleRowKt` {
  /**
   * Default for the accessor below. It is returned while live literals are off and becomes the
   * State's seed when they are on. Nothing in this object assigns it after initialization, so it
   * stays 0.
   */
  private var `Int$class_TogglePosition`: Int = 0
  /**
   * Null until the first read made with live literals enabled. From then on it holds the State for
   * key "Int$class-TogglePosition". Nothing here resets it, so every later enabled read reuses the
   * same State.
   */
  private var `State$Int$class_TogglePosition`: State<Int>? = null

  /**
   * Boolean defaults: this field and the one without a branch segment start true, while the
   * when_1, when_2 and when_3 fields start false. Each backs its own accessor and State, so a
   * change under one key leaves the other four results alone.
   */
  private var `Boolean$branch$when$fun_equals$class_TogglePosition`: Boolean = true
  /**
   * Like every State field in this object, it is written only inside the enabled branch of its
   * accessor. While live literals stay disabled it remains null and no State exists for this key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_TogglePosition`: State<Boolean>? = null

  private var `Boolean$branch$when_1$fun_equals$class_TogglePosition`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TogglePosition`: State<Boolean>? = null

  private var `Boolean$branch$when_2$fun_equals$class_TogglePosition`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TogglePosition`: State<Boolean>? = null

  private var `Boolean$branch$when_3$fun_equals$class_TogglePosition`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_TogglePosition`: State<Boolean>? = null

  private var `Boolean$fun_equals$class_TogglePosition`: Boolean = true
  private var `State$Boolean$fun_equals$class_TogglePosition`: State<Boolean>? = null

  /**
   * Default 31 for the accessor whose key contains fun-hashCode. An enabled first read also yields
   * 31, because the State is seeded from this field. Later reads yield whatever value the State
   * holds by then.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TogglePosition`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TogglePosition`: State<Int>? = null

  /**
   * Five String defaults follow: "TogglePosition(", "left=", ", ", "width=" and ")". Their keys
   * carry the numbers 0, 1, 3, 4 and 6, and each accessor returns its string unchanged while live
   * literals are off.
   */
  private var `String$0$str$fun_toString$class_TogglePosition`: String = "TogglePosition("
  private var `State$String$0$str$fun_toString$class_TogglePosition`: State<String>? = null

  private var `String$1$str$fun_toString$class_TogglePosition`: String = "left="
  private var `State$String$1$str$fun_toString$class_TogglePosition`: State<String>? = null

  private var `String$3$str$fun_toString$class_TogglePosition`: String = ", "
  private var `State$String$3$str$fun_toString$class_TogglePosition`: State<String>? = null

  private var `String$4$str$fun_toString$class_TogglePosition`: String = "width="
  private var `State$String$4$str$fun_toString$class_TogglePosition`: State<String>? = null

  private var `String$6$str$fun_toString$class_TogglePosition`: String = ")"
  private var `State$String$6$str$fun_toString$class_TogglePosition`: State<String>? = null

  /**
   * Three String defaults whose keys end in param-indicator$fun-ToggleRow: "indicator", "left" and
   * "right". Like every field here they are private, so outside code reaches them only through the
   * accessors.
   */
  private var `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$param_indicator$fun_ToggleRow`: String = "indicator"
  private var `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<String>? = null

  private var `String$arg_1$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: String = "left"
  private var `State$String$arg_1$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<String>? = null

  private var `String$arg_1$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: String = "right"
  private var `State$String$arg_1$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<String>? = null

  /**
   * Int defaults for the left set, paired by name: the branch$if field holds 8 and the matching
   * else$if field holds 0. The right set further down repeats the same 8 and 0 pairing.
   */
  private var `Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: Int = 8
  private var `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Int>? = null

  private var `Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: Int = 0
  private var `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Int>? = null

  /**
   * Default 0 for the left set's call_EQEQ key. The right set's comparable field, whose name
   * starts with arg_0$call_plus, holds 1 instead.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Int>? = null

  /**
   * Float defaults: the left set stores 100f under branch$if and 200f under else$if. The right set
   * stores them the other way round, 200f under branch$if and 100f under else$if.
   */
  private var `Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: Float = 100f
  private var `State$Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Float>? = null

  private var `Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: Float = 200f
  private var `State$Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Float>? = null

  private var `Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: Int = 8
  private var `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Int>? = null

  private var `Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: Int = 0
  private var `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Int>? = null

  private var `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Int>? = null

  private var `Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: Float = 100f
  private var `State$Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Float>? = null

  private var `Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: Float = 200f
  private var `State$Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Float>? = null

  /**
   * Default 0 under its own key. Other fields in this group share the key suffix, but each key has
   * a separate State, so this value never follows theirs.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Int>? = null

  /**
   * From here through the placeRelative arg_0 field, every Int default is 0 or 1. Each field with
   * call_minus in its name holds 1, and all the others hold 0.
   */
  private var `Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: Int = 0
  private var `State$Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: State<Int>? = null

  private var `Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: Int = 0
  private var `State$Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: State<Int>? = null

  private var `Int$arg_0$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: Int = 0
  private var `State$Int$arg_0$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: State<Int>? = null

  private var `Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: Int = 0
  private var `State$Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: State<Int>? = null

  private var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: Int = 0
  private var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: State<Int>? = null

  private var `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: Int = 0
  private var `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: State<Int>? = null

  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: State<Int>? = null

  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: State<Int>? = null

  private var `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$param_indicator$fun_ToggleRow`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$param_indicator$fun_ToggleRow`: State<Int>? = null

  private var `Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: Int = 1
  private var `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: State<Int>? = null

  private var `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: Int = 0
  private var `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: State<Int>? = null

  /**
   * Default 1 for the key ending param-spacing$fun-ToggleRow. This key has no anonymous-function
   * segment.
   */
  private var `Int$$$this$call_$get_dp$$param_spacing$fun_ToggleRow`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$param_spacing$fun_ToggleRow`: State<Int>? = null

  /**
   * Default 0 for the key containing call-fold$val-togglesWidth, the only fold key here without an
   * index suffix.
   */
  private var `Int$arg_0$call_fold$val_togglesWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: Int = 0
  private var `State$Int$arg_0$call_fold$val_togglesWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`: State<Int>? = null

  /**
   * Default 1 for the border key, and 8 for the shape key that follows. Both keys end in
   * fun-ToggleRow with no anonymous-function segment.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_ToggleRow`: Int = 1
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_ToggleRow`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_ToggleRow`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_ToggleRow`: State<Int>? = null

  /**
   * The annotation gives this key an offset of -1, but the method body never reads the offset. The
   * key here and the string passed to liveLiteral below are identical, so a rename must change
   * both together.
   */
  @LiveLiteralInfo(key = "Int\$class-TogglePosition", offset = -1)
  fun `Int$class_TogglePosition`(): Int {
    // With live literals off, this path returns 0 straight from the field, creates no State and
    // leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TogglePosition`
    }
    // Reading into a local lets Kotlin smart-cast it to a non-null State after the if block; a
    // mutable property cannot be smart-cast that way.
    var state = `State$Int$class_TogglePosition`
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current default 0, so the
      // State starts at 0.
      state = liveLiteral("Int\$class-TogglePosition", `Int$class_TogglePosition`)
      // Caching the State means later reads skip liveLiteral entirely; without this assignment,
      // every call would go through liveLiteral again.
      `State$Int$class_TogglePosition` = state
    }
    // Returns the seed 0 until the State under this key is changed. Inside a composition, this
    // read also subscribes the caller to later changes, as with any Compose State.
    return state.value
  }

  /**
   * Returns true by default. Offset -2 here, as for every TogglePosition key after the first.
   * Example: when disabled it returns true; when enabled the first call seeds a State with true,
   * and if the value under this key later becomes false, every following call returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TogglePosition", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TogglePosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TogglePosition`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TogglePosition`
    // Taken only while the cache field is still null, which is the case on the first enabled call.
    // After the assignment below, the field is non-null and this branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TogglePosition",
      `Boolean$branch$when$fun_equals$class_TogglePosition`)
      `State$Boolean$branch$when$fun_equals$class_TogglePosition` = state
    }
    return state.value
  }

  /**
   * Default false. The key writes "when-1" with a hyphen while the method name writes when_1 with
   * an underscore, so a text search for the key using the method name will not find it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TogglePosition", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TogglePosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TogglePosition`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TogglePosition`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TogglePosition",
      `Boolean$branch$when_1$fun_equals$class_TogglePosition`)
      `State$Boolean$branch$when_1$fun_equals$class_TogglePosition` = state
    }
    return state.value
  }

  /**
   * Default false under the "when-2" key. Its State is separate from the when-1 and when-3 ones,
   * so setting this key to true changes only this accessor's result while the others keep
   * returning false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TogglePosition", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TogglePosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TogglePosition`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TogglePosition`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TogglePosition",
      `Boolean$branch$when_2$fun_equals$class_TogglePosition`)
      `State$Boolean$branch$when_2$fun_equals$class_TogglePosition` = state
    }
    return state.value
  }

  /**
   * Default false under the "when-3" key. While disabled, every call returns the same false, so
   * callers see a constant; only the enabled path can make the result change between calls.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TogglePosition", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_TogglePosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_TogglePosition`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_TogglePosition`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TogglePosition",
      `Boolean$branch$when_3$fun_equals$class_TogglePosition`)
      `State$Boolean$branch$when_3$fun_equals$class_TogglePosition` = state
    }
    return state.value
  }

  /**
   * Default true under the shortest Boolean key in this object. Once the State is cached, later
   * changes to it reach callers through that same cached State, and liveLiteral is not called
   * again.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TogglePosition", offset = -2)
  fun `Boolean$fun_equals$class_TogglePosition`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TogglePosition`
    }
    var state = `State$Boolean$fun_equals$class_TogglePosition`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TogglePosition",
      `Boolean$fun_equals$class_TogglePosition`)
      `State$Boolean$fun_equals$class_TogglePosition` = state
    }
    return state.value
  }

  /**
   * Returns 31 unless the value under its key changes. Worked case: enabled and unchanged, it
   * returns 31; after the State is set to 37, later calls return 37. If live literals are then
   * disabled, calls return 31 again, because the disabled branch ignores the cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TogglePosition", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TogglePosition`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TogglePosition`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TogglePosition`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TogglePosition",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TogglePosition`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TogglePosition` = state
    }
    return state.value
  }

  /**
   * Returns "TogglePosition(" by default. That String is handed to liveLiteral as the seed, so the
   * first enabled read yields exactly the same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TogglePosition", offset = -2)
  fun `String$0$str$fun_toString$class_TogglePosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TogglePosition`
    }
    var state = `State$String$0$str$fun_toString$class_TogglePosition`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TogglePosition",
      `String$0$str$fun_toString$class_TogglePosition`)
      `State$String$0$str$fun_toString$class_TogglePosition` = state
    }
    return state.value
  }

  /**
   * Returns "left=" by default under the key numbered 1. Keys numbered 2 and 5 are absent, so the
   * toString group has five keys, not seven.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TogglePosition", offset = -2)
  fun `String$1$str$fun_toString$class_TogglePosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TogglePosition`
    }
    var state = `State$String$1$str$fun_toString$class_TogglePosition`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TogglePosition",
      `String$1$str$fun_toString$class_TogglePosition`)
      `State$String$1$str$fun_toString$class_TogglePosition` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default. On the enabled path it passes back whatever string the State
   * currently holds, without checking or trimming it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TogglePosition", offset = -2)
  fun `String$3$str$fun_toString$class_TogglePosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TogglePosition`
    }
    var state = `State$String$3$str$fun_toString$class_TogglePosition`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TogglePosition",
      `String$3$str$fun_toString$class_TogglePosition`)
      `State$String$3$str$fun_toString$class_TogglePosition` = state
    }
    return state.value
  }

  /**
   * Returns "width=" by default. It follows the same lazy path as its siblings, so its State
   * exists only after the first enabled call to this particular accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TogglePosition", offset = -2)
  fun `String$4$str$fun_toString$class_TogglePosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_TogglePosition`
    }
    var state = `State$String$4$str$fun_toString$class_TogglePosition`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-TogglePosition",
      `String$4$str$fun_toString$class_TogglePosition`)
      `State$String$4$str$fun_toString$class_TogglePosition` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the last of the five toString keys. Like the others it has offset -2,
   * and the method ignores that offset.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TogglePosition", offset = -2)
  fun `String$6$str$fun_toString$class_TogglePosition`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_TogglePosition`
    }
    var state = `State$String$6$str$fun_toString$class_TogglePosition`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-TogglePosition",
      `String$6$str$fun_toString$class_TogglePosition`)
      `State$String$6$str$fun_toString$class_TogglePosition` = state
    }
    return state.value
  }

  /**
   * Returns "indicator" by default, at offset 2479. The ToggleRow keys use positive offsets from
   * 1778 to 5590 in this object. The method logic is unchanged by the sign, matching the
   * negative-offset TogglePosition accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2479)
  fun `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    // Null on the first enabled call. It stays non-null from the assignment below onward, because
    // nothing in this object clears it.
    var state = `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-updateTransition\$val-transition\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$String$arg_1$call_updateTransition$val_transition$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns "left" by default, at offset 2541. Its key matches the "right" key except for val-left
   * versus val-right, and that segment is all that keeps the two States apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateDp\$val-left\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2541)
  fun `String$arg_1$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$String$arg_1$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-animateDp\$val-left\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `String$arg_1$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$String$arg_1$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns "right" by default, at offset 2752. When disabled it returns that text every time.
   * When enabled, the first call seeds the State with "right", and later calls reflect any change
   * made to it.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-animateDp\$val-right\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2752)
  fun `String$arg_1$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$String$arg_1$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-animateDp\$val-right\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `String$arg_1$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$String$arg_1$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default for the left set's branch$if key, at offset 2157. Enabled example: the
   * State is seeded with 8; after it is set to 12, this accessor returns 12 while the paired
   * else$if accessor still returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-left\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2157)
  fun `Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-left\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the left set's else$if key, at offset 2164. The key differs from its
   * branch$if sibling only in its first segment, yet each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-left\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2164)
  fun `Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-left\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the left set's call-EQEQ key, at offset 2154. The right set's
   * comparable accessor, whose key begins arg-0$call-plus, returns 1 instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-left\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2154)
  fun `Int$arg_1$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-left\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Int$arg_1$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Int$arg_1$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_left$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 100f by default for the left set's branch$if spring key, at offset 2630. The Float is
   * seeded into the State as is, so an unchanged enabled read returns 100f exactly.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-1\$call-spring\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-left\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2630)
  fun `Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-1\$call-spring\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-left\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 200f by default for the left set's else$if spring key, at offset 2640. With live
   * literals off, every call returns 200f; with them on and no change to the State, the State also
   * returns 200f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-1\$call-spring\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-left\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2640)
  fun `Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-1\$call-spring\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-left\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_left$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default for the right set's branch$if key, at offset 2255. This mirrors the left
   * set's 8 under a separate key, so changing one does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-right\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2255)
  fun `Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$branch\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-right\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Int$branch$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the right set's else$if key, at offset 2262, mirroring the left set's
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-right\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2262)
  fun `Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-right\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Int$else$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, at offset 2234, for the right set's key that begins arg-0$call-plus.
   * This is the one right-set Int default that differs from its left-set counterpart, which is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-right\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2234)
  fun `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-EQEQ\$cond\$if\$\$\$this\$call-\$get-dp\$\$arg-0\$call-animateDpAsState\$val-right\$delegate\$else\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Int$arg_0$call_plus$arg_0$call_EQEQ$cond$if$$$this$call_$get_dp$$arg_0$call_animateDpAsState$val_right$delegate$else$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 100f by default for the right set's else$if spring key, at offset 2852. This is the
   * reverse of the left set, where else$if holds 200f.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-1\$call-spring\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-right\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2852)
  fun `Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-1\$call-spring\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-right\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Float$else$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 200f by default for the right set's branch$if spring key, at offset 2842. It is
   * declared after its else$if sibling despite the lower offset, which has no effect because each
   * accessor stands alone.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-1\$call-spring\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-right\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2842)
  fun `Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-1\$call-spring\$fun-\$anonymous\$\$arg-0\$call-animateDp\$val-right\$delegate\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Float$branch$if$arg_1$call_spring$fun_$anonymous$$arg_0$call_animateDp$val_right$delegate$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, at offset 2070, for the key containing
   * call-RoundedCornerShape$branch$if. The other RoundedCornerShape key, in the param-shape group,
   * defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 2070)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$branch\$if\$val-indicatorShape\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$branch$if$val_indicatorShape$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the call-foldIndexed arg-0 key, at offset 4888. Its State is distinct
   * from the foldIndexed-1 key's State, even though both defaults are 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-foldIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow", offset = 4888)
  fun `Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    }
    var state = `State$Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-foldIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow",
      `Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`)
      `State$Int$arg_0$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default for the else$if key in the foldIndexed group, at offset 5101. The
   * call-minus key in the same group returns 1, so the two differ while both are unchanged.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow", offset = 5101)
  fun `Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    }
    var state = `State$Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow",
      `Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`)
      `State$Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, at offset 5411. Its key writes "foldIndexed-1" where the method name
   * uses foldIndexed_1; the two spellings must not be mixed when matching keys to methods.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-foldIndexed-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow", offset = 5411)
  fun `Int$arg_0$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    }
    var state = `State$Int$arg_0$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-foldIndexed-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow",
      `Int$arg_0$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`)
      `State$Int$arg_0$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, at offset 5590, the highest offset in this object. Its key is the
   * else$if key of the foldIndexed-1 group.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-foldIndexed-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow", offset = 5590)
  fun `Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    }
    var state = `State$Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$else\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-foldIndexed-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow",
      `Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`)
      `State$Int$else$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, at offset 5494, for the arg-1 placeRelative key in the foldIndexed-1
   * group. It is separate from the arg-1 placeRelative key in the forEach group.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-1\$call-foldIndexed-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow", offset = 5494)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    }
    var state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-1\$call-foldIndexed-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow",
      `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`)
      `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, at offset 5344. Its key differs from the forEach group's arg-0
   * placeRelative key, at offset 5341, only in arg-1 versus arg-0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow", offset = 5344)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    }
    var state = `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    // Entered once the first enabled call finds the field null. The seed passed below is the
    // field's initial 0, because nothing here changes that field.
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow",
      `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`)
      `State$Int$arg_1$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, at offset 5080, for the call-minus key in the foldIndexed group. When
   * disabled, every call returns 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow", offset = 5080)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-foldIndexed\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow",
      `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, at offset 5569, for the call-minus key in the foldIndexed-1 group. Its
   * State is independent of the foldIndexed group's call-minus State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-foldIndexed-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow", offset = 5569)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$arg-0\$call-plus\$fun-\$anonymous\$\$arg-1\$call-foldIndexed-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow",
      `Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$arg_0$call_plus$fun_$anonymous$$arg_1$call_foldIndexed_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, at offset 3390. It is the only call-minus key whose suffix runs through
   * param-indicator rather than the Surface group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow", offset = 3390)
  fun `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$param_indicator$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$param_indicator$fun_ToggleRow`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$param_indicator$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$param-indicator\$fun-ToggleRow",
      `Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$param_indicator$fun_ToggleRow`)
      `State$Int$arg_0$call_minus$arg_1$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$param_indicator$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, at offset 4635, for the call-minus key in the layoutWidth group. After
   * the first enabled call, the cached State is returned without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$val-layoutWidth\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow", offset = 4635)
  fun `Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    }
    var state = `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-times\$arg-0\$call-plus\$val-layoutWidth\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow",
      `Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`)
      `State$Int$arg_0$call_minus$$this$call_times$arg_0$call_plus$val_layoutWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, at offset 5341, for the arg-0 placeRelative key in the forEach group. It
   * pairs with the arg-1 key at offset 5344.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow", offset = 5341)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    }
    var state = `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow",
      `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`)
      `State$Int$arg_0$call_placeRelative$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, at offset 1886, for the param-spacing key. When enabled and unchanged,
   * it returns 1; after the State is set to 4, it returns 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-spacing\$fun-ToggleRow", offset = 1886)
  fun `Int$$$this$call_$get_dp$$param_spacing$fun_ToggleRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_spacing$fun_ToggleRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_spacing$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-spacing\$fun-ToggleRow",
      `Int$$$this$call_$get_dp$$param_spacing$fun_ToggleRow`)
      `State$Int$$$this$call_$get_dp$$param_spacing$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 0 by default, at offset 4443, for the fold key in the togglesWidth group. It is the
   * only fold key here with no index suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-fold\$val-togglesWidth\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow", offset = 4443)
  fun `Int$arg_0$call_fold$val_togglesWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fold$val_togglesWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    }
    var state = `State$Int$arg_0$call_fold$val_togglesWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-fold\$val-togglesWidth\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ToggleRow",
      `Int$arg_0$call_fold$val_togglesWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow`)
      `State$Int$arg_0$call_fold$val_togglesWidth$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_$anonymous$$arg_7$call_Surface$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default, at offset 1826, for the BorderStroke key in the param-border group. It
   * follows the same disabled, lazy-create and cached-read steps as every accessor here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-border\$fun-ToggleRow", offset = 1826)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_ToggleRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_ToggleRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$param-border\$fun-ToggleRow",
      `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_ToggleRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$param_border$fun_ToggleRow` = state
    }
    return state.value
  }

  /**
   * Returns 8 by default, at offset 1778, the lowest positive offset here, for the
   * RoundedCornerShape key in the param-shape group. With live literals disabled it keeps
   * returning 8, whatever the State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-ToggleRow", offset = 1778)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_ToggleRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_ToggleRow`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_ToggleRow`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$param-shape\$fun-ToggleRow",
      `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_ToggleRow`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$param_shape$fun_ToggleRow` = state
    }
    return state.value
  }
}

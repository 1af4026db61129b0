/*
 * Supplies every literal of DropDownMenuWidget.kt through a dedicated accessor that returns either
 * a plain field or the value of a cached State. Each accessor reads isLiveLiteralsEnabled on every
 * call. When it is false, the accessor returns its value field. When it is true, the accessor
 * creates a State through liveLiteral on first use, stores it in its own state field and returns
 * that State's value from then on. No two accessors share a field, so each literal can change on
 * its own, even where two defaults are equal. The file-level OptIn allows use of the
 * InternalComposeApi members.
 */
@file:OptIn(InternalComposeApi::class)

package com.quararex.installer.ui.widget.setting

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DropDownMenuWidget.kt, replaced by live states when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/widget/setting/DropDownMenuWidget.kt")
object `LiveLiterals$DropDownMenuWidgetKt` {
  /**
   * Defaults: ten Int fields are 0, valueIntOffsetYDiv and valueIntOffsetYDivTwo are 2, three
   * Boolean fields are false, and valueBoolEnabled is true. Each is returned as is while live
   * literals are off, and each seeds its State when they are on.
   */
  private var valueBoolExpandedRemember = false
  private var valueIntHeights = 0
  private var valueIntOffsetYDiv = 2
  private var valueIntOffsetYDivTwo = 2
  private var valueIntGreaterOffset = 0
  private var valueIntOffsetY = 0
  private var valueIntContainerHeight = 0
  private var valueIntContainerHeightApply = 0
  private var valueBoolExpandedDropdownMenuItem = false
  private var valueIntPlaceRelativeForEach = 0
  private var valueIntPlaceRelativeForEachArg1 = 0
  private var valueBoolExpandedDropdownMenu = false
  private var valueIntPlaceRelativeBox = 0
  private var valueIntPlaceRelativeBoxArg1 = 0
  private var valueIntDpOffset = 0
  private var valueBoolEnabled = true
  /**
   * There is one cache per value field, and all start null. A cache is filled only on the first
   * call made while live literals are enabled. If live literals are turned off later, the accessor
   * ignores the cache and returns the field again.
   */
  private var stateBoolExpandedRemember: State<Boolean>? = null
  private var stateIntHeights: State<Int>? = null
  private var stateIntOffsetYDiv: State<Int>? = null
  private var stateIntOffsetYDivTwo: State<Int>? = null
  private var stateIntGreaterOffset: State<Int>? = null
  private var stateIntOffsetY: State<Int>? = null
  private var stateIntContainerHeight: State<Int>? = null
  private var stateIntContainerHeightApply: State<Int>? = null
  private var stateBoolExpandedDropdownMenuItem: State<Boolean>? = null
  private var stateIntPlaceRelativeForEach: State<Int>? = null
  private var stateIntPlaceRelativeForEachArg1: State<Int>? = null
  private var stateBoolExpandedDropdownMenu: State<Boolean>? = null
  private var stateIntPlaceRelativeBox: State<Int>? = null
  private var stateIntPlaceRelativeBoxArg1: State<Int>? = null
  private var stateIntDpOffset: State<Int>? = null
  private var stateBoolEnabled: State<Boolean>? = null

  /**
   * Disabled, this returns valueBoolEnabled, which is true. Enabled, the first call registers a
   * State under the key with true, and every later call returns that State's value instead.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-DropDownMenuWidget", offset = 894)
  fun `Boolean$param_enabled$fun_DropDownMenuWidget`(): Boolean {
    // The flag is read on every call rather than remembered, so the branch taken can differ from
    // one call to the next.
    if (!isLiveLiteralsEnabled) {
      return valueBoolEnabled
    } else {
      var state = stateBoolEnabled
      // Creating the State only while the cache is null keeps one State per literal for the life
      // of this object, instead of building a new one on each call.
      if (state == null) {
        state = liveLiteral("Boolean\$param-enabled\$fun-DropDownMenuWidget", valueBoolEnabled)
        stateBoolEnabled = state
      }
      // The value is non-null at this point, taken either from the cache or from the assignment
      // just before.
      return state!!.value
    }
  }

  /**
   * Defaults to false, so in both modes the first result is false. Only a change to the registered
   * State can make the enabled path return true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-DropDownMenuWidget", offset = 1033)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_DropDownMenuWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolExpandedRemember
    } else {
      var state = stateBoolExpandedRemember
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-DropDownMenuWidget",
          valueBoolExpandedRemember
        )
        stateBoolExpandedRemember = state
      }
      return state!!.value
    }
  }

  /**
   * Trace: disabled, this returns 0 from valueIntHeights. Enabled, the first call stores
   * liveLiteral(key, 0) in stateIntHeights and returns 0. Later calls skip the creation step and
   * read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-heights\$delegate\$fun-DropDownMenuWidget", offset = 1119)
  fun `Int$fun_$anonymous$$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_heights$delegate$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntHeights
    } else {
      var state = stateIntHeights
      if (state == null) {
        state = liveLiteral(
          "Int\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-heights\$delegate\$fun-DropDownMenuWidget",
          valueIntHeights
        )
        stateIntHeights = state
      }
      return state!!.value
    }
  }

  /**
   * This accessor and the next both default to 2, but they use different keys and different
   * caches. A live change to one therefore leaves the other still returning 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-y\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-animateIntAsState\$val-offsetY\$delegate\$fun-DropDownMenuWidget", offset = 1728)
  fun `Int$arg_0$call_div$arg_0$call_minus$set_y$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_animateIntAsState$val_offsetY$delegate$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntOffsetYDiv
    } else {
      var state = stateIntOffsetYDiv
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-y\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-animateIntAsState\$val-offsetY\$delegate\$fun-DropDownMenuWidget",
          valueIntOffsetYDiv
        )
        stateIntOffsetYDiv = state
      }
      return state!!.value
    }
  }

  /**
   * Reads valueIntOffsetYDivTwo and caches into stateIntOffsetYDivTwo rather than the fields
   * above. Sharing a cache with the previous accessor would tie both literals to a single State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-y-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-animateIntAsState\$val-offsetY\$delegate\$fun-DropDownMenuWidget", offset = 1780)
  fun `Int$arg_0$call_div$arg_0$call_minus$set_y_1$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_animateIntAsState$val_offsetY$delegate$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntOffsetYDivTwo
    } else {
      var state = stateIntOffsetYDivTwo
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-minus\$set-y-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-animateIntAsState\$val-offsetY\$delegate\$fun-DropDownMenuWidget",
          valueIntOffsetYDivTwo
        )
        stateIntOffsetYDivTwo = state
      }
      return state!!.value
    }
  }

  /**
   * Returns 0 by default. liveLiteral runs only while stateIntGreaterOffset is still null, so the
   * key is registered once and later enabled calls just read the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-animateIntAsState\$val-offsetY\$delegate\$fun-DropDownMenuWidget", offset = 1576)
  fun `Int$arg_1$call_greater$cond$if$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_animateIntAsState$val_offsetY$delegate$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntGreaterOffset
    } else {
      var state = stateIntGreaterOffset
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-animateIntAsState\$val-offsetY\$delegate\$fun-DropDownMenuWidget",
          valueIntGreaterOffset
        )
        stateIntGreaterOffset = state
      }
      return state!!.value
    }
  }

  /**
   * The starting value is 0 whether or not live literals are enabled. The enabled path differs
   * only in returning the State's current value, which can move away from 0.
   */
  @LiveLiteralInfo(key = "Int\$val-y\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-animateIntAsState\$val-offsetY\$delegate\$fun-DropDownMenuWidget", offset = 1505)
  fun `Int$val_y$fun_$anonymous$$arg_0$call_run$arg_0$call_animateIntAsState$val_offsetY$delegate$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntOffsetY
    } else {
      var state = stateIntOffsetY
      if (state == null) {
        state = liveLiteral(
          "Int\$val-y\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-animateIntAsState\$val-offsetY\$delegate\$fun-DropDownMenuWidget",
          valueIntOffsetY
        )
        stateIntOffsetY = state
      }
      return state!!.value
    }
  }

  /**
   * Seeds stateIntContainerHeight with valueIntContainerHeight, which is 0, on the first enabled
   * call. Until then the field is returned directly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-containerHeight\$delegate\$fun-DropDownMenuWidget", offset = 1280)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_containerHeight$delegate$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntContainerHeight
    } else {
      var state = stateIntContainerHeight
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-containerHeight\$delegate\$fun-DropDownMenuWidget",
          valueIntContainerHeight
        )
        stateIntContainerHeight = state
      }
      return state!!.value
    }
  }

  /**
   * Separate from the container height accessor above even though both return 0. Each has its own
   * key and cache, so a change to one State is not seen through the other.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-animateIntAsState\$val-containerHeightApply\$delegate\$fun-DropDownMenuWidget", offset = 1389)
  fun `Int$else$if$arg_0$call_animateIntAsState$val_containerHeightApply$delegate$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntContainerHeightApply
    } else {
      var state = stateIntContainerHeightApply
      if (state == null) {
        state = liveLiteral(
          "Int\$else\$if\$arg-0\$call-animateIntAsState\$val-containerHeightApply\$delegate\$fun-DropDownMenuWidget",
          valueIntContainerHeightApply
        )
        stateIntContainerHeightApply = state
      }
      return state!!.value
    }
  }

  /**
   * Boolean default false. Its cache, stateBoolExpandedDropdownMenuItem, is independent of
   * stateBoolExpandedDropdownMenu, so the two false literals can diverge once live literals are
   * on.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget", offset = 4006)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BaseWidget$fun_DropDownMenuWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolExpandedDropdownMenuItem
    } else {
      var state = stateBoolExpandedDropdownMenuItem
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget",
          valueBoolExpandedDropdownMenuItem
        )
        stateBoolExpandedDropdownMenuItem = state
      }
      return state!!.value
    }
  }

  /**
   * This accessor and the next form a pair of 0 defaults that differ only in their keys and
   * fields. Each returns 0 until its own State changes.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget", offset = 3732)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BaseWidget$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntPlaceRelativeForEach
    } else {
      var state = stateIntPlaceRelativeForEach
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget",
          valueIntPlaceRelativeForEach
        )
        stateIntPlaceRelativeForEach = state
      }
      return state!!.value
    }
  }

  /**
   * Reads valueIntPlaceRelativeForEachArg1 and caches into stateIntPlaceRelativeForEachArg1.
   * Swapping fields with the accessor above would make both return the same live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget", offset = 3735)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BaseWidget$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntPlaceRelativeForEachArg1
    } else {
      var state = stateIntPlaceRelativeForEachArg1
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget",
          valueIntPlaceRelativeForEachArg1
        )
        stateIntPlaceRelativeForEachArg1 = state
      }
      return state!!.value
    }
  }

  /**
   * Returns false by default: from valueBoolExpandedDropdownMenu when disabled, and from its State
   * when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget", offset = 2697)
  fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BaseWidget$fun_DropDownMenuWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return valueBoolExpandedDropdownMenu
    } else {
      var state = stateBoolExpandedDropdownMenu
      if (state == null) {
        state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget",
          valueBoolExpandedDropdownMenu
        )
        stateBoolExpandedDropdownMenu = state
      }
      return state!!.value
    }
  }

  /**
   * A second pair of 0 defaults, kept apart from the pair above with distinct keys and caches.
   * Changing one of these four States affects only its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget", offset = 2541)
  fun `Int$arg_0$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BaseWidget$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntPlaceRelativeBox
    } else {
      var state = stateIntPlaceRelativeBox
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget",
          valueIntPlaceRelativeBox
        )
        stateIntPlaceRelativeBox = state
      }
      return state!!.value
    }
  }

  /**
   * Disabled, this returns 0. Enabled, it returns the value of the State stored in
   * stateIntPlaceRelativeBoxArg1, which also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget", offset = 2544)
  fun `Int$arg_1$call_placeRelative$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_0$call_layout$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BaseWidget$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntPlaceRelativeBoxArg1
    } else {
      var state = stateIntPlaceRelativeBoxArg1
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-1\$call-placeRelative\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-0\$call-layout\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget",
          valueIntPlaceRelativeBoxArg1
        )
        stateIntPlaceRelativeBoxArg1 = state
      }
      return state!!.value
    }
  }

  /**
   * The last accessor follows the same check, create-once and read steps, returning 0 unless its
   * State has changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$val-tmp2_offset\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget", offset = 2773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_DpOffset$val_tmp2_offset$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BaseWidget$fun_DropDownMenuWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueIntDpOffset
    } else {
      var state = stateIntDpOffset
      if (state == null) {
        state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$val-tmp2_offset\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-5\$call-BaseWidget\$fun-DropDownMenuWidget",
          valueIntDpOffset
        )
        stateIntDpOffset = state
      }
      return state!!.value
    }
  }
}

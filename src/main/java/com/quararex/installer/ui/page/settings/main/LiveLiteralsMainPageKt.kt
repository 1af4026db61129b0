/*
 * Serves the Boolean, Double and Float literals of MainPage.kt, one accessor per literal. Every
 * accessor follows the same path: while isLiveLiteralsEnabled is false it returns its private
 * default field directly. Otherwise it asks liveLiteral once for a State under its key, caches
 * that State in a nullable var and returns the State's value from then on. The default fields act
 * both as the result in disabled mode and as the seed of each State. The cached State vars are the
 * only mutable state, and they are written only while still null.
 */
package com.quararex.installer.ui.page.settings.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MainPage.kt; while live literals are enabled each one is served from a State keyed by its source position.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/workspace/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/main/MainPage.kt")
internal object `LiveLiterals$MainPageKt` {
  /**
   * Each default does two jobs: it is the result while live literals are off, and it is the
   * initial value passed to liveLiteral. Changing one field therefore changes both behaviours.
   */
  private val `rowNavigationBarItemArg6Value`: Boolean = false
  private val `columnNavigationRailItemArg6Value`: Boolean = false
  private val `mainPagePagerArg9Value`: Boolean = false
  /**
   * The 1.4 default comes back whenever live literals are off, and also while the State for this
   * key still holds its seed.
   */
  private val `landscapeScreenThresholdValue`: Double = 1.4
  /**
   * The three weight defaults are separate fields even though each is 1.0f. Each one is tied to
   * its own key and State, so a value set for one key leaves the other two weights unchanged.
   */
  private val `mainPageRowWeightValue`: Float = 1.0f
  private val `mainPageTmpWeightValue`: Float = 1.0f
  private val `columnNavigationSpacerWeightValue`: Float = 1.0f
  /**
   * This is null until the first call made with live literals enabled. After that it holds the
   * State for this key and is never cleared.
   */
  private var `rowNavigationBarItemArg6State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-RowNavigation", offset = 5591)
  fun `Boolean$arg_6$call_NavigationBarItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationBar$fun_RowNavigation`(): Boolean {
    // The flag is checked on every call rather than once. While it is false, any cached State is
    // ignored and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `rowNavigationBarItemArg6Value`
    }
    val state = `rowNavigationBarItemArg6State`
    // Example: the first call made with the flag on finds null here. It creates a State seeded
    // with false, stores it and returns false. The next call takes the else branch and reads that
    // same State.
    if (state == null) {
      val newState = liveLiteral("Boolean\$arg-6\$call-NavigationBarItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-RowNavigation", `rowNavigationBarItemArg6Value`)
      `rowNavigationBarItemArg6State` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `columnNavigationRailItemArg6State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-NavigationRailItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationRail\$fun-ColumnNavigation", offset = 6565)
  fun `Boolean$arg_6$call_NavigationRailItem$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_5$call_NavigationRail$fun_ColumnNavigation`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `columnNavigationRailItemArg6Value`
    }
    val state = `columnNavigationRailItemArg6State`
    if (state == null) {
      // This key string repeats the one in the LiveLiteralInfo annotation above, character for
      // character; keep the two identical when editing either.
      val newState = liveLiteral("Boolean\$arg-6\$call-NavigationRailItem\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-5\$call-NavigationRail\$fun-ColumnNavigation", `columnNavigationRailItemArg6Value`)
      `columnNavigationRailItemArg6State` = newState
      return newState.value
    } else {
      // The accessor returns state.value rather than the default, so a new value held by this
      // key's State reaches the caller. Reading a State's value inside a composition records the
      // read, so the reader can recompose when the value changes.
      return state.value
    }
  }
  private var `mainPagePagerArg9State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-MainPage", offset = 4164)
  fun `Boolean$arg_9$call_HorizontalPager$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_MainPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `mainPagePagerArg9Value`
    }
    val state = `mainPagePagerArg9State`
    if (state == null) {
      // The default is false, so the first enabled read returns false until the State holds
      // something else.
      val newState = liveLiteral("Boolean\$arg-9\$call-HorizontalPager\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-MainPage", `mainPagePagerArg9Value`)
      `mainPagePagerArg9State` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `landscapeScreenThresholdState`: State<Double>? = null
  @LiveLiteralInfo(key = "Double\$arg-1\$call-greater\$val-isLandscapeScreen\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-MainPage", offset = 3058)
  fun `Double$arg_1$call_greater$val_isLandscapeScreen$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_MainPage`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `landscapeScreenThresholdValue`
    }
    val state = `landscapeScreenThresholdState`
    if (state == null) {
      // The Double is seeded with 1.4. From now on this accessor depends on the State, not on the
      // field, until the flag turns off again.
      val newState = liveLiteral("Double\$arg-1\$call-greater\$val-isLandscapeScreen\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-MainPage", `landscapeScreenThresholdValue`)
      `landscapeScreenThresholdState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `mainPageRowWeightState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-MainPage", offset = 3953)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxSize$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_MainPage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `mainPageRowWeightValue`
    }
    val state = `mainPageRowWeightState`
    if (state == null) {
      // The Float is seeded with 1.0f. The result is stored before it is returned, so liveLiteral
      // runs only on this first enabled call.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-MainPage", `mainPageRowWeightValue`)
      `mainPageRowWeightState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `mainPageTmpWeightState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-MainPage", offset = 4243)
  fun `Float$arg_0$call_weight$$$this$call_fillMaxSize$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_MainPage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `mainPageTmpWeightValue`
    }
    val state = `mainPageTmpWeightState`
    if (state == null) {
      // This key differs from the previous weight key only by its tmp1_modifier segment. Keep each
      // key unique, or the two weights would no longer be addressed separately.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-fillMaxSize\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-MainPage", `mainPageTmpWeightValue`)
      `mainPageTmpWeightState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `columnNavigationSpacerWeightState`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-NavigationRail\$fun-ColumnNavigation", offset = 6013)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_5$call_NavigationRail$fun_ColumnNavigation`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `columnNavigationSpacerWeightValue`
    }
    val state = `columnNavigationSpacerWeightState`
    if (state == null) {
      // This is the last of the seven accessors. It follows the same first-call path and seeds the
      // Spacer weight with 1.0f.
      val newState = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-5\$call-NavigationRail\$fun-ColumnNavigation", `columnNavigationSpacerWeightValue`)
      `columnNavigationSpacerWeightState` = newState
      return newState.value
    } else {
      // Later calls return whatever the cached State holds, which may differ from 1.0f.
      return state.value
    }
  }
}

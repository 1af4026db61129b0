/*
 * Supplies constant Boolean and Int values for an edit page's composables, each through an
 * accessor that either returns a fixed default or a Compose State looked up under a string key.
 * Each accessor first checks the global isLiveLiteralsEnabled flag. When it is off, the accessor
 * returns the plain default field. When it is on, the accessor builds a State once from that same
 * default, caches it in a nullable field, and reads its value. The default fields therefore act
 * both as the value when the flag is off and as the starting value of every State.
 */
package com.quararex.installer.ui.page.settings.config.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or its editable live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/config/edit/EditPage.kt")
object `LiveLiterals$EditPageKt` {
  /**
   * Default for the DataDeclareInstallerWidget branch literal, and the only Boolean default here
   * that is false; the other Boolean defaults are all true.
   */
  private var declareInstallerWidgetEnabledValue: Boolean = false
  /**
   * Default 0 for the greaterOrEqual comparison in the scroll connection's onPreScroll; the
   * accessor returns it as an Int, and the call site's key shows it is converted to Float.
   */
  private var fabScrollGreaterOrEqualValue: Int = 0
  /**
   * Default 0 for the literal keyed only by the ShowFloatingActionButtonNestedScrollConnection
   * class.
   */
  private var fabNestedScrollConnectionValue: Int = 0
  /**
   * Each nullable State field stays null until its accessor first runs with live literals enabled.
   * Nothing in this object resets it, so from then on the cached State decides the value, not the
   * default field.
   */
  private var declareInstallerWidgetEnabledState: State<Boolean>? = null
  private var launchedEffectEnabledState: State<Boolean>? = null
  private var launchedEffect1EnabledState: State<Boolean>? = null
  private var showFloatingStateEnabledState: State<Boolean>? = null
  private var showSnackbarWhenEnabledState: State<Boolean>? = null
  private var installerWidgetOutlinedEnabledState: State<Boolean>? = null
  private var nameWidgetOutlinedEnabledState: State<Boolean>? = null
  /**
   * Int caches follow the same rule as the Boolean ones: one State per key, created from the
   * matching default on first enabled access.
   */
  private var customizeAuthorizerWidgetVerticalPaddingState: State<Int>? = null
  private var descriptionWidgetVerticalPaddingState: State<Int>? = null
  private var installerWidgetVerticalPaddingState: State<Int>? = null
  private var nameWidgetVerticalPaddingState: State<Int>? = null
  private var customizeAuthorizerWidgetHorizontalPaddingState: State<Int>? = null
  private var descriptionWidgetHorizontalPaddingState: State<Int>? = null
  private var installerWidgetHorizontalPaddingState: State<Int>? = null
  private var nameWidgetHorizontalPaddingState: State<Int>? = null
  private var fabScrollGreaterValueState: State<Int>? = null
  private var fabScrollGreaterOrEqualValueState: State<Int>? = null
  private var customizeAuthorizerWidgetTextFieldValueState: State<Int>? = null
  private var descriptionWidgetTextFieldValueState: State<Int>? = null
  private var fabNestedScrollConnectionValueState: State<Int>? = null

  /**
   * Boolean defaults for the two LaunchedEffect arguments, the initial showFloatingState, and the
   * showSnackbar argument inside the collectLatest branch, all true.
   */
  private var `launchedEffectEnabledValue`: Boolean = true
  private var `showFloatingStateEnabledValue`: Boolean = true
  private var `launchedEffect1EnabledValue`: Boolean = true
  private var `showSnackbarWhenEnabledValue`: Boolean = true
  /**
   * Default 1 for the strict greater-than comparison in onPreScroll; the greaterOrEqual one uses
   * 0.
   */
  private var `fabScrollGreaterValue`: Int = 1
  /**
   * Padding defaults come in vertical/horizontal pairs of 8 and 16 for the name, description,
   * customize-authorizer and installer widgets; the key strings show each value passing through a
   * dp getter.
   */
  private var `nameWidgetVerticalPadding`: Int = 8
  private var `nameWidgetHorizontalPadding`: Int = 16
  private var `nameWidgetOutlinedEnabledValue`: Boolean = true
  private var `descriptionWidgetVerticalPadding`: Int = 8
  private var `descriptionWidgetHorizontalPadding`: Int = 16
  /**
   * Default 8 for argument 18 of the description widget's TextField; the customize-authorizer
   * TextField uses the same value through its own key.
   */
  private var `descriptionWidgetTextFieldValue`: Int = 8
  private var `customizeAuthorizerWidgetVerticalPadding`: Int = 8
  private var `customizeAuthorizerWidgetHorizontalPadding`: Int = 16
  private var `customizeAuthorizerWidgetTextFieldValue`: Int = 8
  private var `installerWidgetVerticalPadding`: Int = 8
  private var `installerWidgetHorizontalPadding`: Int = 16
  /**
   * Default true for argument 17 of the installer widget's OutlinedTextField; the name widget has
   * its own field with the same value.
   */
  private var `installerWidgetOutlinedEnabledValue`: Boolean = true

  /**
   * The key in this annotation must match, character for character, the string that this accessor
   * passes to liveLiteral. If the two differ, the annotated literal and the State the accessor
   * reads are no longer tied to each other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if-1\$fun-DataDeclareInstallerWidget", offset = 10922)
  fun `Boolean$arg-0$call-$init$$arg-0$call-dispatch$branch$if-1$fun-DataDeclareInstallerWidget`(): Boolean {
    // When live literals are off, the accessor returns the default directly and creates no State.
    // This check runs on every call, so if the flag turns on later, the next call takes the State
    // path.
    if (!isLiveLiteralsEnabled) {
      return declareInstallerWidgetEnabledValue
    }
    // The field is copied to a local so that the null check and the later read use one
    // smart-castable value.
    var state = declareInstallerWidgetEnabledState
    if (state == null) {
      // The backslash before each dollar sign keeps it as a literal character instead of starting
      // a Kotlin string template, so the key text matches the annotation exactly.
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$branch\$if-1\$fun-DataDeclareInstallerWidget", declareInstallerWidgetEnabledValue)
      // Storing the State makes later calls reuse it instead of calling liveLiteral again for the
      // same key.
      declareInstallerWidgetEnabledState = state
    }
    // Reading value from a Compose State inside a composition subscribes that composition, so a
    // change to the State triggers recomposition. For example, with the flag on, the first call
    // returns false, and later calls return whatever the State then holds.
    return state.value
  }

  /**
   * First LaunchedEffect in EditPage; the sibling key with the -1 suffix belongs to the second
   * LaunchedEffect in the same function.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-EditPage", offset = 2035)
  fun `Boolean$arg-0$call-LaunchedEffect$fun-EditPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `launchedEffectEnabledValue`
    }
    var state = `launchedEffectEnabledState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect\$fun-EditPage", `launchedEffectEnabledValue`)
      `launchedEffectEnabledState` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-EditPage", offset = 2307)
  fun `Boolean$arg-0$call-LaunchedEffect-1$fun-EditPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `launchedEffect1EnabledValue`
    }
    var state = `launchedEffect1EnabledState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-LaunchedEffect-1\$fun-EditPage", `launchedEffect1EnabledValue`)
      `launchedEffect1EnabledState` = state
    }
    return state.value
  }

  /**
   * Initial value, true, passed to mutableStateOf inside remember for showFloatingState in
   * EditPage.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFloatingState\$fun-EditPage", offset = 2160)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showFloatingState$fun-EditPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `showFloatingStateEnabledValue`
    }
    var state = `showFloatingStateEnabledState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFloatingState\$fun-EditPage", `showFloatingStateEnabledValue`)
      `showFloatingStateEnabledState` = state
    }
    return state.value
  }

  /**
   * Argument 17 of the installer widget's OutlinedTextField; its default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-DataInstallerWidget", offset = 11958)
  fun `Boolean$arg-17$call-OutlinedTextField$fun-DataInstallerWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `installerWidgetOutlinedEnabledValue`
    }
    var state = `installerWidgetOutlinedEnabledState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-DataInstallerWidget", `installerWidgetOutlinedEnabledValue`)
      `installerWidgetOutlinedEnabledState` = state
    }
    return state.value
  }

  /**
   * Argument 17 of the name widget's OutlinedTextField; it has a separate cache and key from the
   * installer widget, so each can diverge once its State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-DataNameWidget", offset = 6493)
  fun `Boolean$arg-17$call-OutlinedTextField$fun-DataNameWidget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `nameWidgetOutlinedEnabledValue`
    }
    var state = `nameWidgetOutlinedEnabledState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-DataNameWidget", `nameWidgetOutlinedEnabledValue`)
      `nameWidgetOutlinedEnabledState` = state
    }
    return state.value
  }

  /**
   * Argument 2 of showSnackbar, in a when branch inside collectLatest in the second
   * LaunchedEffect; the nesting is spelled out in the key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-showSnackbar\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditPage", offset = 2587)
  fun `Boolean$arg-2$call-showSnackbar$branch$when$fun-$anonymous$$arg-0$call-collectLatest$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-EditPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `showSnackbarWhenEnabledValue`
    }
    var state = `showSnackbarWhenEnabledState`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-showSnackbar\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-collectLatest\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-EditPage", `showSnackbarWhenEnabledValue`)
      `showSnackbarWhenEnabledState` = state
    }
    return state.value
  }

  /**
   * Vertical padding for the customize-authorizer widget's focusable modifier. For example, with
   * the flag off the accessor returns 8, and with it on the first call creates a State starting at
   * 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataCustomizeAuthorizerWidget", offset = 8717)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-focusable$val-tmp3_modifier$fun-DataCustomizeAuthorizerWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `customizeAuthorizerWidgetVerticalPadding`
    }
    var state = `customizeAuthorizerWidgetVerticalPaddingState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataCustomizeAuthorizerWidget", `customizeAuthorizerWidgetVerticalPadding`)
      `customizeAuthorizerWidgetVerticalPaddingState` = state
    }
    return state.value
  }

  /**
   * Vertical padding of the description widget, default 8, with its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataDescriptionWidget", offset = 6726)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-focusable$val-tmp3_modifier$fun-DataDescriptionWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `descriptionWidgetVerticalPadding`
    }
    var state = `descriptionWidgetVerticalPaddingState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataDescriptionWidget", `descriptionWidgetVerticalPadding`)
      `descriptionWidgetVerticalPaddingState` = state
    }
    return state.value
  }

  /**
   * Vertical padding of the installer widget, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataInstallerWidget", offset = 11527)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-focusable$val-tmp3_modifier$fun-DataInstallerWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `installerWidgetVerticalPadding`
    }
    var state = `installerWidgetVerticalPaddingState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataInstallerWidget", `installerWidgetVerticalPadding`)
      `installerWidgetVerticalPaddingState` = state
    }
    return state.value
  }

  /**
   * Vertical padding of the name widget, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataNameWidget", offset = 6065)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-focusable$val-tmp3_modifier$fun-DataNameWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `nameWidgetVerticalPadding`
    }
    var state = `nameWidgetVerticalPaddingState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataNameWidget", `nameWidgetVerticalPadding`)
      `nameWidgetVerticalPaddingState` = state
    }
    return state.value
  }

  /**
   * Horizontal padding for the customize-authorizer widget, default 16; it pairs with the vertical
   * accessor of the same widget.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataCustomizeAuthorizerWidget", offset = 8736)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-focusable$val-tmp3_modifier$fun-DataCustomizeAuthorizerWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `customizeAuthorizerWidgetHorizontalPadding`
    }
    var state = `customizeAuthorizerWidgetHorizontalPaddingState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataCustomizeAuthorizerWidget", `customizeAuthorizerWidgetHorizontalPadding`)
      `customizeAuthorizerWidgetHorizontalPaddingState` = state
    }
    return state.value
  }

  /**
   * Horizontal padding for the description widget, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataDescriptionWidget", offset = 6745)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-focusable$val-tmp3_modifier$fun-DataDescriptionWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `descriptionWidgetHorizontalPadding`
    }
    var state = `descriptionWidgetHorizontalPaddingState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataDescriptionWidget", `descriptionWidgetHorizontalPadding`)
      `descriptionWidgetHorizontalPaddingState` = state
    }
    return state.value
  }

  /**
   * Horizontal padding for the installer widget, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataInstallerWidget", offset = 11546)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-focusable$val-tmp3_modifier$fun-DataInstallerWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `installerWidgetHorizontalPadding`
    }
    var state = `installerWidgetHorizontalPaddingState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataInstallerWidget", `installerWidgetHorizontalPadding`)
      `installerWidgetHorizontalPaddingState` = state
    }
    return state.value
  }

  /**
   * Horizontal padding for the name widget, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataNameWidget", offset = 6084)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-focusable$val-tmp3_modifier$fun-DataNameWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `nameWidgetHorizontalPadding`
    }
    var state = `nameWidgetHorizontalPaddingState`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataNameWidget", `nameWidgetHorizontalPadding`)
      `nameWidgetHorizontalPaddingState` = state
    }
    return state.value
  }

  /**
   * Right-hand operand of the greater-than test in onPreScroll of the scroll connection. For
   * example, with the flag off the accessor returns 1, which the key shows being converted with
   * toFloat before the comparison.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection", offset = 5748)
  fun `Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fabScrollGreaterValue`
    }
    var state = `fabScrollGreaterValueState`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection", `fabScrollGreaterValue`)
      `fabScrollGreaterValueState` = state
    }
    return state.value
  }

  /**
   * Operand of the greaterOrEqual test used in the branch that sets a value in onPreScroll; its
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection", offset = 5792)
  fun `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-$set-value$$branch$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `fabScrollGreaterOrEqualValue`
    }
    var state = `fabScrollGreaterOrEqualValueState`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection", `fabScrollGreaterOrEqualValue`)
      `fabScrollGreaterOrEqualValueState` = state
    }
    return state.value
  }

  /**
   * Argument 18 of the customize-authorizer widget's TextField; its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-18\$call-TextField\$fun-DataCustomizeAuthorizerWidget", offset = 9147)
  fun `Int$arg-18$call-TextField$fun-DataCustomizeAuthorizerWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `customizeAuthorizerWidgetTextFieldValue`
    }
    var state = `customizeAuthorizerWidgetTextFieldValueState`
    if (state == null) {
      state = liveLiteral("Int\$arg-18\$call-TextField\$fun-DataCustomizeAuthorizerWidget", `customizeAuthorizerWidgetTextFieldValue`)
      `customizeAuthorizerWidgetTextFieldValueState` = state
    }
    return state.value
  }

  /**
   * Argument 18 of the description widget's TextField; its default is 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-18\$call-TextField\$fun-DataDescriptionWidget", offset = 7153)
  fun `Int$arg-18$call-TextField$fun-DataDescriptionWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `descriptionWidgetTextFieldValue`
    }
    var state = `descriptionWidgetTextFieldValueState`
    if (state == null) {
      state = liveLiteral("Int\$arg-18\$call-TextField\$fun-DataDescriptionWidget", `descriptionWidgetTextFieldValue`)
      `descriptionWidgetTextFieldValueState` = state
    }
    return state.value
  }

  /**
   * This key names only the class, with no function or argument path, and its annotation offset
   * differs in sign from all the others here.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowFloatingActionButtonNestedScrollConnection", offset = -1)
  fun `Int$class-ShowFloatingActionButtonNestedScrollConnection`(): Int {
    // With the flag off this returns 0; with it on, it returns the cached State's current value,
    // which also starts at 0.
    if (!isLiveLiteralsEnabled) {
      return `fabNestedScrollConnectionValue`
    }
    var state = `fabNestedScrollConnectionValueState`
    if (state == null) {
      state = liveLiteral("Int\$class-ShowFloatingActionButtonNestedScrollConnection", `fabNestedScrollConnectionValue`)
      `fabNestedScrollConnectionValueState` = state
    }
    return state.value
  }
}

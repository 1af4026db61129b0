/*
 * Supplies the Boolean, Int and String literals of NavigationData.kt. Each literal has an accessor
 * that returns its private default while isLiveLiteralsEnabled is false, and otherwise returns a
 * cached State that liveLiteral creates under the accessor's key. By the member each key names,
 * the keys fall into three groups. The equals group holds five when-branch Booleans and one result
 * Boolean. The hashCode group holds two Int multipliers, alongside one Int keyed by the class
 * alone. The toString group holds seven String pieces. The cached State vars start null, are
 * filled on the first enabled call and are never reset, so later calls keep reading the same
 * State.
 */
package com.quararex.installer.ui.page.settings.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NavigationData.kt; while live literals are enabled each one is served from a State keyed by its source position.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/workspace/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/main/NavigationData.kt")
internal object `LiveLiterals$NavigationDataKt` {
  /**
   * Defaults for equals: the first when-branch key seeds true, the when-1 to when-4 keys seed
   * false, and the plain equals key seeds true. Each of these is returned unchanged whenever live
   * literals are off.
   */
  private val `equalsWhenBranchValue`: Boolean = true
  private val `equalsWhenBranch1Value`: Boolean = false
  private val `equalsWhenBranch2Value`: Boolean = false
  private val `equalsWhenBranch3Value`: Boolean = false
  private val `equalsWhenBranch4Value`: Boolean = false
  private val `equalsResultValue`: Boolean = true
  /**
   * There are two separate 31 defaults, one for the set-result key and one for the set-result-1
   * key. Each multiplier therefore gets its own State and can end up differing from the other.
   */
  private val `hashCodeMultiplierValue`: Int = 31
  private val `hashCodeMultiplier1Value`: Int = 31
  /**
   * This is the zero default for the Int key that names only the class.
   */
  private val `NavigationDataInt`: Int = 0
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, the toString defaults join to NavigationData(icon=,
   * label=, content=). The two ", " separators are separate fields tied to separate keys.
   */
  private val `toStringHeaderValue`: String = "NavigationData("
  private val `toStringIconKeyValue`: String = "icon="
  private val `toStringFirstSeparatorValue`: String = ", "
  private val `toStringLabelKeyValue`: String = "label="
  private val `toStringSecondSeparatorValue`: String = ", "
  private val `toStringContentKeyValue`: String = "content="
  private val `toStringFooterValue`: String = ")"
  /**
   * This is null until the first enabled call, and after that it holds this key's State for the
   * life of the object.
   */
  private var `equalsWhenBranchState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NavigationData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_NavigationData`(): Boolean {
    // The flag is re-read on every call, so turning live literals off falls back to the default
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranchValue`
    }
    val state = `equalsWhenBranchState`
    // Example: the first call made with the flag on finds null here. It creates a State seeded
    // with true, stores it and returns true. The second call skips liveLiteral and returns that
    // State's current value.
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NavigationData", `equalsWhenBranchValue`)
      `equalsWhenBranchState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `equalsWhenBranch1State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigationData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_NavigationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch1Value`
    }
    val state = `equalsWhenBranch1State`
    if (state == null) {
      // The when-1 key differs from its neighbours only by its suffix; keep it identical to the
      // annotation key above.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NavigationData", `equalsWhenBranch1Value`)
      `equalsWhenBranch1State` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `equalsWhenBranch2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigationData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_NavigationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch2Value`
    }
    val state = `equalsWhenBranch2State`
    if (state == null) {
      // This State is seeded with false, like the when-1, when-3 and when-4 branches.
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NavigationData", `equalsWhenBranch2Value`)
      `equalsWhenBranch2State` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `equalsWhenBranch3State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NavigationData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_NavigationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch3Value`
    }
    val state = `equalsWhenBranch3State`
    if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NavigationData", `equalsWhenBranch3Value`)
      `equalsWhenBranch3State` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `equalsWhenBranch4State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NavigationData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_NavigationData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch4Value`
    }
    val state = `equalsWhenBranch4State`
    if (state == null) {
      // This is the last of the when-branch keys. Its State starts at false, and a State is never
      // created unless the flag is on.
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NavigationData", `equalsWhenBranch4Value`)
      `equalsWhenBranch4State` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `equalsResultState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NavigationData", offset = -2)
  fun `Boolean$fun_equals$class_NavigationData`(): Boolean {
    // The plain equals key is the only equals literal besides the first when-branch key whose
    // default is true.
    if (!isLiveLiteralsEnabled) {
      return `equalsResultValue`
    }
    val state = `equalsResultState`
    if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-NavigationData", `equalsResultValue`)
      `equalsResultState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `hashCodeMultiplierState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigationData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NavigationData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplierValue`
    }
    val state = `hashCodeMultiplierState`
    if (state == null) {
      // Both hashCode accessors pass 31 as the seed. With the flag on, they still return 31 until
      // their States hold another value.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NavigationData", `hashCodeMultiplierValue`)
      `hashCodeMultiplierState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `hashCodeMultiplier1State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigationData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NavigationData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashCodeMultiplier1Value`
    }
    val state = `hashCodeMultiplier1State`
    if (state == null) {
      // The key differs from the previous one only by the -1 suffix on set-result. That suffix is
      // what gives the second multiplier a State of its own.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NavigationData", `hashCodeMultiplier1Value`)
      `hashCodeMultiplier1State` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `navigationDataIntState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NavigationData", offset = -1)
  fun `Int$class_NavigationData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `NavigationDataInt`
    }
    val state = `navigationDataIntState`
    if (state == null) {
      // The first enabled call returns 0, because the State is seeded from the field.
      val newState = liveLiteral("Int\$class-NavigationData", `NavigationDataInt`)
      `navigationDataIntState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `toStringHeaderState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NavigationData", offset = -2)
  fun `String$0$str$fun_toString$class_NavigationData`(): String {
    // In disabled mode the accessor returns "NavigationData(" directly and never touches a State.
    if (!isLiveLiteralsEnabled) {
      return `toStringHeaderValue`
    }
    val state = `toStringHeaderState`
    if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-NavigationData", `toStringHeaderValue`)
      `toStringHeaderState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `toStringIconKeyState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NavigationData", offset = -2)
  fun `String$1$str$fun_toString$class_NavigationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringIconKeyValue`
    }
    val state = `toStringIconKeyState`
    if (state == null) {
      // This piece is "icon=" and has key index 1. Each index in the key gives its piece a
      // distinct State.
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-NavigationData", `toStringIconKeyValue`)
      `toStringIconKeyState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `toStringFirstSeparatorState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NavigationData", offset = -2)
  fun `String$3$str$fun_toString$class_NavigationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringFirstSeparatorValue`
    }
    // Index 3 holds the first ", " separator and index 6 holds the second. Because each separator
    // has its own accessor and State, a value set for one does not affect the other.
    val state = `toStringFirstSeparatorState`
    if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-NavigationData", `toStringFirstSeparatorValue`)
      `toStringFirstSeparatorState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `toStringLabelKeyState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NavigationData", offset = -2)
  fun `String$4$str$fun_toString$class_NavigationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringLabelKeyValue`
    }
    val state = `toStringLabelKeyState`
    if (state == null) {
      // This piece is "label=" and has key index 4. Like every accessor here, its State is cached
      // only on the first enabled call.
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-NavigationData", `toStringLabelKeyValue`)
      `toStringLabelKeyState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `toStringSecondSeparatorState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NavigationData", offset = -2)
  fun `String$6$str$fun_toString$class_NavigationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSecondSeparatorValue`
    }
    val state = `toStringSecondSeparatorState`
    if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-NavigationData", `toStringSecondSeparatorValue`)
      `toStringSecondSeparatorState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `toStringContentKeyState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NavigationData", offset = -2)
  fun `String$7$str$fun_toString$class_NavigationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringContentKeyValue`
    }
    val state = `toStringContentKeyState`
    if (state == null) {
      // This piece is "content=" and has key index 7.
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-NavigationData", `toStringContentKeyValue`)
      `toStringContentKeyState` = newState
      return newState.value
    } else {
      return state.value
    }
  }
  private var `toStringFooterState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NavigationData", offset = -2)
  fun `String$9$str$fun_toString$class_NavigationData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringFooterValue`
    }
    val state = `toStringFooterState`
    if (state == null) {
      // The closing ")" has key index 9, the highest index in this object. Its State is created
      // like the others, seeded from the field default.
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-NavigationData", `toStringFooterValue`)
      `toStringFooterState` = newState
      return newState.value
    } else {
      // From here on, calls return the cached State's value, which starts as ")".
      return state.value
    }
  }
}

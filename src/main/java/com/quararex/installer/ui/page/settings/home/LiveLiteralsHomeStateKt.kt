/*
 * Serves literals used by HomeState through zero-argument accessors so each value can be replaced
 * while the app runs. Every accessor checks the Compose runtime flag isLiveLiteralsEnabled on each
 * call. When the flag is off, it returns a private default field. When the flag is on, it reads a
 * State that liveLiteral returns for a fixed string key, caching that State in a nullable
 * companion field. The defaults seed those states, so the first enabled read gives the same value
 * as a disabled read. The values cover equals and hashCode pieces, toString text, version format
 * patterns, and device and architecture text.
 */
package com.quararex.installer.ui.page.settings.home

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for HomeState.kt: each accessor returns the default value,
 * or a lazily created live state for the key when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/home/HomeState.kt")
object `LiveLiterals$HomeStateKt` {
  /**
   * Default for the first when branch named in the equals keys. It is true, unlike the six branch
   * defaults after it, which are all false.
   */
  private var equalsWhenBranch0: Boolean = true

  /**
   * Branches 1 through 6 all default to false, but each has its own key, accessor and cache field,
   * so a live edit to one leaves the others unchanged.
   */
  private var equalsWhenBranch1: Boolean = false

  private var equalsWhenBranch2: Boolean = false

  private var equalsWhenBranch3: Boolean = false

  private var equalsWhenBranch4: Boolean = false

  private var equalsWhenBranch5: Boolean = false

  private var equalsWhenBranch6: Boolean = false

  /**
   * Default for the equals key that names no branch; it is true.
   */
  private var equalsResult: Boolean = true

  /**
   * There are four multipliers, all 31, and each is keyed to a different set-result step of
   * hashCode. A live change to one reaches only the step its key names, and the other three stay
   * at 31.
   */
  private var hashMultiplier: Int = 31

  private var hashMultiplier1: Int = 31

  private var hashMultiplier2: Int = 31

  private var hashMultiplier3: Int = 31

  /**
   * Default 0 for the right operand of an equality test, which the key places inside a negated if
   * condition on systemVersion.
   */
  private var apiLevelCheck: Int = 0

  /**
   * Default 0 for the key that names only the class, with no member or call path after it.
   */
  private var homeStateInt: Int = 0

  /**
   * A single space for the manufacturer concatenation inside the if branch of the deviceName run
   * block. deviceNameSeparator below holds the same space for the concatenation outside that
   * branch.
   */
  private var deviceNameSeparatorIf: String = " "

  private var deviceNameSeparator: String = " "

  /**
   * Opener at index 0 of the else-branch concatenation for systemStruct. The joinToString key sits
   * at index 1 and structCloseParen at index 2. Joining " (", "arm64-v8a, x86_64" and ")" in that
   * order gives " (arm64-v8a, x86_64)".
   */
  private var structOpenParen: String = " ("

  /**
   * toString pieces are ordered by the indices in their keys: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
   * 15. The skipped indices are not held here. Joined alone in that order, the pieces read
   * "HomeState(level=, versionInfo=, systemVersion=, deviceName=, systemStruct=)".
   */
  private var toStringPrefix: String = "HomeState("

  private var levelLabel: String = "level="

  /**
   * Index 1 of the versionInfo parameter text. Its partner versionInfoClose is index 3, so the two
   * parentheses wrap whatever fills index 2.
   */
  private var versionInfoOpen: String = " ("

  private var deviceNameLabel: String = "deviceName="

  private var toStringSeparator4: String = ", "

  private var systemStructLabel: String = "systemStruct="

  private var toStringSuffix: String = ")"

  private var structCloseParen: String = ")"

  private var toStringSeparator1: String = ", "

  private var versionInfoClose: String = ")"

  private var versionInfoLabel: String = "versionInfo="

  private var toStringSeparator2: String = ", "

  private var systemVersionLabel: String = "systemVersion="

  private var toStringSeparator3: String = ", "

  /**
   * A positional pattern in which argument 1 fills %1$s and argument 2 fills %2$s. Formatting with
   * "15" and "35" yields "15 Preview (API 35)". The key puts it in the if branch for
   * systemVersion, and versionFormat serves the else branch.
   */
  private var previewVersionFormat: String = "%1\$s Preview (API %2\$s)"

  /**
   * Same two slots without the Preview word, so "14" and "34" yield "14 (API 34)". A live edit
   * that added a %3$s slot would make Java formatting throw for the missing third argument.
   */
  private var versionFormat: String = "%1\$s (API %2\$s)"

  /**
   * Standard JVM system property name. System.getProperty returns null when the property is unset,
   * and the key shows the result going to the left side of an elvis operator for the struct value.
   */
  private var osArchProperty: String = "os.arch"

  /**
   * Separator for joinToString. Two ABIs "arm64-v8a" and "armeabi-v7a" join to "arm64-v8a,
   * armeabi-v7a"; one ABI gets no separator, and an empty list joins to an empty string.
   */
  private var abiListSeparator: String = ", "

  /**
   * Starts with a space so it can be appended straight after a value: "x86" becomes "x86 (Not
   * supported Native ABI)".
   */
  private var unsupportedAbiSuffix: String = " (Not supported Native ABI)"

  /**
   * Lowercase default keyed to a when branch of the same struct value that the os.arch lookup
   * feeds.
   */
  private var unknownArch: String = "unknown"

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. Every
   * accessor here keeps that pairing, and edits should keep both copies identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeState`(): Boolean {
    // The flag is read on every call rather than once. If it is turned off later, the plain
    // default comes back even after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch0
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable property. After
    // the null check, the local is a non-null State.
    var state = equalsWhenBranch0State
    if (state == null) {
      // The current default seeds the State, so until a new value arrives, enabled and disabled
      // reads return the same thing.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-HomeState", equalsWhenBranch0)
      // The State is stored so later enabled calls skip liveLiteral and keep reading the same
      // State object.
      equalsWhenBranch0State = state
    }
    // Reading value inside a composition records the read, so a later update to this State can
    // cause those readers to recompose.
    return state.value
  }

  /**
   * Null until the first enabled call to the accessor above; this object never sets it back to
   * null.
   */
  private var equalsWhenBranch0State: State<Boolean>? = null

  /**
   * Same steps as the branch-0 accessor. The key differs from it only by the -1 index after when.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1
    }
    var state = equalsWhenBranch1State
    if (state == null) {
      // Seeded with false, so the first enabled read of branch 1 matches its disabled read.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-HomeState", equalsWhenBranch1)
      equalsWhenBranch1State = state
    }
    return state.value
  }

  private var equalsWhenBranch1State: State<Boolean>? = null

  /**
   * Branch 2 of equals; its key carries the -2 index, and it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2
    }
    var state = equalsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-HomeState", equalsWhenBranch2)
      equalsWhenBranch2State = state
    }
    return state.value
  }

  /**
   * Stays null for as long as live literals remain off, because only the enabled path assigns it.
   */
  private var equalsWhenBranch2State: State<Boolean>? = null

  /**
   * Branch 3 of equals, defaulting to false; the steps match every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3
    }
    var state = equalsWhenBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-HomeState", equalsWhenBranch3)
      equalsWhenBranch3State = state
    }
    return state.value
  }

  private var equalsWhenBranch3State: State<Boolean>? = null

  /**
   * Branch 4 of equals; its key carries the -4 index, and it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch4
    }
    var state = equalsWhenBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-HomeState", equalsWhenBranch4)
      equalsWhenBranch4State = state
    }
    return state.value
  }

  private var equalsWhenBranch4State: State<Boolean>? = null

  /**
   * Branch 5 of equals; its key carries the -5 index, and it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch5
    }
    var state = equalsWhenBranch5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-HomeState", equalsWhenBranch5)
      equalsWhenBranch5State = state
    }
    return state.value
  }

  private var equalsWhenBranch5State: State<Boolean>? = null

  /**
   * Branch 6 is the last indexed when-branch key in equals, and it defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch6
    }
    var state = equalsWhenBranch6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-HomeState", equalsWhenBranch6)
      equalsWhenBranch6State = state
    }
    return state.value
  }

  private var equalsWhenBranch6State: State<Boolean>? = null

  /**
   * This key has no branch part, which keeps it apart from the seven branch keys above; it
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var state = equalsResultState
    if (state == null) {
      // Seeded with true, unlike the false seeds of branches 1 through 6.
      state = liveLiteral("Boolean\$fun-equals\$class-HomeState", equalsResult)
      equalsResultState = state
    }
    return state.value
  }

  private var equalsResultState: State<Boolean>? = null

  /**
   * First of the four hashCode multiplier keys; only the set-result index tells them apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier
    }
    var state = hashMultiplierState
    if (state == null) {
      // Seeded with 31, so an enabled read returns 31 until a live value replaces it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeState",
          hashMultiplier)
      hashMultiplierState = state
    }
    return state.value
  }

  private var hashMultiplierState: State<Int>? = null

  /**
   * Multiplier for the set-result-1 step, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1
    }
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeState",
          hashMultiplier1)
      hashMultiplier1State = state
    }
    return state.value
  }

  private var hashMultiplier1State: State<Int>? = null

  /**
   * Multiplier for the set-result-2 step, with a default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2
    }
    var state = hashMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeState",
          hashMultiplier2)
      hashMultiplier2State = state
    }
    return state.value
  }

  private var hashMultiplier2State: State<Int>? = null

  /**
   * Multiplier for the set-result-3 step, the last of the four hashCode multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3
    }
    var state = hashMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-HomeState",
          hashMultiplier3)
      hashMultiplier3State = state
    }
    return state.value
  }

  private var hashMultiplier3State: State<Int>? = null

  /**
   * Holds an Int operand for the negated equality check on systemVersion.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$param-systemVersion\$class-HomeState", offset = 525)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$param_systemVersion$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return apiLevelCheck
    }
    var state = apiLevelCheckState
    if (state == null) {
      // Seeded with 0, the same value the disabled path returns.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$param-systemVersion\$class-HomeState",
          apiLevelCheck)
      apiLevelCheckState = state
    }
    return state.value
  }

  private var apiLevelCheckState: State<Int>? = null

  /**
   * Accessor for the key that names only the class; it returns 0 unless a live value replaces it.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeState", offset = -1)
  fun `Int$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return homeStateInt
    }
    var state = homeStateIntState
    if (state == null) {
      state = liveLiteral("Int\$class-HomeState", homeStateInt)
      homeStateIntState = state
    }
    return state.value
  }

  private var homeStateIntState: State<Int>? = null

  /**
   * The key places this space in the if branch of the manufacturer concatenation for deviceName.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-manufacturer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$param-deviceName\$class-HomeState", offset = 960)
  fun `String$0$str$arg_0$call_plus$set_manufacturer$branch$if$fun_$anonymous$$arg_0$call_run$param_deviceName$class_HomeState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return deviceNameSeparatorIf
    }
    var state = deviceNameSeparatorIfState
    if (state == null) {
      // Seeded with a single space; a live edit to it does not touch deviceNameSeparator.
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-manufacturer\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$param-deviceName\$class-HomeState",
          deviceNameSeparatorIf)
      deviceNameSeparatorIfState = state
    }
    return state.value
  }

  private var deviceNameSeparatorIfState: State<String>? = null

  /**
   * The key for the manufacturer concatenation outside the if branch; it returns a single space by
   * default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$set-manufacturer\$fun-\$anonymous\$\$arg-0\$call-run\$param-deviceName\$class-HomeState", offset = 1004)
  fun `String$0$str$arg_0$call_plus$set_manufacturer$fun_$anonymous$$arg_0$call_run$param_deviceName$class_HomeState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return deviceNameSeparator
    }
    var state = deviceNameSeparatorState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$set-manufacturer\$fun-\$anonymous\$\$arg-0\$call-run\$param-deviceName\$class-HomeState",
          deviceNameSeparator)
      deviceNameSeparatorState = state
    }
    return state.value
  }

  private var deviceNameSeparatorState: State<String>? = null

  /**
   * Returns " ", the opener at index 0 of the else-branch struct text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$arg-0\$call-plus\$set-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState", offset = 1309)
  fun `String$0$str$else$if$arg_0$call_plus$set_struct$fun_$anonymous$$arg_0$call_run$param_systemStruct$class_HomeState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return structOpenParen
    }
    var state = structOpenParenState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$arg-0\$call-plus\$set-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState",
          structOpenParen)
      structOpenParenState = state
    }
    return state.value
  }

  private var structOpenParenState: State<String>? = null

  /**
   * Index 0 of toString, returning "HomeState(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$0$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-HomeState", toStringPrefix)
      toStringPrefixState = state
    }
    return state.value
  }

  private var toStringPrefixState: State<String>? = null

  /**
   * Index 1 of toString, returning "level=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$1$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return levelLabel
    }
    var state = levelLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-HomeState", levelLabel)
      levelLabelState = state
    }
    return state.value
  }

  private var levelLabelState: State<String>? = null

  /**
   * Index 1 of the versionInfo text, returning " (" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$param-versionInfo\$class-HomeState", offset = 427)
  fun `String$1$str$param_versionInfo$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return versionInfoOpen
    }
    var state = versionInfoOpenState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$param-versionInfo\$class-HomeState", versionInfoOpen)
      versionInfoOpenState = state
    }
    return state.value
  }

  private var versionInfoOpenState: State<String>? = null

  /**
   * Index 10 of toString, returning "deviceName=" by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$10$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return deviceNameLabel
    }
    var state = deviceNameLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-HomeState", deviceNameLabel)
      deviceNameLabelState = state
    }
    return state.value
  }

  private var deviceNameLabelState: State<String>? = null

  /**
   * Index 12 of toString, returning ", " by default; it is one of four toString separators, each
   * with its own key.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$12$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator4
    }
    var state = toStringSeparator4State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-HomeState", toStringSeparator4)
      toStringSeparator4State = state
    }
    return state.value
  }

  private var toStringSeparator4State: State<String>? = null

  /**
   * Index 13 of toString, returning "systemStruct=" by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$13$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return systemStructLabel
    }
    var state = systemStructLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-HomeState", systemStructLabel)
      systemStructLabelState = state
    }
    return state.value
  }

  private var systemStructLabelState: State<String>? = null

  /**
   * Index 15, the last toString piece, which closes the text with ")".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$15$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-HomeState", toStringSuffix)
      toStringSuffixState = state
    }
    return state.value
  }

  private var toStringSuffixState: State<String>? = null

  /**
   * Index 2 of the else-branch struct text, which closes the parenthesis opened at index 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$arg-0\$call-plus\$set-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState", offset = 1337)
  fun `String$2$str$else$if$arg_0$call_plus$set_struct$fun_$anonymous$$arg_0$call_run$param_systemStruct$class_HomeState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return structCloseParen
    }
    var state = structCloseParenState
    if (state == null) {
      state = liveLiteral("String\$2\$str\$else\$if\$arg-0\$call-plus\$set-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState",
          structCloseParen)
      structCloseParenState = state
    }
    return state.value
  }

  private var structCloseParenState: State<String>? = null

  /**
   * Index 3 of toString, the first separator, returning ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$3$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator1
    }
    var state = toStringSeparator1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-HomeState", toStringSeparator1)
      toStringSeparator1State = state
    }
    return state.value
  }

  private var toStringSeparator1State: State<String>? = null

  /**
   * Index 3 of the versionInfo text, which closes the parenthesis opened at index 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$param-versionInfo\$class-HomeState", offset = 452)
  fun `String$3$str$param_versionInfo$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return versionInfoClose
    }
    var state = versionInfoCloseState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$param-versionInfo\$class-HomeState", versionInfoClose)
      versionInfoCloseState = state
    }
    return state.value
  }

  private var versionInfoCloseState: State<String>? = null

  /**
   * Index 4 of toString, returning "versionInfo=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$4$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return versionInfoLabel
    }
    var state = versionInfoLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-HomeState", versionInfoLabel)
      versionInfoLabelState = state
    }
    return state.value
  }

  private var versionInfoLabelState: State<String>? = null

  /**
   * Index 6 of toString, a separator returning ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$6$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator2
    }
    var state = toStringSeparator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-HomeState", toStringSeparator2)
      toStringSeparator2State = state
    }
    return state.value
  }

  private var toStringSeparator2State: State<String>? = null

  /**
   * Index 7 of toString, returning "systemVersion=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$7$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return systemVersionLabel
    }
    var state = systemVersionLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-HomeState", systemVersionLabel)
      systemVersionLabelState = state
    }
    return state.value
  }

  private var systemVersionLabelState: State<String>? = null

  /**
   * Index 9 of toString, a separator returning ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$9$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparator3
    }
    var state = toStringSeparator3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-HomeState", toStringSeparator3)
      toStringSeparator3State = state
    }
    return state.value
  }

  private var toStringSeparator3State: State<String>? = null

  /**
   * Returns the Preview pattern for the if branch of the systemVersion format call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$branch\$if\$param-systemVersion\$class-HomeState", offset = 551)
  fun `String$arg_0$call_format$branch$if$param_systemVersion$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return previewVersionFormat
    }
    var state = previewVersionFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$branch\$if\$param-systemVersion\$class-HomeState",
          previewVersionFormat)
      previewVersionFormatState = state
    }
    return state.value
  }

  private var previewVersionFormatState: State<String>? = null

  /**
   * Returns the plain pattern for the else branch of the systemVersion format call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$else\$if\$param-systemVersion\$class-HomeState", offset = 658)
  fun `String$arg_0$call_format$else$if$param_systemVersion$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return versionFormat
    }
    var state = versionFormatState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-format\$else\$if\$param-systemVersion\$class-HomeState", versionFormat)
      versionFormatState = state
    }
    return state.value
  }

  private var versionFormatState: State<String>? = null

  /**
   * Returns the property name handed to getProperty; a live value that names an unset property
   * would make that call return null.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getProperty\$val-tmp0_elvis_lhs\$val-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState", offset = 1134)
  fun `String$arg_0$call_getProperty$val_tmp0_elvis_lhs$val_struct$fun_$anonymous$$arg_0$call_run$param_systemStruct$class_HomeState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return osArchProperty
    }
    var state = osArchPropertyState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getProperty\$val-tmp0_elvis_lhs\$val-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState",
          osArchProperty)
      osArchPropertyState = state
    }
    return state.value
  }

  private var osArchPropertyState: State<String>? = null

  /**
   * Returns the separator for the joinToString call at index 1 of the else-branch struct text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$1\$str\$else\$if\$arg-0\$call-plus\$set-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState", offset = 1332)
  fun `String$arg_0$call_joinToString$1$str$else$if$arg_0$call_plus$set_struct$fun_$anonymous$$arg_0$call_run$param_systemStruct$class_HomeState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return abiListSeparator
    }
    var state = abiListSeparatorState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-joinToString\$1\$str\$else\$if\$arg-0\$call-plus\$set-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState",
          abiListSeparator)
      abiListSeparatorState = state
    }
    return state.value
  }

  private var abiListSeparatorState: State<String>? = null

  /**
   * Returns the suffix for the if branch of the struct concatenation.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-plus\$set-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState", offset = 1250)
  fun `String$branch$if$arg_0$call_plus$set_struct$fun_$anonymous$$arg_0$call_run$param_systemStruct$class_HomeState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return unsupportedAbiSuffix
    }
    var state = unsupportedAbiSuffixState
    if (state == null) {
      state = liveLiteral("String\$branch\$if\$arg-0\$call-plus\$set-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState",
          unsupportedAbiSuffix)
      unsupportedAbiSuffixState = state
    }
    return state.value
  }

  private var unsupportedAbiSuffixState: State<String>? = null

  /**
   * Returns the when-branch default for the struct value; it defaults to "unknown".
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState", offset = 1148)
  fun `String$branch$when$val_struct$fun_$anonymous$$arg_0$call_run$param_systemStruct$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return unknownArch
    }
    var state = unknownArchState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-struct\$fun-\$anonymous\$\$arg-0\$call-run\$param-systemStruct\$class-HomeState",
          unknownArch)
      unknownArchState = state
    }
    return state.value
  }

  /**
   * The last cache field; like the others, it is filled only by its accessor's enabled path.
   */
  private var unknownArchState: State<String>? = null
}

/*
 * Holds the fixed values used by the ApplyViewAction names: an Int for each of eleven names,
 * Boolean equals and branch results, a hashCode multiplier and branch result, and the text pieces
 * of each toString. Each value has its own accessor. The accessor checks the global
 * isLiveLiteralsEnabled flag on every call. While the flag is off it returns the private seed
 * field. While it is on, the first call creates a State through liveLiteral, seeded with that
 * field, and stores it in the matching nullable state field; later calls read that State. The seed
 * fields and state fields are the only shared state, paired one to one by a key string. No call
 * order is required.
 */
package com.quararex.installer.ui.page.settings.config.apply

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned directly unless live literals are enabled; then it is read through
// a State created once per key, so the tooling can update the value at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/projects/example/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/config/apply/ApplyViewAction.kt")
internal object `LiveLiterals$ApplyViewActionKt` {
  /**
   * Int seeds, each 0. A seed is returned directly while live literals are off, and otherwise
   * serves only as the initial value of its State. Nothing in this object assigns these fields
   * after initialisation.
   */
  private var intLoadApps: Int = 0
  private var intLoadAppEntities: Int = 0
  private var intApplyPackageName: Int = 0
  private var intSelectedFirst: Int = 0
  private var intOrder: Int = 0
  private var intOrderInReverse: Int = 0
  private var intSearch: Int = 0
  private var intShowSystemApp: Int = 0
  private var intShowPackageName: Int = 0
  private var intInit: Int = 0
  private var intApplyViewAction: Int = 0
  /**
   * Boolean seeds for the equals keys of the seven nested names, all true. Each one is read by
   * exactly one accessor below.
   */
  private var equalsApplyPackageName: Boolean = true
  private var equalsOrder: Boolean = true
  private var equalsOrderInReverse: Boolean = true
  private var equalsSelectedFirst: Boolean = true
  private var equalsSearch: Boolean = true
  private var equalsShowSystemApp: Boolean = true
  private var equalsShowPackageName: Boolean = true
  /**
   * Seeds for the plain when-branch equals keys, true for all seven names. The numbered branch
   * seeds further down start false instead.
   */
  private var whenBranchEqualsApplyPackageName: Boolean = true
  private var whenBranchEqualsOrder: Boolean = true
  private var whenBranchEqualsOrderInReverse: Boolean = true
  private var whenBranchEqualsSelectedFirst: Boolean = true
  private var whenBranchEqualsSearch: Boolean = true
  private var whenBranchEqualsShowSystemApp: Boolean = true
  private var whenBranchEqualsShowPackageName: Boolean = true
  /**
   * Seed 31 for ApplyPackageName's hashCode multiplier key, so with live literals off its accessor
   * returns exactly 31.
   */
  private var hashCodeMultiplier: Int = 31
  /**
   * Seed 0 for ApplyPackageName's hashCode when-branch key. It is kept apart from the multiplier,
   * so each has its own key and State.
   */
  private var hashCodeBranchResult: Int = 0
  /**
   * The five text pieces for ApplyPackageName, keyed by indexes 0, 1, 3, 4 and 6. Fields with
   * equal text, such as the seven ")" closers, are still separate entries with separate keys and
   * States, so changing one at runtime leaves the others as they were.
   */
  private var toStringOpenApplyPackageName: String = "ApplyPackageName("
  private var toStringLabelApplyPackageName: String = "packageName="
  private var toStringSeparatorApplyPackageName: String = ", "
  private var toStringAppliedLabelApplyPackageName: String = "applied="
  private var toStringCloseApplyPackageName: String = ")"
  /**
   * Numbered when-branch seeds, all false. ApplyPackageName alone has a third numbered branch; the
   * other six names have two each.
   */
  private var whenBranch1EqualsApplyPackageName: Boolean = false
  private var whenBranch1EqualsOrder: Boolean = false
  private var whenBranch1EqualsOrderInReverse: Boolean = false
  private var whenBranch1EqualsSelectedFirst: Boolean = false
  private var whenBranch1EqualsSearch: Boolean = false
  private var whenBranch1EqualsShowSystemApp: Boolean = false
  private var whenBranch1EqualsShowPackageName: Boolean = false
  private var whenBranch2EqualsApplyPackageName: Boolean = false
  private var whenBranch2EqualsOrder: Boolean = false
  private var whenBranch2EqualsOrderInReverse: Boolean = false
  private var whenBranch2EqualsSelectedFirst: Boolean = false
  private var whenBranch2EqualsSearch: Boolean = false
  private var whenBranch2EqualsShowSystemApp: Boolean = false
  private var whenBranch2EqualsShowPackageName: Boolean = false
  private var whenBranch3EqualsApplyPackageName: Boolean = false
  /**
   * Three pieces each for the six names other than ApplyPackageName, keyed by indexes 0, 1 and 3:
   * an opening "Name(", a label, and ")". Four of the six use the label "enabled=".
   */
  private var toStringOpenOrder: String = "Order("
  private var toStringLabelOrder: String = "type="
  private var toStringCloseOrder: String = ")"
  private var toStringOpenOrderInReverse: String = "OrderInReverse("
  private var toStringLabelOrderInReverse: String = "enabled="
  private var toStringCloseOrderInReverse: String = ")"
  private var toStringOpenSelectedFirst: String = "SelectedFirst("
  private var toStringLabelSelectedFirst: String = "enabled="
  private var toStringCloseSelectedFirst: String = ")"
  private var toStringOpenSearch: String = "Search("
  private var toStringLabelSearch: String = "text="
  private var toStringCloseSearch: String = ")"
  private var toStringOpenShowSystemApp: String = "ShowSystemApp("
  private var toStringLabelShowSystemApp: String = "enabled="
  private var toStringCloseShowSystemApp: String = ")"
  private var toStringOpenShowPackageName: String = "ShowPackageName("
  private var toStringLabelShowPackageName: String = "enabled="
  private var toStringCloseShowPackageName: String = ")"

  /**
   * Lazily filled cache with one State per seed field above. Each stays null until the first read
   * made while live literals are on. Nothing here resets a field to null, so after that first
   * enabled read the same State is reused.
   */
  private var stateIntLoadApps: State<Int>? = null
  private var stateIntLoadAppEntities: State<Int>? = null
  private var stateIntApplyPackageName: State<Int>? = null
  private var stateIntSelectedFirst: State<Int>? = null
  private var stateIntOrder: State<Int>? = null
  private var stateIntOrderInReverse: State<Int>? = null
  private var stateIntSearch: State<Int>? = null
  private var stateIntShowSystemApp: State<Int>? = null
  private var stateIntShowPackageName: State<Int>? = null
  private var stateIntInit: State<Int>? = null
  private var stateIntApplyViewAction: State<Int>? = null
  private var stateEqualsApplyPackageName: State<Boolean>? = null
  private var stateEqualsOrder: State<Boolean>? = null
  private var stateEqualsOrderInReverse: State<Boolean>? = null
  private var stateEqualsSelectedFirst: State<Boolean>? = null
  private var stateEqualsSearch: State<Boolean>? = null
  private var stateEqualsShowSystemApp: State<Boolean>? = null
  private var stateEqualsShowPackageName: State<Boolean>? = null
  private var stateWhenBranchEqualsApplyPackageName: State<Boolean>? = null
  private var stateWhenBranchEqualsOrder: State<Boolean>? = null
  private var stateWhenBranchEqualsOrderInReverse: State<Boolean>? = null
  private var stateWhenBranchEqualsSelectedFirst: State<Boolean>? = null
  private var stateWhenBranchEqualsSearch: State<Boolean>? = null
  private var stateWhenBranchEqualsShowSystemApp: State<Boolean>? = null
  private var stateWhenBranchEqualsShowPackageName: State<Boolean>? = null
  private var stateHashCodeMultiplier: State<Int>? = null
  private var stateHashCodeBranchResult: State<Int>? = null
  private var stateToStringOpenApplyPackageName: State<String>? = null
  private var stateToStringLabelApplyPackageName: State<String>? = null
  private var stateToStringSeparatorApplyPackageName: State<String>? = null
  private var stateToStringAppliedLabelApplyPackageName: State<String>? = null
  private var stateToStringCloseApplyPackageName: State<String>? = null
  private var stateWhenBranch1EqualsApplyPackageName: State<Boolean>? = null
  private var stateWhenBranch1EqualsOrder: State<Boolean>? = null
  private var stateWhenBranch1EqualsOrderInReverse: State<Boolean>? = null
  private var stateWhenBranch1EqualsSelectedFirst: State<Boolean>? = null
  private var stateWhenBranch1EqualsSearch: State<Boolean>? = null
  private var stateWhenBranch1EqualsShowSystemApp: State<Boolean>? = null
  private var stateWhenBranch1EqualsShowPackageName: State<Boolean>? = null
  private var stateWhenBranch2EqualsApplyPackageName: State<Boolean>? = null
  private var stateWhenBranch2EqualsOrder: State<Boolean>? = null
  private var stateWhenBranch2EqualsOrderInReverse: State<Boolean>? = null
  private var stateWhenBranch2EqualsSelectedFirst: State<Boolean>? = null
  private var stateWhenBranch2EqualsSearch: State<Boolean>? = null
  private var stateWhenBranch2EqualsShowSystemApp: State<Boolean>? = null
  private var stateWhenBranch2EqualsShowPackageName: State<Boolean>? = null
  private var stateWhenBranch3EqualsApplyPackageName: State<Boolean>? = null
  private var stateToStringOpenOrder: State<String>? = null
  private var stateToStringLabelOrder: State<String>? = null
  private var stateToStringCloseOrder: State<String>? = null
  private var stateToStringOpenOrderInReverse: State<String>? = null
  private var stateToStringLabelOrderInReverse: State<String>? = null
  private var stateToStringCloseOrderInReverse: State<String>? = null
  private var stateToStringOpenSelectedFirst: State<String>? = null
  private var stateToStringLabelSelectedFirst: State<String>? = null
  private var stateToStringCloseSelectedFirst: State<String>? = null
  private var stateToStringOpenSearch: State<String>? = null
  private var stateToStringLabelSearch: State<String>? = null
  private var stateToStringCloseSearch: State<String>? = null
  private var stateToStringOpenShowSystemApp: State<String>? = null
  private var stateToStringLabelShowSystemApp: State<String>? = null
  private var stateToStringCloseShowSystemApp: State<String>? = null
  private var stateToStringOpenShowPackageName: State<String>? = null
  private var stateToStringLabelShowPackageName: State<String>? = null
  private var stateToStringCloseShowPackageName: State<String>? = null

  /**
   * The annotation key is repeated word for word in the liveLiteral call below, which ties this
   * accessor, its seed and its cached State together. The eleven Int accessors carry offset -1;
   * every later accessor carries -2.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadApps\$class-ApplyViewAction", offset = -1)
  fun `Int$class_LoadApps$class_ApplyViewAction`(): Int {
    // While the flag is off, no State is created or read. A State cached during an earlier enabled
    // period stays in its field but is bypassed.
    if (!isLiveLiteralsEnabled) return intLoadApps
    // The field is copied into a local because a mutable property can't be smart-cast to non-null
    // after a null check; the local lets the return read State<Int> directly.
    var state = stateIntLoadApps
    // On the first enabled call, the State is seeded with intLoadApps (0) and stored, so later
    // calls reuse it instead of registering the key again.
    if (state == null) {
      state = liveLiteral("Int\$class-LoadApps\$class-ApplyViewAction", intLoadApps)
      stateIntLoadApps = state
    }
    // Returns 0 until the value held by the State is changed; after that, enabled calls return the
    // new value.
    return state.value
  }
  /**
   * LoadAppEntities Int: seed intLoadAppEntities (0), cached in stateIntLoadAppEntities, with the
   * key given verbatim in both the annotation and the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadAppEntities\$class-ApplyViewAction", offset = -1)
  fun `Int$class_LoadAppEntities$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return intLoadAppEntities
    var state = stateIntLoadAppEntities
    if (state == null) {
      state = liveLiteral("Int\$class-LoadAppEntities\$class-ApplyViewAction", intLoadAppEntities)
      stateIntLoadAppEntities = state
    }
    return state.value
  }
  /**
   * ApplyPackageName Int. It returns 0 while disabled. When enabled, the first call registers the
   * key with 0 and stores the State, and after that the stored State's value is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-ApplyPackageName\$class-ApplyViewAction", offset = -1)
  fun `Int$class_ApplyPackageName$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return intApplyPackageName
    var state = stateIntApplyPackageName
    if (state == null) {
      state = liveLiteral("Int\$class-ApplyPackageName\$class-ApplyViewAction", intApplyPackageName)
      stateIntApplyPackageName = state
    }
    return state.value
  }
  /**
   * SelectedFirst Int. Editing intSelectedFirst changes both the disabled result and the initial
   * State value, because both paths read that one field.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectedFirst\$class-ApplyViewAction", offset = -1)
  fun `Int$class_SelectedFirst$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return intSelectedFirst
    var state = stateIntSelectedFirst
    if (state == null) {
      state = liveLiteral("Int\$class-SelectedFirst\$class-ApplyViewAction", intSelectedFirst)
      stateIntSelectedFirst = state
    }
    return state.value
  }
  /**
   * Order Int, seed 0. If the field were read directly instead of through the local copy, the null
   * check would not smart-cast it, and state.value would not compile.
   */
  @LiveLiteralInfo(key = "Int\$class-Order\$class-ApplyViewAction", offset = -1)
  fun `Int$class_Order$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return intOrder
    var state = stateIntOrder
    if (state == null) {
      state = liveLiteral("Int\$class-Order\$class-ApplyViewAction", intOrder)
      stateIntOrder = state
    }
    return state.value
  }
  /**
   * OrderInReverse Int. Trace: disabled returns 0. The first enabled call creates a State(0) and
   * stores it. Later enabled calls return that State's value, which is 0 unless it has been
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderInReverse\$class-ApplyViewAction", offset = -1)
  fun `Int$class_OrderInReverse$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return intOrderInReverse
    var state = stateIntOrderInReverse
    if (state == null) {
      state = liveLiteral("Int\$class-OrderInReverse\$class-ApplyViewAction", intOrderInReverse)
      stateIntOrderInReverse = state
    }
    return state.value
  }
  /**
   * Search Int. The State is created only when the flag is on at the time of the call, so a run
   * that never enables live literals never allocates it.
   */
  @LiveLiteralInfo(key = "Int\$class-Search\$class-ApplyViewAction", offset = -1)
  fun `Int$class_Search$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return intSearch
    var state = stateIntSearch
    if (state == null) {
      state = liveLiteral("Int\$class-Search\$class-ApplyViewAction", intSearch)
      stateIntSearch = state
    }
    return state.value
  }
  /**
   * ShowSystemApp Int, seed 0, using the same lazy one-State-per-key caching as the accessors
   * above.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowSystemApp\$class-ApplyViewAction", offset = -1)
  fun `Int$class_ShowSystemApp$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return intShowSystemApp
    var state = stateIntShowSystemApp
    if (state == null) {
      state = liveLiteral("Int\$class-ShowSystemApp\$class-ApplyViewAction", intShowSystemApp)
      stateIntShowSystemApp = state
    }
    return state.value
  }
  /**
   * ShowPackageName Int. Its State lives in stateIntShowPackageName and is shared by every caller
   * of this function.
   */
  @LiveLiteralInfo(key = "Int\$class-ShowPackageName\$class-ApplyViewAction", offset = -1)
  fun `Int$class_ShowPackageName$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return intShowPackageName
    var state = stateIntShowPackageName
    if (state == null) {
      state = liveLiteral("Int\$class-ShowPackageName\$class-ApplyViewAction", intShowPackageName)
      stateIntShowPackageName = state
    }
    return state.value
  }
  /**
   * Init Int, seed 0, cached in stateIntInit once the first enabled call creates it.
   */
  @LiveLiteralInfo(key = "Int\$class-Init\$class-ApplyViewAction", offset = -1)
  fun `Int$class_Init$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return intInit
    var state = stateIntInit
    if (state == null) {
      state = liveLiteral("Int\$class-Init\$class-ApplyViewAction", intInit)
      stateIntInit = state
    }
    return state.value
  }
  /**
   * Int for the ApplyViewAction name itself, seed 0. It is the last of the eleven offset -1
   * accessors, and its key has no nested name.
   */
  @LiveLiteralInfo(key = "Int\$class-ApplyViewAction", offset = -1)
  fun `Int$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return intApplyViewAction
    var state = stateIntApplyViewAction
    if (state == null) {
      state = liveLiteral("Int\$class-ApplyViewAction", intApplyViewAction)
      stateIntApplyViewAction = state
    }
    return state.value
  }
  /**
   * First of the offset -2 accessors: the equals Boolean for ApplyPackageName. Its seed is true,
   * so it returns true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ApplyPackageName$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsApplyPackageName
    var state = stateEqualsApplyPackageName
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ApplyPackageName\$class-ApplyViewAction", equalsApplyPackageName)
      stateEqualsApplyPackageName = state
    }
    return state.value
  }
  /**
   * Multiplier accessor, seed 31. Trace: disabled returns 31. The first enabled call runs
   * liveLiteral(key, 31) and stores the result in stateHashCodeMultiplier. If that value is then
   * set to 37, later enabled calls return 37, while disabled calls still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyPackageName$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeMultiplier
    var state = stateHashCodeMultiplier
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyPackageName\$class-ApplyViewAction", hashCodeMultiplier)
      stateHashCodeMultiplier = state
    }
    return state.value
  }
  /**
   * ApplyPackageName hashCode branch result, seed 0. Its State is independent of the multiplier's,
   * so the two can differ at runtime.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ApplyPackageName$class_ApplyViewAction`(): Int {
    if (!isLiveLiteralsEnabled) return hashCodeBranchResult
    var state = stateHashCodeBranchResult
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ApplyPackageName\$class-ApplyViewAction", hashCodeBranchResult)
      stateHashCodeBranchResult = state
    }
    return state.value
  }
  /**
   * Plain when-branch equals for ApplyPackageName, seed true. The numbered when-1 to when-3
   * variants below start false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ApplyPackageName$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEqualsApplyPackageName
    var state = stateWhenBranchEqualsApplyPackageName
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApplyPackageName\$class-ApplyViewAction", whenBranchEqualsApplyPackageName)
      stateWhenBranchEqualsApplyPackageName = state
    }
    return state.value
  }
  /**
   * ApplyPackageName piece 0, seed "ApplyPackageName(". Each piece is looked up on its own, so a
   * caller reading all five makes five separate flag checks.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ApplyPackageName$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringOpenApplyPackageName
    var state = stateToStringOpenApplyPackageName
    if (state == null) {
      // On the first enabled call, toStringOpenApplyPackageName seeds the State, so its text is
      // what appears until the State's value is changed.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ApplyPackageName\$class-ApplyViewAction", toStringOpenApplyPackageName)
      stateToStringOpenApplyPackageName = state
    }
    return state.value
  }
  /**
   * ApplyPackageName piece 1, seed "packageName=". Its State is cached separately from piece 0's,
   * even though both belong to one text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ApplyPackageName$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringLabelApplyPackageName
    var state = stateToStringLabelApplyPackageName
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ApplyPackageName\$class-ApplyViewAction", toStringLabelApplyPackageName)
      stateToStringLabelApplyPackageName = state
    }
    return state.value
  }
  /**
   * ApplyPackageName piece 3, seed ", ". It is the only separator among the string seeds in this
   * object.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ApplyPackageName$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringSeparatorApplyPackageName
    var state = stateToStringSeparatorApplyPackageName
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ApplyPackageName\$class-ApplyViewAction", toStringSeparatorApplyPackageName)
      stateToStringSeparatorApplyPackageName = state
    }
    return state.value
  }
  /**
   * ApplyPackageName piece 4, seed "applied=". Index 4 follows the separator at 3, and there is no
   * accessor for index 2 or 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `String$4$str$fun_toString$class_ApplyPackageName$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringAppliedLabelApplyPackageName
    var state = stateToStringAppliedLabelApplyPackageName
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ApplyPackageName\$class-ApplyViewAction", toStringAppliedLabelApplyPackageName)
      stateToStringAppliedLabelApplyPackageName = state
    }
    return state.value
  }
  /**
   * ApplyPackageName piece 6, seed ")". It is the highest index for this name, and its State is
   * distinct from the six other ")" States.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `String$6$str$fun_toString$class_ApplyPackageName$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringCloseApplyPackageName
    var state = stateToStringCloseApplyPackageName
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ApplyPackageName\$class-ApplyViewAction", toStringCloseApplyPackageName)
      stateToStringCloseApplyPackageName = state
    }
    return state.value
  }
  /**
   * ApplyPackageName when-1 branch, seed false, so it returns false while disabled or until its
   * State's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ApplyPackageName$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch1EqualsApplyPackageName
    var state = stateWhenBranch1EqualsApplyPackageName
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApplyPackageName\$class-ApplyViewAction", whenBranch1EqualsApplyPackageName)
      stateWhenBranch1EqualsApplyPackageName = state
    }
    return state.value
  }
  /**
   * ApplyPackageName when-2 branch, seed false, cached in stateWhenBranch2EqualsApplyPackageName.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ApplyPackageName$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch2EqualsApplyPackageName
    var state = stateWhenBranch2EqualsApplyPackageName
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApplyPackageName\$class-ApplyViewAction", whenBranch2EqualsApplyPackageName)
      stateWhenBranch2EqualsApplyPackageName = state
    }
    return state.value
  }
  /**
   * ApplyPackageName when-3 branch, seed false. This is the only third-numbered branch key in the
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApplyPackageName\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ApplyPackageName$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch3EqualsApplyPackageName
    var state = stateWhenBranch3EqualsApplyPackageName
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApplyPackageName\$class-ApplyViewAction", whenBranch3EqualsApplyPackageName)
      stateWhenBranch3EqualsApplyPackageName = state
    }
    return state.value
  }
  /**
   * Order equals, seed true. From here, each of the six remaining names has the same seven
   * accessors in the same order: equals, text pieces 0, 1 and 3, the plain branch, when-1 and
   * when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Order\$class-ApplyViewAction", offset = -2)
  fun `Boolean$fun_equals$class_Order$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsOrder
    var state = stateEqualsOrder
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Order\$class-ApplyViewAction", equalsOrder)
      stateEqualsOrder = state
    }
    return state.value
  }
  /**
   * Order piece 0, seed "Order(", with its own State separate from every other "(" opener.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Order\$class-ApplyViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_Order$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringOpenOrder
    var state = stateToStringOpenOrder
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Order\$class-ApplyViewAction", toStringOpenOrder)
      stateToStringOpenOrder = state
    }
    return state.value
  }
  /**
   * Order piece 1, seed "type=". Four other names use "enabled=" in this position, and Search uses
   * "text=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Order\$class-ApplyViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_Order$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringLabelOrder
    var state = stateToStringLabelOrder
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Order\$class-ApplyViewAction", toStringLabelOrder)
      stateToStringLabelOrder = state
    }
    return state.value
  }
  /**
   * Order piece 3, seed ")". Order has no accessor for index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Order\$class-ApplyViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_Order$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringCloseOrder
    var state = stateToStringCloseOrder
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Order\$class-ApplyViewAction", toStringCloseOrder)
      stateToStringCloseOrder = state
    }
    return state.value
  }
  /**
   * Order plain when-branch equals, seed true, matching the plain branch seeds of the other names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Order\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Order$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEqualsOrder
    var state = stateWhenBranchEqualsOrder
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Order\$class-ApplyViewAction", whenBranchEqualsOrder)
      stateWhenBranchEqualsOrder = state
    }
    return state.value
  }
  /**
   * Order when-1 branch, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Order\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Order$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch1EqualsOrder
    var state = stateWhenBranch1EqualsOrder
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Order\$class-ApplyViewAction", whenBranch1EqualsOrder)
      stateWhenBranch1EqualsOrder = state
    }
    return state.value
  }
  /**
   * Order when-2 branch, seed false. Order has no when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Order\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Order$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch2EqualsOrder
    var state = stateWhenBranch2EqualsOrder
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Order\$class-ApplyViewAction", whenBranch2EqualsOrder)
      stateWhenBranch2EqualsOrder = state
    }
    return state.value
  }
  /**
   * OrderInReverse equals, seed true, cached in stateEqualsOrderInReverse on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderInReverse\$class-ApplyViewAction", offset = -2)
  fun `Boolean$fun_equals$class_OrderInReverse$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsOrderInReverse
    var state = stateEqualsOrderInReverse
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OrderInReverse\$class-ApplyViewAction", equalsOrderInReverse)
      stateEqualsOrderInReverse = state
    }
    return state.value
  }
  /**
   * OrderInReverse piece 0, seed "OrderInReverse(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderInReverse\$class-ApplyViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_OrderInReverse$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringOpenOrderInReverse
    var state = stateToStringOpenOrderInReverse
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderInReverse\$class-ApplyViewAction", toStringOpenOrderInReverse)
      stateToStringOpenOrderInReverse = state
    }
    return state.value
  }
  /**
   * OrderInReverse piece 1, seed "enabled=". It has the same text as SelectedFirst's label but a
   * separate key and State, so one can change without the other.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderInReverse\$class-ApplyViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_OrderInReverse$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringLabelOrderInReverse
    var state = stateToStringLabelOrderInReverse
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderInReverse\$class-ApplyViewAction", toStringLabelOrderInReverse)
      stateToStringLabelOrderInReverse = state
    }
    return state.value
  }
  /**
   * OrderInReverse piece 3, seed ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderInReverse\$class-ApplyViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_OrderInReverse$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringCloseOrderInReverse
    var state = stateToStringCloseOrderInReverse
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderInReverse\$class-ApplyViewAction", toStringCloseOrderInReverse)
      stateToStringCloseOrderInReverse = state
    }
    return state.value
  }
  /**
   * OrderInReverse plain when-branch equals, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderInReverse\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderInReverse$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEqualsOrderInReverse
    var state = stateWhenBranchEqualsOrderInReverse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderInReverse\$class-ApplyViewAction", whenBranchEqualsOrderInReverse)
      stateWhenBranchEqualsOrderInReverse = state
    }
    return state.value
  }
  /**
   * OrderInReverse when-1 branch. It returns false while disabled, and on the first enabled call
   * it seeds its State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderInReverse\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderInReverse$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch1EqualsOrderInReverse
    var state = stateWhenBranch1EqualsOrderInReverse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderInReverse\$class-ApplyViewAction", whenBranch1EqualsOrderInReverse)
      stateWhenBranch1EqualsOrderInReverse = state
    }
    return state.value
  }
  /**
   * OrderInReverse when-2 branch, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderInReverse\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderInReverse$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch2EqualsOrderInReverse
    var state = stateWhenBranch2EqualsOrderInReverse
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderInReverse\$class-ApplyViewAction", whenBranch2EqualsOrderInReverse)
      stateWhenBranch2EqualsOrderInReverse = state
    }
    return state.value
  }
  /**
   * SelectedFirst equals, seed true. Like the other equals accessors, it returns the seed
   * unchanged whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectedFirst\$class-ApplyViewAction", offset = -2)
  fun `Boolean$fun_equals$class_SelectedFirst$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsSelectedFirst
    var state = stateEqualsSelectedFirst
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SelectedFirst\$class-ApplyViewAction", equalsSelectedFirst)
      stateEqualsSelectedFirst = state
    }
    return state.value
  }
  /**
   * SelectedFirst piece 0, seed "SelectedFirst(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectedFirst\$class-ApplyViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_SelectedFirst$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringOpenSelectedFirst
    var state = stateToStringOpenSelectedFirst
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SelectedFirst\$class-ApplyViewAction", toStringOpenSelectedFirst)
      stateToStringOpenSelectedFirst = state
    }
    return state.value
  }
  /**
   * SelectedFirst piece 1, seed "enabled=", keyed under SelectedFirst so its State is not shared
   * with the other "enabled=" labels.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectedFirst\$class-ApplyViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_SelectedFirst$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringLabelSelectedFirst
    var state = stateToStringLabelSelectedFirst
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SelectedFirst\$class-ApplyViewAction", toStringLabelSelectedFirst)
      stateToStringLabelSelectedFirst = state
    }
    return state.value
  }
  /**
   * SelectedFirst piece 3, seed ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectedFirst\$class-ApplyViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_SelectedFirst$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringCloseSelectedFirst
    var state = stateToStringCloseSelectedFirst
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SelectedFirst\$class-ApplyViewAction", toStringCloseSelectedFirst)
      stateToStringCloseSelectedFirst = state
    }
    return state.value
  }
  /**
   * SelectedFirst plain when-branch equals, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectedFirst\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectedFirst$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEqualsSelectedFirst
    var state = stateWhenBranchEqualsSelectedFirst
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectedFirst\$class-ApplyViewAction", whenBranchEqualsSelectedFirst)
      stateWhenBranchEqualsSelectedFirst = state
    }
    return state.value
  }
  /**
   * SelectedFirst when-1 branch, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedFirst\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectedFirst$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch1EqualsSelectedFirst
    var state = stateWhenBranch1EqualsSelectedFirst
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectedFirst\$class-ApplyViewAction", whenBranch1EqualsSelectedFirst)
      stateWhenBranch1EqualsSelectedFirst = state
    }
    return state.value
  }
  /**
   * SelectedFirst when-2 branch, seed false, cached in stateWhenBranch2EqualsSelectedFirst.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedFirst\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectedFirst$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch2EqualsSelectedFirst
    var state = stateWhenBranch2EqualsSelectedFirst
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectedFirst\$class-ApplyViewAction", whenBranch2EqualsSelectedFirst)
      stateWhenBranch2EqualsSelectedFirst = state
    }
    return state.value
  }
  /**
   * Search equals, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Search\$class-ApplyViewAction", offset = -2)
  fun `Boolean$fun_equals$class_Search$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsSearch
    var state = stateEqualsSearch
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Search\$class-ApplyViewAction", equalsSearch)
      stateEqualsSearch = state
    }
    return state.value
  }
  /**
   * Search piece 0, seed "Search(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Search\$class-ApplyViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_Search$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringOpenSearch
    var state = stateToStringOpenSearch
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Search\$class-ApplyViewAction", toStringOpenSearch)
      stateToStringOpenSearch = state
    }
    return state.value
  }
  /**
   * Search piece 1, seed "text=". Search is the only name with this label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Search\$class-ApplyViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_Search$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringLabelSearch
    var state = stateToStringLabelSearch
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Search\$class-ApplyViewAction", toStringLabelSearch)
      stateToStringLabelSearch = state
    }
    return state.value
  }
  /**
   * Search piece 3, seed ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Search\$class-ApplyViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_Search$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringCloseSearch
    var state = stateToStringCloseSearch
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Search\$class-ApplyViewAction", toStringCloseSearch)
      stateToStringCloseSearch = state
    }
    return state.value
  }
  /**
   * Search plain when-branch equals, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Search\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Search$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEqualsSearch
    var state = stateWhenBranchEqualsSearch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Search\$class-ApplyViewAction", whenBranchEqualsSearch)
      stateWhenBranchEqualsSearch = state
    }
    return state.value
  }
  /**
   * Search when-1 branch, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Search\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Search$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch1EqualsSearch
    var state = stateWhenBranch1EqualsSearch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Search\$class-ApplyViewAction", whenBranch1EqualsSearch)
      stateWhenBranch1EqualsSearch = state
    }
    return state.value
  }
  /**
   * Search when-2 branch, seed false. Trace: disabled returns false. The first enabled call
   * creates a State(false), and later enabled calls read that stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Search\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Search$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch2EqualsSearch
    var state = stateWhenBranch2EqualsSearch
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Search\$class-ApplyViewAction", whenBranch2EqualsSearch)
      stateWhenBranch2EqualsSearch = state
    }
    return state.value
  }
  /**
   * ShowSystemApp equals, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowSystemApp\$class-ApplyViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ShowSystemApp$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsShowSystemApp
    var state = stateEqualsShowSystemApp
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowSystemApp\$class-ApplyViewAction", equalsShowSystemApp)
      stateEqualsShowSystemApp = state
    }
    return state.value
  }
  /**
   * ShowSystemApp piece 0, seed "ShowSystemApp(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowSystemApp\$class-ApplyViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ShowSystemApp$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringOpenShowSystemApp
    var state = stateToStringOpenShowSystemApp
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowSystemApp\$class-ApplyViewAction", toStringOpenShowSystemApp)
      stateToStringOpenShowSystemApp = state
    }
    return state.value
  }
  /**
   * ShowSystemApp piece 1, seed "enabled=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowSystemApp\$class-ApplyViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ShowSystemApp$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringLabelShowSystemApp
    var state = stateToStringLabelShowSystemApp
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowSystemApp\$class-ApplyViewAction", toStringLabelShowSystemApp)
      stateToStringLabelShowSystemApp = state
    }
    return state.value
  }
  /**
   * ShowSystemApp piece 3, seed ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowSystemApp\$class-ApplyViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ShowSystemApp$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringCloseShowSystemApp
    var state = stateToStringCloseShowSystemApp
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowSystemApp\$class-ApplyViewAction", toStringCloseShowSystemApp)
      stateToStringCloseShowSystemApp = state
    }
    return state.value
  }
  /**
   * ShowSystemApp plain when-branch equals, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowSystemApp\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowSystemApp$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEqualsShowSystemApp
    var state = stateWhenBranchEqualsShowSystemApp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowSystemApp\$class-ApplyViewAction", whenBranchEqualsShowSystemApp)
      stateWhenBranchEqualsShowSystemApp = state
    }
    return state.value
  }
  /**
   * ShowSystemApp when-1 branch, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowSystemApp\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowSystemApp$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch1EqualsShowSystemApp
    var state = stateWhenBranch1EqualsShowSystemApp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowSystemApp\$class-ApplyViewAction", whenBranch1EqualsShowSystemApp)
      stateWhenBranch1EqualsShowSystemApp = state
    }
    return state.value
  }
  /**
   * ShowSystemApp when-2 branch, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowSystemApp\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowSystemApp$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch2EqualsShowSystemApp
    var state = stateWhenBranch2EqualsShowSystemApp
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowSystemApp\$class-ApplyViewAction", whenBranch2EqualsShowSystemApp)
      stateWhenBranch2EqualsShowSystemApp = state
    }
    return state.value
  }
  /**
   * ShowPackageName equals, seed true. Its seven accessors are the last group in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShowPackageName\$class-ApplyViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ShowPackageName$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsShowPackageName
    var state = stateEqualsShowPackageName
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ShowPackageName\$class-ApplyViewAction", equalsShowPackageName)
      stateEqualsShowPackageName = state
    }
    return state.value
  }
  /**
   * ShowPackageName piece 0, seed "ShowPackageName(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShowPackageName\$class-ApplyViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ShowPackageName$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringOpenShowPackageName
    var state = stateToStringOpenShowPackageName
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ShowPackageName\$class-ApplyViewAction", toStringOpenShowPackageName)
      stateToStringOpenShowPackageName = state
    }
    return state.value
  }
  /**
   * ShowPackageName piece 1, seed "enabled=", the fourth name to use this label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShowPackageName\$class-ApplyViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ShowPackageName$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringLabelShowPackageName
    var state = stateToStringLabelShowPackageName
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ShowPackageName\$class-ApplyViewAction", toStringLabelShowPackageName)
      stateToStringLabelShowPackageName = state
    }
    return state.value
  }
  /**
   * ShowPackageName piece 3, seed ")", the last of the seven ")" closers.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShowPackageName\$class-ApplyViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ShowPackageName$class_ApplyViewAction`(): String {
    if (!isLiveLiteralsEnabled) return toStringCloseShowPackageName
    var state = stateToStringCloseShowPackageName
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ShowPackageName\$class-ApplyViewAction", toStringCloseShowPackageName)
      stateToStringCloseShowPackageName = state
    }
    return state.value
  }
  /**
   * ShowPackageName plain when-branch equals, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShowPackageName\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ShowPackageName$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranchEqualsShowPackageName
    var state = stateWhenBranchEqualsShowPackageName
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShowPackageName\$class-ApplyViewAction", whenBranchEqualsShowPackageName)
      stateWhenBranchEqualsShowPackageName = state
    }
    return state.value
  }
  /**
   * ShowPackageName when-1 branch, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowPackageName\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ShowPackageName$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch1EqualsShowPackageName
    var state = stateWhenBranch1EqualsShowPackageName
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShowPackageName\$class-ApplyViewAction", whenBranch1EqualsShowPackageName)
      stateWhenBranch1EqualsShowPackageName = state
    }
    return state.value
  }
  /**
   * ShowPackageName when-2 branch, seed false. After the first enabled call,
   * stateWhenBranch2EqualsShowPackageName holds the State, and nothing here clears it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowPackageName\$class-ApplyViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ShowPackageName$class_ApplyViewAction`(): Boolean {
    if (!isLiveLiteralsEnabled) return whenBranch2EqualsShowPackageName
    var state = stateWhenBranch2EqualsShowPackageName
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShowPackageName\$class-ApplyViewAction", whenBranch2EqualsShowPackageName)
      stateWhenBranch2EqualsShowPackageName = state
    }
    return state.value
  }
}

/*
 * Serves a fixed set of Boolean, Int and String constants through one getter each on a single
 * object, with each constant tied to a string key. Every getter checks the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns the value in
 * its private default field. When it is on, the getter creates a State through liveLiteral the
 * first time, seeds it with that default, caches it in a matching nullable State field, and then
 * returns the State's current value. Getters share no state with each other and need no call
 * order.
 */
package com.quararex.installer.ui.page.settings.config.all

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AllViewState.kt. Each getter returns the stored
 * default unless live literals are enabled, in which case the value is read
 * from a lazily created [State] registered under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/workspace/project/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/config/all/AllViewState.kt")
internal object `LiveLiterals$AllViewStateKt` {
  /**
   * Holds the value returned while live literals are off. It is also the initial value handed to
   * liveLiteral on the first call made while they are on.
   */
  private var `Boolean$branch$when$fun_equals$class_AllViewState`: Boolean = true
  /**
   * This key is the same text passed to liveLiteral below. If the two ever differ, the annotated
   * key and the key the State is registered under no longer match.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AllViewState`(): Boolean {
    // The flag is read on every call, not cached. A getter that already holds a State still
    // returns the default field whenever the flag is off at the moment of the call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AllViewState`
    }
    // The field is copied into a local so Kotlin can smart-cast it to non-null after the check
    // below. A mutable object property cannot be smart-cast in place.
    var state = `State$Boolean$branch$when$fun_equals$class_AllViewState`
    // The field is null only until the first call made with the flag on. Once it is set, this
    // branch is skipped and the same State is reused.
    if (state == null) {
      // Seeding with the default field means the first enabled call returns true, the same result
      // the disabled path gives.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AllViewState", `Boolean$branch$when$fun_equals$class_AllViewState`)
      // Caching here is what keeps later calls from creating another State for this key. Without
      // it, each enabled call would go through liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_AllViewState` = state
    }
    // Returns whatever the State holds at call time, not the default field. Once the State exists,
    // it alone decides the enabled result.
    return state.value
  }
  /**
   * Default true under a separate key from the getter above, so each has its own State and its own
   * cached field.
   */
  private var `Boolean$branch$when$fun_equals$class_Data$class_AllViewState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Data\$class-AllViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Data$class_AllViewState`(): Boolean {
    // With the flag off, this returns true at once and never touches the State field, which stays
    // null if the flag is never on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Data$class_AllViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Data$class_AllViewState`
    if (state == null) {
      // Trace of the first enabled call: the local is null, so liveLiteral receives the key and
      // true, and the resulting State is cached on the next line.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Data\$class-AllViewState", `Boolean$branch$when$fun_equals$class_Data$class_AllViewState`)
      `State$Boolean$branch$when$fun_equals$class_Data$class_AllViewState` = state
    }
    // Example with the flag on: the first call returns true from the fresh State, and later calls
    // return that same cached State's value at that time.
    return state.value
  }
  /**
   * Default false, unlike the two true defaults above. It feeds both the disabled path and the
   * State seed.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AllViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AllViewState`(): Boolean {
    // Flag off: returns false with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AllViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AllViewState`
    if (state == null) {
      // Trace with the flag on and nothing cached: state is null, liveLiteral gets false, the
      // State is stored, and its value is read at the return below.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AllViewState", `Boolean$branch$when_1$fun_equals$class_AllViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_AllViewState` = state
    }
    // The return type is the State's type argument. This getter always yields a Boolean, and the
    // seed value fixes it as State of Boolean.
    return state.value
  }
  /**
   * Default false for this key; it has its own State field in the block further down.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Data$class_AllViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-AllViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Data$class_AllViewState`(): Boolean {
    // A disabled call returns false even after an earlier enabled call has cached a State for this
    // key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Data$class_AllViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Data$class_AllViewState`
    if (state == null) {
      // Runs at most once per set field. After the assignment on the next line, enabled calls skip
      // straight to the return.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Data\$class-AllViewState", `Boolean$branch$when_1$fun_equals$class_Data$class_AllViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * Default false; this key is distinct from the two false keys above, so each is served by its
   * own State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AllViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AllViewState`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AllViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AllViewState`
    if (state == null) {
      // Seeds the new State with false. Before any change arrives through the State, enabled and
      // disabled calls agree.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AllViewState", `Boolean$branch$when_2$fun_equals$class_AllViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_AllViewState` = state
    }
    // Reads the cached State, which is non-null here either from the field or from the creation
    // just above.
    return state.value
  }
  /**
   * Default false for this key, which pairs with the one above but keeps a separate default and
   * State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Data$class_AllViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-AllViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Data$class_AllViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Data$class_AllViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Data$class_AllViewState`
    // Creation happens only when the local copy is null. A cached State from an earlier enabled
    // call is reused unchanged.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Data\$class-AllViewState", `Boolean$branch$when_2$fun_equals$class_Data$class_AllViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * Default false. Its State field is declared in the block below, like every other getter's.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Data$class_AllViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-AllViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Data$class_AllViewState`(): Boolean {
    // With the flag off, returns false and leaves the State field as it is.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Data$class_AllViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Data$class_AllViewState`
    if (state == null) {
      // The first enabled call passes false as the seed, so that call returns false.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Data\$class-AllViewState", `Boolean$branch$when_3$fun_equals$class_Data$class_AllViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * Default false for this key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Data$class_AllViewState`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Data\$class-AllViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Data$class_AllViewState`(): Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Data$class_AllViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Data$class_AllViewState`
    if (state == null) {
      // The seed is false, and the State is cached on the next line for reuse.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Data\$class-AllViewState", `Boolean$branch$when_4$fun_equals$class_Data$class_AllViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_Data$class_AllViewState` = state
    }
    // The enabled path returns the State's value, not the default field read at the top.
    return state.value
  }
  /**
   * Default true, the same as the first getter but under its own key.
   */
  private var `Boolean$fun_equals$class_AllViewState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllViewState", offset = -2)
  fun `Boolean$fun_equals$class_AllViewState`(): Boolean {
    // Flag off: returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AllViewState`
    }
    var state = `State$Boolean$fun_equals$class_AllViewState`
    if (state == null) {
      // The first enabled call creates the State seeded with true.
      state = liveLiteral("Boolean\$fun-equals\$class-AllViewState", `Boolean$fun_equals$class_AllViewState`)
      `State$Boolean$fun_equals$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * Default true for this key, kept separate from the getter above.
   */
  private var `Boolean$fun_equals$class_Data$class_AllViewState`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Data\$class-AllViewState", offset = -2)
  fun `Boolean$fun_equals$class_Data$class_AllViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Data$class_AllViewState`
    }
    var state = `State$Boolean$fun_equals$class_Data$class_AllViewState`
    if (state == null) {
      // The seed is true. If this line is reached again, the field above was still null.
      state = liveLiteral("Boolean\$fun-equals\$class-Data\$class-AllViewState", `Boolean$fun_equals$class_Data$class_AllViewState`)
      `State$Boolean$fun_equals$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * Int default 31. With the flag off the getter returns 31; with it on, the first call creates a
   * State of Int seeded with 31 and returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_AllViewState`: Int = 31
  /**
   * Each backslash-dollar in the quoted key is an escaped dollar sign, so the key contains literal
   * dollar characters, including the doubled one before this. Dropping a backslash would make
   * Kotlin read the following name as a string template.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-AllViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_AllViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_AllViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_AllViewState`
    if (state == null) {
      // Same escaping as the annotation. This string must stay character-for-character equal to
      // it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Data\$class-AllViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_AllViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * A second default of 31 under a different key. The two values do not affect each other because
   * each has its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_AllViewState`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data\$class-AllViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_AllViewState`(): Int {
    // Flag off: returns 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_AllViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_AllViewState`
    if (state == null) {
      // On the first enabled call, 31 seeds this key's State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Data\$class-AllViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_AllViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * Int default 8; with the flag off this getter returns 8.
   */
  private var `Int$class_Data$class_AllViewState`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-Data\$class-AllViewState", offset = -1)
  fun `Int$class_Data$class_AllViewState`(): Int {
    // Returns 8 straight away when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Data$class_AllViewState`
    }
    var state = `State$Int$class_Data$class_AllViewState`
    if (state == null) {
      // The first enabled call registers 8 under this key, and later enabled calls return the
      // cached State's value.
      state = liveLiteral("Int\$class-Data\$class-AllViewState", `Int$class_Data$class_AllViewState`)
      `State$Int$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * String default; the disabled path returns this exact text.
   */
  private var `String$0$str$fun_toString$class_Data$class_AllViewState`: String = "Data("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Data\$class-AllViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Data$class_AllViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Data$class_AllViewState`
    }
    var state = `State$String$0$str$fun_toString$class_Data$class_AllViewState`
    if (state == null) {
      // Seeds the String State with the default text; the State is cached on the next line.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Data\$class-AllViewState", `String$0$str$fun_toString$class_Data$class_AllViewState`)
      `State$String$0$str$fun_toString$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * String default for the next key in the same group.
   */
  private var `String$1$str$fun_toString$class_Data$class_AllViewState`: String = "configs="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Data\$class-AllViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Data$class_AllViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Data$class_AllViewState`
    }
    var state = `State$String$1$str$fun_toString$class_Data$class_AllViewState`
    if (state == null) {
      // Registers this key with its text on the first enabled call only.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Data\$class-AllViewState", `String$1$str$fun_toString$class_Data$class_AllViewState`)
      `State$String$1$str$fun_toString$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * Same text as the key-6 getter below, but a separate field and key. A value held in one State
   * does not change the other.
   */
  private var `String$3$str$fun_toString$class_Data$class_AllViewState`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Data\$class-AllViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Data$class_AllViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Data$class_AllViewState`
    }
    var state = `State$String$3$str$fun_toString$class_Data$class_AllViewState`
    if (state == null) {
      // The first enabled call seeds this key's own State with the comma text.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Data\$class-AllViewState", `String$3$str$fun_toString$class_Data$class_AllViewState`)
      `State$String$3$str$fun_toString$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * String default for this key.
   */
  private var `String$4$str$fun_toString$class_Data$class_AllViewState`: String = "configOrder="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Data\$class-AllViewState", offset = -2)
  fun `String$4$str$fun_toString$class_Data$class_AllViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Data$class_AllViewState`
    }
    var state = `State$String$4$str$fun_toString$class_Data$class_AllViewState`
    if (state == null) {
      // Creates and caches this key's State the first time the flag is on.
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Data\$class-AllViewState", `String$4$str$fun_toString$class_Data$class_AllViewState`)
      `State$String$4$str$fun_toString$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * Same text as the key-3 getter above, with an independent State.
   */
  private var `String$6$str$fun_toString$class_Data$class_AllViewState`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Data\$class-AllViewState", offset = -2)
  fun `String$6$str$fun_toString$class_Data$class_AllViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Data$class_AllViewState`
    }
    var state = `State$String$6$str$fun_toString$class_Data$class_AllViewState`
    if (state == null) {
      // Seeds an independent State even though the text matches another getter's default.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Data\$class-AllViewState", `String$6$str$fun_toString$class_Data$class_AllViewState`)
      `State$String$6$str$fun_toString$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * String default for this key.
   */
  private var `String$7$str$fun_toString$class_Data$class_AllViewState`: String = "progress="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Data\$class-AllViewState", offset = -2)
  fun `String$7$str$fun_toString$class_Data$class_AllViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Data$class_AllViewState`
    }
    var state = `State$String$7$str$fun_toString$class_Data$class_AllViewState`
    if (state == null) {
      // The first enabled call seeds this State with the default text.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Data\$class-AllViewState", `String$7$str$fun_toString$class_Data$class_AllViewState`)
      `State$String$7$str$fun_toString$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * String default for this key; the same text as the last AllViewState getter, but under a
   * different key.
   */
  private var `String$9$str$fun_toString$class_Data$class_AllViewState`: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Data\$class-AllViewState", offset = -2)
  fun `String$9$str$fun_toString$class_Data$class_AllViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Data$class_AllViewState`
    }
    var state = `State$String$9$str$fun_toString$class_Data$class_AllViewState`
    if (state == null) {
      // Registers the closing text for this key once a call is made with the flag on.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Data\$class-AllViewState", `String$9$str$fun_toString$class_Data$class_AllViewState`)
      `State$String$9$str$fun_toString$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * Int default 8, equal to the Data-keyed default above but under its own key and State.
   */
  private var `Int$class_AllViewState`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-AllViewState", offset = -1)
  fun `Int$class_AllViewState`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AllViewState`
    }
    var state = `State$Int$class_AllViewState`
    if (state == null) {
      // The first enabled call seeds this key's State with 8.
      state = liveLiteral("Int\$class-AllViewState", `Int$class_AllViewState`)
      `State$Int$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * String default for the AllViewState-keyed group.
   */
  private var `String$0$str$fun_toString$class_AllViewState`: String = "AllViewState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AllViewState", offset = -2)
  fun `String$0$str$fun_toString$class_AllViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AllViewState`
    }
    var state = `State$String$0$str$fun_toString$class_AllViewState`
    if (state == null) {
      // Creates this key's State from the default on the first enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AllViewState", `String$0$str$fun_toString$class_AllViewState`)
      `State$String$0$str$fun_toString$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * String default for this key.
   */
  private var `String$1$str$fun_toString$class_AllViewState`: String = "data="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AllViewState", offset = -2)
  fun `String$1$str$fun_toString$class_AllViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AllViewState`
    }
    var state = `State$String$1$str$fun_toString$class_AllViewState`
    if (state == null) {
      // Seeds and then caches this key's State.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AllViewState", `String$1$str$fun_toString$class_AllViewState`)
      `State$String$1$str$fun_toString$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * String default for this key, separate from the Data-keyed getter with the same text.
   */
  private var `String$3$str$fun_toString$class_AllViewState`: String = ")"
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AllViewState", offset = -2)
  fun `String$3$str$fun_toString$class_AllViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AllViewState`
    }
    var state = `State$String$3$str$fun_toString$class_AllViewState`
    if (state == null) {
      // The first enabled call registers this key's closing text.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AllViewState", `String$3$str$fun_toString$class_AllViewState`)
      `State$String$3$str$fun_toString$class_AllViewState` = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-AllViewState
  private var `State$Boolean$branch$when$fun_equals$class_AllViewState`: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-Data$class-AllViewState
  private var `State$Boolean$branch$when$fun_equals$class_Data$class_AllViewState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-AllViewState
  private var `State$Boolean$branch$when_1$fun_equals$class_AllViewState`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Data$class-AllViewState
  private var `State$Boolean$branch$when_1$fun_equals$class_Data$class_AllViewState`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-AllViewState
  private var `State$Boolean$branch$when_2$fun_equals$class_AllViewState`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Data$class-AllViewState
  private var `State$Boolean$branch$when_2$fun_equals$class_Data$class_AllViewState`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Data$class-AllViewState
  private var `State$Boolean$branch$when_3$fun_equals$class_Data$class_AllViewState`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Data$class-AllViewState
  private var `State$Boolean$branch$when_4$fun_equals$class_Data$class_AllViewState`: State<Boolean>? = null
  // Boolean$fun-equals$class-AllViewState
  private var `State$Boolean$fun_equals$class_AllViewState`: State<Boolean>? = null
  // Boolean$fun-equals$class-Data$class-AllViewState
  private var `State$Boolean$fun_equals$class_Data$class_AllViewState`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Data$class-AllViewState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Data$class_AllViewState`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Data$class-AllViewState
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Data$class_AllViewState`: State<Int>? = null
  // Int$class-AllViewState
  private var `State$Int$class_AllViewState`: State<Int>? = null
  // Int$class-Data$class-AllViewState
  private var `State$Int$class_Data$class_AllViewState`: State<Int>? = null
  // Int$class-Loaded$class-Progress$class-Data$class-AllViewState
  private var `State$Int$class_Loaded$class_Progress$class_Data$class_AllViewState`: State<Int>? = null
  // Int$class-Loading$class-Progress$class-Data$class-AllViewState
  private var `State$Int$class_Loading$class_Progress$class_Data$class_AllViewState`: State<Int>? = null
  // Int$class-Progress$class-Data$class-AllViewState
  private var `State$Int$class_Progress$class_Data$class_AllViewState`: State<Int>? = null
  // String$0$str$fun-toString$class-AllViewState
  private var `State$String$0$str$fun_toString$class_AllViewState`: State<String>? = null
  // String$0$str$fun-toString$class-Data$class-AllViewState
  private var `State$String$0$str$fun_toString$class_Data$class_AllViewState`: State<String>? = null
  // String$1$str$fun-toString$class-AllViewState
  private var `State$String$1$str$fun_toString$class_AllViewState`: State<String>? = null
  // String$1$str$fun-toString$class-Data$class-AllViewState
  private var `State$String$1$str$fun_toString$class_Data$class_AllViewState`: State<String>? = null
  // String$3$str$fun-toString$class-AllViewState
  private var `State$String$3$str$fun_toString$class_AllViewState`: State<String>? = null
  // String$3$str$fun-toString$class-Data$class-AllViewState
  private var `State$String$3$str$fun_toString$class_Data$class_AllViewState`: State<String>? = null
  // String$4$str$fun-toString$class-Data$class-AllViewState
  private var `State$String$4$str$fun_toString$class_Data$class_AllViewState`: State<String>? = null
  // String$6$str$fun-toString$class-Data$class-AllViewState
  private var `State$String$6$str$fun_toString$class_Data$class_AllViewState`: State<String>? = null
  // String$7$str$fun-toString$class-Data$class-AllViewState
  private var `State$String$7$str$fun_toString$class_Data$class_AllViewState`: State<String>? = null
  // String$9$str$fun-toString$class-Data$class-AllViewState
  private var `State$String$9$str$fun_toString$class_Data$class_AllViewState`: State<String>? = null
  /**
   * Int default 0. This and the two fields below are declared after the State block. The object's
   * property initializers all run when the object is first accessed, before any getter can
   * execute, so this placement does not change any result.
   */
  private var `Int$class_Progress$class_Data$class_AllViewState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Progress\$class-Data\$class-AllViewState", offset = -1)
  fun `Int$class_Progress$class_Data$class_AllViewState`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Progress$class_Data$class_AllViewState`
    }
    var state = `State$Int$class_Progress$class_Data$class_AllViewState`
    if (state == null) {
      // Seeds this key's State with 0 on the first enabled call.
      state = liveLiteral("Int\$class-Progress\$class-Data\$class-AllViewState", `Int$class_Progress$class_Data$class_AllViewState`)
      `State$Int$class_Progress$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * Int default 0 under its own key.
   */
  private var `Int$class_Loading$class_Progress$class_Data$class_AllViewState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-Progress\$class-Data\$class-AllViewState", offset = -1)
  fun `Int$class_Loading$class_Progress$class_Data$class_AllViewState`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_Progress$class_Data$class_AllViewState`
    }
    var state = `State$Int$class_Loading$class_Progress$class_Data$class_AllViewState`
    if (state == null) {
      // On the first enabled call, the State starts at 0 and is cached on the next line.
      state = liveLiteral("Int\$class-Loading\$class-Progress\$class-Data\$class-AllViewState", `Int$class_Loading$class_Progress$class_Data$class_AllViewState`)
      `State$Int$class_Loading$class_Progress$class_Data$class_AllViewState` = state
    }
    return state.value
  }
  /**
   * Int default 0 under a third key; the three zero-valued getters each keep a separate State.
   */
  private var `Int$class_Loaded$class_Progress$class_Data$class_AllViewState`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-Loaded\$class-Progress\$class-Data\$class-AllViewState", offset = -1)
  fun `Int$class_Loaded$class_Progress$class_Data$class_AllViewState`(): Int {
    // Flag off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loaded$class_Progress$class_Data$class_AllViewState`
    }
    var state = `State$Int$class_Loaded$class_Progress$class_Data$class_AllViewState`
    if (state == null) {
      // Seeds the last State with 0; enabled calls then return that State's current value.
      state = liveLiteral("Int\$class-Loaded\$class-Progress\$class-Data\$class-AllViewState", `Int$class_Loaded$class_Progress$class_Data$class_AllViewState`)
      `State$Int$class_Loaded$class_Progress$class_Data$class_AllViewState` = state
    }
    return state.value
  }
}

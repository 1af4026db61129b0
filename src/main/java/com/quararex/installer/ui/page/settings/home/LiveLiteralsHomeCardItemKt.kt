/*
 * Holds the constant values that HomeCardItem's equals, hashCode and toString read, and puts each
 * one behind a getter so it can be replaced while the app runs. Every getter takes the same path.
 * When isLiveLiteralsEnabled is false, it returns its plain private var. Otherwise it reads a
 * cached State slot; on the first enabled call it fills that slot once with liveLiteral, using the
 * key string and the var as the starting value, and from then on it returns the State's current
 * value. The plain vars are never assigned here, and each State slot is written at most once.
 */
package com.quararex.installer.ui.page.settings.home

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals of HomeCardItem.kt: class HomeCardItem
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "C:/dev/example/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/home/HomeCardItem.kt")
object `LiveLiterals$HomeCardItemKt` {
  /**
   * Defaults for the numbered equals branches, all false. The same-named getter reads each one
   * directly while live literals are off, or uses it to seed the State on the first enabled call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_HomeCardItem`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_HomeCardItem`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_HomeCardItem`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_HomeCardItem`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_HomeCardItem`: Boolean = false
  /**
   * Defaults of 0 used by hashCode's when-branch getters. They are handed to liveLiteral only as
   * starting values, so a later change through the key never writes back here.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_HomeCardItem`: Int = 0
  /**
   * A class-level Int default of 0, served by the getter whose key has no function part.
   */
  private var `Int$class_HomeCardItem`: Int = 0
  /**
   * These State caches stay null until their getter runs once with live literals enabled. Their
   * names use underscores where the keys use hyphens, so a search by key text will not find them.
   */
  private var `State$Boolean$branch$when$fun_equals$class_HomeCardItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_HomeCardItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_HomeCardItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_HomeCardItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_HomeCardItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_HomeCardItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_HomeCardItem`: State<Boolean>? = null
  /**
   * These three caches back the three separate 31 defaults. Each one has its own key, so updating
   * one multiplier slot leaves the other two unchanged.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCardItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_HomeCardItem`: State<Int>? = null
  private var `State$Int$class_HomeCardItem`: State<Int>? = null
  /**
   * These String caches cover only the toString pieces numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12. No
   * other numbers have a slot or getter here.
   */
  private var `State$String$0$str$fun_toString$class_HomeCardItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_HomeCardItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_HomeCardItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_HomeCardItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_HomeCardItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_HomeCardItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_HomeCardItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_HomeCardItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_HomeCardItem`: State<String>? = null
  /**
   * Read in key-number order, the nine pieces are "HomeCardItem(", "icon=", ", ", "label=", ", ",
   * "content=", ", ", "onClick=" and ")". The three ", " entries are separate vars under separate
   * keys, so changing one separator leaves the other two as they were.
   */
  private var `String$0$str$fun_toString$class_HomeCardItem`: String = "HomeCardItem("
  private var `String$1$str$fun_toString$class_HomeCardItem`: String = "icon="
  private var `String$3$str$fun_toString$class_HomeCardItem`: String = ", "
  private var `String$4$str$fun_toString$class_HomeCardItem`: String = "label="
  private var `String$6$str$fun_toString$class_HomeCardItem`: String = ", "
  private var `String$7$str$fun_toString$class_HomeCardItem`: String = "content="
  private var `String$9$str$fun_toString$class_HomeCardItem`: String = ", "
  private var `String$10$str$fun_toString$class_HomeCardItem`: String = "onClick="
  private var `String$12$str$fun_toString$class_HomeCardItem`: String = ")"
  /**
   * Three distinct 31 defaults for hashCode. Example: with live literals off, each getter below
   * returns 31 straight from its own var.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCardItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`: Int = 31
  /**
   * The two true defaults: one for the unnumbered equals branch and one keyed to equals as a
   * whole.
   */
  private var `Boolean$branch$when$fun_equals$class_HomeCardItem`: Boolean = true
  private var `Boolean$fun_equals$class_HomeCardItem`: Boolean = true

  /**
   * This key must match the string passed to liveLiteral inside the getter character for
   * character. If the two drift apart, the annotation and the State would refer to different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeCardItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeCardItem`(): Boolean {
    // The disabled path never touches the State slot, so it stays null. If live literals are
    // enabled later, the next call creates the slot.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeCardItem`
    }
    // The mutable property is copied into a local first, because Kotlin will not smart-cast a var
    // property after a null check. The local lets state.value compile without a !! assertion.
    var state = `State$Boolean$branch$when$fun_equals$class_HomeCardItem`
    if (state == null) {
      // liveLiteral is seeded with the current default. With nothing changed through the key, the
      // State therefore holds the same value the disabled path would return.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-HomeCardItem",
        `Boolean$branch$when$fun_equals$class_HomeCardItem`
      )
      // The State is cached so that later enabled calls skip liveLiteral and read the same State
      // object directly.
      `State$Boolean$branch$when$fun_equals$class_HomeCardItem` = state
    }
    // This returns the State's current value, which can differ from the default once the value
    // under this key has been updated.
    return state.value
  }

  /**
   * Follows the same pattern for the first numbered equals branch. Example: disabled returns
   * false; on the first enabled call the State is created with false and returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeCardItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeCardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomeCardItem`
    }
    // The local copy serves the same smart-cast purpose as in every getter here.
    var state = `State$Boolean$branch$when_1$fun_equals$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-HomeCardItem",
        `Boolean$branch$when_1$fun_equals$class_HomeCardItem`
      )
      `State$Boolean$branch$when_1$fun_equals$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * The branch-2 getter, with a default of false and its own key and cache, independent of the
   * other branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeCardItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeCardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeCardItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-HomeCardItem",
        `Boolean$branch$when_2$fun_equals$class_HomeCardItem`
      )
      `State$Boolean$branch$when_2$fun_equals$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * The branch-3 getter. Its key text uses "when-3" while the function and fields use "when_3".
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeCardItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeCardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeCardItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-HomeCardItem",
        `Boolean$branch$when_3$fun_equals$class_HomeCardItem`
      )
      `State$Boolean$branch$when_3$fun_equals$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * The branch-4 getter. Example: disabled returns false, and enabled returns whatever value the
   * State under this key currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeCardItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeCardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_HomeCardItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-HomeCardItem",
        `Boolean$branch$when_4$fun_equals$class_HomeCardItem`
      )
      `State$Boolean$branch$when_4$fun_equals$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * The branch-5 getter, the highest-numbered equals branch here. It follows the same two-path
   * pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeCardItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomeCardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_HomeCardItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_HomeCardItem`
    // The slot is null only before the first enabled call; after that this block is skipped.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-HomeCardItem",
        `Boolean$branch$when_5$fun_equals$class_HomeCardItem`
      )
      `State$Boolean$branch$when_5$fun_equals$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Serves the equals-wide true default. Its key has no branch part, which separates it from the
   * branch getters above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeCardItem", offset = -2)
  fun `Boolean$fun_equals$class_HomeCardItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeCardItem`
    }
    var state = `State$Boolean$fun_equals$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-HomeCardItem",
        `Boolean$fun_equals$class_HomeCardItem`
      )
      `State$Boolean$fun_equals$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * The first 31 getter. Example: enabled and first call, so the slot is null, liveLiteral is
   * seeded with 31, the State is cached, and 31 is returned unless the value was already changed
   * under the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeCardItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCardItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeCardItem",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCardItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * The second 31 getter. Its key and cache are separate from the first, so the two can hold
   * different values while running.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeCardItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeCardItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * The third 31 getter, under the key ending in set-result-2. It behaves the same way as the two
   * before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeCardItem", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeCardItem",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Supplies hashCode's when-branch value for result 1, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeCardItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-HomeCardItem",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeCardItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Supplies hashCode's when-branch value for result 2, also defaulting to 0, under its own key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HomeCardItem", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-HomeCardItem",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeCardItem`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Supplies the default of 0 for the when-branch that sets val result. It is separate from the
   * two result-numbered branch getters above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeCardItem", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_HomeCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_HomeCardItem`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-HomeCardItem",
        `Int$branch$when$val_result$fun_hashCode$class_HomeCardItem`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * The only getter here with a different offset and a key without a function part. Its lookup
   * logic is the same as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeCardItem", offset = -1)
  fun `Int$class_HomeCardItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeCardItem`
    }
    var state = `State$Int$class_HomeCardItem`
    if (state == null) {
      // The key and default fit on one line here, but this is the same liveLiteral seeding call as
      // in the other getters.
      state = liveLiteral("Int\$class-HomeCardItem", `Int$class_HomeCardItem`)
      `State$Int$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Getter for "HomeCardItem(", the first toString piece by key number.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeCardItem", offset = -2)
  fun `String$0$str$fun_toString$class_HomeCardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeCardItem`
    }
    var state = `State$String$0$str$fun_toString$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-HomeCardItem",
        `String$0$str$fun_toString$class_HomeCardItem`
      )
      `State$String$0$str$fun_toString$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Getter for "icon=". Example: disabled returns "icon=", and enabled returns the current State
   * value seeded from "icon=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeCardItem", offset = -2)
  fun `String$1$str$fun_toString$class_HomeCardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeCardItem`
    }
    var state = `State$String$1$str$fun_toString$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-HomeCardItem",
        `String$1$str$fun_toString$class_HomeCardItem`
      )
      `State$String$1$str$fun_toString$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Getter for "onClick=". In numeric order it comes after piece 9, even though it appears before
   * piece 3 in this file.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeCardItem", offset = -2)
  fun `String$10$str$fun_toString$class_HomeCardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_HomeCardItem`
    }
    var state = `State$String$10$str$fun_toString$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-HomeCardItem",
        `String$10$str$fun_toString$class_HomeCardItem`
      )
      `State$String$10$str$fun_toString$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Getter for the closing ")" piece, the highest-numbered string here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeCardItem", offset = -2)
  fun `String$12$str$fun_toString$class_HomeCardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_HomeCardItem`
    }
    var state = `State$String$12$str$fun_toString$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-HomeCardItem",
        `String$12$str$fun_toString$class_HomeCardItem`
      )
      `State$String$12$str$fun_toString$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Getter for the first ", " separator. Changing its value does not affect pieces 6 or 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeCardItem", offset = -2)
  fun `String$3$str$fun_toString$class_HomeCardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeCardItem`
    }
    var state = `State$String$3$str$fun_toString$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-HomeCardItem",
        `String$3$str$fun_toString$class_HomeCardItem`
      )
      `State$String$3$str$fun_toString$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Getter for "label=", which follows the first separator by key number.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeCardItem", offset = -2)
  fun `String$4$str$fun_toString$class_HomeCardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomeCardItem`
    }
    var state = `State$String$4$str$fun_toString$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-HomeCardItem",
        `String$4$str$fun_toString$class_HomeCardItem`
      )
      `State$String$4$str$fun_toString$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Getter for the second ", " separator, with a key and cache distinct from pieces 3 and 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeCardItem", offset = -2)
  fun `String$6$str$fun_toString$class_HomeCardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomeCardItem`
    }
    var state = `State$String$6$str$fun_toString$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-HomeCardItem",
        `String$6$str$fun_toString$class_HomeCardItem`
      )
      `State$String$6$str$fun_toString$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Getter for "content=", which sits between separators 6 and 9 by key number.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeCardItem", offset = -2)
  fun `String$7$str$fun_toString$class_HomeCardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_HomeCardItem`
    }
    var state = `State$String$7$str$fun_toString$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-HomeCardItem",
        `String$7$str$fun_toString$class_HomeCardItem`
      )
      `State$String$7$str$fun_toString$class_HomeCardItem` = state
    }
    return state.value
  }

  /**
   * Getter for the third ", " separator. Like every getter here, it keeps the disabled path free
   * of State allocation.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeCardItem", offset = -2)
  fun `String$9$str$fun_toString$class_HomeCardItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_HomeCardItem`
    }
    var state = `State$String$9$str$fun_toString$class_HomeCardItem`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-HomeCardItem",
        `String$9$str$fun_toString$class_HomeCardItem`
      )
      `State$String$9$str$fun_toString$class_HomeCardItem` = state
    }
    // This returns the State value on every enabled call after the first, without consulting the
    // plain default again.
    return state.value
  }
}

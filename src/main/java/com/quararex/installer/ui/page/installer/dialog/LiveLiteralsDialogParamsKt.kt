/*
 * Gives DialogParams' equals, hashCode and toString their constants through one getter per
 * literal: nine Boolean, six Int and thirteen String getters, grouped by type and ordered by key
 * as strings. A call first checks the global isLiveLiteralsEnabled flag. If the flag is off, the
 * call returns the underscore default field. If it is on, the call creates a State through
 * liveLiteral on first use, caches it in the hyphen field, and returns that State's value. No
 * getter depends on another having been called, and the flag is the only input they all share.
 */
package com.quararex.installer.ui.page.installer.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the constants that equals, hashCode and toString of DialogParams read, each behind a
 * getter that returns either a fixed value or an overridable State. Each literal has two members.
 * The backtick name with hyphens caches the State. The name with underscores holds the default,
 * which the getter also returns when live literals are off.
 */
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/installer/dialog/DialogParams.kt")
internal object `LiveLiterals$DialogParamsKt` {
  // File: DialogParams.kt
  // Each State is created lazily on first access while live literals are enabled
  private var `Boolean$branch$when$fun-equals$class-DialogParams`: State<Boolean>? = null

  /**
   * The backslash before each dollar sign stops Kotlin from reading $branch, $when and the rest as
   * string templates, so the key holds literal dollar signs; every key in this object is escaped
   * the same way. Every annotation here uses offset -2 except the one on the class-level Int
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DialogParams", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DialogParams`(): Boolean {
    // With live literals off, this returns the plain field and never touches the State cache, so
    // no State is created in that mode. A State cached earlier is also ignored, so a value set
    // through it stops taking effect once the flag turns off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DialogParams`
    }
    // Copied to a local so the null check and the final read use the same State, even if the field
    // is reassigned in between.
    var state = `Boolean$branch$when$fun-equals$class-DialogParams`
    // Nothing in this object sets a cache field back to null, so once the first enabled read has
    // stored a State, later calls skip this branch.
    if (state == null) {
      // This key must match the @LiveLiteralInfo key above character for character. liveLiteral
      // finds its State by this key, so a mismatch would tie this getter to a different literal.
      // The field is passed only as the initial value of a newly created State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DialogParams", `Boolean$branch$when$fun_equals$class_DialogParams`)
      // Cached so later calls skip the lookup by key.
      `Boolean$branch$when$fun-equals$class-DialogParams` = state
    }
    // Reading through State, rather than the field, lets a reader see later changes to this
    // literal.
    return state.value
  }
  /**
   * Default for the first equals branch. Branches when-1 to when-7 default to false, and the
   * result after all branches defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_DialogParams`: Boolean = true


  /**
   * Cache for the second equals branch. The -1 after when is the only thing that separates its key
   * from the first branch's key, so two getters given one key would read one shared State.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DialogParams`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DialogParams", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DialogParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns false, the declared default for branch when-1.
      return `Boolean$branch$when_1$fun_equals$class_DialogParams`
    }
    var state = `Boolean$branch$when-1$fun-equals$class-DialogParams`
    if (state == null) {
      // The second argument is read from the underscore field at the moment of the first enabled
      // access. Nothing in this object writes that field, so it still holds its declared false.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DialogParams", `Boolean$branch$when_1$fun_equals$class_DialogParams`)
      `Boolean$branch$when-1$fun-equals$class-DialogParams` = state
    }
    // Returns whatever the State holds now, which can differ from the underscore field once the
    // literal has been edited.
    return state.value
  }
  /**
   * Declared var but only read in this object. It feeds both the disabled path and the starting
   * value of the State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DialogParams`: Boolean = false


  /**
   * Branches when-2 to when-7 follow the when-1 pattern exactly and differ only in the number in
   * key and names. All six default to false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-DialogParams`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DialogParams", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DialogParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DialogParams`
    }
    var state = `Boolean$branch$when-2$fun-equals$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DialogParams", `Boolean$branch$when_2$fun_equals$class_DialogParams`)
      `Boolean$branch$when-2$fun-equals$class-DialogParams` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_DialogParams`: Boolean = false


  private var `Boolean$branch$when-3$fun-equals$class-DialogParams`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DialogParams", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DialogParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DialogParams`
    }
    var state = `Boolean$branch$when-3$fun-equals$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DialogParams", `Boolean$branch$when_3$fun_equals$class_DialogParams`)
      `Boolean$branch$when-3$fun-equals$class-DialogParams` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_DialogParams`: Boolean = false


  private var `Boolean$branch$when-4$fun-equals$class-DialogParams`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DialogParams", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DialogParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DialogParams`
    }
    var state = `Boolean$branch$when-4$fun-equals$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DialogParams", `Boolean$branch$when_4$fun_equals$class_DialogParams`)
      `Boolean$branch$when-4$fun-equals$class-DialogParams` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_4$fun_equals$class_DialogParams`: Boolean = false


  private var `Boolean$branch$when-5$fun-equals$class-DialogParams`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DialogParams", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DialogParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DialogParams`
    }
    var state = `Boolean$branch$when-5$fun-equals$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DialogParams", `Boolean$branch$when_5$fun_equals$class_DialogParams`)
      `Boolean$branch$when-5$fun-equals$class-DialogParams` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_5$fun_equals$class_DialogParams`: Boolean = false


  private var `Boolean$branch$when-6$fun-equals$class-DialogParams`: State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DialogParams", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DialogParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DialogParams`
    }
    var state = `Boolean$branch$when-6$fun-equals$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DialogParams", `Boolean$branch$when_6$fun_equals$class_DialogParams`)
      `Boolean$branch$when-6$fun-equals$class-DialogParams` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_6$fun_equals$class_DialogParams`: Boolean = false


  private var `Boolean$branch$when-7$fun-equals$class-DialogParams`: State<Boolean>? =
      null

  /**
   * Highest-numbered branch. The keys run when, when-1 and on to when-7 with no gap, giving eight
   * branch literals before the final one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DialogParams", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DialogParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DialogParams`
    }
    var state = `Boolean$branch$when-7$fun-equals$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DialogParams", `Boolean$branch$when_7$fun_equals$class_DialogParams`)
      `Boolean$branch$when-7$fun-equals$class-DialogParams` = state
    }
    return state.value
  }
  private var `Boolean$branch$when_7$fun_equals$class_DialogParams`: Boolean = false


  /**
   * Cache for the literal whose key has only fun-equals and the class name, with no branch or when
   * part, which sets it apart from the eight branch keys above.
   */
  private var `Boolean$fun-equals$class-DialogParams`: State<Boolean>? =
      null

  /**
   * This annotation key also lacks the branch part. It must stay equal to the string passed to
   * liveLiteral a few lines below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DialogParams", offset = -2)
  fun `Boolean$fun_equals$class_DialogParams`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DialogParams`
    }
    var state = `Boolean$fun-equals$class-DialogParams`
    if (state == null) {
      // On the first enabled read this State starts at true, taken from its own field and not from
      // any branch default.
      state = liveLiteral("Boolean\$fun-equals\$class-DialogParams", `Boolean$fun_equals$class_DialogParams`)
      `Boolean$fun-equals$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Defaults to true, the same as the first branch and the opposite of when-1 to when-7.
   */
  private var `Boolean$fun_equals$class_DialogParams`: Boolean = true


  /**
   * First of five hashCode multipliers, keyed set-result and then set-result-1 to set-result-4.
   * All five default to 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DialogParams`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogParams`
    }
    // In this key the doubled $$ before this is written as \$\$, so both dollar signs stay literal
    // and the key still matches the annotation.
    var state = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogParams", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogParams`)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Each of the five steps has its own key, so each multiplier can change on its own. Changing any
   * of them changes every hash. An instance already stored in a hashed collection under the old
   * hash would then not be found.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogParams`: Int = 31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DialogParams`: State<Int>? =
      null

  /**
   * This key differs from the previous multiplier's only by the -1 after set-result. The getter
   * itself is identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogParams`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogParams", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogParams`)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Kotlin Int multiplication wraps on overflow, so a product with this value can turn negative.
   * For example, 100000000 * 31 is 3100000000, which is past Int.MAX_VALUE 2147483647, so it wraps
   * to -1194967296.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogParams`: Int = 31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DialogParams`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialogParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogParams`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DialogParams", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogParams`)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DialogParams` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DialogParams`: Int = 31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DialogParams`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DialogParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogParams`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DialogParams", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogParams`)
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DialogParams` = state
    }
    return state.value
  }
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DialogParams`: Int = 31


  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DialogParams`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DialogParams", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogParams`
    }
    var state = `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DialogParams", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogParams`)
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Last of the five multipliers. Its key ends in set-result-4, so the suffixes run 1 to 4 and the
   * first key carries no number.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DialogParams`: Int = 31


  /**
   * Cache for the only literal keyed by the class alone, with no function part in its key.
   */
  private var `Int$class-DialogParams`: State<Int>? =
      null

  /**
   * This annotation uses offset -1, while every other annotation in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DialogParams", offset = -1)
  fun `Int$class_DialogParams`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DialogParams`
    }
    var state = `Int$class-DialogParams`
    if (state == null) {
      state = liveLiteral("Int\$class-DialogParams", `Int$class_DialogParams`)
      `Int$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * An Int default of 0. Like the others, the getter returns it unchanged when live literals are
   * off.
   */
  private var `Int$class_DialogParams`: Int = 0


  /**
   * The String keys are numbered 0 to 18 with gaps at 2, 5, 8, 11, 14 and 17. Members are declared
   * in the string order of their keys, so 10 to 18 come before 3; read them by number, not by
   * position.
   */
  private var `String$0$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$0$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DialogParams`
    }
    var state = `String$0$str$fun-toString$class-DialogParams`
    if (state == null) {
      // Each call reads state.value again, so a replaced text shows up on the next call to this
      // getter.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DialogParams", `String$0$str$fun_toString$class_DialogParams`)
      `String$0$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Taken in numeric key order with nothing placed between them, the defaults join to
   * "DialogParams(icon=, title=, subtitle=, text=, content=, buttons=)". This piece opens that
   * text.
   */
  private var `String$0$str$fun_toString$class_DialogParams`: String = "DialogParams("


  private var `String$1$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$1$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DialogParams`
    }
    var state = `String$1$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DialogParams", `String$1$str$fun_toString$class_DialogParams`)
      `String$1$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Key 1 is the first label and directly follows the opening piece at key 0.
   */
  private var `String$1$str$fun_toString$class_DialogParams`: String = "icon="


  private var `String$10$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$10$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DialogParams`
    }
    var state = `String$10$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DialogParams", `String$10$str$fun_toString$class_DialogParams`)
      `String$10$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Key 10 sits between separator 9 and separator 12 in numeric order. Key 11 is unused, so no
   * literal lies between this label and the next separator.
   */
  private var `String$10$str$fun_toString$class_DialogParams`: String = "text="


  private var `String$12$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$12$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DialogParams`
    }
    var state = `String$12$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DialogParams", `String$12$str$fun_toString$class_DialogParams`)
      `String$12$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Every ", " separator has its own key and its own State. Editing one leaves the other
   * separators unchanged.
   */
  private var `String$12$str$fun_toString$class_DialogParams`: String = ", "


  private var `String$13$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$13$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DialogParams`
    }
    var state = `String$13$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DialogParams", `String$13$str$fun_toString$class_DialogParams`)
      `String$13$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Key 13, the fifth label by number, after separator 12.
   */
  private var `String$13$str$fun_toString$class_DialogParams`: String = "content="


  private var `String$15$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$15$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DialogParams`
    }
    var state = `String$15$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DialogParams", `String$15$str$fun_toString$class_DialogParams`)
      `String$15$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * The separator at key 15 sits between content= at 13 and buttons= at 16.
   */
  private var `String$15$str$fun_toString$class_DialogParams`: String = ", "


  private var `String$16$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$16$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DialogParams`
    }
    var state = `String$16$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DialogParams", `String$16$str$fun_toString$class_DialogParams`)
      `String$16$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Label for the last field in toString; the closing ")" follows it.
   */
  private var `String$16$str$fun_toString$class_DialogParams`: String = "buttons="


  /**
   * Key 18 is the largest number, so this piece comes last when the pieces are taken in numeric
   * order.
   */
  private var `String$18$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$18$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DialogParams`
    }
    var state = `String$18$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DialogParams", `String$18$str$fun_toString$class_DialogParams`)
      `String$18$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Final piece of toString. If it is changed or emptied, the text no longer ends with a closing
   * parenthesis.
   */
  private var `String$18$str$fun_toString$class_DialogParams`: String = ")"


  private var `String$3$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$3$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DialogParams`
    }
    var state = `String$3$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DialogParams", `String$3$str$fun_toString$class_DialogParams`)
      `String$3$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Key 3 is the first separator by number, even though it is declared after the group from 10 to
   * 18.
   */
  private var `String$3$str$fun_toString$class_DialogParams`: String = ", "


  private var `String$4$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$4$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DialogParams`
    }
    var state = `String$4$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DialogParams", `String$4$str$fun_toString$class_DialogParams`)
      `String$4$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Key 4 is the second label and follows separator 3.
   */
  private var `String$4$str$fun_toString$class_DialogParams`: String = "title="


  private var `String$6$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$6$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DialogParams`
    }
    var state = `String$6$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DialogParams", `String$6$str$fun_toString$class_DialogParams`)
      `String$6$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * The separator at key 6 sits between title= at 4 and subtitle= at 7.
   */
  private var `String$6$str$fun_toString$class_DialogParams`: String = ", "


  private var `String$7$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$7$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DialogParams`
    }
    var state = `String$7$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DialogParams", `String$7$str$fun_toString$class_DialogParams`)
      `String$7$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Key 7 is the third label, after separator 6.
   */
  private var `String$7$str$fun_toString$class_DialogParams`: String = "subtitle="


  private var `String$9$str$fun-toString$class-DialogParams`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DialogParams", offset = -2)
  fun `String$9$str$fun_toString$class_DialogParams`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DialogParams`
    }
    var state = `String$9$str$fun-toString$class-DialogParams`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DialogParams", `String$9$str$fun_toString$class_DialogParams`)
      `String$9$str$fun-toString$class-DialogParams` = state
    }
    return state.value
  }
  /**
   * Key 9 is the last member declared but not the last by number. It separates subtitle= at 7 from
   * text= at 10.
   */
  private var `String$9$str$fun_toString$class_DialogParams`: String = ", "
}

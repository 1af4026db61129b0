/*
 * Supplies the Boolean, Int and String literal values used by SelectInstallEntity, each through a
 * getter. The getter returns its private default while isLiveLiteralsEnabled is off; otherwise it
 * reads a State created once by liveLiteral and cached in its paired field. The String defaults,
 * taken in key order 0, 1, 3, 4 and 6, join to "SelectInstallEntity(app=, selected=)". The
 * numbering skips 2 and 5, so nothing in that sequence is held here. The set is made up of five
 * Boolean getters, two Int getters holding 0 and 31, and five String getters.
 */
@file:OptIn(InternalComposeApi::class)

package com.quararex.installer.data.installer.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SelectInstallEntity.kt; while live literals are enabled each one is read through a cached State.
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/installer/model/entity/SelectInstallEntity.kt")
object `LiveLiterals$SelectInstallEntityKt` {
  /**
   * The three numbered branch defaults are false, while the unnumbered branch and fun_equals
   * defaults further down are true. The getters return these as stored until a State for the key
   * exists.
   */
  private var `Boolean$branch$when_1$fun_equals$class_SelectInstallEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SelectInstallEntity`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SelectInstallEntity`: Boolean = false
  private var `Int$class_SelectInstallEntity`: Int = 0
  /**
   * One nullable State per getter, twelve in all. Each is filled on the first enabled call and
   * never cleared here.
   */
  private var `State$Boolean$branch$when$fun_equals$class_SelectInstallEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SelectInstallEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SelectInstallEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SelectInstallEntity`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SelectInstallEntity`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectInstallEntity`: State<Int>? = null
  private var `State$Int$class_SelectInstallEntity`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_SelectInstallEntity`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SelectInstallEntity`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SelectInstallEntity`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SelectInstallEntity`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SelectInstallEntity`: State<String>? = null
  /**
   * Worked case with every default kept: "SelectInstallEntity(" + "app=" + ", " + "selected=" +
   * ")" gives "SelectInstallEntity(app=, selected=)".
   */
  private var `String$0$str$fun_toString$class_SelectInstallEntity`: String = "SelectInstallEntity("
  private var `String$1$str$fun_toString$class_SelectInstallEntity`: String = "app="
  private var `String$3$str$fun_toString$class_SelectInstallEntity`: String = ", "
  private var `String$4$str$fun_toString$class_SelectInstallEntity`: String = "selected="
  private var `String$6$str$fun_toString$class_SelectInstallEntity`: String = ")"
  /**
   * 31 is what the getter returns while off, and it is the starting value given to liveLiteral
   * when the State is first created.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectInstallEntity`: Int = 31
  /**
   * Declared after the State fields but read the same way as the rest. Both of these default to
   * true, unlike the numbered branch values.
   */
  private var `Boolean$branch$when$fun_equals$class_SelectInstallEntity`: Boolean = true
  private var `Boolean$fun_equals$class_SelectInstallEntity`: Boolean = true

  /**
   * Worked case: off, this returns true from the field. On, the first call creates a State from
   * this key and true and stores it; later calls return that State's value, which may no longer be
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectInstallEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SelectInstallEntity`(): Boolean {
    // Checked on each call, so turning the flag off makes this getter fall back to the field even
    // after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SelectInstallEntity`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SelectInstallEntity`
    if (state == null) {
      // The key string here must equal the annotation key, since liveLiteral ties the State to
      // this exact text.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-SelectInstallEntity",
        `Boolean$branch$when$fun_equals$class_SelectInstallEntity`
      )
      `State$Boolean$branch$when$fun_equals$class_SelectInstallEntity` = state
    }
    return state.value
  }

  /**
   * The when-1 branch literal defaults to false and has its own State, separate from the
   * unnumbered branch above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectInstallEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SelectInstallEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SelectInstallEntity`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SelectInstallEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-SelectInstallEntity",
        `Boolean$branch$when_1$fun_equals$class_SelectInstallEntity`
      )
      `State$Boolean$branch$when_1$fun_equals$class_SelectInstallEntity` = state
    }
    return state.value
  }

  /**
   * The when-2 literal also starts false; its first enabled call creates only its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectInstallEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SelectInstallEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SelectInstallEntity`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SelectInstallEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-SelectInstallEntity",
        `Boolean$branch$when_2$fun_equals$class_SelectInstallEntity`
      )
      `State$Boolean$branch$when_2$fun_equals$class_SelectInstallEntity` = state
    }
    return state.value
  }

  /**
   * The when-3 literal starts false, like the two before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectInstallEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SelectInstallEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SelectInstallEntity`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SelectInstallEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-SelectInstallEntity",
        `Boolean$branch$when_3$fun_equals$class_SelectInstallEntity`
      )
      `State$Boolean$branch$when_3$fun_equals$class_SelectInstallEntity` = state
    }
    return state.value
  }

  /**
   * This fun_equals literal starts true and, like the others, is cached only after its first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectInstallEntity", offset = -2)
  fun `Boolean$fun_equals$class_SelectInstallEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SelectInstallEntity`
    }
    var state = `State$Boolean$fun_equals$class_SelectInstallEntity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-SelectInstallEntity",
        `Boolean$fun_equals$class_SelectInstallEntity`
      )
      `State$Boolean$fun_equals$class_SelectInstallEntity` = state
    }
    return state.value
  }

  /**
   * Returns 31 while off. While on, it returns the State value for this key, which starts at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectInstallEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectInstallEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectInstallEntity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectInstallEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectInstallEntity",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectInstallEntity`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SelectInstallEntity` = state
    }
    return state.value
  }

  /**
   * The only getter in this file whose key lacks a function part. It returns 0 while off and
   * carries a different annotation offset from the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-SelectInstallEntity", offset = -1)
  fun `Int$class_SelectInstallEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SelectInstallEntity`
    }
    var state = `State$Int$class_SelectInstallEntity`
    if (state == null) {
      // Single-line call, the same as the longer ones: the key plus the field's 0 as the starting
      // value.
      state = liveLiteral("Int\$class-SelectInstallEntity", `Int$class_SelectInstallEntity`)
      `State$Int$class_SelectInstallEntity` = state
    }
    return state.value
  }

  /**
   * The first piece of the joined text, "SelectInstallEntity(". If it is changed for this key
   * while live literals are on, only this getter's output changes, not the other pieces.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectInstallEntity", offset = -2)
  fun `String$0$str$fun_toString$class_SelectInstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SelectInstallEntity`
    }
    var state = `State$String$0$str$fun_toString$class_SelectInstallEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-SelectInstallEntity",
        `String$0$str$fun_toString$class_SelectInstallEntity`
      )
      `State$String$0$str$fun_toString$class_SelectInstallEntity` = state
    }
    // From the second enabled call on, this read goes through the cached State without calling
    // liveLiteral.
    return state.value
  }

  /**
   * The "app=" piece, second in key order, starting from its field value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectInstallEntity", offset = -2)
  fun `String$1$str$fun_toString$class_SelectInstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SelectInstallEntity`
    }
    var state = `State$String$1$str$fun_toString$class_SelectInstallEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-SelectInstallEntity",
        `String$1$str$fun_toString$class_SelectInstallEntity`
      )
      `State$String$1$str$fun_toString$class_SelectInstallEntity` = state
    }
    return state.value
  }

  /**
   * The ", " separator, key 3, placed between the app and selected pieces in the worked join.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectInstallEntity", offset = -2)
  fun `String$3$str$fun_toString$class_SelectInstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SelectInstallEntity`
    }
    var state = `State$String$3$str$fun_toString$class_SelectInstallEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-SelectInstallEntity",
        `String$3$str$fun_toString$class_SelectInstallEntity`
      )
      `State$String$3$str$fun_toString$class_SelectInstallEntity` = state
    }
    return state.value
  }

  /**
   * The "selected=" piece, key 4, which follows the separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectInstallEntity", offset = -2)
  fun `String$4$str$fun_toString$class_SelectInstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SelectInstallEntity`
    }
    var state = `State$String$4$str$fun_toString$class_SelectInstallEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-SelectInstallEntity",
        `String$4$str$fun_toString$class_SelectInstallEntity`
      )
      `State$String$4$str$fun_toString$class_SelectInstallEntity` = state
    }
    return state.value
  }

  /**
   * The closing ")" piece, key 6, and the last in key order.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectInstallEntity", offset = -2)
  fun `String$6$str$fun_toString$class_SelectInstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SelectInstallEntity`
    }
    var state = `State$String$6$str$fun_toString$class_SelectInstallEntity`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-SelectInstallEntity",
        `String$6$str$fun_toString$class_SelectInstallEntity`
      )
      `State$String$6$str$fun_toString$class_SelectInstallEntity` = state
    }
    // Returns the cached State's value, so when enabled it can differ from ")".
    return state.value
  }
}

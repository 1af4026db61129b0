/*
 * Holds the fixed Boolean, Int and String values named after InstallEntity's equals, hashCode and
 * toString, and hands each one out through its own getter. Every getter first reads the
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its plain private field.
 * When it is on, the getter asks the Compose runtime's liveLiteral for a State under a string key,
 * stores that State in the matching nullable field on first use, and reads the State's value from
 * then on. Plain fields and State fields are paired one to one by name, sixteen of each.
 */
package com.quararex.installer.data.app.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties this object to the source file named in the annotation, and every key used below ends in
 * class-InstallEntity to match it.
 */
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/app/model/entity/InstallEntity.kt")
object `LiveLiterals$InstallEntityKt` {
  // Boolean literals
  private var Boolean_fun_equals_class_InstallEntity: Boolean = true
  /**
   * This branch value and the one above default to true, while the four numbered branch values
   * below default to false.
   */
  private var `Boolean_branch_when_fun_equals_class_InstallEntity`: Boolean = true
  private var `Boolean_branch_when_1_fun_equals_class_InstallEntity`: Boolean = false
  private var `Boolean_branch_when_2_fun_equals_class_InstallEntity`: Boolean = false
  private var `Boolean_branch_when_3_fun_equals_class_InstallEntity`: Boolean = false
  private var `Boolean_branch_when_4_fun_equals_class_InstallEntity`: Boolean = false

  // Int literals
  private var `Int_class_InstallEntity`: Int = 8
  /**
   * There are two separate 31 values, each with its own key, so an update pushed under one key
   * leaves the other getter still returning 31.
   */
  private var `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InstallEntity`: Int = 31
  private var `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InstallEntity`: Int = 31

  // String literals
  private var `String_0_str_fun_toString_class_InstallEntity`: String = "InstallEntity("
  /**
   * Read in the numbered order 0, 1, 3, 4, 6, 7, 9, the pieces join to "InstallEntity(name=,
   * packageName=, data=)". The two ", " pieces are distinct fields, so each can change
   * independently.
   */
  private var `String_1_str_fun_toString_class_InstallEntity`: String = "name="
  private var `String_3_str_fun_toString_class_InstallEntity`: String = ", "
  private var `String_4_str_fun_toString_class_InstallEntity`: String = "packageName="
  private var `String_6_str_fun_toString_class_InstallEntity`: String = ", "
  private var `String_7_str_fun_toString_class_InstallEntity`: String = "data="
  private var `String_9_str_fun_toString_class_InstallEntity`: String = ")"
  /**
   * These State fields are lazy caches: each stays null until its getter runs once with live
   * literals enabled. After that, the getter reuses the stored State instead of calling
   * liveLiteral again.
   */
  private var State_Boolean_fun_equals_class_InstallEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_InstallEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_InstallEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_InstallEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_InstallEntity: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_InstallEntity: State<Boolean>? = null
  /**
   * The Int caches follow the same null-until-first-use rule as the Boolean ones above.
   */
  private var State_Int_class_InstallEntity: State<Int>? = null
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InstallEntity:
      State<Int>? =
      null
  private var
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InstallEntity:
      State<Int>? =
      null
  /**
   * There is one String cache per toString piece, and an entry stays null for the whole run if
   * live literals are never enabled.
   */
  private var State_String_0_str_fun_toString_class_InstallEntity: State<String>? = null
  private var State_String_1_str_fun_toString_class_InstallEntity: State<String>? = null
  private var State_String_3_str_fun_toString_class_InstallEntity: State<String>? = null
  private var State_String_4_str_fun_toString_class_InstallEntity: State<String>? = null
  private var State_String_6_str_fun_toString_class_InstallEntity: State<String>? = null
  private var State_String_7_str_fun_toString_class_InstallEntity: State<String>? = null
  private var State_String_9_str_fun_toString_class_InstallEntity: State<String>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below. Changing one without
   * the other would leave the annotation naming a key that this getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InstallEntity", offset = -2)
  fun `Boolean$fun_equals$class_InstallEntity`(): Boolean {
    // The flag is read on every call, not once, so turning it on later still moves this getter
    // onto the State path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean_fun_equals_class_InstallEntity`
    }
    // The cache is copied into a local so that the null check and the final .value read use the
    // same reference.
    val state = State_Boolean_fun_equals_class_InstallEntity
    return if (state == null) {
      // On the first call with the flag on, liveLiteral returns a State for this key with the
      // field's value as its default, and that State is cached in the field just below.
      val newState = liveLiteral("Boolean\$fun-equals\$class-InstallEntity",
          `Boolean_fun_equals_class_InstallEntity`)
      State_Boolean_fun_equals_class_InstallEntity = newState
      newState
    } else {
      // On later calls, the cached State is returned and its current value read, so an update made
      // to that State shows up here without the cache being rebuilt.
      state
    }.value
  }

  /**
   * With live literals off this returns true. With them on, it returns whatever the State under
   * this key currently holds, starting from true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InstallEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InstallEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when_fun_equals_class_InstallEntity`
    }
    val state = State_Boolean_branch_when_fun_equals_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InstallEntity",
          `Boolean_branch_when_fun_equals_class_InstallEntity`)
      State_Boolean_branch_when_fun_equals_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Worked case: with the flag off, the field gives false. With the flag on and no update for this
   * key, the result is also false, because the State starts from that same field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InstallEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InstallEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when_1_fun_equals_class_InstallEntity`
    }
    val state = State_Boolean_branch_when_1_fun_equals_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InstallEntity",
          `Boolean_branch_when_1_fun_equals_class_InstallEntity`)
      State_Boolean_branch_when_1_fun_equals_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This getter has the same shape as the when-1 getter. Only the key suffix when-2 and the cache
   * field differ, and it returns false until its State is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InstallEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InstallEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when_2_fun_equals_class_InstallEntity`
    }
    val state = State_Boolean_branch_when_2_fun_equals_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InstallEntity",
          `Boolean_branch_when_2_fun_equals_class_InstallEntity`)
      State_Boolean_branch_when_2_fun_equals_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * The when-3 key gets its own State field, so caching here never affects the when-2 or when-4
   * getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InstallEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InstallEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when_3_fun_equals_class_InstallEntity`
    }
    val state = State_Boolean_branch_when_3_fun_equals_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InstallEntity",
          `Boolean_branch_when_3_fun_equals_class_InstallEntity`)
      State_Boolean_branch_when_3_fun_equals_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the last of the six Boolean getters and the fourth to default to false. Its cache is
   * filled only by this method.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InstallEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_InstallEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean_branch_when_4_fun_equals_class_InstallEntity`
    }
    val state = State_Boolean_branch_when_4_fun_equals_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InstallEntity",
          `Boolean_branch_when_4_fun_equals_class_InstallEntity`)
      State_Boolean_branch_when_4_fun_equals_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This getter returns 8 when live literals are off; otherwise it returns the value of a State
   * that starts at 8 and is cached in State_Int_class_InstallEntity.
   */
  @LiveLiteralInfo(key = "Int\$class-InstallEntity", offset = -1)
  fun `Int$class_InstallEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_class_InstallEntity`
    }
    val state = State_Int_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("Int\$class-InstallEntity", `Int_class_InstallEntity`)
      State_Int_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the first of two getters that both start at 31. Their keys differ only by the -1 after
   * set-result, so they cache into separate State fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstallEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallEntity`():
      Int {
    // Worked case: with the flag off, this returns 31 straight from the field, with no State
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InstallEntity`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstallEntity",
          `Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InstallEntity`)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This is the second 31 getter, keyed with set-result-1. Its result matches the previous getter
   * only until one of the two States is updated.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InstallEntity",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstallEntity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InstallEntity`
    }
    val state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InstallEntity",
          `Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InstallEntity`)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * With the flag off this yields "InstallEntity(", which is piece 0 and comes first in the
   * numbered order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InstallEntity", offset = -2)
  fun `String$0$str$fun_toString$class_InstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_0_str_fun_toString_class_InstallEntity`
    }
    val state = State_String_0_str_fun_toString_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-InstallEntity",
          `String_0_str_fun_toString_class_InstallEntity`)
      State_String_0_str_fun_toString_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This yields "name=", which is piece 1 and follows "InstallEntity(" directly in the numbered
   * order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InstallEntity", offset = -2)
  fun `String$1$str$fun_toString$class_InstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_1_str_fun_toString_class_InstallEntity`
    }
    val state = State_String_1_str_fun_toString_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-InstallEntity",
          `String_1_str_fun_toString_class_InstallEntity`)
      State_String_1_str_fun_toString_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 3 is the first of the two ", " separators. It has its own key, so it can differ from
   * piece 6 once either State is updated.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InstallEntity", offset = -2)
  fun `String$3$str$fun_toString$class_InstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_3_str_fun_toString_class_InstallEntity`
    }
    val state = State_String_3_str_fun_toString_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-InstallEntity",
          `String_3_str_fun_toString_class_InstallEntity`)
      State_String_3_str_fun_toString_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This yields "packageName=", which is piece 4 and sits after the first separator in the
   * numbered order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InstallEntity", offset = -2)
  fun `String$4$str$fun_toString$class_InstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_4_str_fun_toString_class_InstallEntity`
    }
    val state = State_String_4_str_fun_toString_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-InstallEntity",
          `String_4_str_fun_toString_class_InstallEntity`)
      State_String_4_str_fun_toString_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 6 is the second ", " separator. It starts equal to piece 3, but the two are read through
   * independent States.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InstallEntity", offset = -2)
  fun `String$6$str$fun_toString$class_InstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_6_str_fun_toString_class_InstallEntity`
    }
    val state = State_String_6_str_fun_toString_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-InstallEntity",
          `String_6_str_fun_toString_class_InstallEntity`)
      State_String_6_str_fun_toString_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This yields "data=", which is piece 7 and is the last labelled piece before the closing
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InstallEntity", offset = -2)
  fun `String$7$str$fun_toString$class_InstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_7_str_fun_toString_class_InstallEntity`
    }
    val state = State_String_7_str_fun_toString_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-InstallEntity",
          `String_7_str_fun_toString_class_InstallEntity`)
      State_String_7_str_fun_toString_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Piece 9 is the closing ")". Like every getter here, it caches its State in its own field on
   * the first enabled call, and nothing in this object sets that field back to null.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InstallEntity", offset = -2)
  fun `String$9$str$fun_toString$class_InstallEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String_9_str_fun_toString_class_InstallEntity`
    }
    val state = State_String_9_str_fun_toString_class_InstallEntity
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-InstallEntity",
          `String_9_str_fun_toString_class_InstallEntity`)
      State_String_9_str_fun_toString_class_InstallEntity = newState
      newState
    } else {
      state
    }.value
  }
}

/*
 * Holds the literals keyed to MapEntryEntity: five Booleans, two Ints and five Strings, each with
 * a private default, a nullable State cache and a public accessor. An accessor reads its default
 * directly when isLiveLiteralsEnabled is false. Otherwise it reads a State from liveLiteral, which
 * it creates on first use and then keeps. The defaults are private and set only where declared.
 * The accessors share nothing with each other, so they can be called in any order.
 */
package com.quararex.installer.data.res.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// MUTABLE DATA
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/res/model/entity/MapEntryEntity.kt")
object `LiveLiterals$MapEntryEntityKt` {
  /**
   * The when-1 to when-3 keys all default to false, while the unnumbered when key below defaults
   * to true. Declaration order differs from key order, which has no effect, since each accessor
   * names its own field directly.
   */
  private var `Boolean$branch$when-1$fun-equals$class-MapEntryEntity`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-MapEntryEntity`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-MapEntryEntity`: Boolean = false
  /**
   * String defaults sit at indices 0, 1, 3, 4 and 6. Indices 2 and 5 have no field, so the five
   * String accessors are the only String keys this object answers.
   */
  private var `String$0$str$fun-toString$class-MapEntryEntity`: String = "MapEntryEntity("
  private var `String$1$str$fun-toString$class-MapEntryEntity`: String = "parent="
  private var `String$3$str$fun-toString$class-MapEntryEntity`: String = ", "
  private var `String$4$str$fun-toString$class-MapEntryEntity`: String = "valueMap="
  private var `String$6$str$fun-toString$class-MapEntryEntity`: String = ")"
  /**
   * With live literals off, the matching accessor returns exactly 31 on every call.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MapEntryEntity`: Int = 31
  private var `Boolean$branch$when$fun-equals$class-MapEntryEntity`: Boolean = true
  private var `Boolean$fun-equals$class-MapEntryEntity`: Boolean = true
  /**
   * Int default 8. This is the value the class-level Int accessor returns while the flag is off.
   */
  private var `Int$class-MapEntryEntity`: Int = 8

  /**
   * One cache per default above, all null at first. Each is written only by its own accessor, on
   * that accessor's first enabled call.
   */
  private var `State$Boolean$branch$when$fun-equals$class-MapEntryEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-MapEntryEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-MapEntryEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-MapEntryEntity`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-MapEntryEntity`: State<Boolean>? = null
  /**
   * The declaration is wrapped over three lines but is an ordinary nullable State<Int> cache that
   * starts at null.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MapEntryEntity`:
      State<Int>? =
      null
  private var `State$Int$class-MapEntryEntity`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-MapEntryEntity`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-MapEntryEntity`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-MapEntryEntity`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-MapEntryEntity`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-MapEntryEntity`: State<String>? = null

  /**
   * When enabled, the first call registers this key with default true and caches the State. Later
   * calls read the cached State whether or not any other accessor has run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MapEntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun-equals$class-MapEntryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-MapEntryEntity`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MapEntryEntity", `Boolean$branch$when$fun-equals$class-MapEntryEntity`)
      `State$Boolean$branch$when$fun-equals$class-MapEntryEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * With the flag off, when-1 returns false. With it on, the first call hands liveLiteral the key
   * and false, stores the State and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MapEntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-1$fun-equals$class-MapEntryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-MapEntryEntity`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MapEntryEntity", `Boolean$branch$when-1$fun-equals$class-MapEntryEntity`)
      `State$Boolean$branch$when-1$fun-equals$class-MapEntryEntity` = newState
      newState
    } else state)
    .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MapEntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-2$fun-equals$class-MapEntryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-MapEntryEntity`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MapEntryEntity", `Boolean$branch$when-2$fun-equals$class-MapEntryEntity`)
      `State$Boolean$branch$when-2$fun-equals$class-MapEntryEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * The State for when-3 must be stored in the when-3 cache. Storing it in another literal's cache
   * would make that literal's accessor return this one's value on its next enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MapEntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-3$fun-equals$class-MapEntryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-MapEntryEntity`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-MapEntryEntity", `Boolean$branch$when-3$fun-equals$class-MapEntryEntity`)
      `State$Boolean$branch$when-3$fun-equals$class-MapEntryEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * The plain fun-equals key, default true, is separate from the branch keys, with its own field,
   * cache and State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MapEntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun-equals$class-MapEntryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-MapEntryEntity`
    }
    val state = `State$Boolean$fun-equals$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-MapEntryEntity", `Boolean$fun-equals$class-MapEntryEntity`)
      `State$Boolean$fun-equals$class-MapEntryEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * The key keeps the double dollar as \$\$, so the run-time text contains the same two dollar
   * signs as the function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapEntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MapEntryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MapEntryEntity`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MapEntryEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MapEntryEntity`)
      // The assignment is split over two lines. Storing the State before returning it is what
      // sends the next call down the cached branch.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MapEntryEntity` =
          newState
      newState
    } else state)
    .value
  }

  /**
   * With the flag off this returns 8. With it on, the first call seeds a State<Int> with 8 and
   * every later call reads that same State.
   */
  @LiveLiteralInfo(key = "Int\$class-MapEntryEntity", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-MapEntryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MapEntryEntity`
    }
    val state = `State$Int$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-MapEntryEntity", `Int$class-MapEntryEntity`)
      `State$Int$class-MapEntryEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * At index 0, this returns "MapEntryEntity(" from its field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MapEntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$0$str$fun-toString$class-MapEntryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-MapEntryEntity`
    }
    val state = `State$String$0$str$fun-toString$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-MapEntryEntity", `String$0$str$fun-toString$class-MapEntryEntity`)
      `State$String$0$str$fun-toString$class-MapEntryEntity` = newState
      newState
    } else state)
    .value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MapEntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$1$str$fun-toString$class-MapEntryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-MapEntryEntity`
    }
    val state = `State$String$1$str$fun-toString$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-MapEntryEntity", `String$1$str$fun-toString$class-MapEntryEntity`)
      `State$String$1$str$fun-toString$class-MapEntryEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * Indices 3 and 4 are separate keys with separate caches, so a value held by one State never
   * shows through the other accessor.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MapEntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun-toString$class-MapEntryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-MapEntryEntity`
    }
    val state = `State$String$3$str$fun-toString$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-MapEntryEntity", `String$3$str$fun-toString$class-MapEntryEntity`)
      `State$String$3$str$fun-toString$class-MapEntryEntity` = newState
      newState
    } else state)
    .value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MapEntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$4$str$fun-toString$class-MapEntryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-MapEntryEntity`
    }
    val state = `State$String$4$str$fun-toString$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-MapEntryEntity", `String$4$str$fun-toString$class-MapEntryEntity`)
      `State$String$4$str$fun-toString$class-MapEntryEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * Index 6, default ")", is the last accessor in this object and takes the same two paths as the
   * rest.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MapEntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$6$str$fun-toString$class-MapEntryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-MapEntryEntity`
    }
    val state = `State$String$6$str$fun-toString$class-MapEntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-MapEntryEntity", `String$6$str$fun-toString$class-MapEntryEntity`)
      `State$String$6$str$fun-toString$class-MapEntryEntity` = newState
      newState
    } else state)
    .value
  }
}

/*
 * Holds Boolean, Int and String literals, each kept as a private default field, a nullable State
 * cache and a public accessor with the same name. Every accessor first checks
 * isLiveLiteralsEnabled from the Compose runtime. When it is false, the accessor returns the plain
 * field. When it is true, the accessor reads a State that liveLiteral creates on first use and the
 * accessor keeps for later calls. The accessors share no state, so they can be called in any
 * order.
 */
package com.quararex.installer.data.res.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// MUTABLE DATA
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/res/model/entity/EntryEntity.kt")
object `LiveLiterals$EntryEntityKt` {
  /**
   * Each default is returned as is while live literals are off. It is also passed to liveLiteral
   * as the starting value the first time they are on. Only the initializer assigns these private
   * fields.
   */
  private var `Boolean$branch$when$fun-equals$class-EntryEntity`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-EntryEntity`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-EntryEntity`: Boolean = false
  private var `Boolean$fun-equals$class-EntryEntity`: Boolean = true
  private var `Int$class-EntryEntity`: Int = 0
  /**
   * String defaults exist only at indices 0, 1 and 3. No field or accessor exists for index 2.
   */
  private var `String$0$str$fun-toString$class-EntryEntity`: String = "EntryEntity("
  private var `String$1$str$fun-toString$class-EntryEntity`: String = "value="
  private var `String$3$str$fun-toString$class-EntryEntity`: String = ")"

  /**
   * Each cache starts as null and is filled by its own accessor's first enabled call. liveLiteral
   * is called again only while that cache is still null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-EntryEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-EntryEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-EntryEntity`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-EntryEntity`: State<Boolean>? = null
  private var `State$Int$class-EntryEntity`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-EntryEntity`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-EntryEntity`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-EntryEntity`: State<String>? = null

  /**
   * Inside the string literal each \$ is a plain dollar sign, so at run time this key reads
   * exactly like the backticked function name. The liveLiteral call below repeats the same text.
   * Any rename must change the function, the field and both key strings together, so they keep
   * naming one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun-equals$class-EntryEntity`(): Boolean {
    // This branch also ignores a State cached while the flag was on. Once the flag turns off, the
    // result comes from the field again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-EntryEntity`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-EntryEntity`
    // First enabled call: the cache is null, so liveLiteral gets the key and true, and the
    // resulting State is stored and read. Every later enabled call reads that stored State.
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EntryEntity", `Boolean$branch$when$fun-equals$class-EntryEntity`)
      `State$Boolean$branch$when$fun-equals$class-EntryEntity` = newState
      newState
    } else state)
    .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-1$fun-equals$class-EntryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-EntryEntity`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-EntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EntryEntity", `Boolean$branch$when-1$fun-equals$class-EntryEntity`)
      `State$Boolean$branch$when-1$fun-equals$class-EntryEntity` = newState
      newState
    } else state)
    .value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-2$fun-equals$class-EntryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-EntryEntity`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-EntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EntryEntity", `Boolean$branch$when-2$fun-equals$class-EntryEntity`)
      `State$Boolean$branch$when-2$fun-equals$class-EntryEntity` = newState
      newState
    } else state)
    .value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun-equals$class-EntryEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-EntryEntity`
    }
    val state = `State$Boolean$fun-equals$class-EntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-EntryEntity", `Boolean$fun-equals$class-EntryEntity`)
      `State$Boolean$fun-equals$class-EntryEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * With the flag off this returns 0. With it on, the first call seeds a State<Int> with 0 and
   * returns whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-EntryEntity", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-EntryEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-EntryEntity`
    }
    val state = `State$Int$class-EntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-EntryEntity", `Int$class-EntryEntity`)
      `State$Int$class-EntryEntity` = newState
      newState
    } else state)
    .value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$0$str$fun-toString$class-EntryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-EntryEntity`
    }
    val state = `State$String$0$str$fun-toString$class-EntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-EntryEntity", `String$0$str$fun-toString$class-EntryEntity`)
      `State$String$0$str$fun-toString$class-EntryEntity` = newState
      newState
    } else state)
    .value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$1$str$fun-toString$class-EntryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-EntryEntity`
    }
    val state = `State$String$1$str$fun-toString$class-EntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-EntryEntity", `String$1$str$fun-toString$class-EntryEntity`)
      `State$String$1$str$fun-toString$class-EntryEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * The index-0, index-1 and index-3 Strings follow identical rules. For example, index 3 returns
   * ")" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EntryEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun-toString$class-EntryEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EntryEntity`
    }
    val state = `State$String$3$str$fun-toString$class-EntryEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-EntryEntity", `String$3$str$fun-toString$class-EntryEntity`)
      `State$String$3$str$fun-toString$class-EntryEntity` = newState
      newState
    } else state)
    .value
  }
}

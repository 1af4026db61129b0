/*
 * Supplies the Boolean, Int and String constants keyed to AnalyseExtraEntity through accessor
 * functions that can switch to values changeable at runtime. Each constant has three parts: a
 * private var holding its default, a nullable State cache, and a public accessor. While
 * isLiveLiteralsEnabled is false, the accessor returns the default var directly. Once it is
 * enabled, the first call obtains a State from liveLiteral using a key string and caches it, and
 * each later call reads that State's value. In every accessor, the key passed to liveLiteral is
 * the same string as its @LiveLiteralInfo key.
 */
package com.quararex.installer.data.app.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of AnalyseExtraEntity so that their values can be changed
 * at runtime while live literals are enabled.
 */
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/app/model/entity/AnalyseExtraEntity.kt")
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$AnalyseExtraEntityKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_AnalyseExtraEntity`: Boolean = true
  /**
   * These defaults also seed the State when one is first created. The first read with live
   * literals on therefore still yields the default, for example false here.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AnalyseExtraEntity`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_AnalyseExtraEntity`: Boolean = false
  private var `Boolean$fun_equals$class_AnalyseExtraEntity`: Boolean = true

  // Int literals
  private var `Int$class_AnalyseExtraEntity`: Int = 0

  // String literals
  private var `String$0$str$fun_toString$class_AnalyseExtraEntity`: String = "AnalyseExtraEntity("
  /**
   * String defaults follow the same rule. With live literals off, the index-1 accessor returns
   * exactly "cacheDirectory=".
   */
  private var `String$1$str$fun_toString$class_AnalyseExtraEntity`: String = "cacheDirectory="
  private var `String$3$str$fun_toString$class_AnalyseExtraEntity`: String = ")"

  // Live states, created on first access while live literals are enabled
  private var `State$Boolean$branch$when$fun_equals$class_AnalyseExtraEntity`: State<Boolean>? =
    null
  /**
   * Each State field stays null until its accessor runs with live literals enabled. After that it
   * is reused and is never set back to null in this object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_AnalyseExtraEntity`: State<Boolean>? =
    null
  private var `State$Boolean$branch$when_2$fun_equals$class_AnalyseExtraEntity`: State<Boolean>? =
    null
  private var `State$Boolean$fun_equals$class_AnalyseExtraEntity`: State<Boolean>? =
    null
  private var `State$Int$class_AnalyseExtraEntity`: State<Int>? =
    null
  private var `State$String$0$str$fun_toString$class_AnalyseExtraEntity`: State<String>? =
    null
  private var `State$String$1$str$fun_toString$class_AnalyseExtraEntity`: State<String>? =
    null
  private var `State$String$3$str$fun_toString$class_AnalyseExtraEntity`: State<String>? =
    null

  /**
   * The accessors below all follow this shape. The annotation key and the liveLiteral key are the
   * same string, so both refer to one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnalyseExtraEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AnalyseExtraEntity`(): Boolean {
    // The flag is read on every call, so switching it changes the source of the value between the
    // plain var and the cached State on the next read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AnalyseExtraEntity`
    }
    // The elvis operator reuses the cached State. Only when the field is null does liveLiteral
    // run, seeded with the current default, and also stores the result so the lookup happens once
    // per accessor.
    return (`State$Boolean$branch$when$fun_equals$class_AnalyseExtraEntity` ?: (
      liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnalyseExtraEntity",
        `Boolean$branch$when$fun_equals$class_AnalyseExtraEntity`
      ).also { `State$Boolean$branch$when$fun_equals$class_AnalyseExtraEntity` = it }
      )).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnalyseExtraEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AnalyseExtraEntity`(): Boolean {
    // Worked case: with live literals off, this returns false. With them on, the first call seeds
    // a State with false and keeps returning false until that State's value changes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AnalyseExtraEntity`
    }
    return (`State$Boolean$branch$when_1$fun_equals$class_AnalyseExtraEntity` ?: (
      liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnalyseExtraEntity",
        `Boolean$branch$when_1$fun_equals$class_AnalyseExtraEntity`
      ).also { `State$Boolean$branch$when_1$fun_equals$class_AnalyseExtraEntity` = it }
      )).value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnalyseExtraEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AnalyseExtraEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AnalyseExtraEntity`
    }
    return (`State$Boolean$branch$when_2$fun_equals$class_AnalyseExtraEntity` ?: (
      liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnalyseExtraEntity",
        `Boolean$branch$when_2$fun_equals$class_AnalyseExtraEntity`
      ).also { `State$Boolean$branch$when_2$fun_equals$class_AnalyseExtraEntity` = it }
      )).value
  }

  /**
   * The default here is true, and it is returned unchanged whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnalyseExtraEntity", offset = -2)
  fun `Boolean$fun_equals$class_AnalyseExtraEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AnalyseExtraEntity`
    }
    return (`State$Boolean$fun_equals$class_AnalyseExtraEntity` ?: (
      liveLiteral("Boolean\$fun-equals\$class-AnalyseExtraEntity",
        `Boolean$fun_equals$class_AnalyseExtraEntity`
      ).also { `State$Boolean$fun_equals$class_AnalyseExtraEntity` = it }
      )).value
  }

  /**
   * The default is 0. The annotation's offset differs from the others, but the lookup and caching
   * steps are identical.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalyseExtraEntity", offset = -1)
  fun `Int$class_AnalyseExtraEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalyseExtraEntity`
    }
    return (`State$Int$class_AnalyseExtraEntity` ?: (
      liveLiteral("Int\$class-AnalyseExtraEntity",
        `Int$class_AnalyseExtraEntity`
      ).also { `State$Int$class_AnalyseExtraEntity` = it }
      )).value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnalyseExtraEntity", offset = -2)
  fun `String$0$str$fun_toString$class_AnalyseExtraEntity`(): String {
    // With live literals off, this returns "AnalyseExtraEntity(" straight from the private var.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AnalyseExtraEntity`
    }
    return (`State$String$0$str$fun_toString$class_AnalyseExtraEntity` ?: (
      liveLiteral("String\$0\$str\$fun-toString\$class-AnalyseExtraEntity",
        `String$0$str$fun_toString$class_AnalyseExtraEntity`
      ).also { `State$String$0$str$fun_toString$class_AnalyseExtraEntity` = it }
      )).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnalyseExtraEntity", offset = -2)
  fun `String$1$str$fun_toString$class_AnalyseExtraEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AnalyseExtraEntity`
    }
    return (`State$String$1$str$fun_toString$class_AnalyseExtraEntity` ?: (
      liveLiteral("String\$1\$str\$fun-toString\$class-AnalyseExtraEntity",
        `String$1$str$fun_toString$class_AnalyseExtraEntity`
      ).also { `State$String$1$str$fun_toString$class_AnalyseExtraEntity` = it }
      )).value
  }

  /**
   * With live literals on, the next call returns whatever value the State cached in its field
   * currently holds. The private default var keeps ")" in either case, since nothing here writes
   * to it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnalyseExtraEntity", offset = -2)
  fun `String$3$str$fun_toString$class_AnalyseExtraEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AnalyseExtraEntity`
    }
    return (`State$String$3$str$fun_toString$class_AnalyseExtraEntity` ?: (
      liveLiteral("String\$3\$str\$fun-toString\$class-AnalyseExtraEntity",
        `String$3$str$fun_toString$class_AnalyseExtraEntity`
      ).also { `State$String$3$str$fun_toString$class_AnalyseExtraEntity` = it }
      )).value
  }
}

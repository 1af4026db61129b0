/*
 * Each accessor here returns one literal value: Ints of 8 and 0, the strings "CollectRepo(",
 * "repo=" and ")", and true or false Booleans. If live literals are disabled, the accessor returns
 * a fixed default. If they are enabled, it returns the current value of a State looked up by a key
 * string. Every accessor takes the same path: check isLiveLiteralsEnabled, return the default if
 * it is off, otherwise create the State once through liveLiteral, store it in a private nullable
 * field and read its value. The fields are the only shared state, each is used by exactly one
 * accessor, and no call order is needed between accessors.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quararex.installer.ui.page.installer.dialog

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for DialogViewAction.kt: each returns its default value unless live
 * literals are enabled, in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/installer/dialog/DialogViewAction.kt")
object `LiveLiterals$DialogViewActionKt` {
  /**
   * Holds the State for this Int literal; it stays null until the accessor first runs with live
   * literals enabled, and later calls reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$class_CollectRepo$class_DialogViewAction`: State<Int>? = null
  /**
   * The key in this annotation is the same string later passed to liveLiteral, so the two must be
   * changed together or they no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-CollectRepo\$class-DialogViewAction", offset = -1)
  fun `Int$class_CollectRepo$class_DialogViewAction`(): Int {
    // This is the default value: with live literals disabled the method returns 8 and never reads
    // or writes the State field.
    val defaultValue = 8
    // Returning here keeps the disabled path free of State creation, so the field stays null and
    // every call yields the default.
    if (!isLiveLiteralsEnabled) return defaultValue
    // Copying the field into a local lets the null check, the assignment and the final read all
    // work on one reference.
    var state = `State$Int$class_CollectRepo$class_DialogViewAction`
    if (state == null) {
      // liveLiteral is seeded with the default, so the first enabled call also returns 8 until the
      // State under this key is changed.
      state = liveLiteral("Int\$class-CollectRepo\$class-DialogViewAction", defaultValue)
      `State$Int$class_CollectRepo$class_DialogViewAction` = state
    }
    // From here on the result is whatever the State currently holds, which can differ from 8.
    return state.value
  }
  /**
   * Each string piece has its own cache field and key, distinguished by the index in its name (0,
   * 1 and 3), so updating one piece leaves the others at their own values.
   */
  private var `State$String$0$str$fun_toString$class_CollectRepo$class_DialogViewAction`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollectRepo\$class-DialogViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_CollectRepo$class_DialogViewAction`(): String {
    // This default is returned as-is while live literals are off; otherwise it only seeds the
    // State.
    val defaultValue = "CollectRepo("
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$String$0$str$fun_toString$class_CollectRepo$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CollectRepo\$class-DialogViewAction", defaultValue)
      `State$String$0$str$fun_toString$class_CollectRepo$class_DialogViewAction` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_CollectRepo$class_DialogViewAction`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollectRepo\$class-DialogViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_CollectRepo$class_DialogViewAction`(): String {
    // The "repo=" piece follows the same disabled/enabled path as the "CollectRepo(" accessor,
    // with a separate State.
    val defaultValue = "repo="
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$String$1$str$fun_toString$class_CollectRepo$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CollectRepo\$class-DialogViewAction", defaultValue)
      `State$String$1$str$fun_toString$class_CollectRepo$class_DialogViewAction` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_CollectRepo$class_DialogViewAction`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollectRepo\$class-DialogViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_CollectRepo$class_DialogViewAction`(): String {
    // The closing ")" piece; its State is created on first enabled use, like the other pieces.
    val defaultValue = ")"
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$String$3$str$fun_toString$class_CollectRepo$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CollectRepo\$class-DialogViewAction", defaultValue)
      `State$String$3$str$fun_toString$class_CollectRepo$class_DialogViewAction` = state
    }
    return state.value
  }
  /**
   * This Int literal defaults to 0, unlike the 8 above, and is cached in its own field under its
   * own key.
   */
  private var `State$Int$class_DialogViewAction`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DialogViewAction", offset = -1)
  fun `Int$class_DialogViewAction`(): Int {
    val defaultValue = 0
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Int$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("Int\$class-DialogViewAction", defaultValue)
      `State$Int$class_DialogViewAction` = state
    }
    return state.value
  }
  /**
   * Same pattern with default 0; although several accessors share that default, each has a
   * distinct key and field, so a change to one State does not reach the others.
   */
  private var `State$Int$class_InstallChoice$class_DialogViewAction`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InstallChoice\$class-DialogViewAction", offset = -1)
  fun `Int$class_InstallChoice$class_DialogViewAction`(): Int {
    val defaultValue = 0
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Int$class_InstallChoice$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("Int\$class-InstallChoice\$class-DialogViewAction", defaultValue)
      `State$Int$class_InstallChoice$class_DialogViewAction` = state
    }
    return state.value
  }
  /**
   * Another 0-valued Int with its own key; its field is null until its first enabled call.
   */
  private var `State$Int$class_InstallPrepare$class_DialogViewAction`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-InstallPrepare\$class-DialogViewAction", offset = -1)
  fun `Int$class_InstallPrepare$class_DialogViewAction`(): Int {
    val defaultValue = 0
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Int$class_InstallPrepare$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("Int\$class-InstallPrepare\$class-DialogViewAction", defaultValue)
      `State$Int$class_InstallPrepare$class_DialogViewAction` = state
    }
    return state.value
  }
  /**
   * A 0 default again; when live literals are enabled, the returned value comes only from this
   * key's State.
   */
  private var `State$Int$class_Install$class_DialogViewAction`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Install\$class-DialogViewAction", offset = -1)
  fun `Int$class_Install$class_DialogViewAction`(): Int {
    val defaultValue = 0
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Int$class_Install$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("Int\$class-Install\$class-DialogViewAction", defaultValue)
      `State$Int$class_Install$class_DialogViewAction` = state
    }
    return state.value
  }
  /**
   * Independent 0-valued literal under its own key and field.
   */
  private var `State$Int$class_Background$class_DialogViewAction`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Background\$class-DialogViewAction", offset = -1)
  fun `Int$class_Background$class_DialogViewAction`(): Int {
    val defaultValue = 0
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Int$class_Background$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("Int\$class-Background\$class-DialogViewAction", defaultValue)
      `State$Int$class_Background$class_DialogViewAction` = state
    }
    return state.value
  }
  /**
   * Independent 0-valued literal; it is seeded with 0 on first enabled use.
   */
  private var `State$Int$class_Analyse$class_DialogViewAction`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Analyse\$class-DialogViewAction", offset = -1)
  fun `Int$class_Analyse$class_DialogViewAction`(): Int {
    val defaultValue = 0
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Int$class_Analyse$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("Int\$class-Analyse\$class-DialogViewAction", defaultValue)
      `State$Int$class_Analyse$class_DialogViewAction` = state
    }
    return state.value
  }
  /**
   * The last 0-valued Int, separate from the others in the same way.
   */
  private var `State$Int$class_Close$class_DialogViewAction`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Close\$class-DialogViewAction", offset = -1)
  fun `Int$class_Close$class_DialogViewAction`(): Int {
    val defaultValue = 0
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Int$class_Close$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("Int\$class-Close\$class-DialogViewAction", defaultValue)
      `State$Int$class_Close$class_DialogViewAction` = state
    }
    return state.value
  }
  /**
   * The four Boolean accessors have these defaults: the first branch is true, the when-1 and
   * when-2 branches are false, and the function-level one is true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CollectRepo$class_DialogViewAction`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollectRepo\$class-DialogViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CollectRepo$class_DialogViewAction`(): Boolean {
    // Default true, returned directly when live literals are off.
    val defaultValue = true
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Boolean$branch$when$fun_equals$class_CollectRepo$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollectRepo\$class-DialogViewAction", defaultValue)
      `State$Boolean$branch$when$fun_equals$class_CollectRepo$class_DialogViewAction` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_CollectRepo$class_DialogViewAction`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollectRepo\$class-DialogViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CollectRepo$class_DialogViewAction`(): Boolean {
    // Default false; the enabled path seeds its State with false.
    val defaultValue = false
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Boolean$branch$when_1$fun_equals$class_CollectRepo$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollectRepo\$class-DialogViewAction", defaultValue)
      `State$Boolean$branch$when_1$fun_equals$class_CollectRepo$class_DialogViewAction` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_CollectRepo$class_DialogViewAction`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollectRepo\$class-DialogViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CollectRepo$class_DialogViewAction`(): Boolean {
    // Also false by default, but stored under a separate key from the when-1 accessor.
    val defaultValue = false
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Boolean$branch$when_2$fun_equals$class_CollectRepo$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollectRepo\$class-DialogViewAction", defaultValue)
      `State$Boolean$branch$when_2$fun_equals$class_CollectRepo$class_DialogViewAction` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_CollectRepo$class_DialogViewAction`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollectRepo\$class-DialogViewAction", offset = -2)
  fun `Boolean$fun_equals$class_CollectRepo$class_DialogViewAction`(): Boolean {
    // Default true for the function-level literal, cached in its own field.
    val defaultValue = true
    if (!isLiveLiteralsEnabled) return defaultValue
    var state = `State$Boolean$fun_equals$class_CollectRepo$class_DialogViewAction`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-CollectRepo\$class-DialogViewAction", defaultValue)
      `State$Boolean$fun_equals$class_CollectRepo$class_DialogViewAction` = state
    }
    // Returns the current State value, which is true until it is changed under this key.
    return state.value
  }
}

/*
 * Supplies thirteen Int literal values, all defaulting to 0, each through its own getter. Every
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the plain private
 * field. When it is on, the getter builds a State once with liveLiteral, passing its key and that
 * field as the starting value, stores it in the paired State field, and returns state.value from
 * then on. No getter reads another's fields, so the getters may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.quararex.installer.data.installer.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ProgressEntity.kt; while live literals are enabled each one is read through a cached State.
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/installer/model/entity/ProgressEntity.kt")
object `LiveLiterals$ProgressEntityKt` {
  /**
   * Default values, one per getter. Each is returned directly while live literals are off, and is
   * otherwise only handed to liveLiteral as the starting value when the matching State is first
   * created. A change made after that State exists would not reach the getter while the flag stays
   * on.
   */
  private var `Int$class_AnalysedFailed$class_ProgressEntity`: Int = 0
  private var `Int$class_AnalysedSuccess$class_ProgressEntity`: Int = 0
  private var `Int$class_Analysing$class_ProgressEntity`: Int = 0
  private var `Int$class_Error$class_ProgressEntity`: Int = 0
  private var `Int$class_Finish$class_ProgressEntity`: Int = 0
  private var `Int$class_InstallFailed$class_ProgressEntity`: Int = 0
  private var `Int$class_InstallSuccess$class_ProgressEntity`: Int = 0
  private var `Int$class_Installing$class_ProgressEntity`: Int = 0
  private var `Int$class_ProgressEntity`: Int = 0
  private var `Int$class_Ready$class_ProgressEntity`: Int = 0
  private var `Int$class_ResolveSuccess$class_ProgressEntity`: Int = 0
  private var `Int$class_ResolvedFailed$class_ProgressEntity`: Int = 0
  private var `Int$class_Resolving$class_ProgressEntity`: Int = 0
  /**
   * Cached State per literal, null until its getter first runs with live literals on. Nothing here
   * resets a cache once set, so every later enabled call skips liveLiteral and reads the same
   * State.
   */
  private var `State$Int$class_AnalysedFailed$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_AnalysedSuccess$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_Analysing$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_Error$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_Finish$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_InstallFailed$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_InstallSuccess$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_Installing$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_Ready$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_ResolveSuccess$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_ResolvedFailed$class_ProgressEntity`: State<Int>? = null
  private var `State$Int$class_Resolving$class_ProgressEntity`: State<Int>? = null

  /**
   * Worked case: with live literals off this returns 0 straight from the field. With them on, the
   * first call finds the State null, calls liveLiteral with this key and 0, and caches the result.
   * A later call reuses that State, so a new value set for this key is returned in place of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalysedFailed\$class-ProgressEntity", offset = -1)
  fun `Int$class_AnalysedFailed$class_ProgressEntity`(): Int {
    // The flag is read on every call, so switching it takes effect at the next read. A State
    // cached while it was on stays in its field but is bypassed while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalysedFailed$class_ProgressEntity`
    }
    // Copied to a local so the null check, the assignment and the final read all work on one
    // reference, and the smart cast to non-null holds at the return.
    var state = `State$Int$class_AnalysedFailed$class_ProgressEntity`
    if (state == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above, or the value
      // set for that key will not reach this getter.
      state = liveLiteral(
        "Int\$class-AnalysedFailed\$class-ProgressEntity",
        `Int$class_AnalysedFailed$class_ProgressEntity`
      )
      // Without this store, every enabled call would call liveLiteral again instead of reusing the
      // first State.
      `State$Int$class_AnalysedFailed$class_ProgressEntity` = state
    }
    // Returns the State's current value, not the field, so it can differ from 0 once the value for
    // this key changes.
    return state.value
  }

  /**
   * Same flow for the AnalysedSuccess key, with its own field and State, so reading one literal
   * never creates another's State.
   */
  @LiveLiteralInfo(key = "Int\$class-AnalysedSuccess\$class-ProgressEntity", offset = -1)
  fun `Int$class_AnalysedSuccess$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AnalysedSuccess$class_ProgressEntity`
    }
    var state = `State$Int$class_AnalysedSuccess$class_ProgressEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-AnalysedSuccess\$class-ProgressEntity",
        `Int$class_AnalysedSuccess$class_ProgressEntity`
      )
      `State$Int$class_AnalysedSuccess$class_ProgressEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Analysing\$class-ProgressEntity", offset = -1)
  fun `Int$class_Analysing$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Analysing$class_ProgressEntity`
    }
    var state = `State$Int$class_Analysing$class_ProgressEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Analysing\$class-ProgressEntity",
        `Int$class_Analysing$class_ProgressEntity`
      )
      `State$Int$class_Analysing$class_ProgressEntity` = state
    }
    return state.value
  }

  /**
   * The Error literal follows the identical off-field, on-cached-State path and also starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-ProgressEntity", offset = -1)
  fun `Int$class_Error$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_ProgressEntity`
    }
    var state = `State$Int$class_Error$class_ProgressEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Error\$class-ProgressEntity",
        `Int$class_Error$class_ProgressEntity`
      )
      `State$Int$class_Error$class_ProgressEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Finish\$class-ProgressEntity", offset = -1)
  fun `Int$class_Finish$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Finish$class_ProgressEntity`
    }
    var state = `State$Int$class_Finish$class_ProgressEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Finish\$class-ProgressEntity",
        `Int$class_Finish$class_ProgressEntity`
      )
      `State$Int$class_Finish$class_ProgressEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-InstallFailed\$class-ProgressEntity", offset = -1)
  fun `Int$class_InstallFailed$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallFailed$class_ProgressEntity`
    }
    var state = `State$Int$class_InstallFailed$class_ProgressEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-InstallFailed\$class-ProgressEntity",
        `Int$class_InstallFailed$class_ProgressEntity`
      )
      `State$Int$class_InstallFailed$class_ProgressEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-InstallSuccess\$class-ProgressEntity", offset = -1)
  fun `Int$class_InstallSuccess$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InstallSuccess$class_ProgressEntity`
    }
    var state = `State$Int$class_InstallSuccess$class_ProgressEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-InstallSuccess\$class-ProgressEntity",
        `Int$class_InstallSuccess$class_ProgressEntity`
      )
      `State$Int$class_InstallSuccess$class_ProgressEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Installing\$class-ProgressEntity", offset = -1)
  fun `Int$class_Installing$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Installing$class_ProgressEntity`
    }
    var state = `State$Int$class_Installing$class_ProgressEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Installing\$class-ProgressEntity",
        `Int$class_Installing$class_ProgressEntity`
      )
      `State$Int$class_Installing$class_ProgressEntity` = state
    }
    return state.value
  }

  /**
   * Its key carries only the class part, with no nested name, yet the lookup and caching steps are
   * the same as in every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-ProgressEntity", offset = -1)
  fun `Int$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgressEntity`
    }
    var state = `State$Int$class_ProgressEntity`
    if (state == null) {
      // Shorter key, so the call fits on one line; it still starts the State at the field's 0.
      state = liveLiteral("Int\$class-ProgressEntity", `Int$class_ProgressEntity`)
      `State$Int$class_ProgressEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Ready\$class-ProgressEntity", offset = -1)
  fun `Int$class_Ready$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Ready$class_ProgressEntity`
    }
    var state = `State$Int$class_Ready$class_ProgressEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Ready\$class-ProgressEntity",
        `Int$class_Ready$class_ProgressEntity`
      )
      `State$Int$class_Ready$class_ProgressEntity` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ResolveSuccess\$class-ProgressEntity", offset = -1)
  fun `Int$class_ResolveSuccess$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResolveSuccess$class_ProgressEntity`
    }
    var state = `State$Int$class_ResolveSuccess$class_ProgressEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ResolveSuccess\$class-ProgressEntity",
        `Int$class_ResolveSuccess$class_ProgressEntity`
      )
      `State$Int$class_ResolveSuccess$class_ProgressEntity` = state
    }
    return state.value
  }

  /**
   * This key spells ResolvedFailed while its neighbour spells ResolveSuccess. Both the annotation
   * and the liveLiteral call use the same spelling, and they must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$class-ResolvedFailed\$class-ProgressEntity", offset = -1)
  fun `Int$class_ResolvedFailed$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ResolvedFailed$class_ProgressEntity`
    }
    var state = `State$Int$class_ResolvedFailed$class_ProgressEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ResolvedFailed\$class-ProgressEntity",
        `Int$class_ResolvedFailed$class_ProgressEntity`
      )
      `State$Int$class_ResolvedFailed$class_ProgressEntity` = state
    }
    return state.value
  }

  /**
   * Last getter. Like the rest, it returns 0 while off, and while on it returns whatever its
   * cached State holds.
   */
  @LiveLiteralInfo(key = "Int\$class-Resolving\$class-ProgressEntity", offset = -1)
  fun `Int$class_Resolving$class_ProgressEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Resolving$class_ProgressEntity`
    }
    var state = `State$Int$class_Resolving$class_ProgressEntity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Resolving\$class-ProgressEntity",
        `Int$class_Resolving$class_ProgressEntity`
      )
      `State$Int$class_Resolving$class_ProgressEntity` = state
    }
    return state.value
  }
}

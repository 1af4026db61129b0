/*
 * Holds five literal values, three Booleans and two Ints, and each is read through its own getter
 * that returns a plain default field while isLiveLiteralsEnabled is false. With live literals on,
 * a getter's first call hands its key and default to liveLiteral and caches the returned State in
 * a nullable field. Later calls read that State's value. The annotation key on each getter equals
 * the key string it passes to liveLiteral, so both must change together, and no getter reads
 * another getter's fields.
 */
package com.quararex.installer.data.installer.model.impl.installer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/installer/model/impl/installer/ProgressHandler.kt")
object `LiveLiterals$ProgressHandlerKt` {
  /**
   * Each State field is null until its matching getter runs with live literals on. It is assigned
   * only in that getter and is never reset here.
   */
  private var `State$Boolean$arg_0$call_background$branch$if$fun_onResolved$class_ProgressHandler`:
    State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onResolved$fun_onResolveSuccess$class_ProgressHandler`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_onResolved$fun_onResolvedFailed$class_ProgressHandler`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_onAnalysedSuccess$class_ProgressHandler`:
    State<Int>? = null
  private var `State$Int$class_ProgressHandler`: State<Int>? = null

  // Default values used while live literals are disabled
  private var `Boolean$arg_0$call_onResolved$fun_onResolvedFailed$class_ProgressHandler`: Boolean =
    false
  /**
   * This default is true, unlike the onResolvedFailed default above, which is false. With live
   * literals off, the two getters return these opposite values.
   */
  private var `Boolean$arg_0$call_onResolved$fun_onResolveSuccess$class_ProgressHandler`: Boolean =
    true
  private var `Boolean$arg_0$call_background$branch$if$fun_onResolved$class_ProgressHandler`: Boolean =
    true
  /**
   * Default 1 is returned while live literals are disabled and also seeds this getter's State.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_onAnalysedSuccess$class_ProgressHandler`: Int =
    1
  private var `Int$class_ProgressHandler`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-background\$branch\$if\$fun-onResolved\$class-ProgressHandler", offset = 1435)
  fun `Boolean$arg_0$call_background$branch$if$fun_onResolved$class_ProgressHandler`(): Boolean {
    // With live literals off, the default true is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_background$branch$if$fun_onResolved$class_ProgressHandler`
    }
    // On the first enabled call the State is null, so liveLiteral runs and also() stores its
    // result. A second call finds the stored State and returns its value without calling
    // liveLiteral again.
    return (`State$Boolean$arg_0$call_background$branch$if$fun_onResolved$class_ProgressHandler`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-background\$branch\$if\$fun-onResolved\$class-ProgressHandler",
        `Boolean$arg_0$call_background$branch$if$fun_onResolved$class_ProgressHandler`
      ).also {
        `State$Boolean$arg_0$call_background$branch$if$fun_onResolved$class_ProgressHandler` =
          it
      }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onResolved\$fun-onResolveSuccess\$class-ProgressHandler", offset = 1159)
  fun `Boolean$arg_0$call_onResolved$fun_onResolveSuccess$class_ProgressHandler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onResolved$fun_onResolveSuccess$class_ProgressHandler`
    }
    return (`State$Boolean$arg_0$call_onResolved$fun_onResolveSuccess$class_ProgressHandler`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-onResolved\$fun-onResolveSuccess\$class-ProgressHandler",
        `Boolean$arg_0$call_onResolved$fun_onResolveSuccess$class_ProgressHandler`
      ).also {
        `State$Boolean$arg_0$call_onResolved$fun_onResolveSuccess$class_ProgressHandler` =
          it
      }).value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onResolved\$fun-onResolvedFailed\$class-ProgressHandler", offset = 1081)
  fun `Boolean$arg_0$call_onResolved$fun_onResolvedFailed$class_ProgressHandler`(): Boolean {
    // With live literals disabled this returns false, the only Boolean default here that is false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_onResolved$fun_onResolvedFailed$class_ProgressHandler`
    }
    return (`State$Boolean$arg_0$call_onResolved$fun_onResolvedFailed$class_ProgressHandler`
      ?: liveLiteral(
        "Boolean\$arg-0\$call-onResolved\$fun-onResolvedFailed\$class-ProgressHandler",
        `Boolean$arg_0$call_onResolved$fun_onResolvedFailed$class_ProgressHandler`
      ).also {
        `State$Boolean$arg_0$call_onResolved$fun_onResolvedFailed$class_ProgressHandler` =
          it
      }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-onAnalysedSuccess\$class-ProgressHandler", offset = 1896)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_onAnalysedSuccess$class_ProgressHandler`(): Int {
    // With live literals off this returns 1 and leaves its State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_onAnalysedSuccess$class_ProgressHandler`
    }
    return (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_onAnalysedSuccess$class_ProgressHandler`
      ?: liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-onAnalysedSuccess\$class-ProgressHandler",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_onAnalysedSuccess$class_ProgressHandler`
      ).also {
        `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_onAnalysedSuccess$class_ProgressHandler` =
          it
      }).value
  }

  @LiveLiteralInfo(key = "Int\$class-ProgressHandler", offset = -1)
  fun `Int$class_ProgressHandler`(): Int {
    // With live literals disabled this returns 8, the same default as the Int getters in the other
    // two objects.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProgressHandler`
    }
    // Same elvis-and-also caching as the other getters: the State is created once and its value is
    // returned on every enabled call.
    return (`State$Int$class_ProgressHandler`
      ?: liveLiteral("Int\$class-ProgressHandler", `Int$class_ProgressHandler`).also {
        `State$Int$class_ProgressHandler` = it
      }).value
  }
}

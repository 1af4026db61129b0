/*
 * Holds seven literal values, one Int and six Strings, and each is read through its own getter
 * that returns a plain default field while isLiveLiteralsEnabled is false. With live literals on,
 * a getter's first call passes its key and current default to liveLiteral and stores the returned
 * State in a nullable field. Every later call reads that cached State's value instead. Each getter
 * touches only its own State field and its own default field, so the seven values are independent.
 * The key in each getter's annotation equals the key it passes to liveLiteral, so the two must be
 * edited together.
 */
package com.quararex.installer.data.installer.model.impl.installer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/installer/model/impl/installer/BroadcastHandler.kt")
object `LiveLiterals$BroadcastHandlerKt` {
  /**
   * Cached State for the Int getter. It stays null until a call made with live literals on, then
   * holds the State from liveLiteral. Nothing in this object sets it back to null, so that State
   * is reused from then on.
   */
  private var `State$Int$class_BroadcastHandler`: State<Int>? = null
  private var `State$String$1$str$$this$call_hashCode$fun_getRequestCode$class_Companion$class_BroadcastHandler`:
    State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Analyse$class_Name$class_BroadcastHandler`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Finish$class_Name$class_BroadcastHandler`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Install$class_Name$class_BroadcastHandler`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Launch$class_Name$class_BroadcastHandler`: State<String>? = null
  private var `State$String$arg_0$call_$init$$entry_Open$class_Name$class_BroadcastHandler`: State<String>? = null

  // Default values used while live literals are disabled
  private var `String$1$str$$this$call_hashCode$fun_getRequestCode$class_Companion$class_BroadcastHandler`: String =
    "/"
  /**
   * These defaults are returned while live literals are off. They are also the seed value handed
   * to liveLiteral, so each State starts from them; for example, the Open getter's State starts as
   * "open".
   */
  private var `String$arg_0$call_$init$$entry_Open$class_Name$class_BroadcastHandler`: String = "open"
  private var `String$arg_0$call_$init$$entry_Analyse$class_Name$class_BroadcastHandler`: String = "analyse"
  private var `String$arg_0$call_$init$$entry_Install$class_Name$class_BroadcastHandler`: String = "install"
  private var `String$arg_0$call_$init$$entry_Finish$class_Name$class_BroadcastHandler`: String = "finish"
  private var `String$arg_0$call_$init$$entry_Launch$class_Name$class_BroadcastHandler`: String = "launch"

  // Default value used while live literals are disabled
  private var `Int$class_BroadcastHandler`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BroadcastHandler", offset = -1)
  fun `Int$class_BroadcastHandler`(): Int {
    // This check runs on every call, so with live literals off the State field is never touched
    // and the default 8 comes back directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BroadcastHandler`
    }
    // If the State exists it is reused. Otherwise liveLiteral is called with the key and default,
    // and also() stores the result before .value is read, so the next call takes the cached
    // branch. For example, the first enabled call returns 8 and creates the State, and a second
    // call returns the State's value without calling liveLiteral.
    return (`State$Int$class_BroadcastHandler`
      ?: liveLiteral("Int\$class-BroadcastHandler", `Int$class_BroadcastHandler`).also {
        `State$Int$class_BroadcastHandler` = it
      }).value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$\$this\$call-hashCode\$fun-getRequestCode\$class-Companion\$class-BroadcastHandler", offset = 1036)
  fun `String$1$str$$this$call_hashCode$fun_getRequestCode$class_Companion$class_BroadcastHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$this$call_hashCode$fun_getRequestCode$class_Companion$class_BroadcastHandler`
    }
    // Same cache-then-read step as the Int getter. The key passed here matches the annotation key,
    // and the State starts from "/".
    return (`State$String$1$str$$this$call_hashCode$fun_getRequestCode$class_Companion$class_BroadcastHandler`
      ?: liveLiteral(
        "String\$1\$str\$\$this\$call-hashCode\$fun-getRequestCode\$class-Companion\$class-BroadcastHandler",
        `String$1$str$$this$call_hashCode$fun_getRequestCode$class_Companion$class_BroadcastHandler`
      ).also {
        `State$String$1$str$$this$call_hashCode$fun_getRequestCode$class_Companion$class_BroadcastHandler` =
          it
      }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Open\$class-Name\$class-BroadcastHandler", offset = 3453)
  fun `String$arg_0$call_$init$$entry_Open$class_Name$class_BroadcastHandler`(): String {
    // With live literals off this returns "open". The other four entry getters below return
    // "analyse", "install", "finish" and "launch" the same way.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_Open$class_Name$class_BroadcastHandler`
    }
    // Each entry getter writes only its own State field, so reading Open never creates the State
    // for Analyse or any other entry.
    return (`State$String$arg_0$call_$init$$entry_Open$class_Name$class_BroadcastHandler`
      ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-Open\$class-Name\$class-BroadcastHandler",
        `String$arg_0$call_$init$$entry_Open$class_Name$class_BroadcastHandler`
      ).also {
        `State$String$arg_0$call_$init$$entry_Open$class_Name$class_BroadcastHandler` = it
      }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Analyse\$class-Name\$class-BroadcastHandler", offset = 3478)
  fun `String$arg_0$call_$init$$entry_Analyse$class_Name$class_BroadcastHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_Analyse$class_Name$class_BroadcastHandler`
    }
    return (`State$String$arg_0$call_$init$$entry_Analyse$class_Name$class_BroadcastHandler`
      ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-Analyse\$class-Name\$class-BroadcastHandler",
        `String$arg_0$call_$init$$entry_Analyse$class_Name$class_BroadcastHandler`
      ).also {
        `State$String$arg_0$call_$init$$entry_Analyse$class_Name$class_BroadcastHandler` =
          it
      }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Install\$class-Name\$class-BroadcastHandler", offset = 3506)
  fun `String$arg_0$call_$init$$entry_Install$class_Name$class_BroadcastHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_Install$class_Name$class_BroadcastHandler`
    }
    return (`State$String$arg_0$call_$init$$entry_Install$class_Name$class_BroadcastHandler`
      ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-Install\$class-Name\$class-BroadcastHandler",
        `String$arg_0$call_$init$$entry_Install$class_Name$class_BroadcastHandler`
      ).also {
        `State$String$arg_0$call_$init$$entry_Install$class_Name$class_BroadcastHandler` =
          it
      }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Finish\$class-Name\$class-BroadcastHandler", offset = 3533)
  fun `String$arg_0$call_$init$$entry_Finish$class_Name$class_BroadcastHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_Finish$class_Name$class_BroadcastHandler`
    }
    return (`State$String$arg_0$call_$init$$entry_Finish$class_Name$class_BroadcastHandler`
      ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-Finish\$class-Name\$class-BroadcastHandler",
        `String$arg_0$call_$init$$entry_Finish$class_Name$class_BroadcastHandler`
      ).also {
        `State$String$arg_0$call_$init$$entry_Finish$class_Name$class_BroadcastHandler` =
          it
      }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Launch\$class-Name\$class-BroadcastHandler", offset = 3559)
  fun `String$arg_0$call_$init$$entry_Launch$class_Name$class_BroadcastHandler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$entry_Launch$class_Name$class_BroadcastHandler`
    }
    return (`State$String$arg_0$call_$init$$entry_Launch$class_Name$class_BroadcastHandler`
      ?: liveLiteral(
        "String\$arg-0\$call-\$init\$\$entry-Launch\$class-Name\$class-BroadcastHandler",
        `String$arg_0$call_$init$$entry_Launch$class_Name$class_BroadcastHandler`
      ).also {
        // The State is stored before .value is read, as in the getters above, so only the first
        // enabled call reaches liveLiteral.
        `State$String$arg_0$call_$init$$entry_Launch$class_Name$class_BroadcastHandler` =
          it
      }).value
  }
}

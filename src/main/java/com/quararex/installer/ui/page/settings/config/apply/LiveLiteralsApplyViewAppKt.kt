/*
 * Serves the constants whose keys name ApplyViewApp's toString, hashCode and equals, with one
 * getter per constant. Each constant owns two private fields: its default value and a nullable
 * State<T> that stays null until the getter is first called while isLiveLiteralsEnabled is true.
 * Each getter returns the default when the flag is off. Otherwise it creates the State once
 * through liveLiteral(key, default), caches it, and reads the State's value from then on. The key
 * string passed to liveLiteral matches the LiveLiteralInfo key on the same getter, so the two must
 * be changed together.
 */
package com.quararex.installer.ui.page.settings.config.apply

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by ApplyViewApp; each is served from a State while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/config/apply/ApplyViewApp.kt")
object `LiveLiterals$ApplyViewAppKt` {
  /**
   * Default for the String$0 key. The getter returns it directly while the flag is off. On the
   * first flagged call it is passed to liveLiteral as the starting value; after that, flagged
   * calls read only the State.
   */
  private var `String$0$str$fun_toString$class_ApplyViewApp`: String = "ApplyViewApp("
  /**
   * Cache for the String$0 State. It is null until the first flagged call and then holds the
   * object every later flagged call reads, so no second liveLiteral lookup is made for this key.
   */
  private var `String$0$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  /**
   * Read in key order 0, 1, 3, 4, 6 and so on, the string defaults run "ApplyViewApp(",
   * "packageName=", ", ", "versionName=", and so on, through "label=" and ")".
   */
  private var `String$1$str$fun_toString$class_ApplyViewApp`: String = "packageName="
  private var `String$1$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  /**
   * The ", " defaults at keys 3, 6, 9, 12, 15 and 18 have equal text but separate keys and States.
   * A live change to one leaves the other five as they were.
   */
  private var `String$3$str$fun_toString$class_ApplyViewApp`: String = ", "
  private var `String$3$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  private var `String$4$str$fun_toString$class_ApplyViewApp`: String = "versionName="
  private var `String$4$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  private var `String$6$str$fun_toString$class_ApplyViewApp`: String = ", "
  private var `String$6$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  private var `String$7$str$fun_toString$class_ApplyViewApp`: String = "versionCode="
  private var `String$7$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  private var `String$9$str$fun_toString$class_ApplyViewApp`: String = ", "
  private var `String$9$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  private var `String$10$str$fun_toString$class_ApplyViewApp`: String = "firstInstallTime="
  private var `String$10$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  private var `String$12$str$fun_toString$class_ApplyViewApp`: String = ", "
  private var `String$12$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  private var `String$13$str$fun_toString$class_ApplyViewApp`: String = "lastUpdateTime="
  private var `String$13$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  private var `String$15$str$fun_toString$class_ApplyViewApp`: String = ", "
  private var `String$15$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  private var `String$16$str$fun_toString$class_ApplyViewApp`: String = "isSystemApp="
  private var `String$16$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  private var `String$18$str$fun_toString$class_ApplyViewApp`: String = ", "
  private var `String$18$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  private var `String$19$str$fun_toString$class_ApplyViewApp`: String = "label="
  private var `String$19$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  /**
   * Key 21 is the highest string key. Key numbers 2, 5, 8, 11, 14, 17 and 20 have no field in this
   * object.
   */
  private var `String$21$str$fun_toString$class_ApplyViewApp`: String = ")"
  private var `String$21$str$fun_toString$class_ApplyViewApp_State`: State<String>? = null
  /**
   * Six Int defaults of 31 follow. Their keys differ only in set_result, set_result_1 through
   * set_result_5. Each has its own State, so one can be changed live while the rest keep 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyViewApp`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyViewApp_State`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyViewApp`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyViewApp_State`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyViewApp`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyViewApp_State`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyViewApp`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyViewApp_State`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyViewApp`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyViewApp_State`: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp_State`: State<Int>? = null
  /**
   * Two Boolean defaults keyed under fun_equals start as true, while the eight when_1 to when_8
   * ones below start as false. Each getter reads only its own pair of fields.
   */
  private var `Boolean$branch$when$fun_equals$class_ApplyViewApp`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_ApplyViewApp_State`: State<Boolean>? = null
  private var `Boolean$fun_equals$class_ApplyViewApp`: Boolean = true
  private var `Boolean$fun_equals$class_ApplyViewApp_State`: State<Boolean>? = null
  /**
   * Int defaults of 0 keyed to a when branch exist only for set_result and set_result_5.
   * set_result_1 to set_result_4 have no branch-keyed field in this object.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApplyViewApp`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApplyViewApp_State`: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp_State`: State<Int>? = null
  /**
   * when_1 through when_8 all default to false but have separate keys, so each can be flipped live
   * without touching the others.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ApplyViewApp`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_ApplyViewApp_State`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_ApplyViewApp`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ApplyViewApp_State`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_ApplyViewApp`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ApplyViewApp_State`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_ApplyViewApp`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ApplyViewApp_State`: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_ApplyViewApp`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ApplyViewApp_State`: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_ApplyViewApp`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ApplyViewApp_State`: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_ApplyViewApp`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ApplyViewApp_State`: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_ApplyViewApp`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ApplyViewApp_State`: State<Boolean>? = null
  /**
   * Default 0 for the key Int$class-ApplyViewApp. Its getter is the only one whose LiveLiteralInfo
   * uses offset -1 rather than -2.
   */
  private var `Int$class_ApplyViewApp`: Int = 0
  private var `Int$class_ApplyViewApp_State`: State<Int>? = null

  /**
   * Template for every getter below: the key in the annotation, a flag check, one-time State
   * creation, then reads. With the flag off it returns "ApplyViewApp("; with it on, the first call
   * registers that text under this key, and later calls return whatever the State holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$0$str$fun_toString$class_ApplyViewApp`(): String {
    // With the flag off the State field is neither read nor created. A State cached earlier is
    // ignored, and the plain default is returned again.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ApplyViewApp`
    }
    // Reading the field once into a local keeps the null check and the value read on the same
    // reference.
    val state = `String$0$str$fun_toString$class_ApplyViewApp_State`
    // Null here means no flagged call has reached this getter yet.
    return if (state == null) {
      // The key string written here must equal the annotation's key text character for character.
      // A mismatch would register the literal under a different entry from the one the annotation
      // names.
      val created =
          liveLiteral("String\$0\$str\$fun-toString\$class-ApplyViewApp", `String$0$str$fun_toString$class_ApplyViewApp`)
      // Caching the State means liveLiteral runs once per key; every later flagged call goes
      // straight to state.value.
      `String$0$str$fun_toString$class_ApplyViewApp_State` = created
      // Returning created.value rather than the default means the first flagged call already
      // reports what the State holds, just as every later call does.
      created.value
    } else state.value
  }

  /**
   * Same steps for key String$1. With the flag off it gives "packageName="; the first flagged call
   * passes "packageName=" to liveLiteral and stores the State for later calls.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$1$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ApplyViewApp`
    }
    // Each getter touches only its own _State field, so the getters can be called in any order
    // without affecting one another.
    val state = `String$1$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$1\$str\$fun-toString\$class-ApplyViewApp", `String$1$str$fun_toString$class_ApplyViewApp`)
      `String$1$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$3 returns ", " with the flag off. Its liveLiteral key spells fun-toString and
   * class-ApplyViewApp with hyphens, while the Kotlin names use underscores; only the hyphenated
   * string reaches the runtime.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$3$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$3$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$3\$str\$fun-toString\$class-ApplyViewApp", `String$3$str$fun_toString$class_ApplyViewApp`)
      `String$3$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$4 returns "versionName=" with the flag off. On a flagged first call the State is
   * created with that text, and from then on the returned value follows the State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$4$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$4$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$4\$str\$fun-toString\$class-ApplyViewApp", `String$4$str$fun_toString$class_ApplyViewApp`)
      `String$4$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$6, the second ", " separator. Example: with the flag on and the State already
   * cached, it returns state.value and liveLiteral is not called.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$6$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$6$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$6\$str\$fun-toString\$class-ApplyViewApp", `String$6$str$fun_toString$class_ApplyViewApp`)
      `String$6$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$7 returns "versionCode=" while the flag is off. A State stored earlier stays in its
   * field during that time and is used again once the flag is on.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$7$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$7$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$7\$str\$fun-toString\$class-ApplyViewApp", `String$7$str$fun_toString$class_ApplyViewApp`)
      `String$7$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$9, the third ", " separator, follows the same rule: create the State once, then
   * read it.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$9$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$9$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$9\$str\$fun-toString\$class-ApplyViewApp", `String$9$str$fun_toString$class_ApplyViewApp`)
      `String$9$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$10 returns "firstInstallTime=" with the flag off; otherwise it returns the value of
   * the cached or newly created State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$10$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$10$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$10\$str\$fun-toString\$class-ApplyViewApp", `String$10$str$fun_toString$class_ApplyViewApp`)
      `String$10$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$12, the fourth ", " separator, with its own State independent of the other five.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$12$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$12$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$12\$str\$fun-toString\$class-ApplyViewApp", `String$12$str$fun_toString$class_ApplyViewApp`)
      `String$12$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$13 returns "lastUpdateTime=" with the flag off. The first flagged call seeds its
   * State with that text.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$13$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$13$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$13\$str\$fun-toString\$class-ApplyViewApp", `String$13$str$fun_toString$class_ApplyViewApp`)
      `String$13$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$15, the fifth ", " separator. With the flag off it returns the field, and its State
   * is neither read nor created.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$15$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$15$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$15\$str\$fun-toString\$class-ApplyViewApp", `String$15$str$fun_toString$class_ApplyViewApp`)
      `String$15$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$16 holds "isSystemApp=" as plain text, like the other name literals, and is served
   * the same way.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$16$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$16$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$16\$str\$fun-toString\$class-ApplyViewApp", `String$16$str$fun_toString$class_ApplyViewApp`)
      `String$16$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$18, the sixth and last ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$18$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$18$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$18\$str\$fun-toString\$class-ApplyViewApp", `String$18$str$fun_toString$class_ApplyViewApp`)
      `String$18$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$19 returns "label=" with the flag off. Its State, once created, is what flagged
   * calls return.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$19$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$19$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("String\$19\$str\$fun-toString\$class-ApplyViewApp", `String$19$str$fun_toString$class_ApplyViewApp`)
      `String$19$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Key String$21 yields ")" with the flag off, the last string in key order.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ApplyViewApp", offset = -2)
  fun `String$21$str$fun_toString$class_ApplyViewApp`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ApplyViewApp`
    }
    val state = `String$21$str$fun_toString$class_ApplyViewApp_State`
    return if (state == null) {
      // Until this line runs once under the flag, the ")" State field stays null.
      val created =
          liveLiteral("String\$21\$str\$fun-toString\$class-ApplyViewApp", `String$21$str$fun_toString$class_ApplyViewApp`)
      `String$21$str$fun_toString$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Returns 31 with the flag off. With the flag on, the first call has liveLiteral register 31
   * under the set-result key and caches the State<Int>, so a live edit to, say, 37 is what later
   * calls return.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyViewApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyViewApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyViewApp`
    }
    val state = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyViewApp_State`
    return if (state == null) {
      // The key contains a doubled $ between call-times and this, as the annotation does; both
      // must keep it for the keys to match.
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyViewApp",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyViewApp`)
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyViewApp_State` =
          created
      created.value
    } else state.value
  }

  /**
   * The set-result-1 variant of the 31 literal; its State is separate from the set-result one, so
   * the two can hold different values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplyViewApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyViewApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyViewApp`
    }
    val state = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplyViewApp",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyViewApp`)
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyViewApp_State` =
          created
      created.value
    } else state.value
  }

  /**
   * The set-result-2 variant, default 31, created once on the first flagged call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApplyViewApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyViewApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyViewApp`
    }
    val state = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApplyViewApp",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyViewApp`)
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyViewApp_State` =
          created
      created.value
    } else state.value
  }

  /**
   * The set-result-3 variant, default 31; with the flag off, its field is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApplyViewApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyViewApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyViewApp`
    }
    val state = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApplyViewApp",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyViewApp`)
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyViewApp_State` =
          created
      created.value
    } else state.value
  }

  /**
   * The set-result-4 variant, default 31, with its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApplyViewApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyViewApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyViewApp`
    }
    val state = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApplyViewApp",
              `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyViewApp`)
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyViewApp_State` =
          created
      created.value
    } else state.value
  }

  /**
   * The set-result-5 variant and the last of the six 31 literals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApplyViewApp", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp`
    }
    val state = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApplyViewApp",
              `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp`)
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp_State` =
          created
      created.value
    } else state.value
  }

  /**
   * Returns true with the flag off. On the first flagged call liveLiteral receives true as the
   * starting value, and the State<Boolean> is cached.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApplyViewApp", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ApplyViewApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ApplyViewApp`
    }
    val state = `Boolean$branch$when$fun_equals$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApplyViewApp",
              `Boolean$branch$when$fun_equals$class_ApplyViewApp`)
      `Boolean$branch$when$fun_equals$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * The fun-equals key without a branch part; it also defaults to true and has its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApplyViewApp", offset = -2)
  fun `Boolean$fun_equals$class_ApplyViewApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ApplyViewApp`
    }
    val state = `Boolean$fun_equals$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$fun-equals\$class-ApplyViewApp",
              `Boolean$fun_equals$class_ApplyViewApp`)
      `Boolean$fun_equals$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Returns 0 with the flag off. Its key adds a branch and when part to the set-result name, so it
   * is distinct from the 31 literal with the same set-result part.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApplyViewApp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApplyViewApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApplyViewApp`
    }
    val state = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApplyViewApp",
              `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApplyViewApp`)
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApplyViewApp_State` =
          created
      created.value
    } else state.value
  }

  /**
   * The set-result-5 branch literal, default 0, independent of the set-result-5 literal that
   * defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ApplyViewApp", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp`
    }
    val state = `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ApplyViewApp",
              `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp`)
      `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApplyViewApp_State` =
          created
      created.value
    } else state.value
  }

  /**
   * when-1 branch of equals, default false. The first flagged call registers false under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplyViewApp", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ApplyViewApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ApplyViewApp`
    }
    val state = `Boolean$branch$when_1$fun_equals$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApplyViewApp",
              `Boolean$branch$when_1$fun_equals$class_ApplyViewApp`)
      `Boolean$branch$when_1$fun_equals$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * when-2 branch, default false, with its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApplyViewApp", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ApplyViewApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ApplyViewApp`
    }
    val state = `Boolean$branch$when_2$fun_equals$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApplyViewApp",
              `Boolean$branch$when_2$fun_equals$class_ApplyViewApp`)
      `Boolean$branch$when_2$fun_equals$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * when-3 branch, default false. With the flag off its cached State, if any, is ignored.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApplyViewApp", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ApplyViewApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ApplyViewApp`
    }
    val state = `Boolean$branch$when_3$fun_equals$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApplyViewApp",
              `Boolean$branch$when_3$fun_equals$class_ApplyViewApp`)
      `Boolean$branch$when_3$fun_equals$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * when-4 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApplyViewApp", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ApplyViewApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ApplyViewApp`
    }
    val state = `Boolean$branch$when_4$fun_equals$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ApplyViewApp",
              `Boolean$branch$when_4$fun_equals$class_ApplyViewApp`)
      `Boolean$branch$when_4$fun_equals$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * when-5 branch, default false. Once created, its State is read without another liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ApplyViewApp", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ApplyViewApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ApplyViewApp`
    }
    val state = `Boolean$branch$when_5$fun_equals$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ApplyViewApp",
              `Boolean$branch$when_5$fun_equals$class_ApplyViewApp`)
      `Boolean$branch$when_5$fun_equals$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * when-6 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ApplyViewApp", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ApplyViewApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ApplyViewApp`
    }
    val state = `Boolean$branch$when_6$fun_equals$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ApplyViewApp",
              `Boolean$branch$when_6$fun_equals$class_ApplyViewApp`)
      `Boolean$branch$when_6$fun_equals$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * when-7 branch, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ApplyViewApp", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ApplyViewApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ApplyViewApp`
    }
    val state = `Boolean$branch$when_7$fun_equals$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ApplyViewApp",
              `Boolean$branch$when_7$fun_equals$class_ApplyViewApp`)
      `Boolean$branch$when_7$fun_equals$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * when-8 branch, the last Boolean literal, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ApplyViewApp", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ApplyViewApp`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ApplyViewApp`
    }
    val state = `Boolean$branch$when_8$fun_equals$class_ApplyViewApp_State`
    return if (state == null) {
      val created =
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ApplyViewApp",
              `Boolean$branch$when_8$fun_equals$class_ApplyViewApp`)
      `Boolean$branch$when_8$fun_equals$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }

  /**
   * Returns 0 with the flag off. With the flag on, the first call registers 0 under
   * Int$class-ApplyViewApp and caches the State<Int> in the last field of the object.
   */
  @LiveLiteralInfo(key = "Int\$class-ApplyViewApp", offset = -1)
  fun `Int$class_ApplyViewApp`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApplyViewApp`
    }
    val state = `Int$class_ApplyViewApp_State`
    return if (state == null) {
      // The key here has no function part, unlike every other key in this object, and matches the
      // annotation above.
      val created = liveLiteral("Int\$class-ApplyViewApp", `Int$class_ApplyViewApp`)
      `Int$class_ApplyViewApp_State` = created
      created.value
    } else state.value
  }
}

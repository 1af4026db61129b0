/*
 * Holds the literals keyed to ValueEntity: five Booleans, two Ints, five Strings and fourteen
 * UByte values whose keys name entries of Type. Each literal has a private default, a nullable
 * State cache and a public accessor. The accessor returns the default directly while
 * isLiveLiteralsEnabled is false, and otherwise reads a State that liveLiteral creates on first
 * use and the accessor then keeps. The UByte accessors store their State through also rather than
 * a separate assignment statement, with the same result. The accessors share nothing, so call
 * order does not matter.
 */
package com.quararex.installer.data.res.model.entity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// MUTABLE DATA
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/res/model/entity/ValueEntity.kt")
object `LiveLiterals$ValueEntityKt` {
  /**
   * when-1 to when-3 default to false, while the unnumbered when key and the fun-equals key
   * further down default to true. Each accessor names its own field, so declaration order has no
   * effect.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ValueEntity`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ValueEntity`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ValueEntity`: Boolean = false
  /**
   * Each UByte default is an Int converted with toUByte. 0x0 is 0, which lies in the UByte range 0
   * to 255, so the conversion leaves the value unchanged.
   */
  private var `Byte$arg-0$call-$init$$entry-NULL$class-Type$class-ValueEntity`: UByte = 0x0.toUByte()
  /**
   * This Int default of 0 sits among the UByte fields. Its position changes nothing, because its
   * accessor reads it by name.
   */
  private var `Int$class-ValueEntity`: Int = 0
  /**
   * The next defaults are 1 through 6 (0x1 to 0x6). All of them lie below 256, so toUByte keeps
   * each number as written.
   */
  private var `Byte$arg-0$call-$init$$entry-REFERENCE$class-Type$class-ValueEntity`: UByte = 0x1.toUByte()
  private var `Byte$arg-0$call-$init$$entry-ATTRIBUTE$class-Type$class-ValueEntity`: UByte = 0x2.toUByte()
  private var `Byte$arg-0$call-$init$$entry-STRING$class-Type$class-ValueEntity`: UByte = 0x3.toUByte()
  private var `Byte$arg-0$call-$init$$entry-FLOAT$class-Type$class-ValueEntity`: UByte = 0x4.toUByte()
  private var `Byte$arg-0$call-$init$$entry-DIMENSION$class-Type$class-ValueEntity`: UByte = 0x5.toUByte()
  private var `Byte$arg-0$call-$init$$entry-FRACTION$class-Type$class-ValueEntity`: UByte = 0x6.toUByte()
  /**
   * 0x10 is 16, 0x11 is 17 and 0x12 is 18. This group does not continue the 1-to-6 run above it;
   * values 7 to 15 have no entry here.
   */
  private var `Byte$arg-0$call-$init$$entry-INT_DEC$class-Type$class-ValueEntity`: UByte = 0x10.toUByte()
  private var `Byte$arg-0$call-$init$$entry-INT_HEX$class-Type$class-ValueEntity`: UByte = 0x11.toUByte()
  private var `Byte$arg-0$call-$init$$entry-INT_BOOLEAN$class-Type$class-ValueEntity`: UByte = 0x12.toUByte()
  /**
   * These declarations are split over two lines. 0x1C to 0x1F are 28 to 31, the largest UByte
   * defaults in this object and still within the range toUByte keeps unchanged.
   */
  private var `Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB8$class-Type$class-ValueEntity`: UByte =
      0x1C.toUByte()
  private var `Byte$arg-0$call-$init$$entry-INT_COLOR_RGB8$class-Type$class-ValueEntity`: UByte =
      0x1D.toUByte()
  private var `Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB4$class-Type$class-ValueEntity`: UByte =
      0x1E.toUByte()
  private var `Byte$arg-0$call-$init$$entry-INT_COLOR_RGB4$class-Type$class-ValueEntity`: UByte =
      0x1F.toUByte()
  /**
   * There are String defaults only for indices 0, 1, 3, 4 and 6. Nothing answers a key with index
   * 2 or 5.
   */
  private var `String$0$str$fun-toString$class-ValueEntity`: String = "ValueEntity("
  private var `String$1$str$fun-toString$class-ValueEntity`: String = "type="
  private var `String$3$str$fun-toString$class-ValueEntity`: String = ", "
  private var `String$4$str$fun-toString$class-ValueEntity`: String = "data="
  private var `String$6$str$fun-toString$class-ValueEntity`: String = ")"
  /**
   * While the flag is off, the accessor for this key yields 31 on every call.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValueEntity`: Int = 31
  private var `Boolean$branch$when$fun-equals$class-ValueEntity`: Boolean = true
  private var `Boolean$fun-equals$class-ValueEntity`: Boolean = true

  /**
   * The Boolean caches start as null. Each is filled by the first enabled call of its own accessor
   * and then reused.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ValueEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ValueEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ValueEntity`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ValueEntity`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ValueEntity`: State<Boolean>? = null
  /**
   * The UByte caches are typed State<UByte> to match their defaults, so the value read back from
   * the State is already a UByte and goes to the caller without conversion.
   */
  private var `State$Byte$arg-0$call-$init$$entry-NULL$class-Type$class-ValueEntity`: State<UByte>? = null
  private var `State$Byte$arg-0$call-$init$$entry-REFERENCE$class-Type$class-ValueEntity`: State<UByte>? = null
  private var `State$Byte$arg-0$call-$init$$entry-ATTRIBUTE$class-Type$class-ValueEntity`: State<UByte>? = null
  private var `State$Byte$arg-0$call-$init$$entry-STRING$class-Type$class-ValueEntity`: State<UByte>? = null
  private var `State$Byte$arg-0$call-$init$$entry-FLOAT$class-Type$class-ValueEntity`: State<UByte>? = null
  private var `State$Byte$arg-0$call-$init$$entry-DIMENSION$class-Type$class-ValueEntity`: State<UByte>? = null
  private var `State$Byte$arg-0$call-$init$$entry-FRACTION$class-Type$class-ValueEntity`: State<UByte>? = null
  private var `State$Byte$arg-0$call-$init$$entry-INT_DEC$class-Type$class-ValueEntity`: State<UByte>? = null
  private var `State$Byte$arg-0$call-$init$$entry-INT_HEX$class-Type$class-ValueEntity`: State<UByte>? = null
  private var `State$Byte$arg-0$call-$init$$entry-INT_BOOLEAN$class-Type$class-ValueEntity`: State<UByte>? =
      null
  private var `State$Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB8$class-Type$class-ValueEntity`: State<UByte>? =
      null
  private var `State$Byte$arg-0$call-$init$$entry-INT_COLOR_RGB8$class-Type$class-ValueEntity`: State<UByte>? =
      null
  private var `State$Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB4$class-Type$class-ValueEntity`: State<UByte>? =
      null
  private var `State$Byte$arg-0$call-$init$$entry-INT_COLOR_RGB4$class-Type$class-ValueEntity`: State<UByte>? =
      null
  /**
   * This cache for the Int 31 literal is wrapped over three lines and starts as null like the
   * rest.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValueEntity`:
      State<Int>? =
      null
  private var `State$Int$class-ValueEntity`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-ValueEntity`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ValueEntity`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ValueEntity`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ValueEntity`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ValueEntity`: State<String>? = null

  /**
   * With the flag off, this returns true from the field. On the first call with the flag on, the
   * cache is null, so liveLiteral receives the key and true, and the State is stored and its value
   * returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ValueEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when$fun-equals$class-ValueEntity`(): Boolean {
    // This branch wins even when a State is already cached. If the flag was on earlier and is now
    // off, the field's default comes back regardless of what the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ValueEntity`
    }
    val state = `State$Boolean$branch$when$fun-equals$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ValueEntity", `Boolean$branch$when$fun-equals$class-ValueEntity`)
      `State$Boolean$branch$when$fun-equals$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * when-1 returns false with the flag off. With the flag on, it returns the value of a State
   * first seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ValueEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-1$fun-equals$class-ValueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ValueEntity`
    }
    val state = `State$Boolean$branch$when-1$fun-equals$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ValueEntity", `Boolean$branch$when-1$fun-equals$class-ValueEntity`)
      `State$Boolean$branch$when-1$fun-equals$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * when-2 keeps its own State. Reading it never creates or touches the when-1 or when-3 caches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ValueEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-2$fun-equals$class-ValueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ValueEntity`
    }
    val state = `State$Boolean$branch$when-2$fun-equals$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ValueEntity", `Boolean$branch$when-2$fun-equals$class-ValueEntity`)
      `State$Boolean$branch$when-2$fun-equals$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * when-3 follows the same two paths, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ValueEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$branch$when-3$fun-equals$class-ValueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ValueEntity`
    }
    val state = `State$Boolean$branch$when-3$fun-equals$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ValueEntity", `Boolean$branch$when-3$fun-equals$class-ValueEntity`)
      `State$Boolean$branch$when-3$fun-equals$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * With the flag off, this returns true on every call, whatever any cached State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ValueEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Boolean$fun-equals$class-ValueEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ValueEntity`
    }
    val state = `State$Boolean$fun-equals$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-ValueEntity", `Boolean$fun-equals$class-ValueEntity`)
      `State$Boolean$fun-equals$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * Unlike the other annotations here, the UByte ones carry positive offsets that differ per
   * entry. The accessor body never reads the annotation, so the offsets have no effect on the
   * value returned.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-ATTRIBUTE\$class-Type\$class-ValueEntity", offset = 230)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-ATTRIBUTE$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-ATTRIBUTE$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-ATTRIBUTE$class-Type$class-ValueEntity`
    // state is null only until the first enabled call of this accessor. After that, the else branch
    // hands back the cached State.
    return (if (state == null) {
      // also runs its block with the new State and then returns that same State. So newState is the
      // object just stored in the cache, and the next enabled call finds the cache non-null and
      // skips liveLiteral. This does the same job as the separate assignment used in the Boolean,
      // Int and String accessors.
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-ATTRIBUTE\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-ATTRIBUTE$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-ATTRIBUTE$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * DIMENSION: with the flag off this returns 5 (0x5). With it on, the first call seeds a
   * State<UByte> with 5 and caches it.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-DIMENSION\$class-Type\$class-ValueEntity", offset = 301)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-DIMENSION$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-DIMENSION$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-DIMENSION$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-DIMENSION\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-DIMENSION$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-DIMENSION$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * The FLOAT key, field and cache must stay paired. If also stored into another entry's cache,
   * this accessor would call liveLiteral again next time and the other entry would read the wrong
   * State.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-FLOAT\$class-Type\$class-ValueEntity", offset = 275)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-FLOAT$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-FLOAT$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-FLOAT$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-FLOAT\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-FLOAT$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-FLOAT$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * FRACTION, default 6, is the last of the 1-to-6 group.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-FRACTION\$class-Type\$class-ValueEntity", offset = 326)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-FRACTION$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-FRACTION$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-FRACTION$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-FRACTION\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-FRACTION$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-FRACTION$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * INT_BOOLEAN defaults to 0x12, which is 18. toUByte left it unchanged, so with the flag off
   * this returns 18.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-INT_BOOLEAN\$class-Type\$class-ValueEntity", offset = 402)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-INT_BOOLEAN$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-INT_BOOLEAN$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-INT_BOOLEAN$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-INT_BOOLEAN\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-INT_BOOLEAN$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-INT_BOOLEAN$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * INT_COLOR_ARGB4 defaults to 0x1E, which is 30.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-INT_COLOR_ARGB4\$class-Type\$class-ValueEntity", offset = 497)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB4$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB4$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB4$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-INT_COLOR_ARGB4\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB4$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB4$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * INT_COLOR_ARGB8: with the flag off this gives 28 (0x1C). With it on, the first call passes 28
   * to liveLiteral and keeps the State through also.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-INT_COLOR_ARGB8\$class-Type\$class-ValueEntity", offset = 434)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB8$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB8$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB8$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-INT_COLOR_ARGB8\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB8$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-INT_COLOR_ARGB8$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * INT_COLOR_RGB4 defaults to 0x1F, which is 31, the largest UByte default in this object. It
   * uses the same caching as the other entries.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-INT_COLOR_RGB4\$class-Type\$class-ValueEntity", offset = 528)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-INT_COLOR_RGB4$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-INT_COLOR_RGB4$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-INT_COLOR_RGB4$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-INT_COLOR_RGB4\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-INT_COLOR_RGB4$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-INT_COLOR_RGB4$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * INT_COLOR_RGB8 defaults to 0x1D, which is 29.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-INT_COLOR_RGB8\$class-Type\$class-ValueEntity", offset = 465)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-INT_COLOR_RGB8$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-INT_COLOR_RGB8$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-INT_COLOR_RGB8$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-INT_COLOR_RGB8\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-INT_COLOR_RGB8$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-INT_COLOR_RGB8$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * INT_DEC defaults to 0x10, which is 16. It has its own key, field and cache, so it stays a
   * separate literal from INT_HEX even though their defaults differ by one.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-INT_DEC\$class-Type\$class-ValueEntity", offset = 350)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-INT_DEC$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-INT_DEC$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-INT_DEC$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-INT_DEC\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-INT_DEC$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-INT_DEC$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * INT_HEX defaults to 0x11, which is 17.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-INT_HEX\$class-Type\$class-ValueEntity", offset = 374)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-INT_HEX$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-INT_HEX$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-INT_HEX$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-INT_HEX\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-INT_HEX$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-INT_HEX$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * The NULL entry defaults to 0 (0x0), the smallest UByte default. It is returned as 0 while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-NULL\$class-Type\$class-ValueEntity", offset = 178)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-NULL$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-NULL$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-NULL$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-NULL\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-NULL$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-NULL$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * REFERENCE defaults to 1. With the flag off this returns 1. With it on, the first call seeds
   * and caches a State<UByte> holding 1.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-REFERENCE\$class-Type\$class-ValueEntity", offset = 204)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-REFERENCE$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-REFERENCE$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-REFERENCE$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-REFERENCE\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-REFERENCE$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-REFERENCE$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * STRING defaults to 3. This is the last UByte accessor; the Int and String accessors after it
   * store their State with a plain assignment again.
   */
  @LiveLiteralInfo(key = "Byte\$arg-0\$call-\$init\$\$entry-STRING\$class-Type\$class-ValueEntity", offset = 253)
  @Suppress("PrivatePropertyName")
  fun `Byte$arg-0$call-$init$$entry-STRING$class-Type$class-ValueEntity`(): UByte {
    if (!isLiveLiteralsEnabled) {
      return `Byte$arg-0$call-$init$$entry-STRING$class-Type$class-ValueEntity`
    }
    val state = `State$Byte$arg-0$call-$init$$entry-STRING$class-Type$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Byte\$arg-0\$call-\$init\$\$entry-STRING\$class-Type\$class-ValueEntity", (`Byte$arg-0$call-$init$$entry-STRING$class-Type$class-ValueEntity`)).also {
          `State$Byte$arg-0$call-$init$$entry-STRING$class-Type$class-ValueEntity` = it
      }
      newState
    } else state)
    .value
  }

  /**
   * With the flag off this returns 31. With it on, the first call creates a State<Int> seeded with
   * 31, stores it and returns its value, and later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValueEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValueEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValueEntity`
    }
    val state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ValueEntity", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValueEntity`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * This annotation carries offset -1, where the other non-UByte accessors carry -2. The body
   * ignores the offset, so off returns 0 and on reads a State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ValueEntity", offset = -1)
  @Suppress("PrivatePropertyName")
  fun `Int$class-ValueEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ValueEntity`
    }
    val state = `State$Int$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("Int\$class-ValueEntity", `Int$class-ValueEntity`)
      `State$Int$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * At index 0, this gives "ValueEntity(" while the flag is off, and otherwise the current value
   * of its cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ValueEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$0$str$fun-toString$class-ValueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ValueEntity`
    }
    val state = `State$String$0$str$fun-toString$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-ValueEntity", `String$0$str$fun-toString$class-ValueEntity`)
      `State$String$0$str$fun-toString$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * Index 1 defaults to "type=". Its first enabled call seeds its own State with that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ValueEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$1$str$fun-toString$class-ValueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ValueEntity`
    }
    val state = `State$String$1$str$fun-toString$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-ValueEntity", `String$1$str$fun-toString$class-ValueEntity`)
      `State$String$1$str$fun-toString$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * Indices 3 and 4, with defaults ", " and "data=", each keep a separate cache, so they never
   * share a State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ValueEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$3$str$fun-toString$class-ValueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ValueEntity`
    }
    val state = `State$String$3$str$fun-toString$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-ValueEntity", `String$3$str$fun-toString$class-ValueEntity`)
      `State$String$3$str$fun-toString$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ValueEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$4$str$fun-toString$class-ValueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ValueEntity`
    }
    val state = `State$String$4$str$fun-toString$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-ValueEntity", `String$4$str$fun-toString$class-ValueEntity`)
      `State$String$4$str$fun-toString$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }

  /**
   * Index 6, default ")", is the last literal in this object and uses the same flag check, lazy
   * State creation and cache reuse as all the others.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ValueEntity", offset = -2)
  @Suppress("PrivatePropertyName")
  fun `String$6$str$fun-toString$class-ValueEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ValueEntity`
    }
    val state = `State$String$6$str$fun-toString$class-ValueEntity`
    return (if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-ValueEntity", `String$6$str$fun-toString$class-ValueEntity`)
      `State$String$6$str$fun-toString$class-ValueEntity` = newState
      newState
    } else state)
    .value
  }
}

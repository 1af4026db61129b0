/*
 * Supplies fixed Boolean, Int and String values, each through its own getter named after a key
 * string. Every getter reads the global isLiveLiteralsEnabled flag on each call. When the flag is
 * off, the getter returns its private default field. When it is on, the getter looks in a nullable
 * State field. On the first such call it creates that State with liveLiteral from the key and the
 * default, caches it, and then returns the State's current value. Getters share no state with one
 * another: each pairs with exactly one cache field and one default field, and the opt-in permits
 * the internal runtime API these imports need.
 */
@file:OptIn(InternalComposeApi::class)

package com.quararex.installer.data.app.model.entity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AppEntity.kt; when live literals are enabled each one is read through a State
// that is created lazily from its default value.
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/app/model/entity/AppEntity.kt")
object `LiveLiterals$AppEntityKt` {
  /**
   * The annotation key and the string passed to liveLiteral below are identical, as in every
   * getter here, so editing one without the other would leave the annotation describing a
   * different key from the one actually registered. With the flag off this getter returns
   * bsEqualsBranchWhenDefault, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BaseEntity$class_AppEntity`(): Boolean {
    // The flag is read on every call rather than once, so the same getter can return the cached
    // State's value on one call and the plain default on the next if the flag changes between
    // them.
    return if (isLiveLiteralsEnabled) {
      // The field is copied into a local because Kotlin smart-casts a local to non-null after the
      // null check, which it will not do for a mutable property of an object.
      var state = bsEqualsBranchWhenState
      // The field is null only until the first call made while the flag is on; after that the
      // cached State is reused and liveLiteral is not called again for this key.
      if (state == null) {
        // also stores the new State in the cache field and still yields it as the value of the
        // expression, so creating and caching happen in one step.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BaseEntity\$class-AppEntity", bsEqualsBranchWhenDefault).also {
          bsEqualsBranchWhenState = it
        }
      }
      // Returning state.value instead of the default means a change to the value held by the State
      // reaches the caller. Worked case: flag on, first call creates a State holding true and
      // returns true; if that State later holds false, this returns false while
      // bsEqualsBranchWhenDefault is still true.
      state.value
    } else bsEqualsBranchWhenDefault
  }
  /**
   * Same pattern for the DexMetadataEntity key; default true, so with the flag off, or before any
   * change to its State, the result is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DexMetadataEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = dmEqualsBranchWhenState
      // First enabled call only: creates the State from dmEqualsBranchWhenDefault and caches it in
      // dmEqualsBranchWhenState.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", dmEqualsBranchWhenDefault).also {
          dmEqualsBranchWhenState = it
        }
      }
      state.value
    } else dmEqualsBranchWhenDefault
  }
  /**
   * SplitEntity counterpart of the two getters above, also defaulting to true and caching in
   * spEqualsBranchWhenState.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SplitEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = spEqualsBranchWhenState
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SplitEntity\$class-AppEntity", spEqualsBranchWhenDefault).also {
          spEqualsBranchWhenState = it
        }
      }
      // Reached only with the flag on, so state here is always the cached, non-null State.
      state.value
    } else spEqualsBranchWhenDefault
  }
  /**
   * First of the when-1 getters; unlike the unnumbered branch getters its default is false, so
   * with the flag off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BaseEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = bsEqualsBranchWhen1State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BaseEntity\$class-AppEntity", bsEqualsBranchWhen1Default).also {
          bsEqualsBranchWhen1State = it
        }
      }
      state.value
    } else bsEqualsBranchWhen1Default
  }
  /**
   * DexMetadataEntity when-1 getter; returns false when the flag is off, and the State's current
   * value, starting at false, when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DexMetadataEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = dmEqualsBranchWhen1State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", dmEqualsBranchWhen1Default).also {
          dmEqualsBranchWhen1State = it
        }
      }
      state.value
    } else dmEqualsBranchWhen1Default
  }
  /**
   * SplitEntity when-1 getter, defaulting to false; its cache slot is spEqualsBranchWhen1State,
   * separate from the when-2 and later slots.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SplitEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = spEqualsBranchWhen1State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SplitEntity\$class-AppEntity", spEqualsBranchWhen1Default).also {
          spEqualsBranchWhen1State = it
        }
      }
      state.value
    } else spEqualsBranchWhen1Default
  }
  /**
   * when-2 getter for BaseEntity with default false; each numbered key has its own cache slot, so
   * creating this State does not create the when-1 or when-3 States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BaseEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = bsEqualsBranchWhen2State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BaseEntity\$class-AppEntity", bsEqualsBranchWhen2Default).also {
          bsEqualsBranchWhen2State = it
        }
      }
      state.value
    } else bsEqualsBranchWhen2Default
  }
  /**
   * DexMetadataEntity when-2 getter; default false, cached in dmEqualsBranchWhen2State on its
   * first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DexMetadataEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = dmEqualsBranchWhen2State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", dmEqualsBranchWhen2Default).also {
          dmEqualsBranchWhen2State = it
        }
      }
      state.value
    } else dmEqualsBranchWhen2Default
  }
  /**
   * SplitEntity when-2 getter; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SplitEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = spEqualsBranchWhen2State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SplitEntity\$class-AppEntity", spEqualsBranchWhen2Default).also {
          spEqualsBranchWhen2State = it
        }
      }
      state.value
    } else spEqualsBranchWhen2Default
  }
  /**
   * BaseEntity when-3 getter; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BaseEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = bsEqualsBranchWhen3State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BaseEntity\$class-AppEntity", bsEqualsBranchWhen3Default).also {
          bsEqualsBranchWhen3State = it
        }
      }
      state.value
    } else bsEqualsBranchWhen3Default
  }
  /**
   * DexMetadataEntity when-3 getter; default false, cached in dmEqualsBranchWhen3State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DexMetadataEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = dmEqualsBranchWhen3State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", dmEqualsBranchWhen3Default).also {
          dmEqualsBranchWhen3State = it
        }
      }
      state.value
    } else dmEqualsBranchWhen3Default
  }
  /**
   * SplitEntity when-3 getter; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SplitEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = spEqualsBranchWhen3State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SplitEntity\$class-AppEntity", spEqualsBranchWhen3Default).also {
          spEqualsBranchWhen3State = it
        }
      }
      state.value
    } else spEqualsBranchWhen3Default
  }
  /**
   * BaseEntity when-4 getter; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BaseEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = bsEqualsBranchWhen4State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BaseEntity\$class-AppEntity", bsEqualsBranchWhen4Default).also {
          bsEqualsBranchWhen4State = it
        }
      }
      state.value
    } else bsEqualsBranchWhen4Default
  }
  /**
   * DexMetadataEntity when-4 getter; default false. This is the highest when index with a
   * DexMetadataEntity key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DexMetadataEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = dmEqualsBranchWhen4State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", dmEqualsBranchWhen4Default).also {
          dmEqualsBranchWhen4State = it
        }
      }
      state.value
    } else dmEqualsBranchWhen4Default
  }
  /**
   * SplitEntity when-4 getter; default false. This is the highest when index with a SplitEntity
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SplitEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = spEqualsBranchWhen4State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SplitEntity\$class-AppEntity", spEqualsBranchWhen4Default).also {
          spEqualsBranchWhen4State = it
        }
      }
      state.value
    } else spEqualsBranchWhen4Default
  }
  /**
   * BaseEntity when-5 getter; from here up to when-7 only BaseEntity keys exist, each defaulting
   * to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BaseEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = bsEqualsBranchWhen5State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BaseEntity\$class-AppEntity", bsEqualsBranchWhen5Default).also {
          bsEqualsBranchWhen5State = it
        }
      }
      state.value
    } else bsEqualsBranchWhen5Default
  }
  /**
   * BaseEntity when-6 getter; default false, cached in bsEqualsBranchWhen6State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BaseEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = bsEqualsBranchWhen6State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BaseEntity\$class-AppEntity", bsEqualsBranchWhen6Default).also {
          bsEqualsBranchWhen6State = it
        }
      }
      state.value
    } else bsEqualsBranchWhen6Default
  }
  /**
   * BaseEntity when-7 getter, the last of the branch getters; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_BaseEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = bsEqualsBranchWhen7State
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BaseEntity\$class-AppEntity", bsEqualsBranchWhen7Default).also {
          bsEqualsBranchWhen7State = it
        }
      }
      state.value
    } else bsEqualsBranchWhen7Default
  }
  /**
   * Key without a branch segment for BaseEntity; default true, unlike the numbered when-1 to
   * when-7 keys, which all default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Boolean$fun_equals$class_BaseEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = bsEqualsState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-BaseEntity\$class-AppEntity", bsEqualsDefault).also {
          bsEqualsState = it
        }
      }
      state.value
    } else bsEqualsDefault
  }
  /**
   * DexMetadataEntity key without a branch segment; default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `Boolean$fun_equals$class_DexMetadataEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = dmEqualsState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-DexMetadataEntity\$class-AppEntity", dmEqualsDefault).also {
          dmEqualsState = it
        }
      }
      state.value
    } else dmEqualsDefault
  }
  /**
   * SplitEntity key without a branch segment; default true. This is the last Boolean getter; the
   * Int getters follow.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `Boolean$fun_equals$class_SplitEntity$class_AppEntity`(): Boolean {
    return if (isLiveLiteralsEnabled) {
      var state = spEqualsState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-SplitEntity\$class-AppEntity", spEqualsDefault).also {
          spEqualsState = it
        }
      }
      state.value
    } else spEqualsDefault
  }
  /**
   * First Int getter; returns bsHashMultiplierDefault, 31, when the flag is off. Worked case: flag
   * on, first call creates a State holding 31 and returns 31; a second call finds
   * bsHashMultiplierState set and reads it without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BaseEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = bsHashMultiplierState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BaseEntity\$class-AppEntity", bsHashMultiplierDefault).also {
          bsHashMultiplierState = it
        }
      }
      // An Int read from State<Int> is boxed by the State; when the flag is off the default is
      // returned without creating any State.
      state.value
    } else bsHashMultiplierDefault
  }
  /**
   * DexMetadataEntity counterpart with default 31, cached in dmHashMultiplierState.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DexMetadataEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = dmHashMultiplierState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DexMetadataEntity\$class-AppEntity", dmHashMultiplierDefault).also {
          dmHashMultiplierState = it
        }
      }
      state.value
    } else dmHashMultiplierDefault
  }
  /**
   * SplitEntity counterpart with default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SplitEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = spHashMultiplierState
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SplitEntity\$class-AppEntity", spHashMultiplierDefault).also {
          spHashMultiplierState = it
        }
      }
      state.value
    } else spHashMultiplierDefault
  }
  /**
   * set-result-1 key for BaseEntity; default 31, with its own cache slot apart from the set-result
   * key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BaseEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = bsHashMultiplier1State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BaseEntity\$class-AppEntity", bsHashMultiplier1Default).also {
          bsHashMultiplier1State = it
        }
      }
      state.value
    } else bsHashMultiplier1Default
  }
  /**
   * DexMetadataEntity set-result-1 getter; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DexMetadataEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = dmHashMultiplier1State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DexMetadataEntity\$class-AppEntity", dmHashMultiplier1Default).also {
          dmHashMultiplier1State = it
        }
      }
      state.value
    } else dmHashMultiplier1Default
  }
  /**
   * SplitEntity set-result-1 getter; default 31. No SplitEntity or DexMetadataEntity getter here
   * has a set-result index above 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SplitEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = spHashMultiplier1State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SplitEntity\$class-AppEntity", spHashMultiplier1Default).also {
          spHashMultiplier1State = it
        }
      }
      state.value
    } else spHashMultiplier1Default
  }
  /**
   * BaseEntity set-result-2 getter; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BaseEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = bsHashMultiplier2State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BaseEntity\$class-AppEntity", bsHashMultiplier2Default).also {
          bsHashMultiplier2State = it
        }
      }
      state.value
    } else bsHashMultiplier2Default
  }
  /**
   * BaseEntity set-result-3 getter; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BaseEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = bsHashMultiplier3State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BaseEntity\$class-AppEntity", bsHashMultiplier3Default).also {
          bsHashMultiplier3State = it
        }
      }
      state.value
    } else bsHashMultiplier3Default
  }
  /**
   * BaseEntity set-result-4 getter; default 31, the last of the nine getters whose default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BaseEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = bsHashMultiplier4State
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BaseEntity\$class-AppEntity", bsHashMultiplier4Default).also {
          bsHashMultiplier4State = it
        }
      }
      state.value
    } else bsHashMultiplier4Default
  }
  /**
   * Branch key under set-result-3 for BaseEntity; its default is 0, not 31, so with the flag off
   * it returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_BaseEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = baseEntityHashBranchWhen3State
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-BaseEntity\$class-AppEntity", baseEntityHashBranchWhen3Default).also {
          baseEntityHashBranchWhen3State = it
        }
      }
      state.value
    } else baseEntityHashBranchWhen3Default
  }
  /**
   * Branch key under set-result-4 for BaseEntity; default 0, cached in
   * baseEntityHashBranchWhen4State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BaseEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = baseEntityHashBranchWhen4State
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BaseEntity\$class-AppEntity", baseEntityHashBranchWhen4Default).also {
          baseEntityHashBranchWhen4State = it
        }
      }
      state.value
    } else baseEntityHashBranchWhen4Default
  }
  /**
   * Key naming only the AppEntity class; its annotation offset differs from the getters above, and
   * its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-AppEntity", offset = -1)
  fun `Int$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = appEntityIntState
      if (state == null) {
        state = liveLiteral("Int\$class-AppEntity", appEntityIntDefault).also {
          appEntityIntState = it
        }
      }
      state.value
    } else appEntityIntDefault
  }
  /**
   * Class-level Int key for BaseEntity; default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-BaseEntity\$class-AppEntity", offset = -1)
  fun `Int$class_BaseEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = baseEntityIntState
      if (state == null) {
        state = liveLiteral("Int\$class-BaseEntity\$class-AppEntity", baseEntityIntDefault).also {
          baseEntityIntState = it
        }
      }
      state.value
    } else baseEntityIntDefault
  }
  /**
   * Class-level Int key for DexMetadataEntity; default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DexMetadataEntity\$class-AppEntity", offset = -1)
  fun `Int$class_DexMetadataEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = dexMetadataEntityIntState
      if (state == null) {
        state = liveLiteral("Int\$class-DexMetadataEntity\$class-AppEntity", dexMetadataEntityIntDefault).also {
          dexMetadataEntityIntState = it
        }
      }
      state.value
    } else dexMetadataEntityIntDefault
  }
  /**
   * Class-level Int key for SplitEntity; default 8. This is the last Int getter; the String
   * getters follow.
   */
  @LiveLiteralInfo(key = "Int\$class-SplitEntity\$class-AppEntity", offset = -1)
  fun `Int$class_SplitEntity$class_AppEntity`(): Int {
    return if (isLiveLiteralsEnabled) {
      var state = splitEntityIntState
      if (state == null) {
        state = liveLiteral("Int\$class-SplitEntity\$class-AppEntity", splitEntityIntDefault).also {
          splitEntityIntState = it
        }
      }
      state.value
    } else splitEntityIntDefault
  }
  /**
   * First String getter; returns "BaseEntity(" when the flag is off. The number after String in
   * each key orders the BaseEntity pieces: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$0$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString0State
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString0Default).also {
          bsToString0State = it
        }
      }
      // With the flag on, an edited value in this State replaces "BaseEntity(" for every later
      // call, since the State is cached and not recreated.
      state.value
    } else bsToString0Default
  }
  /**
   * DexMetadataEntity piece 0; default "DexMetadataEntity(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `String$0$str$fun_toString$class_DexMetadataEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = dmToString0State
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", dmToString0Default).also {
          dmToString0State = it
        }
      }
      state.value
    } else dmToString0Default
  }
  /**
   * SplitEntity piece 0; default "SplitEntity(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `String$0$str$fun_toString$class_SplitEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = spToString0State
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", spToString0Default).also {
          spToString0State = it
        }
      }
      state.value
    } else spToString0Default
  }
  /**
   * BaseEntity piece 1; default "packageName=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$1$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString1State
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString1Default).also {
          bsToString1State = it
        }
      }
      state.value
    } else bsToString1Default
  }
  /**
   * DexMetadataEntity piece 1; default "packageName=", the same text as the BaseEntity and
   * SplitEntity piece 1, but stored in a separate field and State, so changing one does not change
   * the others.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `String$1$str$fun_toString$class_DexMetadataEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = dmToString1State
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", dmToString1Default).also {
          dmToString1State = it
        }
      }
      state.value
    } else dmToString1Default
  }
  /**
   * SplitEntity piece 1; default "packageName=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `String$1$str$fun_toString$class_SplitEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = spToString1State
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", spToString1Default).also {
          spToString1State = it
        }
      }
      state.value
    } else spToString1Default
  }
  /**
   * BaseEntity piece 10; default "versionName=". Getters appear in string order of the key, so 10,
   * 12, 13, 15, 16 and 18 come before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$10$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString10State
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString10Default).also {
          bsToString10State = it
        }
      }
      state.value
    } else bsToString10Default
  }
  /**
   * BaseEntity piece 12; default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$12$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString12State
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString12Default).also {
          bsToString12State = it
        }
      }
      state.value
    } else bsToString12Default
  }
  /**
   * BaseEntity piece 13; default "label=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$13$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString13State
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString13Default).also {
          bsToString13State = it
        }
      }
      state.value
    } else bsToString13Default
  }
  /**
   * BaseEntity piece 15; default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$15$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString15State
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString15Default).also {
          bsToString15State = it
        }
      }
      state.value
    } else bsToString15Default
  }
  /**
   * BaseEntity piece 16; default "icon=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$16$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString16State
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString16Default).also {
          bsToString16State = it
        }
      }
      state.value
    } else bsToString16Default
  }
  /**
   * BaseEntity piece 18, the closing ")". It is the last BaseEntity piece, and the only one with
   * two digits whose default is a bracket.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$18$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString18State
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString18Default).also {
          bsToString18State = it
        }
      }
      state.value
    } else bsToString18Default
  }
  /**
   * BaseEntity piece 3; default ", ". The separator pieces 3, 6, 9, 12 and 15 each have their own
   * key even though they share this text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$3$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString3State
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString3Default).also {
          bsToString3State = it
        }
      }
      state.value
    } else bsToString3Default
  }
  /**
   * DexMetadataEntity piece 3; default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `String$3$str$fun_toString$class_DexMetadataEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = dmToString3State
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", dmToString3Default).also {
          dmToString3State = it
        }
      }
      state.value
    } else dmToString3Default
  }
  /**
   * SplitEntity piece 3; default ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `String$3$str$fun_toString$class_SplitEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = spToString3State
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", spToString3Default).also {
          spToString3State = it
        }
      }
      state.value
    } else spToString3Default
  }
  /**
   * BaseEntity piece 4; default "data=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$4$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString4State
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString4Default).also {
          bsToString4State = it
        }
      }
      state.value
    } else bsToString4Default
  }
  /**
   * DexMetadataEntity piece 4; default "data=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `String$4$str$fun_toString$class_DexMetadataEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = dmToString4State
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", dmToString4Default).also {
          dmToString4State = it
        }
      }
      state.value
    } else dmToString4Default
  }
  /**
   * SplitEntity piece 4; default "data=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `String$4$str$fun_toString$class_SplitEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = spToString4State
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", spToString4Default).also {
          spToString4State = it
        }
      }
      state.value
    } else spToString4Default
  }
  /**
   * BaseEntity piece 6; default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$6$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString6State
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString6Default).also {
          bsToString6State = it
        }
      }
      state.value
    } else bsToString6Default
  }
  /**
   * DexMetadataEntity piece 6; default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `String$6$str$fun_toString$class_DexMetadataEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = dmToString6State
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", dmToString6Default).also {
          dmToString6State = it
        }
      }
      state.value
    } else dmToString6Default
  }
  /**
   * SplitEntity piece 6; default ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `String$6$str$fun_toString$class_SplitEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = spToString6State
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", spToString6Default).also {
          spToString6State = it
        }
      }
      state.value
    } else spToString6Default
  }
  /**
   * BaseEntity piece 7; default "versionCode=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$7$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString7State
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString7Default).also {
          bsToString7State = it
        }
      }
      state.value
    } else bsToString7Default
  }
  /**
   * DexMetadataEntity piece 7; default "dmName=", where the other two classes differ at this
   * index.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `String$7$str$fun_toString$class_DexMetadataEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = dmToString7State
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", dmToString7Default).also {
          dmToString7State = it
        }
      }
      state.value
    } else dmToString7Default
  }
  /**
   * SplitEntity piece 7; default "splitName=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `String$7$str$fun_toString$class_SplitEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = spToString7State
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", spToString7Default).also {
          spToString7State = it
        }
      }
      state.value
    } else spToString7Default
  }
  /**
   * BaseEntity piece 9; default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", offset = -2)
  fun `String$9$str$fun_toString$class_BaseEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = bsToString9State
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-BaseEntity\$class-AppEntity", bsToString9Default).also {
          bsToString9State = it
        }
      }
      state.value
    } else bsToString9Default
  }
  /**
   * DexMetadataEntity piece 9, the closing ")"; the DexMetadataEntity pieces stop at index 9,
   * while the BaseEntity pieces run on to 18.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", offset = -2)
  fun `String$9$str$fun_toString$class_DexMetadataEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = dmToString9State
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-DexMetadataEntity\$class-AppEntity", dmToString9Default).also {
          dmToString9State = it
        }
      }
      state.value
    } else dmToString9Default
  }
  /**
   * SplitEntity piece 9, the closing ")", and the last getter in the object.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", offset = -2)
  fun `String$9$str$fun_toString$class_SplitEntity$class_AppEntity`(): String {
    return if (isLiveLiteralsEnabled) {
      var state = spToString9State
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-SplitEntity\$class-AppEntity", spToString9Default).also {
          spToString9State = it
        }
      }
      state.value
    } else spToString9Default
  }
  /**
   * One cache slot per getter, each written only by that getter. A slot is null until its getter's
   * first call with the flag on, and nothing here sets it back to null, so turning the flag off
   * and on again reuses the State already created.
   */
  private var bsEqualsBranchWhenState: State<Boolean>? = null
  private var dmEqualsBranchWhenState: State<Boolean>? = null
  private var spEqualsBranchWhenState: State<Boolean>? = null
  private var bsEqualsBranchWhen1State: State<Boolean>? = null
  private var dmEqualsBranchWhen1State: State<Boolean>? = null
  private var spEqualsBranchWhen1State: State<Boolean>? = null
  private var bsEqualsBranchWhen2State: State<Boolean>? = null
  private var dmEqualsBranchWhen2State: State<Boolean>? = null
  private var spEqualsBranchWhen2State: State<Boolean>? = null
  private var bsEqualsBranchWhen3State: State<Boolean>? = null
  private var dmEqualsBranchWhen3State: State<Boolean>? = null
  private var spEqualsBranchWhen3State: State<Boolean>? = null
  private var bsEqualsBranchWhen4State: State<Boolean>? = null
  private var dmEqualsBranchWhen4State: State<Boolean>? = null
  private var spEqualsBranchWhen4State: State<Boolean>? = null
  private var bsEqualsBranchWhen5State: State<Boolean>? = null
  private var bsEqualsBranchWhen6State: State<Boolean>? = null
  private var bsEqualsBranchWhen7State: State<Boolean>? = null
  private var bsEqualsState: State<Boolean>? = null
  private var dmEqualsState: State<Boolean>? = null
  private var spEqualsState: State<Boolean>? = null
  /**
   * Int cache slots, in the same order as the Int getters; each holds the State created from the
   * matching Int default.
   */
  private var bsHashMultiplierState: State<Int>? = null
  private var dmHashMultiplierState: State<Int>? = null
  private var spHashMultiplierState: State<Int>? = null
  private var bsHashMultiplier1State: State<Int>? = null
  private var dmHashMultiplier1State: State<Int>? = null
  private var spHashMultiplier1State: State<Int>? = null
  private var bsHashMultiplier2State: State<Int>? = null
  private var bsHashMultiplier3State: State<Int>? = null
  private var bsHashMultiplier4State: State<Int>? = null
  private var baseEntityHashBranchWhen3State: State<Int>? = null
  private var baseEntityHashBranchWhen4State: State<Int>? = null
  private var appEntityIntState: State<Int>? = null
  private var baseEntityIntState: State<Int>? = null
  private var dexMetadataEntityIntState: State<Int>? = null
  private var splitEntityIntState: State<Int>? = null
  /**
   * String cache slots, grouped by class here rather than in getter order; each name matches the
   * default field its State was built from.
   */
  private var bsToString0State: State<String>? = null
  private var bsToString1State: State<String>? = null
  private var bsToString3State: State<String>? = null
  private var bsToString4State: State<String>? = null
  private var bsToString6State: State<String>? = null
  private var bsToString7State: State<String>? = null
  private var bsToString9State: State<String>? = null
  private var bsToString10State: State<String>? = null
  private var bsToString12State: State<String>? = null
  private var bsToString13State: State<String>? = null
  private var bsToString15State: State<String>? = null
  private var bsToString16State: State<String>? = null
  private var bsToString18State: State<String>? = null
  private var dmToString0State: State<String>? = null
  private var dmToString1State: State<String>? = null
  private var dmToString3State: State<String>? = null
  private var dmToString4State: State<String>? = null
  private var dmToString6State: State<String>? = null
  private var dmToString7State: State<String>? = null
  private var dmToString9State: State<String>? = null
  private var spToString0State: State<String>? = null
  private var spToString1State: State<String>? = null
  private var spToString3State: State<String>? = null
  private var spToString4State: State<String>? = null
  private var spToString6State: State<String>? = null
  private var spToString7State: State<String>? = null
  private var spToString9State: State<String>? = null
  /**
   * Defaults, each passed to liveLiteral once and returned directly whenever the flag is off; they
   * are vars but are only read in this object. The first three Boolean defaults are true, and all
   * the numbered when-1 to when-7 defaults are false.
   */
  private var bsEqualsBranchWhenDefault: Boolean = true
  private var dmEqualsBranchWhenDefault: Boolean = true
  private var spEqualsBranchWhenDefault: Boolean = true
  private var bsEqualsBranchWhen1Default: Boolean = false
  private var dmEqualsBranchWhen1Default: Boolean = false
  private var spEqualsBranchWhen1Default: Boolean = false
  private var bsEqualsBranchWhen2Default: Boolean = false
  private var dmEqualsBranchWhen2Default: Boolean = false
  private var spEqualsBranchWhen2Default: Boolean = false
  private var bsEqualsBranchWhen3Default: Boolean = false
  private var dmEqualsBranchWhen3Default: Boolean = false
  private var spEqualsBranchWhen3Default: Boolean = false
  private var bsEqualsBranchWhen4Default: Boolean = false
  private var dmEqualsBranchWhen4Default: Boolean = false
  private var spEqualsBranchWhen4Default: Boolean = false
  private var bsEqualsBranchWhen5Default: Boolean = false
  private var bsEqualsBranchWhen6Default: Boolean = false
  private var bsEqualsBranchWhen7Default: Boolean = false
  /**
   * The three Boolean defaults without a branch segment are true.
   */
  private var bsEqualsDefault: Boolean = true
  private var dmEqualsDefault: Boolean = true
  private var spEqualsDefault: Boolean = true
  /**
   * All nine multiplier defaults are 31, one per getter, so changing one key's State leaves the
   * other eight unchanged.
   */
  private var bsHashMultiplierDefault: Int = 31
  private var dmHashMultiplierDefault: Int = 31
  private var spHashMultiplierDefault: Int = 31
  private var bsHashMultiplier1Default: Int = 31
  private var dmHashMultiplier1Default: Int = 31
  private var spHashMultiplier1Default: Int = 31
  private var bsHashMultiplier2Default: Int = 31
  private var bsHashMultiplier3Default: Int = 31
  private var bsHashMultiplier4Default: Int = 31
  /**
   * The two branch defaults under set-result-3 and set-result-4 are 0.
   */
  private var baseEntityHashBranchWhen3Default: Int = 0
  private var baseEntityHashBranchWhen4Default: Int = 0
  /**
   * The class-level Int defaults are 0 for AppEntity and 8 for each of the three nested class
   * keys.
   */
  private var appEntityIntDefault: Int = 0
  private var baseEntityIntDefault: Int = 8
  private var dexMetadataEntityIntDefault: Int = 8
  private var splitEntityIntDefault: Int = 8
  /**
   * BaseEntity string pieces. Read in index order, the defaults join to "BaseEntity(packageName=,
   * data=, versionCode=, versionName=, label=, icon=)".
   */
  private var bsToString0Default: String = "BaseEntity("
  private var bsToString1Default: String = "packageName="
  private var bsToString3Default: String = ", "
  private var bsToString4Default: String = "data="
  private var bsToString6Default: String = ", "
  private var bsToString7Default: String = "versionCode="
  private var bsToString9Default: String = ", "
  private var bsToString10Default: String = "versionName="
  private var bsToString12Default: String = ", "
  private var bsToString13Default: String = "label="
  private var bsToString15Default: String = ", "
  private var bsToString16Default: String = "icon="
  private var bsToString18Default: String = ")"
  /**
   * DexMetadataEntity string pieces. In index order they join to "DexMetadataEntity(packageName=,
   * data=, dmName=)".
   */
  private var dmToString0Default: String = "DexMetadataEntity("
  private var dmToString1Default: String = "packageName="
  private var dmToString3Default: String = ", "
  private var dmToString4Default: String = "data="
  private var dmToString6Default: String = ", "
  private var dmToString7Default: String = "dmName="
  private var dmToString9Default: String = ")"
  /**
   * SplitEntity string pieces. In index order they join to "SplitEntity(packageName=, data=,
   * splitName=)".
   */
  private var spToString0Default: String = "SplitEntity("
  private var spToString1Default: String = "packageName="
  private var spToString3Default: String = ", "
  private var spToString4Default: String = "data="
  private var spToString6Default: String = ", "
  private var spToString7Default: String = "splitName="
  private var spToString9Default: String = ")"
}

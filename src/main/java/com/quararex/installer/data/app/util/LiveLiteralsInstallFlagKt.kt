/*
 * Supplies the integer bit values used by the InstallFlag entries, with one accessor per entry.
 * Each accessor checks the Compose runtime switch isLiveLiteralsEnabled. When it is off, the
 * accessor returns its private default field. When it is on, the accessor asks liveLiteral for a
 * State seeded with that default, caches it in a matching nullable field and returns the State's
 * current value. The default fields and state fields are paired by name, and the accessors share
 * nothing with each other, so they can be called in any order.
 */
package com.quararex.installer.data.app.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Integer literals of InstallFlag, replaced by editable states while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/dev/workspace/InstallerX/app/src/main/java/com/quararex/installer/data/app/util/InstallFlag.kt")
object `LiveLiterals$InstallFlagKt` {
  /**
   * Default for the REPLACE_EXISTING accessor: returned as is while live literals are off, and
   * passed to liveLiteral as the starting value the first time they are on. All nineteen defaults
   * are distinct powers of two, so any set of them combined with or can be taken apart again; for
   * example 2 or 4 or 128 gives 134, and 134 and 4 gives 4, not zero.
   */
  private var intInstallReplaceExisting: Int = 2

  private var intInstallAllowTest: Int = 4

  private var intInstallInternal: Int = 16

  private var intInstallFromAdb: Int = 32

  private var intInstallAllUsers: Int = 64

  private var intInstallRequestDowngrade: Int = 128

  private var intInstallGrantRuntimePermissions: Int = 256

  /**
   * 4194304 is 1 shl 22, the highest bit among these defaults. It sits out of ascending order
   * here, which does no harm because each field is read only by its own accessor.
   */
  private var intInstallAllWhitelistRestrictedPermissions: Int = 4194304

  private var intInstallForceVolumeUuid: Int = 512

  private var intInstallForcePermissionPrompt: Int = 1024

  private var intInstallInstantApp: Int = 2048

  /**
   * 4096 is 1 shl 12; no other default here uses it, so it can combine with any install flag.
   */
  private var intDontKillApp: Int = 4096

  private var intInstallFullApp: Int = 16384

  private var intInstallAllocateAggressive: Int = 32768

  private var intInstallVirtualPreload: Int = 65536

  private var intInstallApex: Int = 131072

  private var intInstallEnableRollback: Int = 262144

  private var intInstallAllowDowngrade: Int = 1048576

  private var intInstallStaged: Int = 2097152

  /**
   * Stays null until its accessor runs once with live literals on. After that it holds the same
   * State for as long as this object lives, so the enabled path no longer reads the default field.
   */
  private var stateInstallReplaceExisting: State<Int>? = null

  private var stateInstallAllowTest: State<Int>? = null

  private var stateInstallInternal: State<Int>? = null

  private var stateInstallFromAdb: State<Int>? = null

  private var stateInstallAllUsers: State<Int>? = null

  private var stateInstallRequestDowngrade: State<Int>? = null

  private var stateInstallGrantRuntimePermissions: State<Int>? = null

  private var stateInstallAllWhitelistRestrictedPermissions: State<Int>? = null

  private var stateInstallForceVolumeUuid: State<Int>? = null

  private var stateInstallForcePermissionPrompt: State<Int>? = null

  private var stateInstallInstantApp: State<Int>? = null

  private var stateDontKillApp: State<Int>? = null

  private var stateInstallFullApp: State<Int>? = null

  private var stateInstallAllocateAggressive: State<Int>? = null

  private var stateInstallVirtualPreload: State<Int>? = null

  private var stateInstallApex: State<Int>? = null

  private var stateInstallEnableRollback: State<Int>? = null

  private var stateInstallAllowDowngrade: State<Int>? = null

  private var stateInstallStaged: State<Int>? = null

  /**
   * Returns the REPLACE_EXISTING value, 2 by default. The key in this annotation must stay equal
   * to the string passed to liveLiteral below, because the runtime identifies the State by that
   * string.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_REPLACE_EXISTING\$class-InstallFlag", offset = 113)
  fun `Int$arg_0$call_$init$$entry_INSTALL_REPLACE_EXISTING$class_InstallFlag`(): Int {
    // Checked on every call, not just the first: if live literals are switched off after a State
    // was cached, this branch still returns the plain default and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return intInstallReplaceExisting
    }
    // Copied into a local so that the null check and the final read use one reference, because a
    // mutable property of an object cannot be smart-cast to non-null.
    var state = stateInstallReplaceExisting
    if (state == null) {
      // On the first enabled call, liveLiteral finds or creates the State for this key, starting
      // at 2. Storing it in the field lets later calls skip this lookup.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_REPLACE_EXISTING\$class-InstallFlag", intInstallReplaceExisting)
      stateInstallReplaceExisting = state
    }
    // Reading value from a Compose State inside composition records the read, so a later change to
    // this key's value can recompose whatever called this accessor.
    return state.value
  }

  /**
   * ALLOW_TEST accessor: returns 4, that is 1 shl 2, while live literals are off. Otherwise it
   * returns the State cached in stateInstallAllowTest.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_ALLOW_TEST\$class-InstallFlag", offset = 149)
  fun `Int$arg_0$call_$init$$entry_INSTALL_ALLOW_TEST$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallAllowTest
    }
    var state = stateInstallAllowTest
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_ALLOW_TEST\$class-InstallFlag", intInstallAllowTest)
      stateInstallAllowTest = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_INTERNAL\$class-InstallFlag", offset = 183)
  fun `Int$arg_0$call_$init$$entry_INSTALL_INTERNAL$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallInternal
    }
    var state = stateInstallInternal
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_INTERNAL\$class-InstallFlag", intInstallInternal)
      stateInstallInternal = state
    }
    return state.value
  }

  /**
   * FROM_ADB accessor: the disabled path returns 32. On the enabled path the first call seeds the
   * State with 32, and later calls return whatever that State now holds, which can differ from the
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_FROM_ADB\$class-InstallFlag", offset = 217)
  fun `Int$arg_0$call_$init$$entry_INSTALL_FROM_ADB$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallFromAdb
    }
    var state = stateInstallFromAdb
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_FROM_ADB\$class-InstallFlag", intInstallFromAdb)
      stateInstallFromAdb = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_ALL_USERS\$class-InstallFlag", offset = 252)
  fun `Int$arg_0$call_$init$$entry_INSTALL_ALL_USERS$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallAllUsers
    }
    var state = stateInstallAllUsers
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_ALL_USERS\$class-InstallFlag", intInstallAllUsers)
      stateInstallAllUsers = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_REQUEST_DOWNGRADE\$class-InstallFlag", offset = 295)
  fun `Int$arg_0$call_$init$$entry_INSTALL_REQUEST_DOWNGRADE$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallRequestDowngrade
    }
    var state = stateInstallRequestDowngrade
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_REQUEST_DOWNGRADE\$class-InstallFlag", intInstallRequestDowngrade)
      stateInstallRequestDowngrade = state
    }
    return state.value
  }

  /**
   * GRANT_RUNTIME_PERMISSIONS accessor, 256 by default, that is 1 shl 8.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_GRANT_RUNTIME_PERMISSIONS\$class-InstallFlag", offset = 346)
  fun `Int$arg_0$call_$init$$entry_INSTALL_GRANT_RUNTIME_PERMISSIONS$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallGrantRuntimePermissions
    }
    var state = stateInstallGrantRuntimePermissions
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_GRANT_RUNTIME_PERMISSIONS\$class-InstallFlag", intInstallGrantRuntimePermissions)
      stateInstallGrantRuntimePermissions = state
    }
    return state.value
  }

  /**
   * ALL_WHITELIST_RESTRICTED_PERMISSIONS accessor. Its default, 4194304, is far below
   * Int.MAX_VALUE (2147483647), so or-ing it with the other defaults cannot overflow into the sign
   * bit.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_ALL_WHITELIST_RESTRICTED_PERMISSIONS\$class-InstallFlag", offset = 408)
  fun `Int$arg_0$call_$init$$entry_INSTALL_ALL_WHITELIST_RESTRICTED_PERMISSIONS$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallAllWhitelistRestrictedPermissions
    }
    var state = stateInstallAllWhitelistRestrictedPermissions
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_ALL_WHITELIST_RESTRICTED_PERMISSIONS\$class-InstallFlag", intInstallAllWhitelistRestrictedPermissions)
      stateInstallAllWhitelistRestrictedPermissions = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_FORCE_VOLUME_UUID\$class-InstallFlag", offset = 451)
  fun `Int$arg_0$call_$init$$entry_INSTALL_FORCE_VOLUME_UUID$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallForceVolumeUuid
    }
    var state = stateInstallForceVolumeUuid
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_FORCE_VOLUME_UUID\$class-InstallFlag", intInstallForceVolumeUuid)
      stateInstallForceVolumeUuid = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_FORCE_PERMISSION_PROMPT\$class-InstallFlag", offset = 500)
  fun `Int$arg_0$call_$init$$entry_INSTALL_FORCE_PERMISSION_PROMPT$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallForcePermissionPrompt
    }
    var state = stateInstallForcePermissionPrompt
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_FORCE_PERMISSION_PROMPT\$class-InstallFlag", intInstallForcePermissionPrompt)
      stateInstallForcePermissionPrompt = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_INSTANT_APP\$class-InstallFlag", offset = 537)
  fun `Int$arg_0$call_$init$$entry_INSTALL_INSTANT_APP$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallInstantApp
    }
    var state = stateInstallInstantApp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_INSTANT_APP\$class-InstallFlag", intInstallInstantApp)
      stateInstallInstantApp = state
    }
    return state.value
  }

  /**
   * DONT_KILL_APP accessor. With the default 4096, the value 4096 or 2 gives 4098, and and-ing
   * 4098 with 4096 still yields 4096.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DONT_KILL_APP\$class-InstallFlag", offset = 568)
  fun `Int$arg_0$call_$init$$entry_DONT_KILL_APP$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDontKillApp
    }
    var state = stateDontKillApp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DONT_KILL_APP\$class-InstallFlag", intDontKillApp)
      stateDontKillApp = state
    }
    return state.value
  }

  /**
   * FULL_APP accessor, 16384 by default, that is 1 shl 14; it follows the same disabled and
   * enabled paths as every accessor here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_FULL_APP\$class-InstallFlag", offset = 602)
  fun `Int$arg_0$call_$init$$entry_INSTALL_FULL_APP$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallFullApp
    }
    var state = stateInstallFullApp
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_FULL_APP\$class-InstallFlag", intInstallFullApp)
      stateInstallFullApp = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_ALLOCATE_AGGRESSIVE\$class-InstallFlag", offset = 647)
  fun `Int$arg_0$call_$init$$entry_INSTALL_ALLOCATE_AGGRESSIVE$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallAllocateAggressive
    }
    var state = stateInstallAllocateAggressive
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_ALLOCATE_AGGRESSIVE\$class-InstallFlag", intInstallAllocateAggressive)
      stateInstallAllocateAggressive = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_VIRTUAL_PRELOAD\$class-InstallFlag", offset = 688)
  fun `Int$arg_0$call_$init$$entry_INSTALL_VIRTUAL_PRELOAD$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallVirtualPreload
    }
    var state = stateInstallVirtualPreload
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_VIRTUAL_PRELOAD\$class-InstallFlag", intInstallVirtualPreload)
      stateInstallVirtualPreload = state
    }
    return state.value
  }

  /**
   * APEX accessor, 131072 by default, that is 1 shl 17.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_APEX\$class-InstallFlag", offset = 718)
  fun `Int$arg_0$call_$init$$entry_INSTALL_APEX$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallApex
    }
    var state = stateInstallApex
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_APEX\$class-InstallFlag", intInstallApex)
      stateInstallApex = state
    }
    return state.value
  }

  /**
   * ENABLE_ROLLBACK accessor, 262144 by default, that is 1 shl 18.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_ENABLE_ROLLBACK\$class-InstallFlag", offset = 759)
  fun `Int$arg_0$call_$init$$entry_INSTALL_ENABLE_ROLLBACK$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallEnableRollback
    }
    var state = stateInstallEnableRollback
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_ENABLE_ROLLBACK\$class-InstallFlag", intInstallEnableRollback)
      stateInstallEnableRollback = state
    }
    return state.value
  }

  /**
   * ALLOW_DOWNGRADE accessor, 1048576 by default, that is 1 shl 20. This is a different bit from
   * REQUEST_DOWNGRADE's 128, so both can be set at once: 1048576 or 128 gives 1048704.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_ALLOW_DOWNGRADE\$class-InstallFlag", offset = 800)
  fun `Int$arg_0$call_$init$$entry_INSTALL_ALLOW_DOWNGRADE$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallAllowDowngrade
    }
    var state = stateInstallAllowDowngrade
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_ALLOW_DOWNGRADE\$class-InstallFlag", intInstallAllowDowngrade)
      stateInstallAllowDowngrade = state
    }
    return state.value
  }

  /**
   * STAGED accessor, 2097152 by default, that is 1 shl 21. Combined with ENABLE_ROLLBACK's 262144
   * it gives 2359296, and each bit can still be tested on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INSTALL_STAGED\$class-InstallFlag", offset = 832)
  fun `Int$arg_0$call_$init$$entry_INSTALL_STAGED$class_InstallFlag`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intInstallStaged
    }
    var state = stateInstallStaged
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INSTALL_STAGED\$class-InstallFlag", intInstallStaged)
      // Cached like every other state field. Nothing in this object sets a state field back to
      // null, so once assigned it is reused on every later enabled call.
      stateInstallStaged = state
    }
    return state.value
  }
}

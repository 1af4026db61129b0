/*
 * Holds a private default and a nullable State slot for each literal tracked in InstallerService,
 * with one getter per literal. Each getter returns the default while isLiveLiteralsEnabled is
 * false, and otherwise returns the value of a State fetched from liveLiteral under that getter's
 * key. The State is requested only on the first enabled call and kept in the slot, so later
 * enabled calls read it directly. Each getter touches only its own pair of fields, so nothing is
 * shared between getters and no call order is needed. The literals here are Int, String and
 * Boolean, and all of them use the same getter shape.
 */
package com.quararex.installer.data.installer.model.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for InstallerService.kt; each value can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/installer/model/impl/InstallerService.kt")
object `LiveLiterals$InstallerServiceKt` {
    /**
     * Default 8 for the class-level key. No code in this object assigns it, so the disabled path
     * always returns 8.
     */
    private var `Int$class-InstallerService`: Int = 8

    private var `State$Int$class-InstallerService`: State<Int>? = null

    /**
     * Three String defaults, "ready", "finish" and "destroy", keyed under entry-Ready,
     * entry-Finish and entry-Destroy of Action. Each has its own State slot, so a change to one
     * key leaves the other two unchanged.
     */
    private var `String$arg-0$call-$init$$entry-Ready$class-Action$class-InstallerService`: String =
        "ready"

    private var `State$String$arg-0$call-$init$$entry-Ready$class-Action$class-InstallerService`: State<String>? =
        null

    private var `String$arg-0$call-$init$$entry-Finish$class-Action$class-InstallerService`: String =
        "finish"

    private var `State$String$arg-0$call-$init$$entry-Finish$class-Action$class-InstallerService`: State<String>? =
        null

    private var `String$arg-0$call-$init$$entry-Destroy$class-Action$class-InstallerService`: String =
        "destroy"

    private var `State$String$arg-0$call-$init$$entry-Destroy$class-Action$class-InstallerService`: State<String>? =
        null

    /**
     * Default 15 for the key that names get-seconds, delay, launch, timeoutJob and fun-finish. The
     * disabled path returns exactly 15.
     */
    private var `Int$$$this$call-$get-seconds$$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timeoutJob$$fun-finish$class-InstallerService`: Int =
        15

    private var `State$Int$$$this$call-$get-seconds$$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timeoutJob$$fun-finish$class-InstallerService`: State<Int>? =
        null

    /**
     * Default text "installer_background_channel" for the channelId key under fun-setForeground.
     * It is returned unchanged while live literals are off.
     */
    private var `String$val-channelId$fun-setForeground$class-InstallerService`: String =
        "installer_background_channel"

    private var `State$String$val-channelId$fun-setForeground$class-InstallerService`: State<String>? =
        null

    /**
     * Two Int defaults, both 0, keyed under addAction and getService inside fun-setForeground.
     * Their keys differ, so each getter caches its own State even though the defaults match.
     */
    private var `Int$arg-0$call-addAction$$this$call-setDeleteIntent$$this$call-build$val-notification$fun-setForeground$class-InstallerService`: Int =
        0

    private var `State$Int$arg-0$call-addAction$$this$call-setDeleteIntent$$this$call-build$val-notification$fun-setForeground$class-InstallerService`: State<Int>? =
        null

    private var `Int$arg-1$call-getService$val-cancelPendingIntent$fun-setForeground$class-InstallerService`: Int =
        0

    private var `State$Int$arg-1$call-getService$val-cancelPendingIntent$fun-setForeground$class-InstallerService`: State<Int>? =
        null

    /**
     * Default true for the stopForeground key under fun-setForeground.
     */
    private var `Boolean$arg-0$call-stopForeground$else$if$branch$if$fun-setForeground$class-InstallerService`: Boolean =
        true

    private var `State$Boolean$arg-0$call-stopForeground$else$if$branch$if$fun-setForeground$class-InstallerService`: State<Boolean>? =
        null

    /**
     * As in every annotation here, the backslash escapes make each $ literal text, so this key
     * equals the first argument passed to liveLiteral in the getter below.
     */
    @LiveLiteralInfo(
        key = "Int\$class-InstallerService",
        offset = -1
    )
    /**
     * Off: returns 8. On, first call: stores the State from liveLiteral in its slot and returns
     * its value. On, later calls: returns the cached State's current value, so if that value
     * changes, the next call sees it.
     */
    fun `Int$class_InstallerService`(): Int {
        // Tested on each call. If live literals are switched off after a State is cached, the
        // getter returns the default again and leaves the cached State unread.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-InstallerService`
        }
        val state = `State$Int$class-InstallerService`
        if (state == null) {
            val newState =
                liveLiteral("Int\$class-InstallerService", `Int$class-InstallerService`)
            `State$Int$class-InstallerService` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Unlike the class-level key's offset of -1, this key and every later one carry a positive
     * offset. The getter body never reads the offset.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-Ready\$class-Action\$class-InstallerService",
        offset = 1276
    )
    /**
     * Returns "ready" while live literals are off; otherwise it returns the String held by the
     * State cached for the entry-Ready key.
     */
    fun `String$arg_0$call_$init$$entry_Ready$class_Action$class_InstallerService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-Ready$class-Action$class-InstallerService`
        }
        val state = `State$String$arg-0$call-$init$$entry-Ready$class-Action$class-InstallerService`
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-Ready\$class-Action\$class-InstallerService",
                    `String$arg-0$call-$init$$entry-Ready$class-Action$class-InstallerService`
                )
            `State$String$arg-0$call-$init$$entry-Ready$class-Action$class-InstallerService` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-Finish\$class-Action\$class-InstallerService",
        offset = 1293
    )
    /**
     * Same path, with default "finish".
     */
    fun `String$arg_0$call_$init$$entry_Finish$class_Action$class_InstallerService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-Finish$class-Action$class-InstallerService`
        }
        val state = `State$String$arg-0$call-$init$$entry-Finish$class-Action$class-InstallerService`
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-Finish\$class-Action\$class-InstallerService",
                    `String$arg-0$call-$init$$entry-Finish$class-Action$class-InstallerService`
                )
            `State$String$arg-0$call-$init$$entry-Finish$class-Action$class-InstallerService` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-Destroy\$class-Action\$class-InstallerService",
        offset = 1312
    )
    /**
     * Same path, with default "destroy". Its slot is separate from the Ready and Finish slots.
     */
    fun `String$arg_0$call_$init$$entry_Destroy$class_Action$class_InstallerService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$entry-Destroy$class-Action$class-InstallerService`
        }
        val state = `State$String$arg-0$call-$init$$entry-Destroy$class-Action$class-InstallerService`
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-Destroy\$class-Action\$class-InstallerService",
                    `String$arg-0$call-$init$$entry-Destroy$class-Action$class-InstallerService`
                )
            `State$String$arg-0$call-$init$$entry-Destroy$class-Action$class-InstallerService` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timeoutJob\$\$fun-finish\$class-InstallerService",
        offset = 5343
    )
    /**
     * Returns 15 while live literals are off. When they are on, the first call caches the State
     * for this long key, and every later enabled call reads that State's value instead of 15.
     */
    fun `Int$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_timeoutJob$$fun_finish$class_InstallerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-seconds$$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timeoutJob$$fun-finish$class-InstallerService`
        }
        // The local copy keeps the null test and the value read on one reference.
        val state = `State$Int$$$this$call-$get-seconds$$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timeoutJob$$fun-finish$class-InstallerService`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-timeoutJob\$\$fun-finish\$class-InstallerService",
                    `Int$$$this$call-$get-seconds$$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timeoutJob$$fun-finish$class-InstallerService`
                )
            `State$Int$$$this$call-$get-seconds$$arg-0$call-delay$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-timeoutJob$$fun-finish$class-InstallerService` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$val-channelId\$fun-setForeground\$class-InstallerService",
        offset = 2029
    )
    /**
     * Returns "installer_background_channel" while live literals are off. Otherwise it returns the
     * cached State's String, which can differ from that default once the State's value changes.
     */
    fun `String$val_channelId$fun_setForeground$class_InstallerService`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val-channelId$fun-setForeground$class-InstallerService`
        }
        val state = `State$String$val-channelId$fun-setForeground$class-InstallerService`
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$val-channelId\$fun-setForeground\$class-InstallerService",
                    `String$val-channelId$fun-setForeground$class-InstallerService`
                )
            `State$String$val-channelId$fun-setForeground$class-InstallerService` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-setDeleteIntent\$\$this\$call-build\$val-notification\$fun-setForeground\$class-InstallerService",
        offset = 3161
    )
    /**
     * Returns 0 while live literals are off; otherwise it returns the cached State's Int for the
     * addAction key.
     */
    fun `Int$arg_0$call_addAction$$this$call_setDeleteIntent$$this$call_build$val_notification$fun_setForeground$class_InstallerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-addAction$$this$call-setDeleteIntent$$this$call-build$val-notification$fun-setForeground$class-InstallerService`
        }
        val state = `State$Int$arg-0$call-addAction$$this$call-setDeleteIntent$$this$call-build$val-notification$fun-setForeground$class-InstallerService`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-setDeleteIntent\$\$this\$call-build\$val-notification\$fun-setForeground\$class-InstallerService",
                    `Int$arg-0$call-addAction$$this$call-setDeleteIntent$$this$call-build$val-notification$fun-setForeground$class-InstallerService`
                )
            `State$Int$arg-0$call-addAction$$this$call-setDeleteIntent$$this$call-build$val-notification$fun-setForeground$class-InstallerService` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getService\$val-cancelPendingIntent\$fun-setForeground\$class-InstallerService",
        offset = 2905
    )
    /**
     * Returns 0 while live literals are off. It uses a different key and slot from the addAction
     * getter, so the two values can diverge when live literals are on.
     */
    fun `Int$arg_1$call_getService$val_cancelPendingIntent$fun_setForeground$class_InstallerService`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-getService$val-cancelPendingIntent$fun-setForeground$class-InstallerService`
        }
        val state = `State$Int$arg-1$call-getService$val-cancelPendingIntent$fun-setForeground$class-InstallerService`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$arg-1\$call-getService\$val-cancelPendingIntent\$fun-setForeground\$class-InstallerService",
                    `Int$arg-1$call-getService$val-cancelPendingIntent$fun-setForeground$class-InstallerService`
                )
            `State$Int$arg-1$call-getService$val-cancelPendingIntent$fun-setForeground$class-InstallerService` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-stopForeground\$else\$if\$branch\$if\$fun-setForeground\$class-InstallerService",
        offset = 1934
    )
    /**
     * Returns true while live literals are off; otherwise it returns the Boolean in the State
     * cached for the stopForeground key.
     */
    fun `Boolean$arg_0$call_stopForeground$else$if$branch$if$fun_setForeground$class_InstallerService`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-stopForeground$else$if$branch$if$fun-setForeground$class-InstallerService`
        }
        val state = `State$Boolean$arg-0$call-stopForeground$else$if$branch$if$fun-setForeground$class-InstallerService`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$arg-0\$call-stopForeground\$else\$if\$branch\$if\$fun-setForeground\$class-InstallerService",
                    `Boolean$arg-0$call-stopForeground$else$if$branch$if$fun-setForeground$class-InstallerService`
                )
            // The only write to this slot. Nothing here clears it, so once set it stays set.
            `State$Boolean$arg-0$call-stopForeground$else$if$branch$if$fun-setForeground$class-InstallerService` =
                newState
            return newState.value
        }
        return state.value
    }
}

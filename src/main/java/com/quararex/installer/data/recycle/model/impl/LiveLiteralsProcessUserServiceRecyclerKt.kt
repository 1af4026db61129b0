/*
 * Provides five Int values, two defaulting to 0 and three to 8, each behind an accessor of the
 * same shape. While Compose live literals are off, an accessor returns its private field. While
 * they are on, it returns the value of a State that it creates once with liveLiteral, seeds from
 * the field and keeps in a nullable cache field. The fields are per value, so accessors never
 * share a State, and any accessor may be called first.
 */
package com.quararex.installer.data.recycle.model.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/recycle/model/impl/ProcessUserServiceRecycler.kt")
object `LiveLiterals$ProcessUserServiceRecyclerKt` {
    /**
     * Default 0 for the first value; it seeds the State and is the result whenever the flag is
     * off.
     */
    private var `Int_arg_0_call_exitProcess_fun_quit_class_AppProcessService_class_ProcessUserServiceRecycler`: Int =
        0

    // Backing field for Int$arg-0$call-exitProcess$fun-quit$class-AppProcessService$class-ProcessUserServiceRecycler
    private var State_Int_arg_0_call_exitProcess_fun_quit_class_AppProcessService_class_ProcessUserServiceRecycler: State<Int>? =
        null

    /**
     * The annotation attaches this key to the accessor; the body passes the identical key to
     * liveLiteral, so both refer to one State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-exitProcess\$fun-quit\$class-AppProcessService\$class-ProcessUserServiceRecycler",
        offset = 1441
    )
    fun `Int$arg_0$call_exitProcess$fun_quit$class_AppProcessService$class_ProcessUserServiceRecycler`(): Int {
        // The early return keeps the disabled path free of State reads and allocation.
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_0_call_exitProcess_fun_quit_class_AppProcessService_class_ProcessUserServiceRecycler`
        }
        val cached =
            State_Int_arg_0_call_exitProcess_fun_quit_class_AppProcessService_class_ProcessUserServiceRecycler
        val state = if (cached == null) {
            // Only reached while the cache is null; the State starts with 0 from the field.
            val created = liveLiteral(
                key = "Int\$arg-0\$call-exitProcess\$fun-quit\$class-AppProcessService\$class-ProcessUserServiceRecycler",
                value = `Int_arg_0_call_exitProcess_fun_quit_class_AppProcessService_class_ProcessUserServiceRecycler`
            )
            State_Int_arg_0_call_exitProcess_fun_quit_class_AppProcessService_class_ProcessUserServiceRecycler =
                created
            created
        } else {
            cached
        }
        // Example: with the flag on and the State's value set to 1 in the runtime, this returns 1
        // though the field still holds 0.
        return state.value
    }

    /**
     * Second value, also default 0, with its own key and cache, so at run time it can differ from
     * the first.
     */
    private var `Int_arg_1_call_linkToDeath_fun_onMake_class_ProcessUserServiceRecycler`: Int =
        0

    // Backing field for Int$arg-1$call-linkToDeath$fun-onMake$class-ProcessUserServiceRecycler
    private var State_Int_arg_1_call_linkToDeath_fun_onMake_class_ProcessUserServiceRecycler: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-linkToDeath\$fun-onMake\$class-ProcessUserServiceRecycler",
        offset = 2033
    )
    fun `Int$arg_1$call_linkToDeath$fun_onMake$class_ProcessUserServiceRecycler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_1_call_linkToDeath_fun_onMake_class_ProcessUserServiceRecycler`
        }
        // Copied into a local so that the null check and the chosen State are the same reference.
        val cached = State_Int_arg_1_call_linkToDeath_fun_onMake_class_ProcessUserServiceRecycler
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$arg-1\$call-linkToDeath\$fun-onMake\$class-ProcessUserServiceRecycler",
                value = `Int_arg_1_call_linkToDeath_fun_onMake_class_ProcessUserServiceRecycler`
            )
            // Stored once; later enabled calls go straight to the else branch and reuse this
            // State.
            State_Int_arg_1_call_linkToDeath_fun_onMake_class_ProcessUserServiceRecycler =
                created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `Int_class_AppProcessService_class_ProcessUserServiceRecycler`: Int = 8

    // Backing field for Int$class-AppProcessService$class-ProcessUserServiceRecycler
    private var State_Int_class_AppProcessService_class_ProcessUserServiceRecycler: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-AppProcessService\$class-ProcessUserServiceRecycler",
        offset = -1
    )
    /**
     * Same flow: flag off returns the field; flag on creates the State on the first call and
     * returns its value afterwards.
     */
    fun `Int$class_AppProcessService$class_ProcessUserServiceRecycler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_class_AppProcessService_class_ProcessUserServiceRecycler`
        }
        val cached = State_Int_class_AppProcessService_class_ProcessUserServiceRecycler
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$class-AppProcessService\$class-ProcessUserServiceRecycler",
                value = `Int_class_AppProcessService_class_ProcessUserServiceRecycler`
            )
            // Nothing in this object writes the cache back to null, so the State outlives any
            // later change of the flag.
            State_Int_class_AppProcessService_class_ProcessUserServiceRecycler = created
            created
        } else {
            cached
        }
        // If the flag is turned off after this State was cached, the accessor returns the field
        // again, not the State's value.
        return state.value
    }

    private var `Int_class_ProcessUserServiceRecycler`: Int = 8

    // Backing field for Int$class-ProcessUserServiceRecycler
    private var State_Int_class_ProcessUserServiceRecycler: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ProcessUserServiceRecycler", offset = -1)
    fun `Int$class_ProcessUserServiceRecycler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_class_ProcessUserServiceRecycler`
        }
        val cached = State_Int_class_ProcessUserServiceRecycler
        val state = if (cached == null) {
            // First enabled call: registers the State under the key with the value 8.
            val created = liveLiteral(
                key = "Int\$class-ProcessUserServiceRecycler",
                value = `Int_class_ProcessUserServiceRecycler`
            )
            State_Int_class_ProcessUserServiceRecycler = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Fifth value, default 8, with an independent cache.
     */
    private var `Int_class_UserServiceProxy_class_ProcessUserServiceRecycler`: Int = 8

    // Backing field for Int$class-UserServiceProxy$class-ProcessUserServiceRecycler
    private var State_Int_class_UserServiceProxy_class_ProcessUserServiceRecycler: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-UserServiceProxy\$class-ProcessUserServiceRecycler",
        offset = -1
    )
    fun `Int$class_UserServiceProxy$class_ProcessUserServiceRecycler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_class_UserServiceProxy_class_ProcessUserServiceRecycler`
        }
        val cached = State_Int_class_UserServiceProxy_class_ProcessUserServiceRecycler
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$class-UserServiceProxy\$class-ProcessUserServiceRecycler",
                value = `Int_class_UserServiceProxy_class_ProcessUserServiceRecycler`
            )
            // Assigning before returning makes the next enabled call skip liveLiteral.
            State_Int_class_UserServiceProxy_class_ProcessUserServiceRecycler = created
            created
        } else {
            cached
        }
        // Example: with the flag off this returns 8; with it on it returns the State's value,
        // which starts at 8.
        return state.value
    }
}

/*
 * Holds four Int values, one defaulting to 0 and three to 8, each read through its own accessor.
 * An accessor returns its private default field while Compose live literals are off. While they
 * are on, it creates a State through liveLiteral on first use, keyed by a fixed string and seeded
 * with the default, caches it in the matching nullable field, and returns that State's value from
 * then on. Every value has its own key, default and cache, so the accessors do not affect each
 * other and need no call order.
 */
package com.quararex.installer.data.recycle.model.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/recycle/model/impl/DhizukuUserServiceRecycler.kt")
object `LiveLiterals$DhizukuUserServiceRecyclerKt` {
    /**
     * Default 0 for the first value; the accessor reads it on every disabled call, but on the
     * enabled path only once, as the seed.
     */
    private var `Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__val_connection_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_DhizukuUserServiceRecycler`: Int =
        0

    // Backing field for Int$arg-1$call-linkToDeath$else$when$fun-onServiceConnected$class-$no-name-provided$$val-connection$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-first$fun-onInnerMake$class-DhizukuUserServiceRecycler
    private var State_Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__val_connection_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_DhizukuUserServiceRecycler: State<Int>? =
        null

    /**
     * The key here and the key passed to liveLiteral are the same text; keep them identical when
     * renaming, since the State is looked up by that string.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-linkToDeath\$else\$when\$fun-onServiceConnected\$class-\$no-name-provided\$\$val-connection\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-first\$fun-onInnerMake\$class-DhizukuUserServiceRecycler",
        offset = 2512
    )
    fun `Int$arg_1$call_linkToDeath$else$when$fun_onServiceConnected$class_$no_name_provided$$val_connection$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_first$fun_onInnerMake$class_DhizukuUserServiceRecycler`(): Int {
        // isLiveLiteralsEnabled is checked on each call rather than once, so the result follows
        // the flag's current value.
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__val_connection_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_DhizukuUserServiceRecycler`
        }
        val cached =
            State_Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__val_connection_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_DhizukuUserServiceRecycler
        val state = if (cached == null) {
            // Seeds the State with the field's current value, 0, and registers it under the key.
            val created = liveLiteral(
                key = "Int\$arg-1\$call-linkToDeath\$else\$when\$fun-onServiceConnected\$class-\$no-name-provided\$\$val-connection\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-first\$fun-onInnerMake\$class-DhizukuUserServiceRecycler",
                value = `Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__val_connection_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_DhizukuUserServiceRecycler`
            )
            State_Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__val_connection_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_DhizukuUserServiceRecycler =
                created
            created
        } else {
            cached
        }
        // Reads through the State, so a value replaced in the runtime is returned here without the
        // field changing.
        return state.value
    }

    private var `Int_class_DhizukuUserService_class_DhizukuUserServiceRecycler`: Int = 8

    // Backing field for Int$class-DhizukuUserService$class-DhizukuUserServiceRecycler
    private var State_Int_class_DhizukuUserService_class_DhizukuUserServiceRecycler: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-DhizukuUserService\$class-DhizukuUserServiceRecycler",
        offset = -1
    )
    /**
     * Same check, create-once and read sequence as the first accessor, with its own cache field,
     * so creating this State leaves the other caches null.
     */
    fun `Int$class_DhizukuUserService$class_DhizukuUserServiceRecycler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_class_DhizukuUserService_class_DhizukuUserServiceRecycler`
        }
        val cached = State_Int_class_DhizukuUserService_class_DhizukuUserServiceRecycler
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$class-DhizukuUserService\$class-DhizukuUserServiceRecycler",
                value = `Int_class_DhizukuUserService_class_DhizukuUserServiceRecycler`
            )
            State_Int_class_DhizukuUserService_class_DhizukuUserServiceRecycler = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Default 8 for the third value; its State is separate, so a runtime change to one value's
     * State does not change the others.
     */
    private var `Int_class_DhizukuUserServiceRecycler`: Int = 8

    // Backing field for Int$class-DhizukuUserServiceRecycler
    private var State_Int_class_DhizukuUserServiceRecycler: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DhizukuUserServiceRecycler", offset = -1)
    fun `Int$class_DhizukuUserServiceRecycler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_class_DhizukuUserServiceRecycler`
        }
        val cached = State_Int_class_DhizukuUserServiceRecycler
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$class-DhizukuUserServiceRecycler",
                value = `Int_class_DhizukuUserServiceRecycler`
            )
            // Caches the new State; nothing in this object resets it, so it lives as long as the
            // object.
            State_Int_class_DhizukuUserServiceRecycler = created
            created
        } else {
            cached
        }
        // Example: with the flag off this gives 8; the first enabled call creates a State holding
        // 8 and returns 8.
        return state.value
    }

    private var `Int_class_UserServiceProxy_class_DhizukuUserServiceRecycler`: Int = 8

    // Backing field for Int$class-UserServiceProxy$class-DhizukuUserServiceRecycler
    private var State_Int_class_UserServiceProxy_class_DhizukuUserServiceRecycler: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-UserServiceProxy\$class-DhizukuUserServiceRecycler",
        offset = -1
    )
    /**
     * Follows the same pattern; the local copy taken from the cache keeps the null check and the
     * returned State on one reference.
     */
    fun `Int$class_UserServiceProxy$class_DhizukuUserServiceRecycler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_class_UserServiceProxy_class_DhizukuUserServiceRecycler`
        }
        val cached = State_Int_class_UserServiceProxy_class_DhizukuUserServiceRecycler
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$class-UserServiceProxy\$class-DhizukuUserServiceRecycler",
                value = `Int_class_UserServiceProxy_class_DhizukuUserServiceRecycler`
            )
            State_Int_class_UserServiceProxy_class_DhizukuUserServiceRecycler = created
            created
        } else {
            cached
        }
        // With the flag on and the State's value unchanged, this returns the seed 8; with the flag
        // off it returns the field, even if a State was cached earlier.
        return state.value
    }
}

/*
 * Supplies six values, five Int and one String, each read through its own accessor. With Compose
 * live literals off, an accessor returns its private default field unchanged. With them on, it
 * reads its nullable State cache, creates the State through liveLiteral under a fixed key the
 * first time the cache is null, stores it, and returns the State's value. The default field
 * therefore serves both as the disabled result and as the one-time seed, while the State governs
 * every enabled result afterwards. Values share nothing, so any accessor may run first or alone.
 */
package com.quararex.installer.data.recycle.model.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/recycle/model/impl/ShizukuUserServiceRecycler.kt")
object `LiveLiterals$ShizukuUserServiceRecyclerKt` {
    /**
     * Default 0 for the first Int; read on every disabled call and once as the State's seed.
     */
    private var `Int_arg_0_call_exitProcess_fun_destroy_class_ShizukuUserService_class_ShizukuUserServiceRecycler`: Int =
        0

    // Backing field for Int$arg-0$call-exitProcess$fun-destroy$class-ShizukuUserService$class-ShizukuUserServiceRecycler
    private var State_Int_arg_0_call_exitProcess_fun_destroy_class_ShizukuUserService_class_ShizukuUserServiceRecycler: State<Int>? =
        null

    /**
     * The key in this annotation must stay textually equal to the key given to liveLiteral below,
     * so that both name the same entry.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-exitProcess\$fun-destroy\$class-ShizukuUserService\$class-ShizukuUserServiceRecycler",
        offset = 1723
    )
    fun `Int$arg_0$call_exitProcess$fun_destroy$class_ShizukuUserService$class_ShizukuUserServiceRecycler`(): Int {
        // Checked on each call, so flipping the flag switches between the field and the cached
        // State without clearing either.
        if (!isLiveLiteralsEnabled) {
            return `Int_arg_0_call_exitProcess_fun_destroy_class_ShizukuUserService_class_ShizukuUserServiceRecycler`
        }
        // A local copy of the cache, so the null test and the State used afterwards are the same
        // reference.
        val cached =
            State_Int_arg_0_call_exitProcess_fun_destroy_class_ShizukuUserService_class_ShizukuUserServiceRecycler
        val state = if (cached == null) {
            // liveLiteral receives the key and 0; the State it returns is what later enabled calls
            // read.
            val created = liveLiteral(
                key = "Int\$arg-0\$call-exitProcess\$fun-destroy\$class-ShizukuUserService\$class-ShizukuUserServiceRecycler",
                value = `Int_arg_0_call_exitProcess_fun_destroy_class_ShizukuUserService_class_ShizukuUserServiceRecycler`
            )
            // Stored so that later enabled calls find it and skip liveLiteral; nothing in this
            // object resets the field.
            State_Int_arg_0_call_exitProcess_fun_destroy_class_ShizukuUserService_class_ShizukuUserServiceRecycler =
                created
            created
        } else {
            cached
        }
        // Example: with the flag off this returns 0; with it on, it returns 0 on the first call
        // and afterwards any value later set on this State.
        return state.value
    }

    /**
     * Default 0 for the second Int, kept apart from the first by its own key and cache.
     */
    private var `Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__arg_1_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler`: Int =
        0

    // Backing field for Int$arg-1$call-linkToDeath$else$when$fun-onServiceConnected$class-$no-name-provided$$arg-1$call-bindUserService$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-first$fun-onInnerMake$class-ShizukuUserServiceRecycler
    private var State_Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__arg_1_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-linkToDeath\$else\$when\$fun-onServiceConnected\$class-\$no-name-provided\$\$arg-1\$call-bindUserService\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-first\$fun-onInnerMake\$class-ShizukuUserServiceRecycler",
        offset = 2623
    )
    /**
     * Same sequence as the accessor above; only the key, default and cache differ.
     */
    fun `Int$arg_1$call_linkToDeath$else$when$fun_onServiceConnected$class_$no_name_provided$$arg_1$call_bindUserService$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_first$fun_onInnerMake$class_ShizukuUserServiceRecycler`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: no State read or allocation.
            return `Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__arg_1_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler`
        }
        val cached =
            State_Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__arg_1_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler
        val state = if (cached == null) {
            // Reached only while the cache is null; seeds the State with 0.
            val created = liveLiteral(
                key = "Int\$arg-1\$call-linkToDeath\$else\$when\$fun-onServiceConnected\$class-\$no-name-provided\$\$arg-1\$call-bindUserService\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-first\$fun-onInnerMake\$class-ShizukuUserServiceRecycler",
                value = `Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__arg_1_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler`
            )
            State_Int_arg_1_call_linkToDeath_else_when_fun_onServiceConnected_class__no_name_provided__arg_1_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler =
                created
            created
        } else {
            cached
        }
        // Reads the State's current value, which may differ from the field once it has been
        // changed in the runtime.
        return state.value
    }

    private var `Int_class_ShizukuUserService_class_ShizukuUserServiceRecycler`: Int = 8

    // Backing field for Int$class-ShizukuUserService$class-ShizukuUserServiceRecycler
    private var State_Int_class_ShizukuUserService_class_ShizukuUserServiceRecycler: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ShizukuUserService\$class-ShizukuUserServiceRecycler",
        offset = -1
    )
    /**
     * Returns 8 from the field when the flag is off; otherwise returns the value of its own State,
     * created once and seeded with 8.
     */
    fun `Int$class_ShizukuUserService$class_ShizukuUserServiceRecycler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_class_ShizukuUserService_class_ShizukuUserServiceRecycler`
        }
        val cached = State_Int_class_ShizukuUserService_class_ShizukuUserServiceRecycler
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$class-ShizukuUserService\$class-ShizukuUserServiceRecycler",
                value = `Int_class_ShizukuUserService_class_ShizukuUserServiceRecycler`
            )
            // The cache is typed as a read-only State, so this object itself never changes the
            // value it returns.
            State_Int_class_ShizukuUserService_class_ShizukuUserServiceRecycler = created
            created
        } else {
            cached
        }
        return state.value
    }

    private var `Int_class_ShizukuUserServiceRecycler`: Int = 8

    // Backing field for Int$class-ShizukuUserServiceRecycler
    private var State_Int_class_ShizukuUserServiceRecycler: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ShizukuUserServiceRecycler", offset = -1)
    fun `Int$class_ShizukuUserServiceRecycler`(): Int {
        // The field is returned as is; a State cached earlier is ignored while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int_class_ShizukuUserServiceRecycler`
        }
        val cached = State_Int_class_ShizukuUserServiceRecycler
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$class-ShizukuUserServiceRecycler",
                value = `Int_class_ShizukuUserServiceRecycler`
            )
            // Keeps the State for reuse; it stays cached for the life of this object.
            State_Int_class_ShizukuUserServiceRecycler = created
            created
        } else {
            cached
        }
        // Example: with the flag on, the first call yields 8; if the State is later set to 12,
        // this returns 12 and the field keeps 8.
        return state.value
    }

    /**
     * Default 8 for the fifth Int, independent of the other two Int values that also default to 8.
     */
    private var `Int_class_UserServiceProxy_class_ShizukuUserServiceRecycler`: Int = 8

    // Backing field for Int$class-UserServiceProxy$class-ShizukuUserServiceRecycler
    private var State_Int_class_UserServiceProxy_class_ShizukuUserServiceRecycler: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-UserServiceProxy\$class-ShizukuUserServiceRecycler",
        offset = -1
    )
    /**
     * Same flow as the Int accessors above, backed by its own State.
     */
    fun `Int$class_UserServiceProxy$class_ShizukuUserServiceRecycler`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int_class_UserServiceProxy_class_ShizukuUserServiceRecycler`
        }
        val cached = State_Int_class_UserServiceProxy_class_ShizukuUserServiceRecycler
        val state = if (cached == null) {
            val created = liveLiteral(
                key = "Int\$class-UserServiceProxy\$class-ShizukuUserServiceRecycler",
                value = `Int_class_UserServiceProxy_class_ShizukuUserServiceRecycler`
            )
            // After this, enabled calls take the else branch and return the cached State's value.
            State_Int_class_UserServiceProxy_class_ShizukuUserServiceRecycler = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * Default String "shizuku_privileged", the only non-Int value here; it is the disabled result
     * and the seed of a State<String>.
     */
    private var `String_arg_0_call_processNameSuffix_arg_0_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler`: String =
        "shizuku_privileged"

    // Backing field for String$arg-0$call-processNameSuffix$arg-0$call-bindUserService$fun-$anonymous$$arg-0$call-callbackFlow$$$this$call-first$fun-onInnerMake$class-ShizukuUserServiceRecycler
    private var State_String_arg_0_call_processNameSuffix_arg_0_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler: State<String>? =
        null

    /**
     * This key is shared with the liveLiteral call below; a rename must change both strings
     * together.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-processNameSuffix\$arg-0\$call-bindUserService\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-first\$fun-onInnerMake\$class-ShizukuUserServiceRecycler",
        offset = 2268
    )
    fun `String$arg_0$call_processNameSuffix$arg_0$call_bindUserService$fun_$anonymous$$arg_0$call_callbackFlow$$$this$call_first$fun_onInnerMake$class_ShizukuUserServiceRecycler`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the default string directly while live literals are off.
            return `String_arg_0_call_processNameSuffix_arg_0_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler`
        }
        val cached =
            State_String_arg_0_call_processNameSuffix_arg_0_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler
        val state = if (cached == null) {
            // First enabled call: creates a State<String> holding "shizuku_privileged" under the
            // key.
            val created = liveLiteral(
                key = "String\$arg-0\$call-processNameSuffix\$arg-0\$call-bindUserService\$fun-\$anonymous\$\$arg-0\$call-callbackFlow\$\$\$this\$call-first\$fun-onInnerMake\$class-ShizukuUserServiceRecycler",
                value = `String_arg_0_call_processNameSuffix_arg_0_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler`
            )
            // Caches the String State; this object never sets the cache back to null.
            State_String_arg_0_call_processNameSuffix_arg_0_call_bindUserService_fun__anonymous__arg_0_call_callbackFlow___this_call_first_fun_onInnerMake_class_ShizukuUserServiceRecycler =
                created
            created
        } else {
            cached
        }
        // Example: with the flag off this gives "shizuku_privileged"; with it on, it gives the
        // State's value, which starts as the same string.
        return state.value
    }
}

/*
 * Supplies the literal values tied to ActionHandler: integers, a long, strings, a char and
 * booleans, each returned by its own public accessor. Every accessor first checks the Compose
 * runtime flag isLiveLiteralsEnabled, and when it is off returns its private default field
 * unchanged. When the flag is on, the accessor builds a State with liveLiteral from its key and
 * default on first use, caches it in a matching nullable field, and from then on returns that
 * State's value. The key string is the only link between an accessor, its annotation and its
 * runtime State. The file-wide opt-in permits the InternalComposeApi-marked runtime APIs imported
 * below.
 */
@file:OptIn(InternalComposeApi::class)

package com.quararex.installer.data.installer.model.impl.installer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default field and each cached State exists once and is shared by
 * every caller of these accessors; the annotation records the source file these keys belong to.
 */
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/workspace/InstallerX/app/src/main/java/com/quararex/installer/data/installer/model/impl/installer/ActionHandler.kt")
object `LiveLiterals$ActionHandlerKt` {
    // Int literals for class ActionHandler
    private var `Int$class-ActionHandler`: Int = 8

    /**
     * The key in this annotation is the same string handed to liveLiteral below; keeping the two
     * identical ties the declared literal to the State created at runtime, so edit both together.
     */
    @LiveLiteralInfo(key = "Int\$class-ActionHandler", offset = -1)
    fun `Int$class_ActionHandler`(): Int {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            // On the disabled path the cache is neither read nor created, so this returns the
            // untouched default, for example 8 on every call.
            return `Int$class-ActionHandler`
        }
        // Reading the mutable field into a local lets the null check below smart-cast to a
        // non-null State, which Kotlin refuses for a var property that could change between check
        // and use.
        var state = State_Int_class_ActionHandler
        if (state == null) {
            // On the first enabled call the cache is still null, so a State is built from the key
            // and seeded with the default 8.
            state = liveLiteral("Int\$class-ActionHandler", `Int$class-ActionHandler`)
            // Without this store the next enabled call would find null again and build yet another
            // State seeded with 8.
            State_Int_class_ActionHandler = state
        }
        // The result comes from the State, not the field: if the value behind this key's State
        // changes, callers see the new value while the private default stays 8. Switching the flag
        // off later makes the early return win, and the cached State is then ignored.
        return state.value
    }

    // Int literals for function ActionHandler.resolveDataContentFile
    private var `Int$param-retry$fun-resolveDataContentFile$class-ActionHandler`: Int = 3

    /**
     * Declares the key for the retry default of resolveDataContentFile; the offset value is kept
     * as it stands and nothing in this object reads it.
     */
    @LiveLiteralInfo(
        key = "Int\$param-retry\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 7628
    )
    /**
     * Returns 3 with live literals off; on the first enabled call it seeds a State with 3 under
     * the annotation's key and afterwards returns whatever that State holds.
     */
    fun `Int$param_retry$fun_resolveDataContentFile$class_ActionHandler`(): Int {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `Int$param-retry$fun-resolveDataContentFile$class-ActionHandler`
        }
        // Each accessor has its own State field; if two keys shared one field, one literal's value
        // would be handed to the other accessor.
        var state = State_Int_param_retry_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "Int\$param-retry\$fun-resolveDataContentFile\$class-ActionHandler",
                `Int$param-retry$fun-resolveDataContentFile$class-ActionHandler`
            )
            State_Int_param_retry_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    /**
     * Default 0; nothing in this object assigns it again, so with live literals off its accessor
     * always answers 0.
     */
    private var `Int$arg-1$call-greater$branch$cond$if$fun-resolveDataContentFile$class-ActionHandler`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 7942
    )
    /**
     * Flag off gives 0; flag on gives the value of a State first seeded with 0 and cached in its
     * own field below.
     */
    fun `Int$arg_1$call_greater$branch$cond$if$fun_resolveDataContentFile$class_ActionHandler`(): Int {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$branch$cond$if$fun-resolveDataContentFile$class-ActionHandler`
        }
        var state = State_Int_arg_1_call_greater_branch_cond_if_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-resolveDataContentFile\$class-ActionHandler",
                `Int$arg-1$call-greater$branch$cond$if$fun-resolveDataContentFile$class-ActionHandler`
            )
            State_Int_arg_1_call_greater_branch_cond_if_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    /**
     * Stored as Long, not Int, so its accessor returns 50L and its cache is a State<Long>;
     * changing the field type would also require changing the accessor's return type and cache
     * type.
     */
    private var `Long$arg-0$call-sleep$branch$if$fun-resolveDataContentFile$class-ActionHandler`: Long = 50L

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-sleep\$branch\$if\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 7981
    )
    /**
     * With the flag on, the first call finds the Long cache null, creates a State seeded with 50L,
     * stores it, and returns 50 unless that State has since been given another value.
     */
    fun `Long$arg_0$call_sleep$branch$if$fun_resolveDataContentFile$class_ActionHandler`(): Long {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `Long$arg-0$call-sleep$branch$if$fun-resolveDataContentFile$class-ActionHandler`
        }
        var state = State_Long_arg_0_call_sleep_branch_if_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-sleep\$branch\$if\$fun-resolveDataContentFile\$class-ActionHandler",
                `Long$arg-0$call-sleep$branch$if$fun-resolveDataContentFile$class-ActionHandler`
            )
            State_Long_arg_0_call_sleep_branch_if_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    /**
     * Default 1, returned as is whenever live literals are off.
     */
    private var `Int$arg-0$call-minus$arg-2$call-resolveDataContentFile$branch$if$fun-resolveDataContentFile$class-ActionHandler`: Int =
        1

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-2\$call-resolveDataContentFile\$branch\$if\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 8050
    )
    /**
     * Reads the cache once and creates it only if it is still null; a second enabled call skips
     * liveLiteral entirely and returns the cached State's value, 1 unless changed.
     */
    fun `Int$arg_0$call_minus$arg_2$call_resolveDataContentFile$branch$if$fun_resolveDataContentFile$class_ActionHandler`(): Int {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-minus$arg-2$call-resolveDataContentFile$branch$if$fun-resolveDataContentFile$class-ActionHandler`
        }
        var state = State_Int_arg_0_call_minus_arg_2_call_resolveDataContentFile_branch_if_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-2\$call-resolveDataContentFile\$branch\$if\$fun-resolveDataContentFile\$class-ActionHandler",
                `Int$arg-0$call-minus$arg-2$call-resolveDataContentFile$branch$if$fun-resolveDataContentFile$class-ActionHandler`
            )
            State_Int_arg_0_call_minus_arg_2_call_resolveDataContentFile_branch_if_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    /**
     * The one-character string "r", linked by its key to an openAssetFileDescriptor call; the
     * accessor returns this String either from the field or from the State.
     */
    private var `String$arg-1$call-openAssetFileDescriptor$else$when$val-tmp1_elvis_lhs$val-assetFileDescriptor$fun-resolveDataContentFile$class-ActionHandler`: String =
        "r"

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-openAssetFileDescriptor\$else\$when\$val-tmp1_elvis_lhs\$val-assetFileDescriptor\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 8153
    )
    fun `String$arg_1$call_openAssetFileDescriptor$else$when$val_tmp1_elvis_lhs$val_assetFileDescriptor$fun_resolveDataContentFile$class_ActionHandler`(): String {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `String$arg-1$call-openAssetFileDescriptor$else$when$val-tmp1_elvis_lhs$val-assetFileDescriptor$fun-resolveDataContentFile$class-ActionHandler`
        }
        var state = State_String_arg_1_call_openAssetFileDescriptor_else_when_val_tmp1_elvis_lhs_val_assetFileDescriptor_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-openAssetFileDescriptor\$else\$when\$val-tmp1_elvis_lhs\$val-assetFileDescriptor\$fun-resolveDataContentFile\$class-ActionHandler",
                `String$arg-1$call-openAssetFileDescriptor$else$when$val-tmp1_elvis_lhs$val-assetFileDescriptor$fun-resolveDataContentFile$class-ActionHandler`
            )
            // Storing the State before returning means it is created once; without this assignment
            // every enabled call would build a fresh State seeded with "r".
            State_String_arg_1_call_openAssetFileDescriptor_else_when_val_tmp1_elvis_lhs_val_assetFileDescriptor_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    /**
     * A Char, not a String: '/' is a single character, so its cache is State<Char> and its
     * accessor returns Char.
     */
    private var `Char$arg-0$call-startsWith$cond$if$branch$if-1$fun-resolveDataContentFile$class-ActionHandler`: Char =
        '/'

    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-startsWith\$cond\$if\$branch\$if-1\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 8678
    )
    /**
     * Flag off returns '/' straight from the field; flag on seeds a State<Char> with '/' on the
     * first call and returns that State's current Char afterwards.
     */
    fun `Char$arg_0$call_startsWith$cond$if$branch$if_1$fun_resolveDataContentFile$class_ActionHandler`(): Char {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `Char$arg-0$call-startsWith$cond$if$branch$if-1$fun-resolveDataContentFile$class-ActionHandler`
        }
        var state = State_Char_arg_0_call_startsWith_cond_if_branch_if_1_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-0\$call-startsWith\$cond\$if\$branch\$if-1\$fun-resolveDataContentFile\$class-ActionHandler",
                `Char$arg-0$call-startsWith$cond$if$branch$if-1$fun-resolveDataContentFile$class-ActionHandler`
            )
            State_Char_arg_0_call_startsWith_cond_if_branch_if_1_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    /**
     * Text that ends with a colon and a trailing space; that space is part of the literal and is
     * returned as is.
     */
    private var `String$arg-0$call-$init$$branch$when$val-assetFileDescriptor$fun-resolveDataContentFile$class-ActionHandler`: String =
        "can't open file descriptor: "

    /**
     * This annotation key begins with String$0$str while the field name does not; the accessor
     * passes the annotation's key to liveLiteral, so the key, not the field name, identifies this
     * literal at runtime.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-assetFileDescriptor\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 8189
    )
    fun `String$0$str$arg_0$call_$init$$branch$when$val_assetFileDescriptor$fun_resolveDataContentFile$class_ActionHandler`(): String {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$when$val-assetFileDescriptor$fun-resolveDataContentFile$class-ActionHandler`
        }
        // Its cache field follows the annotation key's spelling and is declared further down with
        // the other resolveDataContentFile caches.
        var state = State_String_0_str_arg_0_call__init___branch_when_val_assetFileDescriptor_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-assetFileDescriptor\$fun-resolveDataContentFile\$class-ActionHandler",
                `String$arg-0$call-$init$$branch$when$val-assetFileDescriptor$fun-resolveDataContentFile$class-ActionHandler`
            )
            State_String_0_str_arg_0_call__init___branch_when_val_assetFileDescriptor_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    // Boolean literals for function ActionHandler.resolveDataContentFile
    private var `Boolean$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$branch$cond$if$val-data$branch$if$branch$if-1$fun-resolveDataContentFile$class-ActionHandler`: Boolean =
        true

    /**
     * This literal defaults to true and the next one to false, and each keeps its own key and
     * cache.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$branch\$cond\$if\$val-data\$branch\$if\$branch\$if-1\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 8974
    )
    /**
     * With live literals on and the cache empty, a State<Boolean> seeded with true is created and
     * stored; from then on the result is that State's Boolean.
     */
    fun `Boolean$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrDefault$branch$cond$if$val_data$branch$if$branch$if_1$fun_resolveDataContentFile$class_ActionHandler`(): Boolean {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$branch$cond$if$val-data$branch$if$branch$if-1$fun-resolveDataContentFile$class-ActionHandler`
        }
        var state = State_Boolean_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_branch_cond_if_val_data_branch_if_branch_if_1_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$branch\$cond\$if\$val-data\$branch\$if\$branch\$if-1\$fun-resolveDataContentFile\$class-ActionHandler",
                `Boolean$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$branch$cond$if$val-data$branch$if$branch$if-1$fun-resolveDataContentFile$class-ActionHandler`
            )
            State_Boolean_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_branch_cond_if_val_data_branch_if_branch_if_1_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    /**
     * Default false, kept in a separate field and cache from the true literal above, so changing
     * one leaves the other as it was.
     */
    private var `Boolean$arg-0$call-getOrDefault$branch$cond$if$val-data$branch$if$branch$if-1$fun-resolveDataContentFile$class-ActionHandler`: Boolean =
        false

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-getOrDefault\$branch\$cond\$if\$val-data\$branch\$if\$branch\$if-1\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 9014
    )
    fun `Boolean$arg_0$call_getOrDefault$branch$cond$if$val_data$branch$if$branch$if_1$fun_resolveDataContentFile$class_ActionHandler`(): Boolean {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-getOrDefault$branch$cond$if$val-data$branch$if$branch$if-1$fun-resolveDataContentFile$class-ActionHandler`
        }
        var state = State_Boolean_arg_0_call_getOrDefault_branch_cond_if_val_data_branch_if_branch_if_1_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-getOrDefault\$branch\$cond\$if\$val-data\$branch\$if\$branch\$if-1\$fun-resolveDataContentFile\$class-ActionHandler",
                `Boolean$arg-0$call-getOrDefault$branch$cond$if$val-data$branch$if$branch$if-1$fun-resolveDataContentFile$class-ActionHandler`
            )
            State_Boolean_arg_0_call_getOrDefault_branch_cond_if_val_data_branch_if_branch_if_1_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    /**
     * The keys mark "/proc/" and the "/fd/" below as pieces 0 and 2 of the same path value; each
     * piece has its own field, accessor and cache rather than one combined literal.
     */
    private var `String$0$str$val-path$fun-resolveDataContentFile$class-ActionHandler`: String =
        "/proc/"

    @LiveLiteralInfo(
        key = "String\$0\$str\$val-path\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 8399
    )
    /**
     * Flag off returns "/proc/" from the field; flag on seeds and caches a State<String> with
     * "/proc/" on first use and returns its value afterwards.
     */
    fun `String$0$str$val_path$fun_resolveDataContentFile$class_ActionHandler`(): String {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val-path$fun-resolveDataContentFile$class-ActionHandler`
        }
        var state = State_String_0_str_val_path_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-path\$fun-resolveDataContentFile\$class-ActionHandler",
                `String$0$str$val-path$fun-resolveDataContentFile$class-ActionHandler`
            )
            State_String_0_str_val_path_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    private var `String$2$str$val-path$fun-resolveDataContentFile$class-ActionHandler`: String =
        "/fd/"

    @LiveLiteralInfo(
        key = "String\$2\$str\$val-path\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 8409
    )
    /**
     * This key's cache is declared first among the resolveDataContentFile caches, but declaration
     * order does not matter, because each accessor reaches its cache only by its own field name.
     */
    fun `String$2$str$val_path$fun_resolveDataContentFile$class_ActionHandler`(): String {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val-path$fun-resolveDataContentFile$class-ActionHandler`
        }
        var state = State_String_2_str_val_path_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-path\$fun-resolveDataContentFile\$class-ActionHandler",
                `String$2$str$val-path$fun-resolveDataContentFile$class-ActionHandler`
            )
            State_String_2_str_val_path_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    /**
     * An Int 0 whose key involves a toLong call; the accessor still returns Int, so any conversion
     * to Long is left to the caller.
     */
    private var `Int$$this$call-toLong$arg-1$call-less$cond$if-1$fun-resolveDataContentFile$class-ActionHandler`: Int =
        0

    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$fun-resolveDataContentFile\$class-ActionHandler",
        offset = 8540
    )
    /**
     * With the flag on, the first call seeds a State<Int> with 0, and every later call returns
     * that State's value, 0 unless changed.
     */
    fun `Int$$this$call_toLong$arg_1$call_less$cond$if_1$fun_resolveDataContentFile$class_ActionHandler`(): Int {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toLong$arg-1$call-less$cond$if-1$fun-resolveDataContentFile$class-ActionHandler`
        }
        var state = State_Int__this_call_toLong_arg_1_call_less_cond_if_1_fun_resolveDataContentFile_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$if-1\$fun-resolveDataContentFile\$class-ActionHandler",
                `Int$$this$call-toLong$arg-1$call-less$cond$if-1$fun-resolveDataContentFile$class-ActionHandler`
            )
            State_Int__this_call_toLong_arg_1_call_less_cond_if_1_fun_resolveDataContentFile_class_ActionHandler = state
        }
        return state.value
    }

    /**
     * This literal's key names resolveDataFileUri rather than resolveDataContentFile; it is kept
     * in this object because its key ties it to ActionHandler as well.
     */
    private var `String$arg-0$call-$init$$branch$when$val-path$fun-resolveDataFileUri$class-ActionHandler`: String =
        "can't get uri path: "

    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-path\$fun-resolveDataFileUri\$class-ActionHandler",
        offset = 7362
    )
    /**
     * Reads a cache field whose name drops the $0$str part of the key, so when renaming, match the
     * cache by the field this accessor reads rather than by the key text.
     */
    fun `String$0$str$arg_0$call_$init$$branch$when$val_path$fun_resolveDataFileUri$class_ActionHandler`(): String {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$branch$when$val-path$fun-resolveDataFileUri$class-ActionHandler`
        }
        var state = State_String_arg_0_call__init___branch_when_val_path_fun_resolveDataFileUri_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-path\$fun-resolveDataFileUri\$class-ActionHandler",
                `String$arg-0$call-$init$$branch$when$val-path$fun-resolveDataFileUri$class-ActionHandler`
            )
            State_String_arg_0_call__init___branch_when_val_path_fun_resolveDataFileUri_class_ActionHandler = state
        }
        return state.value
    }

    // Int literals for function ActionHandler.install
    private var `Int$arg-0$call-div$arg-0$call-$init$$arg-2$call-installEntities$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-install$class-ActionHandler`: Int =
        100000

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-2\$call-installEntities\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-install\$class-ActionHandler",
        offset = 11238
    )
    /**
     * Default 100000, the only literal keyed to install: flag off returns 100000, and flag on
     * returns a State<Int> first seeded with 100000.
     */
    fun `Int$arg_0$call_div$arg_0$call_$init$$arg_2$call_installEntities$fun_$anonymous$$arg_0$call_runCatching$$$this$call_getOrElse$fun_install$class_ActionHandler`(): Int {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$arg-0$call-$init$$arg-2$call-installEntities$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-install$class-ActionHandler`
        }
        var state = State_Int_arg_0_call_div_arg_0_call__init___arg_2_call_installEntities_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_fun_install_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$arg-2\$call-installEntities\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrElse\$fun-install\$class-ActionHandler",
                `Int$arg-0$call-div$arg-0$call-$init$$arg-2$call-installEntities$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrElse$fun-install$class-ActionHandler`
            )
            State_Int_arg_0_call_div_arg_0_call__init___arg_2_call_installEntities_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_fun_install_class_ActionHandler = state
        }
        return state.value
    }

    // Boolean literals for function ActionHandler.analyse
    private var `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-entities$$fun-analyse$class-ActionHandler`: Boolean =
        true

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-entities\$\$fun-analyse\$class-ActionHandler",
        offset = 10290
    )
    /**
     * Default true for analyse; its lookup is the same, and its cache is the last field in the
     * object.
     */
    fun `Boolean$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$arg_0$call_$set_entities$$fun_analyse$class_ActionHandler`(): Boolean {
        // Check if live literals are enabled for tooling or not
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-entities$$fun-analyse$class-ActionHandler`
        }
        var state = State_Boolean_arg_1_call__init___fun__anonymous__arg_0_call_map_arg_0_call__set_entities__fun_analyse_class_ActionHandler
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$arg-0\$call-\$set-entities\$\$fun-analyse\$class-ActionHandler",
                `Boolean$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$arg-0$call-$set-entities$$fun-analyse$class-ActionHandler`
            )
            State_Boolean_arg_1_call__init___fun__anonymous__arg_0_call_map_arg_0_call__set_entities__fun_analyse_class_ActionHandler = state
        }
        return state.value
    }

    // State based literals for class ActionHandler
    private var State_Int_class_ActionHandler: State<Int>? = null

    // State based literals for function ActionHandler.resolveDataContentFile
    private var State_String_2_str_val_path_fun_resolveDataContentFile_class_ActionHandler: State<String>? =
        null
    /**
     * Like every cache here, this one starts null and is filled once by its accessor on the first
     * call made while live literals are enabled; nothing in this object sets it back to null.
     */
    private var State_Int_arg_0_call_minus_arg_2_call_resolveDataContentFile_branch_if_fun_resolveDataContentFile_class_ActionHandler: State<Int>? =
        null
    private var State_Long_arg_0_call_sleep_branch_if_fun_resolveDataContentFile_class_ActionHandler: State<Long>? =
        null
    private var State_Int_arg_1_call_greater_branch_cond_if_fun_resolveDataContentFile_class_ActionHandler: State<Int>? =
        null
    /**
     * This cache is read by the resolveDataFileUri message accessor; its place in the group only
     * affects reading order, not lookup.
     */
    private var State_String_arg_0_call__init___branch_when_val_path_fun_resolveDataFileUri_class_ActionHandler: State<String>? =
        null
    private var State_String_arg_1_call_openAssetFileDescriptor_else_when_val_tmp1_elvis_lhs_val_assetFileDescriptor_fun_resolveDataContentFile_class_ActionHandler: State<String>? =
        null
    private var State_Int_param_retry_fun_resolveDataContentFile_class_ActionHandler: State<Int>? =
        null
    private var State_String_0_str_val_path_fun_resolveDataContentFile_class_ActionHandler: State<String>? =
        null
    private var State_Char_arg_0_call_startsWith_cond_if_branch_if_1_fun_resolveDataContentFile_class_ActionHandler: State<Char>? =
        null
    private var State_String_0_str_arg_0_call__init___branch_when_val_assetFileDescriptor_fun_resolveDataContentFile_class_ActionHandler: State<String>? =
        null
    private var State_Boolean_arg_0_call_getOrDefault_branch_cond_if_val_data_branch_if_branch_if_1_fun_resolveDataContentFile_class_ActionHandler: State<Boolean>? =
        null
    private var State_Boolean_fun__anonymous__arg_0_call_runCatching___this_call_getOrDefault_branch_cond_if_val_data_branch_if_branch_if_1_fun_resolveDataContentFile_class_ActionHandler: State<Boolean>? =
        null
    /**
     * Last of the resolveDataContentFile caches; each of these stays null for the whole run if
     * live literals are never enabled, because only the enabled path creates States.
     */
    private var State_Int__this_call_toLong_arg_1_call_less_cond_if_1_fun_resolveDataContentFile_class_ActionHandler: State<Int>? =
        null

    // State based literals for function ActionHandler.install
    private var State_Int_arg_0_call_div_arg_0_call__init___arg_2_call_installEntities_fun__anonymous__arg_0_call_runCatching___this_call_getOrElse_fun_install_class_ActionHandler: State<Int>? =
        null

    // State based literals for function ActionHandler.analyse
    private var State_Boolean_arg_1_call__init___fun__anonymous__arg_0_call_map_arg_0_call__set_entities__fun_analyse_class_ActionHandler: State<Boolean>? =
        null
}

/*
 * Supplies Int, String and Boolean values through accessors that each either return a fixed
 * private default or read a Compose State obtained by key. Each value has three parts that work
 * together: a private default var, a nullable State cache, and an accessor whose LiveLiteralInfo
 * key matches the string it passes to liveLiteral. When isLiveLiteralsEnabled is false the
 * accessor returns the default directly and the cache is never touched. When it is true, the first
 * call fills the cache from liveLiteral(key, default) and later calls read that cached State.
 * Nothing here clears a cache, so it stays filled once set.
 */
package com.quararex.installer.ui.page.installer.dialog

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The InternalComposeApi opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations are runtime internals; as an object, one set of defaults and caches is shared by
 * every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/installer/dialog/DialogInnerParams.kt")
object `LiveLiterals$DialogInnerParamsKt` {
    /**
     * Returned as is whenever live literals are off, and passed as the initial value to
     * liveLiteral on the first enabled call; 0 here.
     */
    private var `Int$class_DialogInnerParams`: Int = 0

    /**
     * Stays null until the accessor first runs with live literals on; after that it holds the
     * State that liveLiteral returned, so liveLiteral is called at most once while this stays set.
     */
    private var `State$Int$class_DialogInnerParams`: State<Int>? = null

    /**
     * The \$ escapes make the key read Int$class-DialogInnerParams, the same text the accessor
     * passes to liveLiteral; if the two strings differ, the annotation and the lookup refer to
     * different keys.
     */
    @LiveLiteralInfo(key = "Int\$class-DialogInnerParams", offset = -1)
    fun `Int$class_DialogInnerParams`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$class_DialogInnerParams`
    } else {
        // The Elvis only falls through when the cache is null, because the value type is non-null
        // Int; the also block writes the cache before .value is read, so the next call takes the
        // first branch.
        `State$Int$class_DialogInnerParams`?.value ?:
        liveLiteral("Int\$class-DialogInnerParams", `Int$class_DialogInnerParams`)
            .also { `State$Int$class_DialogInnerParams` = it }
            .value
    }

    /**
     * Default 31: with live literals off the accessor below returns exactly 31, and 31 is also the
     * initial value handed to liveLiteral.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogInnerParams`: Int = 31

    /**
     * Same lazy State cache as the other entries, filled only by the accessor below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogInnerParams`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogInnerParams", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogInnerParams`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogInnerParams`
    } else {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogInnerParams`?.value ?:
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogInnerParams", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogInnerParams`)
            .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogInnerParams` = it }
            .value
    }

    /**
     * Default 0; the accessor below returns it as is while live literals are off.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogInnerParams`: Int = 0

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogInnerParams`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DialogInnerParams", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogInnerParams`(): Int = if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogInnerParams`
    } else {
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogInnerParams`?.value ?:
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DialogInnerParams", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogInnerParams`)
            .also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DialogInnerParams` = it }
            .value
    }

    /**
     * One of five String pieces in this object: "DialogInnerParams(", "id=", ", ", "content=" and
     * ")". Each is read through its own accessor and key.
     */
    private var `String$0$str$fun_toString$class_DialogInnerParams`: String = "DialogInnerParams("

    private var `State$String$0$str$fun_toString$class_DialogInnerParams`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DialogInnerParams", offset = -2)
    fun `String$0$str$fun_toString$class_DialogInnerParams`(): String = if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_DialogInnerParams`
    } else {
        `State$String$0$str$fun_toString$class_DialogInnerParams`?.value ?:
        liveLiteral("String\$0\$str\$fun-toString\$class-DialogInnerParams", `String$0$str$fun_toString$class_DialogInnerParams`)
            .also { `State$String$0$str$fun_toString$class_DialogInnerParams` = it }
            .value
    }

    /**
     * Default "id="; its keys carry the index 1, while the other pieces carry 0, 3, 4 and 6.
     */
    private var `String$1$str$fun_toString$class_DialogInnerParams`: String = "id="

    private var `State$String$1$str$fun_toString$class_DialogInnerParams`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DialogInnerParams", offset = -2)
    fun `String$1$str$fun_toString$class_DialogInnerParams`(): String = if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_DialogInnerParams`
    } else {
        `State$String$1$str$fun_toString$class_DialogInnerParams`?.value ?:
        liveLiteral("String\$1\$str\$fun-toString\$class-DialogInnerParams", `String$1$str$fun_toString$class_DialogInnerParams`)
            .also { `State$String$1$str$fun_toString$class_DialogInnerParams` = it }
            .value
    }

    /**
     * Default ", " including the trailing space; the enabled path starts from this exact text.
     */
    private var `String$3$str$fun_toString$class_DialogInnerParams`: String = ", "

    private var `State$String$3$str$fun_toString$class_DialogInnerParams`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DialogInnerParams", offset = -2)
    fun `String$3$str$fun_toString$class_DialogInnerParams`(): String = if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_DialogInnerParams`
    } else {
        `State$String$3$str$fun_toString$class_DialogInnerParams`?.value ?:
        liveLiteral("String\$3\$str\$fun-toString\$class-DialogInnerParams", `String$3$str$fun_toString$class_DialogInnerParams`)
            .also { `State$String$3$str$fun_toString$class_DialogInnerParams` = it }
            .value
    }

    /**
     * Default "content="; read through the accessor below.
     */
    private var `String$4$str$fun_toString$class_DialogInnerParams`: String = "content="

    private var `State$String$4$str$fun_toString$class_DialogInnerParams`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DialogInnerParams", offset = -2)
    fun `String$4$str$fun_toString$class_DialogInnerParams`(): String = if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_DialogInnerParams`
    } else {
        `State$String$4$str$fun_toString$class_DialogInnerParams`?.value ?:
        liveLiteral("String\$4\$str\$fun-toString\$class-DialogInnerParams", `String$4$str$fun_toString$class_DialogInnerParams`)
            .also { `State$String$4$str$fun_toString$class_DialogInnerParams` = it }
            .value
    }

    /**
     * Default ")"; the last of the String entries.
     */
    private var `String$6$str$fun_toString$class_DialogInnerParams`: String = ")"

    private var `State$String$6$str$fun_toString$class_DialogInnerParams`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DialogInnerParams", offset = -2)
    fun `String$6$str$fun_toString$class_DialogInnerParams`(): String = if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_DialogInnerParams`
    } else {
        `State$String$6$str$fun_toString$class_DialogInnerParams`?.value ?:
        liveLiteral("String\$6\$str\$fun-toString\$class-DialogInnerParams", `String$6$str$fun_toString$class_DialogInnerParams`)
            .also { `State$String$6$str$fun_toString$class_DialogInnerParams` = it }
            .value
    }

    /**
     * Five Boolean defaults follow: true here, false for the when-1, when-2 and when-3 keys, and
     * true for the last one.
     */
    private var `Boolean$branch$when$fun_equals$class_DialogInnerParams`: Boolean = true

    private var `State$Boolean$branch$when$fun_equals$class_DialogInnerParams`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DialogInnerParams", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DialogInnerParams`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_DialogInnerParams`
    } else {
        `State$Boolean$branch$when$fun_equals$class_DialogInnerParams`?.value ?:
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DialogInnerParams", `Boolean$branch$when$fun_equals$class_DialogInnerParams`)
            .also { `State$Boolean$branch$when$fun_equals$class_DialogInnerParams` = it }
            .value
    }

    /**
     * Default false; the same lazy caching applies as for the entries above.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DialogInnerParams`: Boolean = false

    private var `State$Boolean$branch$when_1$fun_equals$class_DialogInnerParams`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DialogInnerParams", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DialogInnerParams`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_DialogInnerParams`
    } else {
        `State$Boolean$branch$when_1$fun_equals$class_DialogInnerParams`?.value ?:
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DialogInnerParams", `Boolean$branch$when_1$fun_equals$class_DialogInnerParams`)
            .also { `State$Boolean$branch$when_1$fun_equals$class_DialogInnerParams` = it }
            .value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DialogInnerParams`: Boolean = false

    private var `State$Boolean$branch$when_2$fun_equals$class_DialogInnerParams`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DialogInnerParams", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DialogInnerParams`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_DialogInnerParams`
    } else {
        `State$Boolean$branch$when_2$fun_equals$class_DialogInnerParams`?.value ?:
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DialogInnerParams", `Boolean$branch$when_2$fun_equals$class_DialogInnerParams`)
            .also { `State$Boolean$branch$when_2$fun_equals$class_DialogInnerParams` = it }
            .value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DialogInnerParams`: Boolean = false

    private var `State$Boolean$branch$when_3$fun_equals$class_DialogInnerParams`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DialogInnerParams", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DialogInnerParams`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_DialogInnerParams`
    } else {
        `State$Boolean$branch$when_3$fun_equals$class_DialogInnerParams`?.value ?:
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DialogInnerParams", `Boolean$branch$when_3$fun_equals$class_DialogInnerParams`)
            .also { `State$Boolean$branch$when_3$fun_equals$class_DialogInnerParams` = it }
            .value
    }

    /**
     * Default true; the last key in this object, and the only Boolean key without a branch
     * segment.
     */
    private var `Boolean$fun_equals$class_DialogInnerParams`: Boolean = true

    private var `State$Boolean$fun_equals$class_DialogInnerParams`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DialogInnerParams", offset = -2)
    fun `Boolean$fun_equals$class_DialogInnerParams`(): Boolean = if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_DialogInnerParams`
    } else {
        `State$Boolean$fun_equals$class_DialogInnerParams`?.value ?:
        liveLiteral("Boolean\$fun-equals\$class-DialogInnerParams", `Boolean$fun_equals$class_DialogInnerParams`)
            .also { `State$Boolean$fun_equals$class_DialogInnerParams` = it }
            .value
    }
}

/*
 * Supplies the literal constants used by InstallExtraEntity's equals, hashCode and toString, with
 * one accessor per constant on a singleton object. Each accessor first reads the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns its private default field directly.
 * When the flag is on, it gets a State from liveLiteral under a fixed string key, caches it in a
 * nullable field, and returns the State's value. The default fields and cached State fields are
 * the only shared state, and no call order is needed because every accessor sets up its own cache
 * on first use.
 */
package com.quararex.installer.data.app.model.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each LiveLiteralInfo key repeats the exact string that the same accessor later passes to
 * liveLiteral. Editing one without the other leaves the annotation naming a different key than the
 * State actually requested.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/workspace/InstallerX/app/src/main/java/com/quararex/installer/data/app/model/entity/InstallExtraEntity.kt")
object `LiveLiterals$InstallExtraEntityKt` {
    // Each accessor returns its default literal unless live literals are enabled;
    // then it returns the value of a State created lazily for its key.

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InstallExtraEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InstallExtraEntity`(): Boolean {
        // The flag check comes first so the usual path costs one read and never creates a State.
        // If the flag turns off after a State exists, the default is returned again and the cached
        // State is left untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_InstallExtraEntity`
        }
        // Reading the field into a local lets the null check, the assignment and the return all
        // work on the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_InstallExtraEntity`
        if (state == null) {
            // The default value is passed in as the starting value, so before any live update the
            // enabled path returns the same true that the disabled path returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-InstallExtraEntity",
                `Boolean$branch$when$fun_equals$class_InstallExtraEntity`
            )
            // Once stored, the State is reused by later calls, because nothing in this object sets
            // the field back to null.
            `State$Boolean$branch$when$fun_equals$class_InstallExtraEntity` = state
        }
        // This returns whatever the State currently holds, which can differ from the default field
        // once that State has been updated elsewhere.
        return state.value
    }

    /**
     * This accessor follows the same pattern as the one above, for the when-1 branch key of
     * equals. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InstallExtraEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InstallExtraEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_InstallExtraEntity`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_InstallExtraEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-InstallExtraEntity",
                `Boolean$branch$when_1$fun_equals$class_InstallExtraEntity`
            )
            `State$Boolean$branch$when_1$fun_equals$class_InstallExtraEntity` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern for the when-2 branch key. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InstallExtraEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InstallExtraEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_InstallExtraEntity`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_InstallExtraEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-InstallExtraEntity",
                `Boolean$branch$when_2$fun_equals$class_InstallExtraEntity`
            )
            `State$Boolean$branch$when_2$fun_equals$class_InstallExtraEntity` = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern for the when-3 branch key. Its default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InstallExtraEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InstallExtraEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_InstallExtraEntity`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_InstallExtraEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-InstallExtraEntity",
                `Boolean$branch$when_3$fun_equals$class_InstallExtraEntity`
            )
            `State$Boolean$branch$when_3$fun_equals$class_InstallExtraEntity` = state
        }
        return state.value
    }

    /**
     * This key has no branch segment, so it is separate from the four branch keys above. Its
     * default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InstallExtraEntity", offset = -2)
    fun `Boolean$fun_equals$class_InstallExtraEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InstallExtraEntity`
        }
        var state = `State$Boolean$fun_equals$class_InstallExtraEntity`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-InstallExtraEntity",
                `Boolean$fun_equals$class_InstallExtraEntity`
            )
            `State$Boolean$fun_equals$class_InstallExtraEntity` = state
        }
        return state.value
    }

    /**
     * This Int accessor carries offset -1 in its annotation, while every other accessor here
     * carries -2. Its default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-InstallExtraEntity", offset = -1)
    fun `Int$class_InstallExtraEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InstallExtraEntity`
        }
        var state = `State$Int$class_InstallExtraEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-InstallExtraEntity",
                `Int$class_InstallExtraEntity`
            )
            `State$Int$class_InstallExtraEntity` = state
        }
        return state.value
    }

    /**
     * This returns 31 unless a live State for this key holds another value. The long key appears
     * verbatim in the annotation and the liveLiteral call, and with each '-' changed to '_' in the
     * function and field names, so a rename must touch all four spots.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstallExtraEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtraEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtraEntity`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtraEntity`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstallExtraEntity",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtraEntity`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtraEntity` = state
        }
        return state.value
    }

    /**
     * This is the first of five String accessors for toString, with keys numbered 0, 1, 3, 4 and
     * 6. Each has its own default and State field. This one defaults to "InstallExtraEntity(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InstallExtraEntity", offset = -2)
    fun `String$0$str$fun_toString$class_InstallExtraEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_InstallExtraEntity`
        }
        var state = `State$String$0$str$fun_toString$class_InstallExtraEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-InstallExtraEntity",
                `String$0$str$fun_toString$class_InstallExtraEntity`
            )
            `State$String$0$str$fun_toString$class_InstallExtraEntity` = state
        }
        return state.value
    }

    /**
     * This String accessor for key 1 defaults to "userId=" and keeps its own cached State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InstallExtraEntity", offset = -2)
    fun `String$1$str$fun_toString$class_InstallExtraEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_InstallExtraEntity`
        }
        var state = `State$String$1$str$fun_toString$class_InstallExtraEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-InstallExtraEntity",
                `String$1$str$fun_toString$class_InstallExtraEntity`
            )
            `State$String$1$str$fun_toString$class_InstallExtraEntity` = state
        }
        return state.value
    }

    /**
     * This String accessor for key 3 defaults to ", ". An enabled State could replace that
     * separator without touching the default field.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InstallExtraEntity", offset = -2)
    fun `String$3$str$fun_toString$class_InstallExtraEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_InstallExtraEntity`
        }
        var state = `State$String$3$str$fun_toString$class_InstallExtraEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-InstallExtraEntity",
                `String$3$str$fun_toString$class_InstallExtraEntity`
            )
            `State$String$3$str$fun_toString$class_InstallExtraEntity` = state
        }
        return state.value
    }

    /**
     * This String accessor for key 4 defaults to "cacheDirectory=" and follows the same lazy State
     * pattern.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InstallExtraEntity", offset = -2)
    fun `String$4$str$fun_toString$class_InstallExtraEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_InstallExtraEntity`
        }
        var state = `State$String$4$str$fun_toString$class_InstallExtraEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-InstallExtraEntity",
                `String$4$str$fun_toString$class_InstallExtraEntity`
            )
            `State$String$4$str$fun_toString$class_InstallExtraEntity` = state
        }
        return state.value
    }

    /**
     * This String accessor for key 6 defaults to ")". It is the last accessor, and its State field
     * is the final one declared below.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InstallExtraEntity", offset = -2)
    fun `String$6$str$fun_toString$class_InstallExtraEntity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InstallExtraEntity`
        }
        var state = `State$String$6$str$fun_toString$class_InstallExtraEntity`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-InstallExtraEntity",
                `String$6$str$fun_toString$class_InstallExtraEntity`
            )
            `State$String$6$str$fun_toString$class_InstallExtraEntity` = state
        }
        return state.value
    }

    // Default literal values
    private var `Boolean$branch$when$fun_equals$class_InstallExtraEntity`: Boolean = true
    /**
     * These defaults are declared var, but nothing in this object reassigns them after
     * initialization. Each one is both the disabled-path result and the starting value handed to
     * liveLiteral.
     */
    private var `Boolean$branch$when_1$fun_equals$class_InstallExtraEntity`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_InstallExtraEntity`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_InstallExtraEntity`: Boolean = false
    private var `Boolean$fun_equals$class_InstallExtraEntity`: Boolean = true
    /**
     * This is the default behind the class-level Int accessor, the only accessor annotated with
     * offset -1.
     */
    private var `Int$class_InstallExtraEntity`: Int = 0
    /**
     * This is the default behind the hashCode accessor, returned as-is whenever live literals are
     * disabled.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtraEntity`: Int = 31
    /**
     * These five String defaults back the toString accessors, paired by key number 0, 1, 3, 4 and
     * 6.
     */
    private var `String$0$str$fun_toString$class_InstallExtraEntity`: String = "InstallExtraEntity("
    private var `String$1$str$fun_toString$class_InstallExtraEntity`: String = "userId="
    private var `String$3$str$fun_toString$class_InstallExtraEntity`: String = ", "
    private var `String$4$str$fun_toString$class_InstallExtraEntity`: String = "cacheDirectory="
    /**
     * This is the default for key 6, seeded into its State on the first enabled call.
     */
    private var `String$6$str$fun_toString$class_InstallExtraEntity`: String = ")"

    // Lazily created live literal states
    private var `State$Boolean$fun_equals$class_InstallExtraEntity`: State<Boolean>? = null

    /**
     * Each State field starts null and is filled by its accessor on the first call made while live
     * literals are enabled. A field stays null for the whole run if that accessor never runs with
     * the flag on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_InstallExtraEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when_1$fun_equals$class_InstallExtraEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when_2$fun_equals$class_InstallExtraEntity`: State<Boolean>? = null

    private var `State$Boolean$branch$when_3$fun_equals$class_InstallExtraEntity`: State<Boolean>? = null

    private var `State$Int$class_InstallExtraEntity`: State<Int>? = null

    /**
     * This field is typed State<Int>? to match the Int value that liveLiteral returns for the
     * hashCode key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstallExtraEntity`: State<Int>? =
        null

    private var `State$String$0$str$fun_toString$class_InstallExtraEntity`: State<String>? = null

    private var `State$String$1$str$fun_toString$class_InstallExtraEntity`: State<String>? = null

    private var `State$String$3$str$fun_toString$class_InstallExtraEntity`: State<String>? = null

    private var `State$String$4$str$fun_toString$class_InstallExtraEntity`: State<String>? = null

    /**
     * This is the cache for the key 6 String accessor. Like the others, it is only written from
     * inside its own accessor.
     */
    private var `State$String$6$str$fun_toString$class_InstallExtraEntity`: State<String>? = null
}

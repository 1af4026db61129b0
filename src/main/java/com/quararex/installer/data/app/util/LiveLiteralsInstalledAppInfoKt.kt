@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quararex.installer.data.app.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of InstalledAppInfo.kt; each accessor returns the compiled value unless live literals are enabled.
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/app/util/InstalledAppInfo.kt")
object `LiveLiterals$InstalledAppInfoKt` {
    // Boolean$branch$when$fun-equals$class-InstalledAppInfo
    private var `Boolean$branch$when$fun_equals$class_InstalledAppInfo`: Boolean = true
    /**
     * Holds the State built on the first enabled read. It stays null while live literals are off,
     * because the early return below never gets this far.
     */
    private var `State$Boolean$branch$when$fun_equals$class_InstalledAppInfo`: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral below are the same text. Keep them
     * identical when renaming, or the annotation and the State will describe different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InstalledAppInfo", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_InstalledAppInfo`(): Boolean {
        // When disabled, the plain field is returned and no State is ever created, so each read
        // costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_InstalledAppInfo`
        }
        // The cache is read once into a local so the null test and the later use see the same
        // reference.
        var state = `State$Boolean$branch$when$fun_equals$class_InstalledAppInfo`
        if (state == null) {
            // The current field value seeds the State. This file never writes the field
            // afterwards, so later values can only come through the State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InstalledAppInfo", `Boolean$branch$when$fun_equals$class_InstalledAppInfo`)
            `State$Boolean$branch$when$fun_equals$class_InstalledAppInfo` = state
        }
        // Every call after the first returns the value of the same cached State.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-InstalledAppInfo
    private var `Boolean$branch$when_1$fun_equals$class_InstalledAppInfo`: Boolean = false
    /**
     * Same pattern as the accessor above, but false is returned while disabled.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_InstalledAppInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InstalledAppInfo", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_InstalledAppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_InstalledAppInfo`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InstalledAppInfo", `Boolean$branch$when_1$fun_equals$class_InstalledAppInfo`)
            `State$Boolean$branch$when_1$fun_equals$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-InstalledAppInfo
    private var `Boolean$branch$when_2$fun_equals$class_InstalledAppInfo`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_InstalledAppInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InstalledAppInfo", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_InstalledAppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_InstalledAppInfo`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InstalledAppInfo", `Boolean$branch$when_2$fun_equals$class_InstalledAppInfo`)
            `State$Boolean$branch$when_2$fun_equals$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-InstalledAppInfo
    private var `Boolean$branch$when_3$fun_equals$class_InstalledAppInfo`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_InstalledAppInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InstalledAppInfo", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_InstalledAppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_InstalledAppInfo`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InstalledAppInfo", `Boolean$branch$when_3$fun_equals$class_InstalledAppInfo`)
            `State$Boolean$branch$when_3$fun_equals$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-InstalledAppInfo
    private var `Boolean$branch$when_4$fun_equals$class_InstalledAppInfo`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_InstalledAppInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-InstalledAppInfo", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_InstalledAppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_InstalledAppInfo`
        }
        // This form works the same as the if-null-assign form above. The also block stores the new
        // State in the field before .value is read, so the next call takes the else branch.
        val cache = `State$Boolean$branch$when_4$fun_equals$class_InstalledAppInfo`
        return (
            if (cache == null)
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-InstalledAppInfo", `Boolean$branch$when_4$fun_equals$class_InstalledAppInfo`).also {
                    // This assignment is what makes the cache stick. Without it, every enabled
                    // call would build a fresh State from liveLiteral.
                    `State$Boolean$branch$when_4$fun_equals$class_InstalledAppInfo` = it
                }
            else
                cache
            ).value
    }

    // Boolean$branch$when-5$fun-equals$class-InstalledAppInfo
    private var `Boolean$branch$when_5$fun_equals$class_InstalledAppInfo`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_InstalledAppInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-InstalledAppInfo", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_InstalledAppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_InstalledAppInfo`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-InstalledAppInfo", `Boolean$branch$when_5$fun_equals$class_InstalledAppInfo`)
            `State$Boolean$branch$when_5$fun_equals$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // Boolean$branch$when-6$fun-equals$class-InstalledAppInfo
    private var `Boolean$branch$when_6$fun_equals$class_InstalledAppInfo`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_InstalledAppInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-InstalledAppInfo", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_InstalledAppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_InstalledAppInfo`
        }
        // Same also-based caching as the when-4 accessor; only the key and field differ.
        val cache = `State$Boolean$branch$when_6$fun_equals$class_InstalledAppInfo`
        return (
            if (cache == null)
                liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-InstalledAppInfo", `Boolean$branch$when_6$fun_equals$class_InstalledAppInfo`).also {
                    `State$Boolean$branch$when_6$fun_equals$class_InstalledAppInfo` = it
                }
            else
                cache
            ).value
    }

    // Boolean$fun-equals$class-InstalledAppInfo
    private var `Boolean$fun_equals$class_InstalledAppInfo`: Boolean = true
    /**
     * This key is separate from the branch keys above, even though it also starts at true. Each
     * key gets its own State, so overriding one leaves the others unchanged.
     */
    private var `State$Boolean$fun_equals$class_InstalledAppInfo`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InstalledAppInfo", offset = -2)
    fun `Boolean$fun_equals$class_InstalledAppInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_InstalledAppInfo`
        }
        val cache = `State$Boolean$fun_equals$class_InstalledAppInfo`
        return (
            if (cache == null)
                liveLiteral("Boolean\$fun-equals\$class-InstalledAppInfo", `Boolean$fun_equals$class_InstalledAppInfo`).also {
                    `State$Boolean$fun_equals$class_InstalledAppInfo` = it
                }
            else
                cache
            ).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InstalledAppInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`: Int = 31
    /**
     * Returns 31 unchanged while disabled. The four hashCode keys each hold their own 31, so
     * changing one field leaves the other three at 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstalledAppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`
        if (state == null) {
            // Each dollar is escaped in the Kotlin string, so the runtime key contains two literal
            // dollar signs in a row, matching the annotation text.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InstalledAppInfo", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-InstalledAppInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledAppInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledAppInfo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InstalledAppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledAppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledAppInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-InstalledAppInfo", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledAppInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-InstalledAppInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledAppInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledAppInfo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InstalledAppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledAppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledAppInfo`
        }
        // Uses the also-based cache like the other set-result-2 style accessors; the behaviour
        // matches the set-result and set-result-1 forms.
        val cache = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledAppInfo`
        return (
            if (cache == null)
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-InstalledAppInfo", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledAppInfo`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_InstalledAppInfo` = it
                }
            else
                cache
            ).value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-InstalledAppInfo
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledAppInfo`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledAppInfo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InstalledAppInfo", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledAppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledAppInfo`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-InstalledAppInfo", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledAppInfo`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // Int$arg-1$call-getPackageInfo$else$when$else$if$try$val-tmp2_elvis_lhs$val-packageInfo$fun-buildByPackageName$class-Companion$class-InstalledAppInfo
    private var `Int$arg_1$call_getPackageInfo$else$when$else$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`: Int = 0
    private var `State$Int$arg_1$call_getPackageInfo$else$when$else$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`: State<Int>? = null

    /**
     * Offsets vary between keys: -2, -1 or a positive number. The accessor never reads them; they
     * exist only on the annotation.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getPackageInfo\$else\$when\$else\$if\$try\$val-tmp2_elvis_lhs\$val-packageInfo\$fun-buildByPackageName\$class-Companion\$class-InstalledAppInfo", offset = 1068)
    fun `Int$arg_1$call_getPackageInfo$else$when$else$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getPackageInfo$else$when$else$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`
        }
        val cache = `State$Int$arg_1$call_getPackageInfo$else$when$else$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`
        // One-line form of the same cache logic. The parentheses close around the whole if-else,
        // so .value applies to whichever State was chosen.
        return (if (cache == null) liveLiteral("Int\$arg-1\$call-getPackageInfo\$else\$when\$else\$if\$try\$val-tmp2_elvis_lhs\$val-packageInfo\$fun-buildByPackageName\$class-Companion\$class-InstalledAppInfo", `Int$arg_1$call_getPackageInfo$else$when$else$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`).also {
                    `State$Int$arg_1$call_getPackageInfo$else$when$else$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo` = it
                } else cache).value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-InstalledAppInfo
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`: Int = 0
    /**
     * Starts at 0 and stays separate from the 31 multipliers, so overriding this key leaves them
     * as they are.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InstalledAppInfo", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`
        }
        val cache = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`
        return (
            if (cache == null)
                liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-InstalledAppInfo", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstalledAppInfo`).also {
                    `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_InstalledAppInfo` = it
                }
            else
                cache
            ).value
    }

    // Int$class-InstalledAppInfo
    private var `Int$class_InstalledAppInfo`: Int = 8
    /**
     * Starts at 8. Its annotation offset is -1, while every other key here uses -2 or a positive
     * value.
     */
    private var `State$Int$class_InstalledAppInfo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-InstalledAppInfo", offset = -1)
    fun `Int$class_InstalledAppInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InstalledAppInfo`
        }
        var state = `State$Int$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-InstalledAppInfo", `Int$class_InstalledAppInfo`)
            `State$Int$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // Long$arg-0$call-of$arg-1$call-getPackageInfo$else$when$branch$if$try$val-tmp2_elvis_lhs$val-packageInfo$fun-buildByPackageName$class-Companion$class-InstalledAppInfo
    private var `Long$arg_0$call_of$arg_1$call_getPackageInfo$else$when$branch$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`: Long = 0L
    /**
     * The 0L literal keeps the type Long, so liveLiteral is called with a Long and the cached
     * State is State<Long> rather than State<Int>.
     */
    private var `State$Long$arg_0$call_of$arg_1$call_getPackageInfo$else$when$branch$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`: State<Long>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-of\$arg-1\$call-getPackageInfo\$else\$when\$branch\$if\$try\$val-tmp2_elvis_lhs\$val-packageInfo\$fun-buildByPackageName\$class-Companion\$class-InstalledAppInfo", offset = 957)
    fun `Long$arg_0$call_of$arg_1$call_getPackageInfo$else$when$branch$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_of$arg_1$call_getPackageInfo$else$when$branch$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`
        }
        var state = `State$Long$arg_0$call_of$arg_1$call_getPackageInfo$else$when$branch$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`
        if (state == null) {
            // The field is still 0L when passed here, because nothing in this file assigns it.
            state = liveLiteral("Long\$arg-0\$call-of\$arg-1\$call-getPackageInfo\$else\$when\$branch\$if\$try\$val-tmp2_elvis_lhs\$val-packageInfo\$fun-buildByPackageName\$class-Companion\$class-InstalledAppInfo", `Long$arg_0$call_of$arg_1$call_getPackageInfo$else$when$branch$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`)
            `State$Long$arg_0$call_of$arg_1$call_getPackageInfo$else$when$branch$if$try$val_tmp2_elvis_lhs$val_packageInfo$fun_buildByPackageName$class_Companion$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-InstalledAppInfo
    private var `String$0$str$fun_toString$class_InstalledAppInfo`: String = "InstalledAppInfo("
    /**
     * Concatenated in numeric key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, the strings read:
     * InstalledAppInfo(packageName=, icon=, label=, versionCode=, versionName=).
     */
    private var `State$String$0$str$fun_toString$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InstalledAppInfo", offset = -2)
    fun `String$0$str$fun_toString$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_InstalledAppInfo`
        }
        val cache = `State$String$0$str$fun_toString$class_InstalledAppInfo`
        // Same caching as the other one-line accessors: the first enabled call stores the State,
        // and later calls reuse it.
        return (if (cache == null) liveLiteral("String\$0\$str\$fun-toString\$class-InstalledAppInfo", `String$0$str$fun_toString$class_InstalledAppInfo`).also {
                    `State$String$0$str$fun_toString$class_InstalledAppInfo` = it
                } else cache).value
    }

    // String$1$str$fun-toString$class-InstalledAppInfo
    private var `String$1$str$fun_toString$class_InstalledAppInfo`: String = "packageName="
    private var `State$String$1$str$fun_toString$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InstalledAppInfo", offset = -2)
    fun `String$1$str$fun_toString$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_InstalledAppInfo`
        }
        var state = `State$String$1$str$fun_toString$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-InstalledAppInfo", `String$1$str$fun_toString$class_InstalledAppInfo`)
            `State$String$1$str$fun_toString$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-InstalledAppInfo
    private var `String$10$str$fun_toString$class_InstalledAppInfo`: String = "versionCode="
    /**
     * Accessors are listed by key text, so 10 comes before 3. The number inside the key gives the
     * sequence, not the position in this object.
     */
    private var `State$String$10$str$fun_toString$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-InstalledAppInfo", offset = -2)
    fun `String$10$str$fun_toString$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_InstalledAppInfo`
        }
        var state = `State$String$10$str$fun_toString$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-InstalledAppInfo", `String$10$str$fun_toString$class_InstalledAppInfo`)
            `State$String$10$str$fun_toString$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-InstalledAppInfo
    private var `String$12$str$fun_toString$class_InstalledAppInfo`: String = ", "
    /**
     * The separators ", " under keys 3, 6, 9 and 12 are separate literals, so editing one changes
     * only that gap.
     */
    private var `State$String$12$str$fun_toString$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-InstalledAppInfo", offset = -2)
    fun `String$12$str$fun_toString$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_InstalledAppInfo`
        }
        var state = `State$String$12$str$fun_toString$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-InstalledAppInfo", `String$12$str$fun_toString$class_InstalledAppInfo`)
            `State$String$12$str$fun_toString$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // String$13$str$fun-toString$class-InstalledAppInfo
    private var `String$13$str$fun_toString$class_InstalledAppInfo`: String = "versionName="
    /**
     * Key 13 follows the key 12 separator; overriding it changes only this label text.
     */
    private var `State$String$13$str$fun_toString$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-InstalledAppInfo", offset = -2)
    fun `String$13$str$fun_toString$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_InstalledAppInfo`
        }
        val cache = `State$String$13$str$fun_toString$class_InstalledAppInfo`
        return (
            if (cache == null)
                liveLiteral("String\$13\$str\$fun-toString\$class-InstalledAppInfo", `String$13$str$fun_toString$class_InstalledAppInfo`).also {
                    `State$String$13$str$fun_toString$class_InstalledAppInfo` = it
                }
            else
                cache
            ).value
    }

    // String$15$str$fun-toString$class-InstalledAppInfo
    private var `String$15$str$fun_toString$class_InstalledAppInfo`: String = ")"
    /**
     * This closing piece pairs with the opening parenthesis in key 0. Overriding only one of them
     * leaves the brackets unbalanced in the joined text.
     */
    private var `State$String$15$str$fun_toString$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-InstalledAppInfo", offset = -2)
    fun `String$15$str$fun_toString$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_InstalledAppInfo`
        }
        val cache = `State$String$15$str$fun_toString$class_InstalledAppInfo`
        // Once the State exists, the field value here is no longer consulted while live literals
        // stay on.
        return (if (cache == null) liveLiteral("String\$15\$str\$fun-toString\$class-InstalledAppInfo", `String$15$str$fun_toString$class_InstalledAppInfo`).also {
                    `State$String$15$str$fun_toString$class_InstalledAppInfo` = it
                } else cache).value
    }

    // String$3$str$fun-toString$class-InstalledAppInfo
    private var `String$3$str$fun_toString$class_InstalledAppInfo`: String = ", "
    private var `State$String$3$str$fun_toString$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InstalledAppInfo", offset = -2)
    fun `String$3$str$fun_toString$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_InstalledAppInfo`
        }
        var state = `State$String$3$str$fun_toString$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-InstalledAppInfo", `String$3$str$fun_toString$class_InstalledAppInfo`)
            `State$String$3$str$fun_toString$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-InstalledAppInfo
    private var `String$4$str$fun_toString$class_InstalledAppInfo`: String = "icon="
    /**
     * Key 4 sits between the key 3 and key 6 separators in the joined text.
     */
    private var `State$String$4$str$fun_toString$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InstalledAppInfo", offset = -2)
    fun `String$4$str$fun_toString$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_InstalledAppInfo`
        }
        var state = `State$String$4$str$fun_toString$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-InstalledAppInfo", `String$4$str$fun_toString$class_InstalledAppInfo`)
            `State$String$4$str$fun_toString$class_InstalledAppInfo` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-InstalledAppInfo
    private var `String$6$str$fun_toString$class_InstalledAppInfo`: String = ", "
    private var `State$String$6$str$fun_toString$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InstalledAppInfo", offset = -2)
    fun `String$6$str$fun_toString$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_InstalledAppInfo`
        }
        val cache = `State$String$6$str$fun_toString$class_InstalledAppInfo`
        return (if (cache == null) liveLiteral("String\$6\$str\$fun-toString\$class-InstalledAppInfo", `String$6$str$fun_toString$class_InstalledAppInfo`).also {
                    `State$String$6$str$fun_toString$class_InstalledAppInfo` = it
                } else cache).value
    }

    // String$7$str$fun-toString$class-InstalledAppInfo
    private var `String$7$str$fun_toString$class_InstalledAppInfo`: String = "label="
    /**
     * Key 7 sits between the key 6 and key 9 separators.
     */
    private var `State$String$7$str$fun_toString$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-InstalledAppInfo", offset = -2)
    fun `String$7$str$fun_toString$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_InstalledAppInfo`
        }
        val cache = `State$String$7$str$fun_toString$class_InstalledAppInfo`
        return (if (cache == null) liveLiteral("String\$7\$str\$fun-toString\$class-InstalledAppInfo", `String$7$str$fun_toString$class_InstalledAppInfo`).also {
                    `State$String$7$str$fun_toString$class_InstalledAppInfo` = it
                } else cache).value
    }

    // String$9$str$fun-toString$class-InstalledAppInfo
    private var `String$9$str$fun_toString$class_InstalledAppInfo`: String = ", "
    private var `State$String$9$str$fun_toString$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-InstalledAppInfo", offset = -2)
    fun `String$9$str$fun_toString$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_InstalledAppInfo`
        }
        val cache = `State$String$9$str$fun_toString$class_InstalledAppInfo`
        return (if (cache == null) liveLiteral("String\$9\$str\$fun-toString\$class-InstalledAppInfo", `String$9$str$fun_toString$class_InstalledAppInfo`).also {
                    `State$String$9$str$fun_toString$class_InstalledAppInfo` = it
                } else cache).value
    }

    // String$branch$when$arg-2$call-$init$$fun-buildByPackageName$class-Companion$class-InstalledAppInfo
    private var `String$branch$when$arg_2$call_$init$$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`: String = ""
    /**
     * Returned as is while disabled. Its annotation carries a positive offset, unlike the toString
     * keys, which all share -2.
     */
    private var `State$String$branch$when$arg_2$call_$init$$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`: State<String>? = null

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-buildByPackageName\$class-Companion\$class-InstalledAppInfo", offset = 1511)
    fun `String$branch$when$arg_2$call_$init$$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_$init$$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`
        }
        // Same lazy State creation as the first accessor; the first enabled call fixes which State
        // every later call returns.
        var state = `State$String$branch$when$arg_2$call_$init$$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$fun-buildByPackageName\$class-Companion\$class-InstalledAppInfo", `String$branch$when$arg_2$call_$init$$fun_buildByPackageName$class_Companion$class_InstalledAppInfo`)
            `State$String$branch$when$arg_2$call_$init$$fun_buildByPackageName$class_Companion$class_InstalledAppInfo` = state
        }
        return state.value
    }
}

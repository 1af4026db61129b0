/*
 * Keeps, for each literal tracked in InstallerRepoImpl, a private default value and a nullable
 * State slot, and exposes one getter per literal that chooses between them. Each getter first
 * checks isLiveLiteralsEnabled. When it is false, the getter returns the default field untouched.
 * When it is true, the getter asks liveLiteral for a State under its key, stores that State in its
 * slot on the first such call, and returns the State's value. No getter reads another getter's
 * fields, so the pairs share no state and the getters can be called in any order. In each getter,
 * the key in the annotation and the key passed to liveLiteral are the same string.
 */
package com.quararex.installer.data.installer.model.impl

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for InstallerRepoImpl.kt; each value can be swapped at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/installer/model/impl/InstallerRepoImpl.kt")
object `LiveLiterals$InstallerRepoImplKt` {
    /**
     * Default for Int$class_InstallerRepoImpl(). Nothing in this object assigns it, so a call with
     * live literals off always returns 8, and 8 is the value handed to liveLiteral on the first
     * enabled call.
     */
    private var `Int$class-InstallerRepoImpl`: Int = 8

    /**
     * Starts null and is filled by the first call to Int$class_InstallerRepoImpl() made while live
     * literals are enabled. Nothing here resets it to null, so later enabled calls reuse the same
     * State.
     */
    private var `State$Int$class-InstallerRepoImpl`: State<Int>? = null

    /**
     * The defaults for the Action, Resolve, Install, Analyse and Finish keys follow the same
     * pattern: Resolve starts at 8 and the other four start at 0, and each has its own State slot
     * right below it.
     */
    private var `Int$class-Action$class-InstallerRepoImpl`: Int = 0

    private var `State$Int$class-Action$class-InstallerRepoImpl`: State<Int>? = null

    private var `Int$class-Resolve$class-Action$class-InstallerRepoImpl`: Int = 8

    private var `State$Int$class-Resolve$class-Action$class-InstallerRepoImpl`: State<Int>? =
        null

    private var `Int$class-Install$class-Action$class-InstallerRepoImpl`: Int = 0

    private var `State$Int$class-Install$class-Action$class-InstallerRepoImpl`: State<Int>? =
        null

    private var `Int$class-Analyse$class-Action$class-InstallerRepoImpl`: Int = 0

    private var `State$Int$class-Analyse$class-Action$class-InstallerRepoImpl`: State<Int>? =
        null

    private var `Int$class-Finish$class-Action$class-InstallerRepoImpl`: Int = 0

    private var `State$Int$class-Finish$class-Action$class-InstallerRepoImpl`: State<Int>? =
        null

    /**
     * Three text pieces whose keys are numbered 0, 1 and 3 under fun-toString of Resolve. With
     * live literals off, their getters return "Resolve(", "activity=" and ")" exactly as written
     * here.
     */
    private var `String$0$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`: String =
        "Resolve("

    private var `State$String$0$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`: State<String>? =
        null

    private var `String$1$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`: String =
        "activity="

    private var `State$String$1$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`: State<String>? =
        null

    private var `String$3$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`: String =
        ")"

    private var `State$String$3$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`: State<String>? =
        null

    /**
     * Four Boolean defaults, all true, keyed under fun-equals of Resolve. The when, when-1, when-2
     * and plain variants differ only in key text, so each has its own getter and its own cached
     * State, and a change to one never affects the others.
     */
    private var `Boolean$branch$when$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`: Boolean =
        true

    private var `State$Boolean$branch$when$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`: State<Boolean>? =
        null

    private var `Boolean$branch$when-1$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`: Boolean =
        true

    private var `State$Boolean$branch$when-1$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`: State<Boolean>? =
        null

    private var `Boolean$branch$when-2$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`: Boolean =
        true

    private var `State$Boolean$branch$when-2$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`: State<Boolean>? =
        null

    private var `Boolean$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`: Boolean =
        true

    private var `State$Boolean$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`: State<Boolean>? =
        null

    /**
     * The backslash escapes make each $ a literal character rather than the start of a string
     * template, so this key and the one passed to liveLiteral below are the same text containing
     * dollar signs.
     */
    @LiveLiteralInfo(
        key = "Int\$class-InstallerRepoImpl",
        offset = -1
    )
    /**
     * Example: with live literals off it returns 8. With them on, the first call stores the State
     * from liveLiteral in its slot and returns that State's value. Each later enabled call goes
     * straight to state.value, so if that State's value changes, the next call returns the new
     * value.
     */
    fun `Int$class_InstallerRepoImpl`(): Int {
        // Checked on every call rather than once. If live literals are switched off after the
        // State was cached, the getter goes back to the default field and ignores the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-InstallerRepoImpl`
        }
        // Copied to a local so that the null test and the later value read use the same reference.
        val state = `State$Int$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral("Int\$class-InstallerRepoImpl", `Int$class-InstallerRepoImpl`)
            // Caching the State means later enabled calls skip liveLiteral and go straight to
            // state.value.
            `State$Int$class-InstallerRepoImpl` = newState
            return newState.value
        }
        // Reached on every enabled call after the first. It returns whatever the cached State
        // holds now, which may differ from the default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Action\$class-InstallerRepoImpl",
        offset = -1
    )
    /**
     * Same three-way path as the getter above: off returns the default 0, the first enabled call
     * creates and stores the State, and later enabled calls read the cached State.
     */
    fun `Int$class_Action$class_InstallerRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$Int$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            // The default field is passed along with the key, so both the disabled path and the
            // liveLiteral call take their value from the same field.
            val newState =
                liveLiteral(
                    "Int\$class-Action\$class-InstallerRepoImpl",
                    `Int$class-Action$class-InstallerRepoImpl`
                )
            `State$Int$class-Action$class-InstallerRepoImpl` = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
        offset = -1
    )
    /**
     * The only getter in the Action group whose default is 8 rather than 0, so its disabled path
     * returns 8.
     */
    fun `Int$class_Resolve$class_Action$class_InstallerRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Resolve$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$Int$class-Resolve$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
                    `Int$class-Resolve$class-Action$class-InstallerRepoImpl`
                )
            `State$Int$class-Resolve$class-Action$class-InstallerRepoImpl` = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Install\$class-Action\$class-InstallerRepoImpl",
        offset = -1
    )
    /**
     * Returns the default 0 when live literals are off; otherwise it returns the value of the
     * State cached in its own slot.
     */
    fun `Int$class_Install$class_Action$class_InstallerRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Install$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$Int$class-Install$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$class-Install\$class-Action\$class-InstallerRepoImpl",
                    `Int$class-Install$class-Action$class-InstallerRepoImpl`
                )
            `State$Int$class-Install$class-Action$class-InstallerRepoImpl` = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Analyse\$class-Action\$class-InstallerRepoImpl",
        offset = -1
    )
    /**
     * Analyse key: default 0, with its own slot, on the same path as the getters above.
     */
    fun `Int$class_Analyse$class_Action$class_InstallerRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Analyse$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$Int$class-Analyse$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$class-Analyse\$class-Action\$class-InstallerRepoImpl",
                    `Int$class-Analyse$class-Action$class-InstallerRepoImpl`
                )
            `State$Int$class-Analyse$class-Action$class-InstallerRepoImpl` = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Finish\$class-Action\$class-InstallerRepoImpl",
        offset = -1
    )
    /**
     * Finish key: default 0, last of the Int getters, on the same path as the getters above.
     */
    fun `Int$class_Finish$class_Action$class_InstallerRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Finish$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$Int$class-Finish$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Int\$class-Finish\$class-Action\$class-InstallerRepoImpl",
                    `Int$class-Finish$class-Action$class-InstallerRepoImpl`
                )
            `State$Int$class-Finish$class-Action$class-InstallerRepoImpl` = newState
            return newState.value
        }
        return state.value
    }

    /**
     * The String and Boolean keys below carry offset -2 while the Int keys above carry -1. The
     * getter bodies never read the offset and handle both kinds the same way.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
        offset = -2
    )
    /**
     * Returns "Resolve(" when live literals are off. When they are on, it returns the value of the
     * State stored in its slot, which holds whatever liveLiteral returned for this key.
     */
    fun `String$0$str$fun_toString$class_Resolve$class_Action$class_InstallerRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$String$0$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
                    `String$0$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`
                )
            `State$String$0$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
        offset = -2
    )
    /**
     * The second piece, "activity=" by default. Its State slot is separate, so a change to this
     * piece leaves "Resolve(" and ")" as they were.
     */
    fun `String$1$str$fun_toString$class_Resolve$class_Action$class_InstallerRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$String$1$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
                    `String$1$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`
                )
            `State$String$1$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
        offset = -2
    )
    /**
     * The last piece, ")" by default, keyed with index 3. The same off, first-enabled and cached
     * paths apply.
     */
    fun `String$3$str$fun_toString$class_Resolve$class_Action$class_InstallerRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$String$3$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
                    `String$3$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl`
                )
            `State$String$3$str$fun-toString$class-Resolve$class-Action$class-InstallerRepoImpl` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
        offset = -2
    )
    /**
     * Returns true when live literals are off; otherwise it returns the Boolean in the State
     * cached for the plain when key.
     */
    fun `Boolean$branch$when$fun_equals$class_Resolve$class_Action$class_InstallerRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$Boolean$branch$when$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
                    `Boolean$branch$when$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
                )
            `State$Boolean$branch$when$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
        offset = -2
    )
    /**
     * The when-1 variant: default true, with its own key and State slot.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Resolve$class_Action$class_InstallerRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$Boolean$branch$when-1$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
                    `Boolean$branch$when-1$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
                )
            `State$Boolean$branch$when-1$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
        offset = -2
    )
    /**
     * The when-2 variant: default true, with its own key and State slot.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Resolve$class_Action$class_InstallerRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
                    `Boolean$branch$when-2$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
                )
            `State$Boolean$branch$when-2$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl` =
                newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
        offset = -2
    )
    /**
     * The key with no when segment. Its default is true, and it is read through the same
     * cached-State path as the three branch getters above.
     */
    fun `Boolean$fun_equals$class_Resolve$class_Action$class_InstallerRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
        }
        val state = `State$Boolean$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
        if (state == null) {
            val newState =
                liveLiteral(
                    "Boolean\$fun-equals\$class-Resolve\$class-Action\$class-InstallerRepoImpl",
                    `Boolean$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl`
                )
            `State$Boolean$fun-equals$class-Resolve$class-Action$class-InstallerRepoImpl` =
                newState
            return newState.value
        }
        return state.value
    }
}

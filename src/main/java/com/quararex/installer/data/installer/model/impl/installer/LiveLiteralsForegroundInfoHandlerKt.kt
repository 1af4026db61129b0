/*
 * Holds the literal constants used by ForegroundInfoHandler: a progress value and flag, a
 * background flag, integer arguments passed to addAction, a comparison operand, a class-level
 * integer and two channel id strings. Each getter can swap in a runtime-adjustable value. Each
 * constant has a plain default field, a nullable State cache and a getter. When
 * isLiveLiteralsEnabled is false the getter returns the default field. Otherwise, on the first
 * call it asks liveLiteral for a State under the getter's key, caches it, and from then on returns
 * that State's current value. The shown code never writes the default fields, so with the flag off
 * the defaults stand.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.quararex.installer.data.installer.model.impl.installer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "D:/workspace/example/InstallerX/app/src/main/java/com/quararex/installer/data/installer/model/impl/installer/ForegroundInfoHandler.kt")
object `LiveLiterals$ForegroundInfoHandlerKt` {
    /**
     * Default for the Boolean third argument of setProgress in newNotificationBuilder; returned as
     * is when live literals are off and used as the initial value handed to liveLiteral when they
     * are on.
     */
    private var `Boolean$arg-2$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`: Boolean =
        false

    /**
     * Lazily filled cache for the State backing the flag above; null until the first enabled call,
     * after which its getter reads only this State and no longer looks at the plain default.
     */
    private var `State$Boolean$arg-2$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`: State<Boolean>? =
        null

    /**
     * Default (false) for the background value in onStart's launch block; like every plain field
     * here it is private and nothing in this object reassigns it.
     */
    private var `Boolean$val-background$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onStart$class-ForegroundInfoHandler`: Boolean =
        false

    private var `State$Boolean$val-background$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onStart$class-ForegroundInfoHandler`: State<Boolean>? =
        null

    /**
     * Defaults from here on, up to the setProgress entry, are the integer first arguments of
     * addAction calls inside the named builders. Each is 0 and each is paired with its own State
     * cache, so overriding one key leaves the others at their own values.
     */
    private var `Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`: Int =
        0

    private var `State$Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`: State<Int>? =
        null

    private var `Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`: Int =
        0

    private var `State$Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`: State<Int>? =
        null

    /**
     * The first addAction argument of the else branch in onAnalysedSuccess, when addAction is
     * called on the result of another addAction.
     */
    private var `Int$arg-0$call-addAction$$this$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`: Int =
        0

    private var `State$Int$arg-0$call-addAction$$this$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`: State<Int>? =
        null

    /**
     * The same onAnalysedFailed builder has a second addAction literal (the nested one above); the
     * two keys differ only in the extra "$this$call-addAction" segment, so they are cached and
     * overridden separately.
     */
    private var `Int$arg-0$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`: Int = 0

    private var `State$Int$arg-0$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`: State<Int>? =
        null

    private var `Int$arg-0$call-addAction$$this$call-build$fun-onAnalysing$class-ForegroundInfoHandler`: Int = 0

    private var `State$Int$arg-0$call-addAction$$this$call-build$fun-onAnalysing$class-ForegroundInfoHandler`: State<Int>? =
        null

    private var `Int$arg-0$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`: Int = 0

    private var `State$Int$arg-0$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`: State<Int>? =
        null

    private var `Int$arg-0$call-addAction$$this$call-build$fun-onInstallSuccess$class-ForegroundInfoHandler`: Int = 0

    private var `State$Int$arg-0$call-addAction$$this$call-build$fun-onInstallSuccess$class-ForegroundInfoHandler`: State<Int>? =
        null

    private var `Int$arg-0$call-addAction$$this$call-build$fun-onInstalling$class-ForegroundInfoHandler`: Int = 0

    private var `State$Int$arg-0$call-addAction$$this$call-build$fun-onInstalling$class-ForegroundInfoHandler`: State<Int>? =
        null

    private var `Int$arg-0$call-addAction$$this$call-build$fun-onReady$class-ForegroundInfoHandler`: Int = 0

    private var `State$Int$arg-0$call-addAction$$this$call-build$fun-onReady$class-ForegroundInfoHandler`: State<Int>? =
        null

    private var `Int$arg-0$call-addAction$$this$call-build$fun-onResolveSuccess$class-ForegroundInfoHandler`: Int = 0

    private var `State$Int$arg-0$call-addAction$$this$call-build$fun-onResolveSuccess$class-ForegroundInfoHandler`: State<Int>? =
        null

    private var `Int$arg-0$call-addAction$$this$call-build$fun-onResolvedFailed$class-ForegroundInfoHandler`: Int = 0

    private var `State$Int$arg-0$call-addAction$$this$call-build$fun-onResolvedFailed$class-ForegroundInfoHandler`: State<Int>? =
        null

    private var `Int$arg-0$call-addAction$$this$call-build$fun-onResolving$class-ForegroundInfoHandler`: Int = 0

    private var `State$Int$arg-0$call-addAction$$this$call-build$fun-onResolving$class-ForegroundInfoHandler`: State<Int>? =
        null

    /**
     * onAnalysedSuccess has three addAction literals: one in the if branch, one in the else
     * branch, and one nested in the else branch. Each has a distinct key.
     */
    private var `Int$arg-0$call-addAction$branch$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`: Int =
        0

    private var `State$Int$arg-0$call-addAction$branch$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`: State<Int>? =
        null

    private var `Int$arg-0$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`: Int =
        0

    private var `State$Int$arg-0$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`: State<Int>? =
        null

    /**
     * The addAction argument used when onInstallSuccess takes its if branch and sets newBuilder;
     * it is separate from the plain onInstallSuccess build key further down.
     */
    private var `Int$arg-0$call-addAction$set-newBuilder$branch$if$fun-onInstallSuccess$class-ForegroundInfoHandler`: Int =
        0

    private var `State$Int$arg-0$call-addAction$set-newBuilder$branch$if$fun-onInstallSuccess$class-ForegroundInfoHandler`: State<Int>? =
        null

    /**
     * Default of 100 for the first setProgress argument in newNotificationBuilder, paired with the
     * Boolean third argument declared at the top of the object.
     */
    private var `Int$arg-0$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`: Int =
        100

    private var `State$Int$arg-0$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`: State<Int>? =
        null

    /**
     * Default of 1 for the right-hand operand of the equality that onAnalysedSuccess negates in
     * its if condition; overriding it changes which side of that comparison matches.
     */
    private var `Int$arg-1$call-EQEQ$$this$call-not$cond$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`: Int =
        1

    private var `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`: State<Int>? =
        null

    /**
     * Class-level integer of ForegroundInfoHandler with default 8; its key names only the class
     * and no call site.
     */
    private var `Int$class-ForegroundInfoHandler`: Int = 8

    private var `State$Int$class-ForegroundInfoHandler`: State<Int>? = null

    /**
     * Default id "installer_channel", passed as the first constructor argument of the
     * InstallerChannel entry of the nested Channel enum.
     */
    private var `String$arg-0$call-$init$$entry-InstallerChannel$class-Channel$class-ForegroundInfoHandler`: String =
        "installer_channel"

    private var `State$String$arg-0$call-$init$$entry-InstallerChannel$class-Channel$class-ForegroundInfoHandler`: State<String>? =
        null

    /**
     * Default id "installer_progress_channel" for the InstallerProgressChannel entry; it is kept
     * apart from the id above so the two channel entries keep separate values.
     */
    private var `String$arg-0$call-$init$$entry-InstallerProgressChannel$class-Channel$class-ForegroundInfoHandler`: String =
        "installer_progress_channel"

    private var `State$String$arg-0$call-$init$$entry-InstallerProgressChannel$class-Channel$class-ForegroundInfoHandler`: State<String>? =
        null

    /**
     * Getter for the setProgress Boolean argument. With the flag off it returns false. With it on,
     * the first call turns false into a State through liveLiteral and later calls read the cached
     * State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-setProgress\$set-builder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-newNotificationBuilder\$class-ForegroundInfoHandler",
        offset = 3557
    )
    fun `Boolean$arg-2$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`(): Boolean {
        // The flag is checked on every call rather than once, so turning live literals off after a
        // State was cached makes this return the plain default again while the cached State stays
        // stored but unused.
        if (!isLiveLiteralsEnabled) return `Boolean$arg-2$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`
        // Copied into a local so the null check and the later read work on one reference; a
        // separate read of the field after the check would not give the same smart-cast guarantee.
        var result = `State$Boolean$arg-2$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`
        // Null only before the first enabled call. This check-then-assign means liveLiteral is
        // normally called once per key, not on every read.
        if (result == null) {
            // liveLiteral gets the key and the current default, and returns a State whose value
            // starts from that default unless the runtime already holds another value for this
            // key.
            result =
                liveLiteral(
                    "Boolean\$arg-2\$call-setProgress\$set-builder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-newNotificationBuilder\$class-ForegroundInfoHandler",
                    `Boolean$arg-2$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`
                )
            // Storing the State is what makes later calls skip liveLiteral; without this line
            // every call would look the key up again.
            `State$Boolean$arg-2$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler` =
                result
        }
        // Reads through the State, so a value changed for this key while the flag is on shows up
        // on the next call without touching the default field.
        return result.value
    }

    /**
     * Getter for the background flag in onStart. Example: flag off returns false; flag on, first
     * call stores liveLiteral(key, false) and returns its value, which is false unless that key
     * was already given another value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$val-background\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onStart\$class-ForegroundInfoHandler",
        offset = 4767
    )
    fun `Boolean$val-background$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onStart$class-ForegroundInfoHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) return `Boolean$val-background$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onStart$class-ForegroundInfoHandler`
        var result = `State$Boolean$val-background$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onStart$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Boolean\$val-background\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-job\$\$fun-onStart\$class-ForegroundInfoHandler",
                    `Boolean$val-background$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onStart$class-ForegroundInfoHandler`
                )
            `State$Boolean$val-background$fun-$anonymous$$arg-2$call-launch$arg-0$call-$set-job$$fun-onStart$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the nested addAction argument in onAnalysedFailed (default 0). The same lazy
     * pattern applies: the first enabled call fills its State cache and later calls reuse it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$fun-onAnalysedFailed\$class-ForegroundInfoHandler",
        offset = 7385
    )
    fun `Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$fun-onAnalysedFailed\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the nested addAction argument in onInstallFailed, default 0. Its key differs from
     * the one at the onInstallFailed build getter further down only by the extra addAction
     * segment, so each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$fun-onInstallFailed\$class-ForegroundInfoHandler",
        offset = 9134
    )
    fun `Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-addAction\$\$this\$call-build\$fun-onInstallFailed\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the nested addAction argument in the else branch of onAnalysedSuccess. It returns
     * 0 with the flag off, and otherwise the value of the State cached under this key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-addAction\$else\$if\$\$this\$call-build\$fun-onAnalysedSuccess\$class-ForegroundInfoHandler",
        offset = 8174
    )
    fun `Int$arg-0$call-addAction$$this$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-addAction\$else\$if\$\$this\$call-build\$fun-onAnalysedSuccess\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the outer addAction argument in onAnalysedFailed. Each getter reads and writes
     * only its own pair of fields, so calling them in any order gives the same results.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onAnalysedFailed\$class-ForegroundInfoHandler",
        offset = 7453
    )
    fun `Int$arg-0$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onAnalysedFailed\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onAnalysedFailed$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the addAction argument in onAnalysing. Example: flag off returns 0; flag on with
     * no earlier call, the State field is null, liveLiteral(key, 0) is stored, and its value is
     * returned.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onAnalysing\$class-ForegroundInfoHandler",
        offset = 7158
    )
    fun `Int$arg-0$call-addAction$$this$call-build$fun-onAnalysing$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-build$fun-onAnalysing$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onAnalysing$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onAnalysing\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-build$fun-onAnalysing$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onAnalysing$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the outer addAction argument in onInstallFailed. Once its State is cached, a
     * value changed for this key is returned from then on, while the plain default stays 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onInstallFailed\$class-ForegroundInfoHandler",
        offset = 9202
    )
    fun `Int$arg-0$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onInstallFailed\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onInstallFailed$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the addAction argument in the plain build of onInstallSuccess, separate from the
     * newBuilder if-branch getter above it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onInstallSuccess\$class-ForegroundInfoHandler",
        offset = 10092
    )
    fun `Int$arg-0$call-addAction$$this$call-build$fun-onInstallSuccess$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-build$fun-onInstallSuccess$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onInstallSuccess$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onInstallSuccess\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-build$fun-onInstallSuccess$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onInstallSuccess$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the addAction argument in onInstalling, returning 0 unless live literals are on
     * and a different value is held under its key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onInstalling\$class-ForegroundInfoHandler",
        offset = 8693
    )
    fun `Int$arg-0$call-addAction$$this$call-build$fun-onInstalling$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-build$fun-onInstalling$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onInstalling$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onInstalling\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-build$fun-onInstalling$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onInstalling$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the addAction argument in onReady. Like the others, the cache is filled only on
     * an enabled call, so reads made while the flag is off leave the State field null.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onReady\$class-ForegroundInfoHandler",
        offset = 6269
    )
    fun `Int$arg-0$call-addAction$$this$call-build$fun-onReady$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-build$fun-onReady$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onReady$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onReady\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-build$fun-onReady$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onReady$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the addAction argument in onResolveSuccess. Its key has "onResolveSuccess" while
     * the next getter has "onResolvedFailed"; they are used exactly as spelled, and the spelling
     * has to match at all three places for each key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onResolveSuccess\$class-ForegroundInfoHandler",
        offset = 6941
    )
    fun `Int$arg-0$call-addAction$$this$call-build$fun-onResolveSuccess$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-build$fun-onResolveSuccess$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onResolveSuccess$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onResolveSuccess\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-build$fun-onResolveSuccess$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onResolveSuccess$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the addAction argument in onResolvedFailed, default 0, cached in its own State
     * field after the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onResolvedFailed\$class-ForegroundInfoHandler",
        offset = 6713
    )
    fun `Int$arg-0$call-addAction$$this$call-build$fun-onResolvedFailed$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-build$fun-onResolvedFailed$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onResolvedFailed$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onResolvedFailed\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-build$fun-onResolvedFailed$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onResolvedFailed$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the addAction argument in onResolving. It follows the same off-flag shortcut and
     * one-time State creation as every getter in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onResolving\$class-ForegroundInfoHandler",
        offset = 6486
    )
    fun `Int$arg-0$call-addAction$$this$call-build$fun-onResolving$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$$this$call-build$fun-onResolving$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onResolving$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$\$this\$call-build\$fun-onResolving\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$$this$call-build$fun-onResolving$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$$this$call-build$fun-onResolving$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the addAction argument in the if branch of onAnalysedSuccess. The handler picks
     * between this getter and the else-branch ones based on the comparison whose operand comes
     * from the EQEQ getter below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$branch\$if\$\$this\$call-build\$fun-onAnalysedSuccess\$class-ForegroundInfoHandler",
        offset = 7833
    )
    fun `Int$arg-0$call-addAction$branch$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$branch$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$branch$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$branch\$if\$\$this\$call-build\$fun-onAnalysedSuccess\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$branch$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$branch$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the outer addAction argument in the else branch of onAnalysedSuccess. Example:
     * flag on, the first call caches liveLiteral(key, 0); if the value for that key is then set to
     * another integer, the next call returns that integer.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$else\$if\$\$this\$call-build\$fun-onAnalysedSuccess\$class-ForegroundInfoHandler",
        offset = 8248
    )
    fun `Int$arg-0$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$else\$if\$\$this\$call-build\$fun-onAnalysedSuccess\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$else$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the addAction argument used when onInstallSuccess sets newBuilder in its if
     * branch; it returns 0 by default.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-addAction\$set-newBuilder\$branch\$if\$fun-onInstallSuccess\$class-ForegroundInfoHandler",
        offset = 9993
    )
    fun `Int$arg-0$call-addAction$set-newBuilder$branch$if$fun-onInstallSuccess$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-addAction$set-newBuilder$branch$if$fun-onInstallSuccess$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-addAction$set-newBuilder$branch$if$fun-onInstallSuccess$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-addAction\$set-newBuilder\$branch\$if\$fun-onInstallSuccess\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-addAction$set-newBuilder$branch$if$fun-onInstallSuccess$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-addAction$set-newBuilder$branch$if$fun-onInstallSuccess$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the first setProgress argument in newNotificationBuilder. Example: flag off
     * returns 100; flag on, the first call caches liveLiteral(key, 100) and returns its value, 100
     * unless the key already holds another.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setProgress\$set-builder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-newNotificationBuilder\$class-ForegroundInfoHandler",
        offset = 3548
    )
    fun `Int$arg-0$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-0$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-0$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-0\$call-setProgress\$set-builder\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-newNotificationBuilder\$class-ForegroundInfoHandler",
                    `Int$arg-0$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler`
                )
            `State$Int$arg-0$call-setProgress$set-builder$fun-$anonymous$$arg-0$call-let$else$when$fun-newNotificationBuilder$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the operand that onAnalysedSuccess compares with EQEQ and then negates. With the
     * default 1, the condition is true whenever the other side is not 1, so overriding this value
     * moves that match to another number.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$\$this\$call-build\$fun-onAnalysedSuccess\$class-ForegroundInfoHandler",
        offset = 7727
    )
    fun `Int$arg-1$call-EQEQ$$this$call-not$cond$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`(): Int {
        if (!isLiveLiteralsEnabled) return `Int$arg-1$call-EQEQ$$this$call-not$cond$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
        var result =
            `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$\$this\$call-build\$fun-onAnalysedSuccess\$class-ForegroundInfoHandler",
                    `Int$arg-1$call-EQEQ$$this$call-not$cond$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler`
                )
            `State$Int$arg-1$call-EQEQ$$this$call-not$cond$if$$this$call-build$fun-onAnalysedSuccess$class-ForegroundInfoHandler` =
                result
        }
        return result.value
    }

    /**
     * Getter for the class-level integer. Its annotation offset is -1, unlike the positive offsets
     * on every other getter; the key is only "Int$class-ForegroundInfoHandler".
     */
    @LiveLiteralInfo(key = "Int\$class-ForegroundInfoHandler", offset = -1)
    fun `Int$class-ForegroundInfoHandler`(): Int {
        // Example: with the flag off this returns 8 on every call and never creates a State.
        if (!isLiveLiteralsEnabled) return `Int$class-ForegroundInfoHandler`
        var result = `State$Int$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "Int\$class-ForegroundInfoHandler",
                    `Int$class-ForegroundInfoHandler`
                )
            // Once this is set, the second and later enabled calls return result.value directly
            // and do not call liveLiteral again.
            `State$Int$class-ForegroundInfoHandler` = result
        }
        // With the flag on and no change to this key, this gives 8, the value liveLiteral received
        // as its initial value.
        return result.value
    }

    /**
     * Getter for the InstallerChannel id. With the flag off it returns "installer_channel"; with
     * it on, it returns the value of the State created from that string, so a changed value here
     * changes which id the entry gets when it is built.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-InstallerChannel\$class-Channel\$class-ForegroundInfoHandler",
        offset = 997
    )
    fun `String$arg-0$call-$init$$entry-InstallerChannel$class-Channel$class-ForegroundInfoHandler`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$init$$entry-InstallerChannel$class-Channel$class-ForegroundInfoHandler`
        var result =
            `State$String$arg-0$call-$init$$entry-InstallerChannel$class-Channel$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-InstallerChannel\$class-Channel\$class-ForegroundInfoHandler",
                    `String$arg-0$call-$init$$entry-InstallerChannel$class-Channel$class-ForegroundInfoHandler`
                )
            `State$String$arg-0$call-$init$$entry-InstallerChannel$class-Channel$class-ForegroundInfoHandler` =
                result
        }
        // The string comes back through the State, so with the flag on the id reflects whatever is
        // held under this key when this call runs.
        return result.value
    }

    /**
     * Getter for the InstallerProgressChannel id, defaulting to "installer_progress_channel". It
     * has its own key and State cache, so changing one channel id never changes the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$entry-InstallerProgressChannel\$class-Channel\$class-ForegroundInfoHandler",
        offset = 1044
    )
    fun `String$arg-0$call-$init$$entry-InstallerProgressChannel$class-Channel$class-ForegroundInfoHandler`(): String {
        if (!isLiveLiteralsEnabled) return `String$arg-0$call-$init$$entry-InstallerProgressChannel$class-Channel$class-ForegroundInfoHandler`
        var result =
            `State$String$arg-0$call-$init$$entry-InstallerProgressChannel$class-Channel$class-ForegroundInfoHandler`
        if (result == null) {
            result =
                liveLiteral(
                    "String\$arg-0\$call-\$init\$\$entry-InstallerProgressChannel\$class-Channel\$class-ForegroundInfoHandler",
                    `String$arg-0$call-$init$$entry-InstallerProgressChannel$class-Channel$class-ForegroundInfoHandler`
                )
            `State$String$arg-0$call-$init$$entry-InstallerProgressChannel$class-Channel$class-ForegroundInfoHandler` =
                result
        }
        // Example: flag on, first call stores liveLiteral(key, "installer_progress_channel") and
        // returns its value; later calls read that same cached State.
        return result.value
    }
}

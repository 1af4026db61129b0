/*
 * Supplies each constant that AppEntityInfo.kt uses through a zero-argument accessor, so that one
 * value has a single place to be read from. Each literal has two private fields: a plain default
 * value and a nullable State cache. Every accessor checks isLiveLiteralsEnabled on each call. When
 * the flag is on, the accessor builds its State once through liveLiteral, using the same key as
 * its @LiveLiteralInfo annotation, and then keeps reading that State. All fields belong to one
 * object, so every caller in the process shares the same cached States.
 */
package com.quararex.installer.data.app.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AppEntityInfo.kt: each accessor returns the compiled value
 * unless live literals are enabled, in which case it reads an editable [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/app/util/AppEntityInfo.kt")
object `LiveLiterals$AppEntityInfoKt` {
    /**
     * Default true for the first equals branch. The accessor returns it directly while live
     * literals are off, and reads it once as the seed when its State is created.
     */
    private var `Boolean$branch$when$fun_equals$class_AppEntityInfo`: Boolean = true
    /**
     * Null until the first call made with live literals enabled. After that it holds the State,
     * and the accessor never rebuilds it, so later writes to the plain field above would not reach
     * callers on the enabled path.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AppEntityInfo`: State<Boolean>? = null

    /**
     * The when_1, when_2 and when_3 equals branches all default to false, unlike the first branch
     * and the equals result, which default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AppEntityInfo`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_AppEntityInfo`: State<Boolean>? = null

    private var `Boolean$branch$when_2$fun_equals$class_AppEntityInfo`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_AppEntityInfo`: State<Boolean>? = null

    private var `Boolean$branch$when_3$fun_equals$class_AppEntityInfo`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_AppEntityInfo`: State<Boolean>? = null

    /**
     * Default true. With live literals off, the accessor below returns exactly this value.
     */
    private var `Boolean$fun_equals$class_AppEntityInfo`: Boolean = true
    private var `State$Boolean$fun_equals$class_AppEntityInfo`: State<Boolean>? = null

    /**
     * Default 31. This value and the 0 further down are the two Int defaults whose names refer to
     * hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppEntityInfo`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppEntityInfo`: State<Int>? =
        null

    /**
     * Default 0, paired with the Long default 0L further down. These two are the only holders here
     * whose annotation offset is not negative.
     */
    private var `Int$arg_1$call_getApplicationInfo$else$when$else$if$set_applicationInfo$try$else$when$fun_getInfo`: Int =
        0
    private var `State$Int$arg_1$call_getApplicationInfo$else$when$else$if$set_applicationInfo$try$else$when$fun_getInfo`: State<Int>? =
        null

    private var `Int$branch$when$val_result$fun_hashCode$class_AppEntityInfo`: Int = 0
    private var `State$Int$branch$when$val_result$fun_hashCode$class_AppEntityInfo`: State<Int>? =
        null

    /**
     * Default 8. Its annotation uses offset -1, as the holder in PackageInstallerUtil does, rather
     * than the -2 of most holders here.
     */
    private var `Int$class_AppEntityInfo`: Int = 8
    private var `State$Int$class_AppEntityInfo`: State<Int>? = null

    private var `Long$arg_0$call_of$arg_1$call_getApplicationInfo$else$when$branch$if$set_applicationInfo$try$else$when$fun_getInfo`: Long =
        0L
    private var `State$Long$arg_0$call_of$arg_1$call_getApplicationInfo$else$when$branch$if$set_applicationInfo$try$else$when$fun_getInfo`: State<Long>? =
        null

    /**
     * The String defaults are numbered 0, 1, 3, 4 and 6 and hold "AppEntityInfo(", "icon=", ", ",
     * "title=" and ")". Each accessor returns only its own piece and joins nothing.
     */
    private var `String$0$str$fun_toString$class_AppEntityInfo`: String = "AppEntityInfo("
    private var `State$String$0$str$fun_toString$class_AppEntityInfo`: State<String>? = null

    private var `String$1$str$fun_toString$class_AppEntityInfo`: String = "icon="
    private var `State$String$1$str$fun_toString$class_AppEntityInfo`: State<String>? = null

    private var `String$3$str$fun_toString$class_AppEntityInfo`: String = ", "
    private var `State$String$3$str$fun_toString$class_AppEntityInfo`: State<String>? = null

    private var `String$4$str$fun_toString$class_AppEntityInfo`: String = "title="
    private var `State$String$4$str$fun_toString$class_AppEntityInfo`: State<String>? = null

    private var `String$6$str$fun_toString$class_AppEntityInfo`: String = ")"
    private var `State$String$6$str$fun_toString$class_AppEntityInfo`: State<String>? = null

    /**
     * This key must stay the same string as the one passed to liveLiteral in the body. The key
     * uses hyphens where the Kotlin names use underscores, so the two spellings are not
     * interchangeable when editing.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-AppEntityInfo",
        offset = -2
    )
    /**
     * Returns true while live literals are off. Otherwise it returns the current value of this
     * literal's State, which starts at true.
     */
    fun `Boolean$branch$when$fun_equals$class_AppEntityInfo`(): Boolean {
        // The flag is read on every call and not cached. If live literals are turned on later,
        // this accessor switches to the State path at its next call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AppEntityInfo`
        }

        // Lazy creation: only the first enabled call builds the State, seeding it with the plain
        // field's value at that moment. Later calls skip this block.
        if (`State$Boolean$branch$when$fun_equals$class_AppEntityInfo` == null) {
            `State$Boolean$branch$when$fun_equals$class_AppEntityInfo` =
                liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AppEntityInfo",
                    `Boolean$branch$when$fun_equals$class_AppEntityInfo`
                )
        }
        // The null check above assigns the field before this line runs, and the !! depends on that
        // order.
        return `State$Boolean$branch$when$fun_equals$class_AppEntityInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-AppEntityInfo",
        offset = -2
    )
    /**
     * Same path as the accessor above, but the default is false, so a disabled read returns false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_AppEntityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AppEntityInfo`
        }

        if (`State$Boolean$branch$when_1$fun_equals$class_AppEntityInfo` == null) {
            `State$Boolean$branch$when_1$fun_equals$class_AppEntityInfo` =
                liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AppEntityInfo",
                    `Boolean$branch$when_1$fun_equals$class_AppEntityInfo`
                )
        }
        return `State$Boolean$branch$when_1$fun_equals$class_AppEntityInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-AppEntityInfo",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_AppEntityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AppEntityInfo`
        }

        if (`State$Boolean$branch$when_2$fun_equals$class_AppEntityInfo` == null) {
            `State$Boolean$branch$when_2$fun_equals$class_AppEntityInfo` =
                liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AppEntityInfo",
                    `Boolean$branch$when_2$fun_equals$class_AppEntityInfo`
                )
        }
        return `State$Boolean$branch$when_2$fun_equals$class_AppEntityInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-AppEntityInfo",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_AppEntityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AppEntityInfo`
        }

        if (`State$Boolean$branch$when_3$fun_equals$class_AppEntityInfo` == null) {
            `State$Boolean$branch$when_3$fun_equals$class_AppEntityInfo` =
                liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-AppEntityInfo",
                    `Boolean$branch$when_3$fun_equals$class_AppEntityInfo`
                )
        }
        return `State$Boolean$branch$when_3$fun_equals$class_AppEntityInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-AppEntityInfo",
        offset = -2
    )
    /**
     * Returns true while live literals are off. On the enabled path it returns the State's value,
     * which starts at true.
     */
    fun `Boolean$fun_equals$class_AppEntityInfo`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AppEntityInfo`
        }

        if (`State$Boolean$fun_equals$class_AppEntityInfo` == null) {
            `State$Boolean$fun_equals$class_AppEntityInfo` = liveLiteral(
                "Boolean\$fun-equals\$class-AppEntityInfo",
                `Boolean$fun_equals$class_AppEntityInfo`
            )
        }
        return `State$Boolean$fun_equals$class_AppEntityInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppEntityInfo",
        offset = -2
    )
    /**
     * With live literals off, this returns 31 on every call. With them on, the first call stores a
     * State seeded with 31, and every later call returns that State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppEntityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppEntityInfo`
        }

        if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppEntityInfo` == null) {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppEntityInfo` =
                liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppEntityInfo",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppEntityInfo`
                )
        }
        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppEntityInfo`!!.value
    }

    /**
     * Offset 1152 differs from the -2 that most holders use. The key still has to match the
     * liveLiteral argument in the body.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-getApplicationInfo\$else\$when\$else\$if\$set-applicationInfo\$try\$else\$when\$fun-getInfo",
        offset = 1152
    )
    fun `Int$arg_1$call_getApplicationInfo$else$when$else$if$set_applicationInfo$try$else$when$fun_getInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_getApplicationInfo$else$when$else$if$set_applicationInfo$try$else$when$fun_getInfo`
        }

        // For example, the first enabled call finds null, stores a State seeded with 0, and
        // returns 0. A second call skips this block and reads the same State.
        if (`State$Int$arg_1$call_getApplicationInfo$else$when$else$if$set_applicationInfo$try$else$when$fun_getInfo` == null) {
            `State$Int$arg_1$call_getApplicationInfo$else$when$else$if$set_applicationInfo$try$else$when$fun_getInfo` =
                liveLiteral(
                    "Int\$arg-1\$call-getApplicationInfo\$else\$when\$else\$if\$set-applicationInfo\$try\$else\$when\$fun-getInfo",
                    `Int$arg_1$call_getApplicationInfo$else$when$else$if$set_applicationInfo$try$else$when$fun_getInfo`
                )
        }
        return `State$Int$arg_1$call_getApplicationInfo$else$when$else$if$set_applicationInfo$try$else$when$fun_getInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-AppEntityInfo",
        offset = -2
    )
    /**
     * Returns 0 while live literals are off, not the 31 of the other Int holder whose name refers
     * to hashCode.
     */
    fun `Int$branch$when$val_result$fun_hashCode$class_AppEntityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_AppEntityInfo`
        }

        if (`State$Int$branch$when$val_result$fun_hashCode$class_AppEntityInfo` == null) {
            `State$Int$branch$when$val_result$fun_hashCode$class_AppEntityInfo` =
                liveLiteral(
                    "Int\$branch\$when\$val-result\$fun-hashCode\$class-AppEntityInfo",
                    `Int$branch$when$val_result$fun_hashCode$class_AppEntityInfo`
                )
        }
        return `State$Int$branch$when$val_result$fun_hashCode$class_AppEntityInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-AppEntityInfo",
        offset = -1
    )
    /**
     * Returns 8 while live literals are off.
     */
    fun `Int$class_AppEntityInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AppEntityInfo`
        }

        if (`State$Int$class_AppEntityInfo` == null) {
            // The call fits on one line here, but the rule is the same as elsewhere: the State is
            // created once and seeded with 8.
            `State$Int$class_AppEntityInfo` =
                liveLiteral("Int\$class-AppEntityInfo", `Int$class_AppEntityInfo`)
        }
        return `State$Int$class_AppEntityInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-of\$arg-1\$call-getApplicationInfo\$else\$when\$branch\$if\$set-applicationInfo\$try\$else\$when\$fun-getInfo",
        offset = 1044
    )
    /**
     * Returns a Long. With live literals off, the result is 0L.
     */
    fun `Long$arg_0$call_of$arg_1$call_getApplicationInfo$else$when$branch$if$set_applicationInfo$try$else$when$fun_getInfo`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_of$arg_1$call_getApplicationInfo$else$when$branch$if$set_applicationInfo$try$else$when$fun_getInfo`
        }

        // As in the other accessors, the State is built only when its field is still null, so 0L
        // seeds it exactly once.
        if (`State$Long$arg_0$call_of$arg_1$call_getApplicationInfo$else$when$branch$if$set_applicationInfo$try$else$when$fun_getInfo` == null) {
            `State$Long$arg_0$call_of$arg_1$call_getApplicationInfo$else$when$branch$if$set_applicationInfo$try$else$when$fun_getInfo` =
                liveLiteral(
                    "Long\$arg-0\$call-of\$arg-1\$call-getApplicationInfo\$else\$when\$branch\$if\$set-applicationInfo\$try\$else\$when\$fun-getInfo",
                    `Long$arg_0$call_of$arg_1$call_getApplicationInfo$else$when$branch$if$set_applicationInfo$try$else$when$fun_getInfo`
                )
        }
        return `State$Long$arg_0$call_of$arg_1$call_getApplicationInfo$else$when$branch$if$set_applicationInfo$try$else$when$fun_getInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-AppEntityInfo",
        offset = -2
    )
    /**
     * Returns "AppEntityInfo(" while live literals are off. With them on, the result can differ
     * from the plain field once the State holds a new value.
     */
    fun `String$0$str$fun_toString$class_AppEntityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AppEntityInfo`
        }

        if (`State$String$0$str$fun_toString$class_AppEntityInfo` == null) {
            `State$String$0$str$fun_toString$class_AppEntityInfo` =
                liveLiteral(
                    "String\$0\$str\$fun-toString\$class-AppEntityInfo",
                    `String$0$str$fun_toString$class_AppEntityInfo`
                )
        }
        return `State$String$0$str$fun_toString$class_AppEntityInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-AppEntityInfo",
        offset = -2
    )
    /**
     * Returns "icon=" while live literals are off.
     */
    fun `String$1$str$fun_toString$class_AppEntityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AppEntityInfo`
        }

        if (`State$String$1$str$fun_toString$class_AppEntityInfo` == null) {
            `State$String$1$str$fun_toString$class_AppEntityInfo` =
                liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AppEntityInfo",
                    `String$1$str$fun_toString$class_AppEntityInfo`
                )
        }
        return `State$String$1$str$fun_toString$class_AppEntityInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-AppEntityInfo",
        offset = -2
    )
    /**
     * Returns ", " while live literals are off. This is the only separator piece among the five.
     */
    fun `String$3$str$fun_toString$class_AppEntityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AppEntityInfo`
        }

        if (`State$String$3$str$fun_toString$class_AppEntityInfo` == null) {
            `State$String$3$str$fun_toString$class_AppEntityInfo` =
                liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AppEntityInfo",
                    `String$3$str$fun_toString$class_AppEntityInfo`
                )
        }
        return `State$String$3$str$fun_toString$class_AppEntityInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-AppEntityInfo",
        offset = -2
    )
    /**
     * Returns "title=" while live literals are off.
     */
    fun `String$4$str$fun_toString$class_AppEntityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AppEntityInfo`
        }

        if (`State$String$4$str$fun_toString$class_AppEntityInfo` == null) {
            `State$String$4$str$fun_toString$class_AppEntityInfo` =
                liveLiteral(
                    "String\$4\$str\$fun-toString\$class-AppEntityInfo",
                    `String$4$str$fun_toString$class_AppEntityInfo`
                )
        }
        return `State$String$4$str$fun_toString$class_AppEntityInfo`!!.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-AppEntityInfo",
        offset = -2
    )
    /**
     * Returns ")" while live literals are off.
     */
    fun `String$6$str$fun_toString$class_AppEntityInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AppEntityInfo`
        }

        if (`State$String$6$str$fun_toString$class_AppEntityInfo` == null) {
            `State$String$6$str$fun_toString$class_AppEntityInfo` =
                liveLiteral(
                    "String\$6\$str\$fun-toString\$class-AppEntityInfo",
                    `String$6$str$fun_toString$class_AppEntityInfo`
                )
        }
        // Returns the cached State's value. Once the State exists, this path no longer reads the
        // plain field.
        return `State$String$6$str$fun_toString$class_AppEntityInfo`!!.value
    }
}

/*
 * Supplies fixed Boolean, Int and String values through accessor functions. Each accessor either
 * returns a plain private field or, when live literals are enabled in the Compose runtime, reads a
 * State registered under a string key. Each key has a backing field holding its default, a
 * nullable State field that starts as null, and one accessor joining the two. On the first enabled
 * call, an accessor passes the key and default to liveLiteral, stores the returned State and reads
 * its value; later calls reuse the stored State. The isLiveLiteralsEnabled check runs on every
 * call before the cache is touched, so turning it off sends callers back to the backing fields.
 */
package com.quararex.installer.ui.page.settings.config.all

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single process-wide object holds every field, so a State created by one accessor call is
 * shared by every later caller of that accessor. The opt-in is needed because
 * isLiveLiteralsEnabled and liveLiteral are marked as internal Compose API, and the code would not
 * compile against them without it. The file-info annotation records a source path alongside the
 * object. Nothing inside the object assigns the backing fields after initialization, so their
 * values matter only as the disabled result and as the seed for a new State.
 */
@OptIn(InternalComposeApi::class)
@Suppress("EnumEntryName", "RemoveRedundantQualifierName", "ObjectPropertyName")
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/config/all/AllViewAction.kt")
internal object `LiveLiterals$AllViewActionKt` {
    // Start of properties and methods in AllViewAction.kt

    // Backing field for Boolean$fun-equals$class-ApplyConfig$class-AllViewAction
    private var `$Boolean$fun-equals$class-ApplyConfig$class-AllViewAction`: Boolean = true

    // Backing field for Boolean$branch$when$fun-equals$class-ApplyConfig$class-AllViewAction
    private var `$Boolean$branch$when$fun-equals$class-ApplyConfig$class-AllViewAction`: Boolean =
        true

    // Backing field for Int$class-ApplyConfig$class-AllViewAction
    private var `$Int$class-ApplyConfig$class-AllViewAction`: Int = 8

    // Backing field for String$0$str$fun-toString$class-ApplyConfig$class-AllViewAction
    private var `$String$0$str$fun-toString$class-ApplyConfig$class-AllViewAction`: String =
        "ApplyConfig("

    // Backing field for String$1$str$fun-toString$class-ApplyConfig$class-AllViewAction
    private var `$String$1$str$fun-toString$class-ApplyConfig$class-AllViewAction`: String =
        "configEntity="

    // Backing field for String$3$str$fun-toString$class-ApplyConfig$class-AllViewAction
    private var `$String$3$str$fun-toString$class-ApplyConfig$class-AllViewAction`: String = ")"

    // Backing field for Boolean$branch$when-2$fun-equals$class-ApplyConfig$class-AllViewAction
    private var `$Boolean$branch$when-2$fun-equals$class-ApplyConfig$class-AllViewAction`: Boolean =
        false

    // Backing field for Boolean$fun-equals$class-EditDataConfig$class-AllViewAction
    private var `$Boolean$fun-equals$class-EditDataConfig$class-AllViewAction`: Boolean = true

    // Backing field for Boolean$branch$when$fun-equals$class-EditDataConfig$class-AllViewAction
    private var `$Boolean$branch$when$fun-equals$class-EditDataConfig$class-AllViewAction`: Boolean =
        true

    // Backing field for Int$class-EditDataConfig$class-AllViewAction
    private var `$Int$class-EditDataConfig$class-AllViewAction`: Int = 8

    // Backing field for String$0$str$fun-toString$class-EditDataConfig$class-AllViewAction
    private var `$String$0$str$fun-toString$class-EditDataConfig$class-AllViewAction`: String =
        "EditDataConfig("

    // Backing field for String$1$str$fun-toString$class-EditDataConfig$class-AllViewAction
    private var `$String$1$str$fun-toString$class-EditDataConfig$class-AllViewAction`: String =
        "configEntity="

    // Backing field for String$3$str$fun-toString$class-EditDataConfig$class-AllViewAction
    private var `$String$3$str$fun-toString$class-EditDataConfig$class-AllViewAction`: String = ")"

    // Backing field for Boolean$branch$when-2$fun-equals$class-EditDataConfig$class-AllViewAction
    private var `$Boolean$branch$when-2$fun-equals$class-EditDataConfig$class-AllViewAction`: Boolean =
        false

    // Backing field for Boolean$fun-equals$class-RestoreDataConfig$class-AllViewAction
    private var `$Boolean$fun-equals$class-RestoreDataConfig$class-AllViewAction`: Boolean = true

    // Backing field for Boolean$branch$when$fun-equals$class-RestoreDataConfig$class-AllViewAction
    private var `$Boolean$branch$when$fun-equals$class-RestoreDataConfig$class-AllViewAction`: Boolean =
        true

    // Backing field for Int$class-RestoreDataConfig$class-AllViewAction
    private var `$Int$class-RestoreDataConfig$class-AllViewAction`: Int = 8

    // Backing field for String$0$str$fun-toString$class-RestoreDataConfig$class-AllViewAction
    private var `$String$0$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`: String =
        "RestoreDataConfig("

    // Backing field for String$1$str$fun-toString$class-RestoreDataConfig$class-AllViewAction
    private var `$String$1$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`: String =
        "configEntity="

    // Backing field for String$3$str$fun-toString$class-RestoreDataConfig$class-AllViewAction
    private var `$String$3$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`: String =
        ")"

    // Backing field for Boolean$branch$when-2$fun-equals$class-RestoreDataConfig$class-AllViewAction
    private var `$Boolean$branch$when-2$fun-equals$class-RestoreDataConfig$class-AllViewAction`: Boolean =
        false

    // Backing field for Boolean$fun-equals$class-DeleteDataConfig$class-AllViewAction
    private var `$Boolean$fun-equals$class-DeleteDataConfig$class-AllViewAction`: Boolean = true

    // Backing field for Boolean$branch$when$fun-equals$class-DeleteDataConfig$class-AllViewAction
    private var `$Boolean$branch$when$fun-equals$class-DeleteDataConfig$class-AllViewAction`: Boolean =
        true

    // Backing field for Int$class-DeleteDataConfig$class-AllViewAction
    private var `$Int$class-DeleteDataConfig$class-AllViewAction`: Int = 8

    // Backing field for String$0$str$fun-toString$class-DeleteDataConfig$class-AllViewAction
    private var `$String$0$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`: String =
        "DeleteDataConfig("

    // Backing field for String$1$str$fun-toString$class-DeleteDataConfig$class-AllViewAction
    private var `$String$1$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`: String =
        "configEntity="

    // Backing field for String$3$str$fun-toString$class-DeleteDataConfig$class-AllViewAction
    private var `$String$3$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`: String = ")"

    // Backing field for Boolean$branch$when-2$fun-equals$class-DeleteDataConfig$class-AllViewAction
    private var `$Boolean$branch$when-2$fun-equals$class-DeleteDataConfig$class-AllViewAction`: Boolean =
        false

    // Backing field for Boolean$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    private var `$Boolean$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`: Boolean = true

    // Backing field for Boolean$branch$when$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    private var `$Boolean$branch$when$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`: Boolean =
        true

    // Backing field for Int$class-ChangeDataConfigOrder$class-AllViewAction
    private var `$Int$class-ChangeDataConfigOrder$class-AllViewAction`: Int = 0

    // Backing field for String$0$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction
    private var `$String$0$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`: String =
        "ChangeDataConfigOrder("

    // Backing field for String$1$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction
    private var `$String$1$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`: String =
        "configOrder="

    // Backing field for String$3$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction
    private var `$String$3$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`: String =
        ")"

    // Backing field for Boolean$branch$when-2$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    private var `$Boolean$branch$when-2$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`: Boolean =
        false

    // Backing field for Int$class-AllViewAction
    private var `$Int$class-AllViewAction`: Int = 0

    // Backing field for Int$class-Init$class-AllViewAction
    private var `$Int$class-Init$class-AllViewAction`: Int = 0

    // Backing field for Int$class-LoadData$class-AllViewAction
    private var `$Int$class-LoadData$class-AllViewAction`: Int = 0

    // Backing field for Boolean$branch$when-1$fun-equals$class-ApplyConfig$class-AllViewAction
    private var `$Boolean$branch$when-1$fun-equals$class-ApplyConfig$class-AllViewAction`: Boolean =
        false

    // Backing field for Boolean$branch$when-1$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    private var `$Boolean$branch$when-1$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`: Boolean =
        false

    // Backing field for Boolean$branch$when-1$fun-equals$class-DeleteDataConfig$class-AllViewAction
    private var `$Boolean$branch$when-1$fun-equals$class-DeleteDataConfig$class-AllViewAction`: Boolean =
        false

    // Backing field for Boolean$branch$when-1$fun-equals$class-EditDataConfig$class-AllViewAction
    private var `$Boolean$branch$when-1$fun-equals$class-EditDataConfig$class-AllViewAction`: Boolean =
        false

    // Backing field for Boolean$branch$when-1$fun-equals$class-RestoreDataConfig$class-AllViewAction
    private var `$Boolean$branch$when-1$fun-equals$class-RestoreDataConfig$class-AllViewAction`: Boolean =
        false

    // State object for Boolean$fun-equals$class-ApplyConfig$class-AllViewAction
    private var `State$Boolean$fun-equals$class-ApplyConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$fun-equals$class-ApplyConfig$class-AllViewAction
    private var `State$Boolean$branch$when$fun-equals$class-ApplyConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Int$class-ApplyConfig$class-AllViewAction
    private var `State$Int$class-ApplyConfig$class-AllViewAction`: State<Int>? = null

    // State object for String$0$str$fun-toString$class-ApplyConfig$class-AllViewAction
    private var `State$String$0$str$fun-toString$class-ApplyConfig$class-AllViewAction`: State<String>? =
        null

    // State object for String$1$str$fun-toString$class-ApplyConfig$class-AllViewAction
    private var `State$String$1$str$fun-toString$class-ApplyConfig$class-AllViewAction`: State<String>? =
        null

    // State object for String$3$str$fun-toString$class-ApplyConfig$class-AllViewAction
    private var `State$String$3$str$fun-toString$class-ApplyConfig$class-AllViewAction`: State<String>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-ApplyConfig$class-AllViewAction
    private var `State$Boolean$branch$when-2$fun-equals$class-ApplyConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-EditDataConfig$class-AllViewAction
    private var `State$Boolean$fun-equals$class-EditDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$fun-equals$class-EditDataConfig$class-AllViewAction
    private var `State$Boolean$branch$when$fun-equals$class-EditDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Int$class-EditDataConfig$class-AllViewAction
    private var `State$Int$class-EditDataConfig$class-AllViewAction`: State<Int>? = null

    // State object for String$0$str$fun-toString$class-EditDataConfig$class-AllViewAction
    private var `State$String$0$str$fun-toString$class-EditDataConfig$class-AllViewAction`: State<String>? =
        null

    // State object for String$1$str$fun-toString$class-EditDataConfig$class-AllViewAction
    private var `State$String$1$str$fun-toString$class-EditDataConfig$class-AllViewAction`: State<String>? =
        null

    // State object for String$3$str$fun-toString$class-EditDataConfig$class-AllViewAction
    private var `State$String$3$str$fun-toString$class-EditDataConfig$class-AllViewAction`: State<String>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-EditDataConfig$class-AllViewAction
    private var `State$Boolean$branch$when-2$fun-equals$class-EditDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-RestoreDataConfig$class-AllViewAction
    private var `State$Boolean$fun-equals$class-RestoreDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$fun-equals$class-RestoreDataConfig$class-AllViewAction
    private var `State$Boolean$branch$when$fun-equals$class-RestoreDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Int$class-RestoreDataConfig$class-AllViewAction
    private var `State$Int$class-RestoreDataConfig$class-AllViewAction`: State<Int>? = null

    // State object for String$0$str$fun-toString$class-RestoreDataConfig$class-AllViewAction
    private var `State$String$0$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`: State<String>? =
        null

    // State object for String$1$str$fun-toString$class-RestoreDataConfig$class-AllViewAction
    private var `State$String$1$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`: State<String>? =
        null

    // State object for String$3$str$fun-toString$class-RestoreDataConfig$class-AllViewAction
    private var `State$String$3$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`: State<String>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-RestoreDataConfig$class-AllViewAction
    private var `State$Boolean$branch$when-2$fun-equals$class-RestoreDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-DeleteDataConfig$class-AllViewAction
    private var `State$Boolean$fun-equals$class-DeleteDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$fun-equals$class-DeleteDataConfig$class-AllViewAction
    private var `State$Boolean$branch$when$fun-equals$class-DeleteDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Int$class-DeleteDataConfig$class-AllViewAction
    private var `State$Int$class-DeleteDataConfig$class-AllViewAction`: State<Int>? = null

    // State object for String$0$str$fun-toString$class-DeleteDataConfig$class-AllViewAction
    private var `State$String$0$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`: State<String>? =
        null

    // State object for String$1$str$fun-toString$class-DeleteDataConfig$class-AllViewAction
    private var `State$String$1$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`: State<String>? =
        null

    // State object for String$3$str$fun-toString$class-DeleteDataConfig$class-AllViewAction
    private var `State$String$3$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`: State<String>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-DeleteDataConfig$class-AllViewAction
    private var `State$Boolean$branch$when-2$fun-equals$class-DeleteDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    private var `State$Boolean$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$branch$when$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    private var `State$Boolean$branch$when$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Int$class-ChangeDataConfigOrder$class-AllViewAction
    private var `State$Int$class-ChangeDataConfigOrder$class-AllViewAction`: State<Int>? = null

    // State object for String$0$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction
    private var `State$String$0$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`: State<String>? =
        null

    // State object for String$1$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction
    private var `State$String$1$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`: State<String>? =
        null

    // State object for String$3$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction
    private var `State$String$3$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`: State<String>? =
        null

    // State object for Boolean$branch$when-2$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    private var `State$Boolean$branch$when-2$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Int$class-AllViewAction
    private var `State$Int$class-AllViewAction`: State<Int>? = null

    // State object for Int$class-Init$class-AllViewAction
    private var `State$Int$class-Init$class-AllViewAction`: State<Int>? = null

    // State object for Int$class-LoadData$class-AllViewAction
    private var `State$Int$class-LoadData$class-AllViewAction`: State<Int>? = null

    // State object for Boolean$branch$when-1$fun-equals$class-ApplyConfig$class-AllViewAction
    private var `State$Boolean$branch$when-1$fun-equals$class-ApplyConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    private var `State$Boolean$branch$when-1$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-DeleteDataConfig$class-AllViewAction
    private var `State$Boolean$branch$when-1$fun-equals$class-DeleteDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-EditDataConfig$class-AllViewAction
    private var `State$Boolean$branch$when-1$fun-equals$class-EditDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // State object for Boolean$branch$when-1$fun-equals$class-RestoreDataConfig$class-AllViewAction
    private var `State$Boolean$branch$when-1$fun-equals$class-RestoreDataConfig$class-AllViewAction`: State<Boolean>? =
        null

    // Accessor for Boolean$fun-equals$class-ApplyConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ApplyConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns true while live literals are off. When they are on, it returns the value of the
     * State cached for this key, creating that State on the first call. The key string and the
     * annotation key are the same text once the escapes are applied. The function name differs
     * from the key only in using underscores where the key has hyphens. Keep all three in step
     * when renaming, or the runtime entry and this accessor stop referring to the same literal.
     */
    fun `Boolean$fun_equals$class_ApplyConfig$class_AllViewAction`(): Boolean {
        // Checked first on every call, so the plain field wins whenever live literals are off,
        // even if a State was cached during an earlier enabled period. In that case the cached
        // State is left untouched and simply ignored.
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-ApplyConfig$class-AllViewAction`
        }
        // Copied into a local so the null check and the later value read use the same reference
        // within this call, even though the field itself is a mutable property of the object.
        val state = `State$Boolean$fun-equals$class-ApplyConfig$class-AllViewAction`
        // A null field means no State has been obtained for this key yet. Any non-null field is
        // reused as is and never replaced by this accessor.
        return if (state == null) {
            // Reached whenever the cached field is still null with live literals on. The escaped
            // dollar signs make the key read
            // Boolean$fun-equals$class-ApplyConfig$class-AllViewAction, exactly the annotation
            // key. The default true is handed over as the starting value, so a brand-new entry
            // reads true on its first call.
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-ApplyConfig\$class-AllViewAction",
                `$Boolean$fun-equals$class-ApplyConfig$class-AllViewAction`
            )
            // Stores the State so later calls skip liveLiteral and read the cached object
            // directly. Without this assignment, every enabled call would go back to the runtime
            // lookup for the same key.
            `State$Boolean$fun-equals$class-ApplyConfig$class-AllViewAction` = newState
            // Reads through the State rather than returning the default. If the runtime already
            // holds a different value under this key, that value comes back instead of true, and
            // reading a State inside composition lets a later change be observed.
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when$fun-equals$class-ApplyConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ApplyConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Same lazy pattern with a default of true. Worked trace: with live literals off, the result
     * is true. On the first enabled call, the State field is null, so a State seeded with true is
     * fetched, cached and read. If the runtime later sets that key to false, the next call finds
     * the cached State and returns false without calling liveLiteral again.
     */
    fun `Boolean$branch$when$fun_equals$class_ApplyConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when$fun-equals$class-ApplyConfig$class-AllViewAction`
        }
        val state = `State$Boolean$branch$when$fun-equals$class-ApplyConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ApplyConfig\$class-AllViewAction",
                `$Boolean$branch$when$fun-equals$class-ApplyConfig$class-AllViewAction`
            )
            `State$Boolean$branch$when$fun-equals$class-ApplyConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Int$class-ApplyConfig$class-AllViewAction
    @LiveLiteralInfo(key = "Int\$class-ApplyConfig\$class-AllViewAction", offset = -1)
    fun `Int$class_ApplyConfig$class_AllViewAction`(): Int {
        // The fun line above carries an Int key. Whenever live literals are off, this accessor
        // returns 8. The State field is typed State<Int>, so liveLiteral is used here with an Int
        // default and hands back an Int state.
        if (!isLiveLiteralsEnabled) {
            return `$Int$class-ApplyConfig$class-AllViewAction`
        }
        // The cached State for this Int key stays null until the first enabled call reaches the
        // branch below.
        val state = `State$Int$class-ApplyConfig$class-AllViewAction`
        return if (state == null) {
            // Seeds a new Int State with 8 under the key
            // Int$class-ApplyConfig$class-AllViewAction. An update to 16 under that key would make
            // the accessor return 16 on its next enabled call.
            val newState = liveLiteral(
                "Int\$class-ApplyConfig\$class-AllViewAction",
                `$Int$class-ApplyConfig$class-AllViewAction`
            )
            `State$Int$class-ApplyConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$0$str$fun-toString$class-ApplyConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ApplyConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns the string "ApplyConfig(" when live literals are off, or the current value of the
     * State cached under the matching String key when they are on. The key, the backing field and
     * the State field all share the same name text, apart from the State prefix and the leading
     * dollar sign on the field names.
     */
    fun `String$0$str$fun_toString$class_ApplyConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$0$str$fun-toString$class-ApplyConfig$class-AllViewAction`
        }
        val state = `State$String$0$str$fun-toString$class-ApplyConfig$class-AllViewAction`
        return if (state == null) {
            // First enabled call for this String key: the default "ApplyConfig(" seeds the State,
            // and every later enabled call reads the cached State instead.
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ApplyConfig\$class-AllViewAction",
                `$String$0$str$fun-toString$class-ApplyConfig$class-AllViewAction`
            )
            `State$String$0$str$fun-toString$class-ApplyConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$1$str$fun-toString$class-ApplyConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ApplyConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns "configEntity=" with live literals off. Otherwise it reads a lazily cached
     * State<String> keyed by String$1$str$fun-toString$class-ApplyConfig$class-AllViewAction. An
     * empty or changed string stored under that key by the runtime is returned as is; nothing here
     * checks the text.
     */
    fun `String$1$str$fun_toString$class_ApplyConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$1$str$fun-toString$class-ApplyConfig$class-AllViewAction`
        }
        val state = `State$String$1$str$fun-toString$class-ApplyConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ApplyConfig\$class-AllViewAction",
                `$String$1$str$fun-toString$class-ApplyConfig$class-AllViewAction`
            )
            `State$String$1$str$fun-toString$class-ApplyConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$3$str$fun-toString$class-ApplyConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ApplyConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns ")" with live literals off. With them on, it returns the cached State's value for
     * this key, creating the State from ")" the first time the cached field is found null.
     */
    fun `String$3$str$fun_toString$class_ApplyConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$3$str$fun-toString$class-ApplyConfig$class-AllViewAction`
        }
        val state = `State$String$3$str$fun-toString$class-ApplyConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ApplyConfig\$class-AllViewAction",
                `$String$3$str$fun-toString$class-ApplyConfig$class-AllViewAction`
            )
            `State$String$3$str$fun-toString$class-ApplyConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-ApplyConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ApplyConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Unlike the two earlier Boolean accessors for this class, the default here is false. Disabled
     * calls return false, and a new State is seeded with false. After that, the result follows
     * whatever value the State holds under its key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ApplyConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-2$fun-equals$class-ApplyConfig$class-AllViewAction`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-ApplyConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ApplyConfig\$class-AllViewAction",
                `$Boolean$branch$when-2$fun-equals$class-ApplyConfig$class-AllViewAction`
            )
            `State$Boolean$branch$when-2$fun-equals$class-ApplyConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$fun-equals$class-EditDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-EditDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default true. The pattern matches the other accessors: disabled returns the backing field,
     * and enabled returns the value of a State fetched once through liveLiteral and kept in its
     * own nullable field for later calls.
     */
    fun `Boolean$fun_equals$class_EditDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-EditDataConfig$class-AllViewAction`
        }
        val state = `State$Boolean$fun-equals$class-EditDataConfig$class-AllViewAction`
        return if (state == null) {
            // The escaped key text evaluates to
            // Boolean$fun-equals$class-EditDataConfig$class-AllViewAction, which must stay
            // identical to the LiveLiteralInfo key above for both to name the same entry.
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-EditDataConfig\$class-AllViewAction",
                `$Boolean$fun-equals$class-EditDataConfig$class-AllViewAction`
            )
            `State$Boolean$fun-equals$class-EditDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when$fun-equals$class-EditDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EditDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default true. On the first enabled call, the State field is null, so liveLiteral receives
     * the key and true, the result is stored, and its value is returned. Any second enabled call
     * returns the stored State's current value.
     */
    fun `Boolean$branch$when$fun_equals$class_EditDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when$fun-equals$class-EditDataConfig$class-AllViewAction`
        }
        val state = `State$Boolean$branch$when$fun-equals$class-EditDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EditDataConfig\$class-AllViewAction",
                `$Boolean$branch$when$fun-equals$class-EditDataConfig$class-AllViewAction`
            )
            `State$Boolean$branch$when$fun-equals$class-EditDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Int$class-EditDataConfig$class-AllViewAction
    @LiveLiteralInfo(key = "Int\$class-EditDataConfig\$class-AllViewAction", offset = -1)
    fun `Int$class_EditDataConfig$class_AllViewAction`(): Int {
        // This Int accessor yields 8 whenever live literals are off, the same default as the
        // corresponding Int key for the ApplyConfig names, but under its own key and with its own
        // cached State.
        if (!isLiveLiteralsEnabled) {
            return `$Int$class-EditDataConfig$class-AllViewAction`
        }
        val state = `State$Int$class-EditDataConfig$class-AllViewAction`
        return if (state == null) {
            // Seeds a separate State with 8. Changing the value held under the ApplyConfig Int key
            // does not affect this one, because each key gets its own State here.
            val newState = liveLiteral(
                "Int\$class-EditDataConfig\$class-AllViewAction",
                `$Int$class-EditDataConfig$class-AllViewAction`
            )
            `State$Int$class-EditDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$0$str$fun-toString$class-EditDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-EditDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns "EditDataConfig(" when disabled. When enabled, the State is created from that
     * default on the first call and cached in its paired State field, which is written only by
     * this accessor.
     */
    fun `String$0$str$fun_toString$class_EditDataConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$0$str$fun-toString$class-EditDataConfig$class-AllViewAction`
        }
        val state = `State$String$0$str$fun-toString$class-EditDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EditDataConfig\$class-AllViewAction",
                `$String$0$str$fun-toString$class-EditDataConfig$class-AllViewAction`
            )
            `State$String$0$str$fun-toString$class-EditDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$1$str$fun-toString$class-EditDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-EditDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns "configEntity=" when disabled, the same default text as the ApplyConfig accessor.
     * The two are still distinct keys, each with a separate backing field and a separately cached
     * State.
     */
    fun `String$1$str$fun_toString$class_EditDataConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$1$str$fun-toString$class-EditDataConfig$class-AllViewAction`
        }
        val state = `State$String$1$str$fun-toString$class-EditDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EditDataConfig\$class-AllViewAction",
                `$String$1$str$fun-toString$class-EditDataConfig$class-AllViewAction`
            )
            `State$String$1$str$fun-toString$class-EditDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$3$str$fun-toString$class-EditDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-EditDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns ")" when live literals are off. When they are on, it reads the cached State; if the
     * field is still null, it first fetches one seeded with ")" and stores it.
     */
    fun `String$3$str$fun_toString$class_EditDataConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$3$str$fun-toString$class-EditDataConfig$class-AllViewAction`
        }
        val state = `State$String$3$str$fun-toString$class-EditDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EditDataConfig\$class-AllViewAction",
                `$String$3$str$fun-toString$class-EditDataConfig$class-AllViewAction`
            )
            `State$String$3$str$fun-toString$class-EditDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-EditDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-EditDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default false. The disabled path returns false directly, while the enabled path reads a
     * State that starts at false unless the runtime already holds a different value for this key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_EditDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-2$fun-equals$class-EditDataConfig$class-AllViewAction`
        }
        val state = `State$Boolean$branch$when-2$fun-equals$class-EditDataConfig$class-AllViewAction`
        return if (state == null) {
            // The key here contains when-2, while the accessor's own name writes it as when_2.
            // Search by the key text, not the function name, when matching it with the annotation.
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EditDataConfig\$class-AllViewAction",
                `$Boolean$branch$when-2$fun-equals$class-EditDataConfig$class-AllViewAction`
            )
            `State$Boolean$branch$when-2$fun-equals$class-EditDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$fun-equals$class-RestoreDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RestoreDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default true under the RestoreDataConfig key. Disabled calls return true. Enabled calls go
     * through the same null-check, fetch, store and read sequence as the rest of the object.
     */
    fun `Boolean$fun_equals$class_RestoreDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-RestoreDataConfig$class-AllViewAction`
        }
        val state = `State$Boolean$fun-equals$class-RestoreDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-RestoreDataConfig\$class-AllViewAction",
                `$Boolean$fun-equals$class-RestoreDataConfig$class-AllViewAction`
            )
            `State$Boolean$fun-equals$class-RestoreDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when$fun-equals$class-RestoreDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RestoreDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default true. The declaration of state and the later assignment are split across two lines
     * for length only; the flow is unchanged. The local is read from the cached field, compared
     * with null, and either used directly or replaced by a newly fetched State.
     */
    fun `Boolean$branch$when$fun_equals$class_RestoreDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when$fun-equals$class-RestoreDataConfig$class-AllViewAction`
        }
        val state =
            `State$Boolean$branch$when$fun-equals$class-RestoreDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-RestoreDataConfig\$class-AllViewAction",
                `$Boolean$branch$when$fun-equals$class-RestoreDataConfig$class-AllViewAction`
            )
            // Writes the new State back into its field so that the next enabled call takes the
            // non-null branch and skips liveLiteral.
            `State$Boolean$branch$when$fun-equals$class-RestoreDataConfig$class-AllViewAction` =
                newState
            newState.value
        } else state.value
    }

    // Accessor for Int$class-RestoreDataConfig$class-AllViewAction
    @LiveLiteralInfo(key = "Int\$class-RestoreDataConfig\$class-AllViewAction", offset = -1)
    fun `Int$class_RestoreDataConfig$class_AllViewAction`(): Int {
        // Int accessor for the RestoreDataConfig key, with a default of 8. Worked trace: disabled
        // returns 8; the first enabled call caches a State seeded with 8 and returns 8; an update
        // under the key to 3 makes the following enabled call return 3.
        if (!isLiveLiteralsEnabled) {
            return `$Int$class-RestoreDataConfig$class-AllViewAction`
        }
        val state = `State$Int$class-RestoreDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-RestoreDataConfig\$class-AllViewAction",
                `$Int$class-RestoreDataConfig$class-AllViewAction`
            )
            `State$Int$class-RestoreDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$0$str$fun-toString$class-RestoreDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RestoreDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns "RestoreDataConfig(" when disabled, otherwise the current value of its lazily
     * created State<String>.
     */
    fun `String$0$str$fun_toString$class_RestoreDataConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$0$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`
        }
        val state = `State$String$0$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-RestoreDataConfig\$class-AllViewAction",
                `$String$0$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`
            )
            `State$String$0$str$fun-toString$class-RestoreDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$1$str$fun-toString$class-RestoreDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RestoreDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns "configEntity=" when disabled. The key differs from the other configEntity= keys
     * only in the RestoreDataConfig part, so a typo in that part would point the accessor at a
     * different entry.
     */
    fun `String$1$str$fun_toString$class_RestoreDataConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$1$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`
        }
        val state = `State$String$1$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RestoreDataConfig\$class-AllViewAction",
                `$String$1$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`
            )
            `State$String$1$str$fun-toString$class-RestoreDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$3$str$fun-toString$class-RestoreDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RestoreDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns ")" when disabled, otherwise the value of the State cached for
     * String$3$str$fun-toString$class-RestoreDataConfig$class-AllViewAction.
     */
    fun `String$3$str$fun_toString$class_RestoreDataConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$3$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`
        }
        val state = `State$String$3$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-RestoreDataConfig\$class-AllViewAction",
                `$String$3$str$fun-toString$class-RestoreDataConfig$class-AllViewAction`
            )
            `State$String$3$str$fun-toString$class-RestoreDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-RestoreDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RestoreDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default false, returned directly when disabled. On the first enabled call, a State seeded
     * with false is obtained and stored, and each later enabled call reads that stored State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RestoreDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-2$fun-equals$class-RestoreDataConfig$class-AllViewAction`
        }
        val state =
            `State$Boolean$branch$when-2$fun-equals$class-RestoreDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-RestoreDataConfig\$class-AllViewAction",
                `$Boolean$branch$when-2$fun-equals$class-RestoreDataConfig$class-AllViewAction`
            )
            `State$Boolean$branch$when-2$fun-equals$class-RestoreDataConfig$class-AllViewAction` =
                newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$fun-equals$class-DeleteDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DeleteDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default true for the DeleteDataConfig key. Because the enabled check comes before the cache
     * lookup, a cached State for this key is bypassed entirely whenever the flag reads false.
     */
    fun `Boolean$fun_equals$class_DeleteDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-DeleteDataConfig$class-AllViewAction`
        }
        val state = `State$Boolean$fun-equals$class-DeleteDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-DeleteDataConfig\$class-AllViewAction",
                `$Boolean$fun-equals$class-DeleteDataConfig$class-AllViewAction`
            )
            `State$Boolean$fun-equals$class-DeleteDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when$fun-equals$class-DeleteDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DeleteDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default true. If the runtime has already created an entry for this key before the first call
     * here, liveLiteral may hand back that existing State, so the first returned value can differ
     * from true.
     */
    fun `Boolean$branch$when$fun_equals$class_DeleteDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when$fun-equals$class-DeleteDataConfig$class-AllViewAction`
        }
        val state = `State$Boolean$branch$when$fun-equals$class-DeleteDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-DeleteDataConfig\$class-AllViewAction",
                `$Boolean$branch$when$fun-equals$class-DeleteDataConfig$class-AllViewAction`
            )
            `State$Boolean$branch$when$fun-equals$class-DeleteDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Int$class-DeleteDataConfig$class-AllViewAction
    @LiveLiteralInfo(key = "Int\$class-DeleteDataConfig\$class-AllViewAction", offset = -1)
    fun `Int$class_DeleteDataConfig$class_AllViewAction`(): Int {
        // Int accessor returning 8 while disabled, matching the other DeleteDataConfig-free Int
        // defaults of 8 for ApplyConfig, EditDataConfig and RestoreDataConfig.
        if (!isLiveLiteralsEnabled) {
            return `$Int$class-DeleteDataConfig$class-AllViewAction`
        }
        val state = `State$Int$class-DeleteDataConfig$class-AllViewAction`
        return if (state == null) {
            // The default 8 is passed as the initial value, and the resulting State<Int> replaces
            // the null in its field.
            val newState = liveLiteral(
                "Int\$class-DeleteDataConfig\$class-AllViewAction",
                `$Int$class-DeleteDataConfig$class-AllViewAction`
            )
            `State$Int$class-DeleteDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$0$str$fun-toString$class-DeleteDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DeleteDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns "DeleteDataConfig(" with live literals off, or the cached State's value with them
     * on, creating that State from the default when the field is null.
     */
    fun `String$0$str$fun_toString$class_DeleteDataConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$0$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`
        }
        val state = `State$String$0$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DeleteDataConfig\$class-AllViewAction",
                `$String$0$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`
            )
            `State$String$0$str$fun-toString$class-DeleteDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$1$str$fun-toString$class-DeleteDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DeleteDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns "configEntity=" with live literals off. The enabled path fetches a State only once
     * per key and stores it, so later calls cost a field read and a value read.
     */
    fun `String$1$str$fun_toString$class_DeleteDataConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$1$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`
        }
        val state = `State$String$1$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DeleteDataConfig\$class-AllViewAction",
                `$String$1$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`
            )
            `State$String$1$str$fun-toString$class-DeleteDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$3$str$fun-toString$class-DeleteDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DeleteDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns ")" when disabled. When enabled, it reads the State stored for this key, which is
     * seeded from ")" if it has to be created.
     */
    fun `String$3$str$fun_toString$class_DeleteDataConfig$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$3$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`
        }
        val state = `State$String$3$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DeleteDataConfig\$class-AllViewAction",
                `$String$3$str$fun-toString$class-DeleteDataConfig$class-AllViewAction`
            )
            `State$String$3$str$fun-toString$class-DeleteDataConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-DeleteDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DeleteDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default false. The State field name is long enough that its read and write are wrapped onto
     * continuation lines, but they are the same single read and single assignment used elsewhere.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DeleteDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-2$fun-equals$class-DeleteDataConfig$class-AllViewAction`
        }
        val state =
            `State$Boolean$branch$when-2$fun-equals$class-DeleteDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-DeleteDataConfig\$class-AllViewAction",
                `$Boolean$branch$when-2$fun-equals$class-DeleteDataConfig$class-AllViewAction`
            )
            `State$Boolean$branch$when-2$fun-equals$class-DeleteDataConfig$class-AllViewAction` =
                newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ChangeDataConfigOrder\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default true for the ChangeDataConfigOrder key. Disabled calls return true, and enabled
     * calls return the value of the State cached in the field of the same name with the State
     * prefix.
     */
    fun `Boolean$fun_equals$class_ChangeDataConfigOrder$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
        }
        val state =
            `State$Boolean$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-ChangeDataConfigOrder\$class-AllViewAction",
                `$Boolean$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
            )
            `State$Boolean$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataConfigOrder\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default true. Worked trace: the first enabled call finds null, fetches a State seeded with
     * true and returns true; if the runtime sets the key to false, the next enabled call returns
     * false; if live literals are then switched off, calls return true again from the backing
     * field.
     */
    fun `Boolean$branch$when$fun_equals$class_ChangeDataConfigOrder$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
        }
        val state =
            `State$Boolean$branch$when$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ChangeDataConfigOrder\$class-AllViewAction",
                `$Boolean$branch$when$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
            )
            `State$Boolean$branch$when$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction` =
                newState
            newState.value
        } else state.value
    }

    // Accessor for Int$class-ChangeDataConfigOrder$class-AllViewAction
    @LiveLiteralInfo(
        key = "Int\$class-ChangeDataConfigOrder\$class-AllViewAction",
        offset = -1
    )
    fun `Int$class_ChangeDataConfigOrder$class_AllViewAction`(): Int {
        // Unlike the other per-class Int accessors, this one defaults to 0. Disabled calls return
        // 0, and enabled calls read a State that starts at 0 under this key.
        if (!isLiveLiteralsEnabled) {
            return `$Int$class-ChangeDataConfigOrder$class-AllViewAction`
        }
        val state = `State$Int$class-ChangeDataConfigOrder$class-AllViewAction`
        return if (state == null) {
            // Seeds the ChangeDataConfigOrder Int State with 0; after this call, the field is
            // non-null and is reused.
            val newState = liveLiteral(
                "Int\$class-ChangeDataConfigOrder\$class-AllViewAction",
                `$Int$class-ChangeDataConfigOrder$class-AllViewAction`
            )
            `State$Int$class-ChangeDataConfigOrder$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$0$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ChangeDataConfigOrder\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns "ChangeDataConfigOrder(" when disabled, otherwise the value of its cached State,
     * which is created from that default on the first enabled call.
     */
    fun `String$0$str$fun_toString$class_ChangeDataConfigOrder$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$0$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`
        }
        val state =
            `State$String$0$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChangeDataConfigOrder\$class-AllViewAction",
                `$String$0$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`
            )
            `State$String$0$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$1$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ChangeDataConfigOrder\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns "configOrder=" when disabled, a different default from the configEntity= text used
     * by the four other String$1 keys. With live literals on, it reads the State cached for this
     * key.
     */
    fun `String$1$str$fun_toString$class_ChangeDataConfigOrder$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$1$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`
        }
        val state =
            `State$String$1$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChangeDataConfigOrder\$class-AllViewAction",
                `$String$1$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`
            )
            `State$String$1$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for String$3$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ChangeDataConfigOrder\$class-AllViewAction",
        offset = -2
    )
    /**
     * Returns ")" when disabled. The enabled path is identical in structure to the other String
     * accessors: read the field, fetch and store a State if null, then read the value.
     */
    fun `String$3$str$fun_toString$class_ChangeDataConfigOrder$class_AllViewAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `$String$3$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`
        }
        val state =
            `State$String$3$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChangeDataConfigOrder\$class-AllViewAction",
                `$String$3$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction`
            )
            `State$String$3$str$fun-toString$class-ChangeDataConfigOrder$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when-2$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataConfigOrder\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default false, returned directly while disabled. Enabled calls read a State seeded with
     * false, created on the first call that finds the field null.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ChangeDataConfigOrder$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-2$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
        }
        val state =
            `State$Boolean$branch$when-2$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataConfigOrder\$class-AllViewAction",
                `$Boolean$branch$when-2$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
            )
            `State$Boolean$branch$when-2$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction` =
                newState
            newState.value
        } else state.value
    }

    // Accessor for Int$class-AllViewAction
    @LiveLiteralInfo(key = "Int\$class-AllViewAction", offset = -1)
    fun `Int$class_AllViewAction`(): Int {
        // Int accessor for the Int$class-AllViewAction key, defaulting to 0. Disabled returns 0;
        // enabled returns the value of a State cached after the first call.
        if (!isLiveLiteralsEnabled) {
            return `$Int$class-AllViewAction`
        }
        val state = `State$Int$class-AllViewAction`
        return if (state == null) {
            // Key and default are passed on one line here, but the call is the same as elsewhere:
            // the key text, then the backing field value 0 as the starting value.
            val newState = liveLiteral("Int\$class-AllViewAction", `$Int$class-AllViewAction`)
            `State$Int$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Int$class-Init$class-AllViewAction
    @LiveLiteralInfo(key = "Int\$class-Init\$class-AllViewAction", offset = -1)
    fun `Int$class_Init$class_AllViewAction`(): Int {
        // Returns 0 when disabled, from the Int$class-Init$class-AllViewAction backing field. When
        // enabled, it returns the current value of the State fetched once under that key.
        if (!isLiveLiteralsEnabled) {
            return `$Int$class-Init$class-AllViewAction`
        }
        val state = `State$Int$class-Init$class-AllViewAction`
        return if (state == null) {
            // Creates the State from 0 the first time the cached field is null; the assignment on
            // the next line stops this from running again while the field stays set.
            val newState = liveLiteral("Int\$class-Init\$class-AllViewAction", `$Int$class-Init$class-AllViewAction`)
            `State$Int$class-Init$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Int$class-LoadData$class-AllViewAction
    @LiveLiteralInfo(key = "Int\$class-LoadData\$class-AllViewAction", offset = -1)
    fun `Int$class_LoadData$class_AllViewAction`(): Int {
        // Returns 0 when disabled. When enabled, it reads the cached State for
        // Int$class-LoadData$class-AllViewAction, obtaining and storing it first if the field is
        // still null.
        if (!isLiveLiteralsEnabled) {
            return `$Int$class-LoadData$class-AllViewAction`
        }
        val state = `State$Int$class-LoadData$class-AllViewAction`
        return if (state == null) {
            // Same single-line fetch as the other class-level Int keys. An update under this key
            // changes only this accessor's result, not those of the AllViewAction or Init Int
            // keys.
            val newState = liveLiteral("Int\$class-LoadData\$class-AllViewAction", `$Int$class-LoadData$class-AllViewAction`)
            `State$Int$class-LoadData$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-ApplyConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplyConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default false. This when-1 key is a separate entry from the when and when-2 keys for the
     * same class, each with its own backing field, State field and accessor.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ApplyConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-1$fun-equals$class-ApplyConfig$class-AllViewAction`
        }
        val state =
            `State$Boolean$branch$when-1$fun-equals$class-ApplyConfig$class-AllViewAction`
        // Null only until the first enabled call, after which the stored State is read directly on
        // every enabled call.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ApplyConfig\$class-AllViewAction",
                `$Boolean$branch$when-1$fun-equals$class-ApplyConfig$class-AllViewAction`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ApplyConfig$class-AllViewAction` = newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataConfigOrder\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default false under the ChangeDataConfigOrder when-1 key. Disabled calls return false, and
     * enabled calls read a State that starts at false unless the runtime already holds another
     * value for the key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ChangeDataConfigOrder$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-1$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
        }
        val state =
            `State$Boolean$branch$when-1$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataConfigOrder\$class-AllViewAction",
                `$Boolean$branch$when-1$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction`
            )
            `State$Boolean$branch$when-1$fun-equals$class-ChangeDataConfigOrder$class-AllViewAction` =
                newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-DeleteDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DeleteDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default false. The enabled path obtains the State for the DeleteDataConfig when-1 key once,
     * stores it in its own field, and reads its value on this and every later enabled call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DeleteDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-1$fun-equals$class-DeleteDataConfig$class-AllViewAction`
        }
        val state =
            `State$Boolean$branch$when-1$fun-equals$class-DeleteDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-DeleteDataConfig\$class-AllViewAction",
                `$Boolean$branch$when-1$fun-equals$class-DeleteDataConfig$class-AllViewAction`
            )
            `State$Boolean$branch$when-1$fun-equals$class-DeleteDataConfig$class-AllViewAction` =
                newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-EditDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-EditDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default false. Worked trace: a disabled call returns false; the first enabled call stores a
     * State seeded with false and returns false; after the runtime sets the key to true, enabled
     * calls return true.
     */
    fun `Boolean$branch$when_1$fun_equals$class_EditDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-1$fun-equals$class-EditDataConfig$class-AllViewAction`
        }
        val state =
            `State$Boolean$branch$when-1$fun-equals$class-EditDataConfig$class-AllViewAction`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EditDataConfig\$class-AllViewAction",
                `$Boolean$branch$when-1$fun-equals$class-EditDataConfig$class-AllViewAction`
            )
            `State$Boolean$branch$when-1$fun-equals$class-EditDataConfig$class-AllViewAction` =
                newState
            newState.value
        } else state.value
    }

    // Accessor for Boolean$branch$when-1$fun-equals$class-RestoreDataConfig$class-AllViewAction
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RestoreDataConfig\$class-AllViewAction",
        offset = -2
    )
    /**
     * Default false under the RestoreDataConfig when-1 key. The flag check, null check, fetch,
     * store and read run in the same order as in every other accessor.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RestoreDataConfig$class_AllViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$Boolean$branch$when-1$fun-equals$class-RestoreDataConfig$class-AllViewAction`
        }
        val state =
            `State$Boolean$branch$when-1$fun-equals$class-RestoreDataConfig$class-AllViewAction`
        return if (state == null) {
            // Fetches the State with the escaped key text and the default false. The assignment
            // that follows caches the result so later calls skip this fetch.
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-RestoreDataConfig\$class-AllViewAction",
                `$Boolean$branch$when-1$fun-equals$class-RestoreDataConfig$class-AllViewAction`
            )
            `State$Boolean$branch$when-1$fun-equals$class-RestoreDataConfig$class-AllViewAction` =
                newState
            newState.value
        } else state.value
    }
}

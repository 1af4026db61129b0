/*
 * Supplies Boolean, Int and String constants whose keys name the equals, hashCode and toString of
 * PreferredViewState, one public getter per constant. Each getter owns exactly two private fields:
 * a default value and a nullable cached State. A call first checks the runtime flag
 * isLiveLiteralsEnabled. When it is false, the getter returns the default field. When it is true,
 * the getter creates a State through liveLiteral on its first such call, caches it, and from then
 * on reads that State's value. No getter reads another getter's fields, so the getters can be
 * called in any order and any number of times.
 */
package com.quararex.installer.ui.page.settings.preferred

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PreferredViewState; each getter returns the stored value unless live literals are enabled,
// in which case the value is read from a lazily created live literal state.
@Suppress("ClassName", "RemoveRedundantQualifierName", "ObjectPropertyName", "unused", "TopLevelPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/workspace/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/preferred/PreferredViewState.kt")
object `LiveLiterals$PreferredViewStateKt` {
    // Boolean$branch$when$fun-equals$class-PreferredViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PreferredViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_PreferredViewState`(): Boolean {
        // The flag is tested on every call, not once. So if live literals are switched off after a
        // State was cached, the getter goes back to returning the plain default field and ignores
        // the cached State.
        if (!isLiveLiteralsEnabled) {
            // This path returns true. It reads only the default field, so no State is created or
            // looked up.
            return `Boolean$branch$when$fun_equals$class_PreferredViewState`
        }
        // The cached field is copied to a local so that the null test, the possible assignment and
        // the final read all use one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_PreferredViewState`
        // The field is null only until the first call made while live literals are enabled. After
        // that the cached State is reused and liveLiteral is not reached again while the field
        // stays set.
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. In both places each escaped dollar sign stands for a literal $, so the
            // State created here and the annotation name the same literal. The current default
            // field seeds the new State.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PreferredViewState", `Boolean$branch$when$fun_equals$class_PreferredViewState`)
            // Storing the State here is what lets later enabled calls skip liveLiteral. If this
            // assignment were removed, each enabled call would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_PreferredViewState` = state
        }
        // The value is read through the State, so with live literals on the result can differ from
        // the default field once the State's value changes. This getter never writes back to the
        // default field.
        return state.value
    }
    /**
     * The default is true. It is declared var, but nothing in this object assigns it after
     * initialisation.
     */
    private var `Boolean$branch$when$fun_equals$class_PreferredViewState`: Boolean = true
    /**
     * This field stays null until the first call made with live literals enabled. It is private,
     * so only this getter sets it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_PreferredViewState`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-PreferredViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreferredViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_PreferredViewState`(): Boolean {
        // Same flow as the getter above. Only the key and the default differ: here the disabled
        // path yields false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PreferredViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PreferredViewState`
        if (state == null) {
            // The key differs from the first getter's key only by the -1 suffix on when. That
            // suffix is what gives this literal a State separate from the first one.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreferredViewState", `Boolean$branch$when_1$fun_equals$class_PreferredViewState`)
            `State$Boolean$branch$when_1$fun_equals$class_PreferredViewState` = state
        }
        return state.value
    }
    /**
     * The default is false, as are the when-2, when-3 and when-4 entries below. In this object
     * only the when entry and the plain fun-equals entry default to true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PreferredViewState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PreferredViewState`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-PreferredViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreferredViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_PreferredViewState`(): Boolean {
        // Disabled path returns false without reading the State field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PreferredViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PreferredViewState`
        if (state == null) {
            // This entry is seeded with false under its own when-2 key, so its value can change
            // independently of the neighbouring branches.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreferredViewState", `Boolean$branch$when_2$fun_equals$class_PreferredViewState`)
            `State$Boolean$branch$when_2$fun_equals$class_PreferredViewState` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_2$fun_equals$class_PreferredViewState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PreferredViewState`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-PreferredViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreferredViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_PreferredViewState`(): Boolean {
        // Same two-step lookup: the flag check, then a lazily created State for the when-3 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PreferredViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreferredViewState", `Boolean$branch$when_3$fun_equals$class_PreferredViewState`)
            `State$Boolean$branch$when_3$fun_equals$class_PreferredViewState` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_3$fun_equals$class_PreferredViewState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PreferredViewState`: State<Boolean>? = null

    // Boolean$branch$when-4$fun-equals$class-PreferredViewState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PreferredViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_PreferredViewState`(): Boolean {
        // Same pattern for the when-4 key. Its default is also false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PreferredViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PreferredViewState", `Boolean$branch$when_4$fun_equals$class_PreferredViewState`)
            `State$Boolean$branch$when_4$fun_equals$class_PreferredViewState` = state
        }
        return state.value
    }
    private var `Boolean$branch$when_4$fun_equals$class_PreferredViewState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PreferredViewState`: State<Boolean>? = null

    // Boolean$fun-equals$class-PreferredViewState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PreferredViewState", offset = -2)
    fun `Boolean$fun_equals$class_PreferredViewState`(): Boolean {
        // The disabled path returns true, the same default as the when entry at the top. The two
        // are still kept apart because each has its own key, and so its own State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PreferredViewState`
        }
        var state = `State$Boolean$fun_equals$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-PreferredViewState", `Boolean$fun_equals$class_PreferredViewState`)
            `State$Boolean$fun_equals$class_PreferredViewState` = state
        }
        return state.value
    }
    private var `Boolean$fun_equals$class_PreferredViewState`: Boolean = true
    private var `State$Boolean$fun_equals$class_PreferredViewState`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PreferredViewState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreferredViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferredViewState`(): Int {
        // With live literals off this returns 31. With them on, it returns whatever Int the State
        // for this key currently holds, which starts at 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferredViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreferredViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferredViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferredViewState` = state
        }
        return state.value
    }
    /**
     * The default is 31. The set-result-1 entry below also defaults to 31 but has its own key and
     * State, so a change to one leaves the other at its own value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferredViewState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreferredViewState`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PreferredViewState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreferredViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferredViewState`(): Int {
        // The disabled path returns this entry's own 31, independent of the set-result entry
        // above.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferredViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PreferredViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferredViewState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferredViewState` = state
        }
        return state.value
    }
    /**
     * Default 31, the same number as the set-result entry, stored in a separate field.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferredViewState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PreferredViewState`: State<Int>? = null

    // Int$class-PreferredViewState
    @LiveLiteralInfo(key = "Int\$class-PreferredViewState", offset = -1)
    fun `Int$class_PreferredViewState`(): Int {
        // This entry's annotation carries offset -1 rather than -2. The getter body never reads
        // the offset, so the lookup works the same way as in the other getters.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PreferredViewState`
        }
        var state = `State$Int$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("Int\$class-PreferredViewState", `Int$class_PreferredViewState`)
            `State$Int$class_PreferredViewState` = state
        }
        return state.value
    }
    /**
     * The default is 0. Like every default field here, it is only read, never reassigned.
     */
    private var `Int$class_PreferredViewState`: Int = 0
    private var `State$Int$class_PreferredViewState`: State<Int>? = null

    // String$0$str$fun-toString$class-PreferredViewState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PreferredViewState", offset = -2)
    fun `String$0$str$fun_toString$class_PreferredViewState`(): String {
        // The toString getters follow the same flow for String values. In key order, their
        // defaults are the pieces PreferredViewState(, authorizer=, a separator,
        // customizeAuthorizer=, a separator, installMode= and the closing parenthesis.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PreferredViewState`
        }
        var state = `State$String$0$str$fun_toString$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-PreferredViewState", `String$0$str$fun_toString$class_PreferredViewState`)
            `State$String$0$str$fun_toString$class_PreferredViewState` = state
        }
        return state.value
    }
    /**
     * The default holds the opening parenthesis. The matching closing parenthesis is the default
     * of the String$9 entry.
     */
    private var `String$0$str$fun_toString$class_PreferredViewState`: String = "PreferredViewState("
    private var `State$String$0$str$fun_toString$class_PreferredViewState`: State<String>? = null

    // String$1$str$fun-toString$class-PreferredViewState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PreferredViewState", offset = -2)
    fun `String$1$str$fun_toString$class_PreferredViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PreferredViewState`
        }
        var state = `State$String$1$str$fun_toString$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-PreferredViewState", `String$1$str$fun_toString$class_PreferredViewState`)
            `State$String$1$str$fun_toString$class_PreferredViewState` = state
        }
        return state.value
    }
    /**
     * The default ends in an equals sign, so any value placed after it follows directly with no
     * space.
     */
    private var `String$1$str$fun_toString$class_PreferredViewState`: String = "authorizer="
    private var `State$String$1$str$fun_toString$class_PreferredViewState`: State<String>? = null

    // String$3$str$fun-toString$class-PreferredViewState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PreferredViewState", offset = -2)
    fun `String$3$str$fun_toString$class_PreferredViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PreferredViewState`
        }
        var state = `State$String$3$str$fun_toString$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-PreferredViewState", `String$3$str$fun_toString$class_PreferredViewState`)
            `State$String$3$str$fun_toString$class_PreferredViewState` = state
        }
        return state.value
    }
    /**
     * This default is the same two-character separator as the String$6 entry. Each has its own
     * State, though, so with live literals on the two separators can take different values.
     */
    private var `String$3$str$fun_toString$class_PreferredViewState`: String = ", "
    private var `State$String$3$str$fun_toString$class_PreferredViewState`: State<String>? = null

    // String$4$str$fun-toString$class-PreferredViewState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PreferredViewState", offset = -2)
    fun `String$4$str$fun_toString$class_PreferredViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PreferredViewState`
        }
        var state = `State$String$4$str$fun_toString$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-PreferredViewState", `String$4$str$fun_toString$class_PreferredViewState`)
            `State$String$4$str$fun_toString$class_PreferredViewState` = state
        }
        return state.value
    }
    /**
     * This default also ends in an equals sign, matching the authorizer= and installMode= entries.
     */
    private var `String$4$str$fun_toString$class_PreferredViewState`: String = "customizeAuthorizer="
    private var `State$String$4$str$fun_toString$class_PreferredViewState`: State<String>? = null

    // String$6$str$fun-toString$class-PreferredViewState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreferredViewState", offset = -2)
    fun `String$6$str$fun_toString$class_PreferredViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PreferredViewState`
        }
        var state = `State$String$6$str$fun_toString$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-PreferredViewState", `String$6$str$fun_toString$class_PreferredViewState`)
            `State$String$6$str$fun_toString$class_PreferredViewState` = state
        }
        return state.value
    }
    /**
     * The separator repeats the String$3 default. It is a separate field and a separate State
     * under its own key.
     */
    private var `String$6$str$fun_toString$class_PreferredViewState`: String = ", "
    private var `State$String$6$str$fun_toString$class_PreferredViewState`: State<String>? = null

    // String$7$str$fun-toString$class-PreferredViewState
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PreferredViewState", offset = -2)
    fun `String$7$str$fun_toString$class_PreferredViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PreferredViewState`
        }
        var state = `State$String$7$str$fun_toString$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-PreferredViewState", `String$7$str$fun_toString$class_PreferredViewState`)
            `State$String$7$str$fun_toString$class_PreferredViewState` = state
        }
        return state.value
    }
    /**
     * Default is installMode=, the last labelled piece before the closing entry.
     */
    private var `String$7$str$fun_toString$class_PreferredViewState`: String = "installMode="
    private var `State$String$7$str$fun_toString$class_PreferredViewState`: State<String>? = null

    // String$9$str$fun-toString$class-PreferredViewState
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PreferredViewState", offset = -2)
    fun `String$9$str$fun_toString$class_PreferredViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PreferredViewState`
        }
        var state = `State$String$9$str$fun_toString$class_PreferredViewState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-PreferredViewState", `String$9$str$fun_toString$class_PreferredViewState`)
            `State$String$9$str$fun_toString$class_PreferredViewState` = state
        }
        return state.value
    }
    /**
     * The default is the single closing parenthesis. Its getter is the last of the toString
     * entries.
     */
    private var `String$9$str$fun_toString$class_PreferredViewState`: String = ")"
    private var `State$String$9$str$fun_toString$class_PreferredViewState`: State<String>? = null

    // String$param-customizeAuthorizer$class-PreferredViewState
    @LiveLiteralInfo(key = "String\$param-customizeAuthorizer\$class-PreferredViewState", offset = 277)
    fun `String$param_customizeAuthorizer$class_PreferredViewState`(): String {
        // Like the other getters, this one returns the default field directly when live literals
        // are off. Its annotation offset is positive, unlike the others, but the body does not use
        // it.
        if (!isLiveLiteralsEnabled) {
            return `String$param_customizeAuthorizer$class_PreferredViewState`
        }
        var state = `State$String$param_customizeAuthorizer$class_PreferredViewState`
        if (state == null) {
            // This key refers to a constructor parameter rather than a toString piece. The lookup
            // and caching steps are the same as in every other getter.
            state = liveLiteral("String\$param-customizeAuthorizer\$class-PreferredViewState", `String$param_customizeAuthorizer$class_PreferredViewState`)
            `State$String$param_customizeAuthorizer$class_PreferredViewState` = state
        }
        return state.value
    }
    private var `String$param_customizeAuthorizer$class_PreferredViewState`: String = ""
    /**
     * Once this State is set, enabled calls return its value instead of the default field declared
     * just above.
     */
    private var `State$String$param_customizeAuthorizer$class_PreferredViewState`: State<String>? = null
}

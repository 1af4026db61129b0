/*
 * Serves each literal of ApplyViewState through a no-argument accessor that returns either a
 * stored default or the value of a Compose State looked up by a string key. Each literal has three
 * parts that work together: a private var holding its default, a public accessor whose
 * @LiveLiteralInfo key matches the key it passes to liveLiteral, and a nullable State cache filled
 * on the accessor's first call while isLiveLiteralsEnabled is true. The flag is checked on every
 * call, so an accessor can switch between the plain default and the State path at run time.
 * Nothing in this object clears a cache once it is set. The literals are Booleans, Ints and
 * Strings, and each has its own key, so every one resolves on its own.
 */
package com.quararex.installer.ui.page.settings.config.apply

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ApplyViewState; each accessor returns the plain value unless
// live literals are enabled, in which case it reads (and caches) the live literal state.
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "ClassName", "PropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/config/apply/ApplyViewState.kt")
object `LiveLiterals$ApplyViewStateKt` {
    /**
     * Starts true, unlike the numbered branchWhen-1 through branchWhen-9 fields below, which all
     * start false. This value is also the seed passed to liveLiteral the first time its State is
     * created.
     */
    private var `branchWhen$fun_equals$class_ApplyViewState`: Boolean = true

    /**
     * The fields branchWhen-1 to branchWhen-9 all hold false, but each is a separate var with its
     * own key and cache, so changing the State of one leaves the other eight unchanged.
     */
    private var `branchWhen-1$fun_equals$class_ApplyViewState`: Boolean = false

    private var `branchWhen-2$fun_equals$class_ApplyViewState`: Boolean = false

    private var `branchWhen-3$fun_equals$class_ApplyViewState`: Boolean = false

    private var `branchWhen-4$fun_equals$class_ApplyViewState`: Boolean = false

    private var `branchWhen-5$fun_equals$class_ApplyViewState`: Boolean = false

    private var `branchWhen-6$fun_equals$class_ApplyViewState`: Boolean = false

    private var `branchWhen-7$fun_equals$class_ApplyViewState`: Boolean = false

    private var `branchWhen-8$fun_equals$class_ApplyViewState`: Boolean = false

    private var `branchWhen-9$fun_equals$class_ApplyViewState`: Boolean = false

    /**
     * Starts true and backs the accessor keyed Boolean$fun-equals$class-ApplyViewState, the only
     * Boolean key here with no branch or param part.
     */
    private var `fun_equals$class_ApplyViewState`: Boolean = true

    private var `param$orderInReverse$class_ApplyViewState`: Boolean = false

    private var `param$selectedFirst$class_ApplyViewState`: Boolean = true

    private var `param$showPackageName$class_ApplyViewState`: Boolean = true

    /**
     * The last of the four param defaults. Like the others, it is read directly only while live
     * literals are off, or once as the seed for its State.
     */
    private var `param$showSystemApp$class_ApplyViewState`: Boolean = false

    /**
     * The seven Int fields from set-result through set-result-6 all start at 31. They are distinct
     * vars with distinct keys, so an edit to one State does not reach the other six.
     */
    private var `arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApplyViewState`: Int = 31

    private var `arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApplyViewState`: Int = 31

    private var `arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApplyViewState`: Int = 31

    private var `arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApplyViewState`: Int = 31

    private var `arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ApplyViewState`: Int = 31

    private var `arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ApplyViewState`: Int = 31

    private var `arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ApplyViewState`: Int = 31

    private var `Int$class_ApplyViewState`: Int = 8

    /**
     * The toString pieces are declared in text order of their key indices, so String$10 comes
     * before String$3. Read in numeric order (0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21,
     * 22, 24), they join to ApplyViewState(apps=, appEntities=, orderType=, orderInReverse=,
     * selectedFirst=, showSystemApp=, showPackageName=, search=).
     */
    private var `String$0$str$fun_toString$class_ApplyViewState`: String = "ApplyViewState("

    private var `String$1$str$fun_toString$class_ApplyViewState`: String = "apps="

    private var `String$10$str$fun_toString$class_ApplyViewState`: String = "orderInReverse="

    /**
     * Seven separate fields (indices 3, 6, 9, 12, 15, 18 and 21) hold the same ", " separator.
     * Each has its own key, so a live change to one separator affects only its own position.
     */
    private var `String$12$str$fun_toString$class_ApplyViewState`: String = ", "

    private var `String$13$str$fun_toString$class_ApplyViewState`: String = "selectedFirst="

    private var `String$15$str$fun_toString$class_ApplyViewState`: String = ", "

    private var `String$16$str$fun_toString$class_ApplyViewState`: String = "showSystemApp="

    private var `String$18$str$fun_toString$class_ApplyViewState`: String = ", "

    private var `String$19$str$fun_toString$class_ApplyViewState`: String = "showPackageName="

    private var `String$21$str$fun_toString$class_ApplyViewState`: String = ", "

    private var `String$22$str$fun_toString$class_ApplyViewState`: String = "search="

    /**
     * The closing piece, index 24, is the highest string index in this object. No index between 22
     * and 24 has a field.
     */
    private var `String$24$str$fun_toString$class_ApplyViewState`: String = ")"

    private var `String$3$str$fun_toString$class_ApplyViewState`: String = ", "

    private var `String$4$str$fun_toString$class_ApplyViewState`: String = "appEntities="

    private var `String$6$str$fun_toString$class_ApplyViewState`: String = ", "

    private var `String$7$str$fun_toString$class_ApplyViewState`: String = "orderType="

    private var `String$9$str$fun_toString$class_ApplyViewState`: String = ", "

    /**
     * Backs the only String accessor with a positive offset (715). Every toString piece accessor
     * uses -2.
     */
    private var `param$search$class_ApplyViewState`: String = ""

    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below. With the \$ escapes both read
     * Boolean$branch$when$fun-equals$class-ApplyViewState, with hyphens where the method name has
     * underscores. If the two drift apart, the annotation and the runtime State point at different
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApplyViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApplyViewState`(): Boolean {
        // The global flag is read on every call, not once, so a change to it takes effect on the
        // next read. On the off branch the cache is neither read nor written, so a State created
        // earlier stays stored but is ignored.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen$fun_equals$class_ApplyViewState`
        }
        // The State's value type is non-null Boolean, so the elvis falls through to liveLiteral
        // only when the cache field itself is null, which means before the first enabled call.
        return `_liveLiteralState_Boolean_branchWhen$fun_equals$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ApplyViewState",
                `branchWhen$fun_equals$class_ApplyViewState`
            ).also {
                // also runs this block with the new State and then yields that same State, so the
                // following .value reads from the object just cached. This limits liveLiteral to
                // one call per accessor.
                `_liveLiteralState_Boolean_branchWhen$fun_equals$class_ApplyViewState` = it
            }.value
    }

    /**
     * Declared after the method that uses it. It is set to null during object initialization,
     * which finishes before any accessor on the object can run, so its position in the file does
     * not matter.
     */
    private var `_liveLiteralState_Boolean_branchWhen$fun_equals$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * Same pattern for when-1, seeded with false. Its cache field is spelled with _1 while its key
     * keeps when-1, so searching by one spelling will not find the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApplyViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-1$fun_equals$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_branchWhen_1$fun_equals$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ApplyViewState",
                `branchWhen-1$fun_equals$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_branchWhen_1$fun_equals$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_branchWhen_1$fun_equals$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * Returns false while the flag is off. Otherwise it returns the value of the State registered
     * under the when-2 key, which starts from that same false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApplyViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-2$fun_equals$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_branchWhen_2$fun_equals$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ApplyViewState",
                `branchWhen-2$fun_equals$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_branchWhen_2$fun_equals$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_branchWhen_2$fun_equals$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * For when-3 the key, the seed field and the cache field are three different spellings of the
     * same suffix. All three must change together if the literal is renamed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApplyViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-3$fun_equals$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_branchWhen_3$fun_equals$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ApplyViewState",
                `branchWhen-3$fun_equals$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_branchWhen_3$fun_equals$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_branchWhen_3$fun_equals$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * The when-4 accessor follows the pattern of the first branch accessor step for step. Only its
     * key, its seed (false) and its cache field differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApplyViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-4$fun_equals$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_branchWhen_4$fun_equals$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ApplyViewState",
                `branchWhen-4$fun_equals$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_branchWhen_4$fun_equals$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_branchWhen_4$fun_equals$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * For when-5, the first enabled call registers a Boolean State seeded false, and every later
     * enabled call reuses it through the cache below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ApplyViewState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-5$fun_equals$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_branchWhen_5$fun_equals$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ApplyViewState",
                `branchWhen-5$fun_equals$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_branchWhen_5$fun_equals$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_branchWhen_5$fun_equals$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * The when-6 literal gets its own State even though its default equals those of when-1 through
     * when-9, because the key, not the value, decides which State is used.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ApplyViewState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-6$fun_equals$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_branchWhen_6$fun_equals$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-ApplyViewState",
                `branchWhen-6$fun_equals$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_branchWhen_6$fun_equals$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_branchWhen_6$fun_equals$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * Returns the when-7 default, false, when live literals are disabled. It never consults the
     * cache in that case.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ApplyViewState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-7$fun_equals$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_branchWhen_7$fun_equals$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-ApplyViewState",
                `branchWhen-7$fun_equals$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_branchWhen_7$fun_equals$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_branchWhen_7$fun_equals$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * When enabled, the when-8 State is created lazily on first read, so the liveLiteral registry
     * holds no entry for this key until the accessor is called once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ApplyViewState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-8$fun_equals$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_branchWhen_8$fun_equals$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-ApplyViewState",
                `branchWhen-8$fun_equals$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_branchWhen_8$fun_equals$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_branchWhen_8$fun_equals$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * The last numbered branch accessor, when-9. Like the others it is seeded with false and
     * caches its State in the field declared just after it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ApplyViewState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen-9$fun_equals$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_branchWhen_9$fun_equals$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-ApplyViewState",
                `branchWhen-9$fun_equals$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_branchWhen_9$fun_equals$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_branchWhen_9$fun_equals$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * The key Boolean$fun-equals$class-ApplyViewState has no branch segment. Its seed is true,
     * matching the unnumbered branch literal rather than the numbered ones.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApplyViewState", offset = -2)
    fun `Boolean$fun_equals$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `fun_equals$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_fun_equals$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ApplyViewState",
                `fun_equals$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_fun_equals$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_fun_equals$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * Seeded with false. The offset 563 in its annotation is one of the few non-negative offsets
     * here and is carried only as metadata; the method body never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-orderInReverse\$class-ApplyViewState", offset = 563)
    fun `Boolean$param_orderInReverse$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `param$orderInReverse$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_param$orderInReverse$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$param-orderInReverse\$class-ApplyViewState",
                `param$orderInReverse$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_param$orderInReverse$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_param$orderInReverse$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * Returns true when disabled. When enabled, it returns the selectedFirst State, which keeps
     * whatever value it holds even if the field below is never changed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-selectedFirst\$class-ApplyViewState", offset = 603)
    fun `Boolean$param_selectedFirst$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `param$selectedFirst$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_param$selectedFirst$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$param-selectedFirst\$class-ApplyViewState",
                `param$selectedFirst$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_param$selectedFirst$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_param$selectedFirst$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * The annotation offset is 684 while the showSystemApp accessor below has 642. Accessors here
     * are ordered by key text, not by offset.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showPackageName\$class-ApplyViewState", offset = 684)
    fun `Boolean$param_showPackageName$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `param$showPackageName$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_param$showPackageName$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$param-showPackageName\$class-ApplyViewState",
                `param$showPackageName$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_param$showPackageName$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_param$showPackageName$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * Seeded with false. This is the last of the four param Boolean accessors and the last Boolean
     * accessor in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showSystemApp\$class-ApplyViewState", offset = 642)
    fun `Boolean$param_showSystemApp$class_ApplyViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `param$showSystemApp$class_ApplyViewState`
        }
        return `_liveLiteralState_Boolean_param$showSystemApp$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Boolean\$param-showSystemApp\$class-ApplyViewState",
                `param$showSystemApp$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Boolean_param$showSystemApp$class_ApplyViewState` = it
            }.value
    }

    private var `_liveLiteralState_Boolean_param$showSystemApp$class_ApplyViewState`: State<Boolean>? =
        null

    /**
     * Returns 31 while the flag is off. When on, it returns whatever the State under this
     * set-result key holds, starting at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApplyViewState`
        }
        return `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApplyViewState",
                `arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApplyViewState`
            ).also {
                // The assignment is wrapped onto two lines only for length. It still runs inside
                // also, before .value is read, so the cache is filled on the same call that
                // creates the State.
                `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyViewState` =
                    it
            }.value
    }

    /**
     * Typed State<Int>? to match the Int seed. Storing a State of another value type here would
     * not compile, which keeps each cache tied to its literal's type.
     */
    private var `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApplyViewState`: State<Int>? =
        null

    /**
     * The set-result-1 accessor differs from the set-result one only by the -1 in its key and the
     * _1 in its method and cache names. Both default to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplyViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApplyViewState`
        }
        return `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApplyViewState",
                `arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApplyViewState`
            ).also {
                `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApplyViewState`: State<Int>? =
        null

    /**
     * For set-result-2, a live change to its State alters only what this accessor returns. The six
     * other 31-valued accessors keep their own States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApplyViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApplyViewState`
        }
        return `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApplyViewState",
                `arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApplyViewState`
            ).also {
                `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApplyViewState`: State<Int>? =
        null

    /**
     * Returns 31 from the set-result-3 field when disabled, and otherwise that key's State value,
     * created from the same 31 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApplyViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApplyViewState`
        }
        return `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApplyViewState",
                `arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApplyViewState`
            ).also {
                `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApplyViewState`: State<Int>? =
        null

    /**
     * The set-result-4 accessor keeps the same three-step order: check the flag, try the cache,
     * then register and cache through liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApplyViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ApplyViewState`
        }
        return `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApplyViewState",
                `arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ApplyViewState`
            ).also {
                `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApplyViewState`: State<Int>? =
        null

    /**
     * For set-result-5, the cache field below stays null until the first call made with live
     * literals enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApplyViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ApplyViewState`
        }
        return `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApplyViewState",
                `arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ApplyViewState`
            ).also {
                `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApplyViewState`: State<Int>? =
        null

    /**
     * Last of the seven 31-valued Int accessors. Its key ends in set-result-6 and its cache field
     * in set_result_6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ApplyViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApplyViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ApplyViewState`
        }
        return `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApplyViewState`?.value
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ApplyViewState",
                `arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ApplyViewState`
            ).also {
                `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_Int_arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApplyViewState`: State<Int>? =
        null

    /**
     * Returns 8 when disabled. Its key, Int$class-ApplyViewState, has only a type part and a class
     * part, with no fun or param segment, which sets it apart from every other key here.
     */
    @LiveLiteralInfo(key = "Int\$class-ApplyViewState", offset = -1)
    fun `Int$class_ApplyViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApplyViewState`
        }
        return `_liveLiteralState_Int_class_ApplyViewState`?.value
            ?: liveLiteral(
                "Int\$class-ApplyViewState",
                `Int$class_ApplyViewState`
            ).also {
                `_liveLiteralState_Int_class_ApplyViewState` = it
            }.value
    }

    /**
     * Cache for the single class-level Int literal. Once filled, every enabled call returns this
     * State's value.
     */
    private var `_liveLiteralState_Int_class_ApplyViewState`: State<Int>? =
        null

    /**
     * Index 0 of the toString pieces. With the flag off it returns ApplyViewState( directly, and
     * with it on it returns the String State registered under the String$0 key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$0$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_0$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ApplyViewState",
                `String$0$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_0$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_0$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 1 returns apps= by default. The String accessors follow the same flag, cache and
     * register order as the Boolean and Int ones.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$1$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_1$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ApplyViewState",
                `String$1$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_1$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_1$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * The index 10 accessor comes before index 3 in the file because the members sort by key text,
     * where 10 precedes 3.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$10$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_10$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$10\$str\$fun-toString\$class-ApplyViewState",
                `String$10$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_10$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_10$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 12 is one of the seven separator accessors. Each gets its own State, so the seven can
     * end up returning different text once edited live.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$12$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_12$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$12\$str\$fun-toString\$class-ApplyViewState",
                `String$12$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_12$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_12$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 13 returns selectedFirst= when disabled. That is the text default, separate from the
     * selectedFirst Boolean literal above.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$13$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_13$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$13\$str\$fun-toString\$class-ApplyViewState",
                `String$13$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_13$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_13$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 15 separator. Its cache field follows the String_15 naming, and the key keeps the
     * $str$fun-toString segment.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$15$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_15$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$15\$str\$fun-toString\$class-ApplyViewState",
                `String$15$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_15$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_15$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 16 returns showSystemApp= when disabled. Its State, once created, is reused through
     * the cache below.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$16$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_16$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$16\$str\$fun-toString\$class-ApplyViewState",
                `String$16$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_16$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_16$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 18 separator. It is seeded with ", " like the other six and resolved under its own
     * key.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$18$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_18$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$18\$str\$fun-toString\$class-ApplyViewState",
                `String$18$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_18$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_18$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 19 returns showPackageName= by default and otherwise the value of its String State.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$19$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_19$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$19\$str\$fun-toString\$class-ApplyViewState",
                `String$19$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_19$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_19$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 21 separator, the last one in numeric order. Index 22 follows it.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$21$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_21$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$21\$str\$fun-toString\$class-ApplyViewState",
                `String$21$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_21$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_21$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 22 returns search= when disabled. This is the text piece, not the search parameter
     * literal near the end of the object.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$22$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_22$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$22\$str\$fun-toString\$class-ApplyViewState",
                `String$22$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_22$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_22$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 24 returns ) by default and is the final piece in numeric order.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$24$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_24$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$24\$str\$fun-toString\$class-ApplyViewState",
                `String$24$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_24$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_24$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 3 is the first separator in numeric order, but it is declared after index 24 because
     * of the text sort.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$3$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_3$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ApplyViewState",
                `String$3$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_3$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_3$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 4 returns appEntities= when disabled. When enabled it returns its State, seeded with
     * that text on first use.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$4$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_4$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$4\$str\$fun-toString\$class-ApplyViewState",
                `String$4$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_4$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_4$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 6 separator. The same flag, cache and register sequence applies.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$6$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_6$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$6\$str\$fun-toString\$class-ApplyViewState",
                `String$6$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_6$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_6$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 7 returns orderType= by default, read from its field only while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$7$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_7$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$7\$str\$fun-toString\$class-ApplyViewState",
                `String$7$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_7$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_7$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * Index 9 separator, declared last among the toString pieces because 9 sorts after 7 in text
     * order.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApplyViewState", offset = -2)
    fun `String$9$str$fun_toString$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ApplyViewState`
        }
        return `_liveLiteralState_String_9$str$fun_toString$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$9\$str\$fun-toString\$class-ApplyViewState",
                `String$9$str$fun_toString$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_9$str$fun_toString$class_ApplyViewState` =
                    it
            }.value
    }

    private var `_liveLiteralState_String_9$str$fun_toString$class_ApplyViewState`: State<String>? =
        null

    /**
     * The search accessor is the only String accessor whose key has a param segment instead of a
     * numeric str index. Its annotation offset is 715.
     */
    @LiveLiteralInfo(key = "String\$param-search\$class-ApplyViewState", offset = 715)
    fun `String$param_search$class_ApplyViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `param$search$class_ApplyViewState`
        }
        // Checked the same way as the other accessors: a null cache leads to liveLiteral with the
        // key and the search default, and a non-null cache is returned as is.
        return `_liveLiteralState_String_param$search$class_ApplyViewState`?.value
            ?: liveLiteral(
                "String\$param-search\$class-ApplyViewState",
                `param$search$class_ApplyViewState`
            ).also {
                `_liveLiteralState_String_param$search$class_ApplyViewState` = it
            }.value
    }

    /**
     * The last cache field in the object. Like every other cache here, it is written only inside
     * its own accessor's also block and never reset to null.
     */
    private var `_liveLiteralState_String_param$search$class_ApplyViewState`: State<String>? =
        null
}

/*
 * Supplies the literal values that DialogButton's equals, hashCode and toString use, plus its
 * weight default, each through its own accessor function. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the matching private
 * default field. When it is on, the accessor registers a Compose State through liveLiteral under a
 * fixed key, seeded with that same default, caches it in the paired State_ field, and returns the
 * State's current value. The default fields and the State fields are the object's only shared
 * state, and each key passed to liveLiteral matches the key in that accessor's LiveLiteralInfo
 * annotation.
 */
package com.quararex.installer.ui.page.installer.dialog.inner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * belong to Compose's internal API, which must be opted into before use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/installer/dialog/inner/DialogButton.kt")
object `LiveLiterals$DialogButtonKt` {
  // Default values used while live literals are disabled
  private var `Boolean$branch$when$fun-equals$class-DialogButton`: Boolean = true
  /**
   * These four numbered branch values all default to false, unlike the unnumbered branch above and
   * the overall equals result below, which default to true.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DialogButton`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-DialogButton`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-DialogButton`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-DialogButton`: Boolean = false
  private var `Boolean$fun-equals$class-DialogButton`: Boolean = true
  /**
   * Default weight of 1f, which also becomes the starting value of State_Float_param_weight the
   * first time its accessor runs with live literals on.
   */
  private var `Float$param-weight$class-DialogButton`: Float = 1f
  /**
   * Both hashCode multipliers default to 31 but have separate keys and separate States, so one can
   * take a new live value while the other keeps 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DialogButton`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DialogButton`: Int = 31
  private var `Int$class-DialogButton`: Int = 0
  /**
   * Read in numeric order, the toString pieces are "DialogButton(", "text=", ", ", "weight=", ",
   * ", "onClick=" and ")"; the numbers 2, 5 and 8 have no field here.
   */
  private var `String$0$str$fun-toString$class-DialogButton`: String = "DialogButton("
  private var `String$1$str$fun-toString$class-DialogButton`: String = "text="
  private var `String$3$str$fun-toString$class-DialogButton`: String = ", "
  private var `String$4$str$fun-toString$class-DialogButton`: String = "weight="
  private var `String$6$str$fun-toString$class-DialogButton`: String = ", "
  private var `String$7$str$fun-toString$class-DialogButton`: String = "onClick="
  private var `String$9$str$fun-toString$class-DialogButton`: String = ")"

  /**
   * Each State field starts null and is filled on the first accessor call made while live literals
   * are enabled; later calls reuse the cached State and skip liveLiteral.
   */
  private var State_whenBranch_fun_equals: State<Boolean>? = null
  private var State_whenBranch_1_fun_equals: State<Boolean>? = null
  private var State_whenBranch_2_fun_equals: State<Boolean>? = null
  private var State_whenBranch_3_fun_equals: State<Boolean>? = null
  private var State_whenBranch_4_fun_equals: State<Boolean>? = null
  private var State_Boolean_fun_equals: State<Boolean>? = null
  private var State_Float_param_weight: State<Float>? = null
  private var State_Int_arg_0_call_times: State<Int>? = null
  private var State_Int_arg_0_call_1_times: State<Int>? = null
  private var State_Int: State<Int>? = null
  /**
   * The seven String states pair one-to-one with the seven toString default fields by their
   * number.
   */
  private var State_String_0_fun_toString: State<String>? = null
  private var State_String_1_fun_toString: State<String>? = null
  private var State_String_3_fun_toString: State<String>? = null
  private var State_String_4_fun_toString: State<String>? = null
  private var State_String_6_fun_toString: State<String>? = null
  private var State_String_7_fun_toString: State<String>? = null
  private var State_String_9_fun_toString: State<String>? = null

  /**
   * Returns the "weight=" piece. With live literals off it yields the default field; with them on,
   * the first call finds State_String_4_fun_toString null, creates a State seeded with "weight=",
   * stores it and returns its value, so a later change to that State alters the result while the
   * default field stays the same.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DialogButton", offset = -2)
  fun `String$4$str$fun_toString$class_DialogButton`(): String =
            if (!isLiveLiteralsEnabled)
                `String$4$str$fun-toString$class-DialogButton`
            else {
                // The field is copied into a local because Kotlin cannot smart-cast a mutable
                // property, so the null check and the later .value read need one stable reference.
                var state = State_String_4_fun_toString
                if (state == null) {
                    // liveLiteral takes the key and the default; the default serves only as the
                    // State's initial value.
                    state = liveLiteral("String\$4\$str\$fun-toString\$class-DialogButton", `String$4$str$fun-toString$class-DialogButton`)
                    State_String_4_fun_toString = state
                }
                // Reading State.value inside a composition records that read, so a change to the
                // live value causes recomposition of the code that used it.
                state.value
            }

  /**
   * Returns the second hashCode multiplier, 31 by default; only the "-1" suffix in its key
   * separates it from the first multiplier's key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogButton", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DialogButton`(): Int =
            if (!isLiveLiteralsEnabled)
                `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DialogButton`
            else {
                var state = State_Int_arg_0_call_1_times
                if (state == null) {
                    state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DialogButton", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DialogButton`)
                    State_Int_arg_0_call_1_times = state
                }
                state.value
            }

  /**
   * Returns the first hashCode multiplier, 31 by default, cached in State_Int_arg_0_call_times
   * once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogButton", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogButton`(): Int =
            if (!isLiveLiteralsEnabled)
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DialogButton`
            else {
                var state = State_Int_arg_0_call_times
                if (state == null) {
                    state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DialogButton", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DialogButton`)
                    State_Int_arg_0_call_times = state
                }
                state.value
            }

  /**
   * Returns the closing ")" of the toString text.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DialogButton", offset = -2)
  fun `String$9$str$fun_toString$class_DialogButton`(): String =
            if (!isLiveLiteralsEnabled)
                `String$9$str$fun-toString$class-DialogButton`
            else {
                var state = State_String_9_fun_toString
                if (state == null) {
                    state = liveLiteral("String\$9\$str\$fun-toString\$class-DialogButton", `String$9$str$fun-toString$class-DialogButton`)
                    State_String_9_fun_toString = state
                }
                state.value
            }

  /**
   * Returns the "onClick=" label that follows the second separator.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DialogButton", offset = -2)
  fun `String$7$str$fun_toString$class_DialogButton`(): String =
            if (!isLiveLiteralsEnabled)
                `String$7$str$fun-toString$class-DialogButton`
            else {
                var state = State_String_7_fun_toString
                if (state == null) {
                    state = liveLiteral("String\$7\$str\$fun-toString\$class-DialogButton", `String$7$str$fun-toString$class-DialogButton`)
                    State_String_7_fun_toString = state
                }
                state.value
            }

  /**
   * Returns the ", " separator between the text and weight parts.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DialogButton", offset = -2)
  fun `String$3$str$fun_toString$class_DialogButton`(): String =
            if (!isLiveLiteralsEnabled)
                `String$3$str$fun-toString$class-DialogButton`
            else {
                var state = State_String_3_fun_toString
                if (state == null) {
                    state = liveLiteral("String\$3\$str\$fun-toString\$class-DialogButton", `String$3$str$fun-toString$class-DialogButton`)
                    State_String_3_fun_toString = state
                }
                state.value
            }

  /**
   * Returns the second ", " separator; it has its own key, so it can differ at runtime from the
   * first even though both default to ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DialogButton", offset = -2)
  fun `String$6$str$fun_toString$class_DialogButton`(): String =
            if (!isLiveLiteralsEnabled)
                `String$6$str$fun-toString$class-DialogButton`
            else {
                var state = State_String_6_fun_toString
                if (state == null) {
                    state = liveLiteral("String\$6\$str\$fun-toString\$class-DialogButton", `String$6$str$fun-toString$class-DialogButton`)
                    State_String_6_fun_toString = state
                }
                state.value
            }

  /**
   * Returns the class-level Int, 0 unless a live value for its key replaces it; its key carries
   * only the class name, with no function part.
   */
  @LiveLiteralInfo(key = "Int\$class-DialogButton", offset = -1)
  fun `Int$class_DialogButton`(): Int =
            if (!isLiveLiteralsEnabled)
                `Int$class-DialogButton`
            else {
                var state = State_Int
                if (state == null) {
                    state = liveLiteral("Int\$class-DialogButton", `Int$class-DialogButton`)
                    State_Int = state
                }
                state.value
            }

  /**
   * Returns the opening "DialogButton(" piece, the first one read when the toString pieces are put
   * in order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DialogButton", offset = -2)
  fun `String$0$str$fun_toString$class_DialogButton`(): String =
            if (!isLiveLiteralsEnabled)
                `String$0$str$fun-toString$class-DialogButton`
            else {
                var state = State_String_0_fun_toString
                if (state == null) {
                    state = liveLiteral("String\$0\$str\$fun-toString\$class-DialogButton", `String$0$str$fun-toString$class-DialogButton`)
                    State_String_0_fun_toString = state
                }
                state.value
            }

  /**
   * Returns the "text=" label that follows the opening piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DialogButton", offset = -2)
  fun `String$1$str$fun_toString$class_DialogButton`(): String =
            if (!isLiveLiteralsEnabled)
                `String$1$str$fun-toString$class-DialogButton`
            else {
                var state = State_String_1_fun_toString
                if (state == null) {
                    state = liveLiteral("String\$1\$str\$fun-toString\$class-DialogButton", `String$1$str$fun-toString$class-DialogButton`)
                    State_String_1_fun_toString = state
                }
                state.value
            }

  /**
   * Returns the first when-branch result, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DialogButton", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DialogButton`(): Boolean =
            if (!isLiveLiteralsEnabled)
                `Boolean$branch$when$fun-equals$class-DialogButton`
            else {
                var state = State_whenBranch_fun_equals
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DialogButton", `Boolean$branch$when$fun-equals$class-DialogButton`)
                    State_whenBranch_fun_equals = state
                }
                state.value
            }

  /**
   * Returns the second when-branch result, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DialogButton", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DialogButton`(): Boolean =
            if (!isLiveLiteralsEnabled)
                `Boolean$branch$when-1$fun-equals$class-DialogButton`
            else {
                var state = State_whenBranch_1_fun_equals
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DialogButton", `Boolean$branch$when-1$fun-equals$class-DialogButton`)
                    State_whenBranch_1_fun_equals = state
                }
                state.value
            }

  /**
   * Returns the third when-branch result, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DialogButton", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DialogButton`(): Boolean =
            if (!isLiveLiteralsEnabled)
                `Boolean$branch$when-2$fun-equals$class-DialogButton`
            else {
                var state = State_whenBranch_2_fun_equals
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DialogButton", `Boolean$branch$when-2$fun-equals$class-DialogButton`)
                    State_whenBranch_2_fun_equals = state
                }
                state.value
            }

  /**
   * Returns the fourth when-branch result, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DialogButton", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DialogButton`(): Boolean =
            if (!isLiveLiteralsEnabled)
                `Boolean$branch$when-3$fun-equals$class-DialogButton`
            else {
                var state = State_whenBranch_3_fun_equals
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DialogButton", `Boolean$branch$when-3$fun-equals$class-DialogButton`)
                    State_whenBranch_3_fun_equals = state
                }
                state.value
            }

  /**
   * Returns the fifth when-branch result, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DialogButton", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DialogButton`(): Boolean =
            if (!isLiveLiteralsEnabled)
                `Boolean$branch$when-4$fun-equals$class-DialogButton`
            else {
                var state = State_whenBranch_4_fun_equals
                if (state == null) {
                    state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DialogButton", `Boolean$branch$when-4$fun-equals$class-DialogButton`)
                    State_whenBranch_4_fun_equals = state
                }
                state.value
            }

  /**
   * Returns the equals result used when no branch decides first, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DialogButton", offset = -2)
  fun `Boolean$fun_equals$class_DialogButton`(): Boolean =
            if (!isLiveLiteralsEnabled)
                `Boolean$fun-equals$class-DialogButton`
            else {
                var state = State_Boolean_fun_equals
                if (state == null) {
                    state = liveLiteral("Boolean\$fun-equals\$class-DialogButton", `Boolean$fun-equals$class-DialogButton`)
                    State_Boolean_fun_equals = state
                }
                state.value
            }

  /**
   * Returns the default weight, 1f while live literals are off or before a live value replaces it;
   * like every accessor here, it keeps its cached State for the life of the object.
   */
  @LiveLiteralInfo(key = "Float\$param-weight\$class-DialogButton", offset = 131)
  fun `Float$param_weight$class_DialogButton`(): Float =
            if (!isLiveLiteralsEnabled)
                `Float$param-weight$class-DialogButton`
            else {
                var state = State_Float_param_weight
                if (state == null) {
                    state = liveLiteral("Float\$param-weight\$class-DialogButton", `Float$param-weight$class-DialogButton`)
                    State_Float_param_weight = state
                }
                state.value
            }
}

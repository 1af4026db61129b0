/*
 * Supplies the Int, String and Boolean constants whose keys name EditViewAction and its nested
 * classes, with one accessor per constant and each accessor tied to its own key. Every accessor
 * follows the same steps. If the live-literal flag is off, it returns its private default at once.
 * If not, it returns the value of its cached State field when that field is set. Otherwise it asks
 * liveLiteral for a State under the key, starting from the default, then stores it and returns its
 * value. All Default and State fields belong to this one object and are shared by every caller.
 * Because the flag is read before the cache on every call, the order in which accessors are first
 * called does not change any result.
 */
package com.quararex.installer.ui.page.settings.config.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for EditViewAction.kt: each returns its default unless live literals are enabled,
// in which case the value is read from (and cached in) a State looked up by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/workspace/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/config/edit/EditViewAction.kt")
object `LiveLiterals$EditViewActionKt` {
  // primitive -- Int
  // Int$class-LoadData$class-EditViewAction
  private var intLoadDataDefault: Int = 0
  // state -- Int
  private var intLoadDataState: State<Int>? = null
  /**
   * The key in this annotation and the key local below must stay identical character for
   * character. If they drift apart, the annotated entry and the State lookup refer to different
   * strings.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadData\$class-EditViewAction", offset = -1)
  fun `Int$class_LoadData$class_EditViewAction`(): Int {
    // Each backslash before a dollar sign stops Kotlin from reading $class as a string template.
    // The key therefore holds a literal dollar sign between its segments.
    val key = "Int\$class-LoadData\$class-EditViewAction"
    // The flag is checked before the cached State. If live literals are switched off, this returns
    // the default 0 even when a State was cached by an earlier call.
    if (!isLiveLiteralsEnabled) {
      return intLoadDataDefault
    }
    // let is inline, so the return inside its lambda leaves the whole accessor. Once a State is
    // cached, the lookup below never runs again.
    intLoadDataState?.let { return it.value }
    // liveLiteral is given the current default, so the State it hands back starts from 0 for this
    // key.
    val state = liveLiteral(key, intLoadDataDefault)
    // The State is stored before its value is returned, which lets every later call stop at the
    // cached check. Nothing in this object sets the field back to null.
    intLoadDataState = state
    return state.value
  }
  // primitive -- Int
  // Int$class-SaveData$class-EditViewAction
  private var intSaveDataDefault: Int = 0
  // state -- Int
  private var intSaveDataState: State<Int>? = null
  /**
   * Trace with the flag on: the first call finds intSaveDataState null, calls liveLiteral(key, 0),
   * stores the State and returns 0. If that State later holds 4, the next call returns 4 straight
   * from the cache.
   */
  @LiveLiteralInfo(key = "Int\$class-SaveData\$class-EditViewAction", offset = -1)
  fun `Int$class_SaveData$class_EditViewAction`(): Int {
    val key = "Int\$class-SaveData\$class-EditViewAction"
    // With the flag off, no State is ever created for this key, and the accessor costs one flag
    // read and one field read.
    if (!isLiveLiteralsEnabled) {
      return intSaveDataDefault
    }
    intSaveDataState?.let { return it.value }
    // Only the first enabled call reaches this lookup, because the cached-State check above
    // returns early afterwards.
    val state = liveLiteral(key, intSaveDataDefault)
    intSaveDataState = state
    // This reads the State's value. Inside composition, Compose records that read, so a later
    // change to this State can cause the reading code to run again.
    return state.value
  }
  // primitive -- Int
  // Int$class-Init$class-EditViewAction
  private var intInitDefault: Int = 0
  // state -- Int
  private var intInitState: State<Int>? = null
  /**
   * The key for the Init class. With the flag off it yields intInitDefault, which starts at 0.
   * With the flag on it yields whatever the State under the Init key holds.
   */
  @LiveLiteralInfo(key = "Int\$class-Init\$class-EditViewAction", offset = -1)
  fun `Int$class_Init$class_EditViewAction`(): Int {
    val key = "Int\$class-Init\$class-EditViewAction"
    // isLiveLiteralsEnabled is read on every call, not once, so a change of the flag takes effect
    // on the very next call.
    if (!isLiveLiteralsEnabled) {
      return intInitDefault
    }
    // The State field starts as null, and null means this key has not been looked up yet. Any
    // non-null value short-circuits the remaining steps.
    intInitState?.let { return it.value }
    val state = liveLiteral(key, intInitDefault)
    // The field's type is State<Int>, matching the accessor's Int result. Changing the default's
    // type means changing both the field and the return type together.
    intInitState = state
    return state.value
  }
  // primitive -- Int
  // Int$class-EditViewAction
  private var intEditViewActionDefault: Int = 0
  // state -- Int
  private var intEditViewActionState: State<Int>? = null
  /**
   * Its key names only class-EditViewAction, with no nested-class segment. That keeps it distinct
   * from the nested-class Int keys beside it, which all end in the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$class-EditViewAction", offset = -1)
  fun `Int$class_EditViewAction`(): Int {
    // Keys must be unique across this object. Two accessors with the same key would be handed
    // State for the same key and read the same value.
    val key = "Int\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return intEditViewActionDefault
    }
    // The cached State answers every call after the first enabled one, so editing the value under
    // this key changes what this returns without a new lookup.
    intEditViewActionState?.let { return it.value }
    val state = liveLiteral(key, intEditViewActionDefault)
    intEditViewActionState = state
    // A fresh State returns 0 here unless something has already set a value under this key.
    return state.value
  }
  // primitive -- Int
  // Int$class-ChangeDataName$class-EditViewAction
  private var intChangeDataNameDefault: Int = 0
  // state -- Int
  private var intChangeDataNameState: State<Int>? = null
  /**
   * The Int constant for ChangeDataName. With the flag off it yields 0. With the flag on it yields
   * the current value of the State kept in intChangeDataNameState.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDataName\$class-EditViewAction", offset = -1)
  fun `Int$class_ChangeDataName$class_EditViewAction`(): Int {
    // The key reads inner class first and then outer class, with each segment prefixed by class-
    // and joined by dollar signs.
    val key = "Int\$class-ChangeDataName\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return intChangeDataNameDefault
    }
    // After the first enabled call, every call returns here without calling liveLiteral.
    intChangeDataNameState?.let { return it.value }
    val state = liveLiteral(key, intChangeDataNameDefault)
    intChangeDataNameState = state
    return state.value
  }
  // primitive -- String
  // String$0$str$fun-toString$class-ChangeDataName$class-EditViewAction
  private var toStringOpenChangeDataNameDefault: String = "ChangeDataName("
  // state -- String
  private var toStringOpenChangeDataNameState: State<String>? = null
  /**
   * Returns "ChangeDataName(" by default. The 0 in its key marks the first of the toString string
   * pieces for ChangeDataName.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDataName\$class-EditViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDataName$class_EditViewAction`(): String {
    // The hyphen in fun-toString becomes an underscore in the function name, but the key keeps the
    // hyphen. The key, not the function name, is what identifies the entry.
    val key = "String\$0\$str\$fun-toString\$class-ChangeDataName\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringOpenChangeDataNameDefault
    }
    toStringOpenChangeDataNameState?.let { return it.value }
    // The String State starts from "ChangeDataName(" for this key.
    val state = liveLiteral(key, toStringOpenChangeDataNameDefault)
    toStringOpenChangeDataNameState = state
    return state.value
  }
  // primitive -- String
  // String$1$str$fun-toString$class-ChangeDataName$class-EditViewAction
  private var toStringLabelChangeDataNameDefault: String = "name="
  // state -- String
  private var toStringLabelChangeDataNameState: State<String>? = null
  /**
   * Returns "name=" by default, index 1 among the ChangeDataName toString pieces. For example,
   * with the pieces read in index order and a value x placed between this label and the closing
   * piece, they spell ChangeDataName(name=x).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDataName\$class-EditViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDataName$class_EditViewAction`(): String {
    val key = "String\$1\$str\$fun-toString\$class-ChangeDataName\$class-EditViewAction"
    // When disabled, this returns the private String default directly, and no State object is
    // created.
    if (!isLiveLiteralsEnabled) {
      return toStringLabelChangeDataNameDefault
    }
    toStringLabelChangeDataNameState?.let { return it.value }
    val state = liveLiteral(key, toStringLabelChangeDataNameDefault)
    // Caching the State here means later calls never build the key lookup again.
    toStringLabelChangeDataNameState = state
    return state.value
  }
  // primitive -- String
  // String$3$str$fun-toString$class-ChangeDataName$class-EditViewAction
  private var toStringCloseChangeDataNameDefault: String = ")"
  // state -- String
  private var toStringCloseChangeDataNameState: State<String>? = null
  /**
   * Returns ")" by default. The 3 in its key marks it as the last of the ChangeDataName toString
   * pieces shown here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDataName\$class-EditViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDataName$class_EditViewAction`(): String {
    val key = "String\$3\$str\$fun-toString\$class-ChangeDataName\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      // This returns the String ")" unchanged whenever the flag is off.
      return toStringCloseChangeDataNameDefault
    }
    toStringCloseChangeDataNameState?.let { return it.value }
    val state = liveLiteral(key, toStringCloseChangeDataNameDefault)
    toStringCloseChangeDataNameState = state
    // If the State under this key has been set to "]", this call and every later one return "]".
    return state.value
  }
  // primitive -- Boolean
  // Boolean$fun-equals$class-ChangeDataName$class-EditViewAction
  private var funEqualsChangeDataNameDefault: Boolean = true
  // state -- Boolean
  private var funEqualsChangeDataNameState: State<Boolean>? = null
  /**
   * The Boolean constant for ChangeDataName's equals, true by default. With the flag on, a State
   * holding false under this key makes this return false instead.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDataName\$class-EditViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDataName$class_EditViewAction`(): Boolean {
    val key = "Boolean\$fun-equals\$class-ChangeDataName\$class-EditViewAction"
    // Reading the flag first keeps this at true in any run where live literals are off.
    if (!isLiveLiteralsEnabled) {
      return funEqualsChangeDataNameDefault
    }
    // The inline let with return makes the cached path a single field read followed by a value
    // read.
    funEqualsChangeDataNameState?.let { return it.value }
    val state = liveLiteral(key, funEqualsChangeDataNameDefault)
    funEqualsChangeDataNameState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when$fun-equals$class-ChangeDataName$class-EditViewAction
  private var branchWhenEqualsChangeDataNameDefault: Boolean = true
  // state -- Boolean
  private var branchWhenEqualsChangeDataNameState: State<Boolean>? = null
  /**
   * A Boolean constant whose key places it in a when branch inside ChangeDataName's equals. It
   * defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataName\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDataName$class_EditViewAction`(): Boolean {
    // The branch$when key differs from the when-1 and when-2 keys that follow only in its when
    // segment. Each needs its own State field, or two literals would share one value.
    val key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataName\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeDataNameDefault
    }
    branchWhenEqualsChangeDataNameState?.let { return it.value }
    // The State starts at true, the current value of the private default.
    val state = liveLiteral(key, branchWhenEqualsChangeDataNameDefault)
    branchWhenEqualsChangeDataNameState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-1$fun-equals$class-ChangeDataName$class-EditViewAction
  private var branchWhen1EqualsChangeDataNameDefault: Boolean = true
  // state -- Boolean
  private var branchWhen1EqualsChangeDataNameState: State<Boolean>? = null
  /**
   * The when-1 branch literal of ChangeDataName's equals, true by default. In the function name,
   * the when-1 segment is spelled when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataName\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDataName$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataName\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeDataNameDefault
    }
    // Any non-null cached State is trusted and returned without checking the flag again, because
    // the flag check has already passed above.
    branchWhen1EqualsChangeDataNameState?.let { return it.value }
    val state = liveLiteral(key, branchWhen1EqualsChangeDataNameDefault)
    // Storing the State here ties this accessor to one State for the rest of the object's
    // lifetime.
    branchWhen1EqualsChangeDataNameState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-2$fun-equals$class-ChangeDataName$class-EditViewAction
  private var branchWhen2EqualsChangeDataNameDefault: Boolean = true
  // state -- Boolean
  private var branchWhen2EqualsChangeDataNameState: State<Boolean>? = null
  /**
   * The when-2 branch literal of ChangeDataName's equals. Trace: with the flag off it returns
   * true; with the flag on and its State changed to false, it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataName\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDataName$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataName\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChangeDataNameDefault
    }
    branchWhen2EqualsChangeDataNameState?.let { return it.value }
    // Only the first call with the flag on reaches this lookup.
    val state = liveLiteral(key, branchWhen2EqualsChangeDataNameDefault)
    branchWhen2EqualsChangeDataNameState = state
    return state.value
  }
  // primitive -- Int
  // Int$class-ChangeDataDescription$class-EditViewAction
  private var intChangeDataDescriptionDefault: Int = 0
  // state -- Int
  private var intChangeDataDescriptionState: State<Int>? = null
  /**
   * The Int constant for ChangeDataDescription, defaulting to 0. Its value comes from
   * intChangeDataDescriptionState once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDataDescription\$class-EditViewAction", offset = -1)
  fun `Int$class_ChangeDataDescription$class_EditViewAction`(): Int {
    val key = "Int\$class-ChangeDataDescription\$class-EditViewAction"
    // No State is looked up while the flag is off, so these fields stay null in such runs.
    if (!isLiveLiteralsEnabled) {
      return intChangeDataDescriptionDefault
    }
    intChangeDataDescriptionState?.let { return it.value }
    // The State for this key starts from 0.
    val state = liveLiteral(key, intChangeDataDescriptionDefault)
    intChangeDataDescriptionState = state
    // Returns the State's current value. It is 0 until something changes it under this key.
    return state.value
  }
  // primitive -- String
  // String$0$str$fun-toString$class-ChangeDataDescription$class-EditViewAction
  private var toStringOpenChangeDataDescriptionDefault: String = "ChangeDataDescription("
  // state -- String
  private var toStringOpenChangeDataDescriptionState: State<String>? = null
  /**
   * Returns "ChangeDataDescription(" by default, as piece 0 of the ChangeDataDescription toString
   * strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDataDescription\$class-EditViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDataDescription$class_EditViewAction`(): String {
    // Keeping this key identical to the annotation's key is required. The two are written out
    // separately, with no shared constant.
    val key = "String\$0\$str\$fun-toString\$class-ChangeDataDescription\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringOpenChangeDataDescriptionDefault
    }
    // After the first enabled call, this early return is the only path taken.
    toStringOpenChangeDataDescriptionState?.let { return it.value }
    val state = liveLiteral(key, toStringOpenChangeDataDescriptionDefault)
    toStringOpenChangeDataDescriptionState = state
    return state.value
  }
  // primitive -- String
  // String$1$str$fun-toString$class-ChangeDataDescription$class-EditViewAction
  private var toStringLabelChangeDataDescriptionDefault: String = "description="
  // state -- String
  private var toStringLabelChangeDataDescriptionState: State<String>? = null
  /**
   * Returns "description=" by default, piece 1. For example, with a value d placed after it and
   * the closing piece last, the pieces read ChangeDataDescription(description=d).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDataDescription\$class-EditViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDataDescription$class_EditViewAction`(): String {
    val key = "String\$1\$str\$fun-toString\$class-ChangeDataDescription\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringLabelChangeDataDescriptionDefault
    }
    // The cached State lets an edited label, say "desc=", be returned on every later call.
    toStringLabelChangeDataDescriptionState?.let { return it.value }
    val state = liveLiteral(key, toStringLabelChangeDataDescriptionDefault)
    // The State is kept in a private field and is never exposed except through its value.
    toStringLabelChangeDataDescriptionState = state
    return state.value
  }
  // primitive -- String
  // String$3$str$fun-toString$class-ChangeDataDescription$class-EditViewAction
  private var toStringCloseChangeDataDescriptionDefault: String = ")"
  // state -- String
  private var toStringCloseChangeDataDescriptionState: State<String>? = null
  /**
   * Returns ")" by default, piece 3 of the ChangeDataDescription toString strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDataDescription\$class-EditViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDataDescription$class_EditViewAction`(): String {
    val key = "String\$3\$str\$fun-toString\$class-ChangeDataDescription\$class-EditViewAction"
    // The flag check comes first, so this returns the closing ")" whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return toStringCloseChangeDataDescriptionDefault
    }
    toStringCloseChangeDataDescriptionState?.let { return it.value }
    val state = liveLiteral(key, toStringCloseChangeDataDescriptionDefault)
    toStringCloseChangeDataDescriptionState = state
    // Returns the current String held in the State for this key.
    return state.value
  }
  // primitive -- Boolean
  // Boolean$fun-equals$class-ChangeDataDescription$class-EditViewAction
  private var funEqualsChangeDataDescriptionDefault: Boolean = true
  // state -- Boolean
  private var funEqualsChangeDataDescriptionState: State<Boolean>? = null
  /**
   * The Boolean literal of ChangeDataDescription's equals, true unless its State says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDataDescription\$class-EditViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDataDescription$class_EditViewAction`(): Boolean {
    val key = "Boolean\$fun-equals\$class-ChangeDataDescription\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return funEqualsChangeDataDescriptionDefault
    }
    // If a State has been cached, its value wins over the private default on every enabled call.
    funEqualsChangeDataDescriptionState?.let { return it.value }
    val state = liveLiteral(key, funEqualsChangeDataDescriptionDefault)
    funEqualsChangeDataDescriptionState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when$fun-equals$class-ChangeDataDescription$class-EditViewAction
  private var branchWhenEqualsChangeDataDescriptionDefault: Boolean = true
  // state -- Boolean
  private var branchWhenEqualsChangeDataDescriptionState: State<Boolean>? = null
  /**
   * The when-branch literal inside ChangeDataDescription's equals. It defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataDescription\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDataDescription$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataDescription\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeDataDescriptionDefault
    }
    branchWhenEqualsChangeDataDescriptionState?.let { return it.value }
    // The lookup uses the full key, so this State stays separate from the same-named branch of the
    // other classes.
    val state = liveLiteral(key, branchWhenEqualsChangeDataDescriptionDefault)
    branchWhenEqualsChangeDataDescriptionState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-1$fun-equals$class-ChangeDataDescription$class-EditViewAction
  private var branchWhen1EqualsChangeDataDescriptionDefault: Boolean = true
  // state -- Boolean
  private var branchWhen1EqualsChangeDataDescriptionState: State<Boolean>? = null
  /**
   * The when-1 branch literal of ChangeDataDescription's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataDescription\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDataDescription$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataDescription\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeDataDescriptionDefault
    }
    branchWhen1EqualsChangeDataDescriptionState?.let { return it.value }
    // The default true seeds this key's State on the first enabled call.
    val state = liveLiteral(key, branchWhen1EqualsChangeDataDescriptionDefault)
    branchWhen1EqualsChangeDataDescriptionState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-2$fun-equals$class-ChangeDataDescription$class-EditViewAction
  private var branchWhen2EqualsChangeDataDescriptionDefault: Boolean = true
  // state -- Boolean
  private var branchWhen2EqualsChangeDataDescriptionState: State<Boolean>? = null
  /**
   * The when-2 branch literal of ChangeDataDescription's equals. With the flag off it is always
   * true, because the private default starts true and this accessor only reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataDescription\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDataDescription$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataDescription\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChangeDataDescriptionDefault
    }
    // The cached State makes every later enabled call skip the lookup below.
    branchWhen2EqualsChangeDataDescriptionState?.let { return it.value }
    val state = liveLiteral(key, branchWhen2EqualsChangeDataDescriptionDefault)
    branchWhen2EqualsChangeDataDescriptionState = state
    return state.value
  }
  // primitive -- Int
  // Int$class-ChangeDataAuthorizer$class-EditViewAction
  private var intChangeDataAuthorizerDefault: Int = 0
  // state -- Int
  private var intChangeDataAuthorizerState: State<Int>? = null
  /**
   * The Int constant for ChangeDataAuthorizer, 0 by default. Trace with the flag on: null state,
   * then liveLiteral(key, 0), then the State is cached and 0 is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDataAuthorizer\$class-EditViewAction", offset = -1)
  fun `Int$class_ChangeDataAuthorizer$class_EditViewAction`(): Int {
    val key = "Int\$class-ChangeDataAuthorizer\$class-EditViewAction"
    // Reading the flag before the cache means a cached State is ignored while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return intChangeDataAuthorizerDefault
    }
    intChangeDataAuthorizerState?.let { return it.value }
    val state = liveLiteral(key, intChangeDataAuthorizerDefault)
    // The assignment happens once per enabled run of this accessor, on its first call.
    intChangeDataAuthorizerState = state
    return state.value
  }
  // primitive -- String
  // String$0$str$fun-toString$class-ChangeDataAuthorizer$class-EditViewAction
  private var toStringOpenChangeDataAuthorizerDefault: String = "ChangeDataAuthorizer("
  // state -- String
  private var toStringOpenChangeDataAuthorizerState: State<String>? = null
  /**
   * Returns "ChangeDataAuthorizer(" by default, piece 0 of that class's toString strings.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDataAuthorizer\$class-EditViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDataAuthorizer$class_EditViewAction`(): String {
    val key = "String\$0\$str\$fun-toString\$class-ChangeDataAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringOpenChangeDataAuthorizerDefault
    }
    // The State's value, not the default, is returned from here on.
    toStringOpenChangeDataAuthorizerState?.let { return it.value }
    val state = liveLiteral(key, toStringOpenChangeDataAuthorizerDefault)
    toStringOpenChangeDataAuthorizerState = state
    return state.value
  }
  // primitive -- String
  // String$1$str$fun-toString$class-ChangeDataAuthorizer$class-EditViewAction
  private var toStringLabelChangeDataAuthorizerDefault: String = "authorizer="
  // state -- String
  private var toStringLabelChangeDataAuthorizerState: State<String>? = null
  /**
   * Returns "authorizer=" by default, piece 1. For example, with value a, the pieces in index
   * order read ChangeDataAuthorizer(authorizer=a).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDataAuthorizer\$class-EditViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDataAuthorizer$class_EditViewAction`(): String {
    val key = "String\$1\$str\$fun-toString\$class-ChangeDataAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringLabelChangeDataAuthorizerDefault
    }
    toStringLabelChangeDataAuthorizerState?.let { return it.value }
    // The State starts from "authorizer=".
    val state = liveLiteral(key, toStringLabelChangeDataAuthorizerDefault)
    toStringLabelChangeDataAuthorizerState = state
    return state.value
  }
  // primitive -- String
  // String$3$str$fun-toString$class-ChangeDataAuthorizer$class-EditViewAction
  private var toStringCloseChangeDataAuthorizerDefault: String = ")"
  // state -- String
  private var toStringCloseChangeDataAuthorizerState: State<String>? = null
  /**
   * Returns ")" by default, piece 3 of the ChangeDataAuthorizer toString strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDataAuthorizer\$class-EditViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDataAuthorizer$class_EditViewAction`(): String {
    val key = "String\$3\$str\$fun-toString\$class-ChangeDataAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringCloseChangeDataAuthorizerDefault
    }
    // A cached State returns here without a second lookup.
    toStringCloseChangeDataAuthorizerState?.let { return it.value }
    val state = liveLiteral(key, toStringCloseChangeDataAuthorizerDefault)
    toStringCloseChangeDataAuthorizerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$fun-equals$class-ChangeDataAuthorizer$class-EditViewAction
  private var funEqualsChangeDataAuthorizerDefault: Boolean = true
  // state -- Boolean
  private var funEqualsChangeDataAuthorizerState: State<Boolean>? = null
  /**
   * The equals literal for ChangeDataAuthorizer, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDataAuthorizer\$class-EditViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDataAuthorizer$class_EditViewAction`(): Boolean {
    val key = "Boolean\$fun-equals\$class-ChangeDataAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return funEqualsChangeDataAuthorizerDefault
    }
    funEqualsChangeDataAuthorizerState?.let { return it.value }
    // liveLiteral gets true as the starting value for this key.
    val state = liveLiteral(key, funEqualsChangeDataAuthorizerDefault)
    funEqualsChangeDataAuthorizerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when$fun-equals$class-ChangeDataAuthorizer$class-EditViewAction
  private var branchWhenEqualsChangeDataAuthorizerDefault: Boolean = true
  // state -- Boolean
  private var branchWhenEqualsChangeDataAuthorizerState: State<Boolean>? = null
  /**
   * The when-branch literal inside ChangeDataAuthorizer's equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataAuthorizer\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDataAuthorizer$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeDataAuthorizerDefault
    }
    branchWhenEqualsChangeDataAuthorizerState?.let { return it.value }
    // Its key differs from the equals key only by the branch$when segment, which is enough to give
    // it its own State.
    val state = liveLiteral(key, branchWhenEqualsChangeDataAuthorizerDefault)
    branchWhenEqualsChangeDataAuthorizerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-1$fun-equals$class-ChangeDataAuthorizer$class-EditViewAction
  private var branchWhen1EqualsChangeDataAuthorizerDefault: Boolean = true
  // state -- Boolean
  private var branchWhen1EqualsChangeDataAuthorizerState: State<Boolean>? = null
  /**
   * The when-1 branch literal of ChangeDataAuthorizer's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataAuthorizer\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDataAuthorizer$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeDataAuthorizerDefault
    }
    // Once cached, the State's Boolean answers every call while the flag stays on.
    branchWhen1EqualsChangeDataAuthorizerState?.let { return it.value }
    val state = liveLiteral(key, branchWhen1EqualsChangeDataAuthorizerDefault)
    branchWhen1EqualsChangeDataAuthorizerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-2$fun-equals$class-ChangeDataAuthorizer$class-EditViewAction
  private var branchWhen2EqualsChangeDataAuthorizerDefault: Boolean = true
  // state -- Boolean
  private var branchWhen2EqualsChangeDataAuthorizerState: State<Boolean>? = null
  /**
   * The when-2 branch literal of ChangeDataAuthorizer's equals. With the flag on and its State set
   * to false, this returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataAuthorizer\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDataAuthorizer$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChangeDataAuthorizerDefault
    }
    branchWhen2EqualsChangeDataAuthorizerState?.let { return it.value }
    // Reached only while the State field is still null.
    val state = liveLiteral(key, branchWhen2EqualsChangeDataAuthorizerDefault)
    branchWhen2EqualsChangeDataAuthorizerState = state
    return state.value
  }
  // primitive -- Int
  // Int$class-ChangeDataCustomizeAuthorizer$class-EditViewAction
  private var intChangeDataCustomizeAuthorizerDefault: Int = 0
  // state -- Int
  private var intChangeDataCustomizeAuthorizerState: State<Int>? = null
  /**
   * The Int constant for ChangeDataCustomizeAuthorizer, 0 unless its State holds another number.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction", offset = -1)
  fun `Int$class_ChangeDataCustomizeAuthorizer$class_EditViewAction`(): Int {
    val key = "Int\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction"
    // With the flag off, this accessor returns before touching its State field.
    if (!isLiveLiteralsEnabled) {
      return intChangeDataCustomizeAuthorizerDefault
    }
    intChangeDataCustomizeAuthorizerState?.let { return it.value }
    // The State for this key starts at 0.
    val state = liveLiteral(key, intChangeDataCustomizeAuthorizerDefault)
    intChangeDataCustomizeAuthorizerState = state
    return state.value
  }
  // primitive -- String
  // String$0$str$fun-toString$class-ChangeDataCustomizeAuthorizer$class-EditViewAction
  private var toStringOpenChangeDataCustomizeAuthorizerDefault: String = "ChangeDataCustomizeAuthorizer("
  // state -- String
  private var toStringOpenChangeDataCustomizeAuthorizerState: State<String>? = null
  /**
   * Returns "ChangeDataCustomizeAuthorizer(" by default, piece 0 for that class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDataCustomizeAuthorizer$class_EditViewAction`(): String {
    // Renaming this function does not affect lookups, because only this key string is passed to
    // liveLiteral.
    val key = "String\$0\$str\$fun-toString\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringOpenChangeDataCustomizeAuthorizerDefault
    }
    toStringOpenChangeDataCustomizeAuthorizerState?.let { return it.value }
    // The String default seeds the State only on the first enabled call.
    val state = liveLiteral(key, toStringOpenChangeDataCustomizeAuthorizerDefault)
    toStringOpenChangeDataCustomizeAuthorizerState = state
    return state.value
  }
  // primitive -- String
  // String$1$str$fun-toString$class-ChangeDataCustomizeAuthorizer$class-EditViewAction
  private var toStringLabelChangeDataCustomizeAuthorizerDefault: String = "customizeAuthorizer="
  // state -- String
  private var toStringLabelChangeDataCustomizeAuthorizerState: State<String>? = null
  /**
   * Returns "customizeAuthorizer=" by default, piece 1. For example, with value c, the pieces in
   * index order read ChangeDataCustomizeAuthorizer(customizeAuthorizer=c).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDataCustomizeAuthorizer$class_EditViewAction`(): String {
    val key = "String\$1\$str\$fun-toString\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringLabelChangeDataCustomizeAuthorizerDefault
    }
    // If the label has been changed through its State, this returns the changed text.
    toStringLabelChangeDataCustomizeAuthorizerState?.let { return it.value }
    val state = liveLiteral(key, toStringLabelChangeDataCustomizeAuthorizerDefault)
    toStringLabelChangeDataCustomizeAuthorizerState = state
    return state.value
  }
  // primitive -- String
  // String$3$str$fun-toString$class-ChangeDataCustomizeAuthorizer$class-EditViewAction
  private var toStringCloseChangeDataCustomizeAuthorizerDefault: String = ")"
  // state -- String
  private var toStringCloseChangeDataCustomizeAuthorizerState: State<String>? = null
  /**
   * Returns ")" by default, piece 3 of the ChangeDataCustomizeAuthorizer toString strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDataCustomizeAuthorizer$class_EditViewAction`(): String {
    val key = "String\$3\$str\$fun-toString\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringCloseChangeDataCustomizeAuthorizerDefault
    }
    toStringCloseChangeDataCustomizeAuthorizerState?.let { return it.value }
    val state = liveLiteral(key, toStringCloseChangeDataCustomizeAuthorizerDefault)
    // Caching here keeps one State per key for the object's lifetime.
    toStringCloseChangeDataCustomizeAuthorizerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$fun-equals$class-ChangeDataCustomizeAuthorizer$class-EditViewAction
  private var funEqualsChangeDataCustomizeAuthorizerDefault: Boolean = true
  // state -- Boolean
  private var funEqualsChangeDataCustomizeAuthorizerState: State<Boolean>? = null
  /**
   * The equals literal for ChangeDataCustomizeAuthorizer, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDataCustomizeAuthorizer$class_EditViewAction`(): Boolean {
    val key = "Boolean\$fun-equals\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return funEqualsChangeDataCustomizeAuthorizerDefault
    }
    funEqualsChangeDataCustomizeAuthorizerState?.let { return it.value }
    // This State starts at true.
    val state = liveLiteral(key, funEqualsChangeDataCustomizeAuthorizerDefault)
    funEqualsChangeDataCustomizeAuthorizerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when$fun-equals$class-ChangeDataCustomizeAuthorizer$class-EditViewAction
  private var branchWhenEqualsChangeDataCustomizeAuthorizerDefault: Boolean = true
  // state -- Boolean
  private var branchWhenEqualsChangeDataCustomizeAuthorizerState: State<Boolean>? = null
  /**
   * The when-branch literal inside ChangeDataCustomizeAuthorizer's equals, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDataCustomizeAuthorizer$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeDataCustomizeAuthorizerDefault
    }
    // The cached path returns the State's current Boolean.
    branchWhenEqualsChangeDataCustomizeAuthorizerState?.let { return it.value }
    val state = liveLiteral(key, branchWhenEqualsChangeDataCustomizeAuthorizerDefault)
    branchWhenEqualsChangeDataCustomizeAuthorizerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-1$fun-equals$class-ChangeDataCustomizeAuthorizer$class-EditViewAction
  private var branchWhen1EqualsChangeDataCustomizeAuthorizerDefault: Boolean = true
  // state -- Boolean
  private var branchWhen1EqualsChangeDataCustomizeAuthorizerState: State<Boolean>? = null
  /**
   * The when-1 branch literal of ChangeDataCustomizeAuthorizer's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDataCustomizeAuthorizer$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeDataCustomizeAuthorizerDefault
    }
    branchWhen1EqualsChangeDataCustomizeAuthorizerState?.let { return it.value }
    // The key here carries when-1 with a hyphen, unlike the when_1 spelling in the function name.
    val state = liveLiteral(key, branchWhen1EqualsChangeDataCustomizeAuthorizerDefault)
    branchWhen1EqualsChangeDataCustomizeAuthorizerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-2$fun-equals$class-ChangeDataCustomizeAuthorizer$class-EditViewAction
  private var branchWhen2EqualsChangeDataCustomizeAuthorizerDefault: Boolean = true
  // state -- Boolean
  private var branchWhen2EqualsChangeDataCustomizeAuthorizerState: State<Boolean>? = null
  /**
   * The when-2 branch literal of ChangeDataCustomizeAuthorizer's equals, true unless its State
   * holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDataCustomizeAuthorizer$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataCustomizeAuthorizer\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChangeDataCustomizeAuthorizerDefault
    }
    branchWhen2EqualsChangeDataCustomizeAuthorizerState?.let { return it.value }
    // Only the first enabled call creates the link to this State.
    val state = liveLiteral(key, branchWhen2EqualsChangeDataCustomizeAuthorizerDefault)
    branchWhen2EqualsChangeDataCustomizeAuthorizerState = state
    return state.value
  }
  // primitive -- Int
  // Int$class-ChangeDataInstallMode$class-EditViewAction
  private var intChangeDataInstallModeDefault: Int = 0
  // state -- Int
  private var intChangeDataInstallModeState: State<Int>? = null
  /**
   * The Int constant for ChangeDataInstallMode, 0 by default. An edit under its key to 2 makes
   * later enabled calls return 2.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDataInstallMode\$class-EditViewAction", offset = -1)
  fun `Int$class_ChangeDataInstallMode$class_EditViewAction`(): Int {
    val key = "Int\$class-ChangeDataInstallMode\$class-EditViewAction"
    // The flag gate keeps this returning 0 whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intChangeDataInstallModeDefault
    }
    intChangeDataInstallModeState?.let { return it.value }
    val state = liveLiteral(key, intChangeDataInstallModeDefault)
    // Once stored, this State field is read on every enabled call.
    intChangeDataInstallModeState = state
    return state.value
  }
  // primitive -- String
  // String$0$str$fun-toString$class-ChangeDataInstallMode$class-EditViewAction
  private var toStringOpenChangeDataInstallModeDefault: String = "ChangeDataInstallMode("
  // state -- String
  private var toStringOpenChangeDataInstallModeState: State<String>? = null
  /**
   * Returns "ChangeDataInstallMode(" by default, piece 0 for that class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDataInstallMode\$class-EditViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDataInstallMode$class_EditViewAction`(): String {
    val key = "String\$0\$str\$fun-toString\$class-ChangeDataInstallMode\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringOpenChangeDataInstallModeDefault
    }
    // The early return via let avoids repeating the lookup.
    toStringOpenChangeDataInstallModeState?.let { return it.value }
    val state = liveLiteral(key, toStringOpenChangeDataInstallModeDefault)
    toStringOpenChangeDataInstallModeState = state
    return state.value
  }
  // primitive -- String
  // String$1$str$fun-toString$class-ChangeDataInstallMode$class-EditViewAction
  private var toStringLabelChangeDataInstallModeDefault: String = "installMode="
  // state -- String
  private var toStringLabelChangeDataInstallModeState: State<String>? = null
  /**
   * Returns "installMode=" by default, piece 1. For example, with value m, the pieces in index
   * order read ChangeDataInstallMode(installMode=m).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDataInstallMode\$class-EditViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDataInstallMode$class_EditViewAction`(): String {
    val key = "String\$1\$str\$fun-toString\$class-ChangeDataInstallMode\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringLabelChangeDataInstallModeDefault
    }
    toStringLabelChangeDataInstallModeState?.let { return it.value }
    // The State starts from "installMode=".
    val state = liveLiteral(key, toStringLabelChangeDataInstallModeDefault)
    toStringLabelChangeDataInstallModeState = state
    return state.value
  }
  // primitive -- String
  // String$3$str$fun-toString$class-ChangeDataInstallMode$class-EditViewAction
  private var toStringCloseChangeDataInstallModeDefault: String = ")"
  // state -- String
  private var toStringCloseChangeDataInstallModeState: State<String>? = null
  /**
   * Returns ")" by default, piece 3 of the ChangeDataInstallMode toString strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDataInstallMode\$class-EditViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDataInstallMode$class_EditViewAction`(): String {
    val key = "String\$3\$str\$fun-toString\$class-ChangeDataInstallMode\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringCloseChangeDataInstallModeDefault
    }
    toStringCloseChangeDataInstallModeState?.let { return it.value }
    val state = liveLiteral(key, toStringCloseChangeDataInstallModeDefault)
    toStringCloseChangeDataInstallModeState = state
    // Returns the String currently held by this key's State.
    return state.value
  }
  // primitive -- Boolean
  // Boolean$fun-equals$class-ChangeDataInstallMode$class-EditViewAction
  private var funEqualsChangeDataInstallModeDefault: Boolean = true
  // state -- Boolean
  private var funEqualsChangeDataInstallModeState: State<Boolean>? = null
  /**
   * The equals literal for ChangeDataInstallMode, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDataInstallMode\$class-EditViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDataInstallMode$class_EditViewAction`(): Boolean {
    val key = "Boolean\$fun-equals\$class-ChangeDataInstallMode\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return funEqualsChangeDataInstallModeDefault
    }
    // With a cached State, the Boolean comes from that State, not from the private default.
    funEqualsChangeDataInstallModeState?.let { return it.value }
    val state = liveLiteral(key, funEqualsChangeDataInstallModeDefault)
    funEqualsChangeDataInstallModeState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when$fun-equals$class-ChangeDataInstallMode$class-EditViewAction
  private var branchWhenEqualsChangeDataInstallModeDefault: Boolean = true
  // state -- Boolean
  private var branchWhenEqualsChangeDataInstallModeState: State<Boolean>? = null
  /**
   * The when-branch literal inside ChangeDataInstallMode's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataInstallMode\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDataInstallMode$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataInstallMode\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeDataInstallModeDefault
    }
    branchWhenEqualsChangeDataInstallModeState?.let { return it.value }
    // Seeds the branch State with true.
    val state = liveLiteral(key, branchWhenEqualsChangeDataInstallModeDefault)
    branchWhenEqualsChangeDataInstallModeState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-1$fun-equals$class-ChangeDataInstallMode$class-EditViewAction
  private var branchWhen1EqualsChangeDataInstallModeDefault: Boolean = true
  // state -- Boolean
  private var branchWhen1EqualsChangeDataInstallModeState: State<Boolean>? = null
  /**
   * The when-1 branch literal of ChangeDataInstallMode's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataInstallMode\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDataInstallMode$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataInstallMode\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeDataInstallModeDefault
    }
    branchWhen1EqualsChangeDataInstallModeState?.let { return it.value }
    val state = liveLiteral(key, branchWhen1EqualsChangeDataInstallModeDefault)
    // The State is stored so later calls stop at the cached check.
    branchWhen1EqualsChangeDataInstallModeState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-2$fun-equals$class-ChangeDataInstallMode$class-EditViewAction
  private var branchWhen2EqualsChangeDataInstallModeDefault: Boolean = true
  // state -- Boolean
  private var branchWhen2EqualsChangeDataInstallModeState: State<Boolean>? = null
  /**
   * The when-2 branch literal of ChangeDataInstallMode's equals, true unless its State holds
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataInstallMode\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDataInstallMode$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataInstallMode\$class-EditViewAction"
    // Reading the flag first means no State is created for this key while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChangeDataInstallModeDefault
    }
    branchWhen2EqualsChangeDataInstallModeState?.let { return it.value }
    val state = liveLiteral(key, branchWhen2EqualsChangeDataInstallModeDefault)
    branchWhen2EqualsChangeDataInstallModeState = state
    return state.value
  }
  // primitive -- Int
  // Int$class-ChangeDataDeclareInstaller$class-EditViewAction
  private var intChangeDataDeclareInstallerDefault: Int = 0
  // state -- Int
  private var intChangeDataDeclareInstallerState: State<Int>? = null
  /**
   * The Int constant for ChangeDataDeclareInstaller, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDataDeclareInstaller\$class-EditViewAction", offset = -1)
  fun `Int$class_ChangeDataDeclareInstaller$class_EditViewAction`(): Int {
    val key = "Int\$class-ChangeDataDeclareInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return intChangeDataDeclareInstallerDefault
    }
    // After the first enabled call, the cached State answers here.
    intChangeDataDeclareInstallerState?.let { return it.value }
    // The State starts from 0 for this key.
    val state = liveLiteral(key, intChangeDataDeclareInstallerDefault)
    intChangeDataDeclareInstallerState = state
    return state.value
  }
  // primitive -- String
  // String$0$str$fun-toString$class-ChangeDataDeclareInstaller$class-EditViewAction
  private var toStringOpenChangeDataDeclareInstallerDefault: String = "ChangeDataDeclareInstaller("
  // state -- String
  private var toStringOpenChangeDataDeclareInstallerState: State<String>? = null
  /**
   * Returns "ChangeDataDeclareInstaller(" by default, piece 0 for that class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDataDeclareInstaller\$class-EditViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDataDeclareInstaller$class_EditViewAction`(): String {
    val key = "String\$0\$str\$fun-toString\$class-ChangeDataDeclareInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringOpenChangeDataDeclareInstallerDefault
    }
    toStringOpenChangeDataDeclareInstallerState?.let { return it.value }
    // The first enabled call seeds the State with the opening text.
    val state = liveLiteral(key, toStringOpenChangeDataDeclareInstallerDefault)
    toStringOpenChangeDataDeclareInstallerState = state
    return state.value
  }
  // primitive -- String
  // String$1$str$fun-toString$class-ChangeDataDeclareInstaller$class-EditViewAction
  private var toStringLabelChangeDataDeclareInstallerDefault: String = "declareInstaller="
  // state -- String
  private var toStringLabelChangeDataDeclareInstallerState: State<String>? = null
  /**
   * Returns "declareInstaller=" by default, piece 1. For example, with value d, the pieces in
   * index order read ChangeDataDeclareInstaller(declareInstaller=d).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDataDeclareInstaller\$class-EditViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDataDeclareInstaller$class_EditViewAction`(): String {
    val key = "String\$1\$str\$fun-toString\$class-ChangeDataDeclareInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringLabelChangeDataDeclareInstallerDefault
    }
    // A changed label in the State is returned from here on.
    toStringLabelChangeDataDeclareInstallerState?.let { return it.value }
    val state = liveLiteral(key, toStringLabelChangeDataDeclareInstallerDefault)
    toStringLabelChangeDataDeclareInstallerState = state
    return state.value
  }
  // primitive -- String
  // String$3$str$fun-toString$class-ChangeDataDeclareInstaller$class-EditViewAction
  private var toStringCloseChangeDataDeclareInstallerDefault: String = ")"
  // state -- String
  private var toStringCloseChangeDataDeclareInstallerState: State<String>? = null
  /**
   * Returns ")" by default, piece 3 of the ChangeDataDeclareInstaller toString strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDataDeclareInstaller\$class-EditViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDataDeclareInstaller$class_EditViewAction`(): String {
    val key = "String\$3\$str\$fun-toString\$class-ChangeDataDeclareInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringCloseChangeDataDeclareInstallerDefault
    }
    toStringCloseChangeDataDeclareInstallerState?.let { return it.value }
    // Only the first enabled call reaches this lookup.
    val state = liveLiteral(key, toStringCloseChangeDataDeclareInstallerDefault)
    toStringCloseChangeDataDeclareInstallerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$fun-equals$class-ChangeDataDeclareInstaller$class-EditViewAction
  private var funEqualsChangeDataDeclareInstallerDefault: Boolean = true
  // state -- Boolean
  private var funEqualsChangeDataDeclareInstallerState: State<Boolean>? = null
  /**
   * The equals literal for ChangeDataDeclareInstaller, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDataDeclareInstaller\$class-EditViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDataDeclareInstaller$class_EditViewAction`(): Boolean {
    val key = "Boolean\$fun-equals\$class-ChangeDataDeclareInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return funEqualsChangeDataDeclareInstallerDefault
    }
    funEqualsChangeDataDeclareInstallerState?.let { return it.value }
    // The State for this key starts at true.
    val state = liveLiteral(key, funEqualsChangeDataDeclareInstallerDefault)
    funEqualsChangeDataDeclareInstallerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when$fun-equals$class-ChangeDataDeclareInstaller$class-EditViewAction
  private var branchWhenEqualsChangeDataDeclareInstallerDefault: Boolean = true
  // state -- Boolean
  private var branchWhenEqualsChangeDataDeclareInstallerState: State<Boolean>? = null
  /**
   * The when-branch literal inside ChangeDataDeclareInstaller's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataDeclareInstaller\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDataDeclareInstaller$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataDeclareInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeDataDeclareInstallerDefault
    }
    // The cached State returns its Boolean without a new lookup.
    branchWhenEqualsChangeDataDeclareInstallerState?.let { return it.value }
    val state = liveLiteral(key, branchWhenEqualsChangeDataDeclareInstallerDefault)
    branchWhenEqualsChangeDataDeclareInstallerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-1$fun-equals$class-ChangeDataDeclareInstaller$class-EditViewAction
  private var branchWhen1EqualsChangeDataDeclareInstallerDefault: Boolean = true
  // state -- Boolean
  private var branchWhen1EqualsChangeDataDeclareInstallerState: State<Boolean>? = null
  /**
   * The when-1 branch literal of ChangeDataDeclareInstaller's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataDeclareInstaller\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDataDeclareInstaller$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataDeclareInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeDataDeclareInstallerDefault
    }
    branchWhen1EqualsChangeDataDeclareInstallerState?.let { return it.value }
    val state = liveLiteral(key, branchWhen1EqualsChangeDataDeclareInstallerDefault)
    // Storing the State means this key is looked up at most once per enabled run.
    branchWhen1EqualsChangeDataDeclareInstallerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-2$fun-equals$class-ChangeDataDeclareInstaller$class-EditViewAction
  private var branchWhen2EqualsChangeDataDeclareInstallerDefault: Boolean = true
  // state -- Boolean
  private var branchWhen2EqualsChangeDataDeclareInstallerState: State<Boolean>? = null
  /**
   * The when-2 branch literal of ChangeDataDeclareInstaller's equals, true unless its State holds
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataDeclareInstaller\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDataDeclareInstaller$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataDeclareInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChangeDataDeclareInstallerDefault
    }
    branchWhen2EqualsChangeDataDeclareInstallerState?.let { return it.value }
    // liveLiteral receives true as the starting value.
    val state = liveLiteral(key, branchWhen2EqualsChangeDataDeclareInstallerDefault)
    branchWhen2EqualsChangeDataDeclareInstallerState = state
    return state.value
  }
  // primitive -- Int
  // Int$class-ChangeDataInstaller$class-EditViewAction
  private var intChangeDataInstallerDefault: Int = 0
  // state -- Int
  private var intChangeDataInstallerState: State<Int>? = null
  /**
   * The Int constant for ChangeDataInstaller, 0 by default. Its key differs from
   * ChangeDataDeclareInstaller's only in the class segment, and that difference keeps the two
   * States apart.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDataInstaller\$class-EditViewAction", offset = -1)
  fun `Int$class_ChangeDataInstaller$class_EditViewAction`(): Int {
    val key = "Int\$class-ChangeDataInstaller\$class-EditViewAction"
    // With the flag off, this returns the private Int default directly.
    if (!isLiveLiteralsEnabled) {
      return intChangeDataInstallerDefault
    }
    intChangeDataInstallerState?.let { return it.value }
    // Seeds this key's State with 0.
    val state = liveLiteral(key, intChangeDataInstallerDefault)
    intChangeDataInstallerState = state
    return state.value
  }
  // primitive -- String
  // String$0$str$fun-toString$class-ChangeDataInstaller$class-EditViewAction
  private var toStringOpenChangeDataInstallerDefault: String = "ChangeDataInstaller("
  // state -- String
  private var toStringOpenChangeDataInstallerState: State<String>? = null
  /**
   * Returns "ChangeDataInstaller(" by default, piece 0 for that class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDataInstaller\$class-EditViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDataInstaller$class_EditViewAction`(): String {
    val key = "String\$0\$str\$fun-toString\$class-ChangeDataInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringOpenChangeDataInstallerDefault
    }
    // The cached State short-circuits the remaining steps.
    toStringOpenChangeDataInstallerState?.let { return it.value }
    val state = liveLiteral(key, toStringOpenChangeDataInstallerDefault)
    toStringOpenChangeDataInstallerState = state
    return state.value
  }
  // primitive -- String
  // String$1$str$fun-toString$class-ChangeDataInstaller$class-EditViewAction
  private var toStringLabelChangeDataInstallerDefault: String = "installer="
  // state -- String
  private var toStringLabelChangeDataInstallerState: State<String>? = null
  /**
   * Returns "installer=" by default, piece 1. For example, with value i, the pieces in index order
   * read ChangeDataInstaller(installer=i).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDataInstaller\$class-EditViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDataInstaller$class_EditViewAction`(): String {
    val key = "String\$1\$str\$fun-toString\$class-ChangeDataInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringLabelChangeDataInstallerDefault
    }
    toStringLabelChangeDataInstallerState?.let { return it.value }
    // The String State starts from "installer=".
    val state = liveLiteral(key, toStringLabelChangeDataInstallerDefault)
    toStringLabelChangeDataInstallerState = state
    return state.value
  }
  // primitive -- String
  // String$3$str$fun-toString$class-ChangeDataInstaller$class-EditViewAction
  private var toStringCloseChangeDataInstallerDefault: String = ")"
  // state -- String
  private var toStringCloseChangeDataInstallerState: State<String>? = null
  /**
   * Returns ")" by default, piece 3 of the ChangeDataInstaller toString strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDataInstaller\$class-EditViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDataInstaller$class_EditViewAction`(): String {
    val key = "String\$3\$str\$fun-toString\$class-ChangeDataInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringCloseChangeDataInstallerDefault
    }
    toStringCloseChangeDataInstallerState?.let { return it.value }
    val state = liveLiteral(key, toStringCloseChangeDataInstallerDefault)
    // The State is cached for every later enabled call.
    toStringCloseChangeDataInstallerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$fun-equals$class-ChangeDataInstaller$class-EditViewAction
  private var funEqualsChangeDataInstallerDefault: Boolean = true
  // state -- Boolean
  private var funEqualsChangeDataInstallerState: State<Boolean>? = null
  /**
   * The equals literal for ChangeDataInstaller, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDataInstaller\$class-EditViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDataInstaller$class_EditViewAction`(): Boolean {
    val key = "Boolean\$fun-equals\$class-ChangeDataInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return funEqualsChangeDataInstallerDefault
    }
    // With a cached State, the returned Boolean follows that State.
    funEqualsChangeDataInstallerState?.let { return it.value }
    val state = liveLiteral(key, funEqualsChangeDataInstallerDefault)
    funEqualsChangeDataInstallerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when$fun-equals$class-ChangeDataInstaller$class-EditViewAction
  private var branchWhenEqualsChangeDataInstallerDefault: Boolean = true
  // state -- Boolean
  private var branchWhenEqualsChangeDataInstallerState: State<Boolean>? = null
  /**
   * The when-branch literal inside ChangeDataInstaller's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataInstaller\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDataInstaller$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeDataInstallerDefault
    }
    branchWhenEqualsChangeDataInstallerState?.let { return it.value }
    // Seeds this branch's State with true.
    val state = liveLiteral(key, branchWhenEqualsChangeDataInstallerDefault)
    branchWhenEqualsChangeDataInstallerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-1$fun-equals$class-ChangeDataInstaller$class-EditViewAction
  private var branchWhen1EqualsChangeDataInstallerDefault: Boolean = true
  // state -- Boolean
  private var branchWhen1EqualsChangeDataInstallerState: State<Boolean>? = null
  /**
   * The when-1 branch literal of ChangeDataInstaller's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataInstaller\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDataInstaller$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeDataInstallerDefault
    }
    // Once cached, the lookup below is never repeated.
    branchWhen1EqualsChangeDataInstallerState?.let { return it.value }
    val state = liveLiteral(key, branchWhen1EqualsChangeDataInstallerDefault)
    branchWhen1EqualsChangeDataInstallerState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-2$fun-equals$class-ChangeDataInstaller$class-EditViewAction
  private var branchWhen2EqualsChangeDataInstallerDefault: Boolean = true
  // state -- Boolean
  private var branchWhen2EqualsChangeDataInstallerState: State<Boolean>? = null
  /**
   * The when-2 branch literal of ChangeDataInstaller's equals, true unless its State holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataInstaller\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDataInstaller$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataInstaller\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChangeDataInstallerDefault
    }
    branchWhen2EqualsChangeDataInstallerState?.let { return it.value }
    val state = liveLiteral(key, branchWhen2EqualsChangeDataInstallerDefault)
    branchWhen2EqualsChangeDataInstallerState = state
    // Returns the State's Boolean. It is true until something changes it under this key.
    return state.value
  }
  // primitive -- Int
  // Int$class-ChangeDataForAllUser$class-EditViewAction
  private var intChangeDataForAllUserDefault: Int = 0
  // state -- Int
  private var intChangeDataForAllUserState: State<Int>? = null
  /**
   * The Int constant for ChangeDataForAllUser, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDataForAllUser\$class-EditViewAction", offset = -1)
  fun `Int$class_ChangeDataForAllUser$class_EditViewAction`(): Int {
    val key = "Int\$class-ChangeDataForAllUser\$class-EditViewAction"
    // The flag check comes first, so disabling live literals restores 0 even after caching.
    if (!isLiveLiteralsEnabled) {
      return intChangeDataForAllUserDefault
    }
    intChangeDataForAllUserState?.let { return it.value }
    val state = liveLiteral(key, intChangeDataForAllUserDefault)
    // The State is cached for reuse by later calls.
    intChangeDataForAllUserState = state
    return state.value
  }
  // primitive -- String
  // String$0$str$fun-toString$class-ChangeDataForAllUser$class-EditViewAction
  private var toStringOpenChangeDataForAllUserDefault: String = "ChangeDataForAllUser("
  // state -- String
  private var toStringOpenChangeDataForAllUserState: State<String>? = null
  /**
   * Returns "ChangeDataForAllUser(" by default, piece 0 for that class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDataForAllUser\$class-EditViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDataForAllUser$class_EditViewAction`(): String {
    val key = "String\$0\$str\$fun-toString\$class-ChangeDataForAllUser\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringOpenChangeDataForAllUserDefault
    }
    toStringOpenChangeDataForAllUserState?.let { return it.value }
    // The first enabled call seeds the State with the opening text.
    val state = liveLiteral(key, toStringOpenChangeDataForAllUserDefault)
    toStringOpenChangeDataForAllUserState = state
    return state.value
  }
  // primitive -- String
  // String$1$str$fun-toString$class-ChangeDataForAllUser$class-EditViewAction
  private var toStringLabelChangeDataForAllUserDefault: String = "forAllUser="
  // state -- String
  private var toStringLabelChangeDataForAllUserState: State<String>? = null
  /**
   * Returns "forAllUser=" by default, piece 1. For example, with value true between it and the
   * closing piece, the pieces in index order read ChangeDataForAllUser(forAllUser=true).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDataForAllUser\$class-EditViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDataForAllUser$class_EditViewAction`(): String {
    val key = "String\$1\$str\$fun-toString\$class-ChangeDataForAllUser\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringLabelChangeDataForAllUserDefault
    }
    // A changed label held in the State is returned from here on.
    toStringLabelChangeDataForAllUserState?.let { return it.value }
    val state = liveLiteral(key, toStringLabelChangeDataForAllUserDefault)
    toStringLabelChangeDataForAllUserState = state
    return state.value
  }
  // primitive -- String
  // String$3$str$fun-toString$class-ChangeDataForAllUser$class-EditViewAction
  private var toStringCloseChangeDataForAllUserDefault: String = ")"
  // state -- String
  private var toStringCloseChangeDataForAllUserState: State<String>? = null
  /**
   * Returns ")" by default, piece 3 of the ChangeDataForAllUser toString strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDataForAllUser\$class-EditViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDataForAllUser$class_EditViewAction`(): String {
    val key = "String\$3\$str\$fun-toString\$class-ChangeDataForAllUser\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringCloseChangeDataForAllUserDefault
    }
    toStringCloseChangeDataForAllUserState?.let { return it.value }
    // Only reached while no State has been cached.
    val state = liveLiteral(key, toStringCloseChangeDataForAllUserDefault)
    toStringCloseChangeDataForAllUserState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$fun-equals$class-ChangeDataForAllUser$class-EditViewAction
  private var funEqualsChangeDataForAllUserDefault: Boolean = true
  // state -- Boolean
  private var funEqualsChangeDataForAllUserState: State<Boolean>? = null
  /**
   * The equals literal for ChangeDataForAllUser, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDataForAllUser\$class-EditViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDataForAllUser$class_EditViewAction`(): Boolean {
    val key = "Boolean\$fun-equals\$class-ChangeDataForAllUser\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return funEqualsChangeDataForAllUserDefault
    }
    funEqualsChangeDataForAllUserState?.let { return it.value }
    // The State for this key starts at true.
    val state = liveLiteral(key, funEqualsChangeDataForAllUserDefault)
    funEqualsChangeDataForAllUserState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when$fun-equals$class-ChangeDataForAllUser$class-EditViewAction
  private var branchWhenEqualsChangeDataForAllUserDefault: Boolean = true
  // state -- Boolean
  private var branchWhenEqualsChangeDataForAllUserState: State<Boolean>? = null
  /**
   * The when-branch literal inside ChangeDataForAllUser's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataForAllUser\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDataForAllUser$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataForAllUser\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeDataForAllUserDefault
    }
    // The cached State returns its current Boolean.
    branchWhenEqualsChangeDataForAllUserState?.let { return it.value }
    val state = liveLiteral(key, branchWhenEqualsChangeDataForAllUserDefault)
    branchWhenEqualsChangeDataForAllUserState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-1$fun-equals$class-ChangeDataForAllUser$class-EditViewAction
  private var branchWhen1EqualsChangeDataForAllUserDefault: Boolean = true
  // state -- Boolean
  private var branchWhen1EqualsChangeDataForAllUserState: State<Boolean>? = null
  /**
   * The when-1 branch literal of ChangeDataForAllUser's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataForAllUser\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDataForAllUser$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataForAllUser\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeDataForAllUserDefault
    }
    branchWhen1EqualsChangeDataForAllUserState?.let { return it.value }
    val state = liveLiteral(key, branchWhen1EqualsChangeDataForAllUserDefault)
    // Storing the State here makes later calls skip the lookup.
    branchWhen1EqualsChangeDataForAllUserState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-2$fun-equals$class-ChangeDataForAllUser$class-EditViewAction
  private var branchWhen2EqualsChangeDataForAllUserDefault: Boolean = true
  // state -- Boolean
  private var branchWhen2EqualsChangeDataForAllUserState: State<Boolean>? = null
  /**
   * The when-2 branch literal of ChangeDataForAllUser's equals, true unless its State holds false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataForAllUser\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDataForAllUser$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataForAllUser\$class-EditViewAction"
    // No State is created while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChangeDataForAllUserDefault
    }
    branchWhen2EqualsChangeDataForAllUserState?.let { return it.value }
    val state = liveLiteral(key, branchWhen2EqualsChangeDataForAllUserDefault)
    branchWhen2EqualsChangeDataForAllUserState = state
    return state.value
  }
  // primitive -- Int
  // Int$class-ChangeDataAllowTestOnly$class-EditViewAction
  private var intChangeDataAllowTestOnlyDefault: Int = 0
  // state -- Int
  private var intChangeDataAllowTestOnlyState: State<Int>? = null
  /**
   * The Int constant for ChangeDataAllowTestOnly, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDataAllowTestOnly\$class-EditViewAction", offset = -1)
  fun `Int$class_ChangeDataAllowTestOnly$class_EditViewAction`(): Int {
    val key = "Int\$class-ChangeDataAllowTestOnly\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return intChangeDataAllowTestOnlyDefault
    }
    // After the first enabled call, this cached State answers.
    intChangeDataAllowTestOnlyState?.let { return it.value }
    // Seeds this key's State with 0.
    val state = liveLiteral(key, intChangeDataAllowTestOnlyDefault)
    intChangeDataAllowTestOnlyState = state
    return state.value
  }
  // primitive -- String
  // String$0$str$fun-toString$class-ChangeDataAllowTestOnly$class-EditViewAction
  private var toStringOpenChangeDataAllowTestOnlyDefault: String = "ChangeDataAllowTestOnly("
  // state -- String
  private var toStringOpenChangeDataAllowTestOnlyState: State<String>? = null
  /**
   * Returns "ChangeDataAllowTestOnly(" by default, piece 0 for that class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDataAllowTestOnly\$class-EditViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDataAllowTestOnly$class_EditViewAction`(): String {
    val key = "String\$0\$str\$fun-toString\$class-ChangeDataAllowTestOnly\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringOpenChangeDataAllowTestOnlyDefault
    }
    toStringOpenChangeDataAllowTestOnlyState?.let { return it.value }
    // The String State starts from the opening text.
    val state = liveLiteral(key, toStringOpenChangeDataAllowTestOnlyDefault)
    toStringOpenChangeDataAllowTestOnlyState = state
    return state.value
  }
  // primitive -- String
  // String$1$str$fun-toString$class-ChangeDataAllowTestOnly$class-EditViewAction
  private var toStringLabelChangeDataAllowTestOnlyDefault: String = "allowTestOnly="
  // state -- String
  private var toStringLabelChangeDataAllowTestOnlyState: State<String>? = null
  /**
   * Returns "allowTestOnly=" by default, piece 1. For example, with value false, the pieces in
   * index order read ChangeDataAllowTestOnly(allowTestOnly=false).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDataAllowTestOnly\$class-EditViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDataAllowTestOnly$class_EditViewAction`(): String {
    val key = "String\$1\$str\$fun-toString\$class-ChangeDataAllowTestOnly\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringLabelChangeDataAllowTestOnlyDefault
    }
    // If the label was changed through its State, the changed text is returned.
    toStringLabelChangeDataAllowTestOnlyState?.let { return it.value }
    val state = liveLiteral(key, toStringLabelChangeDataAllowTestOnlyDefault)
    toStringLabelChangeDataAllowTestOnlyState = state
    return state.value
  }
  // primitive -- String
  // String$3$str$fun-toString$class-ChangeDataAllowTestOnly$class-EditViewAction
  private var toStringCloseChangeDataAllowTestOnlyDefault: String = ")"
  // state -- String
  private var toStringCloseChangeDataAllowTestOnlyState: State<String>? = null
  /**
   * Returns ")" by default, piece 3 of the ChangeDataAllowTestOnly toString strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDataAllowTestOnly\$class-EditViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDataAllowTestOnly$class_EditViewAction`(): String {
    val key = "String\$3\$str\$fun-toString\$class-ChangeDataAllowTestOnly\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringCloseChangeDataAllowTestOnlyDefault
    }
    toStringCloseChangeDataAllowTestOnlyState?.let { return it.value }
    val state = liveLiteral(key, toStringCloseChangeDataAllowTestOnlyDefault)
    // The State is kept here for every later enabled call.
    toStringCloseChangeDataAllowTestOnlyState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$fun-equals$class-ChangeDataAllowTestOnly$class-EditViewAction
  private var funEqualsChangeDataAllowTestOnlyDefault: Boolean = true
  // state -- Boolean
  private var funEqualsChangeDataAllowTestOnlyState: State<Boolean>? = null
  /**
   * The equals literal for ChangeDataAllowTestOnly, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDataAllowTestOnly\$class-EditViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDataAllowTestOnly$class_EditViewAction`(): Boolean {
    val key = "Boolean\$fun-equals\$class-ChangeDataAllowTestOnly\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return funEqualsChangeDataAllowTestOnlyDefault
    }
    funEqualsChangeDataAllowTestOnlyState?.let { return it.value }
    // liveLiteral receives true as the starting value.
    val state = liveLiteral(key, funEqualsChangeDataAllowTestOnlyDefault)
    funEqualsChangeDataAllowTestOnlyState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when$fun-equals$class-ChangeDataAllowTestOnly$class-EditViewAction
  private var branchWhenEqualsChangeDataAllowTestOnlyDefault: Boolean = true
  // state -- Boolean
  private var branchWhenEqualsChangeDataAllowTestOnlyState: State<Boolean>? = null
  /**
   * The when-branch literal inside ChangeDataAllowTestOnly's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataAllowTestOnly\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDataAllowTestOnly$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataAllowTestOnly\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeDataAllowTestOnlyDefault
    }
    // The cached State answers without a second lookup.
    branchWhenEqualsChangeDataAllowTestOnlyState?.let { return it.value }
    val state = liveLiteral(key, branchWhenEqualsChangeDataAllowTestOnlyDefault)
    branchWhenEqualsChangeDataAllowTestOnlyState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-1$fun-equals$class-ChangeDataAllowTestOnly$class-EditViewAction
  private var branchWhen1EqualsChangeDataAllowTestOnlyDefault: Boolean = true
  // state -- Boolean
  private var branchWhen1EqualsChangeDataAllowTestOnlyState: State<Boolean>? = null
  /**
   * The when-1 branch literal of ChangeDataAllowTestOnly's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataAllowTestOnly\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDataAllowTestOnly$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataAllowTestOnly\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeDataAllowTestOnlyDefault
    }
    branchWhen1EqualsChangeDataAllowTestOnlyState?.let { return it.value }
    // Seeds this branch's State with true.
    val state = liveLiteral(key, branchWhen1EqualsChangeDataAllowTestOnlyDefault)
    branchWhen1EqualsChangeDataAllowTestOnlyState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-2$fun-equals$class-ChangeDataAllowTestOnly$class-EditViewAction
  private var branchWhen2EqualsChangeDataAllowTestOnlyDefault: Boolean = true
  // state -- Boolean
  private var branchWhen2EqualsChangeDataAllowTestOnlyState: State<Boolean>? = null
  /**
   * The when-2 branch literal of ChangeDataAllowTestOnly's equals, true unless its State holds
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataAllowTestOnly\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDataAllowTestOnly$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataAllowTestOnly\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChangeDataAllowTestOnlyDefault
    }
    branchWhen2EqualsChangeDataAllowTestOnlyState?.let { return it.value }
    val state = liveLiteral(key, branchWhen2EqualsChangeDataAllowTestOnlyDefault)
    // Caching makes this key's lookup happen at most once per enabled run.
    branchWhen2EqualsChangeDataAllowTestOnlyState = state
    return state.value
  }
  // primitive -- Int
  // Int$class-ChangeDataAllowDowngrade$class-EditViewAction
  private var intChangeDataAllowDowngradeDefault: Int = 0
  // state -- Int
  private var intChangeDataAllowDowngradeState: State<Int>? = null
  /**
   * The Int constant for ChangeDataAllowDowngrade, 0 by default. With the flag on and its State
   * set to 1, it returns 1.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDataAllowDowngrade\$class-EditViewAction", offset = -1)
  fun `Int$class_ChangeDataAllowDowngrade$class_EditViewAction`(): Int {
    val key = "Int\$class-ChangeDataAllowDowngrade\$class-EditViewAction"
    // While the flag is off, this accessor always returns the private default.
    if (!isLiveLiteralsEnabled) {
      return intChangeDataAllowDowngradeDefault
    }
    intChangeDataAllowDowngradeState?.let { return it.value }
    // The State starts from 0.
    val state = liveLiteral(key, intChangeDataAllowDowngradeDefault)
    intChangeDataAllowDowngradeState = state
    return state.value
  }
  // primitive -- String
  // String$0$str$fun-toString$class-ChangeDataAllowDowngrade$class-EditViewAction
  private var toStringOpenChangeDataAllowDowngradeDefault: String = "ChangeDataAllowDowngrade("
  // state -- String
  private var toStringOpenChangeDataAllowDowngradeState: State<String>? = null
  /**
   * Returns "ChangeDataAllowDowngrade(" by default, piece 0 for that class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDataAllowDowngrade\$class-EditViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDataAllowDowngrade$class_EditViewAction`(): String {
    val key = "String\$0\$str\$fun-toString\$class-ChangeDataAllowDowngrade\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringOpenChangeDataAllowDowngradeDefault
    }
    // A cached State returns its String here.
    toStringOpenChangeDataAllowDowngradeState?.let { return it.value }
    val state = liveLiteral(key, toStringOpenChangeDataAllowDowngradeDefault)
    toStringOpenChangeDataAllowDowngradeState = state
    return state.value
  }
  // primitive -- String
  // String$1$str$fun-toString$class-ChangeDataAllowDowngrade$class-EditViewAction
  private var toStringLabelChangeDataAllowDowngradeDefault: String = "allowDowngrade="
  // state -- String
  private var toStringLabelChangeDataAllowDowngradeState: State<String>? = null
  /**
   * Returns "allowDowngrade=" by default, piece 1. For example, with value true, the pieces in
   * index order read ChangeDataAllowDowngrade(allowDowngrade=true).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDataAllowDowngrade\$class-EditViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDataAllowDowngrade$class_EditViewAction`(): String {
    val key = "String\$1\$str\$fun-toString\$class-ChangeDataAllowDowngrade\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringLabelChangeDataAllowDowngradeDefault
    }
    toStringLabelChangeDataAllowDowngradeState?.let { return it.value }
    // Seeds the State with "allowDowngrade=".
    val state = liveLiteral(key, toStringLabelChangeDataAllowDowngradeDefault)
    toStringLabelChangeDataAllowDowngradeState = state
    return state.value
  }
  // primitive -- String
  // String$3$str$fun-toString$class-ChangeDataAllowDowngrade$class-EditViewAction
  private var toStringCloseChangeDataAllowDowngradeDefault: String = ")"
  // state -- String
  private var toStringCloseChangeDataAllowDowngradeState: State<String>? = null
  /**
   * Returns ")" by default, piece 3 of the ChangeDataAllowDowngrade toString strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDataAllowDowngrade\$class-EditViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDataAllowDowngrade$class_EditViewAction`(): String {
    val key = "String\$3\$str\$fun-toString\$class-ChangeDataAllowDowngrade\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringCloseChangeDataAllowDowngradeDefault
    }
    toStringCloseChangeDataAllowDowngradeState?.let { return it.value }
    val state = liveLiteral(key, toStringCloseChangeDataAllowDowngradeDefault)
    // The State is cached so later calls stop at the check above.
    toStringCloseChangeDataAllowDowngradeState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$fun-equals$class-ChangeDataAllowDowngrade$class-EditViewAction
  private var funEqualsChangeDataAllowDowngradeDefault: Boolean = true
  // state -- Boolean
  private var funEqualsChangeDataAllowDowngradeState: State<Boolean>? = null
  /**
   * The equals literal for ChangeDataAllowDowngrade, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDataAllowDowngrade\$class-EditViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDataAllowDowngrade$class_EditViewAction`(): Boolean {
    val key = "Boolean\$fun-equals\$class-ChangeDataAllowDowngrade\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return funEqualsChangeDataAllowDowngradeDefault
    }
    // With a cached State, its Boolean is returned instead of the private default.
    funEqualsChangeDataAllowDowngradeState?.let { return it.value }
    val state = liveLiteral(key, funEqualsChangeDataAllowDowngradeDefault)
    funEqualsChangeDataAllowDowngradeState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when$fun-equals$class-ChangeDataAllowDowngrade$class-EditViewAction
  private var branchWhenEqualsChangeDataAllowDowngradeDefault: Boolean = true
  // state -- Boolean
  private var branchWhenEqualsChangeDataAllowDowngradeState: State<Boolean>? = null
  /**
   * The when-branch literal inside ChangeDataAllowDowngrade's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataAllowDowngrade\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDataAllowDowngrade$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataAllowDowngrade\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeDataAllowDowngradeDefault
    }
    branchWhenEqualsChangeDataAllowDowngradeState?.let { return it.value }
    // This branch's State starts at true.
    val state = liveLiteral(key, branchWhenEqualsChangeDataAllowDowngradeDefault)
    branchWhenEqualsChangeDataAllowDowngradeState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-1$fun-equals$class-ChangeDataAllowDowngrade$class-EditViewAction
  private var branchWhen1EqualsChangeDataAllowDowngradeDefault: Boolean = true
  // state -- Boolean
  private var branchWhen1EqualsChangeDataAllowDowngradeState: State<Boolean>? = null
  /**
   * The when-1 branch literal of ChangeDataAllowDowngrade's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataAllowDowngrade\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDataAllowDowngrade$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataAllowDowngrade\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeDataAllowDowngradeDefault
    }
    branchWhen1EqualsChangeDataAllowDowngradeState?.let { return it.value }
    val state = liveLiteral(key, branchWhen1EqualsChangeDataAllowDowngradeDefault)
    // Storing the State keeps this accessor on the cached path from now on.
    branchWhen1EqualsChangeDataAllowDowngradeState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-2$fun-equals$class-ChangeDataAllowDowngrade$class-EditViewAction
  private var branchWhen2EqualsChangeDataAllowDowngradeDefault: Boolean = true
  // state -- Boolean
  private var branchWhen2EqualsChangeDataAllowDowngradeState: State<Boolean>? = null
  /**
   * The when-2 branch literal of ChangeDataAllowDowngrade's equals, true unless its State holds
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataAllowDowngrade\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDataAllowDowngrade$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataAllowDowngrade\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChangeDataAllowDowngradeDefault
    }
    // Once cached, the State answers every enabled call.
    branchWhen2EqualsChangeDataAllowDowngradeState?.let { return it.value }
    val state = liveLiteral(key, branchWhen2EqualsChangeDataAllowDowngradeDefault)
    branchWhen2EqualsChangeDataAllowDowngradeState = state
    return state.value
  }
  // primitive -- Int
  // Int$class-ChangeDataAutoDelete$class-EditViewAction
  private var intChangeDataAutoDeleteDefault: Int = 0
  // state -- Int
  private var intChangeDataAutoDeleteState: State<Int>? = null
  /**
   * The Int constant for ChangeDataAutoDelete, 0 by default. Trace with the flag on: the field is
   * null, liveLiteral(key, 0) returns a State, the State is stored, and 0 is returned.
   */
  @LiveLiteralInfo(key = "Int\$class-ChangeDataAutoDelete\$class-EditViewAction", offset = -1)
  fun `Int$class_ChangeDataAutoDelete$class_EditViewAction`(): Int {
    val key = "Int\$class-ChangeDataAutoDelete\$class-EditViewAction"
    // The flag gate makes this return 0 whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return intChangeDataAutoDeleteDefault
    }
    intChangeDataAutoDeleteState?.let { return it.value }
    val state = liveLiteral(key, intChangeDataAutoDeleteDefault)
    // The cached State serves every later enabled call.
    intChangeDataAutoDeleteState = state
    return state.value
  }
  // primitive -- String
  // String$0$str$fun-toString$class-ChangeDataAutoDelete$class-EditViewAction
  private var toStringOpenChangeDataAutoDeleteDefault: String = "ChangeDataAutoDelete("
  // state -- String
  private var toStringOpenChangeDataAutoDeleteState: State<String>? = null
  /**
   * Returns "ChangeDataAutoDelete(" by default, piece 0 for that class.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeDataAutoDelete\$class-EditViewAction", offset = -2)
  fun `String$0$str$fun_toString$class_ChangeDataAutoDelete$class_EditViewAction`(): String {
    val key = "String\$0\$str\$fun-toString\$class-ChangeDataAutoDelete\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringOpenChangeDataAutoDeleteDefault
    }
    toStringOpenChangeDataAutoDeleteState?.let { return it.value }
    // The first enabled call seeds the State with the opening text.
    val state = liveLiteral(key, toStringOpenChangeDataAutoDeleteDefault)
    toStringOpenChangeDataAutoDeleteState = state
    return state.value
  }
  // primitive -- String
  // String$1$str$fun-toString$class-ChangeDataAutoDelete$class-EditViewAction
  private var toStringLabelChangeDataAutoDeleteDefault: String = "autoDelete="
  // state -- String
  private var toStringLabelChangeDataAutoDeleteState: State<String>? = null
  /**
   * Returns "autoDelete=" by default, piece 1. For example, with value false, the pieces in index
   * order read ChangeDataAutoDelete(autoDelete=false).
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeDataAutoDelete\$class-EditViewAction", offset = -2)
  fun `String$1$str$fun_toString$class_ChangeDataAutoDelete$class_EditViewAction`(): String {
    val key = "String\$1\$str\$fun-toString\$class-ChangeDataAutoDelete\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringLabelChangeDataAutoDeleteDefault
    }
    // A changed label held in the State is returned from here on.
    toStringLabelChangeDataAutoDeleteState?.let { return it.value }
    val state = liveLiteral(key, toStringLabelChangeDataAutoDeleteDefault)
    toStringLabelChangeDataAutoDeleteState = state
    return state.value
  }
  // primitive -- String
  // String$3$str$fun-toString$class-ChangeDataAutoDelete$class-EditViewAction
  private var toStringCloseChangeDataAutoDeleteDefault: String = ")"
  // state -- String
  private var toStringCloseChangeDataAutoDeleteState: State<String>? = null
  /**
   * Returns ")" by default, piece 3 of the ChangeDataAutoDelete toString strings.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeDataAutoDelete\$class-EditViewAction", offset = -2)
  fun `String$3$str$fun_toString$class_ChangeDataAutoDelete$class_EditViewAction`(): String {
    val key = "String\$3\$str\$fun-toString\$class-ChangeDataAutoDelete\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return toStringCloseChangeDataAutoDeleteDefault
    }
    toStringCloseChangeDataAutoDeleteState?.let { return it.value }
    // Only reached while this key has no cached State.
    val state = liveLiteral(key, toStringCloseChangeDataAutoDeleteDefault)
    toStringCloseChangeDataAutoDeleteState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$fun-equals$class-ChangeDataAutoDelete$class-EditViewAction
  private var funEqualsChangeDataAutoDeleteDefault: Boolean = true
  // state -- Boolean
  private var funEqualsChangeDataAutoDeleteState: State<Boolean>? = null
  /**
   * The equals literal for ChangeDataAutoDelete, true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeDataAutoDelete\$class-EditViewAction", offset = -2)
  fun `Boolean$fun_equals$class_ChangeDataAutoDelete$class_EditViewAction`(): Boolean {
    val key = "Boolean\$fun-equals\$class-ChangeDataAutoDelete\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return funEqualsChangeDataAutoDeleteDefault
    }
    funEqualsChangeDataAutoDeleteState?.let { return it.value }
    // liveLiteral receives true as this key's starting value.
    val state = liveLiteral(key, funEqualsChangeDataAutoDeleteDefault)
    funEqualsChangeDataAutoDeleteState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when$fun-equals$class-ChangeDataAutoDelete$class-EditViewAction
  private var branchWhenEqualsChangeDataAutoDeleteDefault: Boolean = true
  // state -- Boolean
  private var branchWhenEqualsChangeDataAutoDeleteState: State<Boolean>? = null
  /**
   * The when-branch literal inside ChangeDataAutoDelete's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataAutoDelete\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChangeDataAutoDelete$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when\$fun-equals\$class-ChangeDataAutoDelete\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsChangeDataAutoDeleteDefault
    }
    // The cached State returns its Boolean directly.
    branchWhenEqualsChangeDataAutoDeleteState?.let { return it.value }
    val state = liveLiteral(key, branchWhenEqualsChangeDataAutoDeleteDefault)
    branchWhenEqualsChangeDataAutoDeleteState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-1$fun-equals$class-ChangeDataAutoDelete$class-EditViewAction
  private var branchWhen1EqualsChangeDataAutoDeleteDefault: Boolean = true
  // state -- Boolean
  private var branchWhen1EqualsChangeDataAutoDeleteState: State<Boolean>? = null
  /**
   * The when-1 branch literal of ChangeDataAutoDelete's equals, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataAutoDelete\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChangeDataAutoDelete$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeDataAutoDelete\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsChangeDataAutoDeleteDefault
    }
    branchWhen1EqualsChangeDataAutoDeleteState?.let { return it.value }
    val state = liveLiteral(key, branchWhen1EqualsChangeDataAutoDeleteDefault)
    // Storing the State means later calls never repeat the lookup.
    branchWhen1EqualsChangeDataAutoDeleteState = state
    return state.value
  }
  // primitive -- Boolean
  // Boolean$branch$when-2$fun-equals$class-ChangeDataAutoDelete$class-EditViewAction
  private var branchWhen2EqualsChangeDataAutoDeleteDefault: Boolean = true
  // state -- Boolean
  private var branchWhen2EqualsChangeDataAutoDeleteState: State<Boolean>? = null
  /**
   * The when-2 branch literal of ChangeDataAutoDelete's equals, true unless its State holds false.
   * Like every accessor here, it checks the flag first, then the cache, and only then looks up the
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataAutoDelete\$class-EditViewAction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChangeDataAutoDelete$class_EditViewAction`(): Boolean {
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeDataAutoDelete\$class-EditViewAction"
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsChangeDataAutoDeleteDefault
    }
    branchWhen2EqualsChangeDataAutoDeleteState?.let { return it.value }
    val state = liveLiteral(key, branchWhen2EqualsChangeDataAutoDeleteDefault)
    branchWhen2EqualsChangeDataAutoDeleteState = state
    // Returns the State's current Boolean. It is true until something changes the value under this
    // key.
    return state.value
  }
}

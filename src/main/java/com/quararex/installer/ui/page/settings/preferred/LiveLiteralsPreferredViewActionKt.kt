/*
 * Holds the default Boolean, Int and String values tied to keys for ChangeGlobalAuthorizer,
 * ChangeGlobalCustomizeAuthorizer, ChangeGlobalInstallMode, Init and PreferredViewAction, and
 * hands each out through its own getter. Every getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. While the flag is off, the getter returns its plain default field. While
 * it is on, the getter asks liveLiteral for a State registered under its key, seeded with that
 * default, and caches the State in a matching nullable field so later reads skip the lookup. All
 * state lives in this single object, so every caller shares the same defaults and the same cached
 * States.
 */
package com.quararex.installer.ui.page.settings.preferred

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds this object to one source file through LiveLiteralFileInfo; the getters below carry their
 * own keys through LiveLiteralInfo.
 */
@LiveLiteralFileInfo(file = "D:/work/sample/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/preferred/PreferredViewAction.kt")
object `LiveLiterals$PreferredViewActionKt` {

    // region Default values
    private var authorizerBranchWhenEqualsValue = true
    private var authorizerBranchWhen1EqualsValue = false
    private var authorizerBranchWhen2EqualsValue = false
    private var authorizerEqualsValue = true
    private var authorizerIntValue = 0
    /**
     * Placed in key order 0, 1, 3, the three authorizer strings form the outline
     * "ChangeGlobalAuthorizer(", "authorizer=", ")"; each piece has its own key and can be served
     * on its own.
     */
    private var authorizerToStringPrefixValue = "ChangeGlobalAuthorizer("
    private var authorizerToStringLabelValue = "authorizer="
    private var authorizerToStringSuffixValue = ")"

    /**
     * Mirrors the authorizer group field for field, keyed to ChangeGlobalCustomizeAuthorizer, with
     * the same Boolean pattern of true, false, false, true and an Int of 0.
     */
    private var customizeAuthorizerBranchWhenEqualsValue = true
    private var customizeAuthorizerBranchWhen1EqualsValue = false
    private var customizeAuthorizerBranchWhen2EqualsValue = false
    private var customizeAuthorizerEqualsValue = true
    private var customizeAuthorizerIntValue = 0
    private var customizeAuthorizerToStringPrefixValue = "ChangeGlobalCustomizeAuthorizer("
    private var customizeAuthorizerToStringLabelValue = "customizeAuthorizer="
    private var customizeAuthorizerToStringSuffixValue = ")"

    /**
     * Third group, same shape again, keyed to ChangeGlobalInstallMode; its string pieces read
     * "ChangeGlobalInstallMode(", "installMode=", ")".
     */
    private var installModeBranchWhenEqualsValue = true
    private var installModeBranchWhen1EqualsValue = false
    private var installModeBranchWhen2EqualsValue = false
    private var installModeEqualsValue = true
    private var installModeIntValue = 0
    private var installModeToStringPrefixValue = "ChangeGlobalInstallMode("
    private var installModeToStringLabelValue = "installMode="
    private var installModeToStringSuffixValue = ")"
    // endregion

    // region State cache
    private var authorizerBranchWhenEqualsState: State<Boolean>? = null
    /**
     * Stays null until its getter runs at least once with live literals enabled; from then on it
     * holds the State from liveLiteral and is never reset by this object. Each State field pairs
     * with exactly one Value field of the same prefix and type.
     */
    private var authorizerBranchWhen1EqualsState: State<Boolean>? = null
    private var authorizerBranchWhen2EqualsState: State<Boolean>? = null
    private var authorizerEqualsState: State<Boolean>? = null
    private var authorizerIntState: State<Int>? = null
    private var authorizerToStringPrefixState: State<String>? = null
    private var authorizerToStringLabelState: State<String>? = null
    private var authorizerToStringSuffixState: State<String>? = null

    /**
     * Cache slots for the ChangeGlobalCustomizeAuthorizer getters, filled lazily in the same way
     * as the authorizer slots above.
     */
    private var customizeAuthorizerBranchWhenEqualsState: State<Boolean>? = null
    private var customizeAuthorizerBranchWhen1EqualsState: State<Boolean>? = null
    private var customizeAuthorizerBranchWhen2EqualsState: State<Boolean>? = null
    private var customizeAuthorizerEqualsState: State<Boolean>? = null
    private var customizeAuthorizerIntState: State<Int>? = null
    private var customizeAuthorizerToStringPrefixState: State<String>? = null
    private var customizeAuthorizerToStringLabelState: State<String>? = null
    private var customizeAuthorizerToStringSuffixState: State<String>? = null

    /**
     * Cache slots for the ChangeGlobalInstallMode getters; the Int slot is typed State<Int> and
     * the string slots State<String>, matching their seeds.
     */
    private var installModeBranchWhenEqualsState: State<Boolean>? = null
    private var installModeBranchWhen1EqualsState: State<Boolean>? = null
    private var installModeBranchWhen2EqualsState: State<Boolean>? = null
    private var installModeEqualsState: State<Boolean>? = null
    private var installModeIntState: State<Int>? = null
    private var installModeToStringPrefixState: State<String>? = null
    private var installModeToStringLabelState: State<String>? = null
    private var installModeToStringSuffixState: State<String>? = null
    // endregion

    // region Boolean getters
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChangeGlobalAuthorizer$class_PreferredViewAction`(): Boolean {
        // Fast path: with the flag off, no State is created or cached, so this getter returns true
        // and leaves authorizerBranchWhenEqualsState null.
        if (!isLiveLiteralsEnabled) return authorizerBranchWhenEqualsValue
        // On the first enabled call the cache is null, so the elvis branch calls liveLiteral with
        // the key and the seed true, and also stores the result; the value is then read from that
        // State. On every later call the cached State is used directly, so liveLiteral runs once
        // per key here.
        return (authorizerBranchWhenEqualsState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction",
                authorizerBranchWhenEqualsValue
            ).also { authorizerBranchWhenEqualsState = it }).value
    }

    /**
     * The annotation key and the string passed to liveLiteral are identical in every getter; the
     * method name swaps each '-' in the key for '_'. An edit to one copy of a key should be made
     * to the other as well.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChangeGlobalCustomizeAuthorizer$class_PreferredViewAction`(): Boolean {
        // Disabled path returns the seed true, the same as the authorizer counterpart.
        if (!isLiveLiteralsEnabled) return customizeAuthorizerBranchWhenEqualsValue
        return (customizeAuthorizerBranchWhenEqualsState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction",
                customizeAuthorizerBranchWhenEqualsValue
            ).also { customizeAuthorizerBranchWhenEqualsState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChangeGlobalInstallMode\$class-PreferredViewAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ChangeGlobalInstallMode$class_PreferredViewAction`(): Boolean {
        // Same flag check as the other getters; if the flag turns on after some disabled calls,
        // the next call creates and caches the State at that point.
        if (!isLiveLiteralsEnabled) return installModeBranchWhenEqualsValue
        return (installModeBranchWhenEqualsState
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ChangeGlobalInstallMode\$class-PreferredViewAction",
                installModeBranchWhenEqualsValue
            ).also { installModeBranchWhenEqualsState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChangeGlobalAuthorizer$class_PreferredViewAction`(): Boolean {
        // Seed is false for the when-1 key, unlike the true seed of the plain when key; the
        // disabled path returns it unchanged.
        if (!isLiveLiteralsEnabled) return authorizerBranchWhen1EqualsValue
        return (authorizerBranchWhen1EqualsState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction",
                authorizerBranchWhen1EqualsValue
            ).also { authorizerBranchWhen1EqualsState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChangeGlobalCustomizeAuthorizer$class_PreferredViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) return customizeAuthorizerBranchWhen1EqualsValue
        // Reuses the cached State when present; otherwise it registers the when-1 key for
        // ChangeGlobalCustomizeAuthorizer with seed false.
        return (customizeAuthorizerBranchWhen1EqualsState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction",
                customizeAuthorizerBranchWhen1EqualsValue
            ).also { customizeAuthorizerBranchWhen1EqualsState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChangeGlobalInstallMode\$class-PreferredViewAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ChangeGlobalInstallMode$class_PreferredViewAction`(): Boolean {
        // Returns false with the flag off; it shares no cache with the authorizer or
        // customizeAuthorizer when-1 getters because each key has its own field.
        if (!isLiveLiteralsEnabled) return installModeBranchWhen1EqualsValue
        return (installModeBranchWhen1EqualsState
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ChangeGlobalInstallMode\$class-PreferredViewAction",
                installModeBranchWhen1EqualsValue
            ).also { installModeBranchWhen1EqualsState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChangeGlobalAuthorizer$class_PreferredViewAction`(): Boolean {
        // when-2 keys also seed false. Example: flag off gives false; flag on, first call stores
        // the liveLiteral State for this key and returns its current value.
        if (!isLiveLiteralsEnabled) return authorizerBranchWhen2EqualsValue
        return (authorizerBranchWhen2EqualsState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction",
                authorizerBranchWhen2EqualsValue
            ).also { authorizerBranchWhen2EqualsState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChangeGlobalCustomizeAuthorizer$class_PreferredViewAction`(): Boolean {
        // Same disabled path, reading customizeAuthorizerBranchWhen2EqualsValue.
        if (!isLiveLiteralsEnabled) return customizeAuthorizerBranchWhen2EqualsValue
        return (customizeAuthorizerBranchWhen2EqualsState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction",
                customizeAuthorizerBranchWhen2EqualsValue
            ).also { customizeAuthorizerBranchWhen2EqualsState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChangeGlobalInstallMode\$class-PreferredViewAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ChangeGlobalInstallMode$class_PreferredViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) return installModeBranchWhen2EqualsValue
        // Looks up only installModeBranchWhen2EqualsState, so a State cached by another getter is
        // never read here even though the seeds match.
        return (installModeBranchWhen2EqualsState
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ChangeGlobalInstallMode\$class-PreferredViewAction",
                installModeBranchWhen2EqualsValue
            ).also { installModeBranchWhen2EqualsState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `Boolean$fun_equals$class_ChangeGlobalAuthorizer$class_PreferredViewAction`(): Boolean {
        // The equals key without a branch segment seeds true; it is separate from the branch\$when
        // key even though both start out true.
        if (!isLiveLiteralsEnabled) return authorizerEqualsValue
        return (authorizerEqualsState
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction",
                authorizerEqualsValue
            ).also { authorizerEqualsState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `Boolean$fun_equals$class_ChangeGlobalCustomizeAuthorizer$class_PreferredViewAction`(): Boolean {
        // Returns the customizeAuthorizer equals seed true when live literals are off.
        if (!isLiveLiteralsEnabled) return customizeAuthorizerEqualsValue
        return (customizeAuthorizerEqualsState
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction",
                customizeAuthorizerEqualsValue
            ).also { customizeAuthorizerEqualsState = it }).value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChangeGlobalInstallMode\$class-PreferredViewAction", offset = -2)
    fun `Boolean$fun_equals$class_ChangeGlobalInstallMode$class_PreferredViewAction`(): Boolean {
        if (!isLiveLiteralsEnabled) return installModeEqualsValue
        // Lazily caches the State for the ChangeGlobalInstallMode equals key, as the other Boolean
        // getters do.
        return (installModeEqualsState
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ChangeGlobalInstallMode\$class-PreferredViewAction",
                installModeEqualsValue
            ).also { installModeEqualsState = it }).value
    }
    // endregion

    // region Int getters (init)
    private var initIntValue = 0
    /**
     * Declared next to its getter rather than in the regions above, but it follows the same rule:
     * null until the first enabled read, then it holds the State.
     */
    private var initIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Init\$class-PreferredViewAction", offset = -1)
    fun `Int$class_Init$class_PreferredViewAction`(): Int {
        // Disabled path returns 0; the Int keys use a different annotation offset from the Boolean
        // and String keys, and each getter keeps its own.
        if (!isLiveLiteralsEnabled) return initIntValue
        // First enabled call registers the key for Init with seed 0 and stores the State in
        // initIntState.
        return (initIntState
            ?: liveLiteral(
                "Int\$class-Init\$class-PreferredViewAction",
                initIntValue
            ).also { initIntState = it }).value
    }
    // endregion

    // region Int getters
    @LiveLiteralInfo(key = "Int\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction", offset = -1)
    fun `Int$class_ChangeGlobalAuthorizer$class_PreferredViewAction`(): Int {
        // Returns 0 when the flag is off; the ChangeGlobalAuthorizer Int key has no link to the
        // Boolean or String keys of the same class.
        if (!isLiveLiteralsEnabled) return authorizerIntValue
        return (authorizerIntState
            ?: liveLiteral(
                "Int\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction",
                authorizerIntValue
            ).also { authorizerIntState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction", offset = -1)
    fun `Int$class_ChangeGlobalCustomizeAuthorizer$class_PreferredViewAction`(): Int {
        if (!isLiveLiteralsEnabled) return customizeAuthorizerIntValue
        // Cached State<Int> for the ChangeGlobalCustomizeAuthorizer Int key, created once with
        // seed 0.
        return (customizeAuthorizerIntState
            ?: liveLiteral(
                "Int\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction",
                customizeAuthorizerIntValue
            ).also { customizeAuthorizerIntState = it }).value
    }

    @LiveLiteralInfo(key = "Int\$class-ChangeGlobalInstallMode\$class-PreferredViewAction", offset = -1)
    fun `Int$class_ChangeGlobalInstallMode$class_PreferredViewAction`(): Int {
        // Same pattern for ChangeGlobalInstallMode: seed 0 while disabled, cached State value once
        // enabled.
        if (!isLiveLiteralsEnabled) return installModeIntValue
        return (installModeIntState
            ?: liveLiteral(
                "Int\$class-ChangeGlobalInstallMode\$class-PreferredViewAction",
                installModeIntValue
            ).also { installModeIntState = it }).value
    }
    // endregion

    // region Int getters (preferredViewAction)
    private var preferredViewActionIntValue = 0
    /**
     * Cache for the one key that names only PreferredViewAction, with no nested class segment.
     */
    private var preferredViewActionIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PreferredViewAction", offset = -1)
    fun `Int$class_PreferredViewAction`(): Int {
        // Returns preferredViewActionIntValue, 0, without touching the cache while the flag is
        // off.
        if (!isLiveLiteralsEnabled) return preferredViewActionIntValue
        return (preferredViewActionIntState
            ?: liveLiteral(
                "Int\$class-PreferredViewAction",
                preferredViewActionIntValue
            ).also { preferredViewActionIntState = it }).value
    }
    // endregion

    // region String getters
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `String$0$str$fun_toString$class_ChangeGlobalAuthorizer$class_PreferredViewAction`(): String {
        // Key index 0 is the prefix piece; with the flag off this returns
        // "ChangeGlobalAuthorizer(".
        if (!isLiveLiteralsEnabled) return authorizerToStringPrefixValue
        return (authorizerToStringPrefixState
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction",
                authorizerToStringPrefixValue
            ).also { authorizerToStringPrefixState = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `String$0$str$fun_toString$class_ChangeGlobalCustomizeAuthorizer$class_PreferredViewAction`(): String {
        // Returns "ChangeGlobalCustomizeAuthorizer(" while disabled; once enabled, the value comes
        // from the cached State, seeded with that text.
        if (!isLiveLiteralsEnabled) return customizeAuthorizerToStringPrefixValue
        return (customizeAuthorizerToStringPrefixState
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction",
                customizeAuthorizerToStringPrefixValue
            ).also { customizeAuthorizerToStringPrefixState = it }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChangeGlobalInstallMode\$class-PreferredViewAction", offset = -2)
    fun `String$0$str$fun_toString$class_ChangeGlobalInstallMode$class_PreferredViewAction`(): String {
        // Disabled path yields "ChangeGlobalInstallMode(" for key index 0.
        if (!isLiveLiteralsEnabled) return installModeToStringPrefixValue
        return (installModeToStringPrefixState
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ChangeGlobalInstallMode\$class-PreferredViewAction",
                installModeToStringPrefixValue
            ).also { installModeToStringPrefixState = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `String$1$str$fun_toString$class_ChangeGlobalAuthorizer$class_PreferredViewAction`(): String {
        // Key index 1 is the label piece; the seed "authorizer=" ends in '=', so it needs no
        // separator of its own.
        if (!isLiveLiteralsEnabled) return authorizerToStringLabelValue
        return (authorizerToStringLabelState
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction",
                authorizerToStringLabelValue
            ).also { authorizerToStringLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `String$1$str$fun_toString$class_ChangeGlobalCustomizeAuthorizer$class_PreferredViewAction`(): String {
        // Returns "customizeAuthorizer=" while disabled; the cache field for this key is
        // customizeAuthorizerToStringLabelState.
        if (!isLiveLiteralsEnabled) return customizeAuthorizerToStringLabelValue
        return (customizeAuthorizerToStringLabelState
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction",
                customizeAuthorizerToStringLabelValue
            ).also { customizeAuthorizerToStringLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChangeGlobalInstallMode\$class-PreferredViewAction", offset = -2)
    fun `String$1$str$fun_toString$class_ChangeGlobalInstallMode$class_PreferredViewAction`(): String {
        // Returns "installMode=" when the flag is off, otherwise the value of the cached State for
        // the index 1 key.
        if (!isLiveLiteralsEnabled) return installModeToStringLabelValue
        return (installModeToStringLabelState
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChangeGlobalInstallMode\$class-PreferredViewAction",
                installModeToStringLabelValue
            ).also { installModeToStringLabelState = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `String$3$str$fun_toString$class_ChangeGlobalAuthorizer$class_PreferredViewAction`(): String {
        // Key index 3 carries the closing ")" for ChangeGlobalAuthorizer; the seed is a single
        // character.
        if (!isLiveLiteralsEnabled) return authorizerToStringSuffixValue
        return (authorizerToStringSuffixState
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChangeGlobalAuthorizer\$class-PreferredViewAction",
                authorizerToStringSuffixValue
            ).also { authorizerToStringSuffixState = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction", offset = -2)
    fun `String$3$str$fun_toString$class_ChangeGlobalCustomizeAuthorizer$class_PreferredViewAction`(): String {
        // Closing ")" for ChangeGlobalCustomizeAuthorizer. It has its own seed and cache even
        // though the text matches the other two suffixes.
        if (!isLiveLiteralsEnabled) return customizeAuthorizerToStringSuffixValue
        return (customizeAuthorizerToStringSuffixState
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChangeGlobalCustomizeAuthorizer\$class-PreferredViewAction",
                customizeAuthorizerToStringSuffixValue
            ).also { customizeAuthorizerToStringSuffixState = it }).value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChangeGlobalInstallMode\$class-PreferredViewAction", offset = -2)
    fun `String$3$str$fun_toString$class_ChangeGlobalInstallMode$class_PreferredViewAction`(): String {
        // Last getter: returns ")" while disabled; once enabled, it creates and caches the State
        // for the ChangeGlobalInstallMode index 3 key on its first call.
        if (!isLiveLiteralsEnabled) return installModeToStringSuffixValue
        return (installModeToStringSuffixState
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ChangeGlobalInstallMode\$class-PreferredViewAction",
                installModeToStringSuffixValue
            ).also { installModeToStringSuffixState = it }).value
    }
    // endregion
}

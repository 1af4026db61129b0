/*
 * Serves nineteen fixed defaults (eleven Boolean, six Int and two String) through parameterless
 * getters on one singleton, and each getter has its own pair of private fields: a default value
 * and a nullable cached State. A getter first reads the runtime flag isLiveLiteralsEnabled and,
 * when it is off, returns the default field without touching any State. When the flag is on, the
 * getter reads the cached State if there is one. Otherwise it calls liveLiteral with its key and
 * default, stores the resulting State, and returns that State's value. Getters share no fields
 * with each other, so they can be called in any order. The file-level opt-in is what lets these
 * internal Compose runtime APIs be referenced.
 */
@file:OptIn(InternalComposeApi::class)

package com.quararex.installer.ui.page.settings.preferred

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals of PreferredPage.kt. Each getter returns the default value while live
 * literals are disabled; otherwise it creates and caches a live literal state for its key.
 */
@LiveLiteralFileInfo(file = "D:/workspace/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/preferred/PreferredPage.kt")
object `LiveLiterals$PreferredPageKt` {
    // Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-4$call-BaseWidget$fun-ClearCache
    private var inProgressLaunchValue = false
    // Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-4$call-BaseWidget$fun-ClearCache
    private var inProgressLaunchState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-4$call-BaseWidget$fun-ClearCache
    private var inProgressClearCacheValue = true
    // Boolean$arg-0$call-$set-inProgress$$fun-$anonymous$$arg-4$call-BaseWidget$fun-ClearCache
    private var inProgressClearCacheState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showException$$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-workIt$fun-DefaultInstaller
    private var showExceptionWorkItValue = true
    // Boolean$arg-0$call-$set-showException$$branch$if$else$if$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-synchronized$fun-workIt$fun-DefaultInstaller
    private var showExceptionWorkItState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showException$$fun-$anonymous$$arg-0$call-AlertDialog$fun-DefaultInstaller
    private var showExceptionAlertDialogValue = false
    // Boolean$arg-0$call-$set-showException$$fun-$anonymous$$arg-0$call-AlertDialog$fun-DefaultInstaller
    private var showExceptionAlertDialogState: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showException$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-DefaultInstaller
    private var showExceptionTextButton1Value = false
    // Boolean$arg-0$call-$set-showException$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-1$call-AlertDialog$fun-DefaultInstaller
    private var showExceptionTextButton1State: State<Boolean>? = null

    // Boolean$arg-0$call-$set-showException$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-DefaultInstaller
    private var showExceptionTextButton3Value = false
    // Boolean$arg-0$call-$set-showException$$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-AlertDialog$fun-DefaultInstaller
    private var showExceptionTextButton3State: State<Boolean>? = null

    // Boolean$arg-0$call-LaunchedEffect$fun-PreferredPage
    private var launchedEffectPreferredPageValue = true
    // Boolean$arg-0$call-LaunchedEffect$fun-PreferredPage
    private var launchedEffectPreferredPageState: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-inProgress$delegate$fun-ClearCache
    private var inProgressDelegateValue = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-inProgress$delegate$fun-ClearCache
    private var inProgressDelegateState: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showException$delegate$fun-DefaultInstaller
    private var showExceptionDelegateValue = false
    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showException$delegate$fun-DefaultInstaller
    private var showExceptionDelegateState: State<Boolean>? = null

    // Boolean$arg-1$call-DefaultInstaller$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PreferredPage
    private var item5EnabledValue = true
    // Boolean$arg-1$call-DefaultInstaller$fun-$anonymous$$arg-2$call-item-5$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PreferredPage
    private var item5EnabledState: State<Boolean>? = null

    // Boolean$arg-1$call-DefaultInstaller$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PreferredPage
    private var item6EnabledValue = false
    // Boolean$arg-1$call-DefaultInstaller$fun-$anonymous$$arg-2$call-item-6$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-9$call-Scaffold$fun-PreferredPage
    private var item6EnabledState: State<Boolean>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-6$call-AlertDialog$fun-DefaultInstaller
    private var roundedCornerShapeDpValue = 12
    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-6$call-AlertDialog$fun-DefaultInstaller
    private var roundedCornerShapeDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-6$call-AlertDialog$fun-DefaultInstaller
    private var paddingDpValue = 12
    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-6$call-AlertDialog$fun-DefaultInstaller
    private var paddingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-6$call-AlertDialog$fun-DefaultInstaller
    private var spacedByDpValue = 8
    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyColumn$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-6$call-AlertDialog$fun-DefaultInstaller
    private var spacedByDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-focusable$val-tmp3_modifier$fun-DataCustomizeAuthorizerWidget
    private var verticalPaddingDpValue = 8
    // Int$$$this$call-$get-dp$$val-tmp1_vertical$$$this$call-focusable$val-tmp3_modifier$fun-DataCustomizeAuthorizerWidget
    private var verticalPaddingDpState: State<Int>? = null

    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-focusable$val-tmp3_modifier$fun-DataCustomizeAuthorizerWidget
    private var horizontalPaddingDpValue = 16
    // Int$$$this$call-$get-dp$$val-tmp2_horizontal$$$this$call-focusable$val-tmp3_modifier$fun-DataCustomizeAuthorizerWidget
    private var horizontalPaddingDpState: State<Int>? = null

    // Int$arg-18$call-TextField$fun-DataCustomizeAuthorizerWidget
    private var textFieldArg18Value = 8
    // Int$arg-18$call-TextField$fun-DataCustomizeAuthorizerWidget
    private var textFieldArg18State: State<Int>? = null

    // String$arg-1$call-openUrl$fun-$anonymous$$arg-4$call-BaseWidget$fun-PrivacyPolicy
    private var privacyPolicyUrlValue = "https://docs.example/InstallerXDocs/privacy"
    // String$arg-1$call-openUrl$fun-$anonymous$$arg-4$call-BaseWidget$fun-PrivacyPolicy
    private var privacyPolicyUrlState: State<String>? = null

    // String$arg-1$call-openUrl$fun-$anonymous$$arg-4$call-BaseWidget$fun-UserTerms
    private var userTermsUrlValue = "https://docs.example/InstallerXDocs/terms"
    // String$arg-1$call-openUrl$fun-$anonymous$$arg-4$call-BaseWidget$fun-UserTerms
    private var userTermsUrlState: State<String>? = null

    /**
     * The key string in this annotation matches, character for character, the first argument
     * passed to liveLiteral in the body. The body never reads the annotation or its offset, so a
     * change to one copy of the key must also be made to the other, or the two will name different
     * entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-BaseWidget\$fun-ClearCache", offset = 10995)
    fun `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_4$call_BaseWidget$fun_ClearCache`(): Boolean {
        // The flag is read on every call rather than once. If it reads false after a State was
        // cached, this returns the default field (false) and ignores the cached State.
        if (!isLiveLiteralsEnabled) return inProgressLaunchValue
        // Trace with the flag true: on the first call inProgressLaunchState is null, so
        // liveLiteral is called with the key and false, and its State is kept. On each later call
        // the left side of the elvis is non-null, and its value is returned without calling
        // liveLiteral.
        return inProgressLaunchState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-4\$call-BaseWidget\$fun-ClearCache",
                inProgressLaunchValue
            ).also {
                // This assignment is the only write to the private cache field, so once it runs
                // the field never goes back to null and the liveLiteral branch is not taken again.
                inProgressLaunchState = it
            }.value
    }

    /**
     * Works like the getter above but for a different key with default true; the two ClearCache
     * inProgress getters cache separate State objects in separate fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-4\$call-BaseWidget\$fun-ClearCache", offset = 10433)
    fun `Boolean$arg_0$call_$set_inProgress$$fun_$anonymous$$arg_4$call_BaseWidget$fun_ClearCache`(): Boolean {
        // With the flag false this returns true straight from the default field and creates no
        // State.
        if (!isLiveLiteralsEnabled) return inProgressClearCacheValue
        // State<Boolean>.value is a non-null Boolean, so the elvis falls through only when the
        // cache field is null, never because a stored value is false.
        return inProgressClearCacheState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-inProgress\$\$fun-\$anonymous\$\$arg-4\$call-BaseWidget\$fun-ClearCache",
                inProgressClearCacheValue
            ).also {
                // Caching here keeps later calls from asking liveLiteral again for this key.
                inProgressClearCacheState = it
            }.value
    }

    /**
     * Default true. The long key is treated as an opaque string: it is passed unchanged to
     * liveLiteral and never parsed in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showException\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-workIt\$fun-DefaultInstaller", offset = 8202)
    fun `Boolean$arg_0$call_$set_showException$$branch$if$else$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_synchronized$fun_workIt$fun_DefaultInstaller`(): Boolean {
        if (!isLiveLiteralsEnabled) return showExceptionWorkItValue
        // On the first enabled call liveLiteral gets true as the initial value, read from
        // showExceptionWorkItValue at that moment.
        return showExceptionWorkItState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showException\$\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-synchronized\$fun-workIt\$fun-DefaultInstaller",
                showExceptionWorkItValue
            ).also {
                showExceptionWorkItState = it
            }.value
    }

    /**
     * Default false. This getter reads and writes only showExceptionAlertDialogValue and
     * showExceptionAlertDialogState, so it shares nothing with the other showException getters.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showException\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-DefaultInstaller", offset = 8787)
    fun `Boolean$arg_0$call_$set_showException$$fun_$anonymous$$arg_0$call_AlertDialog$fun_DefaultInstaller`(): Boolean {
        if (!isLiveLiteralsEnabled) return showExceptionAlertDialogValue
        return showExceptionAlertDialogState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showException\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$fun-DefaultInstaller",
                showExceptionAlertDialogValue
            ).also {
                showExceptionAlertDialogState = it
            }.value
    }

    /**
     * Default false. This getter and the next differ only in key and fields; their keys differ at
     * arg-1 versus arg-3.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showException\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DefaultInstaller", offset = 9776)
    fun `Boolean$arg_0$call_$set_showException$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_1$call_AlertDialog$fun_DefaultInstaller`(): Boolean {
        // If the flag is false the result is false, regardless of any State cached earlier.
        if (!isLiveLiteralsEnabled) return showExceptionTextButton1Value
        return showExceptionTextButton1State?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showException\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$fun-DefaultInstaller",
                showExceptionTextButton1Value
            ).also {
                showExceptionTextButton1State = it
            }.value
    }

    /**
     * Default false; mirrors the getter above with its own key and its own pair of fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showException\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DefaultInstaller", offset = 9959)
    fun `Boolean$arg_0$call_$set_showException$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_AlertDialog$fun_DefaultInstaller`(): Boolean {
        if (!isLiveLiteralsEnabled) return showExceptionTextButton3Value
        // Example with the flag true: the first call stores the State returned for this key with
        // default false, then returns its value. The second call returns that same State's value
        // directly.
        return showExceptionTextButton3State?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showException\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-AlertDialog\$fun-DefaultInstaller",
                showExceptionTextButton3Value
            ).also {
                showExceptionTextButton3State = it
            }.value
    }

    /**
     * Default true. Like the other getters here, it takes no parameters and has no side effect
     * beyond filling its own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-PreferredPage", offset = 2017)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_PreferredPage`(): Boolean {
        // Returns true without touching launchedEffectPreferredPageState when the flag is off.
        if (!isLiveLiteralsEnabled) return launchedEffectPreferredPageValue
        return launchedEffectPreferredPageState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect\$fun-PreferredPage",
                launchedEffectPreferredPageValue
            ).also {
                launchedEffectPreferredPageState = it
            }.value
    }

    /**
     * Default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inProgress\$delegate\$fun-ClearCache", offset = 10215)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_inProgress$delegate$fun_ClearCache`(): Boolean {
        if (!isLiveLiteralsEnabled) return inProgressDelegateValue
        // A null cache field here means this key has not yet been requested while the flag was
        // true; the call below both creates and records its State.
        return inProgressDelegateState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-inProgress\$delegate\$fun-ClearCache",
                inProgressDelegateValue
            ).also {
                inProgressDelegateState = it
            }.value
    }

    /**
     * Default false; its State is cached in showExceptionDelegateState alone.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showException\$delegate\$fun-DefaultInstaller", offset = 6894)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showException$delegate$fun_DefaultInstaller`(): Boolean {
        if (!isLiveLiteralsEnabled) return showExceptionDelegateValue
        return showExceptionDelegateState?.value
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showException\$delegate\$fun-DefaultInstaller",
                showExceptionDelegateValue
            ).also {
                showExceptionDelegateState = it
            }.value
    }

    /**
     * Default true, while the item-6 getter below defaults to false; the two keys differ only in
     * item-5 versus item-6.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-DefaultInstaller\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PreferredPage", offset = 3080)
    fun `Boolean$arg_1$call_DefaultInstaller$fun_$anonymous$$arg_2$call_item_5$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PreferredPage`(): Boolean {
        if (!isLiveLiteralsEnabled) return item5EnabledValue
        return item5EnabledState?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-DefaultInstaller\$fun-\$anonymous\$\$arg-2\$call-item-5\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PreferredPage",
                item5EnabledValue
            ).also {
                item5EnabledState = it
            }.value
    }

    /**
     * Default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-DefaultInstaller\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PreferredPage", offset = 3143)
    fun `Boolean$arg_1$call_DefaultInstaller$fun_$anonymous$$arg_2$call_item_6$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_PreferredPage`(): Boolean {
        if (!isLiveLiteralsEnabled) return item6EnabledValue
        // The State is stored before .value is read, so even the first call returns the value of
        // the State that was just stored.
        return item6EnabledState?.value
            ?: liveLiteral(
                "Boolean\$arg-1\$call-DefaultInstaller\$fun-\$anonymous\$\$arg-2\$call-item-6\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PreferredPage",
                item6EnabledValue
            ).also {
                item6EnabledState = it
            }.value
    }

    /**
     * Returns an Int with default 12. The type argument of liveLiteral is inferred from the Int
     * default, which is why the cache field is State<Int>.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DefaultInstaller", offset = 9162)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_6$call_AlertDialog$fun_DefaultInstaller`(): Int {
        // Flag off: returns 12 from roundedCornerShapeDpValue.
        if (!isLiveLiteralsEnabled) return roundedCornerShapeDpValue
        return roundedCornerShapeDpState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DefaultInstaller",
                roundedCornerShapeDpValue
            ).also {
                roundedCornerShapeDpState = it
            }.value
    }

    /**
     * Also default 12, but under a separate key and in separate fields, so it does not share a
     * State with the getter above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DefaultInstaller", offset = 9309)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_6$call_AlertDialog$fun_DefaultInstaller`(): Int {
        if (!isLiveLiteralsEnabled) return paddingDpValue
        return paddingDpState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DefaultInstaller",
                paddingDpValue
            ).also {
                paddingDpState = it
            }.value
    }

    /**
     * Default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DefaultInstaller", offset = 9360)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_6$call_AlertDialog$fun_DefaultInstaller`(): Int {
        if (!isLiveLiteralsEnabled) return spacedByDpValue
        // Trace with the flag true: the first call passes 8 as the initial value, caches the State
        // in spacedByDpState and returns its value.
        return spacedByDpState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$fun-DefaultInstaller",
                spacedByDpValue
            ).also {
                spacedByDpState = it
            }.value
    }

    /**
     * Default 8. It pairs with the horizontal getter below, whose default is 16, and each has its
     * own key and fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataCustomizeAuthorizerWidget", offset = 5005)
    fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$$$this$call_focusable$val_tmp3_modifier$fun_DataCustomizeAuthorizerWidget`(): Int {
        if (!isLiveLiteralsEnabled) return verticalPaddingDpValue
        return verticalPaddingDpState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataCustomizeAuthorizerWidget",
                verticalPaddingDpValue
            ).also {
                verticalPaddingDpState = it
            }.value
    }

    /**
     * Default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataCustomizeAuthorizerWidget", offset = 5024)
    fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$$$this$call_focusable$val_tmp3_modifier$fun_DataCustomizeAuthorizerWidget`(): Int {
        if (!isLiveLiteralsEnabled) return horizontalPaddingDpValue
        return horizontalPaddingDpState?.value
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$\$\$this\$call-focusable\$val-tmp3_modifier\$fun-DataCustomizeAuthorizerWidget",
                horizontalPaddingDpValue
            ).also {
                horizontalPaddingDpState = it
            }.value
    }

    /**
     * Default 8. The liveLiteral call sits on one line here but follows the same create, cache and
     * return steps as the other getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-18\$call-TextField\$fun-DataCustomizeAuthorizerWidget", offset = 5435)
    fun `Int$arg_18$call_TextField$fun_DataCustomizeAuthorizerWidget`(): Int {
        if (!isLiveLiteralsEnabled) return textFieldArg18Value
        return textFieldArg18State?.value
            ?: liveLiteral("Int\$arg-18\$call-TextField\$fun-DataCustomizeAuthorizerWidget", textFieldArg18Value).also {
                textFieldArg18State = it
            }.value
    }

    /**
     * Returns a String default. With the flag off it is the String held in privacyPolicyUrlValue;
     * with the flag on it is the value of the cached State<String>.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-4\$call-BaseWidget\$fun-PrivacyPolicy", offset = 11578)
    fun `String$arg_1$call_openUrl$fun_$anonymous$$arg_4$call_BaseWidget$fun_PrivacyPolicy`(): String {
        if (!isLiveLiteralsEnabled) return privacyPolicyUrlValue
        // Whatever the State holds is returned as is; this getter does no checking or formatting
        // of the String.
        return privacyPolicyUrlState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-4\$call-BaseWidget\$fun-PrivacyPolicy",
                privacyPolicyUrlValue
            ).also {
                privacyPolicyUrlState = it
            }.value
    }

    /**
     * Same steps as the privacy policy getter above, for its own key and fields.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-4\$call-BaseWidget\$fun-UserTerms", offset = 11266)
    fun `String$arg_1$call_openUrl$fun_$anonymous$$arg_4$call_BaseWidget$fun_UserTerms`(): String {
        if (!isLiveLiteralsEnabled) return userTermsUrlValue
        // The elvis falls through only on the first enabled call, since a State<String> value is
        // non-null.
        return userTermsUrlState?.value
            ?: liveLiteral(
                "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-4\$call-BaseWidget\$fun-UserTerms",
                userTermsUrlValue
            ).also {
                userTermsUrlState = it
            }.value
    }
}

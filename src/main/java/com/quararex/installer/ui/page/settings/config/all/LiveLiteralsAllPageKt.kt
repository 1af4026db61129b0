/*
 * Holds fixed Int, Float and Boolean values, each read through its own getter that returns either
 * the stored constant or a runtime State of that value. Every getter checks isLiveLiteralsEnabled
 * first. When the flag is off, the getter returns its private field as is. When it is on, the
 * getter creates a State through liveLiteral on its first call, caches it, and returns that
 * State's value on every call. Each getter touches only its own pair of fields, so the getters can
 * be called in any order and share no state with one another. The file-level opt-in is needed
 * because the imported live-literal APIs are marked InternalComposeApi, which callers must opt
 * into explicitly.
 */
@file:OptIn(InternalComposeApi::class)

package com.quararex.installer.ui.page.settings.config.all

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single shared instance, so each value field and each cached State
 * below exists once and is seen by every caller. The annotation ties the keys to a source file,
 * but nothing in this object reads it.
 */
@LiveLiteralFileInfo(file = "D:/dev/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/config/all/AllPage.kt")
object `LiveLiterals$AllPageKt` {
    /**
     * Paired with the State field below. This Int, 0, is what the first getter returns while live
     * literals are off, and it is the starting value handed to liveLiteral when they are on.
     * Nothing in this object assigns it after initialisation.
     */
    private var `Int$class-ShowFloatingActionButtonNestedScrollConnection`: Int = 0
    /**
     * Stays null until the first call made with live literals on; from then on it holds the State
     * for this key. Here the name keeps the type after "State$", while most other State fields
     * drop it, so match each State field to its value field through the getter that uses both, not
     * by rewriting one name into the other.
     */
    private var `State$Int$class-ShowFloatingActionButtonNestedScrollConnection`: State<Int>? = null

    /**
     * This Boolean and the next one both start as true. Their keys differ only by the "-1" after
     * LaunchedEffect, and that suffix is the only thing that gives them separate entries and
     * separate States.
     */
    private var `Boolean$arg-0$call-LaunchedEffect$fun-AllPage`: Boolean = true
    private var `State$arg-0$call-LaunchedEffect$fun-AllPage`: State<Boolean>? = null

    private var `Boolean$arg-0$call-LaunchedEffect-1$fun-AllPage`: Boolean = true
    private var `State$arg-0$call-LaunchedEffect-1$fun-AllPage`: State<Boolean>? = null

    /**
     * Starts as true. Until a different value arrives under this key, any State created from it
     * reports true.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showFloatingState$fun-AllPage`: Boolean = true
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showFloatingState$fun-AllPage`: State<Boolean>? =
        null

    /**
     * The only Float in the object, 1f. Because of that, its getter is the only one returning
     * Float and its cache is the only State<Float>.
     */
    private var `Float$arg-0$call-weight$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: Float =
        1f
    private var `State$arg-0$call-weight$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: State<Float>? =
        null

    /**
     * Eight more Int fields hold 16, three hold 8 and two hold 24. Each has its own key and its
     * own State, so a new value behind one key leaves all the others unchanged.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-ShowDataWidget`: Int =
        16
    private var `State$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-ShowDataWidget`: State<Int>? =
        null

    /**
     * Holds 350, the largest seed here. Worked case for its getter: with live literals off it
     * returns 350; with them on, the first call stores liveLiteral(key, 350) in the State field
     * below and returns 350 until the value under that key changes.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp1_columns$fun-ShowDataWidget`: Int =
        350
    private var `State$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp1_columns$fun-ShowDataWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-LottieWidget`: Int =
        16
    private var `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-LottieWidget`: State<Int>? =
        null

    /**
     * Seed of 200. The State below starts with this number when the getter first runs with live
     * literals on.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget`: Int =
        200
    private var `State$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget`: Int =
        16
    private var `State$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: Int =
        16
    private var `State$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: State<Int>? =
        null

    /**
     * One of the three fields seeded with 8. The other two belong to keys ending in
     * DataItemWidget, the same as this one.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: Int =
        8
    private var `State$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-ShowDataWidget`: Int =
        16
    private var `State$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-ShowDataWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: Int =
        8
    private var `State$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: Int =
        24
    private var `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: Int =
        16
    private var `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: Int =
        8
    private var `State$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: Int =
        16
    private var `State$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: Int =
        16
    private var `State$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: Int =
        24
    private var `State$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: State<Int>? =
        null

    private var `Int$$$this$call-$get-dp$$val-tmp3_verticalItemSpacing$fun-ShowDataWidget`: Int =
        16
    private var `State$$$this$call-$get-dp$$val-tmp3_verticalItemSpacing$fun-ShowDataWidget`: State<Int>? =
        null

    /**
     * The only Boolean that starts as false. Its getter returns false until another value arrives
     * for its key, while the other three Boolean getters start at true.
     */
    private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: Boolean =
        false
    private var `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`: State<Boolean>? =
        null

    /**
     * Two Int values sit under keys that name onPreScroll: 1 here and 0 in the next pair. They are
     * separate keys, so reading either getter never creates or changes the other's State.
     */
    private var `Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`: Int =
        1
    private var `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`: State<Int>? =
        null

    private var `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-$set-value$$branch$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`: Int =
        0
    private var `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-$set-value$$branch$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`: State<Int>? =
        null

    /**
     * Uses three paths: flag off returns the field; flag on with no cached State builds one seeded
     * with 0 and caches it; flag on with a cached State returns its current value. The getter's
     * name swaps the hyphens of the key for underscores. Callers use that name, while liveLiteral
     * receives the hyphenated key.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowFloatingActionButtonNestedScrollConnection", offset = -1)
    fun `Int$class_ShowFloatingActionButtonNestedScrollConnection`(): Int {
        // The flag is tested on every call, not once. If it becomes true after earlier calls, the
        // next call still goes on to create the State. While it stays false, no State is ever
        // built and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ShowFloatingActionButtonNestedScrollConnection`
        }
        // Copying the property into a local lets Kotlin smart-cast it to non-null after the check.
        // A mutable property read directly could not be smart-cast.
        var state = `State$Int$class-ShowFloatingActionButtonNestedScrollConnection`
        if (state == null) {
            // The key is spelled exactly like the annotation's key. The "\$" escapes keep each
            // dollar sign literal; without them, text such as "$class" would be parsed as a string
            // template.
            state = liveLiteral(
                "Int\$class-ShowFloatingActionButtonNestedScrollConnection",
                `Int$class-ShowFloatingActionButtonNestedScrollConnection`
            )
            // Once the State is stored, liveLiteral runs only on this first enabled call. Nothing
            // in the object clears the field, so every later call skips straight to the return.
            `State$Int$class-ShowFloatingActionButtonNestedScrollConnection` =
                state
        }
        // Reading value from a State during composition records the read, so if the value held
        // under this key changes, the code that read it is recomposed. Outside composition this is
        // simply the current value.
        return state.value
    }

    /**
     * Same lookup for the first LaunchedEffect key, with true as the fallback and seed. The
     * explicit "public" changes nothing: Kotlin members are public by default, exactly like the
     * getters declared with a bare "fun".
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-AllPage", offset = 3776)
    public fun `Boolean$arg_0$call_LaunchedEffect$fun_AllPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-LaunchedEffect$fun-AllPage`
        }
        // Here the State field name drops the type after "State$", yet it is still tied only to
        // this key and filled only by this getter.
        var state = `State$arg-0$call-LaunchedEffect$fun-AllPage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect\$fun-AllPage",
                `Boolean$arg-0$call-LaunchedEffect$fun-AllPage`
            )
            `State$arg-0$call-LaunchedEffect$fun-AllPage` =
                state
        }
        return state.value
    }

    /**
     * Getter for the key with the "-1" suffix. It reads only its own value field and State field,
     * so calling it never fills or reads the first LaunchedEffect getter's cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-AllPage", offset = 4096)
    public fun `Boolean$arg_0$call_LaunchedEffect_1$fun_AllPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-LaunchedEffect-1$fun-AllPage`
        }
        var state = `State$arg-0$call-LaunchedEffect-1$fun-AllPage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect-1\$fun-AllPage",
                `Boolean$arg-0$call-LaunchedEffect-1$fun-AllPage`
            )
            `State$arg-0$call-LaunchedEffect-1$fun-AllPage` =
                state
        }
        return state.value
    }

    /**
     * With live literals off this returns true straight from the field. With them on, the first
     * call builds a State seeded with true, and later calls return whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFloatingState\$fun-AllPage", offset = 3948)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFloatingState$fun_AllPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showFloatingState$fun-AllPage`
        }
        var state =
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showFloatingState$fun-AllPage`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFloatingState\$fun-AllPage",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showFloatingState$fun-AllPage`
                )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-showFloatingState$fun-AllPage` =
                state
        }
        return state.value
    }

    /**
     * Returns 1f while live literals are off. When they are on, liveLiteral is called with a Float
     * seed, so the State it returns has the same element type as the cached State<Float> field.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget", offset = 9900)
    fun `Float$arg_0$call_weight$$$this$call_align$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_DataItemWidget`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        }
        var state =
            `State$arg-0$call-weight$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-weight\$\$\$this\$call-align\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget",
                    `Float$arg-0$call-weight$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
                )
            `State$arg-0$call-weight$$$this$call-align$arg-0$call-Row$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget` =
                state
        }
        return state.value
    }

    /**
     * Same three-path lookup, with 16 as fallback and seed. The key's final segment,
     * fun-ShowDataWidget, is shared by three other getters here, and each of them keeps a separate
     * cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-ShowDataWidget", offset = 8477)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp2_contentPadding$fun_ShowDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-ShowDataWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-ShowDataWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-ShowDataWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-ShowDataWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-ShowDataWidget` =
                state
        }
        return state.value
    }

    /**
     * The 350 getter. Its result is an Int, so any arithmetic or unit conversion happens wherever
     * the value is used, not here.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp1_columns\$fun-ShowDataWidget", offset = 8429)
    fun `Int$$$this$call_$get_dp$$arg_0$call_$init$$val_tmp1_columns$fun_ShowDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp1_columns$fun-ShowDataWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp1_columns$fun-ShowDataWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-\$init\$\$val-tmp1_columns\$fun-ShowDataWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp1_columns$fun-ShowDataWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-$init$$val-tmp1_columns$fun-ShowDataWidget` =
                state
        }
        return state.value
    }

    /**
     * Fallback and seed of 16. The key ends in fun-LottieWidget, as do the next two getters, and
     * each of those three has its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-LottieWidget", offset = 7410)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LottieWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-LottieWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-LottieWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-LottieWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-LottieWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-LottieWidget` =
                state
        }
        return state.value
    }

    /**
     * Returns 200 when the flag is off. When the flag is on, the first call caches a State seeded
     * with 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LottieWidget", offset = 7957)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LottieWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 16. This is the last of the three getters whose keys end in fun-LottieWidget.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LottieWidget", offset = 7541)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LottieWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-LottieWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 16. The key differs from the next getter's key only in naming Column instead of Row,
     * and that difference gives them separate entries: 16 here, 8 there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget", offset = 9019)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_DataItemWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 8. This is the Row counterpart of the Column key in the previous getter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget", offset = 9801)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_DataItemWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 16. The key names tmp4_horizontalArrangement in ShowDataWidget, and its State is
     * independent of the tmp2_horizontalArrangement getter further down.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-ShowDataWidget", offset = 8575)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_ShowDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-ShowDataWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-ShowDataWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-ShowDataWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-ShowDataWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$fun-ShowDataWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 8. Its key matches the key of the getter two below except for arg-1 in place of
     * arg-0, so the two values share a call in their names but remain separate entries: 8 here, 16
     * there.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget", offset = 9737)
    public fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_DataItemWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget",
                    `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
                )
            `State$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 24, one of the two getters with that fallback. The other is the tmp2_horizontal
     * getter near the end.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget", offset = 9587)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_4$call_ElevatedCard$fun_DataItemWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Divider$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 16, the arg-0 partner of the arg-1 key above. Changing the value behind either key
     * leaves the other as it was.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget", offset = 9719)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_DataItemWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 8. Worked case: with the flag off it returns 8; after a first enabled call, the
     * cached State makes every later call return that State's value without calling liveLiteral
     * again.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget", offset = 11158)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_DataItemWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 16, the tmp2_horizontalArrangement key. Its only link to the ShowDataWidget spacedBy
     * getter is the shared value; each keeps its own cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget", offset = 11290)
    public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_DataItemWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget",
                    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
                )
            `State$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp2_horizontalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 16 for tmp1_vertical. The next getter is seeded with 24 for tmp2_horizontal, and the
     * two keys differ in both the tmp number and the name.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget", offset = 8936)
    public fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_DataItemWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget",
                    `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
                )
            `State$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 24. Reading it does not depend on the tmp1_vertical getter having been called first,
     * or at all.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget", offset = 8956)
    public fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_DataItemWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget",
                    `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
                )
            `State$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget` =
                state
        }
        return state.value
    }

    /**
     * Seed of 16, the last of the four getters whose keys end in fun-ShowDataWidget.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_verticalItemSpacing\$fun-ShowDataWidget", offset = 8515)
    public fun `Int$$$this$call_$get_dp$$val_tmp3_verticalItemSpacing$fun_ShowDataWidget`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp3_verticalItemSpacing$fun-ShowDataWidget`
        }
        var state =
            `State$$$this$call-$get-dp$$val-tmp3_verticalItemSpacing$fun-ShowDataWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_verticalItemSpacing\$fun-ShowDataWidget",
                    `Int$$$this$call-$get-dp$$val-tmp3_verticalItemSpacing$fun-ShowDataWidget`
                )
            `State$$$this$call-$get-dp$$val-tmp3_verticalItemSpacing$fun-ShowDataWidget` =
                state
        }
        return state.value
    }

    /**
     * The Boolean that starts as false. With the flag off it returns false. With the flag on, the
     * first call caches a State seeded with false, and the value changes only if the runtime later
     * supplies another one for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enabled\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget", offset = 11390)
    public fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_enabled$delegate$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_DataItemWidget`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        }
        var state =
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
        if (state == null) {
            state =
                liveLiteral(
                    "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-enabled\$delegate\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-DataItemWidget",
                    `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget`
                )
            `State$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-enabled$delegate$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-DataItemWidget` =
                state
        }
        return state.value
    }

    /**
     * Returns 1 while live literals are off, or the cached State's value once they are on. Its key
     * is one of the two naming onPreScroll.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection", offset = 11856)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`
        }
        var state =
            `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection",
                    `Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`
                )
            `State$Int$$this$call-toFloat$arg-1$call-greater$cond$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection` =
                state
        }
        return state.value
    }

    /**
     * Returns 0 on the disabled path and seeds the State with 0 on the first enabled call. Like
     * every getter here, it keeps using that State for all later calls.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection", offset = 11900)
    fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-$set-value$$branch$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`
        }
        var state =
            `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-$set-value$$branch$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`
        if (state == null) {
            state =
                liveLiteral(
                    "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection",
                    `Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-$set-value$$branch$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection`
                )
            `State$Int$$this$call-toFloat$arg-1$call-greaterOrEqual$arg-0$call-$set-value$$branch$if$fun-onPreScroll$class-ShowFloatingActionButtonNestedScrollConnection` =
                state
        }
        return state.value
    }
}

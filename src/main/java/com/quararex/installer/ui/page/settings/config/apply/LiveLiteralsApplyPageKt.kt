/*
 * Serves Boolean, Int, Float and String constants, each through its own accessor. While the
 * runtime's isLiveLiteralsEnabled flag is false, an accessor returns a stored default. Once the
 * flag is true, it asks liveLiteral for a State under its key string, seeded with that same
 * default. It caches that State in a nullable field and returns the State's current value from
 * then on. Every accessor owns two private fields found by its name: a plain default, and a State
 * cache that starts null and is filled on the first enabled read. The opt-in covers the internal
 * runtime API that these calls and annotations belong to.
 */
@file:OptIn(InternalComposeApi::class)

package com.quararex.installer.ui.page.settings.config.apply

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ApplyPage. Each accessor returns the compiled default unless live literals
 * are enabled, in which case the value is read from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/config/apply/ApplyPage.kt")
object `LiveLiterals$ApplyPageKt` {
    /**
     * Fallback false for the accessor of the same name. It is returned directly while live
     * literals are off and is the liveLiteral seed on the first enabled call. Nothing in this
     * object writes it, so the fallback stays false.
     */
    private var `Boolean$arg_0$call_$set_searchBarActived$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`: Boolean = false
    /**
     * Fallback false for the same-name accessor: both the value seen with live literals off and
     * the initial value of its State.
     */
    private var `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_ApplyPage`: Boolean = false
    /**
     * The same-name accessor reads this false on every call made while live literals are off.
     */
    private var `Boolean$arg_0$call_$set_showFloating$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`: Boolean = false
    /**
     * false, the default and the seed of the State for the accessor of the same name.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchBarActived$delegate$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`: Boolean = false
    /**
     * false default and seed for the same-name accessor.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheet$delegate$fun_ApplyPage`: Boolean = false
    /**
     * false default and seed for the same-name accessor.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFloatingState$fun_ApplyPage`: Boolean = false
    /**
     * false fallback for the same-name accessor; its cache is the State field whose name ends the
     * same way.
     */
    private var `Boolean$branch$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`: Boolean = false
    /**
     * false, the first of three fallbacks whose names differ only by the when_1, when_2 and when_3
     * segment; each is read by its own same-name accessor.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderData$fun_OrderWidget`: Boolean = false
    /**
     * false for the when_2 accessor; the segment alone keeps its key apart from its neighbours'.
     */
    private var `Boolean$branch$when_2$fun_equals$class_OrderData$fun_OrderWidget`: Boolean = false
    /**
     * false for the when_3 accessor, while the when accessor with no number has true further down.
     */
    private var `Boolean$branch$when_3$fun_equals$class_OrderData$fun_OrderWidget`: Boolean = false
    /**
     * Float 0f, the default and seed for the Float accessor of the same name.
     */
    private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alpha$delegate$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`: Float = 0f
    /**
     * Int 0, returned by the same-name accessor while live literals are off.
     */
    private var `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`: Int = 0
    /**
     * State caches start here. Each is null until its same-name accessor first runs with live
     * literals on. It then holds the State that liveLiteral returned and is reused for every later
     * read. Each name is the accessor name prefixed with State and the value type.
     */
    private var `State$Boolean$arg_0$call_$set_searchBarActived$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`: State<Boolean>? = null
    /**
     * Cache for an accessor whose plain default, true, is declared among the later fields; cache
     * and default are matched by name, not by position.
     */
    private var `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_ApplyPage`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_showFloating$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`: State<Boolean>? = null
    /**
     * Cache for the accessor whose default, true, is declared separately below. While this is
     * null, no enabled read of that accessor has happened yet.
     */
    private var `State$Boolean$arg_0$call_LaunchedEffect$fun_ApplyPage`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchBarActived$delegate$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheet$delegate$fun_ApplyPage`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFloatingState$fun_ApplyPage`: State<Boolean>? = null
    private var `State$Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`: State<Boolean>? = null
    private var `State$Boolean$branch$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`: State<Boolean>? = null
    /**
     * Cache for the when accessor with no number; its default, true, sits near the end, apart from
     * the when_1 to when_3 defaults.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderData$fun_OrderWidget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderData$fun_OrderWidget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderData$fun_OrderWidget`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderData$fun_OrderWidget`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_OrderData$fun_OrderWidget`: State<Boolean>? = null
    /**
     * Float caches hold State<Float>, so reading .value yields exactly the Float that the accessor
     * returns.
     */
    private var `State$Float$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`: State<Float>? = null
    private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alpha$delegate$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`: State<Float>? = null
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`: State<Float>? = null
    private var `State$Float$arg_1$call_spring$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_graphicsLayer$arg_0$call_ItemWidget$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`: State<Float>? = null
    /**
     * Int caches hold State<Int>; the Int accessors fill them the same way the Boolean ones fill
     * theirs.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ItemsWidget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_ItemWidget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LottieWidget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BottomSheetContent`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_ChipsWidget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ItemsWidget`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`: State<Int>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`: State<Int>? = null
    private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`: State<Int>? = null
    private var `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderData$fun_OrderWidget`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$branch$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`: State<Int>? = null
    /**
     * String caches for the accessors keyed with indices 0, 1, 3, 4 and 6 as they stand; each
     * index has its own cache and key.
     */
    private var `State$String$0$str$fun_toString$class_OrderData$fun_OrderWidget`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderData$fun_OrderWidget`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderData$fun_OrderWidget`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OrderData$fun_OrderWidget`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OrderData$fun_OrderWidget`: State<String>? = null
    private var `State$String$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`: State<String>? = null
    /**
     * Fields from here on carry non-default initial values. This true is the fallback and seed for
     * the same-name accessor, whose cache was declared earlier.
     */
    private var `Boolean$arg_0$call_LaunchedEffect$fun_ApplyPage`: Boolean = true
    /**
     * String fallback for the last accessor; like every other default, it is both the result on
     * the disabled path and the seed on the enabled one.
     */
    private var `String$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`: String = ""
    /**
     * true, the fallback and seed for the same-name Boolean accessor.
     */
    private var `Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`: Boolean = true
    /**
     * true for the same-name accessor, which returns exactly this while live literals are off.
     */
    private var `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`: Boolean = true
    /**
     * Int 1 for the accessor whose name has the cond$if segment; the neighbour with cond$else$if
     * also holds 1.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`: Int = 1
    /**
     * Int 1, paired with the accessor whose name has cond$else$if.
     */
    private var `Int$$this$call_toFloat$arg_1$call_greater$cond$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`: Int = 1
    /**
     * Int 1, the fallback and seed for the same-name accessor.
     */
    private var `Int$arg_1$call_greater$branch$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`: Int = 1
    /**
     * Int 16, returned by the same-name accessor while live literals are off.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LottieWidget`: Int = 16
    /**
     * Int 16 for the same-name accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`: Int = 16
    /**
     * Int 200, the largest Int default in this object.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`: Int = 200
    /**
     * Int 8 for the same-name accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ItemsWidget`: Int = 8
    /**
     * Int 8, the fallback and seed for the same-name accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ItemsWidget`: Int = 8
    /**
     * Float 100f, the fallback and seed for the same-name Float accessor.
     */
    private var `Float$arg_1$call_spring$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_graphicsLayer$arg_0$call_ItemWidget$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`: Float = 100f
    /**
     * Float 1f; the Float accessor of the same name returns it while disabled.
     */
    private var `Float$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`: Float = 1f
    /**
     * Int 8 for the same-name accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_ItemWidget`: Int = 8
    /**
     * Int 16 for the same-name accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`: Int = 16
    /**
     * Int 8; its name differs from the 16 above only by arg_1 in place of arg_0, which keeps the
     * two keys distinct.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`: Int = 8
    /**
     * Int 16 for the same-name accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`: Int = 16
    /**
     * Int 40 for the same-name accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`: Int = 40
    /**
     * Float 1f for the same-name accessor.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`: Float = 1f
    /**
     * Int 16 for the same-name accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`: Int = 16
    /**
     * Int 12 for the same-name accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BottomSheetContent`: Int = 12
    /**
     * String "OrderData(", read by the accessor keyed with index 0.
     */
    private var `String$0$str$fun_toString$class_OrderData$fun_OrderWidget`: String = "OrderData("
    /**
     * String "labelResId=", read by the accessor keyed with index 1.
     */
    private var `String$1$str$fun_toString$class_OrderData$fun_OrderWidget`: String = "labelResId="
    /**
     * String ", ", read by the accessor keyed with index 3.
     */
    private var `String$3$str$fun_toString$class_OrderData$fun_OrderWidget`: String = ", "
    /**
     * String "type=", read by the accessor keyed with index 4.
     */
    private var `String$4$str$fun_toString$class_OrderData$fun_OrderWidget`: String = "type="
    /**
     * String ")", read by the accessor keyed with index 6.
     */
    private var `String$6$str$fun_toString$class_OrderData$fun_OrderWidget`: String = ")"
    /**
     * Int 31, the fallback and seed for the same-name accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderData$fun_OrderWidget`: Int = 31
    /**
     * true for the when accessor that has no numeric suffix.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderData$fun_OrderWidget`: Boolean = true
    /**
     * true for the same-name accessor.
     */
    private var `Boolean$fun_equals$class_OrderData$fun_OrderWidget`: Boolean = true
    /**
     * Int 8, the last default declared; read by the same-name accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_ChipsWidget`: Int = 8

    /**
     * Boolean accessor with fallback false. The annotation records a key and an offset for this
     * method, but the body uses only the key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-searchBarActived\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ApplyPage", offset = 7430)
    fun `Boolean$arg_0$call_$set_searchBarActived$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`(): Boolean {
        // With live literals off, this returns false straight from the field. No State is created,
        // looked up or cached, so this path costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_searchBarActived$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
        }
        // Read into a local because Kotlin cannot smart-cast a mutable property. After the null
        // branch the local is non-null, so state.value compiles without a force.
        var state = `State$Boolean$arg_0$call_$set_searchBarActived$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
        if (state == null) {
            // Runs only on the first enabled call. The key text equals the annotation key exactly,
            // so the method's metadata and the State it reads refer to one entry. false is handed
            // over as the initial value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-searchBarActived\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ApplyPage",
                `Boolean$arg_0$call_$set_searchBarActived$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
            )
            // Caching the State means later enabled calls skip liveLiteral; nothing else in this
            // object writes this field.
            `State$Boolean$arg_0$call_$set_searchBarActived$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage` = state
        }
        // Returns the current value: false, unless the entry for this key already held, or later
        // gets, a different one.
        return state.value
    }

    /**
     * Boolean accessor with fallback true. Its default sits among the non-default fields, while
     * its cache is declared with the other State fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ApplyPage", offset = 8742)
    fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`(): Boolean {
        // Disabled: returns true and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
        }
        // Local copy of the cache, so the null branch can replace it and the return reads a
        // non-null value.
        var state = `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
        if (state == null) {
            // Seeded with true under the same key as the annotation.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ApplyPage",
                `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
            )
            `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage` = state
        }
        // Worked case: with live literals off this yields true. With them on, the first call
        // creates the State from true and returns true. If the entry later holds false, this
        // returns false while the field still holds true.
        return state.value
    }

    /**
     * Boolean accessor with fallback false. Its key differs from the accessor above only in its
     * later segments, so the two never share a State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$branch\$if\$fun-ApplyPage", offset = 10900)
    fun `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_ApplyPage`(): Boolean {
        // Off: false comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_ApplyPage`
        }
        var state = `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_ApplyPage`
        if (state == null) {
            // First enabled read: liveLiteral receives this key and false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showBottomSheet\$\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheet\$branch\$if\$fun-ApplyPage",
                `Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_ApplyPage`
            )
            // Later reads reuse this State instead of looking it up again.
            `State$Boolean$arg_0$call_$set_showBottomSheet$$fun_$anonymous$$arg_0$call_ModalBottomSheet$branch$if$fun_ApplyPage` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with fallback false, following the same check, cache, fetch and return
     * order as the others.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showFloating\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ApplyPage", offset = 9177)
    fun `Boolean$arg_0$call_$set_showFloating$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`(): Boolean {
        // Off: returns false; the cache stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showFloating$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`
        }
        // A null value here means no enabled read has happened yet for this key.
        var state = `State$Boolean$arg_0$call_$set_showFloating$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-showFloating\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ApplyPage",
                `Boolean$arg_0$call_$set_showFloating$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`
            )
            // Stored once, then reused on every later enabled call.
            `State$Boolean$arg_0$call_$set_showFloating$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage` = state
        }
        // Current State value: false unless the entry for the key differs.
        return state.value
    }

    /**
     * Boolean accessor whose fallback, true, is the first of the non-default fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-LaunchedEffect\$fun-ApplyPage", offset = 5555)
    fun `Boolean$arg_0$call_LaunchedEffect$fun_ApplyPage`(): Boolean {
        // Off: true, with no State touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_LaunchedEffect$fun_ApplyPage`
        }
        var state = `State$Boolean$arg_0$call_LaunchedEffect$fun_ApplyPage`
        if (state == null) {
            // Seeded with true; the key text matches the annotation key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-LaunchedEffect\$fun-ApplyPage",
                `Boolean$arg_0$call_LaunchedEffect$fun_ApplyPage`
            )
            `State$Boolean$arg_0$call_LaunchedEffect$fun_ApplyPage` = state
        }
        // Once the State is cached, each call is a flag check, a field read and a .value read.
        return state.value
    }

    /**
     * Boolean accessor with fallback false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchBarActived\$delegate\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ApplyPage", offset = 6333)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchBarActived$delegate$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`(): Boolean {
        // Off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchBarActived$delegate$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchBarActived$delegate$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
        if (state == null) {
            // The first enabled call fetches the State for this key, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-searchBarActived\$delegate\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ApplyPage",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchBarActived$delegate$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
            )
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_searchBarActived$delegate$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage` = state
        }
        // The State's value is returned on every enabled call.
        return state.value
    }

    /**
     * Boolean accessor with fallback false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheet\$delegate\$fun-ApplyPage", offset = 5840)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheet$delegate$fun_ApplyPage`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheet$delegate$fun_ApplyPage`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheet$delegate$fun_ApplyPage`
        // This null check alone decides whether liveLiteral runs; once the field is set, the
        // branch is never taken again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showBottomSheet\$delegate\$fun-ApplyPage",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheet$delegate$fun_ApplyPage`
            )
            // Keeps the State for later calls.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showBottomSheet$delegate$fun_ApplyPage` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with fallback false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFloatingState\$fun-ApplyPage", offset = 5723)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFloatingState$fun_ApplyPage`(): Boolean {
        // Off: false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFloatingState$fun_ApplyPage`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFloatingState$fun_ApplyPage`
        // Null only before the first enabled read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showFloatingState\$fun-ApplyPage",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFloatingState$fun_ApplyPage`
            )
            // Kept for reuse; this assignment is the only write to the cache.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFloatingState$fun_ApplyPage` = state
        }
        return state.value
    }

    /**
     * Boolean accessor with fallback true, taken from a field declared among the non-default ones.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ApplyPage", offset = 7024)
    fun `Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
        }
        var state = `State$Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
        if (state == null) {
            // Seeded with true under this method's annotation key.
            state = liveLiteral(
                "Boolean\$arg-17\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ApplyPage",
                `Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
            )
            `State$Boolean$arg_17$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage` = state
        }
        // true until the entry for the key holds another value.
        return state.value
    }

    /**
     * Boolean accessor with fallback false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection", offset = 11358)
    fun `Boolean$branch$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`(): Boolean {
        // Off: false, no State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
        }
        var state = `State$Boolean$branch$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
        if (state == null) {
            // First enabled read: the State is created or fetched for this key, seeded with false.
            state = liveLiteral(
                "Boolean\$branch\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection",
                `Boolean$branch$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
            )
            `State$Boolean$branch$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection` = state
        }
        // Current value of the cached State.
        return state.value
    }

    /**
     * Boolean accessor with fallback true. Its annotation shares the offset -2 with the other
     * accessors whose keys name OrderData.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderData\$fun-OrderWidget", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderData$fun_OrderWidget`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderData$fun_OrderWidget`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_OrderData$fun_OrderWidget`
        if (state == null) {
            // Seeded with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OrderData\$fun-OrderWidget",
                `Boolean$branch$when$fun_equals$class_OrderData$fun_OrderWidget`
            )
            `State$Boolean$branch$when$fun_equals$class_OrderData$fun_OrderWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Boolean accessor with fallback false; it is the when_1 member of its group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderData\$fun-OrderWidget", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderData$fun_OrderWidget`(): Boolean {
        // Off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderData$fun_OrderWidget`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderData$fun_OrderWidget`
        if (state == null) {
            // Seeded with false under the when-1 key; the key uses hyphens where the method name
            // uses underscores.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OrderData\$fun-OrderWidget",
                `Boolean$branch$when_1$fun_equals$class_OrderData$fun_OrderWidget`
            )
            `State$Boolean$branch$when_1$fun_equals$class_OrderData$fun_OrderWidget` = state
        }
        // Current value for the when-1 entry.
        return state.value
    }

    /**
     * Boolean accessor with fallback false; it is the when_2 member of its group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderData\$fun-OrderWidget", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderData$fun_OrderWidget`(): Boolean {
        // Off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderData$fun_OrderWidget`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderData$fun_OrderWidget`
        if (state == null) {
            // Seeded with false under the when-2 key.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OrderData\$fun-OrderWidget",
                `Boolean$branch$when_2$fun_equals$class_OrderData$fun_OrderWidget`
            )
            `State$Boolean$branch$when_2$fun_equals$class_OrderData$fun_OrderWidget` = state
        }
        // Current value for the when-2 entry.
        return state.value
    }

    /**
     * Boolean accessor with fallback false; it is the when_3 member of its group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderData\$fun-OrderWidget", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderData$fun_OrderWidget`(): Boolean {
        // Off: false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderData$fun_OrderWidget`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OrderData$fun_OrderWidget`
        if (state == null) {
            // Seeded with false under the when-3 key.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-OrderData\$fun-OrderWidget",
                `Boolean$branch$when_3$fun_equals$class_OrderData$fun_OrderWidget`
            )
            `State$Boolean$branch$when_3$fun_equals$class_OrderData$fun_OrderWidget` = state
        }
        // Current value for the when-3 entry.
        return state.value
    }

    /**
     * Boolean accessor with fallback true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderData\$fun-OrderWidget", offset = -2)
    fun `Boolean$fun_equals$class_OrderData$fun_OrderWidget`(): Boolean {
        // Off: true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderData$fun_OrderWidget`
        }
        var state = `State$Boolean$fun_equals$class_OrderData$fun_OrderWidget`
        if (state == null) {
            // Seeded with true.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OrderData\$fun-OrderWidget",
                `Boolean$fun_equals$class_OrderData$fun_OrderWidget`
            )
            `State$Boolean$fun_equals$class_OrderData$fun_OrderWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Float accessor with fallback 1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ItemsWidget", offset = 13652)
    fun `Float$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`(): Float {
        // Off: 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`
        }
        // A local copy allows the smart cast; the cache is typed State<Float>?.
        var state = `State$Float$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`
        if (state == null) {
            // Seeded with 1f; the value type of the returned State follows the seed's type, Float.
            state = liveLiteral(
                "Float\$arg-0\$call-\$set-alpha\$\$fun-\$anonymous\$\$arg-0\$call-SideEffect\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ItemsWidget",
                `Float$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`
            )
            `State$Float$arg_0$call_$set_alpha$$fun_$anonymous$$arg_0$call_SideEffect$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget` = state
        }
        // Returns the Float held by the State.
        return state.value
    }

    /**
     * Float accessor with fallback 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ItemsWidget", offset = 13141)
    fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alpha$delegate$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`(): Float {
        // Off: 0f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alpha$delegate$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`
        }
        var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alpha$delegate$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`
        if (state == null) {
            // Seeded with 0f.
            state = liveLiteral(
                "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-alpha\$delegate\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ItemsWidget",
                `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alpha$delegate$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`
            )
            `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_alpha$delegate$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget` = state
        }
        // 0f unless the entry holds another value.
        return state.value
    }

    /**
     * Float accessor with fallback 1f, the same value as the accessor two above but under its own
     * key and cache.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemWidget", offset = 15636)
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`(): Float {
        // Off: 1f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
        if (state == null) {
            // Seeded with 1f.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemWidget",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Float accessor with fallback 100f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-spring\$arg-1\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-2\$call-graphicsLayer\$arg-0\$call-ItemWidget\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ItemsWidget", offset = 13464)
    fun `Float$arg_1$call_spring$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_graphicsLayer$arg_0$call_ItemWidget$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`(): Float {
        // Off: 100f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_spring$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_graphicsLayer$arg_0$call_ItemWidget$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`
        }
        var state = `State$Float$arg_1$call_spring$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_graphicsLayer$arg_0$call_ItemWidget$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`
        if (state == null) {
            // Seeded with 100f.
            state = liveLiteral(
                "Float\$arg-1\$call-spring\$arg-1\$call-animateFloatAsState\$\$this\$call-\$get-value\$\$arg-2\$call-graphicsLayer\$arg-0\$call-ItemWidget\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ItemsWidget",
                `Float$arg_1$call_spring$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_graphicsLayer$arg_0$call_ItemWidget$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget`
            )
            `State$Float$arg_1$call_spring$arg_1$call_animateFloatAsState$$this$call_$get_value$$arg_2$call_graphicsLayer$arg_0$call_ItemWidget$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_ItemsWidget` = state
        }
        // Worked case: off gives 100f. On, the first call stores a State started at 100f and
        // returns 100f. If the entry becomes 50f, later calls return 50f.
        return state.value
    }

    /**
     * Int accessor with fallback 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ItemsWidget", offset = 12848)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ItemsWidget`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ItemsWidget`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ItemsWidget`
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp1_contentPadding\$fun-ItemsWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ItemsWidget`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp1_contentPadding$fun_ItemsWidget` = state
        }
        // Returns the Int held by the State.
        return state.value
    }

    /**
     * Int accessor with fallback 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-ItemWidget", offset = 14021)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_ItemWidget`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_ItemWidget`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_ItemWidget`
        if (state == null) {
            // Seeded with 8 under this key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$arg-0\$call-Box\$fun-ItemWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_ItemWidget`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$arg_0$call_Box$fun_ItemWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-LottieWidget", offset = 11786)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LottieWidget`(): Int {
        // Off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LottieWidget`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LottieWidget`
        if (state == null) {
            // Seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-LottieWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LottieWidget`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_LottieWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BottomSheetContent", offset = 16990)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`(): Int {
        // Off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`
        if (state == null) {
            // Seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-BottomSheetContent",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_BottomSheetContent` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 16; its arg-1 sibling below falls back to 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemWidget", offset = 14735)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`(): Int {
        // Off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
        if (state == null) {
            // Seeded with 16 under the arg-0 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 40.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemWidget", offset = 15378)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`(): Int {
        // Off: 40.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
        if (state == null) {
            // Seeded with 40.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 200.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LottieWidget", offset = 12295)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`(): Int {
        // Off: 200.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`
        if (state == null) {
            // Seeded with 200.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LottieWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LottieWidget", offset = 11917)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`(): Int {
        // Off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`
        if (state == null) {
            // Seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-LottieWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_LottieWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BottomSheetContent", offset = 17049)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BottomSheetContent`(): Int {
        // Off: 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BottomSheetContent`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BottomSheetContent`
        if (state == null) {
            // Seeded with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-BottomSheetContent",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BottomSheetContent`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_BottomSheetContent` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-ChipsWidget", offset = 18458)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_ChipsWidget`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_ChipsWidget`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_ChipsWidget`
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-ChipsWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_ChipsWidget`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_ChipsWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemWidget", offset = 14817)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`(): Int {
        // Off: 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
        if (state == null) {
            // Seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ItemsWidget", offset = 12802)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ItemsWidget`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ItemsWidget`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ItemsWidget`
        if (state == null) {
            // Seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ItemsWidget",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ItemsWidget`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ItemsWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 8; its key has arg-1 where the sibling with fallback 16 has
     * arg-0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemWidget", offset = 14753)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`(): Int {
        // Off: 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
        if (state == null) {
            // Seeded with 8 under the arg-1 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ItemWidget",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Box$fun_ItemWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 1, taken from the field whose name has cond$else$if.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$else\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection", offset = 11395)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
        if (state == null) {
            // Seeded with 1.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$else\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 1, taken from the field whose name has cond$if.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection", offset = 11278)
    fun `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
        }
        var state = `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
        if (state == null) {
            // Seeded with 1.
            state = liveLiteral(
                "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection",
                `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
            )
            `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ApplyPage", offset = 9241)
    fun `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`(): Int {
        // Off: 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`
        }
        var state = `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`
        if (state == null) {
            // Seeded with 0.
            state = liveLiteral(
                "Int\$arg-0\$call-animateScrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-FloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Scaffold\$fun-ApplyPage",
                `Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage`
            )
            `State$Int$arg_0$call_animateScrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_FloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Scaffold$fun_ApplyPage` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * Int accessor with fallback 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderData\$fun-OrderWidget", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderData$fun_OrderWidget`(): Int {
        // Off: 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderData$fun_OrderWidget`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderData$fun_OrderWidget`
        if (state == null) {
            // Seeded with 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderData\$fun-OrderWidget",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderData$fun_OrderWidget`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderData$fun_OrderWidget` = state
        }
        // 31 unless the entry holds another value.
        return state.value
    }

    /**
     * Int accessor with fallback 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$else\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection", offset = 11438)
    fun `Int$arg_1$call_greater$branch$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`(): Int {
        // Off: 1.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$branch$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
        }
        var state = `State$Int$arg_1$call_greater$branch$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
        if (state == null) {
            // Seeded with 1.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$branch\$else\$if\$arg-0\$call-\$set-value\$\$branch\$if\$fun-onPreScroll\$class-ShowFloatingActionButtonNestedScrollConnection",
                `Int$arg_1$call_greater$branch$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection`
            )
            `State$Int$arg_1$call_greater$branch$else$if$arg_0$call_$set_value$$branch$if$fun_onPreScroll$class_ShowFloatingActionButtonNestedScrollConnection` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * String accessor with fallback "OrderData(", keyed with index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderData\$fun-OrderWidget", offset = -2)
    fun `String$0$str$fun_toString$class_OrderData$fun_OrderWidget`(): String {
        // Off: the stored string itself is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderData$fun_OrderWidget`
        }
        var state = `State$String$0$str$fun_toString$class_OrderData$fun_OrderWidget`
        if (state == null) {
            // Seeded with "OrderData(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OrderData\$fun-OrderWidget",
                `String$0$str$fun_toString$class_OrderData$fun_OrderWidget`
            )
            `State$String$0$str$fun_toString$class_OrderData$fun_OrderWidget` = state
        }
        // Returns the String held by the State.
        return state.value
    }

    /**
     * String accessor with fallback "labelResId=", keyed with index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderData\$fun-OrderWidget", offset = -2)
    fun `String$1$str$fun_toString$class_OrderData$fun_OrderWidget`(): String {
        // Off: "labelResId=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderData$fun_OrderWidget`
        }
        var state = `State$String$1$str$fun_toString$class_OrderData$fun_OrderWidget`
        if (state == null) {
            // Seeded with "labelResId=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OrderData\$fun-OrderWidget",
                `String$1$str$fun_toString$class_OrderData$fun_OrderWidget`
            )
            `State$String$1$str$fun_toString$class_OrderData$fun_OrderWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * String accessor with fallback ", ", keyed with index 3.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderData\$fun-OrderWidget", offset = -2)
    fun `String$3$str$fun_toString$class_OrderData$fun_OrderWidget`(): String {
        // Off: ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderData$fun_OrderWidget`
        }
        var state = `State$String$3$str$fun_toString$class_OrderData$fun_OrderWidget`
        if (state == null) {
            // Seeded with ", ".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OrderData\$fun-OrderWidget",
                `String$3$str$fun_toString$class_OrderData$fun_OrderWidget`
            )
            `State$String$3$str$fun_toString$class_OrderData$fun_OrderWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * String accessor with fallback "type=", keyed with index 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderData\$fun-OrderWidget", offset = -2)
    fun `String$4$str$fun_toString$class_OrderData$fun_OrderWidget`(): String {
        // Off: "type=".
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OrderData$fun_OrderWidget`
        }
        var state = `State$String$4$str$fun_toString$class_OrderData$fun_OrderWidget`
        if (state == null) {
            // Seeded with "type=".
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-OrderData\$fun-OrderWidget",
                `String$4$str$fun_toString$class_OrderData$fun_OrderWidget`
            )
            `State$String$4$str$fun_toString$class_OrderData$fun_OrderWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * String accessor with fallback ")", keyed with index 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderData\$fun-OrderWidget", offset = -2)
    fun `String$6$str$fun_toString$class_OrderData$fun_OrderWidget`(): String {
        // Off: ")".
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OrderData$fun_OrderWidget`
        }
        var state = `State$String$6$str$fun_toString$class_OrderData$fun_OrderWidget`
        if (state == null) {
            // Seeded with ")".
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-OrderData\$fun-OrderWidget",
                `String$6$str$fun_toString$class_OrderData$fun_OrderWidget`
            )
            `State$String$6$str$fun_toString$class_OrderData$fun_OrderWidget` = state
        }
        // Returns the State value.
        return state.value
    }

    /**
     * String accessor whose fallback is the String field of the same name; it follows the same
     * order as every accessor above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ApplyPage", offset = 7514)
    fun `String$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`(): String {
        // Off: the stored string is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
        }
        var state = `State$String$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
        if (state == null) {
            // Seeded with the stored string under this method's annotation key.
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$arg-0\$call-dispatch\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-OutlinedTextField\$else\$if\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-ApplyPage",
                `String$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage`
            )
            // Cached so that later enabled calls skip the lookup.
            `State$String$arg_0$call_$init$$arg_0$call_dispatch$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_OutlinedTextField$else$if$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_ApplyPage` = state
        }
        // Returns the String currently held by the State.
        return state.value
    }
}

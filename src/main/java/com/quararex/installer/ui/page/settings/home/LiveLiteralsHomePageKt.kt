/*
 * Hands out a fixed set of literal values, one Boolean, one Float, nine Ints and nine Strings,
 * through parameterless accessor functions on a single object. Each accessor pairs a private
 * default field with a private nullable State cache. While isLiveLiteralsEnabled is false, the
 * accessor returns the default field. Once the flag is on, the first call asks liveLiteral for a
 * State keyed by the literal's key string and seeded with the default, caches it, and every later
 * call reads that State's value. The cache fills on demand, so no call order is required, and
 * nothing shown ever clears it.
 */
package com.quararex.installer.ui.page.settings.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by HomePage. When live literals are enabled, each value is
 * read through a lazily created State so that tooling can update it at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/project/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/home/HomePage.kt")
object `LiveLiterals$HomePageKt` {
  /**
   * Default returned while the flag is off, and the seed for the State on the first call with the
   * flag on. Nothing in this object writes it after initialization, so it stays false.
   */
  private var `Boolean$param_showItemIcon$fun_ItemsCardWidget`: Boolean = false
  /**
   * Lazily filled cache for the State that liveLiteral returns. Null means no call has happened
   * yet with the flag on. Every accessor below uses this same pairing of a default field and a
   * State cache.
   */
  private var `State$Boolean$param_showItemIcon$fun_ItemsCardWidget`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral in the body must stay
   * identical. liveLiteral looks up its shared State by that string, so editing one without the
   * other binds the accessor to a different entry than the one the annotation names.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showItemIcon\$fun-ItemsCardWidget", offset = 6169)
  fun `Boolean$param_showItemIcon$fun_ItemsCardWidget`(): Boolean {
    // Checked on every call, not only the first. If the flag reads false after a State was cached,
    // the cache is bypassed and the field default is returned again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showItemIcon$fun_ItemsCardWidget`
    }
    // Copying the cache into a local lets the null check and the later value read work on one
    // reference, so Kotlin can smart-cast it to non-null after the if.
    var state = `State$Boolean$param_showItemIcon$fun_ItemsCardWidget`
    if (state == null) {
      // First call with the flag on. liveLiteral receives the key and the current default (false)
      // and returns a State. If an entry already exists under that key, it is reused, so its value
      // may already differ from false.
      state = liveLiteral(
          "Boolean\$param-showItemIcon\$fun-ItemsCardWidget",
          `Boolean$param_showItemIcon$fun_ItemsCardWidget`)
      // Storing the State means liveLiteral is consulted only once per accessor, and later calls
      // go straight to the read below.
      `State$Boolean$param_showItemIcon$fun_ItemsCardWidget` = state
    }
    // Returns whatever the State holds now, for example false at first and true after the entry is
    // changed. Read inside composition, this State read is what lets the caller see later changes.
    return state.value
  }

  /**
   * Float default of 1.0f. The accessor passes it through untouched, so any range the value must
   * satisfy is the caller's concern; nothing here checks it.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`: State<Float>? = null

  /**
   * Each dollar sign in the key is escaped as \$ so Kotlin keeps it literally instead of treating
   * it as a string template. The accessor name uses underscores where the key has hyphens, so the
   * key cannot be rebuilt by copying the name.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemWidget\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-ItemsCardWidget", offset = 7310)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`(): Float {
    // Trace with the flag off: the call returns 1.0f from the field and neither reads nor creates
    // the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`
    // The cache is null only before the first call with the flag on. Afterwards the cached State
    // is reused, so a later change to the field default would not reach an existing State.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemWidget\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-ItemsCardWidget",
          `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`)
      `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget` = state
    }
    // With the flag on, the result comes only from the State; the Float field is no longer read on
    // this path.
    return state.value
  }

  /**
   * Int default of 16. Another Int entry further down also starts at 16, but the two keys differ,
   * so each gets its own State and changing one leaves the other at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`: Int =
      16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`: State<Int>? =
      null

  /**
   * The offset number travels with the key in the annotation; no code in this accessor reads it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomePage", offset = 1513)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns 16 straight from the field.
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`
    if (state == null) {
      // The second argument is read from the field at this moment. With the flag on, the first
      // call yields a State that starts at 16 unless liveLiteral already holds this key.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomePage",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage` = state
    }
    // The value comes from the State, not the field, for every call made while the flag stays on.
    return state.value
  }

  /**
   * Default of 24, the same starting value as two other Int entries below. Equal defaults do not
   * make them share state, because each is looked up by its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`: Int =
      24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`: State<Int>? =
      null

  /**
   * This key differs from the key of the later 12 entry only in arg-0 versus arg-1. If the two
   * were made equal, both accessors would share one State, seeded by whichever ran first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ItemWidget\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-ItemsCardWidget", offset = 6755)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: every call returns 24 with no allocation.
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-ItemWidget\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-ItemsCardWidget",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`)
      // Without this assignment, every call with the flag on would repeat the liveLiteral lookup
      // instead of reusing the cached reference.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget` = state
    }
    return state.value
  }

  /**
   * Default of 32, returned as is. Zero or negative values are not guarded against, since the
   * accessor passes the Int through unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`:
      Int = 32
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`:
      State<Int>? = null

  /**
   * The extra segments in this key are only characters of the lookup string; the body runs exactly
   * like every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemWidget\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-ItemsCardWidget", offset = 7146)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`
    }
    // Local copy of the cache, null on the first call with the flag on.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Spacer\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ItemWidget\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-ItemsCardWidget",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Spacer$else$if$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget` = state
    }
    // Worked case with the flag on and no cache: a State seeded with 32 is created and cached, and
    // the call returns 32. The next call finds the cache and returns the State's current value
    // without calling liveLiteral.
    return state.value
  }

  /**
   * Default of 56, the largest Int default in this object. With the flag off, every call returns
   * 56.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_CardWidget$fun_StatusWidget`: Int =
      56
  /**
   * Null until the first call with the flag on. The shown code never resets it to null, so once
   * set it is kept for the life of the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_CardWidget$fun_StatusWidget`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-CardWidget\$fun-StatusWidget", offset = 2968)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_CardWidget$fun_StatusWidget`(): Int {
    // The flag is read fresh here, so this accessor can switch between the field and the State
    // from one call to the next.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_CardWidget$fun_StatusWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_CardWidget$fun_StatusWidget`
    if (state == null) {
      // Seeds the State with 56 unless an entry under this key already exists.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-CardWidget\$fun-StatusWidget",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_CardWidget$fun_StatusWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_2$call_CardWidget$fun_StatusWidget` = state
    }
    // Any value written into the State by another holder of the same key shows up here on the next
    // call.
    return state.value
  }

  /**
   * Default of 4, the smallest Int default here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`:
      Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-CardWidget", offset = 8444)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`(): Int {
    // Flag off: returns 4 immediately. Flag on: goes through the cached State, so the result can
    // differ from 4 once the State has been changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`
    if (state == null) {
      // Only reached when both the flag is on and the cache is empty, which happens at most once
      // per cache lifetime on a normal call sequence.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-CardWidget",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget` = state
    }
    // No conversion or clamping is applied to the Int read from the State.
    return state.value
  }

  /**
   * Default of 24. It shares its starting value with the earlier 24 entry but has a separate key
   * and so a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`:
      Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`:
      State<Int>? = null

  /**
   * The key string is the only link between this accessor and its State. Renaming the function
   * while keeping the key leaves behavior unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-ItemWidget\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-ItemsCardWidget", offset = 6846)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`
    }
    // The cache is private to this accessor; no other accessor reads or writes it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-ItemWidget\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-ItemsCardWidget",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget` = state
    }
    // Returns the State's Int, which is 24 until the entry is changed.
    return state.value
  }

  /**
   * Default of 16, equal to the first Int entry. Keep the two apart when editing, because their
   * keys share several segments.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`:
      Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomePage", offset = 1669)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`(): Int {
    // With the flag off, the cached State is ignored even if it exists, and 16 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`
    if (state == null) {
      // Passes the current default of 16 as the seed, used only if liveLiteral has no entry for
      // this key yet.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomePage",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_verticalArrangement$fun_$anonymous$$arg_9$call_Scaffold$fun_HomePage` = state
    }
    // Returns the State's current value, for example 16 at first or 20 after the entry is set to
    // 20.
    return state.value
  }

  /**
   * Default of 24, the third Int entry to start at 24, again with its own key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`:
      Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`:
      State<Int>? = null

  /**
   * Besides the key string, this annotation carries an offset number that nothing here reads.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-CardWidget", offset = 8381)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`
    if (state == null) {
      // Same lazy creation step as above. It runs only when the cache is empty and the flag is on.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-CardWidget",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_CardWidget` = state
    }
    // After the first call with the flag on, this read is the only work the accessor does.
    return state.value
  }

  /**
   * Default of 12. Compare the 24 entry near the top whose key differs only in the argument index;
   * the two must stay distinct.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`:
      Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ItemWidget\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-ItemsCardWidget", offset = 6773)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`(): Int {
    // Flag off: returns 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-ItemWidget\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-ItemsCardWidget",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget`)
      // Caches the State so repeat calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_ItemWidget$fun_$anonymous$$arg_4$call_CardWidget$fun_ItemsCardWidget` = state
    }
    return state.value
  }

  /**
   * String default " [", which begins with a space. The keys for this string and the next two are
   * identical except for the number after String, 1, 3 and 5, so each has its own State.
   */
  private var `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`:
      String = " ["
  private var `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-StatusWidget", offset = 3736)
  fun `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`(): String {
    // Flag off: returns " [" unchanged, leading space included.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`
    }
    var state = `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`
    if (state == null) {
      // Seeds a State<String> with " [". The type parameter follows from the default's type, so
      // the State holds Strings only.
      state = liveLiteral(
          "String\$1\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-StatusWidget",
          `String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`)
      `State$String$1$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget` = state
    }
    // With the flag on, this returns the State's current string, which an update can replace with
    // any other string.
    return state.value
  }

  /**
   * String default " (", also starting with a space; its key differs from the previous one only in
   * the number 3.
   */
  private var `String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`:
      String = " ("
  private var `State$String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-StatusWidget", offset = 3761)
  fun `String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`
    }
    // Reads this accessor's own cache; the three neighbouring String entries never share a cache
    // field.
    var state = `State$String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-StatusWidget",
          `String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`)
      `State$String$3$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget` = state
    }
    return state.value
  }

  /**
   * String default ")]", with no leading space, unlike the two before it.
   */
  private var `String$5$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`:
      String = ")]"
  private var `State$String$5$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-StatusWidget", offset = 3786)
  fun `String$5$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns ")]".
      return `String$5$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`
    }
    var state = `State$String$5$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`
    if (state == null) {
      state = liveLiteral(
          "String\$5\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-CardWidget\$fun-StatusWidget",
          `String$5$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget`)
      `State$String$5$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_CardWidget$fun_StatusWidget` = state
    }
    // Returns the State's string; while the entry is unchanged this is ")]".
    return state.value
  }

  /**
   * String default returned verbatim. Nothing in this object parses or validates its format, so
   * any check belongs to the code that uses the value.
   */
  private var `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`:
      String = "https://profile.example/user/0000000000"
  private var `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`:
      State<String>? = null

  /**
   * Six String accessors from here on share one key shape and differ only in the index 0, 1 or 2
   * and the final segment. Each combination is a distinct key and so a distinct State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-DiscussWidget", offset = 5265)
  fun `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field default is returned without touching the cache.
      return `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`
    }
    var state = `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-DiscussWidget",
          `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`)
      // Once cached, this State is used for every later call while the flag is on.
      `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget` = state
    }
    return state.value
  }

  /**
   * Index-0 entry for the other final key segment. Its default and its State are independent of
   * the index-0 entry above.
   */
  private var `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`:
      String = "https://app.vendor.example/project.installerx"
  private var `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-DonateWidget", offset = 4333)
  fun `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`(): String {
    // The flag test comes first, so with the flag off this accessor never creates a State at all.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`
    }
    var state = `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$val-items\$fun-DonateWidget",
          `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`)
      // Kept until the object goes away; no reset path exists in the shown code.
      `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$0$vararg$arg_0$call_listOf$val_items$fun_DonateWidget` = state
    }
    return state.value
  }

  /**
   * Index-1 entry whose key ends like the first of the six. The default spans two source lines,
   * but it is one string literal.
   */
  private var `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`:
      String =
      "https://group.example/share?id=GROUP_INVITE_PLACEHOLDER"
  private var `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-DiscussWidget", offset = 5528)
  fun `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field's string as is.
      return `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`
    }
    var state = `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-DiscussWidget",
          `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`)
      // Caching here means later calls return the same State instance.
      `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget` = state
    }
    return state.value
  }

  /**
   * Index-1 entry paired with the index-1 entry above by index only; the final key segment keeps
   * them apart.
   */
  private var `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`:
      String =
      "https://app.vendor.example/installerx.apk"
  private var `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-DonateWidget", offset = 4544)
  fun `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the default field while the flag is off.
      return `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`
    }
    var state = `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`
    if (state == null) {
      // Seeds the State with the default unless the key already exists.
      state = liveLiteral(
          "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$val-items\$fun-DonateWidget",
          `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`)
      `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$1$vararg$arg_0$call_listOf$val_items$fun_DonateWidget` = state
    }
    return state.value
  }

  /**
   * Index-2 entry for the first final key segment; like the others, it is returned with no
   * processing.
   */
  private var `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`:
      String = "http://contact@mail.example/"
  private var `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-DiscussWidget", offset = 5807)
  fun `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the field default directly.
      return `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`
    }
    var state = `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-DiscussWidget",
          `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget`)
      // Stores the State so liveLiteral is called once for this key.
      `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DiscussWidget` = state
    }
    return state.value
  }

  /**
   * Index-2 entry for the second final key segment, the last accessor in the object.
   */
  private var `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`:
      String = "https://www.vendor.example"
  private var `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-DonateWidget", offset = 4759)
  fun `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: returns the default, even if a State was cached earlier.
      return `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`
    }
    var state = `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`
    if (state == null) {
      // First call with the flag on: creates or fetches the State for this key.
      state = liveLiteral(
          "String\$arg-1\$call-openUrl\$fun-\$anonymous\$\$arg-3\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$val-items\$fun-DonateWidget",
          `String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DonateWidget`)
      `State$String$arg_1$call_openUrl$fun_$anonymous$$arg_3$call_$init$$2$vararg$arg_0$call_listOf$val_items$fun_DonateWidget` = state
    }
    // Reads the State even if its value has since moved away from the default. The default field
    // is consulted again only when the flag turns off.
    return state.value
  }
}

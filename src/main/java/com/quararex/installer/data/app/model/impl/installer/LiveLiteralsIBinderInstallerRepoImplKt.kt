/*
 * Supplies fixed literal values (booleans, ints, a long and strings), each through a zero-argument
 * accessor that can replace the fixed value with a live State. Every literal has three parts: a
 * private default field, a private nullable State cache, and a public accessor annotated with the
 * literal's key and its offset in the source file named at file level. Each accessor reads
 * isLiveLiteralsEnabled first. Only when that flag is on does the accessor use its cache, filling
 * it once through liveLiteral(key, default). No accessor takes input or calls another accessor, so
 * the order of calls does not matter.
 */
package com.quararex.installer.data.app.model.impl.installer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled, then reads the cached live State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/app/model/impl/installer/IBinderInstallerRepoImpl.kt")
object `LiveLiterals$IBinderInstallerRepoImplKt` {
  /**
   * Default value. It is returned directly whenever live literals are off. It is also passed as
   * the starting value when the live State is first created, so both paths return the same value
   * until that State is updated.
   */
  private var `Boolean$arg-0$call-setAccessible$else$when$fun-getFiled$class-IBinderInstallerRepoImpl`: Boolean = true
  /**
   * Cache for the live State. It stays null until the first read made while live literals are
   * enabled, and after that it holds the same State for every later enabled read.
   */
  private var `State$Boolean$arg-0$call-setAccessible$else$when$fun-getFiled$class-IBinderInstallerRepoImpl`: State<Boolean>? = null

  /**
   * The key here must match the string passed to liveLiteral below character for character. The \$
   * escapes only stop Kotlin from treating $ as a string template, so both spell the same key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$else\$when\$fun-getFiled\$class-IBinderInstallerRepoImpl", offset = 2205)
  fun `Boolean$arg-0$call-setAccessible$else$when$fun-getFiled$class-IBinderInstallerRepoImpl`(): Boolean {
    // The flag is checked on every call, not once. If it turns off after the State has been
    // cached, this branch still wins and the cached State is ignored.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAccessible$else$when$fun-getFiled$class-IBinderInstallerRepoImpl`
    }
    // The cache is copied into a local so the null check and the later read use one reference. The
    // smart cast to non-null after the if works only because state is a local var.
    var state = `State$Boolean$arg-0$call-setAccessible$else$when$fun-getFiled$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // Worked case: live literals are enabled and the cache is null, so liveLiteral is called
      // with this key and the default true. The returned State is stored in the field, and a
      // second call skips straight to the read.
      state = liveLiteral("Boolean\$arg-0\$call-setAccessible\$else\$when\$fun-getFiled\$class-IBinderInstallerRepoImpl", `Boolean$arg-0$call-setAccessible$else$when$fun-getFiled$class-IBinderInstallerRepoImpl`)
      `State$Boolean$arg-0$call-setAccessible$else$when$fun-getFiled$class-IBinderInstallerRepoImpl` = state
    }
    // Returns the current value, which stays equal to the default true until the live-literal
    // runtime changes the State held under this key.
    return state.value
  }

  /**
   * Second Boolean literal, also defaulting to true. Its key differs from the one above only in
   * the when-1 segment, so the two are cached and updated on their own.
   */
  private var `Boolean$arg-0$call-setAccessible$else$when-1$fun-getFiled$class-IBinderInstallerRepoImpl`: Boolean = true
  private var `State$Boolean$arg-0$call-setAccessible$else$when-1$fun-getFiled$class-IBinderInstallerRepoImpl`: State<Boolean>? = null

  /**
   * Offset 2491 sits after the previous literal's 2205, so the two resolve to different places in
   * the source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$else\$when-1\$fun-getFiled\$class-IBinderInstallerRepoImpl", offset = 2491)
  fun `Boolean$arg-0$call-setAccessible$else$when-1$fun-getFiled$class-IBinderInstallerRepoImpl`(): Boolean {
    // Same rule as the first accessor: with the flag off, the default is returned and the cache is
    // not touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAccessible$else$when-1$fun-getFiled$class-IBinderInstallerRepoImpl`
    }
    var state = `State$Boolean$arg-0$call-setAccessible$else$when-1$fun-getFiled$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // The default field is passed, not a copy of the constant. If the default field holds
      // something other than true, the new State starts from that value.
      state = liveLiteral("Boolean\$arg-0\$call-setAccessible\$else\$when-1\$fun-getFiled\$class-IBinderInstallerRepoImpl", `Boolean$arg-0$call-setAccessible$else$when-1$fun-getFiled$class-IBinderInstallerRepoImpl`)
      `State$Boolean$arg-0$call-setAccessible$else$when-1$fun-getFiled$class-IBinderInstallerRepoImpl` = state
    }
    // After the first enabled call, every later enabled call returns from this line without
    // calling liveLiteral again.
    return state.value
  }

  /**
   * Boolean literal defaulting to true. Its key is one of three that share a long prefix and
   * differ only in the branch, branch-1 and else segments.
   */
  private var `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`: Boolean = true
  private var `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`: State<Boolean>? = null

  /**
   * Offset 3579. The key text must stay identical to the liveLiteral argument further down, or the
   * annotation and the runtime lookup name different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-newInstance\$branch\$if\$fun-getPackageInstaller\$class-IBinderInstallerRepoImpl", offset = 3579)
  fun `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`(): Boolean {
    // With live literals off, this returns true from the field, and the State field below stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`
    }
    var state = `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // Created lazily, so a process that never enables live literals never allocates this State.
      state = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-newInstance\$branch\$if\$fun-getPackageInstaller\$class-IBinderInstallerRepoImpl", `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`)
      `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * Boolean literal defaulting to true. Its key differs from the previous one only in branch-1, so
   * each has its own default field and State cache.
   */
  private var `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch-1$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`: Boolean = true
  private var `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch-1$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`: State<Boolean>? = null

  /**
   * Offset 4003, later in the source file than the branch literal at 3579.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-newInstance\$branch-1\$if\$fun-getPackageInstaller\$class-IBinderInstallerRepoImpl", offset = 4003)
  fun `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch-1$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch-1$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`
    }
    var state = `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch-1$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // Same lazy fill as above: it runs at most once per cached State, unless something outside
      // this object sets the field back to null.
      state = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-newInstance\$branch-1\$if\$fun-getPackageInstaller\$class-IBinderInstallerRepoImpl", `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch-1$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`)
      `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$branch-1$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * Boolean literal defaulting to true, the else counterpart of the two branch keys above.
   */
  private var `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$else$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`: Boolean = true
  private var `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$else$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`: State<Boolean>? = null

  /**
   * Offset 4451, the last of the three related Boolean literals in source order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-newInstance\$else\$if\$fun-getPackageInstaller\$class-IBinderInstallerRepoImpl", offset = 4451)
  fun `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$else$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$else$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`
    }
    var state = `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$else$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-newInstance\$else\$if\$fun-getPackageInstaller\$class-IBinderInstallerRepoImpl", `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$else$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`)
      `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$else$if$fun-getPackageInstaller$class-IBinderInstallerRepoImpl` = state
    }
    // Returns true until the State under this key is changed.
    return state.value
  }

  /**
   * Boolean literal defaulting to true. Its key ends in LocalIntentReceiver and then
   * IBinderInstallerRepoImpl, so it is kept apart from the other setAccessible entries.
   */
  private var `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$fun-getIntentSender$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`: Boolean = true
  private var `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$fun-getIntentSender$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`: State<Boolean>? = null

  /**
   * Offset 12427 is the largest offset in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-newInstance\$fun-getIntentSender\$class-LocalIntentReceiver\$class-IBinderInstallerRepoImpl", offset = 12427)
  fun `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$fun-getIntentSender$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$fun-getIntentSender$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`
    }
    var state = `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$fun-getIntentSender$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // Uses the same pattern of passing the key and the default field, so enabling live literals
      // does not change the value until the State is updated.
      state = liveLiteral("Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-also\$\$this\$call-newInstance\$fun-getIntentSender\$class-LocalIntentReceiver\$class-IBinderInstallerRepoImpl", `Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$fun-getIntentSender$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`)
      `State$Boolean$arg-0$call-setAccessible$fun-$anonymous$$arg-0$call-also$$this$call-newInstance$fun-getIntentSender$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * Int literal with default 1, read through State<Int> when live literals are enabled.
   */
  private var `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`: Int = 1
  private var `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`: State<Int>? = null

  /**
   * Offset 6470. This key and the next one differ only in cond and cond-1, and those two accessors
   * return 1 and 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$val-params\$fun-createSession\$class-IBinderInstallerRepoImpl", offset = 6470)
  fun `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // On the first enabled read, the State starts at 1, taken from the default field.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$val-params\$fun-createSession\$class-IBinderInstallerRepoImpl", `Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`)
      `State$Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * Int literal with default 0, the cond-1 partner of the literal above.
   */
  private var `Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`: Int = 0
  private var `State$Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$val-params\$fun-createSession\$class-IBinderInstallerRepoImpl", offset = 6540)
  fun `Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns 0 straight from the field.
      return `Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`
    }
    var state = `State$Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$init\$\$val-params\$fun-createSession\$class-IBinderInstallerRepoImpl", `Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`)
      `State$Int$arg-1$call-EQEQ$cond-1$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl` = state
    }
    // Returns 0 until the State under this key is changed.
    return state.value
  }

  /**
   * Int literal with default 8. Its key names only a class, with no function segment.
   */
  private var `Int$class-IBinderInstallerRepoImpl`: Int = 8
  private var `State$Int$class-IBinderInstallerRepoImpl`: State<Int>? = null

  /**
   * This annotation carries offset -1, while every other accessor here has a non-negative offset.
   */
  @LiveLiteralInfo(key = "Int\$class-IBinderInstallerRepoImpl", offset = -1)
  fun `Int$class-IBinderInstallerRepoImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IBinderInstallerRepoImpl`
    }
    var state = `State$Int$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // Worked case: enabled with an empty cache, so liveLiteral is called with this key and 8,
      // and the call returns 8 unless the State has been changed.
      state = liveLiteral("Int\$class-IBinderInstallerRepoImpl", `Int$class-IBinderInstallerRepoImpl`)
      `State$Int$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * Int literal with default 8. Its key is the same as the one above but with an extra
   * LocalIntentReceiver class segment, so the two have separate caches.
   */
  private var `Int$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`: Int = 8
  private var `State$Int$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`: State<Int>? = null

  /**
   * Also has offset -1, the only other accessor besides the previous one that does.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalIntentReceiver\$class-IBinderInstallerRepoImpl", offset = -1)
  fun `Int$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`
    }
    var state = `State$Int$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-LocalIntentReceiver\$class-IBinderInstallerRepoImpl", `Int$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl`)
      `State$Int$class-LocalIntentReceiver$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * Long literal with default 0L. Because the State is typed State<Long>, the enabled path reads a
   * boxed value, while the disabled path returns the primitive field.
   */
  private var `Long$arg-1$call-openWrite$$$this$call-use$fun-installIt$class-IBinderInstallerRepoImpl`: Long = 0L
  private var `State$Long$arg-1$call-openWrite$$$this$call-use$fun-installIt$class-IBinderInstallerRepoImpl`: State<Long>? = null

  /**
   * Offset 8145 comes after the two string literals at 8048 and 8102.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-openWrite\$\$\$this\$call-use\$fun-installIt\$class-IBinderInstallerRepoImpl", offset = 8145)
  fun `Long$arg-1$call-openWrite$$$this$call-use$fun-installIt$class-IBinderInstallerRepoImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-openWrite$$$this$call-use$fun-installIt$class-IBinderInstallerRepoImpl`
    }
    var state = `State$Long$arg-1$call-openWrite$$$this$call-use$fun-installIt$class-IBinderInstallerRepoImpl`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-openWrite\$\$\$this\$call-use\$fun-installIt\$class-IBinderInstallerRepoImpl", `Long$arg-1$call-openWrite$$$this$call-use$fun-installIt$class-IBinderInstallerRepoImpl`)
      `State$Long$arg-1$call-openWrite$$$this$call-use$fun-installIt$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * String literal that ends in an opening single quote. The accessor returns it unchanged and
   * does not join it with anything.
   */
  private var `String$0$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`: String = "can't open input stream for this data: '"
  private var `State$String$0$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`: State<String>? = null

  /**
   * Offset 8048. This key and the next differ only in the leading 0 and 2 segments.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-inputStream\$fun-installIt\$class-IBinderInstallerRepoImpl", offset = 8048)
  fun `String$0$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`
    }
    var state = `State$String$0$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // On the first enabled read, the State starts from the full default text, including the
      // trailing quote.
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-inputStream\$fun-installIt\$class-IBinderInstallerRepoImpl", `String$0$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`)
      `State$String$0$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * String literal made of one single-quote character.
   */
  private var `String$2$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`: String = "'"
  private var `State$String$2$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`: State<String>? = null

  /**
   * Offset 8102, 54 positions after the previous string literal at 8048.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-inputStream\$fun-installIt\$class-IBinderInstallerRepoImpl", offset = 8102)
  fun `String$2$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`
    }
    var state = `State$String$2$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // Same lazy creation: liveLiteral is called with this key and "'", and the State is cached
      // in the field below.
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$val-inputStream\$fun-installIt\$class-IBinderInstallerRepoImpl", `String$2$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl`)
      `State$String$2$str$arg-0$call-$init$$branch$when$val-inputStream$fun-installIt$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * String literal holding the multiple-package-name message text, returned as is.
   */
  private var `String$arg-0$call-$init$$else$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`: String = "can't install multiple package name in single session"
  private var `State$String$arg-0$call-$init$$else$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`: State<String>? = null

  /**
   * Offset 6639, after the two Int literals at 6470 and 6540.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-\$init\$\$val-params\$fun-createSession\$class-IBinderInstallerRepoImpl", offset = 6639)
  fun `String$arg-0$call-$init$$else$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$else$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`
    }
    var state = `State$String$arg-0$call-$init$$else$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // If the live State is updated, the accessor returns the new text instead of this default.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$arg-0\$call-\$init\$\$val-params\$fun-createSession\$class-IBinderInstallerRepoImpl", `String$arg-0$call-$init$$else$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`)
      `State$String$arg-0$call-$init$$else$when$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * String literal "package" with offset 2799.
   */
  private var `String$arg-0$call-getService$arg-0$call-iBinderWrapper$arg-0$call-asInterface$val-iPackageManager$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`: String = "package"
  private var `State$String$arg-0$call-getService$arg-0$call-iBinderWrapper$arg-0$call-asInterface$val-iPackageManager$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getService\$arg-0\$call-iBinderWrapper\$arg-0\$call-asInterface\$val-iPackageManager\$fun-getPackageInstaller\$class-IBinderInstallerRepoImpl", offset = 2799)
  fun `String$arg-0$call-getService$arg-0$call-iBinderWrapper$arg-0$call-asInterface$val-iPackageManager$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "package" from the field, whatever the State cache
      // holds.
      return `String$arg-0$call-getService$arg-0$call-iBinderWrapper$arg-0$call-asInterface$val-iPackageManager$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`
    }
    var state = `State$String$arg-0$call-getService$arg-0$call-iBinderWrapper$arg-0$call-asInterface$val-iPackageManager$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // The key is passed together with the default "package". After this, reads go through the
      // cached State.
      state = liveLiteral("String\$arg-0\$call-getService\$arg-0\$call-iBinderWrapper\$arg-0\$call-asInterface\$val-iPackageManager\$fun-getPackageInstaller\$class-IBinderInstallerRepoImpl", `String$arg-0$call-getService$arg-0$call-iBinderWrapper$arg-0$call-asInterface$val-iPackageManager$fun-getPackageInstaller$class-IBinderInstallerRepoImpl`)
      `State$String$arg-0$call-getService$arg-0$call-iBinderWrapper$arg-0$call-asInterface$val-iPackageManager$fun-getPackageInstaller$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * String literal "base.apk".
   */
  private var `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-count$val-tmp0_subject$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`: String = "base.apk"
  private var `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-count$val-tmp0_subject$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`: State<String>? = null

  /**
   * Offset 6439, just before the Int literal at 6470.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-count\$val-tmp0_subject\$arg-0\$call-\$init\$\$val-params\$fun-createSession\$class-IBinderInstallerRepoImpl", offset = 6439)
  fun `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-count$val-tmp0_subject$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-count$val-tmp0_subject$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`
    }
    var state = `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-count$val-tmp0_subject$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // The State starts as "base.apk" and keeps that value until the runtime changes it under
      // this key.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-count\$val-tmp0_subject\$arg-0\$call-\$init\$\$val-params\$fun-createSession\$class-IBinderInstallerRepoImpl", `String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-count$val-tmp0_subject$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl`)
      `State$String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-count$val-tmp0_subject$arg-0$call-$init$$val-params$fun-createSession$class-IBinderInstallerRepoImpl` = state
    }
    return state.value
  }

  /**
   * String literal "mSession".
   */
  private var `String$arg-1$call-getFiled$val-tmp0_elvis_lhs$val-field$fun-setSessionIBinder$class-IBinderInstallerRepoImpl`: String = "mSession"
  private var `State$String$arg-1$call-getFiled$val-tmp0_elvis_lhs$val-field$fun-setSessionIBinder$class-IBinderInstallerRepoImpl`: State<String>? = null

  /**
   * Offset 4700, between the Boolean literal at 4451 and the string literal at 6439.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getFiled\$val-tmp0_elvis_lhs\$val-field\$fun-setSessionIBinder\$class-IBinderInstallerRepoImpl", offset = 4700)
  fun `String$arg-1$call-getFiled$val-tmp0_elvis_lhs$val-field$fun-setSessionIBinder$class-IBinderInstallerRepoImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-getFiled$val-tmp0_elvis_lhs$val-field$fun-setSessionIBinder$class-IBinderInstallerRepoImpl`
    }
    var state = `State$String$arg-1$call-getFiled$val-tmp0_elvis_lhs$val-field$fun-setSessionIBinder$class-IBinderInstallerRepoImpl`
    if (state == null) {
      // Follows the same pattern as every accessor in this object: liveLiteral is called at most
      // once while the cache is null, and its result is then stored.
      state = liveLiteral("String\$arg-1\$call-getFiled\$val-tmp0_elvis_lhs\$val-field\$fun-setSessionIBinder\$class-IBinderInstallerRepoImpl", `String$arg-1$call-getFiled$val-tmp0_elvis_lhs$val-field$fun-setSessionIBinder$class-IBinderInstallerRepoImpl`)
      `State$String$arg-1$call-getFiled$val-tmp0_elvis_lhs$val-field$fun-setSessionIBinder$class-IBinderInstallerRepoImpl` = state
    }
    // Returns "mSession" until the State under this key is changed.
    return state.value
  }
}

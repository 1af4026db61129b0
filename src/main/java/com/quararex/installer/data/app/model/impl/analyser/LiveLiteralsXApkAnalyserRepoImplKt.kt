/*
 * Keeps every literal named by the XApkAnalyserRepoImpl keys in a private field, behind an
 * accessor that the Compose live-literal runtime can override. These literals are flags, hash
 * multipliers, toString pieces and entry names such as "manifest.json". Each accessor checks the
 * global isLiveLiteralsEnabled flag on every call. When the flag is off, the field comes back
 * untouched. When it is on, the accessor asks liveLiteral for a State under its key, keeps that
 * State in the paired nullable field on first use, and returns its current value. Each value spans
 * a seed field, a State cache and one key string, and all three must stay in step.
 */
package com.quararex.installer.data.app.model.impl.analyser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for XApkAnalyserRepoImpl: each accessor returns the constant value,
// or a lazily created live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/app/model/impl/analyser/XApkAnalyserRepoImpl.kt")
object `LiveLiterals$XApkAnalyserRepoImplKt` {
    /**
     * Seed values for two comparisons whose keys name doSingleWork, and both start true. Each is
     * read only through its accessor below. Once live literals are on, each is used just once, as
     * the initial value handed to liveLiteral.
     */
    private var `Boolean$arg_1$call_EQEQ$cond$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`: Boolean = true
    private var `Boolean$arg_1$call_EQEQ$cond_1$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`: Boolean = true
    /**
     * The equals keys for Manifest and for Split each get their own branch flags. The plain when
     * branch seeds true here, while the numbered when_1 and later branches below seed false.
     * Because Manifest and Split use separate fields and keys, changing one class's flag never
     * reaches the other's.
     */
    private var `Boolean$branch$when$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = true
    /**
     * Numbered branch flags, all false. The Manifest set runs to when_6 while the Split set stops
     * at when_3, so the two classes do not share a count of branches.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = false
    /**
     * These three Manifest flags have no Split counterpart. If one is removed, its State field and
     * accessor below must go with it, because each accessor reads only its own seed and cache
     * pair.
     */
    private var `Boolean$branch$when_4$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = false
    /**
     * Seeds for the equals keys that have no branch part. Both start true, unlike the numbered
     * branch flags above.
     */
    private var `Boolean$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = true
    private var `Boolean$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: Boolean = true
    /**
     * Five Int seeds, each 31, keyed to a times call inside the hashCode of Manifest or Split.
     * They are separate fields with separate keys, so with live literals on, a new value for one
     * leaves the other four at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: Int = 31
    /**
     * Two seeds of 0 whose keys name a when branch that feeds a plus inside Manifest's hashCode,
     * at result_1 and result_2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: Int = 0
    /**
     * Int seeds of 0, keyed to the $serializer classes of Manifest and Split and to Split itself.
     * Each is returned as is while live literals are off.
     */
    private var `Int$class_$serializer$class_Manifest$class_XApkAnalyserRepoImpl`: Int = 0
    private var `Int$class_$serializer$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: Int = 0
    private var `Int$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: Int = 0
    /**
     * Seed of 8 under the shortest key in this object, Int$class-XApkAnalyserRepoImpl. Its
     * accessor returns 8 until a live State exists for that key.
     */
    private var `Int$class_XApkAnalyserRepoImpl`: Int = 8
    /**
     * Pieces of Manifest's toString text, numbered in their names. Joined in number order, they
     * read "Manifest(packageName=…, versionCodeStr=…, versionNameStr=…, label=…, splits=…)". The
     * unused numbers 2, 5, 8, 11 and 14 have no seed here.
     */
    private var `String$0$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: String = "Manifest("
    /**
     * Split's pieces, joined in number order 0, 1, 3, 4 and 6, read "Split(name=…, splitName=…)".
     * They are kept apart from Manifest's even where the text matches.
     */
    private var `String$0$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: String = "Split("
    private var `String$1$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: String = "packageName="
    private var `String$1$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: String = "name="
    private var `String$10$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: String = "label="
    /**
     * Manifest has four separate ", " seeds, at numbers 3, 6, 9 and 12, and Split has its own at
     * 3. Each one has its own key, so editing the separator at one position changes only that
     * position in the joined text.
     */
    private var `String$12$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: String = ", "
    private var `String$13$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: String = "splits="
    /**
     * Closing piece of the Manifest text. Split's closing ")" is a different field, at number 6.
     */
    private var `String$15$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: String = ")"
    private var `String$3$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: String = ", "
    private var `String$3$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: String = ", "
    /**
     * The label pieces carry no leading separator; the ", " before each one is its own seed at the
     * preceding odd number.
     */
    private var `String$4$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: String = "versionCodeStr="
    private var `String$4$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: String = "splitName="
    private var `String$6$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: String = ", "
    private var `String$6$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: String = ")"
    private var `String$7$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: String = "versionNameStr="
    private var `String$9$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: String = ", "
    /**
     * Entry name "manifest.json" under a key that names getEntry, getInputStream and
     * decodeFromStream inside doFileWork. A second "manifest.json" seed exists below for
     * doZipInputStreamWork_1. Because the keys differ, a change to one name leaves the other
     * path's name as it was.
     */
    private var `String$arg_0$call_getEntry$arg_0$call_getInputStream$arg_0$call_decodeFromStream$val_manifest$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`: String = "manifest.json"
    /**
     * Entry name "icon.png" for getEntry in doFileWork. It is independent of the "icon.png" seed
     * keyed to doZipInputStreamWork_1.
     */
    private var `String$arg_0$call_getEntry$val_tmp0_safe_receiver$val_icon$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`: String = "icon.png"
    /**
     * The value "base", compared with == under a key that names set_splitName in a when branch of
     * doSingleWork.
     */
    private var `String$arg_1$call_EQEQ$cond$if$set_splitName$branch$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`: String = "base"
    /**
     * Compared with == inside a loop in doZipInputStreamWork_1. Its key is distinct from the
     * doFileWork copy of the same text.
     */
    private var `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`: String = "manifest.json"
    /**
     * The values "apk" and "dm" seed the first and second == conditions, cond and cond_1, of a
     * when in doSingleWork.
     */
    private var `String$arg_1$call_EQEQ$cond$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`: String = "apk"
    private var `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`: String = "icon.png"
    private var `String$arg_1$call_EQEQ$cond_1$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`: String = "dm"

    /**
     * Caches for the States handed out by liveLiteral, one for each seed above, with the same name
     * after the State$ prefix. Null means the accessor has not yet run while live literals were
     * on. The first such call fills the cache, and nothing in this object sets it back to null.
     */
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond_1$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    /**
     * Caches for the equals flags. Each is typed State<Boolean> to match its seed, because
     * liveLiteral takes its type from the seed passed in.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<Boolean>? = null
    /**
     * State<Int> caches for the hashCode and class seeds. While one is null, the accessor still
     * calls liveLiteral instead of returning the seed, as long as the enabled flag is on.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`: State<Int>? = null
    private var `State$Int$class_$serializer$class_Manifest$class_XApkAnalyserRepoImpl`: State<Int>? = null
    private var `State$Int$class_$serializer$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<Int>? = null
    private var `State$Int$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<Int>? = null
    private var `State$Int$class_XApkAnalyserRepoImpl`: State<Int>? = null
    /**
     * State<String> caches for the toString pieces. A cached State keeps being read after it is
     * set, so later values published under its key show up in the returned text.
     */
    private var `State$String$0$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`: State<String>? = null
    /**
     * Caches for the entry-name seeds. Their names repeat the long key paths, so a rename must
     * change the field, the accessor's read and the accessor's write together.
     */
    private var `State$String$arg_0$call_getEntry$arg_0$call_getInputStream$arg_0$call_decodeFromStream$val_manifest$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$arg_0$call_getEntry$val_tmp0_safe_receiver$val_icon$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$set_splitName$branch$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`: State<String>? = null
    /**
     * Last cache, paired with the "dm" seed. Like every cache here, it is written only by its own
     * accessor.
     */
    private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`: State<String>? = null

    /**
     * Returns the first doSingleWork comparison flag. The enabled check comes first so that, with
     * live literals off, no State is created or read, and the call costs one flag test and one
     * field read.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-app\$fun-doSingleWork\$class-XApkAnalyserRepoImpl", offset = 4983)
    fun `Boolean$arg_1$call_EQEQ$cond$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`(): Boolean {
        // isLiveLiteralsEnabled is read on every call, not once. If the flag turns on later, the
        // next call goes on to create the State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast. After
        // the null check below, the local is known to be non-null, so state.value compiles without
        // a forced unwrap.
        var state = `State$Boolean$arg_1$call_EQEQ$cond$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`
        if (state == null) {
            // Runs only on first use. liveLiteral gets the key and the seed, so the State starts
            // out holding true for this key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-app\$fun-doSingleWork\$class-XApkAnalyserRepoImpl",
                `Boolean$arg_1$call_EQEQ$cond$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`
            )
            // The State is stored so that later calls skip liveLiteral and read the same State.
            // Without this line, each call would ask the runtime again.
            `State$Boolean$arg_1$call_EQEQ$cond$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl` = state
        }
        // Reads the State's current value, which can differ from the seed once a new value is
        // published for this key.
        return state.value
    }

    /**
     * Same steps as the accessor above, but for the cond_1 comparison. Its key differs only by
     * cond-1, which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$val-app\$fun-doSingleWork\$class-XApkAnalyserRepoImpl", offset = 5162)
    fun `Boolean$arg_1$call_EQEQ$cond_1$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_EQEQ$cond_1$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$arg_1$call_EQEQ$cond_1$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`
        if (state == null) {
            // The key passed here has the same text as the annotation's key. Keeping the two equal
            // keeps the annotated key and the State that is looked up in step.
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$val-app\$fun-doSingleWork\$class-XApkAnalyserRepoImpl",
                `Boolean$arg_1$call_EQEQ$cond_1$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$arg_1$call_EQEQ$cond_1$if$val_app$fun_doSingleWork$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Flag for Manifest's equals at its first when branch, seeded true. Key strings use hyphens
     * where the Kotlin names use underscores, and each \$ is an escaped dollar. So the key text
     * reads Boolean$branch$when$fun-equals$class-Manifest$class-XApkAnalyserRepoImpl.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        // With live literals off, this returns true straight from the seed field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            // The escaped dollars keep Kotlin from reading $branch or $when as string templates.
            // Without the backslash, the literal would not compile as intended.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$branch$when$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$branch$when$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Split's counterpart to the accessor above. It has its own key and cache, so the two flags
     * can hold different live values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        // A null cache is the only trigger for creating a State. A State that already exists is
        // reused even if the seed field changed afterwards.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$branch$when$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$branch$when$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Flag for Manifest's when_1 branch, seeded false. With live literals off it always returns
     * false, since nothing in this object assigns the seed field after it is set up.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$branch$when_1$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            // The first call that finds the flag on stores the State here. Every later call, on or
            // off, uses either this cache or the seed, and never calls liveLiteral again.
            `State$Boolean$branch$when_1$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Split's when_1 flag, seeded false. It has the same three steps as every accessor: check the
     * flag, fill the cache if it is empty, return the value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$branch$when_1$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Manifest's when_2 flag. The key differs from Split's only by the class-Split part, which
     * keeps the two entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$branch$when_2$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Split's when_2 flag, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        // Runs at most once per cache while live literals are on, because the write on the next
        // line leaves the cache non-null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$branch$when_2$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Manifest's when_3 flag, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$branch$when_3$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Split's when_3 flag. It is the last numbered branch Split has.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$branch$when_3$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Manifest's when_4 flag. From here to when_6, the accessors have no Split twin.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$branch$when_4$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Manifest's when_5 flag, seeded false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$branch$when_5$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Manifest's when_6 flag. It is the highest branch number in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$branch$when_6$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns Manifest's equals flag that has no branch part. Its seed is true, like the plain
     * when branch, and it has its own key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$fun_equals$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Split's branch-less equals flag, seeded true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Boolean$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Boolean$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Boolean$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Boolean$fun_equals$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns the first hashCode multiplier for Manifest: 31 while live literals are off, or the
     * State's value, which starts at 31, when they are on. The key's \$\$this\$ part is two
     * escaped dollars, so the text holds $$this$ as the identifier does.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Split's only hashCode multiplier, also seeded 31, under a key that adds class-Split.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Manifest's multiplier at result_1. Its State is separate from the result and result_2 ones.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Manifest's multiplier at result_2, seeded 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Manifest's multiplier at result_3. It is the last of the five 31 seeds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns the 0 that the when branch adds at result_1 in Manifest's hashCode. It stays 0
     * unless a value is published under this key while live literals are on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Same as above, for result_2. It has a separate key and cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Int for Manifest's $serializer, seeded 0. In the key, class-\$serializer keeps the dollar
     * through an escape, which gives class-$serializer.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -1)
    fun `Int$class_$serializer$class_Manifest$class_XApkAnalyserRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Int$class_$serializer$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-\$serializer\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Int$class_$serializer$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Int$class_$serializer$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Int for Split's $serializer, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -1)
    fun `Int$class_$serializer$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Int$class_$serializer$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-\$serializer\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Int$class_$serializer$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Int$class_$serializer$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Int keyed to the Split class itself, seeded 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -1)
    fun `Int$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Int$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `Int$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$Int$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns the 8 seeded for XApkAnalyserRepoImpl, or its live value.
     */
    @LiveLiteralInfo(key = "Int\$class-XApkAnalyserRepoImpl", offset = -1)
    fun `Int$class_XApkAnalyserRepoImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_XApkAnalyserRepoImpl`
        }
        var state = `State$Int$class_XApkAnalyserRepoImpl`
        if (state == null) {
            // The key is short enough to pass on one line, but it is still identical to the
            // annotation's key.
            state = liveLiteral("Int\$class-XApkAnalyserRepoImpl", `Int$class_XApkAnalyserRepoImpl`)
            `State$Int$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns the "Manifest(" piece that opens Manifest's text. With live literals on, a new value
     * here changes only the opening of the text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$0$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$0$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$0$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$0$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "Split(". It has its own key, so it does not follow changes made to "Manifest(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$0$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$0$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$0$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$0$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "packageName=", Manifest's piece at number 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$1$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$1$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$1$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$1$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "name=", Split's piece at number 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$1$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$1$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$1$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$1$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "label=", Manifest's piece at number 10. The ", " before it is the number 9
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$10$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$10$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$10$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$10$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns the ", " at number 12, the separator just before "splits=".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$12$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$12$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$12$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$12$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "splits=" at number 13. By the same number pattern, it is the last label before the
     * closing piece at 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$13$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$13$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$13$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$13$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")" of Manifest's text.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$15$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$15$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$15$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$15$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns the ", " at number 3 for Manifest. It is one of four Manifest separator accessors
     * that each read their own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$3$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$3$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$3$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$3$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns Split's ", " at number 3, between the name and splitName parts.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$3$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$3$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$3$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$3$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "versionCodeStr=" at number 4.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$4$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$4$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$4$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$4$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "splitName=" at number 4 in Split's text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$4$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$4$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$4$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$4$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns Manifest's ", " at number 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$6$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$6$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$6$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$6$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns Split's closing ")" at number 6, the highest number among Split's pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$6$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$6$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Split\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$6$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$6$str$fun_toString$class_Split$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "versionNameStr=" at number 7.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$7$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$7$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$7$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$7$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns Manifest's ", " at number 9, before "label=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl", offset = -2)
    fun `String$9$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$9$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Manifest\$class-XApkAnalyserRepoImpl",
                `String$9$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl`
            )
            `State$String$9$str$fun_toString$class_Manifest$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns the entry name "manifest.json" for the doFileWork path. In the key,
     * fun-\$anonymous\$\$arg-0 becomes fun-$anonymous$$arg-0, so both copies of the key must keep
     * every escape.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getEntry\$arg-0\$call-getInputStream\$arg-0\$call-decodeFromStream\$val-manifest\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doFileWork\$class-XApkAnalyserRepoImpl", offset = 1962)
    fun `String$arg_0$call_getEntry$arg_0$call_getInputStream$arg_0$call_decodeFromStream$val_manifest$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getEntry$arg_0$call_getInputStream$arg_0$call_decodeFromStream$val_manifest$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$arg_0$call_getEntry$arg_0$call_getInputStream$arg_0$call_decodeFromStream$val_manifest$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`
        if (state == null) {
            // First use with live literals on seeds the State with "manifest.json". From then on,
            // this accessor returns whatever that State holds.
            state = liveLiteral(
                "String\$arg-0\$call-getEntry\$arg-0\$call-getInputStream\$arg-0\$call-decodeFromStream\$val-manifest\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doFileWork\$class-XApkAnalyserRepoImpl",
                `String$arg_0$call_getEntry$arg_0$call_getInputStream$arg_0$call_decodeFromStream$val_manifest$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`
            )
            `State$String$arg_0$call_getEntry$arg_0$call_getInputStream$arg_0$call_decodeFromStream$val_manifest$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "icon.png" for doFileWork. In this key, tmp0_safe_receiver keeps its underscores
     * while other parts use hyphens. The string is used as written, so both copies must keep that
     * exact mix.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getEntry\$val-tmp0_safe_receiver\$val-icon\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doFileWork\$class-XApkAnalyserRepoImpl", offset = 2017)
    fun `String$arg_0$call_getEntry$val_tmp0_safe_receiver$val_icon$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getEntry$val_tmp0_safe_receiver$val_icon$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$arg_0$call_getEntry$val_tmp0_safe_receiver$val_icon$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getEntry\$val-tmp0_safe_receiver\$val-icon\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doFileWork\$class-XApkAnalyserRepoImpl",
                `String$arg_0$call_getEntry$val_tmp0_safe_receiver$val_icon$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl`
            )
            `State$String$arg_0$call_getEntry$val_tmp0_safe_receiver$val_icon$fun_$anonymous$$arg_0$call_use$fun_doFileWork$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "base", the value compared under the set_splitName branch of doSingleWork.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$set-splitName\$branch\$when\$fun-doSingleWork\$class-XApkAnalyserRepoImpl", offset = 4757)
    fun `String$arg_1$call_EQEQ$cond$if$set_splitName$branch$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$set_splitName$branch$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$set_splitName$branch$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$set-splitName\$branch\$when\$fun-doSingleWork\$class-XApkAnalyserRepoImpl",
                `String$arg_1$call_EQEQ$cond$if$set_splitName$branch$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`
            )
            `State$String$arg_1$call_EQEQ$cond$if$set_splitName$branch$when$fun_doSingleWork$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "manifest.json" for the loop in doZipInputStreamWork_1. Its State is separate from
     * doFileWork's, so the two paths can differ while live literals are on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doZipInputStreamWork-1\$class-XApkAnalyserRepoImpl", offset = 3697)
    fun `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doZipInputStreamWork-1\$class-XApkAnalyserRepoImpl",
                `String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`
            )
            `State$String$arg_1$call_EQEQ$cond$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "apk", the first when condition value in doSingleWork.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-doSingleWork\$class-XApkAnalyserRepoImpl", offset = 4695)
    fun `String$arg_1$call_EQEQ$cond$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-doSingleWork\$class-XApkAnalyserRepoImpl",
                `String$arg_1$call_EQEQ$cond$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`
            )
            `State$String$arg_1$call_EQEQ$cond$when$fun_doSingleWork$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "icon.png" for the doZipInputStreamWork_1 loop's second condition, cond_1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doZipInputStreamWork-1\$class-XApkAnalyserRepoImpl", offset = 3813)
    fun `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doZipInputStreamWork-1\$class-XApkAnalyserRepoImpl",
                `String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$body$loop$fun_$anonymous$$arg_0$call_use$fun_doZipInputStreamWork_1$class_XApkAnalyserRepoImpl` = state
        }
        return state.value
    }

    /**
     * Returns "dm", the cond_1 value in doSingleWork's when. Its seed and cache are the last pair
     * in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-doSingleWork\$class-XApkAnalyserRepoImpl", offset = 4834)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_1$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-doSingleWork\$class-XApkAnalyserRepoImpl",
                `String$arg_1$call_EQEQ$cond_1$when$fun_doSingleWork$class_XApkAnalyserRepoImpl`
            )
            `State$String$arg_1$call_EQEQ$cond_1$when$fun_doSingleWork$class_XApkAnalyserRepoImpl` = state
        }
        // Once live literals are on, every accessor ends here and returns the State's value, not
        // the seed.
        return state.value
    }
}

/*
 * Supplies the fixed integer, boolean, long and string values keyed to AppEntity's hashCode,
 * equals, toString and id parameter, so that each is read through a getter rather than written
 * inline. Each default sits in a private field, each field has a matching nullable State cache,
 * and each getter reads one such pair. With isLiveLiteralsEnabled false, a getter returns the
 * plain field. Otherwise it returns the cached State's value, creating that State through
 * liveLiteral on first use. The object holds process-wide state, needs no setup or call order, and
 * the first enabled call to a getter does its own initialization.
 */
package com.quararex.installer.data.settings.model.room.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because isLiveLiteralsEnabled, liveLiteral and the two info annotations are
 * gated behind the InternalComposeApi and ComposeCompilerApi markers; without it this object does
 * not compile against them.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/dev/InstallerX/app/src/main/java/com/quararex/installer/data/settings/model/room/entity/AppEntity.kt")
object `LiveLiterals$AppEntityKt` {
    /**
     * These four hashCode fields all start at 31, while the branch field below starts at 0. Each
     * is both the value its getter returns while live literals are off and the default handed to
     * liveLiteral when they are on. Nothing writes to these private fields, so they keep these
     * values for the life of the process.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppEntity: Int = 31
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppEntity: Int = 31
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AppEntity: Int = 0
    /**
     * There are eight Boolean defaults. The unnumbered branch and the final fun-equals value start
     * true, and branches 1 through 6 start false. Each getter returns exactly its field while live
     * literals are off.
     */
    private var Boolean_branch_when_fun_equals_class_AppEntity: Boolean = true
    private var Boolean_branch_when_1_fun_equals_class_AppEntity: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_AppEntity: Boolean = false
    private var Boolean_branch_when_3_fun_equals_class_AppEntity: Boolean = false
    private var Boolean_branch_when_4_fun_equals_class_AppEntity: Boolean = false
    private var Boolean_branch_when_5_fun_equals_class_AppEntity: Boolean = false
    private var Boolean_branch_when_6_fun_equals_class_AppEntity: Boolean = false
    private var Boolean_fun_equals_class_AppEntity: Boolean = true

    /**
     * The single Long default is 0L and belongs to the id-parameter key. Its getter's annotation
     * carries offset 688, where Int_class_AppEntity carries -1 and every other getter carries -2.
     */
    private var Long_param_id_class_AppEntity: Long = 0L
    private var Int_class_AppEntity: Int = 8
    /**
     * The eleven String defaults are fragments numbered by index. Joined in index order with their
     * defaults, they read "AppEntity(id=, packageName=, configId=, createdAt=, modifiedAt=)".
     * Indexes 3, 6, 9 and 12 all hold the same ", " separator, but each has its own key and cache.
     */
    private var String_0_str_fun_toString_class_AppEntity: String = "AppEntity("
    private var String_1_str_fun_toString_class_AppEntity: String = "id="
    private var String_3_str_fun_toString_class_AppEntity: String = ", "
    private var String_4_str_fun_toString_class_AppEntity: String = "packageName="
    private var String_6_str_fun_toString_class_AppEntity: String = ", "
    private var String_7_str_fun_toString_class_AppEntity: String = "configId="
    private var String_9_str_fun_toString_class_AppEntity: String = ", "
    private var String_10_str_fun_toString_class_AppEntity: String = "createdAt="
    private var String_12_str_fun_toString_class_AppEntity: String = ", "
    private var String_13_str_fun_toString_class_AppEntity: String = "modifiedAt="
    private var String_15_str_fun_toString_class_AppEntity: String = ")"

    /**
     * One State cache exists per default field, all starting null. A cache becomes non-null only
     * inside its own getter, on the first call made while live literals are enabled. No code sets
     * a cache back to null, so once filled it is used on every later enabled call.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppEntity: State<Int>? = null
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppEntity: State<Int>? = null
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AppEntity: State<Int>? = null
    private var State_Boolean_branch_when_fun_equals_class_AppEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_AppEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_AppEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_3_fun_equals_class_AppEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_4_fun_equals_class_AppEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_5_fun_equals_class_AppEntity: State<Boolean>? = null
    private var State_Boolean_branch_when_6_fun_equals_class_AppEntity: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_AppEntity: State<Boolean>? = null
    private var State_Long_param_id_class_AppEntity: State<Long>? = null
    private var State_Int_class_AppEntity: State<Int>? = null
    private var State_String_0_str_fun_toString_class_AppEntity: State<String>? = null
    private var State_String_1_str_fun_toString_class_AppEntity: State<String>? = null
    private var State_String_3_str_fun_toString_class_AppEntity: State<String>? = null
    private var State_String_4_str_fun_toString_class_AppEntity: State<String>? = null
    private var State_String_6_str_fun_toString_class_AppEntity: State<String>? = null
    private var State_String_7_str_fun_toString_class_AppEntity: State<String>? = null
    private var State_String_9_str_fun_toString_class_AppEntity: State<String>? = null
    private var State_String_10_str_fun_toString_class_AppEntity: State<String>? = null
    private var State_String_12_str_fun_toString_class_AppEntity: State<String>? = null
    private var State_String_13_str_fun_toString_class_AppEntity: State<String>? = null
    private var State_String_15_str_fun_toString_class_AppEntity: State<String>? = null

    // region Live Literal Getters
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppEntity`(): Int {
        // The flag is checked before the cache on every call. While it is false, no State is
        // created or read, and the plain field's value of 31 is returned.
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppEntity
        // A filled cache short-circuits the elvis, and its value is returned. Otherwise
        // liveLiteral receives the key and the field as default, also stores the returned State in
        // the cache before value is read, and that value is returned. For example, the first
        // enabled call passes 31 and caches the State, and the second call reads only that State.
        return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppEntity?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppEntity", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppEntity).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_AppEntity = it }.value
    }

    /**
     * This getter differs from the previous one only by the set-result-1 suffix in its key and
     * fields. A State cached for one of these getters is never used by another.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AppEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppEntity
        // In the key string, "\$" yields a literal dollar sign. The text passed at runtime is
        // therefore
        // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-AppEntity, the same
        // text the annotation above declares.
        return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppEntity?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AppEntity", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppEntity).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AppEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppEntity
        // On a single thread, liveLiteral runs once per getter. Every later enabled call finds the
        // cache filled and only reads State.value.
        return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppEntity?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AppEntity", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppEntity).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppEntity", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AppEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppEntity
        // The same pattern applies here. The default is 31, the field is passed only when the
        // cache is null, and afterwards the State's current value is returned even if it no longer
        // equals 31.
        return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppEntity?.value ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AppEntity", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppEntity).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_AppEntity = it }.value
    }

    /**
     * This getter returns 0 while live literals are off. When they are on, 0 is only the seed
     * given to liveLiteral on the first call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppEntity", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AppEntity`(): Int {
        if (!isLiveLiteralsEnabled) return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AppEntity
        // The also call assigns the cache before value is read. This means the State is kept even
        // though only its value leaves the getter.
        return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AppEntity?.value ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AppEntity", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AppEntity).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_AppEntity = it }.value
    }

    /**
     * With live literals off, this getter returns true. That is the only branch default of the
     * eight Boolean getters that is true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppEntity", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AppEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_AppEntity
        // The result type is non-null Boolean, so the elvis falls through to liveLiteral only when
        // the cache itself is null, never because of the State's value.
        return State_Boolean_branch_when_fun_equals_class_AppEntity?.value ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppEntity", Boolean_branch_when_fun_equals_class_AppEntity).also { State_Boolean_branch_when_fun_equals_class_AppEntity = it }.value
    }

    /**
     * With live literals off this returns false, as do the getters for branches 2 through 6 that
     * follow.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppEntity", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AppEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_AppEntity
        return State_Boolean_branch_when_1_fun_equals_class_AppEntity?.value ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppEntity", Boolean_branch_when_1_fun_equals_class_AppEntity).also { State_Boolean_branch_when_1_fun_equals_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppEntity", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AppEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_AppEntity
        return State_Boolean_branch_when_2_fun_equals_class_AppEntity?.value ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppEntity", Boolean_branch_when_2_fun_equals_class_AppEntity).also { State_Boolean_branch_when_2_fun_equals_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppEntity", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AppEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_3_fun_equals_class_AppEntity
        // The branch-3 key and cache are independent of the other branch getters. Filling this
        // cache has no effect on theirs.
        return State_Boolean_branch_when_3_fun_equals_class_AppEntity?.value ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppEntity", Boolean_branch_when_3_fun_equals_class_AppEntity).also { State_Boolean_branch_when_3_fun_equals_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AppEntity", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AppEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_4_fun_equals_class_AppEntity
        return State_Boolean_branch_when_4_fun_equals_class_AppEntity?.value ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AppEntity", Boolean_branch_when_4_fun_equals_class_AppEntity).also { State_Boolean_branch_when_4_fun_equals_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AppEntity", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AppEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_5_fun_equals_class_AppEntity
        return State_Boolean_branch_when_5_fun_equals_class_AppEntity?.value ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-AppEntity", Boolean_branch_when_5_fun_equals_class_AppEntity).also { State_Boolean_branch_when_5_fun_equals_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AppEntity", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AppEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_6_fun_equals_class_AppEntity
        // This is the last of the six false-default branch getters. Its key ends in
        // when-6$fun-equals$class-AppEntity.
        return State_Boolean_branch_when_6_fun_equals_class_AppEntity?.value ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-AppEntity", Boolean_branch_when_6_fun_equals_class_AppEntity).also { State_Boolean_branch_when_6_fun_equals_class_AppEntity = it }.value
    }

    /**
     * With live literals off this returns true. The key has no branch segment, which sets it apart
     * from the seven branch getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppEntity", offset = -2)
    fun `Boolean$fun_equals$class_AppEntity`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_AppEntity
        return State_Boolean_fun_equals_class_AppEntity?.value ?: liveLiteral("Boolean\$fun-equals\$class-AppEntity", Boolean_fun_equals_class_AppEntity).also { State_Boolean_fun_equals_class_AppEntity = it }.value
    }

    /**
     * The offset in this annotation is 688, while the key and getter follow the same pattern as
     * the rest.
     */
    @LiveLiteralInfo(key = "Long\$param-id\$class-AppEntity", offset = 688)
    fun `Long$param_id$class_AppEntity`(): Long {
        if (!isLiveLiteralsEnabled) return Long_param_id_class_AppEntity
        // The Long path works the same way: when off it returns 0L; on the first enabled call it
        // runs liveLiteral("Long$param-id$class-AppEntity", 0L) and caches the State; later calls
        // read that State.
        return State_Long_param_id_class_AppEntity?.value ?: liveLiteral("Long\$param-id\$class-AppEntity", Long_param_id_class_AppEntity).also { State_Long_param_id_class_AppEntity = it }.value
    }

    /**
     * This annotation's offset is -1, unlike the -2 on the other getters apart from the Long one.
     */
    @LiveLiteralInfo(key = "Int\$class-AppEntity", offset = -1)
    fun `Int$class_AppEntity`(): Int {
        // With the flag false this returns 8 and leaves State_Int_class_AppEntity untouched.
        if (!isLiveLiteralsEnabled) return Int_class_AppEntity
        // Trace of a first enabled call: the cache is null, so liveLiteral("Int$class-AppEntity",
        // 8) runs, its State is stored, and that State's value is returned. A second call returns
        // State_Int_class_AppEntity.value without calling liveLiteral.
        return State_Int_class_AppEntity?.value ?: liveLiteral("Int\$class-AppEntity", Int_class_AppEntity).also { State_Int_class_AppEntity = it }.value
    }

    /**
     * This is the first toString fragment, "AppEntity(". The string getters follow the same flag,
     * cache and liveLiteral order as the numeric ones.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppEntity", offset = -2)
    fun `String$0$str$fun_toString$class_AppEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_AppEntity
        return State_String_0_str_fun_toString_class_AppEntity?.value ?: liveLiteral("String\$0\$str\$fun-toString\$class-AppEntity", String_0_str_fun_toString_class_AppEntity).also { State_String_0_str_fun_toString_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppEntity", offset = -2)
    fun `String$1$str$fun_toString$class_AppEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_AppEntity
        // The fragment at index 1 is "id=", so joining indexes 0 and 1 with their defaults gives
        // "AppEntity(id=".
        return State_String_1_str_fun_toString_class_AppEntity?.value ?: liveLiteral("String\$1\$str\$fun-toString\$class-AppEntity", String_1_str_fun_toString_class_AppEntity).also { State_String_1_str_fun_toString_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppEntity", offset = -2)
    fun `String$3$str$fun_toString$class_AppEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_AppEntity
        // This returns the ", " separator stored under index 3. Indexes 6, 9 and 12 return the
        // same text through their own keys and caches.
        return State_String_3_str_fun_toString_class_AppEntity?.value ?: liveLiteral("String\$3\$str\$fun-toString\$class-AppEntity", String_3_str_fun_toString_class_AppEntity).also { State_String_3_str_fun_toString_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppEntity", offset = -2)
    fun `String$4$str$fun_toString$class_AppEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_4_str_fun_toString_class_AppEntity
        return State_String_4_str_fun_toString_class_AppEntity?.value ?: liveLiteral("String\$4\$str\$fun-toString\$class-AppEntity", String_4_str_fun_toString_class_AppEntity).also { State_String_4_str_fun_toString_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppEntity", offset = -2)
    fun `String$6$str$fun_toString$class_AppEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_6_str_fun_toString_class_AppEntity
        return State_String_6_str_fun_toString_class_AppEntity?.value ?: liveLiteral("String\$6\$str\$fun-toString\$class-AppEntity", String_6_str_fun_toString_class_AppEntity).also { State_String_6_str_fun_toString_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AppEntity", offset = -2)
    fun `String$7$str$fun_toString$class_AppEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_7_str_fun_toString_class_AppEntity
        // The configId= fragment is returned from its own field while off, and from its own State
        // once one is cached.
        return State_String_7_str_fun_toString_class_AppEntity?.value ?: liveLiteral("String\$7\$str\$fun-toString\$class-AppEntity", String_7_str_fun_toString_class_AppEntity).also { State_String_7_str_fun_toString_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AppEntity", offset = -2)
    fun `String$9$str$fun_toString$class_AppEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_9_str_fun_toString_class_AppEntity
        return State_String_9_str_fun_toString_class_AppEntity?.value ?: liveLiteral("String\$9\$str\$fun-toString\$class-AppEntity", String_9_str_fun_toString_class_AppEntity).also { State_String_9_str_fun_toString_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AppEntity", offset = -2)
    fun `String$10$str$fun_toString$class_AppEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_10_str_fun_toString_class_AppEntity
        // This returns the "createdAt=" fragment. The key embeds index 10, matching the field
        // name's number.
        return State_String_10_str_fun_toString_class_AppEntity?.value ?: liveLiteral("String\$10\$str\$fun-toString\$class-AppEntity", String_10_str_fun_toString_class_AppEntity).also { State_String_10_str_fun_toString_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AppEntity", offset = -2)
    fun `String$12$str$fun_toString$class_AppEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_12_str_fun_toString_class_AppEntity
        return State_String_12_str_fun_toString_class_AppEntity?.value ?: liveLiteral("String\$12\$str\$fun-toString\$class-AppEntity", String_12_str_fun_toString_class_AppEntity).also { State_String_12_str_fun_toString_class_AppEntity = it }.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AppEntity", offset = -2)
    fun `String$13$str$fun_toString$class_AppEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_13_str_fun_toString_class_AppEntity
        // This returns "modifiedAt=" under index 13. Its cache is separate from that of the ", "
        // fragment at index 12 that precedes it in order.
        return State_String_13_str_fun_toString_class_AppEntity?.value ?: liveLiteral("String\$13\$str\$fun-toString\$class-AppEntity", String_13_str_fun_toString_class_AppEntity).also { State_String_13_str_fun_toString_class_AppEntity = it }.value
    }

    /**
     * The final fragment is ")", stored under the highest index, 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AppEntity", offset = -2)
    fun `String$15$str$fun_toString$class_AppEntity`(): String {
        if (!isLiveLiteralsEnabled) return String_15_str_fun_toString_class_AppEntity
        // As in every getter, the cache is assigned inside also before value is read. A State
        // created here therefore outlives this call and serves each later enabled read of the
        // closing fragment.
        return State_String_15_str_fun_toString_class_AppEntity?.value ?: liveLiteral("String\$15\$str\$fun-toString\$class-AppEntity", String_15_str_fun_toString_class_AppEntity).also { State_String_15_str_fun_toString_class_AppEntity = it }.value
    }
    // endregion
}

/*
 * Holds one default value for each literal of DataEntity.kt. Each literal has three members with
 * the same name: a private backing field, a nullable State cache and a public accessor. Every
 * accessor takes the same path. When isLiveLiteralsEnabled is false, it returns the backing field
 * as is. Otherwise it reads the cached State, creates it through liveLiteral on the first call
 * using its key string and the backing value, stores it, and returns state.value. The caches are
 * the only state shared between calls. No call order is needed, because the enabled flag is
 * checked again on every call.
 */
package com.quararex.installer.data.app.model.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of DataEntity.kt; each accessor returns the editable live State value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/data/app/model/entity/DataEntity.kt")
object `LiveLiterals$DataEntityKt` {
  /**
   * Backing value true. It is returned directly while live literals are off and becomes the
   * starting value of the State when they are on. It is a var, but nothing in this object assigns
   * it after initialization.
   */
  private var `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`: Boolean =
      true
  /**
   * Stays null until the first call made while live literals are enabled. After that it holds the
   * State, so liveLiteral is not asked again for this key.
   */
  private var `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`: State<Boolean>? =
      null

  /**
   * The key in this annotation is the same text as the key passed to liveLiteral in the body, so
   * both name one literal. The backslash escapes make each dollar sign part of the string rather
   * than a template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-getFileDescriptor\$class-FileDescriptorEntity\$class-DataEntity", offset = 1553)
  fun `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`(): Boolean {
    // With live literals off, no State is created or read, and the result is exactly the backing
    // field, here true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`
    }
    // Copying the field into a local gives the null check and smart cast a stable value, since
    // Kotlin cannot smart-cast a mutable var of an object.
    var state =
      `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current backing value
      // true, which becomes the State's starting value.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAccessible\$fun-\$anonymous\$\$arg-0\$call-onSuccess\$\$\$this\$call-onFailure\$fun-getFileDescriptor\$class-FileDescriptorEntity\$class-DataEntity",
        `Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`
      )
      // Storing the State is what lets later calls skip liveLiteral. Without this assignment,
      // every enabled call would request a State again.
      `State$Boolean$arg_0$call_setAccessible$fun_$anonymous$$arg_0$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity` =
        state
    }
    // Returns the live value, which equals true until that State's value changes.
    return state.value
  }

  /**
   * Int backing value 8 for this key. These fields are independent, so changing one key's State
   * affects only its own accessor.
   */
  private var `Int$class_DataEntity`: Int = 8
  private var `State$Int$class_DataEntity`: State<Int>? = null

  /**
   * The offset is -1 here and on the other Int keys, unlike the positive offsets on the Boolean,
   * Long and String keys. The accessor body does not read the offset, so the lookup works the same
   * way.
   */
  @LiveLiteralInfo(key = "Int\$class-DataEntity", offset = -1)
  fun `Int$class_DataEntity`(): Int {
    // Example: with live literals off this returns 8. With them on, the first call builds a State
    // starting at 8 and returns its value, 8 until that value is changed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DataEntity`
    }
    var state = `State$Int$class_DataEntity`
    // The test is on the cached State, not on the Int, so creation happens only once no matter
    // what number the State later holds.
    if (state == null) {
      state = liveLiteral("Int\$class-DataEntity", `Int$class_DataEntity`)
      `State$Int$class_DataEntity` = state
    }
    return state.value
  }

  /**
   * Starts at 0, the same as the next key's value, but it is held in its own field and State.
   */
  private var `Int$class_FileDescriptorEntity$class_DataEntity`: Int = 0
  private var `State$Int$class_FileDescriptorEntity$class_DataEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FileDescriptorEntity\$class-DataEntity", offset = -1)
  fun `Int$class_FileDescriptorEntity$class_DataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FileDescriptorEntity$class_DataEntity`
    }
    var state = `State$Int$class_FileDescriptorEntity$class_DataEntity`
    // A zero starting value is passed on like any other. Only a null State, never a zero result,
    // triggers creation.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-FileDescriptorEntity\$class-DataEntity",
        `Int$class_FileDescriptorEntity$class_DataEntity`
      )
      `State$Int$class_FileDescriptorEntity$class_DataEntity` = state
    }
    // Returns 0 on the enabled path until the State for this key holds something else.
    return state.value
  }

  /**
   * Backing value 0 for a separate key. It and the previous key can diverge once live literals are
   * on.
   */
  private var `Int$class_FileEntity$class_DataEntity`: Int = 0
  private var `State$Int$class_FileEntity$class_DataEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FileEntity\$class-DataEntity", offset = -1)
  fun `Int$class_FileEntity$class_DataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FileEntity$class_DataEntity`
    }
    var state = `State$Int$class_FileEntity$class_DataEntity`
    // Uses its own key string, so the State built here never stands in for the
    // FileDescriptorEntity key's State, even though both start at 0.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-FileEntity\$class-DataEntity",
        `Int$class_FileEntity$class_DataEntity`
      )
      `State$Int$class_FileEntity$class_DataEntity` = state
    }
    return state.value
  }

  /**
   * Value 8, equal to the DataEntity key's value but tracked under its own key and cache.
   */
  private var `Int$class_ZipFileEntity$class_DataEntity`: Int = 8
  private var `State$Int$class_ZipFileEntity$class_DataEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ZipFileEntity\$class-DataEntity", offset = -1)
  fun `Int$class_ZipFileEntity$class_DataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZipFileEntity$class_DataEntity`
    }
    var state = `State$Int$class_ZipFileEntity$class_DataEntity`
    // First enabled call: the State is built with 8 as its starting value and stored in the cache
    // field below.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ZipFileEntity\$class-DataEntity",
        `Int$class_ZipFileEntity$class_DataEntity`
      )
      `State$Int$class_ZipFileEntity$class_DataEntity` = state
    }
    return state.value
  }

  /**
   * Another 8, giving three Int keys that start at 8 and two that start at 0. Each is read only
   * through its own accessor.
   */
  private var `Int$class_ZipInputStreamEntity$class_DataEntity`: Int = 8
  private var `State$Int$class_ZipInputStreamEntity$class_DataEntity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ZipInputStreamEntity\$class-DataEntity", offset = -1)
  fun `Int$class_ZipInputStreamEntity$class_DataEntity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ZipInputStreamEntity$class_DataEntity`
    }
    var state = `State$Int$class_ZipInputStreamEntity$class_DataEntity`
    // Same lazy creation as the other Int accessors. The key string, not the number, is what
    // separates this State from the ones that also start at 8.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ZipInputStreamEntity\$class-DataEntity",
        `Int$class_ZipInputStreamEntity$class_DataEntity`
      )
      `State$Int$class_ZipInputStreamEntity$class_DataEntity` = state
    }
    // On the enabled path, the result comes from the State, not the backing field. Once the State
    // exists, the field is no longer consulted.
    return state.value
  }

  /**
   * Long literal 0L. The State's type matches the field, so the accessor returns a Long with no
   * conversion on either path.
   */
  private var `Long$arg_1$call_lseek$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`: Long =
      0L
  private var `State$Long$arg_1$call_lseek$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`: State<Long>? =
      null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-lseek\$fun-getFileDescriptor\$class-FileDescriptorEntity\$class-DataEntity", offset = 1792)
  fun `Long$arg_1$call_lseek$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`(): Long {
    // The disabled path returns 0L straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_lseek$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`
    }
    var state =
      `State$Long$arg_1$call_lseek$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`
    if (state == null) {
      // The key and the starting value 0L go to liveLiteral once. Afterwards the stored State is
      // reused.
      state = liveLiteral(
        "Long\$arg-1\$call-lseek\$fun-getFileDescriptor\$class-FileDescriptorEntity\$class-DataEntity",
        `Long$arg_1$call_lseek$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`
      )
      `State$Long$arg_1$call_lseek$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity` =
        state
    }
    return state.value
  }

  /**
   * The text "/proc/" appears under two keys, this one and the toString key further down. Each key
   * has its own State, so the two copies can differ once live literals are on.
   */
  private var `String$0$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`: String =
      "/proc/"
  private var `State$String$0$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-inputStream\$fun-getInputStream\$class-FileDescriptorEntity\$class-DataEntity", offset = 2104)
  fun `String$0$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`(): String {
    // While disabled, the same String object held in the field is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`
    }
    var state =
      `State$String$0$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`
    if (state == null) {
      // Creates the State for this key with "/proc/" as its first value. Later calls return
      // state.value from the cached State.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$\$\$this\$call-inputStream\$fun-getInputStream\$class-FileDescriptorEntity\$class-DataEntity",
        `String$0$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`
      )
      `State$String$0$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity` =
        state
    }
    return state.value
  }

  /**
   * The second "/proc/" field, read only by its own accessor below and separate from the earlier
   * one.
   */
  private var `String$0$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`: String = "/proc/"
  private var `State$String$0$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FileDescriptorEntity\$class-DataEntity", offset = 2192)
  fun `String$0$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`
    }
    var state = `State$String$0$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`
    if (state == null) {
      // Its key differs from the earlier "/proc/" key, so a separate State is created even though
      // the starting text is the same.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-FileDescriptorEntity\$class-DataEntity",
        `String$0$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`
      )
      `State$String$0$str$fun_toString$class_FileDescriptorEntity$class_DataEntity` = state
    }
    return state.value
  }

  /**
   * The "!" backing value for the ZipFileEntity key. It has the same text as the
   * ZipInputStreamEntity key but a separate State.
   */
  private var `String$1$str$fun_toString$class_ZipFileEntity$class_DataEntity`: String = "!"
  private var `State$String$1$str$fun_toString$class_ZipFileEntity$class_DataEntity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ZipFileEntity\$class-DataEntity", offset = 1146)
  fun `String$1$str$fun_toString$class_ZipFileEntity$class_DataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ZipFileEntity$class_DataEntity`
    }
    var state = `State$String$1$str$fun_toString$class_ZipFileEntity$class_DataEntity`
    if (state == null) {
      // Builds this key's State on the first enabled call, starting from "!".
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ZipFileEntity\$class-DataEntity",
        `String$1$str$fun_toString$class_ZipFileEntity$class_DataEntity`
      )
      `State$String$1$str$fun_toString$class_ZipFileEntity$class_DataEntity` = state
    }
    return state.value
  }

  /**
   * Another "!" field, paired with its own nullable cache, which stays null until an enabled call.
   */
  private var `String$1$str$fun_toString$class_ZipInputStreamEntity$class_DataEntity`: String = "!"
  private var `State$String$1$str$fun_toString$class_ZipInputStreamEntity$class_DataEntity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ZipInputStreamEntity\$class-DataEntity", offset = 2910)
  fun `String$1$str$fun_toString$class_ZipInputStreamEntity$class_DataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ZipInputStreamEntity$class_DataEntity`
    }
    var state = `State$String$1$str$fun_toString$class_ZipInputStreamEntity$class_DataEntity`
    if (state == null) {
      // The key names ZipInputStreamEntity, so this State is independent of the ZipFileEntity one
      // above.
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ZipInputStreamEntity\$class-DataEntity",
        `String$1$str$fun_toString$class_ZipInputStreamEntity$class_DataEntity`
      )
      `State$String$1$str$fun_toString$class_ZipInputStreamEntity$class_DataEntity` = state
    }
    return state.value
  }

  /**
   * The text "/fd/" is held under two keys, like "/proc/". This is the first of the pair.
   */
  private var `String$2$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`: String =
      "/fd/"
  private var `State$String$2$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-inputStream\$fun-getInputStream\$class-FileDescriptorEntity\$class-DataEntity", offset = 2114)
  fun `String$2$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`
    }
    var state =
      `State$String$2$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`
    if (state == null) {
      // The starting value "/fd/" is copied from the backing field at the moment the State is
      // first created.
      state = liveLiteral(
        "String\$2\$str\$arg-0\$call-\$init\$\$\$\$this\$call-inputStream\$fun-getInputStream\$class-FileDescriptorEntity\$class-DataEntity",
        `String$2$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity`
      )
      `State$String$2$str$arg_0$call_$init$$$$this$call_inputStream$fun_getInputStream$class_FileDescriptorEntity$class_DataEntity` =
        state
    }
    return state.value
  }

  /**
   * The second "/fd/" field, used by the toString key's accessor.
   */
  private var `String$2$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`: String = "/fd/"
  private var `State$String$2$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-FileDescriptorEntity\$class-DataEntity", offset = 2202)
  fun `String$2$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`
    }
    var state = `State$String$2$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`
    if (state == null) {
      // This is the only place this key's State is created. Every later enabled call returns the
      // value of that one stored State.
      state = liveLiteral(
        "String\$2\$str\$fun-toString\$class-FileDescriptorEntity\$class-DataEntity",
        `String$2$str$fun_toString$class_FileDescriptorEntity$class_DataEntity`
      )
      `State$String$2$str$fun_toString$class_FileDescriptorEntity$class_DataEntity` = state
    }
    return state.value
  }

  /**
   * Backing value "descriptor". Like every field here, it is the result on the disabled path and
   * the starting value on the enabled path.
   */
  private var `String$arg_0$call_getDeclaredField$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`: String =
      "descriptor"
  private var `State$String$arg_0$call_getDeclaredField$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getDeclaredField\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-getFileDescriptor\$class-FileDescriptorEntity\$class-DataEntity", offset = 1471)
  fun `String$arg_0$call_getDeclaredField$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`(): String {
    // Disabled path: returns "descriptor" without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getDeclaredField$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`
    }
    var state =
      `State$String$arg_0$call_getDeclaredField$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`
    if (state == null) {
      // On the first enabled call, liveLiteral gets this key and "descriptor", and the returned
      // State is cached just below.
      state = liveLiteral(
        "String\$arg-0\$call-getDeclaredField\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onSuccess\$\$\$this\$call-onFailure\$fun-getFileDescriptor\$class-FileDescriptorEntity\$class-DataEntity",
        `String$arg_0$call_getDeclaredField$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity`
      )
      `State$String$arg_0$call_getDeclaredField$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onSuccess$$$this$call_onFailure$fun_getFileDescriptor$class_FileDescriptorEntity$class_DataEntity` =
        state
    }
    // Returns the State's current string, "descriptor" until that value changes.
    return state.value
  }
}

/*
 * Holds default literal values (booleans, ints and strings) in private static fields and hands
 * each one out through its own accessor on the shared INSTANCE. Every accessor first asks
 * LiveLiteralKt.isLiveLiteralsEnabled(), and when that is false it returns the static default
 * directly. When it is true, the accessor gets a Compose State from LiveLiteralKt.liveLiteral the
 * first time it runs. That State is seeded with the default and identified by the same key string
 * as its LiveLiteralInfo annotation, and it is cached in the matching State field. From then on
 * the accessor returns the State's current value. The default fields are only assigned in their
 * initializers, so a changed value can only show up through a State.
 */
package com.quararex.installer.ui.page.settings.config.edit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-editable literals of EditViewEvent.kt.
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/config/edit/EditViewEvent.kt")
public final class LiveLiterals$EditViewEventKt {
  /**
   * This field and the next have no initializer, so they default to false, unlike the two boolean
   * defaults further down that start true.
   */
  private static boolean Boolean$branch$when_1$fun_equals$class_SnackBar$class_EditViewEvent;
  private static boolean Boolean$branch$when_2$fun_equals$class_SnackBar$class_EditViewEvent;
  /**
   * The three int defaults here have no initializer and so are 0; for example,
   * Int$class_EditViewEvent() returns 0 while live literals are disabled.
   */
  private static int Int$class_EditViewEvent;
  private static int Int$class_Saved$class_EditViewEvent;
  private static int Int$class_SnackBar$class_EditViewEvent;
  /**
   * Each State field starts null and is filled by its accessor on the first read with live
   * literals enabled; a null here only means that accessor has not yet run in enabled mode.
   */
  private static State<Boolean> State$Boolean$branch$when$fun_equals$class_SnackBar$class_EditViewEvent;
  private static State<Boolean> State$Boolean$branch$when_1$fun_equals$class_SnackBar$class_EditViewEvent;
  private static State<Boolean> State$Boolean$branch$when_2$fun_equals$class_SnackBar$class_EditViewEvent;
  private static State<Boolean> State$Boolean$fun_equals$class_SnackBar$class_EditViewEvent;
  private static State<Integer> State$Int$class_EditViewEvent;
  private static State<Integer> State$Int$class_Saved$class_EditViewEvent;
  private static State<Integer> State$Int$class_SnackBar$class_EditViewEvent;
  private static State<String> State$String$0$str$fun_toString$class_SnackBar$class_EditViewEvent;
  private static State<String> State$String$1$str$fun_toString$class_SnackBar$class_EditViewEvent;
  private static State<String> State$String$3$str$fun_toString$class_SnackBar$class_EditViewEvent;
  /**
   * The accessors are instance methods, but everything they read and write is static, so every
   * caller reaching them through this instance sees the same values.
   */
  public static final LiveLiterals$EditViewEventKt INSTANCE = new LiveLiterals$EditViewEventKt();
  /**
   * String defaults returned while live literals are off are "SnackBar(", "message=" and ")", from
   * this field and the next two, each served by its own accessor.
   */
  private static String String$0$str$fun_toString$class_SnackBar$class_EditViewEvent = "SnackBar(";
  private static String String$1$str$fun_toString$class_SnackBar$class_EditViewEvent = "message=";
  private static String String$3$str$fun_toString$class_SnackBar$class_EditViewEvent = ")";
  /**
   * These two boolean defaults start true, so their accessors return true until a State holding
   * another value takes over.
   */
  private static boolean Boolean$branch$when$fun_equals$class_SnackBar$class_EditViewEvent = true;
  private static boolean Boolean$fun_equals$class_SnackBar$class_EditViewEvent = true;

  @LiveLiteralInfo(key = "Boolean$branch$when$fun-equals$class-SnackBar$class-EditViewEvent", offset = -2)
  public final boolean Boolean$branch$when$fun_equals$class_SnackBar$class_EditViewEvent() {
    // With the global switch off, no State is created or read and the static default is returned
    // as it is.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when$fun_equals$class_SnackBar$class_EditViewEvent;
    }
    // The cache is checked first so the State is created only once per key, and later enabled
    // calls reuse the same object.
    State state = State$Boolean$branch$when$fun_equals$class_SnackBar$class_EditViewEvent;
    if (state == null) {
      // The key passed here matches the annotation's key, and the State is seeded with the static
      // default, so the first enabled read returns the same true as the disabled path.
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-SnackBar$class-EditViewEvent",
          Boolean$branch$when$fun_equals$class_SnackBar$class_EditViewEvent);
      State$Boolean$branch$when$fun_equals$class_SnackBar$class_EditViewEvent = state;
    }
    // The cast and unboxing hold because the State was seeded with a Boolean; the result is
    // whatever the State holds now, not the static field.
    return (Boolean) state.getValue();
  }

  @LiveLiteralInfo(key = "Boolean$branch$when-1$fun-equals$class-SnackBar$class-EditViewEvent", offset = -2)
  public final boolean Boolean$branch$when_1$fun_equals$class_SnackBar$class_EditViewEvent() {
    // This follows the same pattern as the accessor above, but the value returned here is false
    // because the backing field has no initializer.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when_1$fun_equals$class_SnackBar$class_EditViewEvent;
    }
    State state = State$Boolean$branch$when_1$fun_equals$class_SnackBar$class_EditViewEvent;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-SnackBar$class-EditViewEvent",
          Boolean$branch$when_1$fun_equals$class_SnackBar$class_EditViewEvent);
      // Caching the State keeps later reads from calling LiveLiteralKt.liveLiteral again.
      State$Boolean$branch$when_1$fun_equals$class_SnackBar$class_EditViewEvent = state;
    }
    return (Boolean) state.getValue();
  }

  @LiveLiteralInfo(key = "Boolean$branch$when-2$fun-equals$class-SnackBar$class-EditViewEvent", offset = -2)
  public final boolean Boolean$branch$when_2$fun_equals$class_SnackBar$class_EditViewEvent() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$branch$when_2$fun_equals$class_SnackBar$class_EditViewEvent;
    }
    State state = State$Boolean$branch$when_2$fun_equals$class_SnackBar$class_EditViewEvent;
    if (state == null) {
      // On the first enabled read the State is seeded with false, the field's implicit default.
      state = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-SnackBar$class-EditViewEvent",
          Boolean$branch$when_2$fun_equals$class_SnackBar$class_EditViewEvent);
      State$Boolean$branch$when_2$fun_equals$class_SnackBar$class_EditViewEvent = state;
    }
    return (Boolean) state.getValue();
  }

  @LiveLiteralInfo(key = "Boolean$fun-equals$class-SnackBar$class-EditViewEvent", offset = -2)
  public final boolean Boolean$fun_equals$class_SnackBar$class_EditViewEvent() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // Like the first boolean accessor, this one returns true on both paths until the State's
      // value is changed.
      return Boolean$fun_equals$class_SnackBar$class_EditViewEvent;
    }
    State state = State$Boolean$fun_equals$class_SnackBar$class_EditViewEvent;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-SnackBar$class-EditViewEvent",
          Boolean$fun_equals$class_SnackBar$class_EditViewEvent);
      State$Boolean$fun_equals$class_SnackBar$class_EditViewEvent = state;
    }
    return (Boolean) state.getValue();
  }

  @LiveLiteralInfo(key = "Int$class-EditViewEvent", offset = -1)
  public final int Int$class_EditViewEvent() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // Returns 0 here, since the backing int field is never initialized.
      return Int$class_EditViewEvent;
    }
    State state = State$Int$class_EditViewEvent;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-EditViewEvent", Int$class_EditViewEvent);
      State$Int$class_EditViewEvent = state;
    }
    // The State holds a boxed value, so it is read as a Number and narrowed with intValue() rather
    // than cast straight to Integer.
    return ((Number) state.getValue()).intValue();
  }

  @LiveLiteralInfo(key = "Int$class-Saved$class-EditViewEvent", offset = -1)
  public final int Int$class_Saved$class_EditViewEvent() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_Saved$class_EditViewEvent;
    }
    State state = State$Int$class_Saved$class_EditViewEvent;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-Saved$class-EditViewEvent",
          Int$class_Saved$class_EditViewEvent);
      State$Int$class_Saved$class_EditViewEvent = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  @LiveLiteralInfo(key = "Int$class-SnackBar$class-EditViewEvent", offset = -1)
  public final int Int$class_SnackBar$class_EditViewEvent() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Int$class_SnackBar$class_EditViewEvent;
    }
    State state = State$Int$class_SnackBar$class_EditViewEvent;
    if (state == null) {
      // The State is seeded with 0, so enabled and disabled reads agree until the State changes.
      state = LiveLiteralKt.liveLiteral("Int$class-SnackBar$class-EditViewEvent",
          Int$class_SnackBar$class_EditViewEvent);
      State$Int$class_SnackBar$class_EditViewEvent = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  @LiveLiteralInfo(key = "String$0$str$fun-toString$class-SnackBar$class-EditViewEvent", offset = -2)
  public final String String$0$str$fun_toString$class_SnackBar$class_EditViewEvent() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // While disabled, this returns "SnackBar(" unchanged.
      return String$0$str$fun_toString$class_SnackBar$class_EditViewEvent;
    }
    State state = State$String$0$str$fun_toString$class_SnackBar$class_EditViewEvent;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-SnackBar$class-EditViewEvent",
          String$0$str$fun_toString$class_SnackBar$class_EditViewEvent);
      State$String$0$str$fun_toString$class_SnackBar$class_EditViewEvent = state;
    }
    // Returns the String the State currently holds; the static field keeps its initial text either
    // way.
    return (String) state.getValue();
  }

  @LiveLiteralInfo(key = "String$1$str$fun-toString$class-SnackBar$class-EditViewEvent", offset = -2)
  public final String String$1$str$fun_toString$class_SnackBar$class_EditViewEvent() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // While disabled, this returns "message=".
      return String$1$str$fun_toString$class_SnackBar$class_EditViewEvent;
    }
    State state = State$String$1$str$fun_toString$class_SnackBar$class_EditViewEvent;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-SnackBar$class-EditViewEvent",
          String$1$str$fun_toString$class_SnackBar$class_EditViewEvent);
      State$String$1$str$fun_toString$class_SnackBar$class_EditViewEvent = state;
    }
    return (String) state.getValue();
  }

  @LiveLiteralInfo(key = "String$3$str$fun-toString$class-SnackBar$class-EditViewEvent", offset = -2)
  public final String String$3$str$fun_toString$class_SnackBar$class_EditViewEvent() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // While disabled, this returns ")".
      return String$3$str$fun_toString$class_SnackBar$class_EditViewEvent;
    }
    State state = State$String$3$str$fun_toString$class_SnackBar$class_EditViewEvent;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-SnackBar$class-EditViewEvent",
          String$3$str$fun_toString$class_SnackBar$class_EditViewEvent);
      // Once this field is set, the null check above skips liveLiteral on every later enabled
      // read.
      State$String$3$str$fun_toString$class_SnackBar$class_EditViewEvent = state;
    }
    return (String) state.getValue();
  }
}

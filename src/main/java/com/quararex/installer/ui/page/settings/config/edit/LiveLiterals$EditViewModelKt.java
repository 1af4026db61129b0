/*
 * Keeps one boolean and five int defaults in private static fields and serves each through an
 * accessor on the shared INSTANCE. Each accessor returns its field directly when
 * LiveLiteralKt.isLiveLiteralsEnabled() is false. Otherwise it creates a Compose State from
 * LiveLiteralKt.liveLiteral on first use, seeded with the default under the key from its
 * LiveLiteralInfo annotation. It stores that State in the matching State field and returns the
 * State's current value. The default fields are only assigned in their initializers, so a changed
 * value can only arrive through a State.
 */
package com.quararex.installer.ui.page.settings.config.edit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

// Live-editable literals of EditViewModel.kt.
@LiveLiteralFileInfo(file = "D:/AI/claudedesktop/aibangos/InstallerX/app/src/main/java/com/quararex/installer/ui/page/settings/config/edit/EditViewModel.kt")
public final class LiveLiterals$EditViewModelKt {
  /**
   * These State cache slots all start null, and each is set by its accessor the first time it runs
   * with live literals enabled.
   */
  private static State<Boolean> State$Boolean$arg_0$call_$set_isInited$$fun_$anonymous$$arg_1$call_synchronized$fun_init$class_EditViewModel;
  private static State<Integer> State$Int$arg_1$call_greater$cond$if$fun_changeDataDescription$class_EditViewModel;
  private static State<Integer> State$Int$arg_1$call_greater$cond$if$fun_changeDataName$class_EditViewModel;
  private static State<Integer> State$Int$arg_1$call_greater$cond$if_1$fun_changeDataDescription$class_EditViewModel;
  private static State<Integer> State$Int$arg_1$call_greater$cond$if_1$fun_changeDataName$class_EditViewModel;
  private static State<Integer> State$Int$class_EditViewModel;
  /**
   * Callers reach the accessors through this shared instance, while the values behind them are
   * static.
   */
  public static final LiveLiterals$EditViewModelKt INSTANCE = new LiveLiterals$EditViewModelKt();
  /**
   * This default is true, and the matching accessor returns it on the disabled path.
   */
  private static boolean Boolean$arg_0$call_$set_isInited$$fun_$anonymous$$arg_1$call_synchronized$fun_init$class_EditViewModel = true;
  /**
   * The int defaults returned while live literals are off are 20, 1, 4096, 8 and 8, in the order
   * listed; for example, this field's accessor returns 20.
   */
  private static int Int$arg_1$call_greater$cond$if$fun_changeDataName$class_EditViewModel = 20;
  private static int Int$arg_1$call_greater$cond$if_1$fun_changeDataName$class_EditViewModel = 1;
  private static int Int$arg_1$call_greater$cond$if$fun_changeDataDescription$class_EditViewModel = 4096;
  private static int Int$arg_1$call_greater$cond$if_1$fun_changeDataDescription$class_EditViewModel = 8;
  /**
   * This field has an explicit 8, unlike the class-level int defaults in
   * LiveLiterals$EditViewEventKt, which are left at 0.
   */
  private static int Int$class_EditViewModel = 8;

  @LiveLiteralInfo(key = "Boolean$arg-0$call-$set-isInited$$fun-$anonymous$$arg-1$call-synchronized$fun-init$class-EditViewModel", offset = 3041)
  public final boolean Boolean$arg_0$call_$set_isInited$$fun_$anonymous$$arg_1$call_synchronized$fun_init$class_EditViewModel() {
    // With the global switch off, the accessor neither creates nor reads a State and returns true.
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      return Boolean$arg_0$call_$set_isInited$$fun_$anonymous$$arg_1$call_synchronized$fun_init$class_EditViewModel;
    }
    State state = State$Boolean$arg_0$call_$set_isInited$$fun_$anonymous$$arg_1$call_synchronized$fun_init$class_EditViewModel;
    if (state == null) {
      // The State is seeded with the same default, so switching live literals on does not change
      // the first value read.
      state = LiveLiteralKt.liveLiteral("Boolean$arg-0$call-$set-isInited$$fun-$anonymous$$arg-1$call-synchronized$fun-init$class-EditViewModel",
          Boolean$arg_0$call_$set_isInited$$fun_$anonymous$$arg_1$call_synchronized$fun_init$class_EditViewModel);
      State$Boolean$arg_0$call_$set_isInited$$fun_$anonymous$$arg_1$call_synchronized$fun_init$class_EditViewModel = state;
    }
    // Unboxes the State's current Boolean, so later reads reflect any new value put into that
    // State.
    return (Boolean) state.getValue();
  }

  @LiveLiteralInfo(key = "Int$arg-1$call-greater$cond$if$fun-changeDataDescription$class-EditViewModel", offset = 3429)
  public final int Int$arg_1$call_greater$cond$if$fun_changeDataDescription$class_EditViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // While disabled, this returns 4096.
      return Int$arg_1$call_greater$cond$if$fun_changeDataDescription$class_EditViewModel;
    }
    // The cached State is reused when present, so liveLiteral is called for this key only while
    // the slot is still null.
    State state = State$Int$arg_1$call_greater$cond$if$fun_changeDataDescription$class_EditViewModel;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-changeDataDescription$class-EditViewModel",
          Int$arg_1$call_greater$cond$if$fun_changeDataDescription$class_EditViewModel);
      State$Int$arg_1$call_greater$cond$if$fun_changeDataDescription$class_EditViewModel = state;
    }
    // The value is read through Number and intValue(), so the boxed integer held by the State
    // comes back as a primitive int.
    return ((Number) state.getValue()).intValue();
  }

  @LiveLiteralInfo(key = "Int$arg-1$call-greater$cond$if$fun-changeDataName$class-EditViewModel", offset = 3159)
  public final int Int$arg_1$call_greater$cond$if$fun_changeDataName$class_EditViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // While disabled, this returns 20.
      return Int$arg_1$call_greater$cond$if$fun_changeDataName$class_EditViewModel;
    }
    State state = State$Int$arg_1$call_greater$cond$if$fun_changeDataName$class_EditViewModel;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if$fun-changeDataName$class-EditViewModel",
          Int$arg_1$call_greater$cond$if$fun_changeDataName$class_EditViewModel);
      State$Int$arg_1$call_greater$cond$if$fun_changeDataName$class_EditViewModel = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  @LiveLiteralInfo(key = "Int$arg-1$call-greater$cond$if-1$fun-changeDataDescription$class-EditViewModel", offset = 3481)
  public final int Int$arg_1$call_greater$cond$if_1$fun_changeDataDescription$class_EditViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // While disabled, this returns 8.
      return Int$arg_1$call_greater$cond$if_1$fun_changeDataDescription$class_EditViewModel;
    }
    State state = State$Int$arg_1$call_greater$cond$if_1$fun_changeDataDescription$class_EditViewModel;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if-1$fun-changeDataDescription$class-EditViewModel",
          Int$arg_1$call_greater$cond$if_1$fun_changeDataDescription$class_EditViewModel);
      State$Int$arg_1$call_greater$cond$if_1$fun_changeDataDescription$class_EditViewModel = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  @LiveLiteralInfo(key = "Int$arg-1$call-greater$cond$if-1$fun-changeDataName$class-EditViewModel", offset = 3202)
  public final int Int$arg_1$call_greater$cond$if_1$fun_changeDataName$class_EditViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // While disabled, this returns 1.
      return Int$arg_1$call_greater$cond$if_1$fun_changeDataName$class_EditViewModel;
    }
    State state = State$Int$arg_1$call_greater$cond$if_1$fun_changeDataName$class_EditViewModel;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$arg-1$call-greater$cond$if-1$fun-changeDataName$class-EditViewModel",
          Int$arg_1$call_greater$cond$if_1$fun_changeDataName$class_EditViewModel);
      State$Int$arg_1$call_greater$cond$if_1$fun_changeDataName$class_EditViewModel = state;
    }
    return ((Number) state.getValue()).intValue();
  }

  @LiveLiteralInfo(key = "Int$class-EditViewModel", offset = -1)
  public final int Int$class_EditViewModel() {
    if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
      // While disabled, this returns 8.
      return Int$class_EditViewModel;
    }
    State state = State$Int$class_EditViewModel;
    if (state == null) {
      state = LiveLiteralKt.liveLiteral("Int$class-EditViewModel", Int$class_EditViewModel);
      State$Int$class_EditViewModel = state;
    }
    // Enabled reads return the State's value, which equals 8 until that State is changed.
    return ((Number) state.getValue()).intValue();
  }
}

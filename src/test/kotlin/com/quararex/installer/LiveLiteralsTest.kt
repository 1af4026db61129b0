/*
 * Checks that the generated live-literal accessors of five classes return their compiled-in values
 * until live literals are turned on, and then follow values set by key through
 * updateLiveLiteralValue. Each Literal pairs an accessor with the key taken from its annotation,
 * so the test writes by key and reads back through the accessor.
 */
package com.quararex.installer

import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.quararex.installer.data.app.util.`LiveLiterals$InstallFlagKt`
import com.quararex.installer.ui.page.installer.dialog.inner.`LiveLiterals$DialogButtonsKt`
import com.quararex.installer.ui.page.settings.config.edit.`LiveLiterals$EditViewEventKt`
import com.quararex.installer.ui.page.settings.home.`LiveLiterals$HomeStateKt`
import com.quararex.installer.ui.page.settings.preferred.`LiveLiterals$PreferredViewActionKt`
import org.junit.Assert.assertEquals
import org.junit.Test

class LiveLiteralsTest {
    /**
     * default is the value compiled into the accessor and other is a different value of the same
     * type; read calls the accessor, while jvmName only locates the annotation and labels
     * failures.
     */
    private class Literal(val holder: Any, val jvmName: String, val default: Any, val other: Any, val read: () -> Any) {
        /**
         * A jvmName that names no public no-argument method, or a method without LiveLiteralInfo,
         * fails here when the list is built.
         */
        val key: String = holder.javaClass.getMethod(jvmName).getAnnotation(LiveLiteralInfo::class.java).key
    }

    private val literals = listOf(
        Literal(`LiveLiterals$DialogButtonsKt`, "Int\$arg_1\$call_greater\$cond\$if\$val_single\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_1\$call_\$init\$\$fun_DialogButtons", 2, 5) {
            `LiveLiterals$DialogButtonsKt`.greaterThresholdLiteral()
        },
        Literal(`LiveLiterals$InstallFlagKt`, "Int\$arg_0\$call_\$init\$\$entry_DONT_KILL_APP\$class_InstallFlag", 4096, 1) {
            `LiveLiterals$InstallFlagKt`.`Int$arg_0$call_$init$$entry_DONT_KILL_APP$class_InstallFlag`()
        },
        Literal(`LiveLiterals$HomeStateKt`, "Boolean\$branch\$when\$fun_equals\$class_HomeState", true, false) {
            `LiveLiterals$HomeStateKt`.`Boolean$branch$when$fun_equals$class_HomeState`()
        },
        Literal(`LiveLiterals$PreferredViewActionKt`, "Boolean\$branch\$when\$fun_equals\$class_ChangeGlobalAuthorizer\$class_PreferredViewAction", true, false) {
            `LiveLiterals$PreferredViewActionKt`.`Boolean$branch$when$fun_equals$class_ChangeGlobalAuthorizer$class_PreferredViewAction`()
        },
        Literal(`LiveLiterals$EditViewEventKt`.INSTANCE, "String\$0\$str\$fun_toString\$class_SnackBar\$class_EditViewEvent", "SnackBar(", "Bar(") {
            `LiveLiterals$EditViewEventKt`.INSTANCE.`String$0$str$fun_toString$class_SnackBar$class_EditViewEvent`()
        },
    )

    @Test
    fun accessorsReturnDefaultsUntilEnabledThenFollowUpdatesByKey() {
        // Enabling lasts for the whole JVM, so the values with live literals off are checked first:
        // an update by key is not seen until live literals are on.
        for (literal in literals) {
            // With live literals off, setting 1 for the DONT_KILL_APP key must still leave the
            // read at 4096.
            updateLiveLiteralValue(literal.key, literal.other)
            try {
                assertEquals(literal.jvmName, literal.default, literal.read())
            } finally {
                // Restoring in finally keeps a failed check from leaving other in the shared
                // store, where it would show once literals are enabled.
                updateLiveLiteralValue(literal.key, literal.default)
            }
        }
        enableLiveLiterals()
        for (literal in literals) {
            // Passes only because the first loop put every key back to its default.
            assertEquals(literal.jvmName, literal.default, literal.read())
            updateLiveLiteralValue(literal.key, literal.other)
            try {
                assertEquals(literal.jvmName, literal.other, literal.read())
            } finally {
                updateLiveLiteralValue(literal.key, literal.default)
            }
            assertEquals(literal.jvmName, literal.default, literal.read())
        }
    }
}

package com.quararex.installer.ui.widget.dialog

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

// Space below a dialog's title and below its subtitle, before what follows them.
internal val TitlePadding = PaddingValues(bottom = 16.dp)
internal val SubtitlePadding = PaddingValues(bottom = 16.dp)

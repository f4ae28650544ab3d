// Stand-in for androidx.compose.ui.platform.LocalContext as Kotlin callers read it (the local of AndroidCompositionLocals_androidKt.b: the activity).
@file:JvmName("PlatformLocals")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<Context> = CompositionLocal(AndroidCompositionLocals_androidKt.b)

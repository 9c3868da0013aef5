/*
 * Resource helpers that read appContext, which must be set before any of them is called.
 */
package util

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import kotlin.math.roundToInt

/**
 * Rounds to the nearest pixel: 3 dp at density 1.5 gives 4.5, which becomes 5.
 */
fun dpToPx(dp: Int): Int = (dp * appContext.resources.displayMetrics.density).roundToInt()

fun getDrawableRes(id: Int): Drawable? = ContextCompat.getDrawable(appContext, id)

fun getStringRes(id: Int): String = appContext.getString(id)

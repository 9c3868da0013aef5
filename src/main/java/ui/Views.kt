/*
 * Visibility helpers that choose GONE or INVISIBLE as the hidden state, a form that applies to
 * many views at once, and a text style setter.
 */
package ui

import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat

fun View.setVisibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.setVisibleOrInvisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * An empty iterable changes nothing.
 */
fun Iterable<View>.setAllVisibleOrGone(visible: Boolean) {
    forEach { it.setVisibleOrGone(visible) }
}

/** Applies a text appearance style resource. */
fun TextView.applyStyle(style: Int) {
    // TextViewCompat chooses the setTextAppearance call that fits the device's API level.
    TextViewCompat.setTextAppearance(this, style)
}

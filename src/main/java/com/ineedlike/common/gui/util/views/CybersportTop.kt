package com.ineedlike.common.gui.util.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The header block of the cybersport screen. */
class CybersportTop @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

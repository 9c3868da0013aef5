package com.ineedlike.common.gui.util.views

import android.content.Context
import android.util.AttributeSet
import androidx.drawerlayout.widget.DrawerLayout

/** The app's drawer root (main_layout); its navigation drawer sits at the end edge. */
class RightDrawerLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : DrawerLayout(context, attrs)

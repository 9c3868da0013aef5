package util

import android.content.Context

/** The application context, given by the app at start; util's helpers and the stores read it. */
lateinit var appContext: Context

// Stand-in for the Fyber SDK's debug log switch; the stand-in logs nothing.
package debug

object DebugLogging {
    fun setEnabled(enabled: Boolean) = Unit
}

// Stand-in for AndroidX ViewBinding (androidx.viewbinding, not served here): the interface the
// generated-style bindings in app.ui.binding implement.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}

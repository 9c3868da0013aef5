/*
 * Checks the generated view bindings under Robolectric. Each test inflates or binds one layout and
 * passes the binding to assertFields, which reads its public fields by reflection, turns each
 * view's id name into camel case and walks up the parents to prove the view lies inside the root.
 * The main layout is instead taken from a started MainActivity, so it is checked as the app shows
 * it.
 */
package app.ui.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.gld4u.g4t2.MainActivity
import com.gld4u.g4t2.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Lazy, so the activity is built only when a test first inflates, inside the Robolectric
     * environment, and layouts inflate with its AppCompat context.
     */
    private val inflater: LayoutInflater by lazy {
        Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
    }

    /** Every public field is of its declared type and is the view (or include) of the same id name inside the root. */
    private fun assertFields(binding: ViewBinding) {
        val fields = binding.javaClass.fields
        assertTrue(fields.isNotEmpty())
        for (field in fields) {
            val value = field.get(binding)
            assertTrue(field.name, field.type.isInstance(value))
            // An include field holds a binding, so its root view is checked; any other field must
            // be a View or the cast throws.
            val view = (value as? ViewBinding)?.root ?: value as View
            val idName = view.resources.getResourceEntryName(view.id)
            // The character after each underscore is upper-cased and the underscore dropped, e.g.
            // inc_how_to_start_stream gives incHowToStartStream.
            assertEquals(idName.replace(Regex("_(.)")) { it.groupValues[1].uppercase() }, field.name)
            var parent: View? = view
            // Climbs until it reaches the root or runs off the top of the tree; a view outside the
            // root leaves null, and the next assert fails naming the field.
            while (parent != null && parent !== binding.root) parent = parent.parent as? View
            assertSame(field.name, binding.root, parent)
        }
    }

    @Test
    fun mainLayoutAsTheAppStartShowsIt() {
        val binding = Robolectric.buildActivity(MainActivity::class.java).setup().get().binding
        assertFields(binding)
        assertSame(binding.root, binding.drawerLayout)
        assertTrue(binding.root.isShown)
    }

    @Test
    fun blackmarketInflates() {
        val binding = BlackmarketBinding.inflate(inflater, null, false)
        assertFields(binding)
        assertSame(binding.root, binding.blackmarketSwipeRefreshLayout)
    }

    @Test
    fun cybersportInflatesWithItsIncludesAndTheTaprProgressBar() {
        val binding = CybersportBinding.inflate(inflater, null, false)
        assertFields(binding)
        assertSame(binding.root, binding.cybersportSwipeRefreshLayout)
        // The progress bar's id comes from the com.tapr resources, not the app's R.
        assertEquals(com.tapr.R.id.progress_bar, binding.progressBar.id)
        assertEquals(R.id.inc_how_to_start_stream, binding.incHowToStartStream.root.id)
    }

    @Test
    fun refCodeDialogInflatesIntoItsParent() {
        val parent = android.widget.FrameLayout(inflater.context)
        // With attachToParent true the inflated root is added to parent.
        val binding = RefCodeDialogBinding.inflate(inflater, parent, true)
        assertFields(binding)
        assertSame(binding.root, binding.refCodeLayout)
        assertSame(parent, binding.root.parent)
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val root = RefCodeDialogBinding.inflate(inflater).root
        val button = root.findViewById<View>(R.id.refCodeBtn)
        (button.parent as ViewGroup).removeView(button)
        val e = assertThrows(NullPointerException::class.java) { RefCodeDialogBinding.bind(root) }
        assertEquals("Missing required view with ID: com.gld4u.g4t2:id/refCodeBtn", e.message)
    }
}

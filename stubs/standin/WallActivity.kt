// Stand-in for the screens the offer SDKs open (AdGate, Adgem, Ayet, Fyber, Monlix, Pollfish,
// Privonor, TapResearch): a plain page naming the wall it stands for; closing it runs the close
// callback the SDK gave for it.
package standin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView

class WallActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra(TITLE) })
    }

    override fun onDestroy() {
        super.onDestroy()
        onClose.remove(intent.getIntExtra(ID, 0))?.invoke()
    }

    companion object {
        private const val TITLE = "title"
        private const val ID = "id"
        private val onClose = HashMap<Int, () -> Unit>()
        private var lastId = 0

        /** An intent for the wall [title]; [closed] runs when that wall closes. */
        fun intent(context: Context, title: String, closed: () -> Unit = {}): Intent {
            val id = ++lastId
            onClose[id] = closed
            return Intent(context, WallActivity::class.java).putExtra(TITLE, title).putExtra(ID, id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        fun open(context: Context, title: String, closed: () -> Unit = {}) =
            context.startActivity(intent(context, title, closed))
    }
}

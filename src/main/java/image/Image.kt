package image

import android.net.Uri
import android.widget.ImageView

/** Loads the image at [uri] into this view. */
fun ImageView.loadImage(uri: String) {
    setImageURI(Uri.parse(uri))
}

package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.how_to_start, included in R.layout.cybersport as
 * inc_how_to_start_stream. The layout holds no looked-up views, so bind only casts the root.
 */
public final class HowToStartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private HowToStartBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A root of another type throws ClassCastException.
   */
  @NonNull
  public static HowToStartBinding bind(@NonNull View rootView) {
    return new HowToStartBinding((LinearLayout) rootView);
  }
}

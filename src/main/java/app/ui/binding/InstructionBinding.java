package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.instruction, included in R.layout.cybersport as
 * inc_cybersport_instruction. The layout holds no looked-up views, so bind only casts the root.
 */
public final class InstructionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private InstructionBinding(@NonNull LinearLayout rootView) {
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
  public static InstructionBinding bind(@NonNull View rootView) {
    return new InstructionBinding((LinearLayout) rootView);
  }
}

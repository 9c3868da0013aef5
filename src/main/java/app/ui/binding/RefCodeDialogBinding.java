/*
 * Holds typed references to the views of the refcode_enter_dialog layout, whose root is a
 * ConstraintLayout. Both inflate overloads build the layout detached and then call bind. bind
 * resolves the child ids in a fixed order, casts the root in between, and builds the binding only
 * if every lookup is non-null. Otherwise it throws a NullPointerException with the resource name
 * of the first id that failed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gld4u.g4t2.R;

public final class RefCodeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field name matches the layout id as it stands, since bindings take field names from ids.
   */
  @NonNull
  public final LinearLayout LinearLayout02;

  /**
   * Not a looked-up child: this is the root itself, the same instance that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout refCodeLayout;

  @NonNull
  public final EditText refCode;

  @NonNull
  public final Button refCodeBtn;

  @NonNull
  public final Button refCodeCancelBtn;

  @NonNull
  public final TextView refCodeTipLabel;

  @NonNull
  public final TextView tvInviteCodeInstruction;

  /**
   * Only bind calls this constructor, and only after all lookups succeeded, so no field is null.
   */
  private RefCodeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinearLayout02, @NonNull ConstraintLayout refCodeLayout,
      @NonNull EditText refCode, @NonNull Button refCodeBtn, @NonNull Button refCodeCancelBtn,
      @NonNull TextView refCodeTipLabel, @NonNull TextView tvInviteCodeInstruction) {
    this.rootView = rootView;
    this.LinearLayout02 = LinearLayout02;
    this.refCodeLayout = refCodeLayout;
    this.refCode = refCode;
    this.refCodeBtn = refCodeBtn;
    this.refCodeCancelBtn = refCodeCancelBtn;
    this.refCodeTipLabel = refCodeTipLabel;
    this.tvInviteCodeInstruction = tvInviteCodeInstruction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the three-argument version never calls addView on a
   * null parent.
   */
  @NonNull
  public static RefCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. Inflating with attach set to false returns the dialog's root for bind.
   */
  @NonNull
  public static RefCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.refcode_enter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the refcode_enter_dialog root. For example, if refCodeCancelBtn is missing,
   * the three lookups before it succeed, the root cast passes, and the exception names
   * refCodeCancelBtn.
   */
  @NonNull
  public static RefCodeDialogBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This is the first lookup. If it fails, the exception is thrown before the root is cast,
      // even when the root is not a ConstraintLayout.
      id = R.id.LinearLayout02;
      LinearLayout LinearLayout02 = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout02 == null) {
        break missingId;
      }

      // The root is cast without a lookup and id is left unchanged. A ClassCastException here
      // comes only after LinearLayout02 has been found.
      ConstraintLayout refCodeLayout = (ConstraintLayout) rootView;

      id = R.id.refCode;
      EditText refCode = ViewBindings.findChildViewById(rootView, id);
      if (refCode == null) {
        break missingId;
      }

      id = R.id.refCodeBtn;
      Button refCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (refCodeBtn == null) {
        break missingId;
      }

      id = R.id.refCodeCancelBtn;
      Button refCodeCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (refCodeCancelBtn == null) {
        break missingId;
      }

      id = R.id.refCodeTipLabel;
      TextView refCodeTipLabel = ViewBindings.findChildViewById(rootView, id);
      if (refCodeTipLabel == null) {
        break missingId;
      }

      id = R.id.tv_invite_code_instruction;
      TextView tvInviteCodeInstruction = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCodeInstruction == null) {
        break missingId;
      }

      // The cast root is passed twice, once as the private root and once as refCodeLayout.
      return new RefCodeDialogBinding((ConstraintLayout) rootView, LinearLayout02, refCodeLayout,
          refCode, refCodeBtn, refCodeCancelBtn, refCodeTipLabel, tvInviteCodeInstruction);
    }
    // getResourceName turns the failing id into its package:type/entry name. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, identifying the first required view
    // the dialog layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

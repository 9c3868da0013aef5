/*
 * Holds typed references to the views of the cybersport layout, whose root is a
 * SwipeRefreshLayout, together with bindings for two included sub-layouts. inflate builds the
 * layout detached, optionally adds it to the parent, and then calls bind. bind resolves each id in
 * a fixed order and stops at the first null lookup, leaving that id to be named in a
 * NullPointerException. For each included layout, bind first finds the include's root as a plain
 * View and then passes it to that layout's own bind, whose result is stored instead of the view.
 * The private constructor is reached only after every lookup succeeds, so no field is null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gld4u.g4t2.R;
import com.ineedlike.common.gui.util.views.CybersportTop;

public final class CybersportBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView cybersportEarnedTextTv;

  @NonNull
  public final TextView cybersportLinkToTwitchCaption;

  @NonNull
  public final EditText cybersportLinkToTwitchEt;

  @NonNull
  public final ConstraintLayout cybersportStartStateCl;

  @NonNull
  public final NestedScrollView cybersportStartStateSv;

  @NonNull
  public final ConstraintLayout cybersportSuccess;

  @NonNull
  public final TextView cybersportSuccessCaptionTv;

  @NonNull
  public final View cybersportSuccessDividerV;

  @NonNull
  public final ImageView cybersportSuccessIconIv;

  /**
   * The layout root itself, not found by lookup; getRoot returns the same instance.
   */
  @NonNull
  public final SwipeRefreshLayout cybersportSwipeRefreshLayout;

  /**
   * A custom view type; the lookup result is cast to it on assignment, so a view of another class
   * under this id throws ClassCastException.
   */
  @NonNull
  public final CybersportTop cybersportTop;

  @NonNull
  public final TextView cybersportTopCaptionTv;

  @NonNull
  public final ConstraintLayout cybersportTopCl;

  @NonNull
  public final ImageView cybersportTopIconIv;

  @NonNull
  public final View cybersportTopLeftDivider;

  @NonNull
  public final View cybersportTopRightDivider;

  @NonNull
  public final CheckBox howToStartStreamTvText;

  /**
   * A nested binding rather than a view, produced by InstructionBinding.bind from the view found
   * under inc_cybersport_instruction.
   */
  @NonNull
  public final InstructionBinding incCybersportInstruction;

  /**
   * A nested binding produced by HowToStartBinding.bind from the view found under
   * inc_how_to_start_stream.
   */
  @NonNull
  public final HowToStartBinding incHowToStartStream;

  @NonNull
  public final TextView mainTitleStartStateTvText;

  /**
   * Its id constant comes from a different package's R class than the other ids, though the lookup
   * still searches this layout's tree.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button startUsingCybersportBtn;

  @NonNull
  public final FrameLayout startUsingCybersportFl;

  @NonNull
  public final CheckBox termsStartStateTvText;

  /**
   * Receives the two included layouts as bindings, not views, so callers reach their children
   * through those bindings.
   */
  private CybersportBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView cybersportEarnedTextTv, @NonNull TextView cybersportLinkToTwitchCaption,
      @NonNull EditText cybersportLinkToTwitchEt,
      @NonNull ConstraintLayout cybersportStartStateCl,
      @NonNull NestedScrollView cybersportStartStateSv,
      @NonNull ConstraintLayout cybersportSuccess, @NonNull TextView cybersportSuccessCaptionTv,
      @NonNull View cybersportSuccessDividerV, @NonNull ImageView cybersportSuccessIconIv,
      @NonNull SwipeRefreshLayout cybersportSwipeRefreshLayout,
      @NonNull CybersportTop cybersportTop, @NonNull TextView cybersportTopCaptionTv,
      @NonNull ConstraintLayout cybersportTopCl, @NonNull ImageView cybersportTopIconIv,
      @NonNull View cybersportTopLeftDivider, @NonNull View cybersportTopRightDivider,
      @NonNull CheckBox howToStartStreamTvText, @NonNull InstructionBinding incCybersportInstruction,
      @NonNull HowToStartBinding incHowToStartStream,
      @NonNull TextView mainTitleStartStateTvText, @NonNull ProgressBar progressBar,
      @NonNull Button startUsingCybersportBtn, @NonNull FrameLayout startUsingCybersportFl,
      @NonNull CheckBox termsStartStateTvText) {
    this.rootView = rootView;
    this.cybersportEarnedTextTv = cybersportEarnedTextTv;
    this.cybersportLinkToTwitchCaption = cybersportLinkToTwitchCaption;
    this.cybersportLinkToTwitchEt = cybersportLinkToTwitchEt;
    this.cybersportStartStateCl = cybersportStartStateCl;
    this.cybersportStartStateSv = cybersportStartStateSv;
    this.cybersportSuccess = cybersportSuccess;
    this.cybersportSuccessCaptionTv = cybersportSuccessCaptionTv;
    this.cybersportSuccessDividerV = cybersportSuccessDividerV;
    this.cybersportSuccessIconIv = cybersportSuccessIconIv;
    this.cybersportSwipeRefreshLayout = cybersportSwipeRefreshLayout;
    this.cybersportTop = cybersportTop;
    this.cybersportTopCaptionTv = cybersportTopCaptionTv;
    this.cybersportTopCl = cybersportTopCl;
    this.cybersportTopIconIv = cybersportTopIconIv;
    this.cybersportTopLeftDivider = cybersportTopLeftDivider;
    this.cybersportTopRightDivider = cybersportTopRightDivider;
    this.howToStartStreamTvText = howToStartStreamTvText;
    this.incCybersportInstruction = incCybersportInstruction;
    this.incHowToStartStream = incHowToStartStream;
    this.mainTitleStartStateTvText = mainTitleStartStateTvText;
    this.progressBar = progressBar;
    this.startUsingCybersportBtn = startUsingCybersportBtn;
    this.startUsingCybersportFl = startUsingCybersportFl;
    this.termsStartStateTvText = termsStartStateTvText;
  }

  /**
   * Returns the root passed to bind, which is also the swipe-refresh field.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. Inflating with attach set to false returns the layout root, which bind expects.
   */
  @NonNull
  public static CybersportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cybersport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws after the root has already been added
    // to the parent.
    return bind(root);
  }

  /**
   * rootView must be the cybersport layout root. The root cast comes after nine successful
   * lookups, so a missing child among those nine is reported before a wrong root type would throw
   * ClassCastException. For example, if cybersport_success is absent, id holds that id when the
   * block exits, and its resource name ends the exception message.
   */
  @NonNull
  public static CybersportBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break from this labelled block skips the return and lands on the throw, with id still
    // naming the failed lookup.
    missingId: {
      id = R.id.cybersport_earned_text_tv;
      TextView cybersportEarnedTextTv = ViewBindings.findChildViewById(rootView, id);
      if (cybersportEarnedTextTv == null) {
        break missingId;
      }

      id = R.id.cybersport_link_to_twitch_caption;
      TextView cybersportLinkToTwitchCaption = ViewBindings.findChildViewById(rootView, id);
      if (cybersportLinkToTwitchCaption == null) {
        break missingId;
      }

      id = R.id.cybersport_link_to_twitch_et;
      EditText cybersportLinkToTwitchEt = ViewBindings.findChildViewById(rootView, id);
      if (cybersportLinkToTwitchEt == null) {
        break missingId;
      }

      id = R.id.cybersport_start_state_cl;
      ConstraintLayout cybersportStartStateCl = ViewBindings.findChildViewById(rootView, id);
      if (cybersportStartStateCl == null) {
        break missingId;
      }

      id = R.id.cybersport_start_state_sv;
      NestedScrollView cybersportStartStateSv = ViewBindings.findChildViewById(rootView, id);
      if (cybersportStartStateSv == null) {
        break missingId;
      }

      id = R.id.cybersport_success;
      ConstraintLayout cybersportSuccess = ViewBindings.findChildViewById(rootView, id);
      if (cybersportSuccess == null) {
        break missingId;
      }

      id = R.id.cybersport_success_caption_tv;
      TextView cybersportSuccessCaptionTv = ViewBindings.findChildViewById(rootView, id);
      if (cybersportSuccessCaptionTv == null) {
        break missingId;
      }

      id = R.id.cybersport_success_divider_v;
      View cybersportSuccessDividerV = ViewBindings.findChildViewById(rootView, id);
      if (cybersportSuccessDividerV == null) {
        break missingId;
      }

      id = R.id.cybersport_success_icon_iv;
      ImageView cybersportSuccessIconIv = ViewBindings.findChildViewById(rootView, id);
      if (cybersportSuccessIconIv == null) {
        break missingId;
      }

      // The root is cast without a lookup and id is left unchanged, so a ClassCastException here
      // is not tied to a resource name.
      SwipeRefreshLayout cybersportSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.cybersport_top;
      CybersportTop cybersportTop = ViewBindings.findChildViewById(rootView, id);
      if (cybersportTop == null) {
        break missingId;
      }

      id = R.id.cybersport_top_caption_tv;
      TextView cybersportTopCaptionTv = ViewBindings.findChildViewById(rootView, id);
      if (cybersportTopCaptionTv == null) {
        break missingId;
      }

      id = R.id.cybersport_top_cl;
      ConstraintLayout cybersportTopCl = ViewBindings.findChildViewById(rootView, id);
      if (cybersportTopCl == null) {
        break missingId;
      }

      id = R.id.cybersport_top_icon_iv;
      ImageView cybersportTopIconIv = ViewBindings.findChildViewById(rootView, id);
      if (cybersportTopIconIv == null) {
        break missingId;
      }

      id = R.id.cybersport_top_left_divider;
      View cybersportTopLeftDivider = ViewBindings.findChildViewById(rootView, id);
      if (cybersportTopLeftDivider == null) {
        break missingId;
      }

      id = R.id.cybersport_top_right_divider;
      View cybersportTopRightDivider = ViewBindings.findChildViewById(rootView, id);
      if (cybersportTopRightDivider == null) {
        break missingId;
      }

      id = R.id.how_to_start_stream_tv_text;
      CheckBox howToStartStreamTvText = ViewBindings.findChildViewById(rootView, id);
      if (howToStartStreamTvText == null) {
        break missingId;
      }

      id = R.id.inc_cybersport_instruction;
      // The include is found as a plain View because only its presence is checked here; its
      // children are resolved by the nested bind.
      View incCybersportInstruction = ViewBindings.findChildViewById(rootView, id);
      if (incCybersportInstruction == null) {
        break missingId;
      }
      // Any exception from InstructionBinding.bind propagates from that call rather than through
      // this method's missingId path.
      InstructionBinding binding_incCybersportInstruction =
          InstructionBinding.bind(incCybersportInstruction);

      id = R.id.inc_how_to_start_stream;
      // This lookup runs only after the first include has bound successfully, because the nested
      // bind above must return first.
      View incHowToStartStream = ViewBindings.findChildViewById(rootView, id);
      if (incHowToStartStream == null) {
        break missingId;
      }
      // Any exception from HowToStartBinding.bind propagates directly, bypassing the missingId
      // path.
      HowToStartBinding binding_incHowToStartStream = HowToStartBinding.bind(incHowToStartStream);

      id = R.id.main_title_start_state_tv_text;
      TextView mainTitleStartStateTvText = ViewBindings.findChildViewById(rootView, id);
      if (mainTitleStartStateTvText == null) {
        break missingId;
      }

      // The id is assigned from the other package's R class. If it is missing, the exception
      // message gives whatever name getResourceName returns for that integer.
      id = com.tapr.R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.start_using_cybersport_btn;
      Button startUsingCybersportBtn = ViewBindings.findChildViewById(rootView, id);
      if (startUsingCybersportBtn == null) {
        break missingId;
      }

      id = R.id.start_using_cybersport_fl;
      FrameLayout startUsingCybersportFl = ViewBindings.findChildViewById(rootView, id);
      if (startUsingCybersportFl == null) {
        break missingId;
      }

      id = R.id.terms_start_state_tv_text;
      CheckBox termsStartStateTvText = ViewBindings.findChildViewById(rootView, id);
      if (termsStartStateTvText == null) {
        break missingId;
      }

      // All lookups have succeeded; the cast root is passed both as the private root and as the
      // public swipe-refresh field.
      return new CybersportBinding((SwipeRefreshLayout) rootView, cybersportEarnedTextTv,
          cybersportLinkToTwitchCaption, cybersportLinkToTwitchEt, cybersportStartStateCl,
          cybersportStartStateSv, cybersportSuccess, cybersportSuccessCaptionTv,
          cybersportSuccessDividerV, cybersportSuccessIconIv, cybersportSwipeRefreshLayout,
          cybersportTop, cybersportTopCaptionTv, cybersportTopCl, cybersportTopIconIv,
          cybersportTopLeftDivider, cybersportTopRightDivider, howToStartStreamTvText,
          binding_incCybersportInstruction, binding_incHowToStartStream, mainTitleStartStateTvText,
          progressBar, startUsingCybersportBtn, startUsingCybersportFl, termsStartStateTvText);
    }
    // getResourceName turns the failing id into its package:type/entry name. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

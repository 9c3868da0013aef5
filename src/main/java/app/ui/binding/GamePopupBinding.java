/*
 * Binds the views of the game popup layout to typed fields. inflate creates the layout and hands
 * its root to bind, which looks up each of the fourteen children by id in a fixed order. bind
 * throws as soon as one child is missing and builds the binding only when all fourteen are found.
 * Every field is final and set once in the private constructor, so a binding never holds a null
 * view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gld4u.g4t2.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

/**
 * Binding for R.layout.game_popup. Its root is a ConstraintLayout holding the content card, the
 * outer icon over the card's top edge and the star burst view.
 */
public final class GamePopupBinding implements ViewBinding {
  /**
   * The layout root itself. It is cast rather than looked up, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  /**
   * footer is typed as a plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View footer;

  @NonNull
  public final ImageView gamePopupCloseIv;

  @NonNull
  public final ImageView gamePopupOuterIconIv;

  @NonNull
  public final TextView gamePopupOuterIconLevelTv;

  @NonNull
  public final Button gamePopupSecondBtn;

  @NonNull
  public final TextView gamePopupSubtitleTv;

  @NonNull
  public final ImageView outerIconBg;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final LinearLayout rewardBadge;

  @NonNull
  public final TextView rewardLabel;

  @NonNull
  public final TextView rewardValue;

  /**
   * starBurst is a KonfettiView from the konfetti library. A view of another class with this id
   * throws ClassCastException at the assignment in bind.
   */
  @NonNull
  public final KonfettiView starBurst;

  @NonNull
  public final TextView title;

  /**
   * Private, so bindings come only from bind, after every view has been found non-null.
   */
  private GamePopupBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull View footer, @NonNull ImageView gamePopupCloseIv,
      @NonNull ImageView gamePopupOuterIconIv, @NonNull TextView gamePopupOuterIconLevelTv,
      @NonNull Button gamePopupSecondBtn, @NonNull TextView gamePopupSubtitleTv,
      @NonNull ImageView outerIconBg, @NonNull Button primaryButton,
      @NonNull LinearLayout rewardBadge, @NonNull TextView rewardLabel,
      @NonNull TextView rewardValue, @NonNull KonfettiView starBurst, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.footer = footer;
    this.gamePopupCloseIv = gamePopupCloseIv;
    this.gamePopupOuterIconIv = gamePopupOuterIconIv;
    this.gamePopupOuterIconLevelTv = gamePopupOuterIconLevelTv;
    this.gamePopupSecondBtn = gamePopupSecondBtn;
    this.gamePopupSubtitleTv = gamePopupSubtitleTv;
    this.outerIconBg = outerIconBg;
    this.primaryButton = primaryButton;
    this.rewardBadge = rewardBadge;
    this.rewardLabel = rewardLabel;
    this.rewardValue = rewardValue;
    this.starBurst = starBurst;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added explicitly so that bind receives the layout root. Passing
    // attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.game_popup, parent, false);
    // The root is added only after inflating, so bind always receives the popup's own root and
    // never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamePopupBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A labeled block lets each failed lookup jump past the constructor call straight to the error
    // path. The variable id holds the id of the last lookup tried.
    missingId: {
      id = R.id.content;
      // findChildViewById searches below rootView and returns null when no view has the id. A view
      // of the wrong class fails the cast at the assignment instead of breaking out.
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Lookups run in the same fixed order every time, so the same missing view is reported first
      // on every call.
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.game_popup_close_iv;
      ImageView gamePopupCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (gamePopupCloseIv == null) {
        break missingId;
      }

      id = R.id.game_popup_outer_icon_iv;
      ImageView gamePopupOuterIconIv = ViewBindings.findChildViewById(rootView, id);
      if (gamePopupOuterIconIv == null) {
        break missingId;
      }

      id = R.id.game_popup_outer_icon_level_tv;
      TextView gamePopupOuterIconLevelTv = ViewBindings.findChildViewById(rootView, id);
      if (gamePopupOuterIconLevelTv == null) {
        break missingId;
      }

      id = R.id.game_popup_second_btn;
      Button gamePopupSecondBtn = ViewBindings.findChildViewById(rootView, id);
      if (gamePopupSecondBtn == null) {
        break missingId;
      }

      id = R.id.game_popup_subtitle_tv;
      TextView gamePopupSubtitleTv = ViewBindings.findChildViewById(rootView, id);
      if (gamePopupSubtitleTv == null) {
        break missingId;
      }

      id = R.id.outer_icon_bg;
      ImageView outerIconBg = ViewBindings.findChildViewById(rootView, id);
      if (outerIconBg == null) {
        break missingId;
      }

      id = R.id.primary_button;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.reward_badge;
      LinearLayout rewardBadge = ViewBindings.findChildViewById(rootView, id);
      if (rewardBadge == null) {
        break missingId;
      }

      id = R.id.reward_label;
      TextView rewardLabel = ViewBindings.findChildViewById(rootView, id);
      if (rewardLabel == null) {
        break missingId;
      }

      id = R.id.reward_value;
      TextView rewardValue = ViewBindings.findChildViewById(rootView, id);
      if (rewardValue == null) {
        break missingId;
      }

      id = R.id.star_burst;
      KonfettiView starBurst = ViewBindings.findChildViewById(rootView, id);
      if (starBurst == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast here, so a root that is not a ConstraintLayout throws ClassCastException
      // even when all children were found.
      return new GamePopupBinding((ConstraintLayout) rootView, content, footer, gamePopupCloseIv,
          gamePopupOuterIconIv, gamePopupOuterIconLevelTv, gamePopupSecondBtn, gamePopupSubtitleTv,
          outerIconBg, primaryButton, rewardBadge, rewardLabel, rewardValue, starBurst, title);
    }
    // Reached only through a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a name of the form package:id/footer, so the message names the missing
    // view rather than a raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

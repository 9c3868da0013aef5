/*
 * Holds typed references to every view of the blackmarket layout, whose root is a
 * SwipeRefreshLayout. inflate builds the layout without attaching it, optionally adds it to the
 * parent, and hands the root to bind. bind looks up each child by id in a fixed order and builds
 * the binding only if every lookup succeeds; otherwise it throws a NullPointerException naming the
 * first missing id. All fields are final and set once in the private constructor, which only bind
 * calls, so a binding never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gld4u.g4t2.R;
import com.ineedlike.common.gui.util.views.BlackmarketPager;

public final class BlackmarketBinding implements ViewBinding {
  /**
   * The view that bind received, cast to SwipeRefreshLayout; the same object is also stored in
   * blackmarketSwipeRefreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final ImageView blackmarketCardIv;

  @NonNull
  public final ImageView blackmarketCardShadowIv;

  @NonNull
  public final ImageView blackmarketHelpIv;

  @NonNull
  public final TextView blackmarketInfoCardCostTv;

  @NonNull
  public final LinearLayout blackmarketInfoLl;

  @NonNull
  public final TextView blackmarketInfoWinChanceTv;

  @NonNull
  public final ConstraintLayout blackmarketInitStateCl;

  @NonNull
  public final TextView blackmarketLuckyTvLabel;

  @NonNull
  public final TextView blackmarketMainTitleTvText;

  @NonNull
  public final ProgressBar blackmarketProgressBar;

  @NonNull
  public final Button blackmarketRollCardBtn;

  @NonNull
  public final FrameLayout blackmarketRollCardFl;

  @NonNull
  public final NestedScrollView blackmarketSv;

  /**
   * Not looked up by id: this is the layout root itself, so it is the same instance that getRoot
   * returns.
   */
  @NonNull
  public final SwipeRefreshLayout blackmarketSwipeRefreshLayout;

  /**
   * A custom pager type; the lookup result is cast to it on assignment, so a view of another class
   * under that id throws ClassCastException in bind.
   */
  @NonNull
  public final BlackmarketPager blackmarketTopHeaderPager;

  @NonNull
  public final LinearLayout blackmarketTopLl;

  @NonNull
  public final TextView blackmarketUnluckyTvLabel;

  @NonNull
  public final Guideline guidelineBlackmarketBottom;

  @NonNull
  public final Guideline guidelineBlackmarketCenter;

  @NonNull
  public final Guideline guidelineBlackmarketTop;

  /**
   * Only bind reaches this constructor, and only after all lookups returned non-null views.
   */
  private BlackmarketBinding(@NonNull SwipeRefreshLayout rootView, @NonNull ImageView blackmarketCardIv,
      @NonNull ImageView blackmarketCardShadowIv, @NonNull ImageView blackmarketHelpIv,
      @NonNull TextView blackmarketInfoCardCostTv, @NonNull LinearLayout blackmarketInfoLl,
      @NonNull TextView blackmarketInfoWinChanceTv, @NonNull ConstraintLayout blackmarketInitStateCl,
      @NonNull TextView blackmarketLuckyTvLabel, @NonNull TextView blackmarketMainTitleTvText,
      @NonNull ProgressBar blackmarketProgressBar, @NonNull Button blackmarketRollCardBtn,
      @NonNull FrameLayout blackmarketRollCardFl, @NonNull NestedScrollView blackmarketSv,
      @NonNull SwipeRefreshLayout blackmarketSwipeRefreshLayout,
      @NonNull BlackmarketPager blackmarketTopHeaderPager, @NonNull LinearLayout blackmarketTopLl,
      @NonNull TextView blackmarketUnluckyTvLabel, @NonNull Guideline guidelineBlackmarketBottom,
      @NonNull Guideline guidelineBlackmarketCenter, @NonNull Guideline guidelineBlackmarketTop) {
    this.rootView = rootView;
    this.blackmarketCardIv = blackmarketCardIv;
    this.blackmarketCardShadowIv = blackmarketCardShadowIv;
    this.blackmarketHelpIv = blackmarketHelpIv;
    this.blackmarketInfoCardCostTv = blackmarketInfoCardCostTv;
    this.blackmarketInfoLl = blackmarketInfoLl;
    this.blackmarketInfoWinChanceTv = blackmarketInfoWinChanceTv;
    this.blackmarketInitStateCl = blackmarketInitStateCl;
    this.blackmarketLuckyTvLabel = blackmarketLuckyTvLabel;
    this.blackmarketMainTitleTvText = blackmarketMainTitleTvText;
    this.blackmarketProgressBar = blackmarketProgressBar;
    this.blackmarketRollCardBtn = blackmarketRollCardBtn;
    this.blackmarketRollCardFl = blackmarketRollCardFl;
    this.blackmarketSv = blackmarketSv;
    this.blackmarketSwipeRefreshLayout = blackmarketSwipeRefreshLayout;
    this.blackmarketTopHeaderPager = blackmarketTopHeaderPager;
    this.blackmarketTopLl = blackmarketTopLl;
    this.blackmarketUnluckyTvLabel = blackmarketUnluckyTvLabel;
    this.guidelineBlackmarketBottom = guidelineBlackmarketBottom;
    this.guidelineBlackmarketCenter = guidelineBlackmarketCenter;
    this.guidelineBlackmarketTop = guidelineBlackmarketTop;
  }

  /**
   * Returns the root passed to bind, which satisfies the ViewBinding contract for callers that
   * attach or remove the whole tree.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static BlackmarketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, so bind
    // receives the SwipeRefreshLayout. The parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.blackmarket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any addView, so a lookup failure throws while the view is already
    // attached to the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of the blackmarket layout. If a child is missing, the method throws
   * before the root is cast. If all children before the cast are present but the root is not a
   * SwipeRefreshLayout, it throws ClassCastException. For example, if blackmarket_help_iv is
   * absent, the two image lookups before it succeed, id is left holding blackmarket_help_iv, and
   * that id's name appears in the exception.
   */
  @NonNull
  public static BlackmarketBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A break from this labelled block skips the return and falls through to the throw, with id
    // still set to the id that failed.
    missingId: {
      id = R.id.blackmarket_card_iv;
      ImageView blackmarketCardIv = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketCardIv == null) {
        break missingId;
      }

      id = R.id.blackmarket_card_shadow_iv;
      ImageView blackmarketCardShadowIv = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketCardShadowIv == null) {
        break missingId;
      }

      id = R.id.blackmarket_help_iv;
      ImageView blackmarketHelpIv = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketHelpIv == null) {
        break missingId;
      }

      id = R.id.blackmarket_info_card_cost_tv;
      TextView blackmarketInfoCardCostTv = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketInfoCardCostTv == null) {
        break missingId;
      }

      id = R.id.blackmarket_info_ll;
      LinearLayout blackmarketInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketInfoLl == null) {
        break missingId;
      }

      id = R.id.blackmarket_info_win_chance_tv;
      TextView blackmarketInfoWinChanceTv = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketInfoWinChanceTv == null) {
        break missingId;
      }

      id = R.id.blackmarket_init_state_cl;
      ConstraintLayout blackmarketInitStateCl = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketInitStateCl == null) {
        break missingId;
      }

      id = R.id.blackmarket_lucky_tv_label;
      TextView blackmarketLuckyTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketLuckyTvLabel == null) {
        break missingId;
      }

      id = R.id.blackmarket_main_title_tv_text;
      TextView blackmarketMainTitleTvText = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketMainTitleTvText == null) {
        break missingId;
      }

      id = R.id.blackmarket_progress_bar;
      ProgressBar blackmarketProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketProgressBar == null) {
        break missingId;
      }

      id = R.id.blackmarket_roll_card_btn;
      Button blackmarketRollCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketRollCardBtn == null) {
        break missingId;
      }

      id = R.id.blackmarket_roll_card_fl;
      FrameLayout blackmarketRollCardFl = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketRollCardFl == null) {
        break missingId;
      }

      id = R.id.blackmarket_sv;
      NestedScrollView blackmarketSv = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketSv == null) {
        break missingId;
      }

      // The root is cast here without a lookup, and id is not updated. A ClassCastException raised
      // here therefore carries no resource name.
      SwipeRefreshLayout blackmarketSwipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.blackmarket_top_header_pager;
      BlackmarketPager blackmarketTopHeaderPager = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketTopHeaderPager == null) {
        break missingId;
      }

      id = R.id.blackmarket_top_ll;
      LinearLayout blackmarketTopLl = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketTopLl == null) {
        break missingId;
      }

      id = R.id.blackmarket_unlucky_tv_label;
      TextView blackmarketUnluckyTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (blackmarketUnluckyTvLabel == null) {
        break missingId;
      }

      id = R.id.guideline_blackmarket_bottom;
      Guideline guidelineBlackmarketBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBlackmarketBottom == null) {
        break missingId;
      }

      id = R.id.guideline_blackmarket_center;
      Guideline guidelineBlackmarketCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBlackmarketCenter == null) {
        break missingId;
      }

      id = R.id.guideline_blackmarket_top;
      Guideline guidelineBlackmarketTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBlackmarketTop == null) {
        break missingId;
      }

      // The root is cast again and passed twice, once as the private root and once as the public
      // swipe-refresh field.
      return new BlackmarketBinding((SwipeRefreshLayout) rootView, blackmarketCardIv,
          blackmarketCardShadowIv, blackmarketHelpIv, blackmarketInfoCardCostTv,
          blackmarketInfoLl, blackmarketInfoWinChanceTv, blackmarketInitStateCl,
          blackmarketLuckyTvLabel, blackmarketMainTitleTvText, blackmarketProgressBar,
          blackmarketRollCardBtn, blackmarketRollCardFl, blackmarketSv, blackmarketSwipeRefreshLayout,
          blackmarketTopHeaderPager, blackmarketTopLl, blackmarketUnluckyTvLabel,
          guidelineBlackmarketBottom, guidelineBlackmarketCenter, guidelineBlackmarketTop);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, which points to the first
    // required view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

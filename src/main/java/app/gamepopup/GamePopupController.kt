/*
 * Builds and shows a full-screen game popup whose content, texts and buttons depend on which kind
 * of PopupModel it is given. A caller chains the setters, and both setInflater and setModel are
 * needed, then calls show. show inflates a fresh binding, fills it through bindPopupContent,
 * starts a star burst for claim and confirm models and opens a PopupWindow centred on screen. The
 * primary and restart handlers clear the stored callbacks and the model afterwards, so a later
 * show needs setModel again. However the window closes, onPopupDismissed drops the window
 * reference and calls onDismiss.
 */
package app.gamepopup

import app.ui.binding.GamePopupBinding

import nl.dionsegijn.konfetti.core.emitter.EmitterConfig

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.setMargins

import com.gld4u.g4t2.R

import image.loadImage

import java.util.concurrent.TimeUnit

import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.Rotation
import nl.dionsegijn.konfetti.core.emitter.Emitter
import nl.dionsegijn.konfetti.core.models.Shape
import nl.dionsegijn.konfetti.core.models.Size

import ui.applyStyle
import ui.setAllVisibleOrGone
import ui.setVisibleOrGone
import ui.setVisibleOrInvisible

import util.dpToPx
import util.getDrawableRes
import util.getStringRes

/**
 * Holds one popup at a time; calling show again replaces the window that is already open.
 */
class GamePopupController() {
    private var onAction: (() -> Unit)? = null
    private var onRestart: (() -> Unit)? = null
    /**
     * clearCallbacks does not clear this one, so it stays set across shows until dismiss(false) or
     * setOnDismiss(null) removes it.
     */
    private var onDismiss: (() -> Unit)? = null
    private var inflater: LayoutInflater? = null
    private var model: PopupModel? = null
    /**
     * Set by inflateAndShow and reset to null by onPopupDismissed when the window closes.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Asked on a primary click; only a true answer closes the window, and null or false leaves it
     * open.
     */
    private var canDismiss: (() -> Boolean)? = null
    /**
     * Replaced on every show and read by showStarBurst, so it has no value before the first show.
     */
    private lateinit var binding: GamePopupBinding

    /**
     * False before the first show and after any dismissal, because the dismiss listener nulls
     * popupWindow.
     */
    val isShowing: Boolean
        get() = popupWindow?.isShowing == true

    fun setInflater(inflater: LayoutInflater) = apply {
        this.inflater = inflater
    }

    fun setModel(model: PopupModel) = apply {
        this.model = model
    }

    fun setOnAction(callback: (() -> Unit)?) = apply {
        this.onAction = callback
    }

    fun setOnRestart(callback: (() -> Unit)?) = apply {
        this.onRestart = callback
    }

    fun setCanDismiss(callback: (() -> Boolean)?) = apply {
        this.canDismiss = callback
    }

    fun setOnDismiss(callback: (() -> Unit)?) = apply {
        this.onDismiss = callback
    }

    fun show(): GamePopupController {
        // A missing inflater or model makes show do nothing but return the controller, for example
        // after a primary click has cleared the model.
        val inflater = this.inflater ?: return this
        val model = this.model ?: return this

        // Closing the old window runs its dismiss listener, so onDismiss fires for the replaced
        // popup.
        if (isShowing) {
            dismiss()
        }

        // The callbacks are handed over as values, so this popup's click handlers keep the ones
        // set now even if the fields change later.
        inflateAndShow(inflater, canDismiss, onAction, onRestart, model)

        return this
    }

    fun dismiss(keepOnDismiss: Boolean = true) {
        // With keepOnDismiss false the callback is removed before the window closes, so the
        // dismiss listener has nothing to call, and it stays removed for later shows.
        if (!keepOnDismiss) {
            onDismiss = null
        }

        // Does nothing when no window is open.
        popupWindow?.dismiss()
    }

    @SuppressLint("SetTextI18n")
    private fun inflateAndShow(
        inflater: LayoutInflater,
        canDismiss: (() -> Boolean)?,
        onAction: (() -> Unit)?,
        onRestart: (() -> Unit)?,
        model: PopupModel
    ) {

        // A fresh binding is made on every show. showStarBurst reads binding, so it must be
        // assigned before that call.
        binding = GamePopupBinding.inflate(inflater, null, false)
        val popupView = binding.root
        // Both sides match the parent, and showAtLocation with Gravity.CENTER and zero offsets
        // places the popup over the whole window.
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT

        // ── Show only relevant sections ────────────────────────────────────────
        bindPopupContent(binding, model, canDismiss, onAction, onRestart)

        // Create the popup window
        popupWindow = PopupWindow(popupView, width, height).apply {
            // Runs however the window closes, whether through dismiss or through show replacing
            // it.
            setOnDismissListener { onPopupDismissed(this@GamePopupController) }
        }

        // Start particle animation
        showStarBurst(popupView, model)

        // Show the popup
        popupWindow?.showAtLocation(popupView, Gravity.CENTER, 0, 0)
    }

    /** Displays a one-shot star burst for [ClaimPopup] / [ConfirmPopup]  */
    private fun showStarBurst(
        popupView: View,
        model: PopupModel
    ) {
        when (model) {
            is ClaimPopup,
            is ConfirmPopup -> {
                val starDrawable: Drawable = getDrawableRes(R.drawable.game_popup_star)!!
                // Emits up to 100 particles over 100 ms, so each burst is short and does not
                // repeat.
                val emitterConfig: EmitterConfig = Emitter(100L, TimeUnit.MILLISECONDS).max(100)
                // Angle 0 aims the particles to the right from the left edge, 30 percent of the
                // way down. Speeds range from 0 to 40, and damping of 0.9 slows them. The copy
                // turns the angle to 180 and moves the source to the right edge.
                val starConfig = Party(
                    0,
                    180,
                    0f,
                    40f,
                    0.9f,
                    listOf(Size.MEDIUM),
                    listOf(
                        0xA3CAEE, // light blue
                        0xB4F9B7, // mint green
                        0xD69AFF, // lavender
                        0xFFC775  // amber
                    ),
                    listOf(Shape.DrawableShape(starDrawable, true)),
                    position = Position.Relative(0.0, 0.3),
                    rotation = Rotation.enabled(),
                    emitter = emitterConfig
                )

                // Same burst again, mirrored to the other side
                binding.starBurst.start(
                    starConfig,
                    starConfig.copy(angle = 180, position = Position.Relative(1.0, 0.3))
                )
            }
            else -> {}
        }
    }

    private fun bindPopupContent(
        binding: GamePopupBinding,
        model: PopupModel,
        canDismiss: (() -> Boolean)?,
        onAction: (() -> Unit)?,
        onRestart: (() -> Unit)?
    ) {
        // Raises the outer icon above its sibling views in the same parent.
        binding.gamePopupOuterIconIv.bringToFront()

        // ── Outer icon ────────────────────────────────────────────────────────
        listOf(binding.gamePopupOuterIconIv, binding.gamePopupOuterIconLevelTv).setAllVisibleOrGone(model is StartPopup)

        binding.outerIconBg.setVisibleOrGone(model is StartPopup)

        // The subtitle and the close icon are shown only for ProgressPopup and are gone for every
        // other kind.
        listOf(
            binding.gamePopupSubtitleTv,
            binding.gamePopupCloseIv
        ).setAllVisibleOrGone(model is ProgressPopup)

        // ── Reward badge ──────────────────────────────────────────────────────
        binding.rewardBadge.setVisibleOrInvisible(model is FrequencyRewardPopup || model is ConfirmPopup)

        // GONE removes the footer from the layout except for ConfirmPopup, while the reward badge
        // above uses INVISIBLE and so keeps its space.
        binding.footer.setVisibleOrGone(model is ConfirmPopup)

        // ── Base content layout params (shared across variants) ───────────────────
        val contentLp  = binding.content.layoutParams as? ConstraintLayout.LayoutParams
        // These are null when the parent is not a ConstraintLayout, and the safe calls below then
        // skip the margin and verticalBias changes.
        val titleLp    = binding.title.layoutParams    as? ConstraintLayout.LayoutParams
        // Each branch below edits these params objects in place. The views are freshly inflated
        // and not yet attached, so the edits apply at their first layout.
        val footerLp   = binding.footer.layoutParams   as? ConstraintLayout.LayoutParams

        // ── Icon images ───────────────────────────────────────────────────────
        listOf(binding.gamePopupOuterIconIv, binding.outerIconBg).forEach { view ->
            view.loadImage(model.iconUri)
        }

        // toInt truncates toward zero, so an amount of 12.9 shows as 12 and -0.5 shows as 0.
        binding.rewardValue.setText(model.amount.toInt().toString())

        // FrequencyRewardPopup gets its own label, and every other kind shares the general reward
        // label.
        binding.rewardLabel.setText(
            when (model) {
                is FrequencyRewardPopup  -> getStringRes(R.string.game_popup_frequency_reward_label)
                else -> getStringRes(R.string.game_popup_reward_label)
            }
        )

        // ── Variant-specific layout / button text / title / subtitle ─────────────────────
        when (model) {

            // ── START ─────────────────────────────────────────────────────────────
            is StartPopup -> {
                binding.gamePopupOuterIconLevelTv.setText(model.level.toString())
                // A bias of 0.8 sets the content low in its constrained space, against 0.2 for
                // progress and 0.4 for the remaining kinds.
                contentLp?.verticalBias = 0.8f
                titleLp?.setMargins(dpToPx(16), dpToPx(32), dpToPx(16), dpToPx(16))
                footerLp?.setMargins(dpToPx(0), dpToPx(16), dpToPx(0), dpToPx(16))
                binding.content.setPaddingRelative(0, dpToPx(32), 0, 0)

                binding.primaryButton.setText(getStringRes(R.string.game_popup_start_button_text))
                binding.title.setText(model.title)
                binding.gamePopupCloseIv.setOnClickListener { onPassiveClick(it) }
            }

            // ── PROGRESS ──────────────────────────────────────────────────────────
            is ProgressPopup -> {
                contentLp?.verticalBias = 0.2f
                // The one-argument setMargins gives all four sides 32 dp.
                titleLp?.setMargins(dpToPx(32))
                footerLp?.setMargins(dpToPx(0), dpToPx(8), dpToPx(0), dpToPx(16))
                binding.content.setPaddingRelative(0, 0, 0, 0)

                binding.primaryButton.setText(getStringRes(R.string.game_popup_restart_button_text))
                binding.title.setText(getStringRes(R.string.game_popup_restart_title))

                binding.gamePopupSubtitleTv.setText(model.progressText)
                // For this kind the close icon restarts: it runs onRestart, closes the window and
                // clears the callbacks.
                binding.gamePopupCloseIv.setOnClickListener { onRestartClicked(onRestart, this, it) }

                // ── Optional second button ────────────────────────────────────────
                bindSecondButton(binding.gamePopupSecondBtn, model.secondaryButton)

            }

            // ── CLAIM ─────────────────────────────────────────────────────────────
            is ClaimPopup -> {
                contentLp?.verticalBias = 0.4f
                titleLp?.setMargins(dpToPx(16))
                footerLp?.setMargins(dpToPx(0), dpToPx(8), dpToPx(0), dpToPx(16))
                binding.content.setPaddingRelative(0, 0, 0, 0)

                binding.primaryButton.setText(getStringRes(R.string.game_popup_complete_button_text))
                binding.title.setText(model.title)

                bindSecondButton(binding.gamePopupSecondBtn, model.secondaryButton)
                binding.gamePopupCloseIv.setOnClickListener { onIgnoredClick(it) }
            }

            // ── FREQUENCY_REWARD ──────────────────────────────────────────────────
            is FrequencyRewardPopup -> {
                contentLp?.verticalBias = 0.4f
                titleLp?.setMargins(dpToPx(16))
                footerLp?.setMargins(dpToPx(0), dpToPx(8), dpToPx(0), dpToPx(16))
                binding.content.setPaddingRelative(0, 0, 0, 0)

                binding.primaryButton.setText(getStringRes(R.string.game_popup_complete_button_text))
                binding.title.setText(model.title)
                binding.gamePopupCloseIv.setOnClickListener { onIgnoredClick(it) }
            }

            is ConfirmPopup -> {
                contentLp?.verticalBias = 0.4f
                titleLp?.setMargins(dpToPx(16))
                footerLp?.setMargins(dpToPx(0), dpToPx(8), dpToPx(0), dpToPx(16))
                binding.content.setPaddingRelative(0, 0, 0, 0)

                binding.primaryButton.setText(getStringRes(R.string.game_popup_complete_button_text))
                binding.gamePopupCloseIv.setOnClickListener { onIgnoredClick(it) }

                binding.primaryButton.setText(getStringRes(android.R.string.ok))

                binding.title.setText(model.title)

                bindSecondButton(binding.gamePopupSecondBtn, model.secondaryButton)
            }

            else -> {}
        }

        // ── Buttons ───────────────────────────────────────────────────────────
        binding.primaryButton.setOnClickListener { onPrimaryClicked(canDismiss, this, it) }
        // A secondary click only runs onAction. The window stays open and nothing is cleared, so
        // it can fire any number of times.
        binding.gamePopupSecondBtn.setOnClickListener { onSecondaryClicked(onAction, it) }
    }

    /** Configures a secondary button from a [PopupButton] descriptor.  */
    private fun bindSecondButton(button: Button, modelBtn: PopupButton?) {
        // A null descriptor leaves the button as it was inflated, with no change to text, style or
        // visibility.
        modelBtn ?: return
        with(button) {
            setText(modelBtn.text)
            applyStyle(modelBtn.style)
            // Only the left drawable is set. Zero means no drawable, so an iconRes of zero leaves
            // the button without an icon.
            setCompoundDrawablesWithIntrinsicBounds(modelBtn.iconRes, 0, 0, 0)
            setPadding(dpToPx(12), 0, dpToPx(12), 0)
            // Invisible rather than gone, so a hidden button still takes up its space.
            setVisibleOrInvisible(modelBtn.visible)
        }
    }

    private fun onPrimaryClicked(
        callback: (() -> Boolean)?,
        controller: GamePopupController,
        v: View
    ) {
        // A null callback gives null here, which counts as false.
        val canDismiss = callback?.invoke()
        if (canDismiss == true) {
            controller.dismiss()
        }
        // Runs even when the window stays open. The click handlers keep the callbacks they
        // captured, so clearing affects only the next show, and onDismiss is kept.
        controller.clearCallbacks()
    }

    private fun onIgnoredClick(
        v: View
    ) {
    }

    private fun onPassiveClick(
        v: View
    ) {
    }

    private fun onRestartClicked(
        callback: (() -> Unit)?,
        controller: GamePopupController,
        v: View
    ) {
        callback?.invoke()
        // The restart callback runs while the window is still open, and closing it afterwards
        // fires onDismiss.
        controller.dismiss()
        controller.clearCallbacks()
    }

    private fun onPopupDismissed(controller: GamePopupController) {
        // Nulling the reference makes isShowing false, so the next show skips its dismiss step.
        controller.popupWindow = null
        controller.onDismiss?.invoke()
    }

    private fun onSecondaryClicked(
        callback: (() -> Unit)?,
        v: View
    ) {
        callback?.invoke()
    }

    private fun clearCallbacks() {
        canDismiss = null
        onAction = null
        onRestart = null
        // Clearing the model makes show return without doing anything until setModel is called
        // again.
        model = null
    }
}

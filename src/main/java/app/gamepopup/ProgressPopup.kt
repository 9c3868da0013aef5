package app.gamepopup

/**
 * Restart prompt: its close icon runs the restart callback, then dismisses.
 */
class ProgressPopup(
    iconUri: String,
    amount: Double,
    animateAmount: Boolean,

    /** Text shown in the subtitle  */
    val progressText: String,

    /** Second button, null to leave it unchanged  */
    val secondaryButton: PopupButton?
) : PopupModel(iconUri, amount, animateAmount)

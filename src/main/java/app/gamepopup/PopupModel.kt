package app.gamepopup

/** What a game popup shows: the icon, the reward amount, and the kind below. */
abstract class PopupModel(
    val iconUri: String,
    val amount: Double,
    val animateAmount: Boolean
)

/** Level start: the outer icon with its level, and the title. */
class StartPopup(
    iconUri: String,
    amount: Double,
    animateAmount: Boolean,
    val level: Int,
    val title: String
) : PopupModel(iconUri, amount, animateAmount)

/** Reward to claim, with an optional second button. */
class ClaimPopup(
    iconUri: String,
    amount: Double,
    animateAmount: Boolean,
    val title: String,
    val secondaryButton: PopupButton?
) : PopupModel(iconUri, amount, animateAmount)

/** Reward for playing often: shows the reward badge. */
class FrequencyRewardPopup(
    iconUri: String,
    amount: Double,
    animateAmount: Boolean,
    val title: String
) : PopupModel(iconUri, amount, animateAmount)

/** Confirmation with the reward badge, the footer and an optional second button. */
class ConfirmPopup(
    iconUri: String,
    amount: Double,
    animateAmount: Boolean,
    val title: String,
    val secondaryButton: PopupButton?
) : PopupModel(iconUri, amount, animateAmount)

/** A second button: its text, text appearance style, start icon (0 for none) and visibility. */
class PopupButton(
    val text: String,
    val style: Int,
    val iconRes: Int,
    val visible: Boolean
)

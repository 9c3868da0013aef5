package minigames

/** Where the mini games open: the host sets showAction. */
object MiniGamesHost {
    var showAction: () -> Unit = {}
}

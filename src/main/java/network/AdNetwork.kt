package network

/** The offer networks the app's providers stand for. */
enum class AdNetwork {
    ADGATE, ADGEM, AYET, FYBER, MINI_GAMES, MONLIX, POLLFISH, PRIVONOR, TAPRESEARCH, UNITYADS
}

// Stand-in for the Ayet publisher SDK's user balance message; the app reads none of it.
package com.ayetstudios.publishersdk.messages

class SdkUserBalance

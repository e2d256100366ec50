package com.ralrinia.chaapp.csj

/** Interstitial ad slot (stand-in: see AdSlotStandIn.kt). */
object AdCPNoLimitUtils : InterstitialAdStandIn() {
    /**
     * The listener type this slot takes; it adds nothing to InterstitialAdListener.
     */
    interface GirdMenuStateListener : InterstitialAdListener
}

package com.ralrinia.chaapp.csj

/** Reward video ad slot (stand-in: see AdSlotStandIn.kt). */
object AdRVTwoUtils : RewardAdStandIn() {
    /**
     * The listener type this slot takes; it adds nothing to RewardAdListener.
     */
    interface GirdMenuStateListener : RewardAdListener
}

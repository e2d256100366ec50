package com.ralrinia.chaapp.csj

/** Feed ad slot (stand-in: see AdSlotStandIn.kt). */
object AdFeedSimpleOneUtils : FeedAdStandIn() {
    /**
     * The listener type this slot takes; it adds nothing to FeedAdListener.
     */
    interface GirdMenuStateListener : FeedAdListener
}

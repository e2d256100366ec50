package com.ralrinia.chaapp.event

/** Posted for the main screen's second interstitial slot. */
class FunctionCPTwoEvent

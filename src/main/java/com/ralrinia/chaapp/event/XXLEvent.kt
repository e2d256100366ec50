package com.ralrinia.chaapp.event

/** Asks a tab to reload its feed ad: type 1 home, 2 the second tab, 3 the "my" tab. */
class XXLEvent(val type: Int)

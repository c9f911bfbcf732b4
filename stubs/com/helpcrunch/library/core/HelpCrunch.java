// Stand-in for the HelpCrunch support-chat SDK (com.helpcrunch.library), which no registry serves:
// just the member this app calls. There is no chat service here, so opening the chat reports an
// error through the callback instead of showing a screen.
package com.helpcrunch.library.core;

import com.helpcrunch.library.core.options.HCOptions;

public final class HelpCrunch {
    private HelpCrunch() {
    }

    public static void showChatScreen(HCOptions options, Callback<Object> callback) {
        if (callback != null) callback.onError("The support chat is not available in this build");
    }
}

// Stand-in for the HelpCrunch support-chat SDK (com.helpcrunch.library), which no registry serves:
// the result callback the app passes to HelpCrunch.
package com.helpcrunch.library.core;

public abstract class Callback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(String message);
}

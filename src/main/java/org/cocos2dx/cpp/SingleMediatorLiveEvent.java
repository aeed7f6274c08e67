/*
 * A MutableLiveData that hands each value set through setValue to an observer at most once:
 * setValue raises an atomic pending flag, and a wrapped observer delivers only if it can clear
 * that flag. With several observers only the first to clear it gets the value, hence the warning
 * in observe.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public class SingleMediatorLiveEvent<T> extends MutableLiveData<T> {

    private static final String TAG = "SingleMediatorLiveEvent";

    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.");
        }

        // Deliver only values set since the last delivery
        super.observe(owner, t -> {
            // When an owner becomes active again, LiveData redelivers the current value, but the
            // flag is already cleared, so the repeat is dropped.
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }

    @Override
    public void setValue(T t) {
        // Raised before the superclass dispatches, so the wrapped observer finds it set during
        // that dispatch.
        mPending.set(true);
        super.setValue(t);
    }

    /**
     * Sets a null value to notify the observer.
     */
    public void call() {
        setValue(null);
    }
}

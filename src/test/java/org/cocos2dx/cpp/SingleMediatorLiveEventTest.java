/*
 * Checks that SingleMediatorLiveEvent hands a set value only to observers present when it is set,
 * and hands each value out once.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SingleMediatorLiveEventTest {
    private LifecycleRegistry lifecycle;
    /**
     * The lambda reads the field on each call, so the registry can be created with this owner
     * inside the test.
     */
    private final LifecycleOwner owner = () -> lifecycle;

    @Test
    public void deliversEachValueOnceAndNothingOldToALaterObserver() {
        lifecycle = new LifecycleRegistry(owner);
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        SingleMediatorLiveEvent<String> event = new SingleMediatorLiveEvent<>();
        List<String> first = new ArrayList<>();
        List<String> later = new ArrayList<>();

        event.observe(owner, first::add);
        // The owner is STARTED, so the value reaches the first observer at once, and the later one
        // never sees it.
        event.setValue("a");
        event.observe(owner, later::add);
        assertEquals(List.of("a"), first);
        assertTrue(later.isEmpty());

        event.call();
        // Joining the lists checks that the null sent by call reached exactly one of the two
        // observers.
        first.addAll(later);
        assertEquals(Arrays.asList("a", null), first);
    }
}

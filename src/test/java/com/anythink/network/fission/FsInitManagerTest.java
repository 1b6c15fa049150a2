package com.anythink.network.fission;

import static com.anythink.host.MediationHost.extras;
import static com.anythink.network.fission.FsInterstitialAdapterTest.idle;
import static org.junit.Assert.assertEquals;

import com.anythink.core.api.MediationInitCallback;
import com.zm.fissionsdk.api.FissionSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FsInitManagerTest {
    private final List<String> answers = new ArrayList<>();

    @Before
    public void setUp() {
        FissionSdk.reset();
    }

    private void init(String name) {
        FsInitManager.getInstance().initSDK(RuntimeEnvironment.getApplication(), extras("app_id", "a1"), new MediationInitCallback() {
            @Override
            public void onSuccess() {
                answers.add(name + " ok");
            }

            @Override
            public void onFail(String errorMsg) {
                answers.add(name + " " + errorMsg);
            }
        });
    }

    @Test
    public void startsOnceAndAnswersEveryoneWaiting() {
        init("first");
        init("second");
        idle();
        init("third");
        assertEquals(List.of("first ok", "second ok", "third ok"), answers);
        assertEquals(1, FissionSdk.getStartCount());
    }

    @Test
    public void failedStartAnswersEveryoneWaitingAndIsTriedAgain() {
        FissionSdk.failStart("net down");
        init("first");
        init("second");
        idle();
        init("third");
        idle();
        assertEquals(List.of("first net down", "second net down", "third ok"), answers);
        assertEquals(2, FissionSdk.getStartCount());
    }
}

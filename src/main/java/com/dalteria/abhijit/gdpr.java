/*
 * Gathers ad consent through Google's User Messaging Platform and then starts the Mobile Ads SDK.
 * setgdpr asks for a consent info update and shows the consent form if one is required. On both
 * the success and the error path it calls initializeMobileAdsSdk when canRequestAds is true. The
 * AtomicBoolean lets only the first of these calls run MobileAds.initialize, however many paths
 * reach it.
 */
package com.dalteria.abhijit;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

public class gdpr {
    public gdpr(Activity actvity) {
        this.actvity = actvity;
    }

    Activity actvity;
    String TAG ="GDPR DEBUGGING";
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);

    public void setgdpr() {

        ConsentRequestParameters params = new ConsentRequestParameters
                .Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(actvity);
        consentInformation.requestConsentInfoUpdate(
                actvity,
                params,
                () -> {
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            actvity,
                            loadAndShowError -> {
                                // A form error is logged, but the flow still checks canRequestAds,
                                // since consent already stored may allow ads anyway.
                                if (loadAndShowError != null) {
                                    // Consent gathering failed.
                                    Log.w(TAG, String.format("%s: %s",
                                            loadAndShowError.getErrorCode(),
                                            loadAndShowError.getMessage()));
                                }

                                // Consent has been gathered.
                                if (consentInformation.canRequestAds()) {
                                    initializeMobileAdsSdk();
                                }
                            }
                    );
                },
                requestConsentError -> {
                    // Consent gathering failed.
                    if (consentInformation.canRequestAds()) {
                        initializeMobileAdsSdk();
                    }
                    Log.w(TAG, String.format("%s: %s",
                            requestConsentError.getErrorCode(),
                            requestConsentError.getMessage()));
                });

    }

    private void initializeMobileAdsSdk() {
        // getAndSet returns the old value and sets true in one atomic step. The first call sees
        // false and goes on to initialize; every later call sees true and returns.
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return;
        }
        // Initializes with the activity passed to the constructor.
        MobileAds.initialize(actvity);
    }
}

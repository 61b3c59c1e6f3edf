/*
 * Shows the splash layout, hands the activity to AdHelper for splash setup, builds a native ad
 * request for the google_native ad unit and sends it, then asks AdHelper to load splash ads. A
 * fixed six-second timer then opens MainActivity2 and closes this screen. The timer does not wait
 * for either ad load to finish.
 */
package com.velratec.amoungus;

import androidx.appcompat.app.AppCompatActivity;
import a.b.k.k;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;

import ads.helper.core.util.AdHelper;
import ads.helper.core.util.AdLoadListener;
import ads.helper.core.util.NativeAdLoadedListener;
import b.e.b.b.a.d;
import b.e.b.b.e.a.gg2;
import b.e.b.b.e.a.jg2;
import b.e.b.b.e.a.ma;
import b.e.b.b.e.a.ng2;
import b.e.b.b.e.a.sf2;
import b.e.b.b.e.a.x4;
import b.e.b.b.e.a.yg2;

public class Splash extends AppCompatActivity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        AdHelper.initSplash(this);
        // Build the native ad loader for the configured ad unit and request an ad
        String adUnit = getString(R.string.google_native);
        k.i.p(this, "context cannot be null");
        gg2 adClientFactory = ng2.j.b_4;
        ma adapterCreator = new ma();
        yg2 loaderBuilder = (yg2) new jg2(adClientFactory, this, adUnit,adapterCreator).b(this, false);
        NativeAdLoadedListener nativeAdLoadedListener = new NativeAdLoadedListener();
        // Each registration step has its own try block, so a RemoteException in one step is only
        // logged and the later steps still run.
        try {
            loaderBuilder.Z1(new x4(nativeAdLoadedListener));
        } catch (RemoteException e) {
            k.i.Y3("Failed to add google native ad listener", e);
        }
        AdLoadListener adLoadListener = new AdLoadListener();
        try {
            loaderBuilder.W5(new sf2(adLoadListener));
        } catch (RemoteException e) {
            k.i.Y3("Failed to set AdListener.", e);
        }
        // adLoder stays null when building throws, and the null check below then skips the request
        // instead of failing.
        d adLoder = null;
        try {
            adLoder = new d(this, loaderBuilder.M1());
        } catch (RemoteException e) {
            k.i.U3("Failed to build AdLoader.", e);
        }
        if (adLoder != null) {
            adLoder.a(new b.e.b.b.a.e.a_2().a());
        }
        AdHelper.loadSplashAds(this);
        // Open the main screen after the splash delay
        new Handler().postDelayed(new Runnable() {
            public void run() {
                Intent i = new Intent(Splash.this, MainActivity2.class);
                startActivity(i);
                // finish() takes the splash off the back stack, so pressing Back in MainActivity2
                // does not return here.
                finish();
            }
        }, 6000);
    }
}

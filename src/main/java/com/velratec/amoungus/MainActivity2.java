/*
 * Dashboard screen that opens MainActivity, shares a text about the app, opens a store page, and
 * turns the back button into an exit dialog. onCreate inflates content_dashboard, asks AdManager
 * for an interstitial and a native ad, then wires three click targets. onBackPressed never calls
 * super.onBackPressed, so back does not finish this activity directly; it only shows the dialog.
 */
package com.velratec.amoungus;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.adkit.ads.manager.AdManager;

import com.velratec.amoungus.adsworld.ActivityThanks;
import com.facebook.ads.NativeAdLayout;
import com.google.android.ads.nativetemplates.TemplateView;

public class MainActivity2 extends AppCompatActivity {

    public LinearLayout rateLayout, moreLayout;

    @Override
    public void onBackPressed() {
        // A new Dialog is built on each back press, with its own native ad views taken from
        // dialog_exit.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_exit);
        // Not cancelable, so back presses and outside touches do not dismiss it; only the Yes and
        // No layouts close it.
        dialog.setCancelable(false);

        LinearLayout loutYes, loutNo;

        // Copying the window's current attributes first keeps every other setting, so only the
        // width changes to fill the screen.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialog.getWindow().setAttributes(layoutParams);

        // A transparent window background lets the dialog_exit layout's own background show
        // without the default dialog frame around it.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        loutNo = (LinearLayout) dialog.findViewById(R.id.llNo);
        // These four ad views are looked up in dialog_exit, not in the activity's layout.
        AdManager.showNativeAd(this, true, (TemplateView)dialog.findViewById(R.id.my_template), (RelativeLayout)dialog.findViewById(R.id.ad_rl), (NativeAdLayout)dialog.findViewById(R.id.fb_container), (LinearLayout)dialog.findViewById(R.id.trending_recyclerrr));

        loutYes = (LinearLayout) dialog.findViewById(R.id.llYes);

        loutYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ActivityThanks is started before the dialog is dismissed; this activity itself
                // is not finished here.
                startActivity(new Intent(MainActivity2.this, ActivityThanks.class));
                dialog.dismiss();
            }
        });
        loutNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_dashboard);

        AdManager.showInterstitial(MainActivity2.this);
        AdManager.showNativeAd(this, true, (TemplateView)findViewById(R.id.my_template), (RelativeLayout)findViewById(R.id.ad_rl), (NativeAdLayout)findViewById(R.id.fb_container), (LinearLayout)findViewById(R.id.trending_recyclerrr));


        rateLayout = (LinearLayout) findViewById(R.id.loutRate);
        moreLayout = (LinearLayout) findViewById(R.id.loutMore);


        // Despite the id loutShare, this target opens MainActivity, the four-image menu.
        findViewById(R.id.loutShare).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity2.this, MainActivity.class));

            }
        });
        rateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception while building or launching the chooser is caught and ignored, so
                // the click then does nothing visible.
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    // The shared text ends with a store link built from this app's package name.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "\nDownload Amoung-us Game guide" + "\n\n" +"This application provide us tips, trick and strategies of game. " + "\nDownload Link Here." + "\n" + "https://play.google.com/store/apps/details?id=" + "com.velratec.amoungus" + "\n\n");
                    startActivity(Intent.createChooser(sendIntent, "Choose one"));

                } catch (Exception e) {

                }
            }
        });
        moreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio&hl=en"));
                startActivity(intent);
            }
        });


    }
}

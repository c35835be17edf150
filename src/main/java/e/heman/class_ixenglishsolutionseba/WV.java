/*
 * Shows a web page in a full-screen WebView, with a progress bar and a banner ad over it. The page
 * address comes from the "URL" string extra of the starting Intent. onCreate sets up the view, the
 * progress callback and both ads. onBackPressed then uses the interstitial loaded there, so it
 * relies on onCreate having assigned that field.
 */
package e.heman.class_ixenglishsolutionseba;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class WV extends AppCompatActivity {

    WebView webView;
    private AdView adView;
    ProgressBar progressBar;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wv);

        Intent intent = getIntent();
        String URL=intent.getStringExtra("URL");

        webView=findViewById(R.id.w1);
        webView.loadUrl(URL);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing the
        // address to an outside browser app.
        webView.setWebViewClient(new WebViewClient());
        progressBar= findViewById(R.id.progressBar);

        // The bar follows page load progress and is hidden once progress reaches 100; a new load
        // that a followed link starts shows it again.
        webView.setWebChromeClient(new WebChromeClient(){

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                if(newProgress==100){
                    progressBar.setVisibility(View.GONE);
                }
                else
                {
                    progressBar.setVisibility(View.VISIBLE);
                }

            }

        });

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // This ad is loaded once per activity instance, and only a back press shows it.
        interstitialAd.loadAd(new AdRequest.Builder().build());

    }
    @Override
    public void onBackPressed() {

        // Back leaves the activity rather than stepping back through the WebView's history. When
        // the interstitial is ready it is shown first, and the activity finishes only once the ad
        // is closed. Otherwise the default back behavior runs at once.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else
        {
            super.onBackPressed();
        }
    }
}

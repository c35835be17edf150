/*
 * Offers four buttons, each opening a fixed document address in the WV viewer activity, with an
 * interstitial ad shown first when one is ready. The buttons with ids button, button3, button4 and
 * button5 pair with interstitialAd1 to interstitialAd4. onCreate starts every ad load, then wires
 * each button and its ad's close listener. A tap either shows the ad, after which closing it opens
 * the viewer and reloads the ad, or opens the viewer at once when no ad is loaded. Each address is
 * written twice per button, and both copies must match.
 */
package e.heman.class_ixenglishsolutionseba;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;

public class momnt extends AppCompatActivity {

    /**
     * There is one ad per button, so each close listener opens the document of the button that
     * showed it.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd1;
    com.google.android.gms.ads.InterstitialAd interstitialAd2;
    com.google.android.gms.ads.InterstitialAd interstitialAd3;
    com.google.android.gms.ads.InterstitialAd interstitialAd4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_momnt);

        // Loading begins at creation so that an ad may be ready by the first tap.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        interstitialAd1=new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        interstitialAd2=new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd2.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        interstitialAd3=new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd3.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        interstitialAd4=new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd4.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd4.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());


        // The first button uses the id button, not button2. The second through fourth buttons use
        // button3 to button5.
        Button button_poem1=findViewById(R.id.button);
        button_poem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With a loaded ad, only the ad appears here and the viewer opens later from
                // onAdClosed. Otherwise the viewer opens immediately.
                if(interstitialAd1.isLoaded())
                    interstitialAd1.show();
                else
                {
                    // WV reads the address from the "URL" extra, so this key must match the one it
                    // reads.
                    Intent intent=new Intent(momnt.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/1wcFsB6MC4Xwjp92ENnnCPVRS6Btgt_-z/view?usp=sharing");
                    startActivity(intent);
                }
            }
        });

        interstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(momnt.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/1wcFsB6MC4Xwjp92ENnnCPVRS6Btgt_-z/view?usp=sharing");
                startActivity(intent);
                // A shown ad is used up, so this request readies another for the next tap. Until
                // it completes, that tap opens the viewer without an ad.
                interstitialAd1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });


        // Second button (button3), paired with interstitialAd2.
        Button button_poem2=findViewById(R.id.button3);
        button_poem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd2.isLoaded())
                    interstitialAd2.show();
                else
                {
                    Intent intent=new Intent(momnt.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/1ymW8F7R9-RhYq_GEIC8EpQW7MdThRP88/view?usp=sharing");
                    startActivity(intent);
                }
            }
        });

        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(momnt.this,WV.class);
                // Keep this equal to the address in the click handler above, so the ad and no-ad
                // paths open the same document.
                intent.putExtra("URL","https://drive.google.com/file/d/1ymW8F7R9-RhYq_GEIC8EpQW7MdThRP88/view?usp=sharing");
                startActivity(intent);
                interstitialAd2.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });

        // Third button (button4), paired with interstitialAd3.
        Button button_poem3=findViewById(R.id.button4);
        button_poem3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd3.isLoaded())
                    interstitialAd3.show();
                else
                {
                    Intent intent=new Intent(momnt.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/1OTBghWInPAHPtz7rAokHFbgzg7Od6xEf/view?usp=sharing");
                    startActivity(intent);
                }
            }
        });

        interstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(momnt.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/1OTBghWInPAHPtz7rAokHFbgzg7Od6xEf/view?usp=sharing");
                startActivity(intent);
                interstitialAd3.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });

        // Fourth and last button (button5), paired with interstitialAd4. A fifth button would need
        // a new field, a load, a click handler and a close listener.
        Button button_poem4=findViewById(R.id.button5);
        button_poem4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd4.isLoaded())
                    interstitialAd4.show();
                else
                {
                    Intent intent=new Intent(momnt.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/1fS1IbFwOPIMcIYmLPQlXR7EIJ9onYk8d/view?usp=sharing");
                    startActivity(intent);
                }
            }
        });

        interstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The viewer is started on top of this activity without finishing it, so leaving
                // the viewer returns to this list of buttons.
                Intent intent=new Intent(momnt.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/1fS1IbFwOPIMcIYmLPQlXR7EIJ9onYk8d/view?usp=sharing");
                startActivity(intent);
                interstitialAd4.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });





    }
}

/*
 * Offers ten buttons, each opening a fixed document address in the WV viewer activity, with an
 * interstitial ad shown first when one is ready. Each button has its own ad instance, paired by
 * number: button6 with interstitialAd1, up to button15 with interstitialAd10. onCreate loads every
 * ad, then wires each button and its ad's close listener. A tap either shows the ad, after which
 * closing it opens the viewer and requests a fresh ad, or opens the viewer directly when no ad has
 * loaded. Each button's address is written twice, in the click handler and in the close listener,
 * and both copies must stay equal.
 */
package e.heman.class_ixenglishsolutionseba;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;

public class beehive extends AppCompatActivity {

    /**
     * There is one interstitial per button so that each ad's close listener knows which document
     * to open; a single shared instance would need the pending address stored somewhere else.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd1;
    com.google.android.gms.ads.InterstitialAd interstitialAd2;
    com.google.android.gms.ads.InterstitialAd interstitialAd3;
    com.google.android.gms.ads.InterstitialAd interstitialAd4;
    com.google.android.gms.ads.InterstitialAd interstitialAd5;
    com.google.android.gms.ads.InterstitialAd interstitialAd6;
    com.google.android.gms.ads.InterstitialAd interstitialAd7;
    com.google.android.gms.ads.InterstitialAd interstitialAd8;
    com.google.android.gms.ads.InterstitialAd interstitialAd9;
    com.google.android.gms.ads.InterstitialAd interstitialAd10;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beehive);

        // Initialization comes before the ten ads are built and loaded. Loading starts here so
        // that an ad may already be ready by the time the user taps a button.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        interstitialAd1=new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd1.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A load that has not finished or has failed leaves isLoaded false, and the matching
        // button then skips the ad.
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

        interstitialAd5=new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd5.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd5.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        interstitialAd6=new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd6.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd6.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        interstitialAd7=new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd7.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd7.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        interstitialAd8=new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd8.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd8.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        interstitialAd9=new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd9.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd9.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());

        interstitialAd10=new com.google.android.gms.ads.InterstitialAd(this);
        interstitialAd10.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Ten separate requests start here, one per ad, and each completes on its own.
        interstitialAd10.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());


        // button6 is the first of ten buttons. The ids run from button6 to button15 while the ads
        // run from 1 to 10, so the nth button has id number n plus 5 and uses interstitialAd n.
        Button button_question1=findViewById(R.id.button6);
        button_question1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A tap has two exits. With a ready ad, the ad is shown and navigation is left to
                // onAdClosed below. With no ad, the viewer starts now.
                if(interstitialAd1.isLoaded())
                    interstitialAd1.show();
                else
                {
                    // The viewer reads its page address from the "URL" extra, so this key must
                    // match the one WV reads.
                    Intent intent=new Intent(beehive.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/1fhWeA_gvUyU7fd2gsIch-zc1IDMWbPY0/view?usp=sharing");
                    startActivity(intent);
                }

            }
        });

        // This listener is registered once in onCreate, before any tap can happen, so it is in
        // place for the first show.
        interstitialAd1.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(beehive.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/1fhWeA_gvUyU7fd2gsIch-zc1IDMWbPY0/view?usp=sharing");
                startActivity(intent);
                // A shown interstitial cannot be shown again, so a new request is made after each
                // close. Until it completes, taps on this button open the viewer without an ad.
                interstitialAd1.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });


        // Second button (button7), paired with interstitialAd2 in the same pattern as the first.
        Button button_question2=findViewById(R.id.button7);
        button_question2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd2.isLoaded())
                    interstitialAd2.show();
                else
                {
                    Intent intent=new Intent(beehive.this,WV.class);
                    // This address also appears in the close listener below. Edit both together,
                    // or the ad path and the no-ad path will open different documents.
                    intent.putExtra("URL","https://drive.google.com/file/d/1oT-7nRGO0v7D0On4S-AMBrcmxDuE8d7h/view?usp=sharing");
                    startActivity(intent);

                }
            }
        });

        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(beehive.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/1oT-7nRGO0v7D0On4S-AMBrcmxDuE8d7h/view?usp=sharing");
                startActivity(intent);
                // Only interstitialAd2 is reloaded here. The other nine ads keep their own state,
                // so one button's ad being used up does not affect the rest.
                interstitialAd2.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });


        // Third button (button8), paired with interstitialAd3.
        Button button_question3=findViewById(R.id.button8);
        button_question3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd3.isLoaded())
                    interstitialAd3.show();
                else
                {
                    Intent intent=new Intent(beehive.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/1LZItCqT_J7He4rEujDAhZWWzNe4xS-Zr/view?usp=sharing");
                    startActivity(intent);
                }

            }
        });

        interstitialAd3.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // This runs when the user dismisses the ad, so the viewer opens only after the ad
                // is gone.
                Intent intent=new Intent(beehive.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/1LZItCqT_J7He4rEujDAhZWWzNe4xS-Zr/view?usp=sharing");
                startActivity(intent);
                interstitialAd3.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });



        // Fourth button (button9), paired with interstitialAd4.
        Button button_question4=findViewById(R.id.button9);
        button_question4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd4.isLoaded())
                    interstitialAd4.show();
                else
                {
                    Intent intent=new Intent(beehive.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/1fGgjUC_pXrZM9t2f3hE0c2X0J6LgxZ07/view?usp=sharing");
                    startActivity(intent);
                }

            }
        });

        interstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(beehive.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/1fGgjUC_pXrZM9t2f3hE0c2X0J6LgxZ07/view?usp=sharing");
                startActivity(intent);
                interstitialAd4.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });


        // Fifth button (button10), paired with interstitialAd5.
        Button button_question5=findViewById(R.id.button10);
        button_question5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd5.isLoaded())
                    interstitialAd5.show();
                else
                {
                    Intent intent=new Intent(beehive.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/1b4gREFepzUxkE9COmYDQBTvLQKlWCa10/view?usp=sharing ");
                    startActivity(intent);
                }

            }
        });

        interstitialAd5.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Closing interstitialAd5 opens its document and then queues a new ad load for the
                // next tap on button10.
                Intent intent=new Intent(beehive.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/1b4gREFepzUxkE9COmYDQBTvLQKlWCa10/view?usp=sharing ");
                startActivity(intent);
                interstitialAd5.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });


        // Sixth button (button11), paired with interstitialAd6.
        Button button_question6=findViewById(R.id.button11);
        button_question6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd6.isLoaded())
                    interstitialAd6.show();
                else
                {
                    Intent intent=new Intent(beehive.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/11a64_EKe4IMGQYh4HVPLR4cp_XcOX5oA/view?usp=sharing");
                    startActivity(intent);
                }

            }
        });

        // Each close listener captures its own address literal, not the button that was tapped, so
        // the pairing of ad and document is fixed in onCreate.
        interstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(beehive.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/11a64_EKe4IMGQYh4HVPLR4cp_XcOX5oA/view?usp=sharing");
                startActivity(intent);
                interstitialAd6.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });


        // Seventh button (button12), paired with interstitialAd7.
        Button button_question7=findViewById(R.id.button12);
        button_question7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd7.isLoaded())
                    interstitialAd7.show();
                else
                {
                    Intent intent=new Intent(beehive.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/19oeUCsdMNb8eS0uLaV8NxEFPykj4s9OL/view?usp=sharing");
                    startActivity(intent);
                }

            }
        });

        // If this ad never loads, for example with no network, button12 still works, because its
        // click handler falls back to opening the viewer directly.
        interstitialAd7.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(beehive.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/19oeUCsdMNb8eS0uLaV8NxEFPykj4s9OL/view?usp=sharing");
                startActivity(intent);
                interstitialAd7.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });


        // Eighth button (button13), paired with interstitialAd8.
        Button button_question8=findViewById(R.id.button13);
        button_question8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd8.isLoaded())
                    interstitialAd8.show();
                else
                {
                    Intent intent=new Intent(beehive.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/1zi0xJMSKh9TkIkAAtOW5vVf31y0PdL_h/view?usp=sharing");
                    startActivity(intent);
                }

            }
        });

        interstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(beehive.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/1zi0xJMSKh9TkIkAAtOW5vVf31y0PdL_h/view?usp=sharing");
                startActivity(intent);
                // Example: the user closes the ad and taps button13 again at once. This reload may
                // still be pending, so that second tap goes straight to the viewer.
                interstitialAd8.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });


        // Ninth button (button14), paired with interstitialAd9.
        Button button_question9=findViewById(R.id.button14);
        button_question9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd9.isLoaded())
                    interstitialAd9.show();
                else
                {
                    Intent intent=new Intent(beehive.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/1-UqxW1Z8IYwHu3fafs2yB6AwMa6OorjA/view?usp=sharing");
                    startActivity(intent);
                }

            }
        });

        // On the ad path, only closing the ad opens the viewer. Nothing here reacts to a failed
        // load; the click handler's isLoaded check covers that case.
        interstitialAd9.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(beehive.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/1-UqxW1Z8IYwHu3fafs2yB6AwMa6OorjA/view?usp=sharing");
                startActivity(intent);
                interstitialAd9.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });


        // The tenth and last button is button15, paired with interstitialAd10. Adding an eleventh
        // would need a new field, a load in onCreate, a click handler and a close listener with
        // the same address.
        Button button_question10=findViewById(R.id.button15);
        button_question10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(interstitialAd10.isLoaded())
                    interstitialAd10.show();
                else
                {
                    Intent intent=new Intent(beehive.this,WV.class);
                    intent.putExtra("URL","https://drive.google.com/file/d/1TcWtuxGZtaaWGlKRov-cX0o-fp1Cjdbz/view?usp=sharing");
                    startActivity(intent);
                }

            }
        });

        // Close handling here matches the other nine. This activity stays underneath the viewer,
        // so going back from the viewer returns here.
        interstitialAd10.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(beehive.this,WV.class);
                intent.putExtra("URL","https://drive.google.com/file/d/1TcWtuxGZtaaWGlKRov-cX0o-fp1Cjdbz/view?usp=sharing");
                startActivity(intent);
                interstitialAd10.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
            }
        });








    }
}

/*
 * Shows a screen of 26 letter rows, A to Z, that slide in when the screen opens; each row has a
 * play button that plays that letter's raw audio clip. onCreate inflates activity_amozish and
 * finds each letter's views by ids ending in _a to _z. It then starts a slide animation on every
 * row and gives every play button a click handler. A click asks PlayerFactory for a MediaPlayer on
 * R.raw.<letter>, attaches the matching Sound<Letter>CompletionListener, which releases the player
 * once the clip ends, and starts playback. Row containers and play buttons are kept in public
 * fields set only in onCreate, and setContentView must run before any lookup.
 */
package com.example.mmmbadri2018.alefba_french;

import audio.PlayerFactory;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ui.BaseActivity;

/**
 * Activity whose whole setup happens in onCreate; apart from that method it declares only the
 * fields below, and everything the user does afterwards runs through the click handlers installed
 * there.
 */
public class Amozish extends BaseActivity {


    /**
     * Row containers, one per letter, each the target of a slide-in animation. They stay null
     * until onCreate assigns them, so a read before onCreate sees null; being public, they can be
     * reached from outside the class.
     */
    public RelativeLayout relativeRowA;
    public RelativeLayout relativeRowB;
    public RelativeLayout relativeRowC;
    public RelativeLayout relativeRowD;
    public RelativeLayout relativeRowE;
    public RelativeLayout relativeRowF;
    public RelativeLayout relativeRowG;
    public RelativeLayout relativeRowH;
    public RelativeLayout relativeRowI;
    public RelativeLayout relativeRowJ;
    public RelativeLayout relativeRowK;
    public RelativeLayout relativeRowL;
    public RelativeLayout relativeRowM;
    public RelativeLayout relativeRowN;
    public RelativeLayout relativeRowO;
    public RelativeLayout relativeRowP;
    public RelativeLayout relativeRowQ;
    public RelativeLayout relativeRowR;
    public RelativeLayout relativeRowS;
    public RelativeLayout relativeRowT;
    public RelativeLayout relativeRowU;
    public RelativeLayout relativeRowV;
    public RelativeLayout relativeRowW;
    public RelativeLayout relativeRowX;
    public RelativeLayout relativeRowY;
    public RelativeLayout relativeRowZ;


    /**
     * Play buttons, one per letter; a tap on playButtonK plays R.raw.k. Like the row fields they
     * are null until onCreate runs. The click handlers are attached to whatever view each field
     * holds at that moment, so assigning a field later does not move its handler.
     */
    public ImageView playButtonA;
    public ImageView playButtonB;
    public ImageView playButtonC;
    public ImageView playButtonD;
    public ImageView playButtonE;
    public ImageView playButtonF;
    public ImageView playButtonG;
    public ImageView playButtonH;
    public ImageView playButtonI;
    public ImageView playButtonJ;
    public ImageView playButtonK;
    public ImageView playButtonL;
    public ImageView playButtonM;
    public ImageView playButtonN;
    public ImageView playButtonO;
    public ImageView playButtonP;
    public ImageView playButtonQ;
    public ImageView playButtonR;
    public ImageView playButtonS;
    public ImageView playButtonT;
    public ImageView playButtonU;
    public ImageView playButtonV;
    public ImageView playButtonW;
    public ImageView playButtonX;
    public ImageView playButtonY;
    public ImageView playButtonZ;






    /**
     * Builds the whole screen in one pass: inflate, look up views, start animations, attach click
     * handlers. Being final, it cannot be overridden by a subclass. It runs on each creation of
     * the activity, so the rows slide in every time; savedInstanceState is only handed to the
     * superclass and is not read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {



        // Must come first, because Android requires the superclass onCreate to be called; any
        // setup in BaseActivity also runs before this class touches a view.
        super.onCreate(savedInstanceState);
        // Inflates activity_amozish as the content view; every findViewById below searches this
        // hierarchy, so each id used here must exist in that layout, with the view type its cast
        // expects.
        setContentView(R.layout.activity_amozish);


        // findViewById returns null when the id is absent, and the cast passes that null through;
        // a view of another type fails the cast with ClassCastException right here.
        TextView selectTxt=(TextView)findViewById(R.id.txt);




        final LinearLayout layout = (LinearLayout) findViewById(R.id.root);
        final LinearLayout layoutTwo = (LinearLayout) findViewById(R.id.linere);
        // Per-letter containers, ids item_a to item_z. Each lookup is independent, so a wrong id
        // affects only that one letter.
        final LinearLayout layoutA = (LinearLayout) findViewById(R.id.item_a);
        final LinearLayout layoutB = (LinearLayout) findViewById(R.id.item_b);
        final LinearLayout layoutC = (LinearLayout) findViewById(R.id.item_c);
        final LinearLayout layoutD = (LinearLayout) findViewById(R.id.item_d);
        final LinearLayout layoutE = (LinearLayout) findViewById(R.id.item_e);
        final LinearLayout layoutF = (LinearLayout) findViewById(R.id.item_f);
        final LinearLayout layoutG = (LinearLayout) findViewById(R.id.item_g);
        final LinearLayout layoutH = (LinearLayout) findViewById(R.id.item_h);
        final LinearLayout layoutI = (LinearLayout) findViewById(R.id.item_i);
        final LinearLayout layoutJ = (LinearLayout) findViewById(R.id.item_j);
        final LinearLayout layoutK = (LinearLayout) findViewById(R.id.item_k);
        final LinearLayout layoutL = (LinearLayout) findViewById(R.id.item_l);
        final LinearLayout layoutM = (LinearLayout) findViewById(R.id.item_m);
        final LinearLayout layoutN = (LinearLayout) findViewById(R.id.item_n);
        final LinearLayout layoutO = (LinearLayout) findViewById(R.id.item_o);
        final LinearLayout layoutP = (LinearLayout) findViewById(R.id.item_p);
        final LinearLayout layoutQ = (LinearLayout) findViewById(R.id.item_q);
        final LinearLayout layoutR = (LinearLayout) findViewById(R.id.item_r);
        final LinearLayout layoutS = (LinearLayout) findViewById(R.id.item_s);
        final LinearLayout layoutT = (LinearLayout) findViewById(R.id.item_t);
        final LinearLayout layoutU = (LinearLayout) findViewById(R.id.item_u);
        final LinearLayout layoutV = (LinearLayout) findViewById(R.id.item_v);
        final LinearLayout layoutW = (LinearLayout) findViewById(R.id.item_w);
        final LinearLayout layoutX = (LinearLayout) findViewById(R.id.item_x);
        final LinearLayout layoutY = (LinearLayout) findViewById(R.id.item_y);
        final LinearLayout layoutZ = (LinearLayout) findViewById(R.id.item_z);


        // Fills the public row fields. These are the views animated below, so a missing relative_
        // id leaves a field null, and the matching startAnimation call throws
        // NullPointerException, which ends onCreate before any click handler is attached.
        relativeRowA= (RelativeLayout) findViewById(R.id.relative_a);
        relativeRowB= (RelativeLayout) findViewById(R.id.relative_b);
        relativeRowC= (RelativeLayout) findViewById(R.id.relative_c);
        relativeRowD= (RelativeLayout) findViewById(R.id.relative_d);
        relativeRowE= (RelativeLayout) findViewById(R.id.relative_e);
        relativeRowF= (RelativeLayout) findViewById(R.id.relative_f);
        relativeRowG= (RelativeLayout) findViewById(R.id.relative_g);
        relativeRowH= (RelativeLayout) findViewById(R.id.relative_h);
        relativeRowI= (RelativeLayout) findViewById(R.id.relative_i);
        relativeRowJ= (RelativeLayout) findViewById(R.id.relative_j);
        relativeRowK= (RelativeLayout) findViewById(R.id.relative_k);
        relativeRowL= (RelativeLayout) findViewById(R.id.relative_l);
        relativeRowM= (RelativeLayout) findViewById(R.id.relative_m);
        relativeRowN= (RelativeLayout) findViewById(R.id.relative_n);
        relativeRowO= (RelativeLayout) findViewById(R.id.relative_o);
        relativeRowP= (RelativeLayout) findViewById(R.id.relative_p);
        relativeRowQ= (RelativeLayout) findViewById(R.id.relative_q);
        relativeRowR= (RelativeLayout) findViewById(R.id.relative_r);
        relativeRowS= (RelativeLayout) findViewById(R.id.relative_s);
        relativeRowT= (RelativeLayout) findViewById(R.id.relative_t);
        relativeRowU= (RelativeLayout) findViewById(R.id.relative_u);
        relativeRowV= (RelativeLayout) findViewById(R.id.relative_v);
        relativeRowW= (RelativeLayout) findViewById(R.id.relative_w);
        relativeRowX= (RelativeLayout) findViewById(R.id.relative_x);
        relativeRowY= (RelativeLayout) findViewById(R.id.relative_y);
        relativeRowZ= (RelativeLayout) findViewById(R.id.relative_z);


        // Per-letter images, ids image_a to image_z; each lookup follows the same null and cast
        // rules as the text view above.
        final ImageView imgA = (ImageView)findViewById(R.id.image_a);
        final ImageView imgB = (ImageView)findViewById(R.id.image_b);
        final ImageView imgC = (ImageView)findViewById(R.id.image_c);
        final ImageView imgD = (ImageView)findViewById(R.id.image_d);
        final ImageView imgE = (ImageView)findViewById(R.id.image_e);
        final ImageView imgF = (ImageView)findViewById(R.id.image_f);
        final ImageView imgG = (ImageView)findViewById(R.id.image_g);
        final ImageView imgH = (ImageView)findViewById(R.id.image_h);
        final ImageView imgI = (ImageView)findViewById(R.id.image_i);
        final ImageView imgJ = (ImageView)findViewById(R.id.image_j);
        final ImageView imgK = (ImageView)findViewById(R.id.image_k);
        final ImageView imgL = (ImageView)findViewById(R.id.image_l);
        final ImageView imgM = (ImageView)findViewById(R.id.image_m);
        final ImageView imgN = (ImageView)findViewById(R.id.image_n);
        final ImageView imgO = (ImageView)findViewById(R.id.image_o);
        final ImageView imgP = (ImageView)findViewById(R.id.image_p);
        final ImageView imgQ = (ImageView)findViewById(R.id.image_q);
        final ImageView imgR = (ImageView)findViewById(R.id.image_r);
        final ImageView imgS = (ImageView)findViewById(R.id.image_s);
        final ImageView imgT= (ImageView)findViewById(R.id.image_t);
        final ImageView imgU= (ImageView)findViewById(R.id.image_u);
        final ImageView imgV= (ImageView)findViewById(R.id.image_v);
        final ImageView imgW= (ImageView)findViewById(R.id.image_w);
        final ImageView imgX= (ImageView)findViewById(R.id.image_x);
        final ImageView imgY= (ImageView)findViewById(R.id.image_y);
        final ImageView imgZ= (ImageView)findViewById(R.id.image_z);



        // Fills the public play-button fields before any setOnClickListener call dereferences
        // them; a missing play_ id leaves a field null, and its setOnClickListener call then
        // throws NullPointerException.
        playButtonA= (ImageView)findViewById(R.id.play_a);
        playButtonB= (ImageView)findViewById(R.id.play_b);
        playButtonC= (ImageView)findViewById(R.id.play_c);
        playButtonD= (ImageView)findViewById(R.id.play_d);
        playButtonE= (ImageView)findViewById(R.id.play_e);
        playButtonF= (ImageView)findViewById(R.id.play_f);
        playButtonG= (ImageView)findViewById(R.id.play_g);
        playButtonH= (ImageView)findViewById(R.id.play_h);
        playButtonI= (ImageView)findViewById(R.id.play_i);
        playButtonJ= (ImageView)findViewById(R.id.play_j);
        playButtonK= (ImageView)findViewById(R.id.play_k);
        playButtonL= (ImageView)findViewById(R.id.play_l);
        playButtonM= (ImageView)findViewById(R.id.play_m);
        playButtonN= (ImageView)findViewById(R.id.play_n);
        playButtonO= (ImageView)findViewById(R.id.play_o);
        playButtonP= (ImageView)findViewById(R.id.play_p);
        playButtonQ= (ImageView)findViewById(R.id.play_q);
        playButtonR= (ImageView)findViewById(R.id.play_r);
        playButtonS= (ImageView)findViewById(R.id.play_s);
        playButtonT= (ImageView)findViewById(R.id.play_t);
        playButtonU= (ImageView)findViewById(R.id.play_u);
        playButtonV= (ImageView)findViewById(R.id.play_v);
        playButtonW= (ImageView)findViewById(R.id.play_w);
        playButtonX= (ImageView)findViewById(R.id.play_x);
        playButtonY= (ImageView)findViewById(R.id.play_y);
        playButtonZ= (ImageView)findViewById(R.id.play_z);


        // Second text view of each letter row, ids txttwo_a to txttwo_z; their content comes from
        // the layout.
        final TextView aTxt2 = (TextView) findViewById(R.id.txttwo_a);
        final TextView bTxt2 = (TextView) findViewById(R.id.txttwo_b);
        final TextView cTxt2 = (TextView) findViewById(R.id.txttwo_c);
        final TextView dTxt2 = (TextView) findViewById(R.id.txttwo_d);
        final TextView eTxt2 = (TextView) findViewById(R.id.txttwo_e);
        final TextView fTxt2 = (TextView) findViewById(R.id.txttwo_f);
        final TextView gTxt2 = (TextView) findViewById(R.id.txttwo_g);
        final TextView hTxt2 = (TextView) findViewById(R.id.txttwo_h);
        final TextView iTxt2 = (TextView) findViewById(R.id.txttwo_i);
        final TextView jTxt2 = (TextView) findViewById(R.id.txttwo_j);
        final TextView kTxt2 = (TextView) findViewById(R.id.txttwo_k);
        final TextView lTxt2 = (TextView) findViewById(R.id.txttwo_l);
        final TextView mTxt2 = (TextView) findViewById(R.id.txttwo_m);
        final TextView nTxt2 = (TextView) findViewById(R.id.txttwo_n);
        final TextView oTxt2 = (TextView) findViewById(R.id.txttwo_o);
        final TextView pTxt2 = (TextView) findViewById(R.id.txttwo_p);
        final TextView qTxt2 = (TextView) findViewById(R.id.txttwo_q);
        final TextView rTxt2 = (TextView) findViewById(R.id.txttwo_r);
        final TextView sTxt2 = (TextView) findViewById(R.id.txttwo_s);
        final TextView tTxt2 = (TextView) findViewById(R.id.txttwo_t);
        final TextView uTxt2 = (TextView) findViewById(R.id.txttwo_u);
        final TextView vTxt2 = (TextView) findViewById(R.id.txttwo_v);
        final TextView wTxt2 = (TextView) findViewById(R.id.txttwo_w);
        final TextView xTxt2 = (TextView) findViewById(R.id.txttwo_x);
        final TextView yTxt2 = (TextView) findViewById(R.id.txttwo_y);
        final TextView zTxt2 = (TextView) findViewById(R.id.txttwo_z);





        // Each animation is loaded once, and each instance is shared by thirteen rows. Rows of one
        // direction therefore run in step, and any change made to moveRight or moveLeft in code
        // applies to all rows using it. Direction and timing come from R.anim.move_right and
        // R.anim.move_left, not from this class.
        Animation moveRight = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_right);
        // loadAnimation resolves the resource through the application context and throws
        // Resources.NotFoundException if the id is absent, which would end onCreate before any row
        // moves.
        Animation moveLeft = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_left);



        // Rows slide in from alternating sides.
        relativeRowA.startAnimation(moveRight);
        // Odd letters (A, C, ... Y) take moveRight and even letters (B, D, ... Z) take moveLeft, so
        // 26 rows split 13 and 13. Reordering or skipping a line changes which side a row enters
        // from.
        relativeRowB.startAnimation(moveLeft);
        // View animations change only how a row is drawn, not its layout position, so each row
        // already holds its final place, and takes touches there, while it is still sliding.
        relativeRowC.startAnimation(moveRight);
        relativeRowD.startAnimation(moveLeft);
        relativeRowE.startAnimation(moveRight);
        relativeRowF.startAnimation(moveLeft);
        relativeRowG.startAnimation(moveRight);
        relativeRowH.startAnimation(moveLeft);
        relativeRowI.startAnimation(moveRight);
        relativeRowJ.startAnimation(moveLeft);
        relativeRowK.startAnimation(moveRight);
        relativeRowL.startAnimation(moveLeft);
        relativeRowM.startAnimation(moveRight);
        relativeRowN.startAnimation(moveLeft);
        relativeRowO.startAnimation(moveRight);
        relativeRowP.startAnimation(moveLeft);
        relativeRowQ.startAnimation(moveRight);
        relativeRowR.startAnimation(moveLeft);
        relativeRowS.startAnimation(moveRight);
        relativeRowT.startAnimation(moveLeft);
        relativeRowU.startAnimation(moveRight);
        relativeRowV.startAnimation(moveLeft);
        relativeRowW.startAnimation(moveRight);
        relativeRowX.startAnimation(moveLeft);
        relativeRowY.startAnimation(moveRight);
        relativeRowZ.startAnimation(moveLeft);






        // Play handlers, one per letter, all alike: build a player for that letter's clip, hook a
        // completion listener, start. The player lives only in a local, so once onClick returns
        // this class keeps no reference to it, and the completion listener is the only place it is
        // released.
        playButtonA.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Amozish.this is needed because a plain this inside the anonymous class is the
                // click listener, not a Context. Every tap calls createPlayer again; the boolean
                // and the two 100 arguments are passed through unchanged.
                MediaPlayer soundA = PlayerFactory.createPlayer(Amozish.this,R.raw.a,false,100,100);
                // Set before start, so the listener is already in place when playback ends, even
                // for a very short clip. Each Sound<Letter>CompletionListener only calls release,
                // so any of them would behave the same here; pairing them by letter is a matter of
                // naming.
                soundA.setOnCompletionListener(new SoundACompletionListener());
                // start() returns at once and the clip plays in the background; onClick ends
                // without waiting for it.
                soundA.start();
            }
        });


        // Letter B, same pattern as A: play_b plays R.raw.b, and SoundBCompletionListener releases
        // the player when it ends.
        playButtonB.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundB = PlayerFactory.createPlayer(Amozish.this,R.raw.b,false,100,100);
                soundB.setOnCompletionListener(new SoundBCompletionListener());
                soundB.start();
            }
        });

        // Letter C: play_c plays R.raw.c; SoundCCompletionListener releases the player when the
        // clip finishes.
        playButtonC.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundC = PlayerFactory.createPlayer(Amozish.this,R.raw.c,false,100,100);
                soundC.setOnCompletionListener(new SoundCCompletionListener());
                soundC.start();
            }
        });

        // Letter D follows the same create, hook, start order, with R.raw.d and
        // SoundDCompletionListener.
        playButtonD.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundD = PlayerFactory.createPlayer(Amozish.this,R.raw.d,false,100,100);
                soundD.setOnCompletionListener(new SoundDCompletionListener());
                soundD.start();
            }
        });

        // Letter E: tapping play_e starts R.raw.e; release happens in SoundECompletionListener at
        // the end.
        playButtonE.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundE = PlayerFactory.createPlayer(Amozish.this,R.raw.e,false,100,100);
                soundE.setOnCompletionListener(new SoundECompletionListener());
                soundE.start();
            }
        });

        // Letter F: R.raw.f goes through PlayerFactory and is released by SoundFCompletionListener
        // once playback completes.
        playButtonF.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundF = PlayerFactory.createPlayer(Amozish.this,R.raw.f,false,100,100);
                soundF.setOnCompletionListener(new SoundFCompletionListener());
                soundF.start();
            }
        });

        // Letter G: same three steps; the listener is set before start for the reason given under
        // A.
        playButtonG.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundG = PlayerFactory.createPlayer(Amozish.this,R.raw.g,false,100,100);
                soundG.setOnCompletionListener(new SoundGCompletionListener());
                soundG.start();
            }
        });

        // Letter H: play_h plays R.raw.h, with SoundHCompletionListener freeing the player
        // afterwards.
        playButtonH.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundH = PlayerFactory.createPlayer(Amozish.this,R.raw.h,false,100,100);
                soundH.setOnCompletionListener(new SoundHCompletionListener());
                soundH.start();
            }
        });

        // Letter I: each tap calls createPlayer for R.raw.i again; SoundICompletionListener
        // releases the player.
        playButtonI.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundI = PlayerFactory.createPlayer(Amozish.this,R.raw.i,false,100,100);
                soundI.setOnCompletionListener(new SoundICompletionListener());
                soundI.start();
            }
        });

        // Letter J: R.raw.j is released on completion by SoundJCompletionListener; the player is
        // held only in a local.
        playButtonJ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundJ = PlayerFactory.createPlayer(Amozish.this,R.raw.j,false,100,100);
                soundJ.setOnCompletionListener(new SoundJCompletionListener());
                soundJ.start();
            }
        });

        // Letter K: play_k plays R.raw.k, with SoundKCompletionListener as the only release point.
        playButtonK.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundK = PlayerFactory.createPlayer(Amozish.this,R.raw.k,false,100,100);
                soundK.setOnCompletionListener(new SoundKCompletionListener());
                soundK.start();
            }
        });

        // Letter L: Amozish.this supplies the Context for R.raw.l; SoundLCompletionListener
        // releases the player.
        playButtonL.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundL = PlayerFactory.createPlayer(Amozish.this,R.raw.l,false,100,100);
                soundL.setOnCompletionListener(new SoundLCompletionListener());
                soundL.start();
            }
        });

        // Letter M: the thirteenth handler, same pattern, with R.raw.m and
        // SoundMCompletionListener.
        playButtonM.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundM = PlayerFactory.createPlayer(Amozish.this,R.raw.m,false,100,100);
                soundM.setOnCompletionListener(new SoundMCompletionListener());
                soundM.start();
            }
        });

        // Letter N: play_n starts R.raw.n; its player is freed by SoundNCompletionListener when
        // playback ends.
        playButtonN.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundN = PlayerFactory.createPlayer(Amozish.this,R.raw.n,false,100,100);
                soundN.setOnCompletionListener(new SoundNCompletionListener());
                soundN.start();
            }
        });

        // Letter O: R.raw.o is played, and SoundOCompletionListener releases the finished player.
        playButtonO.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundO = PlayerFactory.createPlayer(Amozish.this,R.raw.o,false,100,100);
                soundO.setOnCompletionListener(new SoundOCompletionListener());
                soundO.start();
            }
        });

        // Letter P: same create, hook, start order, with R.raw.p and SoundPCompletionListener.
        playButtonP.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundP = PlayerFactory.createPlayer(Amozish.this,R.raw.p,false,100,100);
                soundP.setOnCompletionListener(new SoundPCompletionListener());
                soundP.start();
            }
        });

        // Letter Q: tapping play_q plays R.raw.q, which is released afterwards in
        // SoundQCompletionListener.
        playButtonQ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundQ = PlayerFactory.createPlayer(Amozish.this,R.raw.q,false,100,100);
                soundQ.setOnCompletionListener(new SoundQCompletionListener());
                soundQ.start();
            }
        });

        // Letter R: in R.raw.r the first R is the resource class and the final r is this letter's
        // clip.
        playButtonR.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundR = PlayerFactory.createPlayer(Amozish.this,R.raw.r,false,100,100);
                soundR.setOnCompletionListener(new SoundRCompletionListener());
                soundR.start();
            }
        });

        // Letter S: play_s plays R.raw.s; SoundSCompletionListener releases the player on
        // completion.
        playButtonS.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundS = PlayerFactory.createPlayer(Amozish.this,R.raw.s,false,100,100);
                soundS.setOnCompletionListener(new SoundSCompletionListener());
                soundS.start();
            }
        });

        // Letter T: same pattern with R.raw.t, released by SoundTCompletionListener.
        playButtonT.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundT = PlayerFactory.createPlayer(Amozish.this,R.raw.t,false,100,100);
                soundT.setOnCompletionListener(new SoundTCompletionListener());
                soundT.start();
            }
        });

        // Letter U: each tap calls createPlayer for R.raw.u; SoundUCompletionListener frees the
        // player.
        playButtonU.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundU = PlayerFactory.createPlayer(Amozish.this,R.raw.u,false,100,100);
                soundU.setOnCompletionListener(new SoundUCompletionListener());
                soundU.start();
            }
        });

        // Letter V: play_v plays R.raw.v and leaves the release to SoundVCompletionListener.
        playButtonV.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundV = PlayerFactory.createPlayer(Amozish.this,R.raw.v,false,100,100);
                soundV.setOnCompletionListener(new SoundVCompletionListener());
                soundV.start();
            }
        });

        // Letter W: R.raw.w, with SoundWCompletionListener releasing the player once playback
        // ends.
        playButtonW.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundW = PlayerFactory.createPlayer(Amozish.this,R.raw.w,false,100,100);
                soundW.setOnCompletionListener(new SoundWCompletionListener());
                soundW.start();
            }
        });

        // Letter X: play_x plays R.raw.x; SoundXCompletionListener releases the player on
        // completion.
        playButtonX.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundX = PlayerFactory.createPlayer(Amozish.this,R.raw.x,false,100,100);
                soundX.setOnCompletionListener(new SoundXCompletionListener());
                soundX.start();
            }
        });

        // Letter Y: same three steps, with R.raw.y and SoundYCompletionListener.
        playButtonY.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundY = PlayerFactory.createPlayer(Amozish.this,R.raw.y,false,100,100);
                soundY.setOnCompletionListener(new SoundYCompletionListener());
                soundY.start();
            }
        });

        // Letter Z, the last handler: R.raw.z, released by SoundZCompletionListener. Adding a
        // letter would take a new row, button, clip and handler like these.
        playButtonZ.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer soundZ = PlayerFactory.createPlayer(Amozish.this,R.raw.z,false,100,100);
                soundZ.setOnCompletionListener(new SoundZCompletionListener());
                soundZ.start();
            }
        });



    }
}

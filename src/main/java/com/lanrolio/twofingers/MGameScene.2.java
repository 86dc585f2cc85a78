package com.lanrolio.twofingers;
import android.media.AudioManager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;

/**
 * Game surface that sets up levels and keeps game state. The object lists, level number, flags and
 * screen size are static, so all instances share them.
 */
public class MGameScene extends SurfaceView implements SurfaceHolder.Callback {

    static float radius1;
    private int spcounter1;
    MCircle ballCircle;
    MCircle ballSizeCircle;
    public static float screenW;
    public static float screenH;
    static float outX, outY;
    static ArrayList<Moving_object> rectList = new ArrayList<>();
    static ArrayList<MCircle> ballist = new ArrayList<>();
    static ArrayList<MCircle> ballistSize = new ArrayList<>();
    int cntremove1;
    MGameThread thread = new MGameThread();
    /**
     * Current level. Setups exist for 1 to 45, and gameLevel sets 46 back to 1.
     */
    static int levelno = 1;
    static int downX = 0, downY = 0, upX = 0, upY = 0;
    private int failcontr;
    static boolean isStartpage = false;
    static boolean isPlayViewMode = false;
    static boolean isGameCompleted = false;
    static boolean isGameFailed = false;
    static boolean spriteAnimation = false;
    public static SurfaceHolder mSurfaceHolder;
    private int compsound;
    private int count;
    private boolean failsound;
    private int failcount;
    private double objectDraw;
    public static boolean soundoff = false;

    /**
     * Builds the setup for levelno: one ball circle, one size circle, per-level cntremove1 and
     * objectDraw values, and one or two Moving_objects. A levelno outside 1..45 gets only the two
     * circles.
     */
    public void gameLevel() {
        // removeAll with the list itself empties it, so each call rebuilds the ball and obstacle
        // lists from scratch instead of adding to the previous level's objects.
        ballist.removeAll(ballist);
        ballistSize.removeAll(ballistSize);
        rectList.removeAll(rectList);

        // Both circles are placed at outX/outY, so those static fields must already hold the
        // intended position before this runs.
        ballCircle = new MCircle(outX, outY, 180);
        ballist.add(ballCircle);
        ballSizeCircle = new MCircle(outX, outY, 360, 0);
        ballistSize.add(ballSizeCircle);

        if (levelno == 1) {
            cntremove1 = 6;
            // objectDraw is a fraction of screen height. For example, 1920 × 0.375 = 720.
            objectDraw = screenH * 0.375;
            // The last argument scales with screen width: 1080 × 0.0085 = 9.18. The factor mostly
            // grows with the level, up to 0.0170 at level 45.
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(50.0F), -(int) MScale.h_f(100.0F), screenW * 0.0085f);
            rectList.add(m);

        } else if (levelno == 2) {
            cntremove1 = 7;
            objectDraw = screenH * 0.375;
            // (int) screenW / 2 casts before dividing, so the centre is a whole pixel. For
            // example, a 1080-wide screen and a 100-wide image give 540 - 50 = 490.
            Moving_object m = new Moving_object(MGameImages.rect100, 0, ((int) screenW / 2) - (MGameImages.rect100.getWidth() / 2), -(int) MScale.h_f(150.0F), screenW * 0.009f);
            rectList.add(m);

        } else if (levelno == 3) {
            cntremove1 = 9;
            objectDraw = screenH * 0.25;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(150.0F), screenW * 0.0095f);
            rectList.add(m);

        } else if (levelno == 4) {
            cntremove1 = 12;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(150.0F), screenW * 0.0100f);
            rectList.add(m);

        } else if (levelno == 5) {
            cntremove1 = 15;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(260.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0105f);
            rectList.add(m);

        } else if (levelno == 6) {
            cntremove1 = 15;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(300.0F), screenW * 0.0105f);
            rectList.add(m);

        } else if (levelno == 7) {
            cntremove1 = 18;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(300.0F), screenW * 0.0105f);
            rectList.add(m);

        } else if (levelno == 8) {
            cntremove1 = 19;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(100.0F), screenW * 0.0110f);
            rectList.add(m);
            // On two-object levels the second object gets a larger negative scaled-height offset
            // than the first (-400 vs -100 here).
            Moving_object m1 = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(400.0F), screenW * 0.0110f);
            rectList.add(m1);

        } else if (levelno == 9) {
            cntremove1 = 20;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(100.0F), screenW * 0.0110f);
            rectList.add(m);
            Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(50.0F), -(int) MScale.h_f(400.0F), screenW * 0.0110f);
            rectList.add(m1);

        } else if (levelno == 10) {
            cntremove1 = 21;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(50.0F), -(int) MScale.h_f(100.0F), screenW * 0.0115f);
            rectList.add(m);
            Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0115f);
            rectList.add(m1);

        } else if (levelno == 11) {
            cntremove1 = 22;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(100.0F), screenW * 0.0115f);
            rectList.add(m);

        } else if (levelno == 12) {
            cntremove1 = 22;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(50.0F), -(int) MScale.h_f(100.0F), screenW * 0.0115f);
            rectList.add(m);

        } else if (levelno == 13) {
            cntremove1 = 24;
            objectDraw = screenH * 0.35;
            Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0115f);
            rectList.add(m);
            Moving_object m1 = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(300.0F), -(int) MScale.h_f(400.0F), screenW * 0.0115f);
            rectList.add(m1);

        } else if (levelno == 14) {
            cntremove1 = 25;
            objectDraw = screenH * 0.25;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(100.0F), screenW * 0.0120f);
            rectList.add(m);
            Moving_object m1 = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(350.0F), screenW * 0.0120f);
            rectList.add(m1);

        } else if (levelno == 15) {
            cntremove1 = 26;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect150, 0, (MScale.w_f(50.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0120f);
            rectList.add(m);

        } else if (levelno == 16) {
            cntremove1 = 27;
            objectDraw = screenH * 0.3;
            // Here screenW / 2.0F stays a float, but getWidth() / 2 is integer division, so an odd
            // image width loses half a pixel.
            Moving_object m = new Moving_object(MGameImages.rect50, 0, (screenW / 2.0F) - (MGameImages.rect50.getWidth() / 2), -(int) MScale.h_f(100.0F), screenW * 0.0120f);
            rectList.add(m);

        } else if (levelno == 17) {
            cntremove1 = 28;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0120f);
            rectList.add(m);
            Moving_object m1 = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(250.0F), screenW * 0.0120f);
            rectList.add(m1);

        } else if (levelno == 18) {
            cntremove1 = 29;
            objectDraw = screenH * 0.3;
            Moving_object m = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(310.0F), -(int) MScale.h_f(100.0F), screenW * 0.0120f);
            rectList.add(m);
            Moving_object m1 = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(250.0F), screenW * 0.0120f);
            rectList.add(m1);

        } else if (levelno == 19) {
            cntremove1 = 30;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect50, 0, (screenW / 2.0F) - (MGameImages.rect50.getWidth() / 2), -(int) MScale.h_f(100.0F), screenW * 0.0125f);
            rectList.add(m);

        } else if (levelno == 20) {
            cntremove1 = 31;
            objectDraw = screenH * 0.25;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0125f);
            rectList.add(m);

        } else if (levelno == 21) {
            cntremove1 = 32;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect50, 0, (screenW / 2.0F) - (MGameImages.rect50.getWidth() / 2), -(int) MScale.h_f(100.0F), screenW * 0.0125f);
            rectList.add(m);

        } else if (levelno == 22) {
            cntremove1 = 33;
            objectDraw = screenH * 0.1;
            Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0130f);
            rectList.add(m1);

        } else if (levelno == 23) {
            cntremove1 = 34;
            objectDraw = screenH * 0.35;
            Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0130f);
            rectList.add(m);

        } else if (levelno == 24) {
            cntremove1 = 34;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0130f);
            rectList.add(m);

        } else if (levelno == 25) {
            cntremove1 = 35;
            objectDraw = screenH * 0.3;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(20.0F), -(int) MScale.h_f(100.0F), screenW * 0.0130f);
            rectList.add(m);
            Moving_object m1 = new Moving_object(MGameImages.rect200, 0, (int) MScale.w_f(260.0F), -(int) MScale.h_f(100.0F), screenW * 0.0101f);
            rectList.add(m1);

        } else if (levelno == 26) {
            cntremove1 = 35;
            objectDraw = screenH * 0.2;
            Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0135f);
            rectList.add(m1);

        } else if (levelno == 27) {
            cntremove1 = 36;
            objectDraw = screenH * 0.25;
            Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0135f);
            rectList.add(m);

        } else if (levelno == 28) {
            cntremove1 = 36;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0135f);
            rectList.add(m);

        } else if (levelno == 29) {
            cntremove1 = 37;
            objectDraw = screenH * 0.15;
            Moving_object m = new Moving_object(MGameImages.rect50, 0, (screenW / 2.0F) - (MGameImages.rect50.getWidth() / 2), -(int) MScale.h_f(100.0F), screenW * 0.0140f);
            rectList.add(m);

        } else if (levelno == 30) {
            cntremove1 = 37;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0140f);
            rectList.add(m);

        } else if (levelno == 31) {
            cntremove1 = 38;
            objectDraw = screenH * 0.35;
            Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0140f);
            rectList.add(m1);

        } else if (levelno == 32) {
            cntremove1 = 38;
            objectDraw = screenH * 0.25;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0145f);
            rectList.add(m);

        } else if (levelno == 33) {
            cntremove1 = 39;
            objectDraw = screenH * 0.1;
            Moving_object m = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(310.0F), -(int) MScale.h_f(100.0F), screenW * 0.0145f);
            rectList.add(m);

        } else if (levelno == 34) {
            cntremove1 = 39;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect50, 0, (screenW / 2.0F) - (MGameImages.rect50.getWidth() / 2), -(int) MScale.h_f(100.0F), screenW * 0.0145f);
            rectList.add(m);

        } else if (levelno == 35) {
            cntremove1 = 40;
            objectDraw = screenH * 0.3;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0150f);
            rectList.add(m);

        } else if (levelno == 36) {
            cntremove1 = 40;
            objectDraw = screenH * 0.15;
            Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0150f);
            rectList.add(m1);

        } else if (levelno == 37) {
            cntremove1 = 41;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0150f);
            rectList.add(m);

        } else if (levelno == 38) {
            cntremove1 = 41;
            objectDraw = screenH * 0.1;
            Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0155f);
            rectList.add(m1);

        } else if (levelno == 39) {
            cntremove1 = 41;
            objectDraw = screenH * 0.2;
            Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0155f);
            rectList.add(m1);

        } else if (levelno == 40) {
            cntremove1 = 42;
            objectDraw = screenH * 0.3;
            Moving_object m = new Moving_object(MGameImages.rect175, 0, ((int) screenW / 2) - (MGameImages.rect175.getWidth() / 2), -(int) MScale.h_f(250.0F), screenW * 0.0155f);
            rectList.add(m);

        } else if (levelno == 41) {
            cntremove1 = 42;
            objectDraw = screenH * 0.2;
            Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0160f);
            rectList.add(m);

        } else if (levelno == 42) {
            cntremove1 = 43;
            objectDraw = screenH * 0.25;
            Moving_object m = new Moving_object(MGameImages.rect150, 0, (int) MScale.w_f(80.0F), -(int) MScale.h_f(100.0F), screenW * 0.0160f);
            rectList.add(m);

        } else if (levelno == 43) {
            cntremove1 = 44;
            objectDraw = screenH * 0.35;
            Moving_object m = new Moving_object(MGameImages.rect200, 0, (MScale.w_f(20.0F)), -(int) MScale.h_f(100.0F), screenW * 0.0160f);
            rectList.add(m);

        } else if (levelno == 44) {
            cntremove1 = 44;
            objectDraw = screenH * 0.2;
            Moving_object m1 = new Moving_object(MGameImages.rect100, 0, (int) MScale.w_f(280.0F), -(int) MScale.h_f(300.0F), screenW * 0.0165f);
            rectList.add(m1);

        } else if (levelno == 45) {
            cntremove1 = 45;
            objectDraw = screenH * 0.15;
            Moving_object m = new Moving_object(MGameImages.rect175, 0, ((int) screenW / 2) - (MGameImages.rect175.getWidth() / 2), -(int) MScale.h_f(250.0F), screenW * 0.0170f);
            rectList.add(m);
        }

        // past the last level, start over from the first
        if (levelno == 46) {
            levelno = 1;
            MainActivity.gameLevel = 1;

        }

    }

    public void nextLevel() {
        levelno++;
        // MainActivity.gameLevel rises only when levelno moves past it, so replaying an earlier
        // level never lowers it. Because levelno grows by one, the bump keeps the two equal at the
        // new highest level.
        if (levelno > MainActivity.gameLevel) {
            MainActivity.gameLevel++;
        }
        gameLevel();

    }

    private void reset() {
        // All four touch coordinates are static, so clearing them affects every instance.
        downX = 0;
        downY = 0;
        upX = 0;
        upY = 0;
    }

    private void resetGameLevel() {
        // The level is rebuilt first and the status flags and counters are cleared after it.
        // radius1 goes back to a width-scaled 120.
        gameLevel();
        isGameCompleted = false;
        isGameFailed = false;
        radius1 = MScale.w_f(120.0F);
        spriteAnimation = false;
        spcounter1 = 0;
        failcontr = 0;
        failcount = 0;
        failsound = false;
        count = 0;
        compsound = 0;

    }

    public void cleanUp() {
        // Both flags change under the holder's lock, so code locking the same holder sees them
        // switch together. mSurfaceHolder is static and must be non-null here, because
        // synchronizing on null throws NullPointerException.
        synchronized (mSurfaceHolder) {
            isPlayViewMode = false;
            isStartpage = true;
        }
    }

    public void shutdown() {
        // Only the running flag is cleared; the thread object stays in place until startup()
        // replaces it.
        thread.setRunning(false);
    }

    public void startup() {
        // This replaces the thread built by the field initializer but does not start it.
        thread = new MGameThread(getHolder(), this);
    }

    /**
     * Derives soundoff from the ringer mode: silent and vibrate mute the sound, and normal turns
     * it on.
     */
    private void sound_ini() {

        if (MainActivity.audio.getRingerMode() == AudioManager.RINGER_MODE_SILENT) {
            soundoff = true;

        }

        if (MainActivity.audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE) {
            soundoff = true;

        }
        if (MainActivity.audio.getRingerMode() == AudioManager.RINGER_MODE_NORMAL) {
            soundoff = false;
        }
        // These ifs are independent and each calls getRingerMode again, so the last matching test
        // decides. A mode that matches none of them leaves soundoff at its previous value.
        if (MainActivity.audio.getRingerMode() == 14) {
            soundoff = true;
        }
        if (MainActivity.audio.getRingerMode() == 15) {
            soundoff = true;
        }
        if (MainActivity.audio.getRingerMode() == 4) {
            soundoff = false;

        }

    }
}

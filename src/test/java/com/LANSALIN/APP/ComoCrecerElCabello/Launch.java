/*
 * Drives the app end to end under Robolectric with native graphics. It finds the launcher activity
 * through the package manager, optionally taps one grid cell with real touch events, starts
 * whichever activity that tap requested, and renders the resulting window into a PNG. start builds
 * and idles each activity, and touch sends the raw events.
 */
package com.LANSALIN.APP.ComoCrecerElCabello;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app under Robolectric as a device would and saves the screen to target/screen.png.
 * With -Dtap=N it first taps grid cell N and shows the screen that the tap opens.
 * Run: mvn -q test -Dtest=Launch [-Dtap=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity screen = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String tap = System.getProperty("tap");
        if (tap != null && !tap.isEmpty()) {
            int position = Integer.parseInt(tap);
            GridView grid = screen.findViewById(R.id.grid);
            // setSelection scrolls the requested cell into the laid-out children, and idling the
            // main looper lets that layout pass run before the child is looked up.
            grid.setSelection(position);
            shadowOf(Looper.getMainLooper()).idle();
            // Children are indexed from the first visible position, so position 15 with first
            // visible 12 is child 3; a cell still off screen gives null here.
            View cell = grid.getChildAt(position - grid.getFirstVisiblePosition());
            int[] at = new int[2];
            cell.getLocationInWindow(at);
            // The touch aims at the cell's center in window coordinates, so it passes through the
            // decor view's hit testing like a real finger.
            float x = at[0] + cell.getWidth() / 2f, y = at[1] + cell.getHeight() / 2f;
            touch(screen, MotionEvent.ACTION_DOWN, x, y);
            touch(screen, MotionEvent.ACTION_UP, x, y);
            // The click is handled after the up event, so the looper is advanced before the
            // started intent is read; without a click there is no next intent for start.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            screen = start(shadowOf(screen).getNextStartedActivity());
        }
        View decor = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; native graphics mode is what makes draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/screen.png: " + screen.getClass().getSimpleName());
    }

    /**
     * Loads the class named in the intent's component, so the intent must name an explicit
     * component; setup runs create through resume with that intent, and idling drains posted work.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void touch(Activity activity, int action, float x, float y) {
        // Down time and event time are the same instant, and the meta state is 0.
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }
}

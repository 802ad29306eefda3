/*
 * Copies the kept preferences in, starts the launcher activity and then the activity it launched,
 * and idles the main looper. It then dumps the visible text and a PNG, and copies the preferences
 * back out. The copy back first waits for pending preference writes, so the kept state matches
 * what the app saved.
 */
package com.pridario.daka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The README's start command: runs the manifest's launcher activity under Robolectric, follows it
 * to the first screen, prints that screen's texts and saves a screenshot of it. The app's saved
 * preferences are kept in target/app-data between starts, as a device keeps them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    /**
     * This folder is absent on a first start; copy then treats it as empty, and the closing copy
     * creates it.
     */
    private static final File KEPT = new File("target/app-data/shared_prefs");

    /**
     * Copies only top-level files and overwrites files of the same name. When the source is
     * missing, listFiles gives null and nothing is copied, but the target folder is still made.
     */
    private static void copy(File from, File to) throws IOException {
        File[] files = from.listFiles();
        to.mkdirs();
        for (File file : files == null ? new File[0] : files) {
            Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Walks the tree depth first and prints the non-empty text of shown TextViews in child order.
     * Buttons and edit fields are TextViews too, so their labels are printed.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Loads the component's class by name and takes the activity through create, start, resume and
     * visible. The intent must carry an explicit component.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File prefs = new File(app.getDataDir(), "shared_prefs");
        copy(KEPT, prefs);

        Activity launcher = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity screen = open(shadowOf(launcher).getNextStartedActivity());
        // Runs the work the first screen posted during setup, so the printed texts and the drawing
        // show its settled state.
        shadowOf(Looper.getMainLooper()).idle();

        View root = screen.getWindow().getDecorView();
        System.out.println("First screen: " + screen.getClass().getSimpleName());
        printTexts(root);
        // The xhdpi qualifier means 2 pixels per dp, so a decor view filling the 360x640dp screen
        // gives a 720 by 1280 bitmap.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getPath());

        // Flushes preference writes queued by apply(), so the copy below reads the final files.
        android.app.QueuedWork.waitToFinish();
        copy(prefs, KEPT);
    }
}

package com.jaltabex.yuvasangathan;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app under Robolectric, its host here, and prints what its screen shows. The README's
 * start line runs it against the stand-in backend: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws InterruptedException {
        for (String text : texts(startMainActivity().getWindow().getDecorView())) {
            System.out.println(text);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Does what Android would: installs Picasso's provider, starts MainActivity and runs the main
     * looper until its three calls have answered, for ten seconds at most.
     */
    public static MainActivity startMainActivity() throws InterruptedException {
        Robolectric.setupContentProvider(PicassoProvider.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 100 && answered(activity) < 3; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** Each call answers with a Toast or by filling its lists; live_score fills either innings. */
    private static int answered(MainActivity activity) {
        return ShadowToast.shownToastCount() + filled(activity, R.id.rv_recent)
                + Math.max(filled(activity, R.id.rv_inning1), filled(activity, R.id.rv_inning2))
                + filled(activity, R.id.rv_team1_batting);
    }

    private static int filled(MainActivity activity, int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter() != null ? 1 : 0;
    }

    /** The texts of the shown text views under view, in screen order; empty ones are left out. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}

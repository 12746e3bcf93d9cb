package com.jaltabex.yuvasangathan.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.gson.Gson;
import com.jaltabex.yuvasangathan.Launch;
import com.jaltabex.yuvasangathan.R;
import com.jaltabex.yuvasangathan.ScoreModel.Team1;
import com.jaltabex.yuvasangathan.live_score_card_model.InningsItem;
import com.jaltabex.yuvasangathan.model.RecentMatchItem;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private Activity activity;

    @Before
    public void setUp() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Lays the adapter's rows out in a scrolling screen, as the app shows them. */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        NestedScrollView screen = new NestedScrollView(activity);
        screen.addView(list);
        activity.setContentView(screen);
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static List<RecentMatchItem> matches(int count) {
        List<RecentMatchItem> matches = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            matches.add(new Gson().fromJson("{'team1':'Gaja" + i + "','team2':'Karli','matchDate':'12-01-2019',"
                    + "'groupName':'A','match_status':'Gaja won by 5 runs','man_of_the_match':'Ravi',"
                    + "'team1_score':{'run':'120/4','over':'20'},'team2_score':{'run':'115/8','over':'19.4'}}",
                    RecentMatchItem.class));
        }
        return matches;
    }

    @Test
    public void recentMatchRowsShowScoresAndTheFallbackBannerOnAdRows() {
        RecyclerView list = show(new RecentMatchRecyclerAdapter(activity, matches(2)));

        assertEquals(2, list.getChildCount());
        assertEquals(Arrays.asList("Group - A,", "12-01-2019", "Gaja0", "120/4", "20", "Karli", "115/8", "19.4",
                "Gaja won by 5 runs", "Man Of The Match: Ravi"), Launch.texts(list.getChildAt(0)));
        View plain = list.getChildAt(0);
        assertEquals(View.GONE, plain.findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.startAppBanner).getVisibility());
        View adRow = list.getChildAt(1);
        assertEquals(View.GONE, adRow.findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, adRow.findViewById(R.id.startAppBanner).getVisibility());
    }

    @Test
    public void lastFiveShowsAtMostFiveRowsWithTheAdOnTheSecond() {
        RecyclerView list = show(new RecentMatch1RecyclerAdapter(activity, matches(6), "Recent"));

        assertEquals(5, list.getChildCount());
        assertEquals(Arrays.asList("Group - A,12-01-2019", "Gaja0", "120/4", "20", "Karli", "115/8", "19.4",
                "Gaja won by 5 runs", "Man Of The Match: Ravi"), Launch.texts(list.getChildAt(0)));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.adView).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.adView).getVisibility());
        assertEquals(View.GONE, list.getChildAt(2).findViewById(R.id.adView).getVisibility());
        assertEquals(0, show(new RecentMatch1RecyclerAdapter(activity, matches(0), "Recent")).getChildCount());
    }

    @Test
    public void pointTableNumbersEachGroupsTeams() {
        RecyclerView list = show(new PointTableRecyclerAdapter(new ArrayList<>(Arrays.asList("A", "B")), activity));

        assertEquals(2, list.getChildCount());
        List<String> group = Launch.texts(list.getChildAt(1));
        assertEquals(Arrays.asList("B", "1", "Bhunav A", "2", "Gaja", "3"), group.subList(0, 6));
        assertTrue(group.containsAll(Arrays.asList("5", "Denap A")));
    }

    @Test
    public void overGridsShowEachOversBallsEightToALine() {
        InningsItem innings = new Gson().fromJson("{'inningOver1':[{'over':'Over 1','balls':[{'ball':'1'},{'ball':'W'}]},"
                + "{'over':'Over 2','balls':[{'ball':'0'},{'ball':'1'},{'ball':'2'},{'ball':'3'},{'ball':'4'},"
                + "{'ball':'6'},{'ball':'wd'},{'ball':'nb'},{'ball':'1'}]}],"
                + "'inningOver2':[{'over':'Over 1','balls':[{'ball':'4'},{'ball':'4'}]},{'over':'Over 2','balls':[]}]}",
                InningsItem.class);

        RecyclerView first = show(new ScoreOverViseRecyclerAdapter(activity, innings.getInningOver1()));
        assertEquals(Arrays.asList("Over 1", "1", "W"), Launch.texts(first.getChildAt(0)));
        RecyclerView balls = first.getChildAt(1).findViewById(R.id.rv_over);
        assertEquals(9, balls.getChildCount());
        assertEquals(balls.getChildAt(0).getTop(), balls.getChildAt(7).getTop());
        assertTrue(balls.getChildAt(8).getTop() > balls.getChildAt(0).getTop());

        RecyclerView second = show(new ScoreOverViseRecyclerAdapter1(activity, innings.getInningOver2()));
        assertEquals(Arrays.asList("Over 1", "4", "4", "Over 2"), Launch.texts(second));
    }

    private static Team1 team() {
        return new Gson().fromJson("{'batsman':[{'name':'Ravi','run':34},{'name':'Amit','run':0}],"
                + "'bowler':[{'name':'Sunil','overs':'4','runs':'28','wicket':'2'},"
                + "{'name':'Manoj','overs':'3.2','runs':'31','wicket':'0'}]}", Team1.class);
    }

    @Test
    public void battingListShowsNameAndRuns() {
        RecyclerView list = show(new ScoreRunViseRecyclerAdapter(team().getBatsman(), activity));

        assertEquals(Arrays.asList("Ravi", "34", "Amit", "0"), Launch.texts(list));
    }

    @Test
    public void bowlingListShowsFigures() {
        RecyclerView list = show(new ScoreWktViseRecyclerAdapter(team().getBowler(), activity));

        assertEquals(Arrays.asList("Sunil", "4", "28", "2", "Manoj", "3.2", "31", "0"), Launch.texts(list));
    }
}

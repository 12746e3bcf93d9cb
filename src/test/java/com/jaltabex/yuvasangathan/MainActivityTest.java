package com.jaltabex.yuvasangathan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.jaltabex.yuvasangathan.Rest.ApiClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> bodies = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        bodies.put("/recent", "{'data':{'match':["
                + "{'team1':'Gaja','team2':'Karli','matchDate':'12-01','groupName':'A','match_status':'Gaja won',"
                + "'man_of_the_match':'Ravi','team1_score':{'run':'120','over':'20'},'team2_score':{'run':'98','over':'18'}},"
                + "{'team1':'Unava','team2':'Denap','matchDate':'13-01','groupName':'B','match_status':'Denap won',"
                + "'man_of_the_match':'Amit','team1_score':{'run':'101','over':'20'},'team2_score':{'run':'102','over':'17'}},"
                + "{'team1':'Karli','team2':'Bhunav','matchDate':'14-01','groupName':'A','match_status':'Bhunav won',"
                + "'man_of_the_match':'Sunil','team1_score':{'run':'88','over':'20'},'team2_score':{'run':'89','over':'12'}}]}}");
        bodies.put("/live_score", "{'data':{'innings':[{'inningOver1':[{'over':'Over 1','balls':[{'ball':'W'},{'ball':'6'}]}]},"
                + "{'inningOver2':[{'over':'Over 1','balls':[{'ball':'nb'},{'ball':'4'}]}]}]}}");
        bodies.put("/result_score", "{'data':{'Team1':{'batsman':[{'name':'Ravi','run':34},{'name':'Amit','run':12}],"
                + "'bowler':[{'name':'Sunil','overs':'4','runs':'28','wicket':'2'}]},"
                + "'Team2':{'batsman':[{'name':'Manoj','run':51}],'bowler':[{'name':'Vijay','overs':'3.2','runs':'31','wicket':'1'}]}}}");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = bodies.get(request.getPath());
                return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body.replace('\'', '"'));
            }
        });
        server.start();
        ApiClient.BASE_URL = server.url("/").toString();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void startShowsMatchesPointTableOversAndFigures() throws Exception {
        MainActivity activity = Launch.startMainActivity();

        List<String> screen = Launch.texts(activity.getWindow().getDecorView());
        assertTrue(screen.containsAll(Arrays.asList("Gaja", "Karli", "120", "20", "98", "18", "Gaja won",
                "Man Of The Match: Ravi", "12-01", "Group - A,", "Group - B,13-01", "Bhunav A", "W", "6", "nb", "4",
                "Ravi", "34", "Amit", "Sunil", "28", "Manoj", "51", "Vijay", "3.2", "31")));
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_recent)).getChildCount());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_last_five)).getChildCount());
        RecyclerView pointTable = activity.findViewById(R.id.rv_point_table);
        assertEquals(2, pointTable.getChildCount());
        assertEquals("A", Launch.texts(pointTable.getChildAt(0)).get(0));
        assertEquals("B", Launch.texts(pointTable.getChildAt(1)).get(0));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aFailedCallShowsAToastAndTheOtherListsStillFill() throws Exception {
        bodies.remove("/result_score");

        MainActivity activity = Launch.startMainActivity();

        assertEquals("404 Client Error", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) activity.findViewById(R.id.rv_team1_batting)).getAdapter());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_recent)).getChildCount());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_inning2)).getChildCount());
    }
}

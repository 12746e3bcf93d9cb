package com.jaltabex.yuvasangathan.Rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jaltabex.yuvasangathan.model.MatchItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private final MockWebServer server = new MockWebServer();
    private ApiInterface apiInterface;

    @Before
    public void setUp() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                switch (request.getPath()) {
                    case "/upcoming":
                        return new MockResponse().setBody("{\"data\":{\"match\":[{\"team1\":\"Gaja\",\"team2\":\"Karli\","
                                + "\"group_name\":\"A\",\"matchPWD\":1234},{\"team1\":\"Unava\",\"team2\":\"Denap\",\"group_name\":\"B\"}]}}");
                    case "/group":
                        return new MockResponse().setBody("{\"groupId\":\"1\",\"groupName\":\"A\",\"groupData\":{}}");
                    default:
                        return new MockResponse().setBody("body of " + request.getMethod() + " " + request.getPath());
                }
            }
        });
        server.start();
        ApiClient.BASE_URL = server.url("/").toString();
        apiInterface = ApiClient.getClient();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void typedCallsParseUpcomingMatchesAndGroups() throws Exception {
        List<MatchItem> match = apiInterface.getUpcoming(ApiClient.BASE_URL + "upcoming").execute().body().getData().getMatch();

        assertEquals(2, match.size());
        assertEquals("Gaja", match.get(0).getTeam1());
        assertEquals("A", match.get(0).getGroupName());
        assertEquals("1234", match.get(0).getMatchPWD());
        assertEquals("Denap", match.get(1).getTeam2());
        assertNotNull(apiInterface.getGroup(ApiClient.BASE_URL + "group").execute().body());
    }

    private static String read(Call<ResponseBody> call) throws Exception {
        try (ResponseBody body = call.execute().body()) {
            return body.string();
        }
    }

    @Test
    public void rawCallsAnswerTheServersBodyAndRegisterPostsNoBody() throws Exception {
        assertEquals("body of GET /player?id=7", read(apiInterface.getPlayer(ApiClient.BASE_URL + "player?id=7")));
        assertEquals("body of GET /live", read(apiInterface.getLive(ApiClient.BASE_URL + "live")));
        assertEquals("body of GET /gallery", read(apiInterface.getGallery(ApiClient.BASE_URL + "gallery")));
        assertEquals("body of GET /team", read(apiInterface.getTeam(ApiClient.BASE_URL + "team")));
        assertEquals("body of POST /register?name=Ravi", read(apiInterface.register(ApiClient.BASE_URL + "register?name=Ravi")));

        server.takeRequest();
        server.takeRequest();
        server.takeRequest();
        server.takeRequest();
        assertEquals(0, server.takeRequest().getBodySize());
    }
}

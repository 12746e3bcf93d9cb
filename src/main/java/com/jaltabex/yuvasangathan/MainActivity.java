package com.jaltabex.yuvasangathan;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import com.jaltabex.yuvasangathan.Rest.ApiClient;
import com.jaltabex.yuvasangathan.Rest.ApiInterface;
import com.jaltabex.yuvasangathan.ScoreModel.Data;
import com.jaltabex.yuvasangathan.ScoreModel.ScoreResultModel;
import com.jaltabex.yuvasangathan.adapter.PointTableRecyclerAdapter;
import com.jaltabex.yuvasangathan.adapter.RecentMatch1RecyclerAdapter;
import com.jaltabex.yuvasangathan.adapter.RecentMatchRecyclerAdapter;
import com.jaltabex.yuvasangathan.adapter.ScoreOverViseRecyclerAdapter;
import com.jaltabex.yuvasangathan.adapter.ScoreOverViseRecyclerAdapter1;
import com.jaltabex.yuvasangathan.adapter.ScoreRunViseRecyclerAdapter;
import com.jaltabex.yuvasangathan.adapter.ScoreWktViseRecyclerAdapter;
import com.jaltabex.yuvasangathan.live_score_card_model.InningsItem;
import com.jaltabex.yuvasangathan.live_score_card_model.LiveScoreCardModel;
import com.jaltabex.yuvasangathan.model.RecentMatchItem;
import com.jaltabex.yuvasangathan.model.RecentModel;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The one screen: recent matches, the last five, the point table, both innings' overs and both
 * teams' batting and bowling, each list filled by its own call.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final RecyclerView rv_recent = list(R.id.rv_recent);
        final RecyclerView rv_last_five = list(R.id.rv_last_five);
        final RecyclerView rv_point_table = list(R.id.rv_point_table);
        final RecyclerView rv_inning1 = list(R.id.rv_inning1);
        final RecyclerView rv_inning2 = list(R.id.rv_inning2);
        final RecyclerView rv_team1_batting = list(R.id.rv_team1_batting);
        final RecyclerView rv_team1_bowling = list(R.id.rv_team1_bowling);
        final RecyclerView rv_team2_batting = list(R.id.rv_team2_batting);
        final RecyclerView rv_team2_bowling = list(R.id.rv_team2_bowling);

        ApiInterface apiInterface = ApiClient.getClient();
        apiInterface.getRecent(ApiClient.BASE_URL + "recent").enqueue(new Loaded<RecentModel>() {
            @Override
            void show(RecentModel body) {
                List<RecentMatchItem> match = body.getData().getMatch();
                // Group names in the order they first appear.
                ArrayList<String> groups = new ArrayList<>();
                for (RecentMatchItem item : match) {
                    if (!groups.contains(item.getGroupName())) {
                        groups.add(item.getGroupName());
                    }
                }
                rv_recent.setAdapter(new RecentMatchRecyclerAdapter(MainActivity.this, match));
                rv_last_five.setAdapter(new RecentMatch1RecyclerAdapter(MainActivity.this, match, "Recent Match"));
                rv_point_table.setAdapter(new PointTableRecyclerAdapter(groups, MainActivity.this));
            }
        });
        apiInterface.getLiveScore(ApiClient.BASE_URL + "live_score").enqueue(new Loaded<LiveScoreCardModel>() {
            @Override
            void show(LiveScoreCardModel body) {
                for (InningsItem innings : body.getData().getInnings()) {
                    if (innings.getInningOver1() != null) {
                        rv_inning1.setAdapter(new ScoreOverViseRecyclerAdapter(MainActivity.this, innings.getInningOver1()));
                    }
                    if (innings.getInningOver2() != null) {
                        rv_inning2.setAdapter(new ScoreOverViseRecyclerAdapter1(MainActivity.this, innings.getInningOver2()));
                    }
                }
            }
        });
        apiInterface.getResultScore(ApiClient.BASE_URL + "result_score").enqueue(new Loaded<ScoreResultModel>() {
            @Override
            void show(ScoreResultModel body) {
                Data data = body.getData();
                rv_team1_batting.setAdapter(new ScoreRunViseRecyclerAdapter(data.getTeam1().getBatsman(), MainActivity.this));
                rv_team1_bowling.setAdapter(new ScoreWktViseRecyclerAdapter(data.getTeam1().getBowler(), MainActivity.this));
                rv_team2_batting.setAdapter(new ScoreRunViseRecyclerAdapter(data.getTeam2().getBatsman(), MainActivity.this));
                rv_team2_bowling.setAdapter(new ScoreWktViseRecyclerAdapter(data.getTeam2().getBowler(), MainActivity.this));
            }
        });
    }

    private RecyclerView list(int id) {
        RecyclerView recyclerView = findViewById(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        return recyclerView;
    }

    /**
     * Shows a call's body, or a Toast with the reason when it fails or answers without one.
     */
    private abstract class Loaded<T> implements Callback<T> {

        abstract void show(T body);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            if (response.body() == null) {
                Toast.makeText(MainActivity.this, response.code() + " " + response.message(), Toast.LENGTH_LONG).show();
            } else {
                show(response.body());
            }
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            Toast.makeText(MainActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}

/*
 * Shows each second-innings over as a row with its over label and a nested 8-column grid of ball
 * strings drawn by OverRecyclerAapter. Each bind reads InningOver2Item at that position, copies
 * its balls' values into a fresh string list and attaches a new inner adapter and grid layout
 * manager. Those belong to that row's RecyclerView alone.
 */
package com.jaltabex.yuvasangathan.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltabex.yuvasangathan.R;
import com.jaltabex.yuvasangathan.live_score_card_model.BallsItem;
import com.jaltabex.yuvasangathan.live_score_card_model.InningOver2Item;

import java.util.ArrayList;
import java.util.List;

public class ScoreOverViseRecyclerAdapter1 extends RecyclerView.Adapter<ScoreOverViseRecyclerAdapter1.MyHolder> {
    Activity context;
    private List<InningOver2Item> inningOver2;
    /**
     * This field and the lists below only keep the data of the latest bind; rows already drawn
     * hold their own adapters.
     */
    private OverRecyclerAapter mAdapter;
    private ArrayList<String> list;
    private  List<BallsItem> inningList;

    public ScoreOverViseRecyclerAdapter1(Activity context, List<InningOver2Item> inningOver2) {
        this.context = context;
        this.inningOver2 = inningOver2;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_score_card, parent, false);
        return new ScoreOverViseRecyclerAdapter1.MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ScoreOverViseRecyclerAdapter1.MyHolder holder, final int position) {

        holder.tv_over.setText(inningOver2.get(position).getOver());

        inningList = inningOver2.get(position).getBalls();
        // A new list per bind gives each row's inner adapter its own list of balls rather than a
        // shared one.
        list=new ArrayList<>();
        // Copies one string per BallsItem in order; if the over has no balls the list and the grid
        // stay empty.
        for (int j = 0; j <inningList.size() ; j++) {
            list.add(inningList.get(j).getBall());
        }
        mAdapter = new OverRecyclerAapter(context, list,true);
        holder.rv_over.setAdapter(mAdapter);
        // With 8 columns a six-ball over fits one grid row, while nine deliveries wrap into rows
        // of 8 and 1.
        holder.rv_over.setLayoutManager(new GridLayoutManager(context,8));
    }
    @Override
    public int getItemCount() {
        // One row per over in the second innings list.
        return inningOver2.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private final TextView tv_over;
        private final RecyclerView rv_over;
        public MyHolder(@NonNull View view) {
            super(view);

            tv_over = view.findViewById(R.id.tv_over);
            rv_over = view.findViewById(R.id.rv_over);
        }
    }
}

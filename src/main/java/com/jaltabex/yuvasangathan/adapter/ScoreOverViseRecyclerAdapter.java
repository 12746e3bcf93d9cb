/*
 * Shows each first-innings over as a row with the over label and a nested 8-column grid of its
 * balls, drawn by OverRecyclerAapter. On each bind the over's BallsItem list is copied into a new
 * list of ball strings. A new inner adapter and GridLayoutManager are then attached to that row's
 * RecyclerView, so each row owns its inner list and adapter.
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
import com.jaltabex.yuvasangathan.live_score_card_model.InningOver1Item;

import java.util.ArrayList;
import java.util.List;

public class ScoreOverViseRecyclerAdapter extends RecyclerView.Adapter<ScoreOverViseRecyclerAdapter.MyHolder> {
    Activity context;
    private List<InningOver1Item> inningOver1;
    /**
     * This field and the two lists below are overwritten on every bind and only hold the most
     * recently bound row's data; each row's RecyclerView keeps the adapter given to it.
     */
    private OverRecyclerAapter mAdapter;
    private ArrayList<String> list;
    private List<BallsItem> inningList;

    public ScoreOverViseRecyclerAdapter(Activity context, List<InningOver1Item> inningOver1) {
        this.context = context;
        this.inningOver1 = inningOver1;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_score_card, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, int position) {

        holder.tv_over.setText(inningOver1.get(position).getOver());

        inningList = inningOver1.get(position).getBalls();
        // A new list per bind gives each row's inner adapter its own list, rather than one list
        // shared by all rows.
        list=new ArrayList<>();
        // Copies one string per ball in order; an over with no balls gives an empty list and an
        // empty grid.
        for (int j = 0; j <inningList.size() ; j++) {
            list.add(inningList.get(j).getBall());
        }
        mAdapter = new OverRecyclerAapter(context, list,true);
        holder.rv_over.setAdapter(mAdapter);
        // Eight columns: a six-ball over fills one grid row with two cells free, and an over of
        // ten deliveries wraps to 8 + 2.
        holder.rv_over.setLayoutManager(new GridLayoutManager(context,8));
    }

    @Override
    public int getItemCount() {
        return inningOver1.size();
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

/*
 * Lists bowlers, one row per BowlerItem in list order, showing name, overs bowled, runs given and
 * wickets taken. Each bind reads the four values from the item at that position straight into the
 * row's text views.
 */
package com.jaltabex.yuvasangathan.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jaltabex.yuvasangathan.R;
import com.jaltabex.yuvasangathan.ScoreModel.BowlerItem;
import com.jaltabex.yuvasangathan.view.MyTextView;

import java.util.List;

public class ScoreWktViseRecyclerAdapter extends RecyclerView.Adapter<ScoreWktViseRecyclerAdapter.MyHolder> {

    /**
     * The list is kept as passed; changes to it show only after the adapter is notified.
     */
    private List<BowlerItem> bowler;
    Activity context;

    public ScoreWktViseRecyclerAdapter(List<BowlerItem> bowler, Activity context) {
        this.bowler = bowler;
        this.context = context;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_bowler_wkt, parent, false);
        return new MyHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        // All four values come from the same item, so row 0 shows the first bowler's name, overs,
        // runs and wickets together.
        holder.tv_bowler_name.setText(bowler.get(position).getName());
        // These getters' values go to setText without conversion, so their return types decide
        // which setText overload runs.
        holder.tv_bowler_over.setText(bowler.get(position).getOvers());
        holder.tv_bowler_run.setText(bowler.get(position).getRuns());
        holder.bowler_wkt.setText(bowler.get(position).getWicket());
    }

    @Override
    public int getItemCount() {
        // One row per bowler; an empty list gives no rows.
        return bowler.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder and left unchanged by binding.
         */
        private final LinearLayout main_layout;
        private final MyTextView tv_bowler_name;
        private final MyTextView tv_bowler_over;
        private final MyTextView tv_bowler_run;
        private final MyTextView bowler_wkt;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            main_layout = itemView.findViewById(R.id.main_layout);
            tv_bowler_name = itemView.findViewById(R.id.tv_bowler_name);
            tv_bowler_over = itemView.findViewById(R.id.tv_bowler_over);
            tv_bowler_run = itemView.findViewById(R.id.tv_bowler_run);
            bowler_wkt = itemView.findViewById(R.id.bowler_wkt);
        }
    }
}

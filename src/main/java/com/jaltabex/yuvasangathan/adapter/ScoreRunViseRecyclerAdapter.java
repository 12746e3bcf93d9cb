/*
 * Lists batsmen, one row per BatsmanItem in list order, showing the name and the run count.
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
import com.jaltabex.yuvasangathan.ScoreModel.BatsmanItem;
import com.jaltabex.yuvasangathan.view.MyTextView;

import java.util.List;

public class ScoreRunViseRecyclerAdapter extends RecyclerView.Adapter<ScoreRunViseRecyclerAdapter.MyHolder> {
    private List<BatsmanItem> batsman;
    Activity context;

    public ScoreRunViseRecyclerAdapter(List<BatsmanItem> batsman, Activity context) {
        this.batsman = batsman;
        this.context = context;
    }

    @NonNull
    @Override
    public ScoreRunViseRecyclerAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_batsman_run, parent, false);
        return new ScoreRunViseRecyclerAdapter.MyHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull      ScoreRunViseRecyclerAdapter.MyHolder holder, int position) {
        // The name and the runs are read from the same position, so row 2 shows the third
        // batsman's name and runs.
        holder.tv_batsmen_name.setText(batsman.get(position).getName());
        // String.valueOf turns whatever getRun returns into text before setText, so setText always
        // receives a string.
        holder.tv_batsmen_run.setText(String.valueOf(batsman.get(position).getRun()));
    }

    @Override
    public int getItemCount() {
        // An empty batsman list gives no rows.
        return batsman.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder{

        /**
         * Looked up once per holder; binding does not change it.
         */
        private final LinearLayout main_layout;
        private final MyTextView tv_batsmen_name;
        private final MyTextView tv_batsmen_run;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            main_layout = itemView.findViewById(R.id.main_layout);
            tv_batsmen_name = itemView.findViewById(R.id.tv_batsmen_name);
            tv_batsmen_run = itemView.findViewById(R.id.tv_batsmen_run);
        }
    }
}

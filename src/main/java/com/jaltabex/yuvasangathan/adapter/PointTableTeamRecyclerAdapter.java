/*
 * Shows a numbered list of team names for one group row, as built by PointTableRecyclerAdapter for
 * each group. Each row shows its 1-based rank and the name at the same index of the list. The
 * holder also looks up layout, match, win, loss and rr views, which binding leaves as inflated.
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
import com.jaltabex.yuvasangathan.view.MyTextView;

import java.util.ArrayList;

public class PointTableTeamRecyclerAdapter extends RecyclerView.Adapter<PointTableTeamRecyclerAdapter.MyHolder> {

    private ArrayList<String> list;
    private Activity context;

    public PointTableTeamRecyclerAdapter(ArrayList<String> list, Activity context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_point_table_team, parent, false);
        return new MyHolder(view);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {

        // The expression is evaluated left to right: position + 1 is summed first, then turned
        // into text, so position 0 shows "1" and position 4 shows "5". Passing the bare int to
        // setText would be read as a string resource id.
        holder.tv_no.setText(position + 1 + "");
        holder.tv_team_name.setText(list.get(position));

    }

    @Override
    public int getItemCount() {
        // The row count equals the list length, so an empty list shows no rows and no ranks.
        return list.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private final MyTextView tv_no;
        private final MyTextView tv_team_name;
        private final LinearLayout main_layout;
        private final MyTextView tv_team_rr;
        private final MyTextView tv_team_l;
        private final MyTextView tv_team_w;
        private final MyTextView tv_team_m;

        public MyHolder(@NonNull View view) {
            super(view);
            tv_no = view.findViewById(R.id.tv_no);
            tv_team_name = view.findViewById(R.id.tv_team_name);
            main_layout = view.findViewById(R.id.main_layout);
            tv_team_rr = view.findViewById(R.id.tv_team_rr);
            tv_team_l = view.findViewById(R.id.tv_team_l);
            tv_team_w = view.findViewById(R.id.tv_team_w);
            tv_team_m = view.findViewById(R.id.tv_team_m);
        }
    }
}

/*
 * Shows one row per group name from the list passed in, and inside each row a nested vertical list
 * built by PointTableTeamRecyclerAdapter. Every bind creates a fresh inner adapter and
 * LinearLayoutManager for that row's RecyclerView. The inner list gets the same five fixed team
 * names whichever group the row shows. The number of rows follows the size of the outer list.
 */
package com.jaltabex.yuvasangathan.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaltabex.yuvasangathan.R;
import com.jaltabex.yuvasangathan.view.MyTextView;

import java.util.ArrayList;

public class PointTableRecyclerAdapter extends RecyclerView.Adapter<PointTableRecyclerAdapter.MyHolder> {

    private ArrayList<String> list;
    /**
     * Holds only the inner adapter made by the latest bind; each row's RecyclerView keeps the
     * adapter set on it, so overwriting this field leaves rows already drawn as they are.
     */
    private PointTableTeamRecyclerAdapter mAdapter;
    private Activity context;

    public PointTableRecyclerAdapter(ArrayList<String> list, Activity context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_point_table, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        holder.tv_point_table_name.setText(list.get(position));

        // This local list shadows the field of the same name, so the outer group list is never
        // changed here.
        ArrayList<String> list = new ArrayList<>();
        list.add("Bhunav A");
        list.add("Gaja");
        list.add("Karli A");
        list.add("Unava A");
        list.add("Denap A");

        mAdapter = new PointTableTeamRecyclerAdapter(list, context);
        holder.rv_point_table_team_name.setAdapter(mAdapter);
        // A recycled holder gets a new layout manager on each rebind, replacing the one set the
        // last time it was bound.
        holder.rv_point_table_team_name.setLayoutManager(new LinearLayoutManager(context));

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private final MyTextView tv_point_table_name;
        private final RecyclerView rv_point_table_team_name;

        public MyHolder(@NonNull View view) {
            super(view);
            tv_point_table_name = view.findViewById(R.id.tv_group_name);
            rv_point_table_team_name = view.findViewById(R.id.rv_group_team_name);
        }
    }
}

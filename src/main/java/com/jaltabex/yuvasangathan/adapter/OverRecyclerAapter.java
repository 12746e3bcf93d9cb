package com.jaltabex.yuvasangathan.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaltabex.yuvasangathan.R;

import java.util.ArrayList;

/**
 * The balls of one over, one cell per ball text.
 */
public class OverRecyclerAapter extends RecyclerView.Adapter<OverRecyclerAapter.MyHolder> {
    private Activity context;
    private ArrayList<String> list;

    public OverRecyclerAapter(Activity context, ArrayList<String> list, boolean flag) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_over_ball, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        holder.tv_ball.setText(list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private final TextView tv_ball;

        public MyHolder(@NonNull View view) {
            super(view);
            tv_ball = view.findViewById(R.id.tv_ball);
        }
    }
}

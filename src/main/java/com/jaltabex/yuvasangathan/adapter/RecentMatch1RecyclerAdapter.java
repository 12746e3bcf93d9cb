/*
 * Shows at most the first five recent matches as cards with the group and date, both team names,
 * logos, runs and overs, the result text and the man of the match. Picasso loads both team logos
 * and shows a placeholder drawable until each image arrives. Only the row at position 1 requests
 * and shows an AdMob banner. Every other row hides it, because a holder can be moved between
 * positions by recycling.
 */
package com.jaltabex.yuvasangathan.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.jaltabex.yuvasangathan.R;
import com.jaltabex.yuvasangathan.model.RecentMatchItem;
import com.jaltabex.yuvasangathan.view.MyTextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.List;

public class RecentMatch1RecyclerAdapter extends RecyclerView.Adapter<RecentMatch1RecyclerAdapter.MyHolder> {

    private List<RecentMatchItem> match;
    private Activity context;
    /**
     * Reassigned on every bind to the item being drawn, so it only describes the most recently
     * bound row.
     */
    private RecentMatchItem model;
    private String image;

    public RecentMatch1RecyclerAdapter(Activity context, List<RecentMatchItem> match, String title) {
        this.context = context;
        this.match = match;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.last_five_recent_layout, parent, false);
        return new MyHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final MyHolder holder, final int position) {


        model = match.get(position);
        String matchDate = model.getMatchDate();
        // The group name and date are joined with a comma and no space, in the form "Group -
        // <name>,<date>".
        holder.tv_match_title.setText("Group - " + model.getGroupName() + "," + matchDate);
        holder.tv_mom.setText("Man Of The Match: " + model.getManOfTheMatch());
        holder.tv_team_name1.setText(model.getTeam1());
        holder.tv_team_name2.setText(model.getTeam2());

        // Both score objects are dereferenced without checks, so each item must carry team 1 and
        // team 2 scores or binding throws before the ad logic runs.
        holder.tv_team_score1.setText(model.getTeam1Score().getRun());
        holder.tv_team_score1_over.setText(model.getTeam1Score().getOver());
        holder.tv_team_score2.setText(model.getTeam2Score().getRun());
        holder.tv_team_score2_over.setText(match.get(position).getTeam2Score().getOver());
        holder.tv_won.setText(match.get(position).getMatchStatus());
        holder.tv_team_score2_over.setText(match.get(position).getTeam2Score().getOver());
        Picasso.get().load(model.getTeam1Logo()).placeholder(R.drawable.no_image).into(holder.img_team1);
        Picasso.get().load(model.getTeam2Logo()).placeholder(R.drawable.no_image).into(holder.img_team2);

        try {
            // With three matches, only the second row, index 1, gets the ad. The request starts
            // before the view is made visible. An exception anywhere in this block is printed and
            // the row keeps whatever ad visibility it had.
            if (position == 1) {
                AdRequest adRequest = new AdRequest.Builder().build();
                holder.adView.loadAd(adRequest);
                    holder.adView.setVisibility(View.VISIBLE);

            } else {
                // Hiding here is needed on every position but 1, since a holder last bound at
                // position 1 may be reused for another row with its banner still visible.
                holder.adView.setVisibility(View.GONE);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public int getItemCount() {
        // Caps the list: 3 matches give 3 rows, and 8 matches give 5 rows (indices 0 to 4), so
        // items past index 4 are never bound.
        if (match.size() <= 5)
            return match.size();
        else
            return 5;
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private final MyTextView tv_match_title;
        private final MyTextView tv_won;
        private final MyTextView tv_mom;
        private final ImageView img_team1;
        private final ImageView img_team2;
        private final MyTextView tv_team_name1;
        private final MyTextView tv_team_name2;
        private final MyTextView tv_team_score1_over;
        private final MyTextView tv_team_score2_over;
        private final MyTextView tv_team_score1;
        private final MyTextView tv_team_score2;
        private final AdView adView;
        private final CardView card;

        public MyHolder(@NonNull View view) {
            super(view);
            tv_match_title = view.findViewById(R.id.tv_match_title);
            tv_won = view.findViewById(R.id.tv_won);
            tv_mom = view.findViewById(R.id.tv_mom);
            img_team1 = view.findViewById(R.id.img_team1);
            img_team2 = view.findViewById(R.id.img_team2);
            tv_team_name1 = view.findViewById(R.id.tv_team_name1);
            tv_team_name2 = view.findViewById(R.id.tv_team_name2);
            tv_team_score1_over = view.findViewById(R.id.tv_team_score1_over);
            tv_team_score2_over = view.findViewById(R.id.tv_team_score2_over);
            tv_team_score1 = view.findViewById(R.id.tv_team_score1);
            tv_team_score2 = view.findViewById(R.id.tv_team_score2);
            adView = view.findViewById(R.id.adView);
            card = view.findViewById(R.id.card);
        }
    }
}

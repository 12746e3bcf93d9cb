/*
 * Shows every recent match in the list as a card with team names, logos, runs, overs, result, man
 * of the match, date and group. Every third row, starting at position 1, has two banner slots: an
 * AdMob AdView and a StartApp Banner. The StartApp banner is shown while the AdMob request is
 * pending. The AdListener then switches to AdMob if it loads, or keeps StartApp if it fails. Other
 * rows hide both slots and remove the listener.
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;
import com.startapp.android.publish.ads.banner.Banner;

import java.util.List;

public class RecentMatchRecyclerAdapter extends RecyclerView.Adapter<RecentMatchRecyclerAdapter.MyHolder> {

    private List<RecentMatchItem> match;
    private Activity context;
    /**
     * Overwritten on each bind with the current item, so it holds only the latest bound row's
     * data.
     */
    private RecentMatchItem model;

    public RecentMatchRecyclerAdapter(Activity context, List<RecentMatchItem> match) {
        this.context = context;
        this.match = match;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_recent_match, parent, false);
        return new MyHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final MyHolder myHolder, final int position) {
        model = match.get(position);
        myHolder.tv_team_name1.setText(model.getTeam1());
        myHolder.tv_team_name2.setText(model.getTeam2());
        myHolder.tv_team_score1.setText(model.getTeam1Score().getRun());
        myHolder.tv_team_score1_over.setText(model.getTeam1Score().getOver());
        myHolder.tv_team_score2.setText(model.getTeam2Score().getRun());
        myHolder.tv_team_score2_over.setText(model.getTeam2Score().getOver());
        myHolder.tv_team_won.setText(model.getMatchStatus());
        myHolder.tv_mom.setText("Man Of The Match: " + model.getManOfTheMatch());
        // The date goes into its own view, while the title ends with a comma after the group name:
        // group "B" gives "Group - B,".
        myHolder.tv.setText(model.getMatchDate());
        myHolder.tv_match_title.setText("Group - " + model.getGroupName() + ",");


        // Picasso shows the no_image placeholder for each logo until the image from the item's
        // logo value arrives.
        Picasso.get().load(model.getTeam1Logo()).placeholder(R.drawable.no_image).into(myHolder.img_team1);
        Picasso.get().load(model.getTeam2Logo()).placeholder(R.drawable.no_image).into(myHolder.img_team2);

        myHolder.card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        try {
            // position % 3 == 1 picks positions 1, 4, 7 and so on; with 6 matches, rows 1 and 4
            // carry banners and rows 0, 2, 3 and 5 do not.
            if (position % 3 == 1) {
                 AdRequest adRequest = new AdRequest.Builder().build();
                myHolder.adView.loadAd(adRequest);
                // The callbacks capture this holder. If it is rebound to a row without a banner
                // before the load finishes, the else branch drops them.
                myHolder.adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        // The tag true marks that this AdView loaded; the StartApp slot is then
                        // hidden so only one banner shows in the row.
                        myHolder.adView.setTag(true);
                        myHolder.adView.setVisibility(View.VISIBLE);
                        myHolder.startAppBanner.setVisibility(View.GONE);

                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        super.onAdFailedToLoad(errorCode);
                        // The tag false marks a failed load, and the StartApp banner takes the
                        // slot in place of the empty AdView.
                        myHolder.adView.setTag(false);
                        myHolder.startAppBanner.setVisibility(View.VISIBLE);
                        myHolder.adView.setVisibility(View.GONE);
                    }
                });
                // Shown at once so the slot is not blank while the AdMob request is pending; the
                // listener's callbacks decide the final state.
                myHolder.startAppBanner.setVisibility(View.VISIBLE);

            } else {
                // Both banners must be hidden here because a recycled holder may come from an ad
                // row, and its pending ad callbacks must not show them again.
                myHolder.adView.setAdListener(null);
                myHolder.adView.setVisibility(View.GONE);
                myHolder.startAppBanner.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // By this point the text and logos are already bound, so a failure in the ad block
            // affects only banner visibility.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Every match is shown, with no cap on the number of rows.
        return match.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private final MyTextView tv;
        private final MyTextView tv_match_title;
        private final ImageView img_team1;
        private final ImageView img_team2;
        private final MyTextView tv_team_name1;
        private final MyTextView tv_team_name2;
        private final MyTextView tv_team_won;
        private final MyTextView tv_team_score1_over;
        private final MyTextView tv_team_score2_over;
        private final MyTextView tv_team_score1;
        private final MyTextView tv_team_score2;
        private final MyTextView tv_mom;
        private final AdView adView;
        private final CardView card;
        /**
         * The StartApp banner is the second slot, used while AdMob is loading or after it fails.
         */
        private final Banner startAppBanner;

        public MyHolder(@NonNull View view) {
            super(view);
            tv = view.findViewById(R.id.tv);
            tv_match_title = view.findViewById(R.id.tv_match_title);
            img_team1 = view.findViewById(R.id.img_team1);
            img_team2 = view.findViewById(R.id.img_team2);
            tv_team_name1 = view.findViewById(R.id.tv_team_name1);
            tv_team_name2 = view.findViewById(R.id.tv_team_name2);
            tv_team_won = view.findViewById(R.id.tv_team_won);
            tv_team_score1_over = view.findViewById(R.id.tv_team_score1_over);
            tv_team_score2_over = view.findViewById(R.id.tv_team_score2_over);
            tv_team_score1 = view.findViewById(R.id.tv_team_score1);
            tv_team_score2 = view.findViewById(R.id.tv_team_score2);
            tv_mom = view.findViewById(R.id.tv_mom);
            adView = view.findViewById(R.id.adView);
            card = view.findViewById(R.id.card);
            startAppBanner = view.findViewById(R.id.startAppBanner);
        }
    }
}

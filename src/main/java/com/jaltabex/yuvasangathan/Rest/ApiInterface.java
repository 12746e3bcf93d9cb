/*
 * Retrofit service interface in which every method takes its endpoint through @Url, so the caller
 * supplies the address on each call. Methods that return ResponseBody hand back raw bytes for the
 * caller to parse. The others rely on the configured converter to map JSON into model classes.
 */
package com.jaltabex.yuvasangathan.Rest;

import com.jaltabex.yuvasangathan.ScoreModel.ScoreResultModel;
import com.jaltabex.yuvasangathan.model.GroupModel;
import com.jaltabex.yuvasangathan.live_score_card_model.LiveScoreCardModel;
import com.jaltabex.yuvasangathan.model.RecentModel;
import com.jaltabex.yuvasangathan.model.UpcomingModel;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiInterface {


    @GET
    Call<ResponseBody> getPlayer(@Url String url);
    @GET
    Call<ResponseBody> getLive(@Url String url);
    @GET
    Call<LiveScoreCardModel> getLiveScore(@Url String url);
    @GET
    Call<RecentModel> getRecent(@Url String url);
    @GET
    Call<UpcomingModel> getUpcoming(@Url String url);

    @GET
    Call<ScoreResultModel> getResultScore(@Url String url);
    /**
     * POST is declared with no body or fields, so any parameters must travel in the URL string.
     */
    @POST
    Call<ResponseBody> register(@Url String url);

    @GET
    Call<ResponseBody> getGallery(@Url String url);
    @GET
    Call<GroupModel> getGroup(@Url String url);
    @GET
    Call<ResponseBody> getTeam(@Url String url);
}

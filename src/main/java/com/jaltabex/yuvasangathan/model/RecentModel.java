package com.jaltabex.yuvasangathan.model;

import com.google.gson.annotations.SerializedName;

public class RecentModel {

    @SerializedName("data")
    private RecentData data;

    public RecentData getData() {
        return data;
    }
}

package com.jaltabex.yuvasangathan.model;

import com.google.gson.annotations.SerializedName;

public class UpcomingModel {

    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }
}

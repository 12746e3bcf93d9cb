package com.jaltabex.yuvasangathan.live_score_card_model;

import com.google.gson.annotations.SerializedName;

public class LiveScoreCardModel {

	@SerializedName("data")
	private Data data;

	public Data getData(){
		return data;
	}
}

package com.jaltabex.yuvasangathan.ScoreModel;

import com.google.gson.annotations.SerializedName;

public class ScoreResultModel{

	@SerializedName("data")
	private Data data;

	public Data getData(){
		return data;
	}
}

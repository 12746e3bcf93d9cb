package com.jaltabex.yuvasangathan.ScoreModel;

import com.google.gson.annotations.SerializedName;

public class BatsmanItem{

	@SerializedName("name")
	private String name;

	@SerializedName("run")
	private int run;

	public String getName(){
		return name;
	}

	public int getRun(){
		return run;
	}
}

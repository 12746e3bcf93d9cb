/*
 * Totals for one side, with overs and runs kept as strings under the keys "over" and "run". Any
 * arithmetic on them needs the caller to parse them first.
 */
package com.jaltabex.yuvasangathan.ScoreModel;

import com.google.gson.annotations.SerializedName;

public class TeamScore{

	@SerializedName("over")
	private String over;

	@SerializedName("run")
	private String run;

	public void setOver(String over){
		this.over = over;
	}

	public String getOver(){
		return over;
	}

	public void setRun(String run){
		this.run = run;
	}

	public String getRun(){
		return run;
	}

	@Override
 	public String toString(){
		return 
			"TeamScore{" + 
			"over = '" + over + '\'' + 
			",run = '" + run + '\'' + 
			"}";
		}
}

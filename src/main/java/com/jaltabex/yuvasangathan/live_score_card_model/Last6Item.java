/*
 * Maps one entry of the last6 list in the live score Data, pairing a cricket_match_inning_id with
 * a status string. The Java field uses camel case while @SerializedName keeps the snake-case JSON
 * key, and toString prints the JSON key name.
 */
package com.jaltabex.yuvasangathan.live_score_card_model;

import com.google.gson.annotations.SerializedName;

public class Last6Item{

	@SerializedName("cricket_match_inning_id")
	private String cricketMatchInningId;

	@SerializedName("status")
	private String status;

	public void setCricketMatchInningId(String cricketMatchInningId){
		this.cricketMatchInningId = cricketMatchInningId;
	}

	public String getCricketMatchInningId(){
		return cricketMatchInningId;
	}

	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return status;
	}

	@Override
 	public String toString(){
		return 
			"Last6Item{" + 
			"cricket_match_inning_id = '" + cricketMatchInningId + '\'' + 
			",status = '" + status + '\'' + 
			"}";
		}
}

/*
 * Carries one ball's text from the live score JSON, read by Gson from the key "ball" and listed
 * inside each over item's balls.
 */
package com.jaltabex.yuvasangathan.live_score_card_model;

import com.google.gson.annotations.SerializedName;

public class BallsItem {

	@SerializedName("ball")
	private String ball;

	public void setBall(String ball){
		this.ball = ball;
	}

	public String getBall(){
		return ball;
	}

	@Override
 	public String toString(){
		return 
			"BallsItem{" + 
			"ball = '" + ball + '\'' + 
			"}";
		}
}

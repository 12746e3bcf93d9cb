/*
 * Holds one over from an innings' inningOver2 list, with the over label as text and its balls as
 * BallsItem entries. Gson leaves balls null, not empty, when the key is missing.
 */
package com.jaltabex.yuvasangathan.live_score_card_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InningOver2Item {

	@SerializedName("over")
	private String over;

	@SerializedName("balls")
	private List<BallsItem> balls;

	public void setOver(String over) {
		this.over = over;
	}

	public String getOver() {
		return over;
	}

	public void setBalls(List<BallsItem> balls) {
		this.balls = balls;
	}

	public List<BallsItem> getBalls() {
		return balls;
	}

	@Override
	public String toString() {
		return
				"InningOver2Item{" +
						"over = '" + over + '\'' +
						",balls = '" + balls + '\'' +
						"}";
	}
}

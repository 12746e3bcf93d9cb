/*
 * Holds one over from an innings' inningOver1 list: the over label and the balls bowled in it,
 * each a BallsItem. Its fields are identical to InningOver2Item, so both parse the same JSON
 * structure.
 */
package com.jaltabex.yuvasangathan.live_score_card_model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InningOver1Item {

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
				"InningOver1Item{" +
						"over = '" + over + '\'' +
						",balls = '" + balls + '\'' +
						"}";
	}
}

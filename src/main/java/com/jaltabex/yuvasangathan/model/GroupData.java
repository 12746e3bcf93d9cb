/*
 * Empty type with no fields or methods; GroupModel uses it as a field type.
 */
package com.jaltabex.yuvasangathan.model;

public class GroupData {
}

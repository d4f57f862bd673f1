/*
 * Immutable pair of a user id and a cid, passed in to record redemption history.
 */
package com.fenmero.smartbankapi.dto;

public record UserRedeemptionHistoryDto(long userId, long cid) {
}

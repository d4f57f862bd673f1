/*
 * Contract for recording and reading reward redemptions, implemented by
 * RedeemptionHistoryRepository; saveHistory takes a DTO carrying a userId and a cid, and getByUser
 * looks a record up by user id.
 */
package com.fenmero.smartbankapi.service;

import com.fenmero.smartbankapi.dto.UserRedeemptionHistoryDto;
import com.fenmero.smartbankapi.exception.RecordExistException;
import com.fenmero.smartbankapi.exception.RecordNotCreatedException;
import com.fenmero.smartbankapi.exception.RecordNotFoundException;
import com.fenmero.smartbankapi.model.UserRedeemptionHistory;

import java.util.List;

public interface RedeemptionHistoryService {
    String saveHistory(UserRedeemptionHistoryDto userRedeemptionHistoryDto) throws RecordExistException, RecordNotCreatedException;
    List<UserRedeemptionHistory> getAll() throws RecordNotFoundException;
    UserRedeemptionHistory getByUser(long userId) throws RecordNotFoundException;
}

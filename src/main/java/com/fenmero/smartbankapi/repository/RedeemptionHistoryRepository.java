/*
 * Spring Data JPA repository for redemption history that implements RedeemptionHistoryService with
 * default methods, using the user id as the record's key, so saveHistory stores at most one row
 * per user.
 */
package com.fenmero.smartbankapi.repository;

import com.fenmero.smartbankapi.dto.UserRedeemptionHistoryDto;
import com.fenmero.smartbankapi.exception.*;
import com.fenmero.smartbankapi.model.UserRedeemptionHistory;
import com.fenmero.smartbankapi.service.RedeemptionHistoryService;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RedeemptionHistoryRepository extends JpaRepository<UserRedeemptionHistory, Long>, RedeemptionHistoryService {
    default String saveHistory(UserRedeemptionHistoryDto userRedeemptionHistoryDto) {
        // The DTO's userId is checked as the primary key, so a second history for the same user
        // fails here instead of being overwritten by save.
        if (existsById(userRedeemptionHistoryDto.userId())) throw new RecordExistException();
        save(new UserRedeemptionHistory(userRedeemptionHistoryDto.userId(), userRedeemptionHistoryDto.cid()));
        return "History saved";
    }

    default List<UserRedeemptionHistory> getAll() {
        return findAll();
    }

    default UserRedeemptionHistory getByUser(long userId) {
        return findById(userId).orElseThrow(RecordNotFoundException::new);
    }
}

package com.fenmero.smartbankapi.repository;

import com.fenmero.smartbankapi.model.UserRedeemptionHistory;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RedeemptionHistoryRepository extends JpaRepository<UserRedeemptionHistory, Long> {
}

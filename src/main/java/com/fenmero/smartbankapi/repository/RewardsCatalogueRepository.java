package com.fenmero.smartbankapi.repository;

import com.fenmero.smartbankapi.model.RewardsCatalogue;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RewardsCatalogueRepository extends JpaRepository<RewardsCatalogue, Long> {
}

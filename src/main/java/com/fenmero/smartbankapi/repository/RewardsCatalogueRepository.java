/*
 * Spring Data JPA repository for the rewards catalogue that implements RewardCatalogueService with
 * default methods: reads delegate to findAll and findById, and bulk loads go straight to saveAll.
 */
package com.fenmero.smartbankapi.repository;

import com.fenmero.smartbankapi.exception.*;
import com.fenmero.smartbankapi.model.RewardsCatalogue;
import com.fenmero.smartbankapi.service.RewardCatalogueService;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RewardsCatalogueRepository extends JpaRepository<RewardsCatalogue, Long>, RewardCatalogueService {
    default List<RewardsCatalogue> getAll() {
        return findAll();
    }

    default RewardsCatalogue getById(long cid) {
        return findById(cid).orElseThrow(RecordNotFoundException::new);
    }

    /**
     * Items are saved with no existence check, so this method never throws RecordExistException.
     */
    default String saveAllItems(List<RewardsCatalogue> rewardsCatalogues) {
        saveAll(rewardsCatalogues);
        return "Items saved";
    }
}

/*
 * Contract for reading the rewards catalogue and loading items in bulk, implemented by
 * RewardsCatalogueRepository, whose getById throws RecordNotFoundException for an unknown cid.
 */
package com.fenmero.smartbankapi.service;

import com.fenmero.smartbankapi.exception.RecordNotCreatedException;
import com.fenmero.smartbankapi.exception.RecordNotFoundException;
import com.fenmero.smartbankapi.model.RewardsCatalogue;

import java.util.List;

public interface RewardCatalogueService {
    List<RewardsCatalogue> getAll()throws RecordNotFoundException;
    RewardsCatalogue getById(long cid) throws  RecordNotFoundException;
    String saveAllItems(List<RewardsCatalogue> rewardsCatalogues) throws RecordNotCreatedException;
}

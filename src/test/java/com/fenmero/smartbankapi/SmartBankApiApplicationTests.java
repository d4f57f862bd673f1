/*
 * Integration tests that boot the full Spring context and exercise the autowired services end to
 * end. The login test checks a successful save, a matching lookup, a wrong-password lookup, then a
 * duplicate save. The redemption test saves an item, records a redemption, and resolves it back to
 * the item.
 */
package com.fenmero.smartbankapi;

import static org.junit.jupiter.api.Assertions.*;

import com.fenmero.smartbankapi.dto.UserRedeemptionHistoryDto;
import com.fenmero.smartbankapi.exception.*;
import com.fenmero.smartbankapi.model.*;
import com.fenmero.smartbankapi.service.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SmartBankApiApplicationTests {
    @Autowired
    CCUserService ccUserService;
    @Autowired
    RewardCatalogueService rewardCatalogueService;
    @Autowired
    RedeemptionHistoryService redeemptionHistoryService;

    @Test
    void cardUserLogsIn() {
        CCUser ccUser = new CCUser();
        ccUser.setId(1L);
        ccUser.setUserId("ann");
        ccUser.setPassword("pw");
        assertEquals("User saved", ccUserService.saveUser(ccUser));
        // assertEquals uses the Lombok-generated equals, so the returned entity need only match
        // id, userId and password.
        assertEquals(ccUser, ccUserService.getLoginDetails("ann", "pw"));
        assertThrows(RecordNotFoundException.class, () -> ccUserService.getLoginDetails("ann", "x"));
        assertThrows(RecordExistException.class, () -> ccUserService.saveUser(ccUser));
    }

    @Test
    void userRedeemsCatalogueItem() {
        RewardsCatalogue item = new RewardsCatalogue();
        item.setCid(7L);
        item.setName("Mug");
        rewardCatalogueService.saveAllItems(java.util.List.of(item));
        redeemptionHistoryService.saveHistory(new UserRedeemptionHistoryDto(2, 7));
        // Chains lookups: user 2's history gives cid 7, which must resolve to an item equal to the
        // Mug saved above.
        assertEquals(item, rewardCatalogueService.getById(redeemptionHistoryService.getByUser(2).getCid()));
    }
}

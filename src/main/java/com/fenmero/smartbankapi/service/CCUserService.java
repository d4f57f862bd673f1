/*
 * Contract for user operations, implemented by the default methods of CCUserRepository. The
 * implementations throw these exceptions without declaring them, so they are unchecked, and these
 * throws clauses only document what callers may see.
 */
package com.fenmero.smartbankapi.service;

import com.fenmero.smartbankapi.exception.RecordExistException;
import com.fenmero.smartbankapi.exception.RecordNotCreatedException;
import com.fenmero.smartbankapi.exception.RecordNotDeletedException;
import com.fenmero.smartbankapi.exception.RecordNotFoundException;
import com.fenmero.smartbankapi.exception.RecordNotUpdatedException;
import com.fenmero.smartbankapi.model.CCUser;

import java.util.List;

public interface CCUserService {
    /**
     * Returns the user that matches both credentials, or throws RecordNotFoundException when none
     * matches.
     */
    CCUser getLoginDetails(String userId,String password) throws RecordNotFoundException;
    String saveUser(CCUser ccUser) throws RecordExistException, RecordNotCreatedException;
    List<CCUser> getAllUsers() throws RecordNotFoundException;
    CCUser getUserById(long id) throws RecordNotFoundException;
    String deleteUser(long id) throws RecordNotDeletedException;
    String updateUser(CCUser ccUser) throws RecordNotUpdatedException, RecordExistException, RecordNotCreatedException;
    String saveAllUsers(List<CCUser> ccUsers) throws RecordNotCreatedException;
}

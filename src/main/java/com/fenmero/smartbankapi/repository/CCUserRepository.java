/*
 * Spring Data JPA repository for CCUser that also implements CCUserService with default methods,
 * so one bean is both the data layer and the service. Write methods check existsById first and
 * return a fixed message, and lookups turn an empty Optional into RecordNotFoundException.
 */
package com.fenmero.smartbankapi.repository;

import com.fenmero.smartbankapi.exception.*;
import com.fenmero.smartbankapi.model.CCUser;
import com.fenmero.smartbankapi.service.CCUserService;

import java.util.List;
import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CCUserRepository extends JpaRepository<CCUser, Long>, CCUserService {
    /**
     * Spring Data derives this query from the method name: a row matches only if both userId and
     * password equal the arguments.
     */
    public Optional<CCUser> findByUserIdAndPassword(String userId, String password);

    default CCUser getLoginDetails(String userId, String password) {
        return findByUserIdAndPassword(userId, password).orElseThrow(RecordNotFoundException::new);
    }

    default String saveUser(CCUser ccUser) {
        // Rejects a user whose id is already stored, so saveUser never overwrites an existing
        // record.
        if (existsById(ccUser.getId())) throw new RecordExistException();
        save(ccUser);
        return "User saved";
    }

    default String saveAllUsers(List<CCUser> ccUsers) {
        saveAll(ccUsers);
        return "Users saved";
    }

    default List<CCUser> getAllUsers() {
        return findAll();
    }

    default CCUser getUserById(long id) {
        return findById(id).orElseThrow(RecordNotFoundException::new);
    }

    default String updateUser(CCUser ccUser) {
        if (!existsById(ccUser.getId())) throw new RecordNotUpdatedException();
        save(ccUser);
        return "User updated";
    }

    default String deleteUser(long id) {
        if (!existsById(id)) throw new RecordNotDeletedException();
        deleteById(id);
        return "User deleted";
    }
}

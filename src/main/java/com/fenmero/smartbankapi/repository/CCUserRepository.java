package com.fenmero.smartbankapi.repository;

import com.fenmero.smartbankapi.model.CCUser;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CCUserRepository extends JpaRepository<CCUser, Long> {
    public Optional<CCUser> findByUserIdAndPassword(String userId, String password);
}

/*
 * JPA entity holding a login id and password; the id has no generator, so callers must set it
 * before saving.
 */
package com.fenmero.smartbankapi.model;

import jakarta.persistence.*;
import lombok.*;

@Data
@Entity
public class CCUser {
    @Id
    private Long id;
    private String userId;
    private String password;
}

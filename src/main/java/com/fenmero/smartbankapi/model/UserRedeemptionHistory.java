/*
 * JPA entity linking a user id to a cid; because userId is the key, at most one row is stored per
 * user.
 */
package com.fenmero.smartbankapi.model;

import jakarta.persistence.*;
import lombok.*;

@Data
@Entity
@NoArgsConstructor
@AllArgsConstructor
public class UserRedeemptionHistory {
    @Id
    private Long userId;
    private Long cid;
}

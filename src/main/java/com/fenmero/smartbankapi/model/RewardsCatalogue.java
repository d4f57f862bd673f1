/*
 * JPA entity for a named catalogue item keyed by a caller-assigned cid, with Lombok accessors and
 * value equality.
 */
package com.fenmero.smartbankapi.model;

import jakarta.persistence.*;
import lombok.*;

@Data
@Entity
public class RewardsCatalogue {
    @Id
    private Long cid;
    private String name;
}

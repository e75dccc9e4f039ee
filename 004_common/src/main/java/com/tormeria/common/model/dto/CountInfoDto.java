/*
 * A per-user count record. Lombok @Data generates accessors, equals, hashCode and toString for its
 * six wrapper-typed fields, which are null until set.
 */
package com.tormeria.common.model.dto;

import lombok.Data;

@Data
public class CountInfoDto {

    private Long dUserId;

    private String name;

    private Integer role;

    private Integer eWMCount;

    private Integer comCount;

    private Integer sort;
}

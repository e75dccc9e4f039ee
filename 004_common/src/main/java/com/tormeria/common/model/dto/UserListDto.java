/*
 * Holds a list of users with a Long total and two Integer totals; being wrapper types, unset
 * totals are null rather than 0.
 */
package com.tormeria.common.model.dto;

import lombok.Data;

import java.util.List;

@Data
public class UserListDto {

    private List<UserDto> userDtoList;

    private Long total;

    private Integer sweepTotal;

    private Integer diagnosisTotal;
}

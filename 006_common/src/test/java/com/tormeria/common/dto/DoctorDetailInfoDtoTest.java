/*
 * Checks which fields DoctorDetailInfoDto uses for equality, its JSON round trip, and that
 * DoctorScheduleListVo binds its nested service list from JSON.
 */
package com.tormeria.common.dto;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.common.vo.DoctorScheduleListVo;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DoctorDetailInfoDtoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Builds a doctor with a fixed id, name and hospital, so that only status and hasNo vary
     * between calls.
     */
    private static DoctorDetailInfoDto doctor(Integer status, Integer hasNo) {
        DoctorDetailInfoDto dto = new DoctorDetailInfoDto();
        dto.setDoctorId(7L);
        dto.setDisplayName("Wang");
        dto.setHospitalId(3);
        dto.setHasNo(hasNo);
        dto.setStatus(status);
        return dto;
    }

    @Test
    void equalityCoversOwnFieldsOnly() throws Exception {
        DoctorDetailInfoDto a = doctor(1, 5);
        // A status of 1 versus 0 changes neither equals nor hashCode, while a hasNo of 5 versus 6
        // does, so status is left out of equality.
        assertThat(a).isEqualTo(doctor(0, 5)).hasSameHashCodeAs(doctor(0, 5)).isNotEqualTo(doctor(1, 6));

        DoctorDetailInfoDto back = mapper.readValue(mapper.writeValueAsString(a), DoctorDetailInfoDto.class);
        assertThat(back).isEqualTo(a);
        // Because equality ignores status, this line checks on its own that status survives the
        // JSON round trip.
        assertThat(back.getStatus()).isEqualTo(1);
    }

    @Test
    void scheduleListBindsItsServices() throws Exception {
        // serviceInfoCode arrives as a string of digits, and totaolCount and
        // doctorServiceIfoVoList bind under exactly these JSON names.
        DoctorScheduleListVo vo = mapper.readValue("{\"doctorId\":7,\"amResidueNum\":2,\"totaolCount\":9,"
                + "\"doctorServiceIfoVoList\":[{\"serviceInfoCode\":\"100\",\"serviceInfoType\":1,\"amount\":25.00}]}",
                DoctorScheduleListVo.class);
        assertThat(vo.getTotaolCount()).isEqualTo(9);
        assertThat(vo.getDoctorServiceIfoVoList()).singleElement()
                .satisfies(s -> assertThat(s.getAmount()).isEqualTo(new BigDecimal("25.00")))
                .satisfies(s -> assertThat(s.getServiceInfoType()).isEqualTo((byte) 1));
    }
}

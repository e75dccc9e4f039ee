/*
 * Checks the schedule and examination order value objects. DoctorScheduleVo keeps only the date of
 * a date-time, AddDoctorScheduListVo binds nested schedules from JSON, and ExaminationOrderVo goes
 * to JSON and back unchanged along with its item list.
 */
package com.tormeria.common.vo;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tormeria.common.enums.ExaminationOrderStateEnum;
import com.tormeria.common.model.ExaminationInfoEntity;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class ScheduleAndOrderVoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void registrationDateKeepsTheDateOnly() {
        DoctorScheduleVo vo = new DoctorScheduleVo();
        // The value read back holds only the date, so "2026-12-17 08:30:00" becomes "2026-12-17".
        vo.setRegistrationDate("2026-12-17 08:30:00");
        assertThat(vo.getRegistrationDate()).isEqualTo("2026-12-17");
        // Null passes through as null instead of raising an error.
        vo.setRegistrationDate(null);
        assertThat(vo.getRegistrationDate()).isNull();
    }

    @Test
    void scheduleListBindsFromJson() throws Exception {
        // doctorId is a JSON array of numbers bound to Long values, and the second schedule has
        // only two fields, so binding must accept partial entries.
        AddDoctorScheduListVo vo = mapper.readValue("{\"hospitalId\":1,\"deptId\":2,\"doctorId\":[3,4],"
                + "\"doctorScheduleRequestVoList\":[{\"registrationDate\":\"2026-12-17 08:30:00\",\"amNum\":5,\"pmNum\":6,"
                + "\"week\":4,\"amount\":12.50,\"serviceCode\":100},{\"registrationDate\":\"2026-12-18\",\"amNum\":0}]}",
                AddDoctorScheduListVo.class);
        assertThat(vo.getDoctorId()).containsExactly(3L, 4L);
        List<DoctorScheduleVo> schedules = vo.getDoctorScheduleRequestVoList();
        // Both entries end up as plain dates: the first is cut down from a date-time, and the
        // second is already a date and stays as given.
        assertThat(schedules).extracting(DoctorScheduleVo::getRegistrationDate).containsExactly("2026-12-17", "2026-12-18");
        // The JSON number 12.50 binds as a BigDecimal with scale 2, so equals against new
        // BigDecimal("12.50") holds, whereas 12.5 would not be equal.
        assertThat(schedules.get(0).getAmount()).isEqualTo(new BigDecimal("12.50"));
        assertThat(schedules.get(0).getServiceCode()).isEqualTo(100);
    }

    @Test
    void examinationOrderGoesToJsonAndBack() throws Exception {
        ExaminationOrderVo order = new ExaminationOrderVo();
        order.setId(10L);
        order.setHospitalId(1L);
        order.setPatientName("Li");
        order.setState(ExaminationOrderStateEnum.STATE_WAIT_PAY.getValue());
        order.setAmount(new BigDecimal("88.00"));
        order.setIdCard("110101199001011234");
        for (String name : new String[] {"CT", "MRI"}) {
            ExaminationInfoEntity item = new ExaminationInfoEntity();
            item.setOrderId(10L);
            item.setName(name);
            item.setAmount(new BigDecimal("44.00"));
            // Items are added to the list that the getter returns, so a new ExaminationOrderVo
            // must start with a non-null, mutable list.
            order.getExaminationInfoEntityList().add(item);
        }

        String json = mapper.writeValueAsString(order);
        ExaminationOrderVo back = mapper.readValue(json, ExaminationOrderVo.class);
        // idCard is written under its own name, and the list items keep their names, such as MRI.
        assertThat(json).contains("\"idCard\":\"110101199001011234\"", "\"name\":\"MRI\"");
        // Needs value-based equals that reaches into the item list, and writing the copy again
        // must give the identical string, so the property order is stable.
        assertThat(back).isEqualTo(order);
        assertThat(mapper.writeValueAsString(back)).isEqualTo(json);
    }
}

/*
 * Checks the getByValue lookups of PaymentStateEnum and ExaminationOrderStateEnum. A listed code
 * gives its constant, while an unlisted code or null throws IllegalArgumentException rather than
 * returning null or failing with a NullPointerException.
 */
package com.tormeria.common.enums;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

class StateEnumTest {

    @Test
    void getByValueFindsTheCodes() {
        // 131 maps to STATE_PAYMENT_RETIRED and 241 maps to STATE_AGREE_REVIEW, while 135 and 245
        // below belong to neither list.
        assertThat(PaymentStateEnum.getByValue(131)).isSameAs(PaymentStateEnum.STATE_PAYMENT_RETIRED);
        assertThat(ExaminationOrderStateEnum.getByValue(241)).isSameAs(ExaminationOrderStateEnum.STATE_AGREE_REVIEW);
    }

    @Test
    void getByValueRejectsUnknownAndNull() {
        assertThatThrownBy(() -> PaymentStateEnum.getByValue(135)).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> PaymentStateEnum.getByValue(null)).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> ExaminationOrderStateEnum.getByValue(245)).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> ExaminationOrderStateEnum.getByValue(null)).isInstanceOf(IllegalArgumentException.class);
    }
}

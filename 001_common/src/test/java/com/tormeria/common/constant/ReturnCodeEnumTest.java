/*
 * Checks that ReturnCodeEnum.getByValue maps 402 to PARAMETER_ERROR and throws
 * IllegalArgumentException for an unlisted code such as 999, instead of returning null.
 */
package com.tormeria.common.constant;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import org.junit.jupiter.api.Test;

class ReturnCodeEnumTest {

    @Test
    void getByValueFindsKnownCodesAndRejectsOthers() {
        assertThat(ReturnCodeEnum.getByValue(402)).isSameAs(ReturnCodeEnum.PARAMETER_ERROR);
        assertThatThrownBy(() -> ReturnCodeEnum.getByValue(999)).isInstanceOf(IllegalArgumentException.class);
    }
}

/*
 * Paging parameters inherited by request objects such as CommentReqVO, with getters that
 * substitute defaults for missing or invalid values.
 */
package com.tormeria.common.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class BasePage implements Serializable {

    @ApiModelProperty(value = "当前页")
    protected Integer pageNum;

    @ApiModelProperty(value = "每页大小")
    protected Integer pageSize;


    public Integer getPageNum() {
        // A null, zero or negative page number is read as page 1.
        if (pageNum == null || pageNum <= 0) {
            return 1;
        }
        return pageNum;
    }

    public Integer getPageSize() {
        // A missing or non-positive page size is read as 10, so a pageSize of -5 gives 10.
        if (pageSize == null || pageSize <= 0) {
            return 10;
        }
        return pageSize;
    }
}

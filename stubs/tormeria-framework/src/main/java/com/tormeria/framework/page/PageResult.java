/*
 * Stand-in for the maker's own framework class com.tormeria.framework.page.PageResult, which no
 * registry serves: only the members this project's parts use.
 */
package com.tormeria.framework.page;

import lombok.Data;

import java.util.List;

@Data
public class PageResult {

    private Integer pageNum;

    private Integer pageSize;

    private Long total;

    private List<?> list;
}

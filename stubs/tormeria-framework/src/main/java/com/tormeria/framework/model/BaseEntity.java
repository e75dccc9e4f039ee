/*
 * Stand-in for the maker's own framework class com.tormeria.framework.model.BaseEntity, which no
 * registry serves: only the members this project's parts use.
 */
package com.tormeria.framework.model;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseEntity implements Serializable {

    protected Integer status;
}

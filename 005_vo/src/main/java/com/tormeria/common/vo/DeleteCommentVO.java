/*
 * Carries the ids of the comments to delete in one request.
 */
package com.tormeria.common.vo;

import lombok.Data;

@Data
public class DeleteCommentVO {
    /**
     * 待删除评论的id
     */
    private Long[] ids;
}

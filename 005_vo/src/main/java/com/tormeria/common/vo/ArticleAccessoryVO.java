/*
 * Holds an attachment's URL and original name; both default to empty strings rather than null.
 */
package com.tormeria.common.vo;

import lombok.Data;

@Data
public class ArticleAccessoryVO {
    /**
     * 附件访问地址url
     */
    private String accessory = "";
    /**
     * 附件名称 - 最开始的名字
     */
    private String accessoryName = "";

}

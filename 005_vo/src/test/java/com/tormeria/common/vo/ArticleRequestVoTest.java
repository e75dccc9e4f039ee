/*
 * Checks the article request objects. CommentReqVO paging binds from JSON with fallbacks,
 * GetArticleModifyVO and V2SaveArticleVO report the expected validation messages, and a full saved
 * article binds its nested attachment and port-hospital lists.
 */
package com.tormeria.common.vo;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ArticleRequestVoTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private List<String> violations(Object bean) {
        // The messages keep the order the validator returns, which is fixed only when a single
        // violation is expected, so the two-message check below ignores order.
        return validator.validate(bean).stream().map(ConstraintViolation::getMessage).toList();
    }

    private CommentReqVO comment(String json) throws Exception {
        return mapper.readValue(json, CommentReqVO.class);
    }

    @Test
    void commentPagingBindsWithDefaults() throws Exception {
        CommentReqVO given = comment("{\"articleId\":5,\"pageNum\":3,\"pageSize\":20}");
        assertThat(given.getArticleId()).isEqualTo(5L);
        assertThat(given.getPageNum()).isEqualTo(3);
        assertThat(given.getPageSize()).isEqualTo(20);
        // An absent, zero or negative pageNum comes out as 1 and pageSize as 10, while the
        // positive 3 and 20 above are kept.
        for (String json : new String[] {"{}", "{\"pageNum\":0,\"pageSize\":0}", "{\"pageNum\":-5,\"pageSize\":-5}"}) {
            assertThat(comment(json).getPageNum()).isEqualTo(1);
            assertThat(comment(json).getPageSize()).isEqualTo(10);
        }
    }

    @Test
    void articleListRequestReportsMissingPageNum() throws Exception {
        GetArticleModifyVO vo = mapper.readValue("{\"articleType\":\"\",\"pageSize\":10}", GetArticleModifyVO.class);
        // An empty articleType is accepted, and only the missing pageNum is reported.
        assertThat(violations(vo)).containsExactly("页码数不能为空");
    }

    /**
     * A complete article: the id is given as a string, the release time as date-time text, and
     * each nested list has one entry.
     */
    private static final String ARTICLE = "{\"id\":\"0\",\"title\":\"T\",\"content\":\"C\",\"type\":\"1\",\"articleType\":\"4\","
            + "\"classify\":\"1\",\"author\":\"A\",\"source\":\"\",\"sourceUrl\":\"\",\"scheduledReleaseTime\":\"2026-12-17 08:30:00\","
            + "\"contentType\":1,\"contentUrl\":\"\",\"videoNtroduction\":\"\","
            + "\"articleAccessoryList\":[{\"accessory\":\"/a.pdf\",\"accessoryName\":\"a.pdf\"}],"
            + "\"portHosArticleList\":[{\"portCode\":\"P1\",\"hosId\":9}]}";

    @Test
    void savedArticleBindsAndValidates() throws Exception {
        V2SaveArticleVO vo = mapper.readValue(ARTICLE, V2SaveArticleVO.class);
        // No violation is reported, so empty strings such as source, sourceUrl and contentUrl pass
        // validation.
        assertThat(violations(vo)).isEmpty();
        assertThat(vo.getArticleAccessoryList().get(0).getAccessoryName()).isEqualTo("a.pdf");
        PortHosArticleVO link = vo.getPortHosArticleList().get(0);
        assertThat(link.getHosId()).isEqualTo(9L);
        // status is absent from the JSON yet reads as 1, so PortHosArticleVO starts with status 1,
        // and hosId 9 binds as a Long.
        assertThat(link.getStatus()).isEqualTo(1);

        vo.setArticleAccessoryList(null);
        vo.setTitle(null);
        // Setting the attachment list and the title to null yields exactly these two messages.
        assertThat(violations(vo)).containsExactlyInAnyOrder("附件不能为空", "文章或视频的标题不能为空");
    }
}

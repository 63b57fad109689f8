/*
 * Carries the input for adding a class record. Lombok's @Data generates accessors, equals,
 * hashCode and toString for these fields.
 */
package com.we.base.test.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * @Description: add param-
 */
@Data
public class TestClassAddParam extends BaseParam {

    /**
     * Bean Validation rejects a null name with this message.
     */
    @NotNull(message = "名称不为空")
    private String name;

    @NotNull(message = "头像不为空")
    private String classImage;

    private String motto;

    private long createrId;

    private long appId;


}

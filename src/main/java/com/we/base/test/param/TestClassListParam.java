/*
 * Carries the filter fields for listing class records. Lombok generates the accessors, and the
 * primitive createrId reads as 0 when never set.
 */
package com.we.base.test.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

/**
 * @Description: Lists param-
 */
@Data
public class TestClassListParam extends BaseParam {

    private String name;

    private String classImage;

    private String motto;

    private long createrId;


}

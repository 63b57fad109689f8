/*
 * Input for updating a user: id picks the row, and name is copied over.
 */
package com.we.base.test.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class TestUserUpdateParam extends BaseParam {

    private long id;

    private String name;
}

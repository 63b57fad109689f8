/*
 * Input for adding a user; its name is copied onto the new row.
 */
package com.we.base.test.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

@Data
public class TestUserAddParam extends BaseParam {

    private String name;
}

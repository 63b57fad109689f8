/*
 * Carries the changed fields for updating the class record picked by id. Lombok generates the
 * accessors.
 */
package com.we.base.test.param;

import com.we.base.common.param.BaseParam;
import lombok.Data;

/**
 * @Description: Update param-
 */
@Data
public class TestClassUpdateParam extends BaseParam {

    private long id;

    private String name;

    private String classImage;

    private String motto;

    private long createrId;

    private long appId;

    /**
     * Being primitive, this is false unless set explicitly.
     */
    private boolean deleteMark;


}
